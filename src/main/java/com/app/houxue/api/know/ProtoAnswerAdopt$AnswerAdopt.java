/*
 * A message with two int fields, askid (number 1) and answerid (number 2), read from and written
 * to the protobuf wire format. The stream constructor fills the fields and records each one seen
 * as a bit in bitField0_. The has methods, isInitialized, getSerializedSize and writeTo all test
 * those bits, so an unset field is never written. The static parse methods delegate to PARSER, and
 * builders come from ProtoAnswerAdopt$AnswerAdopt$Builder.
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

public final class ProtoAnswerAdopt$AnswerAdopt extends GeneratedMessage implements ProtoAnswerAdopt$AnswerAdoptOrBuilder
{

	/**
	 * Constructor taken when building from a builder; only the builder's unknown fields are copied
	 * here.
	 */
	ProtoAnswerAdopt$AnswerAdopt(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static block for the default instance; the flag is unused, and initFields
	 * is applied afterwards.
	 */
	private ProtoAnswerAdopt$AnswerAdopt(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ProtoAnswerAdopt$AnswerAdopt defaultInstance;

	public static ProtoAnswerAdopt$AnswerAdopt getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public ProtoAnswerAdopt$AnswerAdopt getDefaultInstanceForType()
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
	 * Loops until readTag returns 0 at end of input or parseUnknownField returns false. Tag 8 is
	 * field 1 and tag 16 is field 2, both varints (number * 8 + 0). A repeated field keeps its
	 * last value.
	 */
	ProtoAnswerAdopt$AnswerAdopt(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		// Defaults go in first so fields missing from the input read as 0.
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
						// Unlisted tags, including field 1 or 2 with a non-varint wire type, are
						// kept in unknownFields and written back by writeTo.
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
					case 16:
					{
						bitField0_ |= 0x00000002;
						answerid_ = input.readInt32();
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
			// Runs whether parsing succeeded or not, so an unfinished message still holds the
			// unknown fields collected so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return ProtoAnswerAdopt.descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Binds the shared table in ProtoAnswerAdopt to this class and its builder before
		// reflective field access uses it.
		return ProtoAnswerAdopt.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAnswerAdopt$AnswerAdopt.class, ProtoAnswerAdopt$AnswerAdopt$Builder.class);
	}

	public static Parser<ProtoAnswerAdopt$AnswerAdopt> PARSER = new ProtoAnswerAdopt$AnswerAdopt$1();

	@Override
	public Parser<ProtoAnswerAdopt$AnswerAdopt> getParserForType()
	{
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 askid, 0x2 answerid.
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

	public static final int ANSWERID_FIELD_NUMBER = 2;
	int answerid_;

	public boolean hasAnswerid()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public int getAnswerid()
	{
		return answerid_;
	}

	private void initFields()
	{
		askid_ = 0;
		answerid_ = 0;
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
		// Both fields must be present; the default instance sets neither bit and so reports false.
		if (!hasAskid())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAnswerid())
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
		// Fills the size cache before writing; the returned value itself is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			output.writeInt32(1, askid_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002))
		{
			output.writeInt32(2, answerid_);
		}
		// Unknown fields follow the known ones, so unrecognized data survives a parse-and-write
		// round trip.
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize()
	{
		// The size is computed once, with -1 meaning not yet computed. For askid 7 and answerid
		// 300 it is 2 + 3 = 5 bytes, because 300 needs a two-byte varint. A negative value would
		// need ten varint bytes.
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
			size += CodedOutputStream.computeInt32Size(2, answerid_);
		}
		// Unknown fields are counted because writeTo emits them too.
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

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another in one stream.
	 */
	public static ProtoAnswerAdopt$AnswerAdopt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}

	public static ProtoAnswerAdopt$AnswerAdopt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoAnswerAdopt$AnswerAdopt$Builder newBuilder()
	{
		return ProtoAnswerAdopt$AnswerAdopt$Builder.create();
	}

	@Override
	public ProtoAnswerAdopt$AnswerAdopt$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * The builder starts empty and then copies every set field and unknown field from prototype
	 * through mergeFrom.
	 */
	public static ProtoAnswerAdopt$AnswerAdopt$Builder newBuilder(ProtoAnswerAdopt$AnswerAdopt prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ProtoAnswerAdopt$AnswerAdopt$Builder toBuilder()
	{
		return newBuilder(this);
	}

	@Override
	protected ProtoAnswerAdopt$AnswerAdopt$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		ProtoAnswerAdopt$AnswerAdopt$Builder builder = new ProtoAnswerAdopt$AnswerAdopt$Builder(parent);
		return builder;
	}

	/**
	 * The noInit constructor sets no fields, so initFields is applied here to give the default
	 * instance zeros for both ints.
	 */
	static
	{
		defaultInstance = new ProtoAnswerAdopt$AnswerAdopt(true);
		defaultInstance.initFields();
	}
}
