/*
 * Holds one answer record as a protobuf message with eight optional fields: five int32 values and
 * three strings, each tracked by its own bit in bitField0. Reading goes from the static parseFrom
 * methods through PARSER into the stream constructor, which sets values and bits and keeps
 * unrecognized fields. Writing uses the same bits, so only fields that are marked present are
 * sized and written. String fields hold either a String or a ByteString and convert lazily between
 * the two, caching the result. Changes are made through the $Builder class, reached via newBuilder
 * or toBuilder.
 */
package com.app.houxue.api.know;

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

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer
	extends
		GeneratedMessage
	implements
		ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswerOrBuilder
{
	// Use ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer.newBuilder() to construct.
	ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		// Keeps the builder's unrecognized fields so that writeTo can emit them again.
		this.unknownFields = builder.getUnknownFields();
	}
	private ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer(boolean noInit)
	{
		// Leaves the eight value fields at Java defaults, so the three string fields stay null
		// until initFields runs.
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer defaultInstance;
	static
	{
		defaultInstance = new ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer(true);
		// Without this call the default instance's string fields would be null, and getLoginname
		// would throw when it decodes them.
		defaultInstance.initFields();
	}
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer getDefaultInstance()
	{
		return defaultInstance;
	}
	
	@Override
	public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}
	private ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer(CodedInputStream input,
	                      ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		// Sets defaults first, so any field missing from the input reads as 0 or "" rather than
		// null.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while (!done)
			{
				// A tag is (field number << 3) | wire type. For example, 128 = 16<<3|0 is varint
				// field 16 (answerId), 154 = 19<<3|2 is length-delimited field 19 (loginName), and
				// 184 = 23<<3|0 is isAnonym.
				int tag = input.readTag();
				switch (tag)
				{
					// readTag returns 0 at the end of the input, which ends the loop.
					case 0 :
					{
						done = true;
						break;
					}
					default :
					{
						// Stores tags that no case matches in unknownFields. A false return marks
						// an end-group tag and also stops the loop.
						if (!parseUnknownField(input, unknownFields,
						                       extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					case 128 :
					{
						this.bitField0 |= 0x00000001;
						this.answerId = input.readInt32();
						break;
					}
					case 136 :
					{
						this.bitField0 |= 0x00000002;
						this.loginId = input.readInt32();
						break;
					}
					case 144 :
					{
						this.bitField0 |= 0x00000004;
						this.answerDate = input.readInt32();
						break;
					}
					case 154 :
					{
						// Keeps the raw bytes and does not decode them, so invalid UTF-8 does not
						// fail the parse; the getters decode later.
						ByteString bs = input.readBytes();
						this.bitField0 |= 0x00000008;
						this.loginName = bs;
						break;
					}
					case 162 :
					{
						ByteString bs = input.readBytes();
						this.bitField0 |= 0x00000010;
						this.answerContent = bs;
						break;
					}
					case 168 :
					{
						this.bitField0 |= 0x00000020;
						this.isAdopt = input.readInt32();
						break;
					}
					case 178 :
					{
						ByteString bs = input.readBytes();
						this.bitField0 |= 0x00000040;
						this.headImg = bs;
						break;
					}
					case 184 :
					{
						this.bitField0 |= 0x00000080;
						this.isAnonym = input.readInt32();
						break;
					}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message to the exception so callers can inspect what was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike, so even an unfinished message has a built
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor()
	{
		return ProtoAskanswerDetailResp.isadoptedanswerDescriptor;
	}
	
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// Initializes the reflection accessors on first use, binding this class and its Builder to
		// the descriptor.
		return ProtoAskanswerDetailResp.isadoptedanswerFieldAccessorTable.ensureFieldAccessorsInitialized(
				ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer.class, ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder.class);
	}
	
	/**
	 * Every static parseFrom and parseDelimitedFrom goes through this parser, which builds the
	 * message with the stream constructor.
	 */
	public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer> PARSER = new AbstractParser<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer>() {
		public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parsePartialFrom(
		                                      CodedInputStream input,
		                                      ExtensionRegistryLite extensionRegistry)
		                                                                              throws InvalidProtocolBufferException
		{
			return new ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer> getParserForType()
	{
		return PARSER;
	}
	
	/**
	 * Presence bits, assigned 0x01 answerId, 0x02 loginId, 0x04 answerDate, 0x08 loginName, 0x10
	 * answerContent, 0x20 isAdopt, 0x40 headImg and 0x80 isAnonym.
	 */
	int bitField0;
	// answerid = 16;
	public static final int ANSWERID_FIELD_NUMBER = 16;
	int answerId;
	public boolean hasAnswerid()
	{
		// Lets callers tell an absent field from an explicit 0, since getAnswerid returns 0 in
		// both cases.
		return ((this.bitField0 & 0x00000001) == 0x00000001);
	}
	public int getAnswerid()
	{
		return this.answerId;
	}
	
	// loginid = 17;
	public static final int LOGINID_FIELD_NUMBER = 17;
	int loginId;
	public boolean hasLoginid()
	{
		return ((this.bitField0 & 0x00000002) == 0x00000002);
	}
	public int getLoginid()
	{
		return this.loginId;
	}
	
	// answerdate = 18;
	public static final int ANSWERDATE_FIELD_NUMBER = 18;
	int answerDate;
	public boolean hasAnswerdate()
	{
		return ((this.bitField0 & 0x00000004) == 0x00000004);
	}
	public int getAnswerdate()
	{
		return this.answerDate;
	}
	
	// string loginname = 19;
	public static final int LOGINNAME_FIELD_NUMBER = 19;
	Object loginName;
	public boolean hasLoginname()
	{
		return ((this.bitField0 & 0x00000008) == 0x00000008);
	}
	public String getLoginname()
	{
		// The field holds a String after initFields or after decoding, and a ByteString after
		// parsing or after getLoginnameBytes.
		Object ref = this.loginName;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// Caches the decoded String only when the bytes are valid UTF-8. Otherwise the
			// original bytes stay in place, so writeTo sends them back unchanged and each call
			// decodes them again.
			if (bs.isValidUtf8())
			{
				this.loginName = s;
			}
			return s;
		}
	}
	public com.google.protobuf.ByteString getLoginnameBytes()
	{
		Object ref = this.loginName;
		if (ref instanceof String)
		{
			// Caches the encoded bytes so that repeated sizing and writing do not re-encode the
			// String.
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			this.loginName = b;
			return b;
		}
		else
		{
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// string answercontent = 20;
	public static final int ANSWERCONTENT_FIELD_NUMBER = 20;
	Object answerContent;
	public boolean hasAnswercontent()
	{
		return ((this.bitField0 & 0x00000010) == 0x00000010);
	}
	public String getAnswercontent()
	{
		// Uses the same lazy decode and cache rule as getLoginname.
		Object ref = this.answerContent;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				this.answerContent = s;
			}
			return s;
		}
	}
	public com.google.protobuf.ByteString getAnswercontentBytes()
	{
		// Uses the same encode and cache rule as getLoginnameBytes.
		Object ref = this.answerContent;
		if (ref instanceof String)
		{
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			this.answerContent = b;
			return b;
		}
		else
		{
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// isadopt = 21;
	public static final int ISADOPT_FIELD_NUMBER = 21;
	int isAdopt;
	public boolean hasIsadopt()
	{
		return ((this.bitField0 & 0x00000020) == 0x00000020);
	}
	public int getIsadopt()
	{
		return this.isAdopt;
	}
	
	// string headimg = 22;
	public static final int HEADIMG_FIELD_NUMBER = 22;
	Object headImg;
	public boolean hasHeadimg()
	{
		return ((this.bitField0 & 0x00000040) == 0x00000040);
	}
	public String getHeadimg()
	{
		// Uses the same lazy decode and cache rule as getLoginname.
		Object ref = this.headImg;
		if (ref instanceof String)
		{
			return (String) ref;
		}
		else
		{
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
			{
				this.headImg = s;
			}
			return s;
		}
	}
	public com.google.protobuf.ByteString getHeadimgBytes()
	{
		// Uses the same encode and cache rule as getLoginnameBytes.
		Object ref = this.headImg;
		if (ref instanceof String)
		{
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			this.headImg = b;
			return b;
		}
		else
		{
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	// isanonym = 23;
	public static final int ISANONYM_FIELD_NUMBER = 23;
	int isAnonym;
	public boolean hasIsanonym()
	{
		return ((this.bitField0 & 0x00000080) == 0x00000080);
	}
	public int getIsanonym()
	{
		return this.isAnonym;
	}
	
	/**
	 * Proto defaults: 0 for the int fields and the empty string for the string fields. No presence
	 * bits are set here.
	 */
	private void initFields()
	{
		this.answerId = 0;
		this.loginId = 0;
		this.answerDate = 0;
		this.loginName = "";
		this.answerContent = "";
		this.isAdopt = 0;
		this.headImg = "";
		this.isAnonym = 0;
	}
	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		
		// The message has no required fields, so the result is always true once cached.
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException
	{
		// Computes and caches the size before any bytes are written. The return value is not
		// needed here.
		getSerializedSize();
		// Fields are written in field-number order and only when their bit is set, so a present
		// field whose value is 0 is still written.
		if ((this.bitField0 & 0x00000001) == 0x00000001)
		{
			output.writeInt32(16, this.answerId);
		}
		if ((this.bitField0 & 0x00000002) == 0x00000002)
		{
			output.writeInt32(17, this.loginId);
		}
		if ((this.bitField0 & 0x00000004) == 0x00000004)
		{
			output.writeInt32(18, this.answerDate);
		}
		if ((this.bitField0 & 0x00000008) == 0x00000008)
		{
			// May swap a String field for its encoded ByteString as a side effect.
			output.writeBytes(19, getLoginnameBytes());
		}
		if ((this.bitField0 & 0x00000010) == 0x00000010)
		{
			output.writeBytes(20, getAnswercontentBytes());
		}
		if ((this.bitField0 & 0x00000020) == 0x00000020)
		{
			output.writeInt32(21, this.isAdopt);
		}
		if ((this.bitField0 & 0x00000040) == 0x00000040)
		{
			output.writeBytes(22, getHeadimgBytes());
		}
		if ((this.bitField0 & 0x00000080) == 0x00000080)
		{
			output.writeInt32(23, this.isAnonym);
		}
		// Unrecognized fields from parsing or from the builder go after the known fields.
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * Cached on the first call; later calls reuse it even if a field has changed since.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		
		size = 0;
		if ((this.bitField0 & 0x00000001) == 0x00000001)
		{
			// Field 16's tag is 128, which takes two varint bytes. For example, answerId 5 adds
			// 2+1 = 3 bytes, while a negative int32 is sign-extended to a 10-byte varint, adding
			// 12.
			size += CodedOutputStream.computeInt32Size(16, this.answerId);
		}
		if ((this.bitField0 & 0x00000002) == 0x00000002)
		{
			size += CodedOutputStream.computeInt32Size(17, this.loginId);
		}
		if ((this.bitField0 & 0x00000004) == 0x00000004)
		{
			size += CodedOutputStream.computeInt32Size(18, this.answerDate);
		}
		if ((this.bitField0 & 0x00000008) == 0x00000008)
		{
			// Adds the tag, a varint length and the UTF-8 bytes. For example, "abc" in field 19
			// adds 2+1+3 = 6 bytes.
			size += CodedOutputStream.computeBytesSize(19, getLoginnameBytes());
		}
		if ((this.bitField0 & 0x00000010) == 0x00000010)
		{
			size += CodedOutputStream.computeBytesSize(20, getAnswercontentBytes());
		}
		if ((this.bitField0 & 0x00000020) == 0x00000020)
		{
			size += CodedOutputStream.computeInt32Size(21, this.isAdopt);
		}
		if ((this.bitField0 & 0x00000040) == 0x00000040)
		{
			size += CodedOutputStream.computeBytesSize(22, getHeadimgBytes());
		}
		if ((this.bitField0 & 0x00000080) == 0x00000080)
		{
			size += CodedOutputStream.computeInt32Size(23, this.isAnonym);
		}
		// Includes unknown fields, so the total matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		// Java serialization is routed through the superclass's replacement object rather than
		// these fields.
		return super.writeReplace();
	}
	
	/**
	 * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
	 * malformed input.
	 */
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(ByteString data,
	                                      ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(byte[] data,
	                                      ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(InputStream input)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(InputStream input,
	                                      ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	/**
	 * Reads a varint length prefix first, then that many bytes. It returns null if the stream is
	 * already at its end.
	 */
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseDelimitedFrom(InputStream input)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseDelimitedFrom(InputStream input,
	                                               ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(CodedInputStream input)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parseFrom(CodedInputStream input,
	                                      ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException
	{
		return PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder newBuilder()
	{
		return ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder.create();
	}
	
	@Override
	public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder newBuilder(ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer prototype)
	{
		// Copies the prototype's present fields into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}
	
	@Override
	public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	@Override
	protected ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		// Passes the parent to the Builder so that a builder nested in another builder can notify
		// its parent of changes.
		return new ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder(parent);
	}
	
}
