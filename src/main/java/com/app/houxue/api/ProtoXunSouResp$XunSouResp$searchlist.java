/*
 * Holds one search-list entry, a keyword string and an integer count, as an immutable protobuf
 * message. The parsing constructor reads wire tags into fields and sets one bit in bitField0_ per
 * field seen. The has-methods, writeTo and getSerializedSize consult those same bits, so a field
 * is written only if it was set. The encoded size and the required-field check are each computed
 * once and memoized. The static parse methods hand off to PARSER, and builders come from the
 * companion Builder class.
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

/**
 * Both fields are required, so isInitialized stays false unless both presence bits were set by
 * parsing or by the builder.
 */
public  final class ProtoXunSouResp$XunSouResp$searchlist extends GeneratedMessage implements
                                   ProtoXunSouResp$XunSouResp$searchlistOrBuilder {

	/**
	 * Build path from the builder; the builder's unknown fields are kept so writeTo emits them
	 * again.
	 */
	ProtoXunSouResp$XunSouResp$searchlist(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the flag is ignored, and fields stay unset until the
	 * static block calls initFields.
	 */
	private ProtoXunSouResp$XunSouResp$searchlist(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoXunSouResp$XunSouResp$searchlist defaultInstance;

	public static ProtoXunSouResp$XunSouResp$searchlist getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoXunSouResp$XunSouResp$searchlist getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads fields until tag 0 (end of input) or an end-group tag. initFields runs first so that
	 * absent fields read as "" and 0 rather than null.
	 */
	ProtoXunSouResp$XunSouResp$searchlist(CodedInputStream input,
	                                              ExtensionRegistryLite extensionRegistry) {
		try {
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();

			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited
					// (kwd) and 16 is field 2 varint (count). The default branch sits first, but
					// Java matches cases by value, so it only takes tags other than 0, 10 and 16.
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognised fields are kept in unknownFields so they survive a
							// round trip; a false return marks an end-group tag and ends the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Stored as raw bytes; getKwd decodes them on first read.
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							kwd_ = bs;
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							count_ = input.readInt32();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers can see what was read before the
				// failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the message never keeps a mutable
				// unknown-field builder.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static Parser<ProtoXunSouResp$XunSouResp$searchlist> PARSER = new ProtoXunSouResp$XunSouResp$searchlist$1();

	@Override
	public Parser<ProtoXunSouResp$XunSouResp$searchlist> getParserForType() {
		return PARSER;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoXunSouResp.searchlistDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the shared reflection table, built in ProtoXunSouResp's static block, to this
		// class and its Builder on first use.
		return ProtoXunSouResp.searchlistFieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoXunSouResp$XunSouResp$searchlist.class,
						ProtoXunSouResp$XunSouResp$searchlist$Builder.class);
	}

	/**
	 * Presence bits: 0x1 means kwd was set and 0x2 means count was set. These are bit positions,
	 * not field numbers.
	 */
	int bitField0_;
	// required string kwd = 1;
	public static final int KWD_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString, and getKwd and getKwdBytes switch it to whichever
	 * form was last asked for.
	 */
	Object kwd_;

	/** 
	 * <code>required string kwd = 1;</code>
	 */
	public boolean hasKwd() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/** 
	 * <code>required string kwd = 1;</code>
	 */
	public String getKwd() {
		// A value read from the wire is a ByteString. The decoded String is cached only if the
		// bytes are valid UTF-8, so invalid input is decoded again on each call and the original
		// bytes are kept for re-serialisation.
		Object ref = kwd_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				kwd_ = s;
			}
			return s;
		}
	}

	/** 
	 * <code>required string kwd = 1;</code>
	 */
	public ByteString
	getKwdBytes() {
		Object ref = kwd_;
		if (ref instanceof String) {
			// Encodes once and caches the UTF-8 bytes, so later size and write calls reuse the
			// same encoding.
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			kwd_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required int32 count = 2;
	public static final int COUNT_FIELD_NUMBER = 2;
	int count_;

	/** 
	 * <code>required int32 count = 2;</code>
	 */
	public boolean hasCount() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/** 
	 * <code>required int32 count = 2;</code>
	 */
	public int getCount() {
		return count_;
	}

	/**
	 * Sets proto defaults without touching bitField0_, so the has-methods still report both fields
	 * as absent.
	 */
	private void initFields() {
		kwd_ = "";
		count_ = 0;
	}

	/**
	 * -1 means not yet checked, 0 means a required field is missing, and 1 means complete; the
	 * result is fixed after the first call because the message is immutable.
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

		if (!hasKwd()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCount()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fills the memoized size before writing. Fields go out in field-number order, followed by
		// any unknown fields.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getKwdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, count_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		// Example: kwd "abc" and count 5 give 1 tag + 1 length + 3 bytes = 5 for kwd, plus 1 tag +
		// 1 varint = 2 for count, so 7 bytes before unknown fields. A negative count is encoded as
		// a 10-byte varint.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeBytesSize(1, getKwdBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeInt32Size(2, count_);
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

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(
			CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoXunSouResp$XunSouResp$searchlist$Builder newBuilder() {
		return ProtoXunSouResp$XunSouResp$searchlist$Builder.create();
	}

	public   ProtoXunSouResp$XunSouResp$searchlist$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields into a fresh builder; toBuilder uses this to edit a copy
	 * of this message.
	 */
	public static ProtoXunSouResp$XunSouResp$searchlist$Builder newBuilder(ProtoXunSouResp$XunSouResp$searchlist prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public   ProtoXunSouResp$XunSouResp$searchlist$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProtoXunSouResp$XunSouResp$searchlist$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Creates a builder linked to a parent builder, for when this message is edited as a
		// nested field of another message.
		ProtoXunSouResp$XunSouResp$searchlist$Builder builder = new ProtoXunSouResp$XunSouResp$searchlist$Builder(parent);
		return builder;
	}

	// Rethrows a checked exception from the parsing constructor without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Built through the no-init constructor and then given defaults, so getDefaultInstance
		// returns one shared instance with kwd "", count 0 and no presence bits set.
		defaultInstance = new ProtoXunSouResp$XunSouResp$searchlist(true);
		defaultInstance.initFields();
	}

}
