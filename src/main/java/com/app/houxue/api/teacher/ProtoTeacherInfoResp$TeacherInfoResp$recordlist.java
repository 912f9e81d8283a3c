/*
 * Protobuf message holding two int32 fields (numbers 1 and 2) and a string field stored as text or
 * bytes (number 3). Instances come from PARSER through the private stream constructor, from a
 * builder, or from the static default instance. The parse loop sets one presence bit in bitField0_
 * for each field it reads, and the has methods, isInitialized, getSerializedSize and writeTo all
 * test those same bits. Tags it does not recognize are kept in unknownFields and written back
 * after the known fields, so they survive a parse and write round trip.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherInfoResp$TeacherInfoResp$recordlist extends
		GeneratedMessage implements
		ProtoTeacherInfoResp$TeacherInfoResp$recordlistOrBuilder {
	// Use recordlist.newBuilder() to construct.
	ProtoTeacherInfoResp$TeacherInfoResp$recordlist(
			GeneratedMessage.Builder<?> builder) {
		// Copies the builder's unknown fields so that a built message writes them out again.
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only by the static block; the noInit flag is ignored and field defaults come from the
	 * initFields call that follows.
	 */
	private ProtoTeacherInfoResp$TeacherInfoResp$recordlist(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoTeacherInfoResp$TeacherInfoResp$recordlist defaultInstance;

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoTeacherInfoResp$TeacherInfoResp$recordlist getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoTeacherInfoResp.timeRangeDescriptor;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private ProtoTeacherInfoResp$TeacherInfoResp$recordlist(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Gives absent fields 0, 0 and "" before reading, so a field missing from the input reads
		// as that default with its presence bit clear.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, OR the wire type, and it is 0
				// at end of input; 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 (3
				// << 3 | 2) is field 3 as length-delimited bytes.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Stores any other field in unknownFields; a false return, such as on an
					// end-group tag, stops the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					starttime_ = input.readInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					endtime_ = input.readInt32();
					break;
				}
				case 26: {
					// Keeps the raw bytes here; getContent decodes them to text only when asked.
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					content_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message to the exception so a caller can inspect what was
			// parsed before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the message attached to an exception still has a
			// built unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessor table to this class and its builder the first time
		// reflection is used.
		return ProtoTeacherInfoResp.timeRangeAccessorTable
				.ensureFieldAccessorsInitialized(
						ProtoTeacherInfoResp$TeacherInfoResp$recordlist.class,
						ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder.class);
	}

	/**
	 * Every parse goes through this parser, which creates a fresh instance with the stream
	 * constructor.
	 */
	public static Parser<ProtoTeacherInfoResp$TeacherInfoResp$recordlist> PARSER = new AbstractParser<ProtoTeacherInfoResp$TeacherInfoResp$recordlist>() {
		@Override
		public ProtoTeacherInfoResp$TeacherInfoResp$recordlist parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ProtoTeacherInfoResp$TeacherInfoResp$recordlist(input,
					extensionRegistry);
		}
	};

	@Override
	public Parser<ProtoTeacherInfoResp$TeacherInfoResp$recordlist> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for starttime, 0x2 for endtime and 0x4 for content.
	 */
	int bitField0_;
	public static final int STARTTIME_FIELD_NUMBER = 1;
	int starttime_;

	public boolean hasStarttime() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns 0 when the field is absent, so call hasStarttime to tell a missing value from a real
	 * 0.
	 */
	public int getStarttime() {
		return starttime_;
	}

	public static final int ENDTIME_FIELD_NUMBER = 2;
	int endtime_;

	public boolean hasEndtime() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getEndtime() {
		return endtime_;
	}

	public static final int CONTENT_FIELD_NUMBER = 3;
	Object content_;

	public boolean hasContent() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Content is held as either a String or a ByteString. The decoded String replaces the bytes
	 * only when bs.isValidUtf8() holds; otherwise each call decodes again.
	 */
	public String getContent() {
		Object ref = content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				content_ = s;
			}
			return s;
		}
	}

	/**
	 * Encodes a String value to UTF-8 once and caches the ByteString, so content_ ends up in
	 * whichever form the last accessor needed.
	 */
	public ByteString getContentBytes() {
		Object ref = content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	private void initFields() {
		starttime_ = 0;
		endtime_ = 0;
		content_ = "";
	}

	/**
	 * -1 means not yet checked, 0 means a required field is missing, 1 means all three are
	 * present.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// All three fields are required; for example, a message with only starttime and endtime
		// set stops at the content check and caches 0.
		if (!hasStarttime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasEndtime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasContent()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size memo before any bytes are written.
		getSerializedSize();
		// Writes fields in ascending number order, and only those whose presence bit is set.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, starttime_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, endtime_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getContentBytes());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; once computed it is never reset.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Counts one tag byte plus the varint; starttime 5 costs 1 + 1 = 2 bytes, while any
			// negative value costs 1 + 10 = 11.
			size += CodedOutputStream.computeInt32Size(1, starttime_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, endtime_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Counts the tag, a varint length and the bytes; 3 bytes of content cost 1 + 1 + 3 =
			// 5.
			size += CodedOutputStream.computeBytesSize(3, getContentBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parseFrom overloads all delegate to PARSER, which rejects input where isInitialized is
	 * false, that is, where any of the three fields is absent.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		// Reads a varint length prefix first and then only that many bytes, so several messages
		// can share one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder newBuilder() {
		return ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder.create();
	}

	@Override
	public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder newBuilder(
			ProtoTeacherInfoResp$TeacherInfoResp$recordlist prototype) {
		// Starts from an empty builder and merges the prototype's set fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		// Attaches the builder to a parent builder so that changes to it can be reported to the
		// parent.
		ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder builder = new ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder(parent);
		return builder;
	}

	static {
		// The default instance has no presence bits set, so every has method returns false and
		// isInitialized returns false for it.
		defaultInstance = new ProtoTeacherInfoResp$TeacherInfoResp$recordlist(
				true);
		defaultInstance.initFields();
	}
}
