/*
 * Holds one immutable protocol buffer message with a required int32 enrollment id and three
 * optional string fields, and converts it to and from the wire format. The private stream
 * constructor reads tags until the input ends. It stores each known field raw and sets that
 * field's presence bit in bitField0_, while any other tag goes into unknownFields.
 * getSerializedSize and writeTo then emit only the fields whose bits are set, in field-number
 * order, followed by the unknown fields. String fields hold either a String or a ByteString and
 * convert lazily on access. The descriptor and reflection table come from ProtoEnrollFeedback, and
 * instances are made through PARSER or the builder.
 */
package com.app.houxue.api.mine;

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

public final class ProtoEnrollFeedback$EnrollFeedback extends
		GeneratedMessage implements ProtoEnrollFeedback$EnrollFeedbackOrBuilder {
	/**
	 * Used by the builder; the message takes the builder's unknown fields as its own.
	 */
	ProtoEnrollFeedback$EnrollFeedback(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Builds the shared default instance without setting field values; the static block at the end
	 * of the class fills them in with initFields.
	 */
	private ProtoEnrollFeedback$EnrollFeedback(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final long serialVersionUID = 0L;

	private static final ProtoEnrollFeedback$EnrollFeedback defaultInstance = new ProtoEnrollFeedback$EnrollFeedback(
			true);

	public static ProtoEnrollFeedback$EnrollFeedback getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoEnrollFeedback$EnrollFeedback getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses a message from the stream. initFields runs first so that any field absent from the
	 * input keeps its default of 0 or an empty string.
	 */
	private ProtoEnrollFeedback$EnrollFeedback(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left three bits plus the wire type. Field 1
				// as a varint gives 8, and fields 16, 17 and 18 as length-delimited give 130, 138
				// and 146. A tag of 0 means the input has ended.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognized tags are kept in unknownFields so they are written back out; a
					// false return marks an end-group tag and stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					enrollid_ = input.readInt32();
					break;
				}
				case 130: {
					// The bytes are stored undecoded, and getContent turns them into a String on
					// first use.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					content_ = bs;
					break;
				}
				case 138: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					imageid_ = bs;
					break;
				}
				case 146: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					telphone_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly read message is attached to the exception so callers can see what was
			// parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the unfinished message still carries the unknown
			// fields seen so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {

		return ProtoEnrollFeedback.descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

		// Binds the reflection accessors on first use, using the camel-case names listed in
		// ProtoEnrollFeedback.
		return ProtoEnrollFeedback.fieldAccessorTable
				.ensureFieldAccessorsInitialized(ProtoEnrollFeedback$EnrollFeedback.class,
						ProtoEnrollFeedback$EnrollFeedback$Builder.class);
	}

	/**
	 * parsePartialFrom skips the required-field check. PARSER's parseFrom methods apply it
	 * afterwards and throw InvalidProtocolBufferException when enrollid is missing.
	 */
	public static Parser<ProtoEnrollFeedback$EnrollFeedback> PARSER = new AbstractParser<ProtoEnrollFeedback$EnrollFeedback>() {
		@Override
		public ProtoEnrollFeedback$EnrollFeedback parsePartialFrom(
				CodedInputStream inputStream,
				ExtensionRegistryLite extensionRegistryLite)
				throws InvalidProtocolBufferException {
			return new ProtoEnrollFeedback$EnrollFeedback(inputStream,
					extensionRegistryLite);
		}
	};

	@Override
	public Parser<ProtoEnrollFeedback$EnrollFeedback> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 for enrollid, 0x2 for content, 0x4 for imageid and 0x8 for telphone. A
	 * field is written only when its bit is set, so a parsed value equal to its default is still
	 * sent.
	 */
	int bitField0_;

	public static final int ENROLLID_FIELD_NUMBER = 1;
	int enrollid_;

	public boolean hasEnrollid() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getEnrollid() {
		return enrollid_;
	}

	public static final int CONTENT_FIELD_NUMBER = 16;
	/**
	 * Holds either a String or a UTF-8 ByteString; the getters swap one form for the other and
	 * cache the result.
	 */
	Object content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getContent() {
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached, so the original bytes stay available to getContentBytes
			// and writeTo. Invalid input is decoded again on every call, with replacement
			// characters.
			if (bs.isValidUtf8()) {
				content_ = s;
			}
			return s;
		}
	}

	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			// Encodes once and keeps the bytes, so repeated serialization does not re-encode the
			// String.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int IMAGEID_FIELD_NUMBER = 17;
	Object imageid_;

	public boolean hasImageid() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Uses the same lazy conversion and valid-UTF-8 caching as getContent.
	 */
	public String getImageid() {
		Object ref = imageid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				imageid_ = s;
			}
			return s;
		}
	}

	public ByteString getImageidBytes() {
		Object ref = imageid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			imageid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TELPHONE_FIELD_NUMBER = 18;
	Object telphone_;

	public boolean hasTelphone() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getTelphone() {
		Object ref = telphone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				telphone_ = s;
			}
			return s;
		}
	}

	/**
	 * Caches the encoded bytes in place of the String, as getContentBytes does.
	 */
	public ByteString getTelphoneBytes() {
		Object ref = telphone_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			telphone_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Defaults for absent fields. The strings start as String values, so reading them needs no
	 * decoding.
	 */
	private void initFields() {
		enrollid_ = 0;
		content_ = "";
		imageid_ = "";
		telphone_ = "";
	}

	/**
	 * -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// enrollid is the only required field, so its presence bit alone decides the result.
		if (!hasEnrollid()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before writing so that later size queries reuse the value.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, enrollid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(16, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(17, getImageidBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(18, getTelphoneBytes());
		}
		// Unknown fields kept from parsing are appended after the known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Stays -1 until the size is first computed, and the value is then kept for the life of the
	 * message.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// An enrollid of 5 costs one tag byte plus one varint byte, 2 bytes in all. A negative
			// value is sign-extended to a ten-byte varint, 11 bytes in all.
			size += CodedOutputStream.computeInt32Size(1, enrollid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Each string costs a two-byte tag, because tags 130 to 146 exceed 127, plus a varint
			// length and the bytes themselves.
			size += CodedOutputStream.computeBytesSize(16, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(17, getImageidBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(18, getTelphoneBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Every parseFrom overload delegates to PARSER and rejects a message that lacks enrollid.
	 */
	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can share one stream; returns null
	 * if the stream is already at its end.
	 */
	public static ProtoEnrollFeedback$EnrollFeedback parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoEnrollFeedback$EnrollFeedback parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoEnrollFeedback$EnrollFeedback$Builder newBuilder() {
		return ProtoEnrollFeedback$EnrollFeedback$Builder.create();
	}

	@Override
	public ProtoEnrollFeedback$EnrollFeedback$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ProtoEnrollFeedback$EnrollFeedback$Builder newBuilder(
			ProtoEnrollFeedback$EnrollFeedback prototype) {
		// Copies every set field of prototype into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ProtoEnrollFeedback$EnrollFeedback$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProtoEnrollFeedback$EnrollFeedback$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		ProtoEnrollFeedback$EnrollFeedback$Builder builder = new ProtoEnrollFeedback$EnrollFeedback$Builder(
				parent);
		return builder;
	}

	static {
		// Runs after defaultInstance is created above, giving it the same defaults as a parsed
		// empty message.
		defaultInstance.initFields();
	}

}
