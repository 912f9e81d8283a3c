/*
 * A message with three int-and-string fields: askid (number 1), content (number 2) and isanonymous
 * (number 3), read from and written to the protobuf wire format. The stream constructor fills the
 * fields and sets one bit of bitField0_ per field it sees. The has methods, getSerializedSize,
 * writeTo and isInitialized all test those bits, so a field whose bit is clear is neither reported
 * nor written. content_ holds either a String or a ByteString and flips between them as the
 * accessors convert it. Every static parse method delegates to PARSER, and builders come from
 * ProtoAnswer$Answer$Builder.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class ProtoAnswer$Answer extends GeneratedMessage implements ProtoAnswer$AnswerOrBuilder
{
	@Override
	public int getSerializedSize()
	{
		// The size is computed once and kept in memoizedSerializedSize, where -1 means not yet
		// computed. For askid 5, content "hi" and isanonymous 0 the total is 2 + 4 + 2 = 8 bytes
		// plus any unknown fields. Each int costs one tag byte plus its varint, and a negative
		// int32 costs ten varint bytes.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			size += CodedOutputStream.computeInt32Size(1, askid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002))
		{
			// getContentBytes also stores the encoded bytes in content_, so the later call in
			// writeTo reuses them instead of encoding the string again.
			size += CodedOutputStream.computeBytesSize(2, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004))
		{
			size += CodedOutputStream.computeInt32Size(3, isanonymous_);
		}
		// Unknown fields are counted because writeTo emits them too, and the memoized size must
		// match what is written.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}

	/**
	 * Constructor taken when building from a builder; only the builder's unknown fields are copied
	 * here.
	 */
	ProtoAnswer$Answer(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Called only from the static block to make the default instance; the flag is ignored, and
	 * that block runs initFields afterwards.
	 */
	private ProtoAnswer$Answer(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoAnswer$Answer defaultInstance;

	public static ProtoAnswer$Answer getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public ProtoAnswer$Answer getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
	 * tag packs field number * 8 + wire type, so 8 is field 1 varint, 18 is field 2
	 * length-delimited and 24 is field 3 varint. A field seen twice keeps its last value.
	 */
	ProtoAnswer$Answer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		// Defaults are set first so fields absent from the input read as 0 and "".
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						done = true;
						break;
					default:
					{
						// Any other tag lands here and is kept in unknownFields for writeTo to
						// re-emit. This includes a known number with another wire type, such as 10
						// for field 1 length-delimited.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					case 8:
					{
						bitField0_ |= 0x00000001;
						askid_ = input.readInt32();
						break;
					}
					case 18:
					{
						// The bytes are stored undecoded; UTF-8 decoding waits until getContent is
						// called.
						ByteString bs = input.readBytes();
						bitField0_ |= 0x00000002;
						content_ = bs;
						break;
					}
					case 24:
					{
						bitField0_ |= 0x00000004;
						isanonymous_ = input.readInt32();
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message to the exception so a caller can inspect what was
			// read.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return ProtoAnswer.descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds the shared table in ProtoAnswer to this class and its builder before reflective
		// field access uses it.
		return ProtoAnswer.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAnswer$Answer.class, ProtoAnswer$Answer$Builder.class);
	}

	public static Parser<ProtoAnswer$Answer> PARSER = new ProtoAnswer$Answer$1();

	@Override
	public Parser<ProtoAnswer$Answer> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 askid, 0x2 content, 0x4 isanonymous.
	 */
	int bitField0_;
	public static final int ASKID_FIELD_NUMBER = 1;
	int askid_;

	public boolean hasAskid()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getAskid()
	{
		return askid_;
	}

	public static final int CONTENT_FIELD_NUMBER = 2;
	Object content_;

	public boolean hasContent()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getContent()
	{
		// Once converted, the String is returned directly; until then, each call decodes the
		// ByteString again.
		Object ref = content_;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Cache the decoded string only when the bytes are valid UTF-8.
			if (bs.isValidUtf8())
			{
				content_ = s;
			}
			// Decoding replaces invalid UTF-8 sequences, so in that case the raw bytes stay in
			// content_. getContentBytes and writeTo then still produce exactly the bytes received.
			return s;
		}
	}

	public ByteString getContentBytes()
	{
		Object ref = content_;
		if (ref instanceof String)
		{
			// Encodes the String and keeps the bytes in its place; getContent may later swap them
			// back for a String.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			content_ = b;
			return b;
		}
		else
		{
			return (ByteString) ref;
		}
	}

	public static final int ISANONYMOUS_FIELD_NUMBER = 3;
	int isanonymous_;

	public boolean hasIsanonymous()
	{
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public int getIsanonymous()
	{
		return isanonymous_;
	}

	private void initFields()
	{
		askid_ = 0;
		content_ = "";
		isanonymous_ = 0;
	}

	/**
	 * Cache of the isInitialized result: -1 not checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		// All three fields must be present; the default instance has no bits set and so reports
		// false.
		if (!hasAskid())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasContent())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasIsanonymous())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException
	{
		// Called for its side effects: it fills the size cache and leaves content_ already holding
		// bytes for the write below.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			output.writeInt32(1, askid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002))
		{
			output.writeBytes(2, getContentBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004))
		{
			output.writeInt32(3, isanonymous_);
		}
		// Unknown fields go after the known ones, so data this class does not recognize survives a
		// parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	

	public static ProtoAnswer$Answer parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ProtoAnswer$Answer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoAnswer$Answer parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ProtoAnswer$Answer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoAnswer$Answer parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static ProtoAnswer$Answer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can
	 * share one stream.
	 */
	public static ProtoAnswer$Answer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoAnswer$Answer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoAnswer$Answer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static ProtoAnswer$Answer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoAnswer$Answer$Builder newBuilder()
	{
		return ProtoAnswer$Answer$Builder.create();
	}

	@Override
	public ProtoAnswer$Answer$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * The builder starts empty and then copies every set field and unknown field from prototype
	 * through mergeFrom.
	 */
	public static ProtoAnswer$Answer$Builder newBuilder(ProtoAnswer$Answer prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ProtoAnswer$Answer$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected ProtoAnswer$Answer$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		ProtoAnswer$Answer$Builder builder = new ProtoAnswer$Answer$Builder(parent);
		return builder;
	}

	/**
	 * initFields is needed because the noInit constructor leaves content_ null; after it runs, the
	 * default instance answers 0 and "".
	 */
	static
	{
		defaultInstance = new ProtoAnswer$Answer(true);
		defaultInstance.initFields();
	}
}
