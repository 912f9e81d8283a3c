/*
 * Immutable protocol buffer message with six optional fields: five int32 values (typeid,
 * categoryid, displayordertype, page, pagesize) and one string, keyword. Bytes come in through
 * PARSER, which runs the private stream constructor. That constructor fills each field it sees and
 * sets the field's bit in bitField0_, so the has methods can tell a field that was sent from one
 * left at its default. writeTo and getSerializedSize check the same bits in the same field order,
 * and the size is cached after the first call. Builders come from newBuilder and toBuilder, and
 * the descriptor and reflection tables come from ProtoZiliaoList.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProtoZiliaoList$ZiliaoList extends
		GeneratedMessage
		implements ProtoZiliaoList$ZiliaoListOrBuilder {
	// Use ProtoZiliaoList$ZiliaoList.newBuilder() to construct.
	ProtoZiliaoList$ZiliaoList(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for defaultInstance; it skips initFields, which the static block at the end of the
	 * class calls instead.
	 */
	private ProtoZiliaoList$ZiliaoList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	private static final ProtoZiliaoList$ZiliaoList defaultInstance = new ProtoZiliaoList$ZiliaoList(true);
	public static ProtoZiliaoList$ZiliaoList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoZiliaoList$ZiliaoList getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until the input ends, so a field that appears more than once keeps its last
	 * value.
	 */
	private ProtoZiliaoList$ZiliaoList(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults go in first so any field absent from the input reads as 0 or the empty string.
		initFields();
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// A tag of 0 means the end of the input.
					case 0:
						done = true;
						break;
					default: {
						// Fields this class does not know are kept in unknownFields; a false
						// return, as for an end-group tag, ends the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left three bits plus the wire type: 128 is
					// field 16 with type 0 (varint), and 136, 144, 160 and 168 are fields 17, 18,
					// 20 and 21.
					case 128: {
						bitField0_ |= 0x00000001;
						typeid_ = input.readInt32();
						break;
					}
					case 136: {
						bitField0_ |= 0x00000002;
						categoryid_ = input.readInt32();
						break;
					}
					case 144: {
						bitField0_ |= 0x00000004;
						displayordertype_ = input.readInt32();
						break;
					}
					// 154 is field 19 with wire type 2 (length-delimited); the raw bytes are kept
					// and decoded to a String only when getKeyword asks.
					case 154: {
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000008;
						keyword_ = bs;
						break;
					}
					case 160: {
						bitField0_ |= 0x00000010;
						page_ = input.readInt32();
						break;
					}
					case 168: {
						bitField0_ |= 0x00000020;
						pagesize_ = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception so callers can inspect what was
			// read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so an unfinished message still carries the unknown fields read
			// up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return ProtoZiliaoList.descriptor;
	}

	/**
	 * The first call binds the names listed in ProtoZiliaoList to this class's and the builder's
	 * accessors.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ProtoZiliaoList.fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ProtoZiliaoList$ZiliaoList.class, ProtoZiliaoList$ZiliaoList$Builder.class);
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
	 */
	public static Parser<ProtoZiliaoList$ZiliaoList> PARSER =
			new AbstractParser<ProtoZiliaoList$ZiliaoList>() {
				public ProtoZiliaoList$ZiliaoList parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new ProtoZiliaoList$ZiliaoList(input, extensionRegistry);
				}
			};

	@Override
	public Parser<ProtoZiliaoList$ZiliaoList> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: bit 0 typeid, 1 categoryid, 2 displayordertype, 3 keyword, 4 page, 5
	 * pagesize.
	 */
	int bitField0_;

	public static final int TYPEID_FIELD_NUMBER = 16;
	int typeid_;
	public boolean hasTypeid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public int getTypeid() {
		return typeid_;
	}

	public static final int CATEGORYID_FIELD_NUMBER = 17;
	int categoryid_;
	public boolean hasCategoryid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public int getCategoryid() {
		return categoryid_;
	}

	public static final int DISPLAYORDERTYPE_FIELD_NUMBER = 18;
	int displayordertype_;
	public boolean hasDisplayordertype() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}
	public int getDisplayordertype() {
		return displayordertype_;
	}

	public static final int KEYWORD_FIELD_NUMBER = 19;
	/**
	 * Holds either a String or a ByteString; the two getters convert it and store the converted
	 * form.
	 */
	Object keyword_;
	public boolean hasKeyword() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}
	/**
	 * Invalid UTF-8 is decoded with replacement characters but left stored as bytes, so
	 * getKeywordBytes still returns the exact bytes that were read.
	 */
	public String getKeyword() {
		Object ref = keyword_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			// cache the decoded string only when the bytes form valid text
			if (bs.isValidUtf8()) {
				keyword_ = s;
			}
			return s;
		}
	}
	/**
	 * Encodes a stored String once and keeps the bytes; writeTo and getSerializedSize both call
	 * this.
	 */
	public ByteString
	getKeywordBytes() {
		Object ref = keyword_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8((String) ref);
			keyword_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PAGE_FIELD_NUMBER = 20;
	int page_;
	public boolean hasPage() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}
	public int getPage() {
		return page_;
	}

	public static final int PAGESIZE_FIELD_NUMBER = 21;
	int pagesize_;
	public boolean hasPagesize() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}
	public int getPagesize() {
		return pagesize_;
	}

	/**
	 * Leaves bitField0_ alone, so values set here do not count as present.
	 */
	private void initFields() {
		typeid_ = 0;
		categoryid_ = 0;
		displayordertype_ = 0;
		keyword_ = "";
		page_ = 0;
		pagesize_ = 0;
	}
	/**
	 * -1 means not yet checked; there are no required fields, so the check always stores 1 and
	 * returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		// Only fields whose bit is set are written, in ascending field number, followed by the
		// unknown fields.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(16, typeid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(17, categoryid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(18, displayordertype_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(19, getKeywordBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeInt32(20, page_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeInt32(21, pagesize_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// With typeid 5 this adds 3: two varint bytes for tag 128 and one for the value. A
			// negative int32 value takes ten bytes.
			size += CodedOutputStream
					.computeInt32Size(16, typeid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size(17, categoryid_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream
					.computeInt32Size(18, displayordertype_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream
					.computeBytesSize(19, getKeywordBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream
					.computeInt32Size(20, page_);
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream
					.computeInt32Size(21, pagesize_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization goes through the superclass's replacement object rather than these
	 * fields.
	 */
	@Override
	protected Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The delimited forms read a varint length prefix first, so several messages can follow one
	 * another in one stream.
	 */
	public static ProtoZiliaoList$ZiliaoList parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}
	public static ProtoZiliaoList$ZiliaoList parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ProtoZiliaoList$ZiliaoList parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public ProtoZiliaoList$ZiliaoList$Builder newBuilderForType() { return newBuilder(); }
	public static ProtoZiliaoList$ZiliaoList$Builder newBuilder() {
		return ProtoZiliaoList$ZiliaoList$Builder.create();
	}
	/**
	 * Copies the prototype's fields into a fresh builder through mergeFrom.
	 */
	public static ProtoZiliaoList$ZiliaoList$Builder newBuilder(ProtoZiliaoList$ZiliaoList prototype) {
		return newBuilder().
				mergeFrom(prototype);
	}
	@Override
	public ProtoZiliaoList$ZiliaoList$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProtoZiliaoList$ZiliaoList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new ProtoZiliaoList$ZiliaoList$Builder(parent);
	}

	static {
		// Runs after defaultInstance and PARSER are assigned, giving the default instance its zero
		// and empty-string values.
		defaultInstance.initFields();
	}
}
