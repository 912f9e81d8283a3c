/*
 * Holds a response message with two int32 fields, code (1) and isregister (2), which isInitialized
 * requires, and an optional string msg at field 16. The stream constructor reads tags until end of
 * input, sets bit 0x1, 0x2 or 0x4 of bitField0_ for each known field, and sends unknown tags to
 * the unknown-field set. getSerializedSize and writeTo use the same bits to include only present
 * fields, in field-number order. Parsing goes through PARSER by way of the static overloads,
 * descriptors come from ProtoVerifyphoneResp, and new values are made through a builder.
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

import java.io.IOException;
import java.io.InputStream;

public final class ProtoVerifyphoneResp$VerifyphoneResp
  extends GeneratedMessage
  implements ProtoVerifyphoneResp$VerifyphoneRespOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final ProtoVerifyphoneResp$VerifyphoneResp DEFAULT_INSTANCE = new ProtoVerifyphoneResp$VerifyphoneResp(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 is code, 0x2 is isregister and 0x4 is msg.
   */
  int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  int code_;
  public static final int ISREGISTER_FIELD_NUMBER = 2;
  int isregister_;
  public static final int MSG_FIELD_NUMBER = 16;
  /**
   * Holds either a String or a ByteString, and each of the two msg getters switches it to the form
   * it returns.
   */
  Object msg_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<ProtoVerifyphoneResp$VerifyphoneResp> PARSER = new ProtoVerifyphoneResp$VerifyphoneResp$1();
  
  static
  {
    // Gives the default instance its field defaults, because the private no-init constructor
    // leaves msg_ null.
    DEFAULT_INSTANCE.initFields();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before writing, and the returned value is unused here.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      // The int32 is written as a varint, and a negative code takes 10 bytes because it is
      // sign-extended to 64 bits.
      output.writeInt32(1, code_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeInt32(2, isregister_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // Field 16 needs a two-byte tag, because its tag value of 130 exceeds the 127 that one
      // varint byte holds.
      output.writeBytes(16, getMsgBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  ProtoVerifyphoneResp$VerifyphoneResp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // This constructor takes only the unknown fields, and it does not set the three field values
    // or bitField0_.
    unknownFields = builder.getUnknownFields();
  }
  
  private ProtoVerifyphoneResp$VerifyphoneResp(boolean noInit)
  {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public ProtoVerifyphoneResp$VerifyphoneResp getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  ProtoVerifyphoneResp$VerifyphoneResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets code and isregister to 0 and msg to "", so absent fields read as those values.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which case 0 turns into the loop exit.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // field 1 (code), varint
        case 8: 
          // Tag 8 is (1 << 3) | 0. The bit is set before reading, so if readInt32 throws, the
          // unfinished message shows code as present with the value 0.
          bitField0_ |= 0x1;
          code_ = input.readInt32();
          break;
        // field 2 (isregister), varint
        case 16: 
          // Tag 16 is (2 << 3) | 0.
          bitField0_ |= 0x2;
          isregister_ = input.readInt32();
          break;
        // field 16 (msg), length-delimited
        case 130: 
          // Tag 130 is (16 << 3) | 2. The bytes stay undecoded until getMsg is called, and a
          // repeated field 16 overwrites the earlier value.
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x4;
          msg_ = bytes;
          break;
        default: 
          // parseUnknownField keeps the field in unknownFieldsBuilder, and it returns false on an
          // end-group tag, which also stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message, so callers can see what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as the protobuf exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Placed in finally so that unknownFields is set even on failure.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoVerifyphoneResp.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // On the first call, binds the names in ProtoVerifyphoneResp's accessor table to this class
    // and its builder, and later calls reuse that binding.
    return ProtoVerifyphoneResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVerifyphoneResp$VerifyphoneResp.class, ProtoVerifyphoneResp$VerifyphoneResp$Builder.class);
  }
  
  @Override
  public Parser<ProtoVerifyphoneResp$VerifyphoneResp> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasCode()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public int getCode()
  {
    // Returns 0 when the field is absent, so use hasCode to tell that case from an explicit 0.
    return code_;
  }
  
  public boolean hasIsregister()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public int getIsregister()
  {
    // Returns 0 when the field is absent, so use hasIsregister to tell that case apart.
    return isregister_;
  }
  
  public boolean hasMsg()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public String getMsg()
  {
    Object ref = msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // A ByteString is decoded on every call, and the String is cached only when the bytes are
    // valid UTF-8, so invalid input keeps its original bytes for writing.
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      msg_ = s;
    }
    return s;
  }
  
  public ByteString getMsgBytes()
  {
    Object ref = msg_;
    if ((ref instanceof String))
    {
      // Encodes the String once and stores the bytes for later size and write calls.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      msg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    code_ = 0;
    isregister_ = 0;
    msg_ = "";
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    // With the memo, the required-field checks run at most once per instance.
    if (b != 1)
    {
      if (b == 0) {
        return false;
      }
    }
    else {
      return true;
    }
    // code and isregister are required, and msg may be missing.
    if (!hasCode())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsregister())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      // For example, code 0 costs 1 + 1 = 2 bytes, while code -1 costs 1 + 10 = 11.
      i += CodedOutputStream.computeInt32Size(1, code_);
    }
    if ((bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, isregister_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // For example, a 5-byte msg costs 2 tag bytes, plus 1 length byte, plus 5, which makes 8.
      i += CodedOutputStream.computeBytesSize(16, getMsgBytes());
    }
    i += getUnknownFields().getSerializedSize();
    // Cached because the message's field values do not change after construction.
    memoizedSerializedSize = i;
    return i;
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parse overload below delegates to PARSER, and the delimited forms first read a varint
    // length prefix.
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp$Builder newBuilder()
  {
    return ProtoVerifyphoneResp$VerifyphoneResp$Builder.create();
  }
  
  @Override
  public ProtoVerifyphoneResp$VerifyphoneResp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ProtoVerifyphoneResp$VerifyphoneResp$Builder newBuilder(ProtoVerifyphoneResp$VerifyphoneResp prototype)
  {
    // Starts from an empty builder and merges prototype's set fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ProtoVerifyphoneResp$VerifyphoneResp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected ProtoVerifyphoneResp$VerifyphoneResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent link lets a builder nested inside another builder report its changes to that
    // builder.
    ProtoVerifyphoneResp$VerifyphoneResp$Builder builder = new ProtoVerifyphoneResp$VerifyphoneResp$Builder(parent);
    return builder;
  }
}
