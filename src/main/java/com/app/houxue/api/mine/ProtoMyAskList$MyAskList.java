/*
 * Immutable protobuf message with an int asktype and optional page and pagesize ints. Each field
 * has a presence bit in bitField0_. Incoming bytes go through PARSER, whose parsePartialFrom runs
 * the stream constructor to fill the fields and keep unrecognized tags. The constructor that takes
 * a Builder copies that builder's unknown fields. Writing checks the same presence bits, emits
 * only the fields that are set, and then emits the unknown fields. The size and the isInitialized
 * result are cached, since nothing changes after construction. The descriptor and reflection table
 * are read from ProtoMyAskList's static state.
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

public final class ProtoMyAskList$MyAskList extends GeneratedMessage implements
		ProtoMyAskList$MyAskListOrBuilder {
	// Use MyAskList.newBuilder() to construct.
	ProtoMyAskList$MyAskList(GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Keeping the builder's unknown fields means tags it read but did not recognize are
		// written out again by writeTo.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the static block calls this, to make the default instance; bitField0_ stays zero, so
	 * every has method reports false.
	 */
	private ProtoMyAskList$MyAskList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoMyAskList$MyAskList defaultInstance;

	public static ProtoMyAskList$MyAskList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ProtoMyAskList$MyAskList getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final com.google.protobuf.UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Fields start at zero. Each recognized tag sets its presence bit and overwrites the value, so
	 * a field that appears twice keeps its last value.
	 */
	private ProtoMyAskList$MyAskList(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left three bits, ORed with the wire type.
				// readTag returns 0 at end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Unrecognized tags are stored in unknownFields. parseUnknownField returns false
				// for an end-group tag, which also stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0).
				case 8: {
					this.bitField0_ |= 0x00000001;
					this.asktype_ = input.readInt32();
					break;
				}
				// Tag 128 is field 16 as a varint (16 << 3). It is above 127, so it takes two
				// bytes on the wire.
				case 128: {
					this.bitField0_ |= 0x00000002;
					this.page_ = input.readInt32();
					break;
				}
				// Tag 136 is field 17 as a varint (17 << 3).
				case 136: {
					this.bitField0_ |= 0x00000004;
					this.pagesize_ = input.readInt32();
					break;
				}

				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so the unfinished message attached in the catch
			// blocks still carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoMyAskList.descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoMyAskList.fieldAccessorTable.ensureFieldAccessorsInitialized(
				ProtoMyAskList$MyAskList.class,
				ProtoMyAskList$MyAskList$Builder.class);
	}

	/**
	 * Every static parseFrom variant uses this parser. parsePartialFrom itself does no
	 * required-field check; the AbstractParser parseFrom methods add that check after parsing.
	 */
	@SuppressWarnings("unused")
	public static Parser<ProtoMyAskList$MyAskList> PARSER = new AbstractParser<ProtoMyAskList$MyAskList>() {
		public ProtoMyAskList$MyAskList parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ProtoMyAskList$MyAskList(input, extensionRegistry);
		}
	};

	@Override
	public Parser<ProtoMyAskList$MyAskList> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits are 0x1 for asktype, 0x2 for page and 0x4 for pagesize. A getter returns 0
	 * when its bit is clear, so use the has method to tell "unset" from "zero".
	 */
	int bitField0_;
	// required asktype = 1;
	public static final int ASKTYPE_FIELD_NUMBER = 1;
	int asktype_;

	public boolean hasAsktype() {
		return ((this.bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getAsktype() {
		return this.asktype_;
	}

	// optional page = 16;
	public static final int PAGE_FIELD_NUMBER = 16;
	int page_;

	public boolean hasPage() {
		return ((this.bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getPage() {
		return this.page_;
	}

	// optional pagesize = 17;
	public static final int PAGESIZE_FIELD_NUMBER = 17;
	int pagesize_;

	public boolean hasPagesize() {
		return ((this.bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getPagesize() {
		return this.pagesize_;
	}

	private void initFields() {
		this.asktype_ = 0;
		this.page_ = 0;
		this.pagesize_ = 0;
	}

	/**
	 * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Only asktype is required here; page and pagesize may be absent.
		if (!hasAsktype()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the returned value is not used here.
		getSerializedSize();
		// Fields are written in ascending field-number order, each only when its bit is set.
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, this.asktype_);
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeInt32(16, this.page_);
		}
		if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeInt32(17, this.pagesize_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. The cached value stays valid because fields never change after
	 * construction.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
			// Example: asktype 3 costs 2 bytes, one for the tag and one for the value. page 5
			// costs 3 bytes because its tag needs two. A negative int32 value takes a 10-byte
			// varint.
			size += CodedOutputStream.computeInt32Size(1, this.asktype_);
		}
		if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeInt32Size(16, this.page_);
		}
		if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeInt32Size(17, this.pagesize_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Java serialization writes the object returned here in place of this message.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * The parse methods throw InvalidProtocolBufferException when asktype is missing, because the
	 * parser checks isInitialized after parsing.
	 */
	public static ProtoMyAskList$MyAskList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoMyAskList$MyAskList parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoMyAskList$MyAskList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoMyAskList$MyAskList parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoMyAskList$MyAskList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoMyAskList$MyAskList parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can follow one another in a single
	 * stream.
	 */
	public static ProtoMyAskList$MyAskList parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoMyAskList$MyAskList parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoMyAskList$MyAskList parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoMyAskList$MyAskList parseFrom(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoMyAskList$MyAskList$Builder newBuilder() {
		return ProtoMyAskList$MyAskList$Builder.create();
	}

	@Override
	public ProtoMyAskList$MyAskList$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Merges the prototype's set fields into a fresh builder.
	 */
	public static ProtoMyAskList$MyAskList$Builder newBuilder(ProtoMyAskList$MyAskList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ProtoMyAskList$MyAskList$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ProtoMyAskList$MyAskList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		ProtoMyAskList$MyAskList$Builder builder = new ProtoMyAskList$MyAskList$Builder(parent);
		return builder;
	}

	static {
		// The default instance has no bits set, so its isInitialized returns false.
		defaultInstance = new ProtoMyAskList$MyAskList(true);
		defaultInstance.initFields();
	}
}
