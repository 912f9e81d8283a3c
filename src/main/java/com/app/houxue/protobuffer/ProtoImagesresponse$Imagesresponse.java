/*
 * Immutable protobuf message holding a result code, an image id, a message text and a URL. The
 * static PARSER and every parseFrom/parseDelimitedFrom overload lead to the private stream
 * constructor, which reads tags, fills fields and sets presence bits in bitField0_. The has*
 * methods, getSerializedSize and writeTo all test those same bits. String fields hold either a
 * String or a ByteString, and each getter converts on demand and caches the converted form.
 * isInitialized and the serialized size are memoized after their first computation.
 */
package com.app.houxue.protobuffer;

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

public final class ProtoImagesresponse$Imagesresponse extends GeneratedMessage
		implements ProtoImagesresponse$ImagesresponseOrBuilder {
	/**
	 * Shared empty message, built by the no-init constructor and then initFields in the static
	 * block; getDefaultInstance and getDefaultInstanceForType return it.
	 */
	private static final ProtoImagesresponse$Imagesresponse defaultInstance;
	/**
	 * <pre>
	 * 结果码
	 * </pre>
	 */
	public static final int CODE_FIELD_NUMBER = 1;
	/**
	 * <pre>
	 *图片id
	 * </pre>
	 */
	public static final int IMAGE_ID_FIELD_NUMBER = 2;
	/**
	 * <pre>
	 *消息
	 * </pre>
	 */
	public static final int MSG_FIELD_NUMBER = 16;
	public static final int URL_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	/**
	 * Every static parse method delegates here; AbstractParser calls parsePartialFrom and then
	 * rejects results whose isInitialized is false.
	 */
	public static Parser<ProtoImagesresponse$Imagesresponse> PARSER = new AbstractParser<ProtoImagesresponse$Imagesresponse>() {
		public ProtoImagesresponse$Imagesresponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new ProtoImagesresponse$Imagesresponse(input, extensionRegistry);
		}
	};

	static {
		(defaultInstance = new ProtoImagesresponse$Imagesresponse(true)).initFields();
	}

	private final UnknownFieldSet unknownFields;
	/**
	 * <pre>
	 * 结果码
	 * </pre>
	 */
	int code_;
	/**
	 * <pre>
	 *图片id
	 * </pre>
	 */
	Object imageId_;
	/**
	 * <pre>
	 *消息
	 * </pre>
	 */
	Object msg_;
	/**
	 * Holds a String or a ByteString, like imageId_ and msg_.
	 */
	Object url_;
	/**
	 * Presence bits: 1 is code, 2 is msg, 4 is imageId, 8 is url, so bit order differs from
	 * field-number order.
	 */
	int bitField0_;
	/**
	 * -1 means not yet computed, 0 means a required field is missing, 1 means complete.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; getSerializedSize fills it on first call.
	 */
	private int memoizedSerializedSize;

	private ProtoImagesresponse$Imagesresponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		// Gives absent fields 0 or "" so their getters never see null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag is the field number shifted left three bits, OR'd with the wire type;
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// 8 is field 1 with wire type 0 (varint).
					case 8:
						bitField0_ |= 1;
						code_ = input.readInt32();
						break;
					// 18 is field 2 with wire type 2 (length-delimited); the raw bytes are kept
					// and decoded only when getImageId is called.
					case 18:
						bitField0_ |= 4;
						imageId_ = input.readBytes();
						break;
					// 26 is field 3, length-delimited.
					case 26:
						bitField0_ |= 8;
						url_ = input.readBytes();
						break;
					// 130 is field 16 shifted left three, plus wire type 2 (16*8+2).
					case 130:
						bitField0_ |= 2;
						msg_ = input.readBytes();
						break;
					default:
						// Unrecognized fields go into unknownFields so they survive
						// re-serialization; a false return ends parsing.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the final unknownFields is always assigned.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Used by the builder; resets both memo fields so they are recomputed for the new message.
	 */
	ProtoImagesresponse$Imagesresponse(GeneratedMessage.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance; the static block calls initFields afterward.
	 */
	private ProtoImagesresponse$Imagesresponse(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private void initFields() {
		code_ = 0;
		msg_ = "";
		imageId_ = "";
		url_ = "";
	}

	public static ProtoImagesresponse$Imagesresponse getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoImagesresponse.descriptor;
	}

	public static ProtoImagesresponse$Imagesresponse$Builder newBuilder() {
		return ProtoImagesresponse$Imagesresponse$Builder.create();
	}

	public static ProtoImagesresponse$Imagesresponse$Builder newBuilder(ProtoImagesresponse$Imagesresponse prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static ProtoImagesresponse$Imagesresponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoImagesresponse$Imagesresponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoImagesresponse$Imagesresponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * <pre>
	 * 结果码
	 * </pre>
	 */
	public int getCode() {
		return code_;
	}

	@Override
	public ProtoImagesresponse$Imagesresponse getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * <pre>
	 *图片id
	 * </pre>
	 */
	public String getImageId() {
		// Valid UTF-8 is cached back as a String so later calls skip decoding; invalid bytes stay
		// a ByteString, so the bytes getter still returns them unchanged.
		Object ref = imageId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			imageId_ = s;
		}
		return s;
	}

	/**
	 * <pre>
	 *图片id
	 * </pre>
	 */
	public ByteString getImageIdBytes() {
		Object ref = imageId_;
		if (ref instanceof String) {
			// Caches the encoded form so repeated serialization does not re-encode the String.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			imageId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * <pre>
	 *消息
	 * </pre>
	 */
	public String getMsg() {
		Object ref = msg_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			msg_ = s;
		}
		return s;
	}

	/**
	 * <pre>
	 *消息
	 * </pre>
	 */
	public ByteString getMsgBytes() {
		Object ref = msg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			msg_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	@Override
	public Parser<ProtoImagesresponse$Imagesresponse> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// Returns the cached size after the first call.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if ((bitField0_ & 1) == 1) {
			// Example: code 5 costs one tag byte plus one varint byte, 2 bytes; a negative code
			// takes a 10-byte varint.
			size2 = 0 + CodedOutputStream.computeInt32Size(1, code_);
		}
		if ((bitField0_ & 4) == 4) {
			size2 += CodedOutputStream.computeBytesSize(2, getImageIdBytes());
		}
		if ((bitField0_ & 8) == 8) {
			size2 += CodedOutputStream.computeBytesSize(3, getUrlBytes());
		}
		if ((bitField0_ & 2) == 2) {
			// Field 16's tag is 130, above 127, so it costs two bytes.
			size2 += CodedOutputStream.computeBytesSize(16, getMsgBytes());
		}
		// Unknown fields are counted so the total matches what writeTo emits.
		int size3 = size2 + getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size3;
		return size3;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	public String getUrl() {
		Object ref = url_;
		if (ref instanceof String) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			url_ = s;
		}
		return s;
	}

	public ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * <pre>
	 * 结果码
	 * </pre>
	 */
	public boolean hasCode() {
		return (bitField0_ & 1) == 1;
	}

	/**
	 * <pre>
	 *图片id
	 * </pre>
	 */
	public boolean hasImageId() {
		return (bitField0_ & 4) == 4;
	}

	/**
	 * <pre>
	 *消息
	 * </pre>
	 */
	public boolean hasMsg() {
		return (bitField0_ & 2) == 2;
	}

	public boolean hasUrl() {
		return (bitField0_ & 8) == 8;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoImagesresponse.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoImagesresponse$Imagesresponse.class, ProtoImagesresponse$Imagesresponse$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		boolean isInitialized;
		// Only code, imageId and url are checked; a missing msg still leaves the message
		// initialized.
		byte isInitialized2 = memoizedIsInitialized;
		if (isInitialized2 != -1) {
			isInitialized = isInitialized2 == 1;
		} else if (!hasCode()) {
			memoizedIsInitialized = 0;
			isInitialized = false;
		} else if (!hasImageId()) {
			memoizedIsInitialized = 0;
			isInitialized = false;
		} else if (!hasUrl()) {
			memoizedIsInitialized = 0;
			isInitialized = false;
		} else {
			memoizedIsInitialized = 1;
			isInitialized = true;
		}
		return isInitialized;
	}

	@Override
	public ProtoImagesresponse$Imagesresponse$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	protected ProtoImagesresponse$Imagesresponse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new ProtoImagesresponse$Imagesresponse$Builder(parent);
	}

	@Override
	public ProtoImagesresponse$Imagesresponse$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		// Delegates to the superclass's serialized replacement form.
		return super.writeReplace();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the memoized size before writing; the return value is not used here.
		getSerializedSize();
		// Writes fields in field-number order, 1, 2, 3 then 16, under the same presence bits that
		// getSerializedSize tests.
		if ((bitField0_ & 1) == 1) {
			output.writeInt32(1, code_);
		}
		if ((bitField0_ & 4) == 4) {
			output.writeBytes(2, getImageIdBytes());
		}
		if ((bitField0_ & 8) == 8) {
			output.writeBytes(3, getUrlBytes());
		}
		if ((bitField0_ & 2) == 2) {
			output.writeBytes(16, getMsgBytes());
		}
		// Unknown fields go after the known ones, preserving data this version did not recognize.
		getUnknownFields().writeTo(output);
	}
}
