/*
 * Holds an immutable message with one required int32, type, and two optional int32 fields, page
 * and pagesize, and converts it to and from the protocol buffer wire format. Input reaches PARSER
 * through the static parseFrom and parseDelimitedFrom overloads. The stream constructor fills the
 * fields and records which ones appeared as bits in bitField0_. The has methods, isInitialized,
 * getSerializedSize and writeTo all read those bits, and the last three cache their results
 * because the fields never change after construction. Descriptor and reflection data come from
 * ProtoCollectionList.
 */
package com.app.houxue.api.mine;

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

public final class ProtoCollectionList$CollectionList extends GeneratedMessage
  implements ProtoCollectionList$CollectionListOrBuilder
{
  /**
   * This is declared before defaultInstance, so it is already set when the static block below
   * runs. Every static parse overload in this class delegates to it.
   */
  public static Parser<ProtoCollectionList$CollectionList> PARSER = new ProtoCollectionList$CollectionList$1();
  /**
   * This is made with the constructor that takes no builder and no stream, so it has no presence
   * bits and an empty unknown field set. The static block then zeroes its fields.
   */
  private static final ProtoCollectionList$CollectionList defaultInstance = new ProtoCollectionList$CollectionList(true);
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * The value of field 1 reads as 0 when the field is absent, so hasType is the only way to tell
   * an unset field from an explicit zero.
   */
  int type_;
  public static final int PAGE_FIELD_NUMBER = 16;
  int page_;
  public static final int PAGESIZE_FIELD_NUMBER = 17;
  int pagesize_;
  private final UnknownFieldSet unknownFields;
  /**
   * Presence bits are 0x1 for type, 0x2 for page and 0x4 for pagesize. A field whose bit is clear
   * is neither written nor counted in the size.
   */
  int bitField0_;
  /**
   * The value is -1 before the first check, 0 when type is missing and 1 when the message is
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The value is -1 until getSerializedSize first runs. After that the stored size is returned
   * directly.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance.initFields();
  }

  /**
   * Keeps the builder's unknown fields so that writeTo sends them back out unchanged.
   */
  ProtoCollectionList$CollectionList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag is ignored; this overload only lets defaultInstance be created without a builder or
   * an input stream.
   */
  private ProtoCollectionList$CollectionList(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProtoCollectionList$CollectionList getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProtoCollectionList$CollectionList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCollectionList.descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoCollectionList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCollectionList$CollectionList.class, ProtoCollectionList$CollectionList$Builder.class);
  }

  public Parser<ProtoCollectionList$CollectionList> getParserForType()
  {
    return PARSER;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 1) == 1;
  }

  public int getType() {
    return this.type_;
  }

  public boolean hasPage() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getPage() {
    return this.page_;
  }

  public boolean hasPagesize() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getPagesize() {
    return this.pagesize_;
  }

  /**
   * Each tag is the field number shifted left by 3, plus wire type 0 for varints. Field 1 gives 8,
   * field 16 gives 128 and field 17 gives 136. A repeated tag overwrites the earlier value, so the
   * last one read wins. Tag 0 means the input has ended.
   */
  ProtoCollectionList$CollectionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are stored in unknownFields rather than dropped. parseUnknownField
          // returns false on an end-group tag, which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.type_ = input.readInt32();
          break;
        case 128:
          this.bitField0_ |= 2;
          this.page_ = input.readInt32();
          break;
        case 136:
          this.bitField0_ |= 4;
          this.pagesize_ = input.readInt32();
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that a caller can see what was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so that every failure reaches the caller as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so an unfinished message still gets a built unknown field
      // set instead of null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private void initFields() {
    this.type_ = 0;
    this.page_ = 0;
    this.pagesize_ = 0;
  }

  public static ProtoCollectionList$CollectionList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCollectionList$CollectionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCollectionList$CollectionList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCollectionList$CollectionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCollectionList$CollectionList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCollectionList$CollectionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCollectionList$CollectionList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoCollectionList$CollectionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoCollectionList$CollectionList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCollectionList$CollectionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCollectionList$CollectionList$Builder newBuilder() {
    return ProtoCollectionList$CollectionList$Builder.create();
  }
  public ProtoCollectionList$CollectionList$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies the prototype's fields into a fresh builder; toBuilder applies this to the current
   * instance.
   */
  public static ProtoCollectionList$CollectionList$Builder newBuilder(ProtoCollectionList$CollectionList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProtoCollectionList$CollectionList$Builder toBuilder() {
    return newBuilder(this);
  }
  protected ProtoCollectionList$CollectionList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    ProtoCollectionList$CollectionList$Builder builder = new ProtoCollectionList$CollectionList$Builder(parent);
    return builder;
  }

  /**
   * Only type is required. A message without it is reported as incomplete whatever page and
   * pagesize hold, and that answer is cached after the first call.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing. Fields are then written in the order 1, 16, 17,
    // followed by the stored unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.type_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(16, this.page_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(17, this.pagesize_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * With type 5 and page 3 set and no pagesize, field 1 costs 1 tag byte plus 1 value byte. Field
   * 16 costs 2 tag bytes, because 128 needs two varint bytes, plus 1 value byte. The total is 5
   * bytes plus any unknown fields. A negative int32 value takes 10 bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.type_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(16, this.page_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(17, this.pagesize_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization the replacement object that GeneratedMessage provides, instead of
   * this object's own fields.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
}
