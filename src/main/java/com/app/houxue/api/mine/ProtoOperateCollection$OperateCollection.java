/*
 * Immutable protobuf message with three int fields (targetid, type and opetype), each marked
 * present by one bit of bitField0_. PARSER's parsePartialFrom runs the stream constructor, which
 * fills the fields and gathers unrecognized tags. Instances from builders come through the
 * constructor that takes a Builder. writeTo and getSerializedSize emit only the fields whose bit
 * is set, then the unknown fields. The size and the validity check are cached, since the message
 * is not modified after construction. The descriptor and accessor table are read from
 * ProtoOperateCollection.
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

public final class ProtoOperateCollection$OperateCollection extends GeneratedMessage
		implements ProtoOperateCollection$OperateCollectionOrBuilder {
	// Use OperateCollection.newBuilder() to construct.
	ProtoOperateCollection$OperateCollection(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Copying the builder's unknown fields lets unrecognized tags survive a round trip through
		// writeTo.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static block calls this; with bitField0_ at zero, all three has methods return
	 * false.
	 */
	private ProtoOperateCollection$OperateCollection(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoOperateCollection$OperateCollection defaultInstance;

	public static ProtoOperateCollection$OperateCollection getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoOperateCollection$OperateCollection getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Fields are reset to zero first. Each recognized tag then sets its bit and overwrites the
	 * value, so the last copy of a repeated field wins.
	 */
	private ProtoOperateCollection$OperateCollection(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. Any other tag is (field number << 3) | wire
				// type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags this message does not know go into unknownFields. A false result from
				// parseUnknownField (end-group tag) stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type.
				case 8: {
					this.bitField0_ |= 0x00000001;
					this.targetid_ = input.readInt32();
					break;
				}
				// Tag 16 is field 2 as a varint (2 << 3).
				case 16: {
					this.bitField0_ |= 0x00000002;
					this.type_ = input.readInt32();
					break;
				}
				// Tag 24 is field 3 as a varint (3 << 3). All three tags fit in one byte.
				case 24: {
					this.bitField0_ |= 0x00000004;
					this.opetype_ = input.readInt32();
					break;
				}

				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The exception carries the partly parsed message, so the caller can see which fields
			// were read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// The finally block builds the unknown fields on the error paths too, so the
			// unfinished message includes them.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoOperateCollection.descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoOperateCollection.fieldAccessorTable.ensureFieldAccessorsInitialized(
				ProtoOperateCollection$OperateCollection.class, ProtoOperateCollection$OperateCollection$Builder.class);
	}

	/**
	 * Every static parse method delegates to this parser. The AbstractParser parseFrom methods
	 * reject a result whose isInitialized is false; parsePartialFrom alone does not.
	 */
	@SuppressWarnings("unused")
	public static Parser<ProtoOperateCollection$OperateCollection> PARSER = new AbstractParser<ProtoOperateCollection$OperateCollection>() {
		public ProtoOperateCollection$OperateCollection parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ProtoOperateCollection$OperateCollection(input, extensionRegistry);
		}
	};

	@Override
	public Parser<ProtoOperateCollection$OperateCollection> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 for targetid, 0x2 for type and 0x4 for opetype. Getters give 0 for an
	 * unset field, so only the has methods distinguish unset from zero.
	 */
	int bitField0_;
	// required targetid = 1;
	public static final int TARGETID_FIELD_NUMBER = 1;
	int targetid_;

	public boolean hasTargetid() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getTargetid() {
		return this.targetid_;
	}

	// required type = 2;
	public static final int TYPE_FIELD_NUMBER = 2;
	int type_;

	public boolean hasType() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getType() {
		return this.type_;
	}

	// required opetype = 3;
	public static final int OPETYPE_FIELD_NUMBER = 3;
	int opetype_;

	public boolean hasOpetype() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getOpetype() {
		return this.opetype_;
	}

	private void initFields() {
		this.targetid_ = 0;
		this.type_ = 0;
		this.opetype_ = 0;
	}

	/**
	 * -1 means not computed, 0 means invalid and 1 means valid. The first call stores the outcome.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// All three fields must be present; the first missing one fixes the result at false.
		if (!hasTargetid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasType()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOpetype()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the size ahead of writing; the value itself is discarded.
		getSerializedSize();
		// Fields go out in field-number order 1, 2, 3, each only when its presence bit is set.
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, this.targetid_);
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(2, this.type_);
		}
		if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(3, this.opetype_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Stays -1 until the first getSerializedSize call. Later calls return the stored total.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: targetid 7, type 1 and opetype 2 each cost 2 bytes (tag plus value), for 6
			// bytes with no unknown fields. A negative value grows its field to 11 bytes.
			size += CodedOutputStream.computeInt32Size(1, this.targetid_);
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(2, this.type_);
		}
		if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(3, this.opetype_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization substitutes the returned object for this message when writing.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * These methods throw InvalidProtocolBufferException if any of the three fields is missing,
	 * since the parser runs the isInitialized check.
	 */
	public static ProtoOperateCollection$OperateCollection parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoOperateCollection$OperateCollection parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoOperateCollection$OperateCollection parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoOperateCollection$OperateCollection parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoOperateCollection$OperateCollection parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoOperateCollection$OperateCollection parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes, so messages can be read one after another
	 * from a stream.
	 */
	public static ProtoOperateCollection$OperateCollection parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoOperateCollection$OperateCollection parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoOperateCollection$OperateCollection parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoOperateCollection$OperateCollection parseFrom(
			CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoOperateCollection$OperateCollection$Builder newBuilder() {
		return ProtoOperateCollection$OperateCollection$Builder.create();
	}

	@Override
	public ProtoOperateCollection$OperateCollection$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * A fresh builder is merged with the prototype's set fields and unknown fields.
	 */
	public static ProtoOperateCollection$OperateCollection$Builder newBuilder(
			ProtoOperateCollection$OperateCollection prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ProtoOperateCollection$OperateCollection$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProtoOperateCollection$OperateCollection$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		ProtoOperateCollection$OperateCollection$Builder builder = new ProtoOperateCollection$OperateCollection$Builder(parent);
		return builder;
	}


	static {
		// The default instance has no fields set, so isInitialized is false for it.
		defaultInstance = new ProtoOperateCollection$OperateCollection(true);
		defaultInstance.initFields();
	}
}
