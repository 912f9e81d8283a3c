/*
 * Holds one reply message with two integer fields, code and versiontag, and one text field, msg,
 * and converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which all go through PARSER. The stream constructor fills the fields and records each
 * one it sees in bitField0_. The has-methods read those bits, isInitialized requires code and
 * versiontag, and writeTo and getSerializedSize emit only fields whose bit is set, followed by any
 * unknown fields kept from parsing. Descriptor and reflection data come from the static state of
 * ProtoVersionConversionResp.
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

public final class ProtoVersionConversionResp$VersionConversionResp extends GeneratedMessage
  implements ProtoVersionConversionResp$VersionConversionRespOrBuilder
{
  /**
   * Presence bits: 0x1 is code, 0x2 is versiontag and 0x4 is msg. A field that appeared on the
   * wire counts as present even when it holds 0 or the empty string.
   */
  int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  int code_;
  public static final int VERSIONTAG_FIELD_NUMBER = 2;
  int versiontag_;
  public static final int MSG_FIELD_NUMBER = 16;
  /**
   * Holds either a String or a ByteString; getMsg and getMsgBytes switch between the two and cache
   * whichever form they produce.
   */
  Object msg_;
  private final UnknownFieldSet unknownFields;
  
  /**
   * Takes its unknown fields from the builder; this constructor assigns no field values itself.
   */
  ProtoVersionConversionResp$VersionConversionResp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the shared default instance; its fields stay unset until the static block below
   * calls initFields.
   */
  private ProtoVersionConversionResp$VersionConversionResp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ProtoVersionConversionResp$VersionConversionResp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
  ProtoVersionConversionResp$VersionConversionResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so any field missing from the input reads as 0 or the empty string.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      int j = 0;
      while (j == 0)
      {
        try
        {
          int i = input.readTag();
          // Each tag is the field number times eight plus the wire type: 8 is field 1 as a varint,
          // 16 is field 2 as a varint, and 130 is field 16 length-delimited (16 * 8 + 2). When a
          // field appears twice, the later value overwrites the earlier one.
          switch (i)
          {
          case 0: 
            // readTag returns 0 at the end of input, and that ends the loop.
            j = 1;
            break;
          default: 
            // parseUnknownField keeps the field in unknownFieldsBuilder and returns false on an
            // end-group tag, which also ends the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
              j = 1;
            }
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.code_ = input.readInt32();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.versiontag_ = input.readInt32();
            break;
          case 130: 
            // The bytes are read before the bit is set, so a failed read leaves hasMsg false. The
            // text stays undecoded until getMsg is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x4;
            this.msg_ = bytes;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message to the exception so the caller can see what was
          // read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rethrown as a protocol error that carries the same partial
          // message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on success and on failure, so a partial message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoVersionConversionResp.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The table pairs each name listed in ProtoVersionConversionResp with the getX and hasX
    // methods found by reflection. Renaming these accessors breaks reflective field access.
    return ProtoVersionConversionResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVersionConversionResp$VersionConversionResp.class, ProtoVersionConversionResp$VersionConversionResp$Builder.class);
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload below goes through this one parser.
   */
  public static Parser<ProtoVersionConversionResp$VersionConversionResp> PARSER = new ProtoVersionConversionResp$VersionConversionResp$1();
  
  /**
   * Static initialisers run in text order. PARSER exists first, and the static block below fills
   * this instance's defaults before any caller can get it.
   */
  private static final ProtoVersionConversionResp$VersionConversionResp defaultInstance = new ProtoVersionConversionResp$VersionConversionResp(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  @Override
  public Parser<ProtoVersionConversionResp$VersionConversionResp> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasCode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getCode()
  {
    return this.code_;
  }
  
  public boolean hasVersiontag()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getVersiontag()
  {
    return this.versiontag_;
  }
  
  public boolean hasMsg()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  // Decodes the stored bytes and caches the string when they are valid UTF-8.
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Caches the string only for valid UTF-8. Invalid bytes decode to replacement characters, and
    // keeping the raw bytes lets getMsgBytes still return the original input.
    if (bytes.isValidUtf8()) {
      this.msg_ = str;
    }
    return str;
  }
  
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
    {
      // Encodes once and stores the bytes, so later calls and serialisation reuse them.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Assigns the proto defaults without touching bitField0_, so every has-method stays false.
   */
  private void initFields()
  {
    this.code_ = 0;
    this.versiontag_ = 0;
    this.msg_ = "";
  }
  
  /**
   * -1 means not yet checked, 0 means false and 1 means true; the check runs once and its result
   * is reused.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // Only code and versiontag are required; msg is optional and not checked. Example: a message
    // parsed from field 1 alone fails here and caches 0.
    if (!hasCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVersiontag())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before writing. The steps below must match getSerializedSize field
    // by field, in field-number order.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.code_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.versiontag_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(16, getMsgBytes());
    }
    // Unknown fields from parsing are written back last, so parsing and then writing keeps fields
    // this class does not know.
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each int32 costs one tag byte plus its varint, and a negative value always takes ten
      // varint bytes. Example: code 1 adds 2 bytes.
      i += CodedOutputStream.computeInt32Size(1, this.code_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.versiontag_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Field 16 needs a two-byte tag because 130 is above 127. Example: a msg of "ok" adds 2 + 1
      // length byte + 2 = 5 bytes.
      i += CodedOutputStream.computeBytesSize(16, getMsgBytes());
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  private static final long serialVersionUID = 0L;
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    // Java serialisation goes through the library's replacement object instead of this class's
    // fields.
    return super.writeReplace();
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then that many bytes as the message.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp$Builder newBuilder()
  {
    return ProtoVersionConversionResp$VersionConversionResp$Builder.create();
  }
  
  @Override
  public ProtoVersionConversionResp$VersionConversionResp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ProtoVersionConversionResp$VersionConversionResp$Builder newBuilder(ProtoVersionConversionResp$VersionConversionResp prototype)
  {
    // Starts from an empty builder and merges the prototype's set fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ProtoVersionConversionResp$VersionConversionResp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected ProtoVersionConversionResp$VersionConversionResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Creates a builder attached to the given parent builder.
    return new ProtoVersionConversionResp$VersionConversionResp$Builder(parent);
  }
}
