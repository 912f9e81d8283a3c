/*
 * Protobuf message with three int32 values, askid, asktype and areaid, whose presence is tracked
 * by bits 0x1, 0x2 and 0x4 of bitField0_. Instances come from the wire-parsing constructor
 * (reached through PARSER and the static parseFrom methods), from a builder, or as the shared
 * default instance made in the static block. getSerializedSize and writeTo emit only fields whose
 * bit is set, then any unknown fields kept from parsing. isInitialized is true only when askid and
 * asktype are both present, and descriptor and reflection lookups go to the ProtoAskanswerDetail
 * holder class.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProtoAskanswerDetail$AskanswerDetail
  extends GeneratedMessage
  implements ProtoAskanswerDetail$AskanswerDetailOrBuilder
{
  /**
   * Shared empty instance created in the static block, with all three values zero and no presence
   * bits set.
   */
  private static final ProtoAskanswerDetail$AskanswerDetail defaultInstance;
  public static Parser<ProtoAskanswerDetail$AskanswerDetail> PARSER = new ProtoAskanswerDetail$AskanswerDetail$1();
  public static final int ASKID_FIELD_NUMBER = 1;
  int askid_;
  public static final int ASKTYPE_FIELD_NUMBER = 2;
  int asktype_;
  public static final int AREAID_FIELD_NUMBER = 16;
  int areaid_;
  /**
   * Fields read from the wire whose tag this class does not handle; writeTo and getSerializedSize
   * include them so they are carried through.
   */
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; getSerializedSize caches its result here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet checked, 0 means a required value is missing, and 1 means complete;
   * isInitialized caches its answer here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Presence bits: 0x1 for askid, 0x2 for asktype and 0x4 for areaid.
   */
  int bitField0_;
  
  /**
   * Reads tags until tag 0 or an end-group tag, setting each value and its presence bit; a
   * repeated tag overwrites the earlier value, so the last one wins.
   */
  ProtoAskanswerDetail$AskanswerDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // Tag is (field number << 3) | wire type; 0 marks the end of input
        int j = input.readTag();
        // Example: 8 is field 1 as a varint (1 << 3 | 0), 16 is field 2, and 128 is field 16 (16
        // << 3); any other tag, including these field numbers with another wire type, falls to
        // default.
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        default: 
          // parseUnknownField stores the field in unknownFieldsBuilder and returns false on an
          // end-group tag, which ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, j)) {
            i = 1;
          }
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.askid_ = input.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.asktype_ = input.readInt32();
          break;
        case 128: 
          this.bitField0_ |= 0x4;
          this.areaid_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are wrapped so that callers only have to handle one exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so the final unknownFields is assigned before the partial message
      // leaves inside an exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  ProtoAskanswerDetail$AskanswerDetail(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used by the static block for the default instance; it skips initFields, which the static block
   * calls right after.
   */
  private ProtoAskanswerDetail$AskanswerDetail(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public ProtoAskanswerDetail$AskanswerDetail getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoAskanswerDetail.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective accessors to this class and its builder the first time they are needed;
    // the table comes from ProtoAskanswerDetail.
    return ProtoAskanswerDetail.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAskanswerDetail$AskanswerDetail.class, ProtoAskanswerDetail$AskanswerDetail$Builder.class);
  }
  
  @Override
  public Parser<ProtoAskanswerDetail$AskanswerDetail> getParserForType()
  {
    return PARSER;
  }
  
  public boolean hasAskid()
  {
    // Each has method tests a single bit; when the bit is off, the matching getter still returns
    // the zero from initFields.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getAskid()
  {
    return this.askid_;
  }
  
  public boolean hasAsktype()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getAsktype()
  {
    return this.asktype_;
  }
  
  public boolean hasAreaid()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public int getAreaid()
  {
    return this.areaid_;
  }
  
  private void initFields()
  {
    this.askid_ = 0;
    this.asktype_ = 0;
    this.areaid_ = 0;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // Example: a message with askid set but asktype missing stores 0 here, and every later call
    // returns false at once.
    byte b = this.memoizedIsInitialized;
    if (b != 1)
    {
      if (b == 0) {
        return false;
      }
      if (!hasAskid())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      // areaid is not checked, so it may be absent.
      if (!hasAsktype())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.askid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.asktype_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(16, this.areaid_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Example: askid 5 costs 2 bytes (tag 8 plus one varint byte), areaid 5 costs 3 because tag
    // 128 needs two varint bytes, and a negative value takes 10 bytes plus its tag.
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.askid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.asktype_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(16, this.areaid_);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates to GeneratedMessage, which swaps in a serialized-bytes form for Java
    // serialization.
    return super.writeReplace();
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
    // first read a varint length prefix.
    return PARSER.parseFrom(data);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail$Builder newBuilder()
  {
    return ProtoAskanswerDetail$AskanswerDetail$Builder.create();
  }
  
  @Override
  public ProtoAskanswerDetail$AskanswerDetail$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static ProtoAskanswerDetail$AskanswerDetail$Builder newBuilder(ProtoAskanswerDetail$AskanswerDetail prototype)
  {
    // Starts from a fresh builder and merges the prototype into it; toBuilder uses this to copy
    // the current message.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ProtoAskanswerDetail$AskanswerDetail$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected ProtoAskanswerDetail$AskanswerDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The builder keeps parent so it can report its changes when it is used as a nested builder.
    ProtoAskanswerDetail$AskanswerDetail$Builder builder = new ProtoAskanswerDetail$AskanswerDetail$Builder(parent);
    return builder;
  }
  
  static
  {
    // Built with the no-init constructor and then zeroed by initFields, so it has no presence bits
    // and empty unknown fields.
    defaultInstance = new ProtoAskanswerDetail$AskanswerDetail(true);
    defaultInstance.initFields();
  }
}
