/*
 * Holds an immutable message with one required int32, enrollid, and converts it to and from the
 * protocol buffer wire format. The static parse overloads hand input to PARSER. The stream
 * constructor reads field 1 and marks its presence in bit 0x1 of bitField0_. isInitialized,
 * getSerializedSize and writeTo read that bit, and the first two cache their answers. Descriptor
 * data comes from ProtoDeleteEnroll.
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

public final class ProtoDeleteEnroll$DeleteEnroll extends GeneratedMessage
  implements ProtoDeleteEnroll$DeleteEnrollOrBuilder
{
  /**
   * This is initialised before defaultInstance, and every static parse overload here delegates to
   * it.
   */
  public static Parser<ProtoDeleteEnroll$DeleteEnroll> PARSER = new ProtoDeleteEnroll$DeleteEnroll$1();
  /**
   * This has no presence bit set, so hasEnrollid is false and getEnrollid returns 0 once the
   * static block has run.
   */
  private static final ProtoDeleteEnroll$DeleteEnroll defaultInstance = new ProtoDeleteEnroll$DeleteEnroll(true);
  public static final int ENROLLID_FIELD_NUMBER = 1;
  /**
   * The value reads as 0 when absent; check hasEnrollid to tell that case from a real zero.
   */
  int enrollid_;
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  /**
   * The value is -1 before the first check, 0 when enrollid is missing and 1 when it is present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The value stays -1 until getSerializedSize stores a size; after that the stored size is
   * reused.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance.initFields();
  }

  /**
   * Keeps the builder's unknown fields so that they are serialized again by writeTo.
   */
  ProtoDeleteEnroll$DeleteEnroll(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The argument is unused; this overload exists only so defaultInstance can be made without a
   * builder or a stream.
   */
  private ProtoDeleteEnroll$DeleteEnroll(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProtoDeleteEnroll$DeleteEnroll getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProtoDeleteEnroll$DeleteEnroll getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoDeleteEnroll.descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoDeleteEnroll.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoDeleteEnroll$DeleteEnroll.class, ProtoDeleteEnroll$DeleteEnroll$Builder.class);
  }

  public Parser<ProtoDeleteEnroll$DeleteEnroll> getParserForType()
  {
    return PARSER;
  }

  public boolean hasEnrollid()
  {
    return (this.bitField0_ & 1) == 1;
  }

  public int getEnrollid() {
    return this.enrollid_;
  }

  /**
   * Loops over tags until tag 0 marks the end of input. Tag 8 is field 1 with varint wire type (1
   * shifted left 3, plus 0). If enrollid appears twice, the later value wins. Other tags are kept
   * as unknown fields.
   */
  ProtoDeleteEnroll$DeleteEnroll(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
          // A false return means an end-group tag was met, which closes this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) continue;
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          // This case has no break, but it is the last case, so control leaves the switch and the
          // loop reads the next tag.
          this.enrollid_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Marks the exception with the partly filled message so that callers can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are turned into InvalidProtocolBufferException, so callers handle a single
      // exception type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This executes on both success and failure, so unknownFields is assigned before the object
      // escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private void initFields() {
    this.enrollid_ = 0;
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoDeleteEnroll$DeleteEnroll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoDeleteEnroll$DeleteEnroll$Builder newBuilder() {
    return ProtoDeleteEnroll$DeleteEnroll$Builder.create();
  }
  public ProtoDeleteEnroll$DeleteEnroll$Builder newBuilderForType() { return newBuilder(); } 
  public static ProtoDeleteEnroll$DeleteEnroll$Builder newBuilder(ProtoDeleteEnroll$DeleteEnroll prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProtoDeleteEnroll$DeleteEnroll$Builder toBuilder() {
    return newBuilder(this);
  }
  protected ProtoDeleteEnroll$DeleteEnroll$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    ProtoDeleteEnroll$DeleteEnroll$Builder builder = new ProtoDeleteEnroll$DeleteEnroll$Builder(parent);
    return builder;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // enrollid is the only required field; without it the message counts as incomplete, and that
    // result is cached.
    if (!hasEnrollid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Caches the size first. Then field 1, if present, is written, followed by any unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.enrollid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * enrollid 42 costs 1 tag byte plus 1 value byte, so 2 bytes. The value 300 needs 2 value bytes,
   * so 3 bytes in all. The value -1 takes 10 value bytes, so 11 in all. Unknown fields are added
   * on top.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.enrollid_);
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Lets GeneratedMessage choose the object that Java serialization writes in place of this one.
   */
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
}
