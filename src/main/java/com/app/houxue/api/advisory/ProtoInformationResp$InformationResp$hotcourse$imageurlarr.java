/*
 * Holds one optional string, field 16, of a nested protobuf message, and handles its binary
 * parsing, lazy UTF-8 conversion and serialization. Bytes enter through PARSER or the static
 * parseFrom methods, which run the private constructor. That constructor fills newimageurl_ and
 * the presence bit in bitField0_, and it keeps unrecognised fields in unknownFields. The string
 * accessors and the writers share newimageurl_, which switches between a String and a ByteString
 * as each accessor caches the form it produced. Descriptors and reflective accessors come from the
 * static tables in ProtoInformationResp, and builders come from the companion Builder class.
 */
package com.app.houxue.api.advisory;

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

public final class ProtoInformationResp$InformationResp$hotcourse$imageurlarr
	extends GeneratedMessage
	implements ProtoInformationResp$InformationResp$hotcourse$imageurlarrOrBuilder
{
	/**
	 * Sets the empty-string default that getNewimageurl returns when field 16 is absent. The
	 * parsing constructor and the default instance both call it, because neither the boolean
	 * constructor nor field declarations set it.
	 */
	private void initFields() {
		newimageurl_ = "";

	}

	/**
	 * -1 means not yet checked and 1 means initialised; isInitialized caches its answer here.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not yet computed; getSerializedSize stores its result here and returns it on later
	 * calls.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;

	private ProtoInformationResp$InformationResp$hotcourse$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();

		// Collects every tag the switch does not handle, so writing the message out again keeps
		// those fields.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done)
			{
				// readTag returns 0 at the end of input, which ends the loop.
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						done = true;
						break;
					default:
					{
						// parseUnknownField copies the field into the unknown-field builder, and
						// returns false on an end-group tag, which also stops parsing.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// 130 is field 16 with wire type 2: 16 << 3 = 128, plus 2 gives 130, the
					// length-delimited form used for strings.
					case 130:
					{
						// The raw bytes are kept as they are; getNewimageurl decodes them to a
						// String only when the value is first read.
						ByteString bs = input.readBytes();
						// Bit 0 drives hasNewimageurl, writeTo and getSerializedSize, so an empty
						// string that was actually sent still counts as present.
						bitField0_ |= 0x00000001;
						newimageurl_ = bs;
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// This runs on success and failure alike, so the partial message attached to a thrown
			// exception still carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	ProtoInformationResp$InformationResp$hotcourse$imageurlarr(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used by the static block to build DEFAULT_INSTANCE. The flag is ignored, and newimageurl_
	 * stays null until initFields runs.
	 */
	ProtoInformationResp$InformationResp$hotcourse$imageurlarr(boolean alwaysUseFieldBuilders) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoInformationResp.hotCourseImageurlarrDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// On first call, ensureFieldAccessorsInitialized binds the table name Newimageurl to the
		// hasNewimageurl and getNewimageurl methods of this class and its builder by reflection.
		return ProtoInformationResp.hotCourseImageurlarrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$hotcourse$imageurlarr.class, ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder.class);
	}

	public static Parser<ProtoInformationResp$InformationResp$hotcourse$imageurlarr> PARSER =
			new AbstractParser<ProtoInformationResp$InformationResp$hotcourse$imageurlarr>() {
				public ProtoInformationResp$InformationResp$hotcourse$imageurlarr parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new ProtoInformationResp$InformationResp$hotcourse$imageurlarr(input, extensionRegistry);
				}
			};

	@Override
	public Parser<ProtoInformationResp$InformationResp$hotcourse$imageurlarr> getParserForType() {
		return PARSER;
	}

	int bitField0_;
	// optional string Newimageurl = 16;
	public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
	/**
	 * Holds either a String or a ByteString; each accessor below swaps in the form it produced.
	 */
	Object newimageurl_;
	public boolean hasNewimageurl() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public String getNewimageurl() {
		Object ref = newimageurl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// The String is cached only when the bytes are valid UTF-8. Invalid input keeps its
			// original bytes for getNewimageurlBytes and is decoded again on each call.
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				newimageurl_ = s;
			}
			return s;
		}
	}
	public ByteString getNewimageurlBytes() {
		Object ref = newimageurl_;
		if (ref instanceof String) {
			// Encodes the String once and caches the bytes, which writeTo and getSerializedSize
			// then reuse.
			ByteString b =
					ByteString.copyFromUtf8((String) ref);
			newimageurl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No required fields are checked, so the first call records 1 and later calls return from
		// the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the size first; the result is not used here, but later size calls
		// then read the cache.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(16, getNewimageurlBytes());
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Example with the value "abc": tag 130 is over 127, so it takes 2 varint bytes; add 1
		// length byte and 3 data bytes, giving 6.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeBytesSize(16, getNewimageurlBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final ProtoInformationResp$InformationResp$hotcourse$imageurlarr DEFAULT_INSTANCE;
	static
	{
		// The boolean constructor leaves newimageurl_ null, so initFields must follow to give the
		// default instance its empty string.
		DEFAULT_INSTANCE = new ProtoInformationResp$InformationResp$hotcourse$imageurlarr(true);
		DEFAULT_INSTANCE.initFields();
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public ProtoInformationResp$InformationResp$hotcourse$imageurlarr getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}

	@Override
	protected Object writeReplace()
			throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, so several messages can be read one after another from
	 * one stream.
	 */
	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder newBuilder() { return ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder.create(); }
	@Override
	public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges the prototype into an empty builder, so toBuilder yields an editable copy of this
	 * message.
	 */
	public static ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder newBuilder(ProtoInformationResp$InformationResp$hotcourse$imageurlarr prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder toBuilder() { return newBuilder(this); }

	@Override
	protected ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder builder = new ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder(parent);
		return builder;
	}
}
