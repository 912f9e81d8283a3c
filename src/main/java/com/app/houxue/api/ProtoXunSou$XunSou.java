/*
 * Holds one message with two integer fields, aid and type, and one text field, kwd, and converts
 * it to and from the protobuf wire format. Bytes come in through the static parseFrom methods,
 * which all go through PARSER. The stream constructor fills the fields and marks each one it sees
 * in bitField0_. isInitialized requires all three fields. writeTo and getSerializedSize emit only
 * marked fields, followed by any unknown fields kept from parsing. Descriptor and reflection data
 * come from ProtoXunSou's static state.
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

public final class ProtoXunSou$XunSou extends GeneratedMessage
  implements ProtoXunSou$XunSouOrBuilder
{
  /**
   * Presence bits: 0x1 is aid, 0x2 is type and 0x4 is kwd. A field read from the wire counts as
   * present even when its value is the default.
   */
  int bitField0_;
  public static final int AID_FIELD_NUMBER = 1;
  int aid_;
  public static final int TYPE_FIELD_NUMBER = 2;
  int type_;
  public static final int KWD_FIELD_NUMBER = 3;
  /**
   * Holds a String or a ByteString; getKwd and getKwdBytes switch between the two and cache the
   * form they produce.
   */
  Object kwd_;
  private final UnknownFieldSet unknownFields;
  
  ProtoXunSou$XunSou(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the shared default instance; its fields stay unset until the static block calls
   * initFields.
   */
  private ProtoXunSou$XunSou(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static ProtoXunSou$XunSou getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ProtoXunSou$XunSou getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
  ProtoXunSou$XunSou(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so fields missing from the input read as 0 or the empty string.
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
          // Tag 8 is field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
          // length-delimited (3 * 8 + 2). When a field repeats, the last value wins.
          switch (i)
          {
          case 0: 
            // A tag of 0 means the end of input.
            j = 1;
            break;
          default: 
            // Unknown tags go into unknownFieldsBuilder; a false return, which an end-group tag
            // gives, stops the loop.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, i)) {
              j = 1;
            }
            break;
          case 8: 
            this.bitField0_ |= 0x1;
            this.aid_ = input.readInt32();
            break;
          case 16: 
            this.bitField0_ |= 0x2;
            this.type_ = input.readInt32();
            break;
          case 26: 
            // The bytes are read before the bit is set, so a failed read leaves hasKwd false.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x4;
            this.kwd_ = bytes;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels with the exception.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on failure too, so the partial message keeps the unknown fields read before the
      // error.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoXunSou.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection finds getX and hasX methods from the names "Aid", "Type" and "Kwd", so these
    // accessors must keep their names.
    return ProtoXunSou.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoXunSou$XunSou.class, ProtoXunSou$XunSou$Builder.class);
  }
  
  public static Parser<ProtoXunSou$XunSou> PARSER = new ProtoXunSou$XunSou$1();
  
  /**
   * Created after PARSER because static fields initialise in text order; the block below then sets
   * its defaults.
   */
  private static final ProtoXunSou$XunSou defaultInstance = new ProtoXunSou$XunSou(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  @Override
  public Parser<ProtoXunSou$XunSou> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasAid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getAid()
  {
    return this.aid_;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasKwd()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  // Decodes the stored bytes and caches the string when they are valid UTF-8.
  public String getKwd()
  {
    Object ref = this.kwd_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Invalid UTF-8 is not cached, so getKwdBytes keeps returning the original bytes.
    if (bytes.isValidUtf8()) {
      this.kwd_ = str;
    }
    return str;
  }
  
  public ByteString getKwdBytes()
  {
    Object ref = this.kwd_;
    if ((ref instanceof String))
    {
      // Caches the encoded bytes for later calls and for writing.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.kwd_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  private void initFields()
  {
    this.aid_ = 0;
    this.type_ = 0;
    // Leaves bitField0_ alone, so a default instance reports no fields as present.
    this.kwd_ = "";
  }
  
  /**
   * -1 means unchecked, 0 false, 1 true.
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
    if (!hasAid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // All three fields are required. Example: a message with aid and type but no kwd fails here
    // and caches 0.
    if (!hasKwd())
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
    // Fills the memoized size first. The writes below must mirror getSerializedSize field by
    // field.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.aid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.type_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getKwdBytes());
    }
    // Writing unknown fields back keeps data from newer senders through a round trip.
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
      i += CodedOutputStream.computeInt32Size(1, this.aid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.type_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Field 3's tag fits in one byte. Example: kwd "abc" adds 1 tag + 1 length + 3 = 5 bytes.
      i += CodedOutputStream.computeBytesSize(3, getKwdBytes());
    }
    i += getUnknownFields().getSerializedSize();
    // Computed once per instance, then returned from the cache.
    this.memoizedSerializedSize = i;
    return i;
  }
  
  private static final long serialVersionUID = 0L;
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static ProtoXunSou$XunSou parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoXunSou$XunSou parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoXunSou$XunSou parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoXunSou$XunSou parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoXunSou$XunSou parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoXunSou$XunSou parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoXunSou$XunSou parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Expects a varint length before the message bytes.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoXunSou$XunSou parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoXunSou$XunSou parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoXunSou$XunSou parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoXunSou$XunSou$Builder newBuilder()
  {
    return ProtoXunSou$XunSou$Builder.create();
  }
  
  @Override
  public ProtoXunSou$XunSou$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ProtoXunSou$XunSou$Builder newBuilder(ProtoXunSou$XunSou prototype)
  {
    // Copies the prototype's set fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ProtoXunSou$XunSou$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected ProtoXunSou$XunSou$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoXunSou$XunSou$Builder(parent);
  }
}
