/*
 * Holds a request message with one string field, number 1, which isInitialized treats as required.
 * Bytes enter through the static parseFrom and parseDelimitedFrom overloads, all of which hand off
 * to PARSER. The stream constructor reads tags until end of input, keeping field 1 and passing
 * every other tag to the unknown-field set. Values are read through hasTelphone, getTelphone and
 * getTelphoneBytes, and leave through getSerializedSize and writeTo, which both test bit 0x1 of
 * bitField0_ to decide whether field 1 is present. Descriptor and reflection data come from
 * ProtoVerifyphone, and new values are made through a builder from newBuilder or toBuilder.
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

public final class ProtoVerifyphone$Verifyphone
  extends GeneratedMessage
  implements ProtoVerifyphone$VerifyphoneOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final ProtoVerifyphone$Verifyphone DEFAULT_INSTANCE = new ProtoVerifyphone$Verifyphone(true);
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits: 0x1 means telphone_ was read or set, and the default instance leaves it at 0.
   */
  int bitField0_;
  public static final int TELPHONE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each of the two getters switches it to the form it
   * returns.
   */
  Object telphone_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed, and any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<ProtoVerifyphone$Verifyphone> PARSER = new ProtoVerifyphone$Verifyphone$1();
  
  static
  {
    // Sets telphone_ to "", because the private no-init constructor leaves it null.
    DEFAULT_INSTANCE.initFields();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that memoizedSerializedSize is filled before any bytes are written, and its
    // return value is not needed here.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getTelphoneBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  ProtoVerifyphone$Verifyphone(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    // This constructor takes only the unknown fields, and it does not set telphone_ or bitField0_.
    unknownFields = builder.getUnknownFields();
  }
  
  private ProtoVerifyphone$Verifyphone(boolean noInit)
  {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static ProtoVerifyphone$Verifyphone getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public ProtoVerifyphone$Verifyphone getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  ProtoVerifyphone$Verifyphone(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs before reading, so that a message without field 1 returns "" from getTelphone rather
    // than null.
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
        // field 1 (telphone), length-delimited
        case 10: 
          // Tag 10 is (1 << 3) | 2: field 1 with wire type 2. The raw bytes are kept and decoded
          // only when getTelphone is called, and a repeated field 1 overwrites the earlier value.
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x1;
          telphone_ = bytes;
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
      // Any other I/O failure is rewrapped as the protobuf exception type, with the same message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Placed in finally so that unknownFields is set even when parsing fails and the partial
      // message travels with the exception.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoVerifyphone.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // On the first call, binds the names in ProtoVerifyphone's accessor table to the methods of
    // this class and its builder, and later calls reuse that binding.
    return ProtoVerifyphone.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVerifyphone$Verifyphone.class, ProtoVerifyphone$Verifyphone$Builder.class);
  }
  
  @Override
  public Parser<ProtoVerifyphone$Verifyphone> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasTelphone()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public String getTelphone()
  {
    Object ref = telphone_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // A ByteString is decoded on every call until it proves to be valid UTF-8. Only then is the
    // String cached, so invalid input keeps its original bytes for getTelphoneBytes and writeTo.
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      telphone_ = s;
    }
    return s;
  }
  
  public ByteString getTelphoneBytes()
  {
    Object ref = telphone_;
    if ((ref instanceof String))
    {
      // Encodes the String once and stores the result, so later size and write calls reuse the
      // bytes instead of encoding again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      telphone_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    telphone_ = "";
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With the memo, the required-field check runs at most once per instance.
    byte b = memoizedIsInitialized;
    if (b != 1)
    {
      if (b == 0) {
        return false;
      }
    }
    else {
      return true;
    }
    // Field 1 is required, so a message that lacks it reports false.
    if (!hasTelphone())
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
      // The size is one tag byte, plus the length varint, plus the payload. For example, an
      // 11-byte value costs 1 + 1 + 11 = 13.
      i += CodedOutputStream.computeBytesSize(1, getTelphoneBytes());
    }
    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parse overload below delegates to PARSER, and the delimited forms first read a varint
    // length prefix from the stream.
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyphone$Verifyphone parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoVerifyphone$Verifyphone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVerifyphone$Verifyphone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyphone$Verifyphone$Builder newBuilder()
  {
    return ProtoVerifyphone$Verifyphone$Builder.create();
  }
  
  @Override
  public ProtoVerifyphone$Verifyphone$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ProtoVerifyphone$Verifyphone$Builder newBuilder(ProtoVerifyphone$Verifyphone prototype)
  {
    // Starts from an empty builder and merges prototype's set fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ProtoVerifyphone$Verifyphone$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected ProtoVerifyphone$Verifyphone$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent link lets a builder nested inside another builder report its changes to that
    // builder.
    ProtoVerifyphone$Verifyphone$Builder builder = new ProtoVerifyphone$Verifyphone$Builder(parent);
    return builder;
  }
}
