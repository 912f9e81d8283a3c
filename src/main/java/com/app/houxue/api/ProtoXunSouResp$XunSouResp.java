/*
 * Holds a search response made of a required int32 code, a list of search-list entries, an
 * optional message string and an optional int32 lighttype. Parsing reads wire tags into fields and
 * gathers entries into a list that is frozen once parsing ends. bitField0_ tracks which of the
 * three scalar fields are present, and writeTo and getSerializedSize consult it. The
 * required-field check covers code and every entry; it is memoized, as is the encoded size. Static
 * parse methods delegate to PARSER.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public   final class ProtoXunSouResp$XunSouResp extends GeneratedMessage implements
                                   ProtoXunSouResp$XunSouRespOrBuilder {

	/**
	 * Build path from the builder; the builder's unknown fields are kept and written back by
	 * writeTo.
	 */
	ProtoXunSouResp$XunSouResp(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance, whose fields are filled in by the static block.
	 */
	private ProtoXunSouResp$XunSouResp(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoXunSouResp$XunSouResp defaultInstance;

	public static ProtoXunSouResp$XunSouResp getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoXunSouResp$XunSouResp getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses until tag 0 or an end-group tag. initFields runs first, so the list starts as the
	 * shared empty list and msg as "".
	 */
	ProtoXunSouResp$XunSouResp(CodedInputStream input,
	                                    ExtensionRegistryLite extensionRegistry) {
		try {
			initFields();
			// A local flag, separate from bitField0_, that records whether this parse has created
			// its own list for field 2.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Tags are (field number << 3) | wire type: 8 is code (field 1, varint), 18 is
					// searchlistdata (field 2, length-delimited), 130 is msg (16 << 3 | 2) and 136
					// is lighttype (17 << 3 | 0). The default branch takes only other nonzero
					// tags, since Java matches cases by value.
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							code_ = input.readInt32();
							break;
						}
						case 18: {
							// The first entry replaces the immutable empty list from initFields
							// with a new ArrayList, and later entries append to it. Entries
							// therefore keep their wire order, and duplicates are all kept.
							if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
								searchlistdata_ = new ArrayList<ProtoXunSouResp$XunSouResp$searchlist>();
								mutable_bitField0_ |= 0x00000002;
							}
							// Each entry is parsed as a nested message by the entry class's own
							// parser, using the same extension registry.
							searchlistdata_.add(input.readMessage(ProtoXunSouResp$XunSouResp$searchlist.PARSER, extensionRegistry));
							break;
						}
						case 130: {
							ByteString bs = input.readBytes();
							// msg uses bit 0x2 of bitField0_, which is unrelated to bit 0x2 of the
							// local list flag.
							bitField0_ |= 0x00000002;
							msg_ = bs;
							break;
						}
						case 136: {
							bitField0_ |= 0x00000004;
							lighttype_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Only a list created during this parse is wrapped read-only; if no entry was
				// seen, the field remains the shared empty list. This also runs when parsing
				// fails, so a partial message never exposes a mutable list.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					searchlistdata_ = Collections.unmodifiableList(searchlistdata_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static Parser<ProtoXunSouResp$XunSouResp> PARSER = new ProtoXunSouResp$XunSouResp$1();

	@Override
	public Parser<ProtoXunSouResp$XunSouResp> getParserForType() {
		return PARSER;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoXunSouResp.xunSouRespDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoXunSouResp.xunSouRespFieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoXunSouResp$XunSouResp.class,
						ProtoXunSouResp$XunSouResp$Builder.class);
	}

	/**
	 * Presence bits: 0x1 is code, 0x2 is msg and 0x4 is lighttype. The repeated field has no bit,
	 * and an empty list means no entries.
	 */
	int bitField0_;
	// required int32 code = 1;
	public static final int CODE_FIELD_NUMBER = 1;
	int code_;

	/** 
	 * <code>required int32 code = 1;</code>
	 */
	public boolean hasCode() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/** 
	 * <code>required int32 code = 1;</code>
	 */
	public int getCode() {
		return code_;
	}

	// repeated XunSouResp.searchlist searchlistdata = 2;
	public static final int SEARCHLISTDATA_FIELD_NUMBER = 2;
	/**
	 * Parsing leaves this as either the shared empty list or an unmodifiable wrapper; the getters
	 * return it directly without copying.
	 */
	List<ProtoXunSouResp$XunSouResp$searchlist> searchlistdata_;

	/** 
	 * <code>repeated XunSouResp.searchlist searchlistdata = 2;</code>
	 */
	public List<ProtoXunSouResp$XunSouResp$searchlist> getSearchlistdataList() {
		return searchlistdata_;
	}

	/** 
	 * <code>repeated XunSouResp.searchlist searchlistdata = 2;</code>
	 */
	public List<? extends ProtoXunSouResp$XunSouResp$searchlistOrBuilder>
	getSearchlistdataOrBuilderList() {
		return searchlistdata_;
	}

	/** 
	 * <code>repeated XunSouResp.searchlist searchlistdata = 2;</code>
	 */
	public int getSearchlistdataCount() {
		return searchlistdata_.size();
	}

	/** 
	 * <code>repeated XunSouResp.searchlist searchlistdata = 2;</code>
	 */
	public ProtoXunSouResp$XunSouResp$searchlist getSearchlistdata(int index) {
		// List.get throws IndexOutOfBoundsException for an index outside 0 to
		// getSearchlistdataCount() - 1.
		return searchlistdata_.get(index);
	}

	/** 
	 * <code>repeated XunSouResp.searchlist searchlistdata = 2;</code>
	 */
	public ProtoXunSouResp$XunSouResp$searchlistOrBuilder getSearchlistdataOrBuilder(
			int index) {
		return searchlistdata_.get(index);
	}

	// optional string msg = 16;
	public static final int MSG_FIELD_NUMBER = 16;
	/**
	 * Holds a String or a ByteString; getMsg and getMsgBytes cache whichever form was last
	 * requested.
	 */
	Object msg_;

	/** 
	 * <code>optional string msg = 16;</code>
	 */
	public boolean hasMsg() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/** 
	 * <code>optional string msg = 16;</code>
	 */
	public String getMsg() {
		Object ref = msg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			// Decoded text is cached only for valid UTF-8, so bad bytes stay in place and are
			// written back unchanged.
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				msg_ = s;
			}
			return s;
		}
	}

	/** 
	 * <code>optional string msg = 16;</code>
	 */
	public ByteString
	getMsgBytes() {
		Object ref = msg_;
		if (ref instanceof String) {
			// Caching the encoded bytes lets getSerializedSize and writeTo share one encoding.
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			msg_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional int32 lighttype = 17;
	public static final int LIGHTTYPE_FIELD_NUMBER = 17;
	int lighttype_;

	/** 
	 * <code>optional int32 lighttype = 17;</code>
	 */
	public boolean hasLighttype() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/** 
	 * <code>optional int32 lighttype = 17;</code>
	 */
	public int getLighttype() {
		return lighttype_;
	}

	/**
	 * Defaults leave every presence bit clear, so the has-methods report absent even though the
	 * getters return 0 and "".
	 */
	private void initFields() {
		code_ = 0;
		searchlistdata_ = Collections.emptyList();
		msg_ = "";
		lighttype_ = 0;
	}

	/**
	 * -1 means unchecked, 0 means incomplete and 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Only code is required here; msg and lighttype are optional, so their bits are not
		// checked.
		if (!hasCode()) {
			memoizedIsInitialized = 0;
			return false;
		}
		// Each entry must itself carry kwd and count, so a single incomplete entry makes the whole
		// response incomplete.
		for (int i = 0; i < getSearchlistdataCount(); i++) {
			if (!getSearchlistdata(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Computes and memoizes sizes first, including the size of each entry, which writeMessage
		// writes as that entry's length prefix.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, code_);
		}
		// Each entry is written with its own tag, in list order; an empty list writes nothing.
		for (int i = 0; i < searchlistdata_.size(); i++) {
			output.writeMessage(2, searchlistdata_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(16, getMsgBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(17, lighttype_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeInt32Size(1, code_);
		}
		// Example: an entry whose own size is 7 adds 1 tag byte + 1 length byte + 7 = 9 bytes.
		for (int i = 0; i < searchlistdata_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, searchlistdata_.get(i));
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeBytesSize(16, getMsgBytes());
		}
		// Tag 136 needs a two-byte varint, so lighttype 3 adds 2 + 1 = 3 bytes; msg's tag 130
		// likewise takes 2 bytes.
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt32Size(17, lighttype_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoXunSouResp$XunSouResp parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoXunSouResp$XunSouResp parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp$Builder newBuilder() {
		return ProtoXunSouResp$XunSouResp$Builder.create();
	}

	public   ProtoXunSouResp$XunSouResp$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Merges the prototype into a new builder; toBuilder edits a copy of this response this way.
	 */
	public static ProtoXunSouResp$XunSouResp$Builder newBuilder(ProtoXunSouResp$XunSouResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public   ProtoXunSouResp$XunSouResp$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProtoXunSouResp$XunSouResp$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		ProtoXunSouResp$XunSouResp$Builder builder = new ProtoXunSouResp$XunSouResp$Builder(parent);
		return builder;
	}

	// Rethrows a checked exception from the parsing constructor without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// The shared default has code 0, an empty list, msg "" and lighttype 0, with no presence
		// bits set.
		defaultInstance = new ProtoXunSouResp$XunSouResp(true);
		defaultInstance.initFields();
	}

}
