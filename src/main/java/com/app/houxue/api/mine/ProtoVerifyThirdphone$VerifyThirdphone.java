/*
 * Defines an immutable protocol buffer message with two fields: telphone is field 1, and type is
 * an int32 in field 2. isInitialized requires both. Every static parse method goes through PARSER,
 * whose parsePartialFrom runs the stream constructor. That constructor stores the known fields,
 * marks each one in bitField0_, and keeps any other fields as unknown fields. getSerializedSize
 * and writeTo handle only the fields whose bit is set, then the unknown fields. telphone_ holds
 * either a String or a ByteString, and each getter converts it to the form it needs and caches
 * that form.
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

public final class ProtoVerifyThirdphone$VerifyThirdphone extends GeneratedMessage
  implements ProtoVerifyThirdphone$VerifyThirdphoneOrBuilder
{
  /**
   * Shared empty instance created without parsing; its fields get their defaults only when the
   * static block below calls initFields.
   */
  private static final ProtoVerifyThirdphone$VerifyThirdphone defaultInstance = new ProtoVerifyThirdphone$VerifyThirdphone(true);
  public static final int TELPHONE_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * AbstractParser's parseFrom variants reject a result that lacks a required field, while
   * parsePartialFrom returns it as it is.
   */
  public static Parser<ProtoVerifyThirdphone$VerifyThirdphone> PARSER = new VerifyThirdphoneParser();
  /**
   * Cached isInitialized answer: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached getSerializedSize answer, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: the value 1 marks telphone and the value 2 marks type.
   */
  int bitField0_;
  /**
   * Holds a String or a ByteString; getTelphone and getTelphoneBytes switch it to the form they
   * return.
   */
  Object telphone_;
  int type_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  ProtoVerifyThirdphone$VerifyThirdphone(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ProtoVerifyThirdphone$VerifyThirdphone(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until the end of input, storing each known field and collecting every other field
   * into an unknown-field set.
   */
  private ProtoVerifyThirdphone$VerifyThirdphone(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
        // returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value kept as raw
        // bytes until getTelphone decodes it.
        case 10:
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 1;
          this.telphone_ = bytes;
          break;
        // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as int32; a later
        // occurrence overwrites an earlier one.
        case 16:
          this.bitField0_ |= 2;
          this.type_ = input.readInt32();
          break;
        default:
          // parseUnknownField keeps the field in the builder and returns false on an end-group
          // tag, which ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can still reach the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even after a failure, so an unfinished message handed out above still has its
      // unknown-field set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoVerifyThirdphone.descriptor;
  }

  private void initFields()
  {
    this.telphone_ = "";
    this.type_ = 0;
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone$Builder newBuilder()
  {
    return ProtoVerifyThirdphone$VerifyThirdphone$Builder.create();
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone$Builder newBuilder(ProtoVerifyThirdphone$VerifyThirdphone prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoVerifyThirdphone$VerifyThirdphone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public ProtoVerifyThirdphone$VerifyThirdphone getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<ProtoVerifyThirdphone$VerifyThirdphone> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds tag, length and payload sizes for each present field plus the unknown fields, then caches
   * the total; for example, telphone "abc" alone gives 1 tag byte + 1 length byte + 3 = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getTelphoneBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.type_);
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getTelphone()
  {
    Object ref = this.telphone_;
    if (ref instanceof String)
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8.
    if (bytes.isValidUtf8())
      this.telphone_ = str;
    return str;
  }

  /**
   * Encodes a String value as UTF-8 once and caches the bytes for getSerializedSize and writeTo to
   * reuse.
   */
  public ByteString getTelphoneBytes()
  {
    Object ref = this.telphone_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.telphone_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getType()
  {
    return this.type_;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasTelphone()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoVerifyThirdphone.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoVerifyThirdphone$VerifyThirdphone.class, ProtoVerifyThirdphone$VerifyThirdphone$Builder.class);
  }

  /**
   * Both fields are required, so a missing presence bit makes this false; the answer is memoized.
   */
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    if (!hasTelphone())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ProtoVerifyThirdphone$VerifyThirdphone$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected ProtoVerifyThirdphone$VerifyThirdphone$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoVerifyThirdphone$VerifyThirdphone$Builder(parent);
  }

  public ProtoVerifyThirdphone$VerifyThirdphone$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Fills the size cache before writing; fields are written in field-number order, then the
   * unknown fields.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getTelphoneBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.type_);
    getUnknownFields().writeTo(output);
  }

  private static final class VerifyThirdphoneParser extends AbstractParser<ProtoVerifyThirdphone$VerifyThirdphone>
  {
    @Override
    public ProtoVerifyThirdphone$VerifyThirdphone parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ProtoVerifyThirdphone$VerifyThirdphone(input, extensionRegistry);
    }
  }
}
