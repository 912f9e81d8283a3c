/*
 * Immutable message that holds one optional string, field 16; courselist keeps a repeated list of
 * these items. Instances come from three places: the parsing constructor (reached through PARSER
 * and the static parse overloads), a builder, or the shared default instance, whose field is the
 * empty string. The string is stored as either a String or a ByteString, and its two getters
 * convert it lazily and cache the converted form. getSerializedSize caches the encoded length, and
 * writeTo fills that cache before it emits the field and any unknown fields.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr extends GeneratedMessage
  implements ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarrOrBuilder
{
  /**
   * Wire field number. With the length-delimited wire type 2 it gives the tag 130 (16 << 3 | 2)
   * that the parsing constructor matches.
   */
  public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse overload and getParserForType go through this one instance.
   */
  public static Parser<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr> PARSER = new ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$1();
  private static final ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr defaultInstance = new ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs, then the computed byte count.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits. Bit 0x1 marks newimageurl as present, and getSerializedSize and writeTo skip
   * the field when it is clear.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; each getter switches it to the form it returns.
   */
  Object newimageurl_;
  private final UnknownFieldSet unknownFields;

  static
  {
    // Runs after defaultInstance has been built by the no-init constructor, which gives it the
    // empty-string default.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the end of the input. A repeated field 16 keeps the last value seen, and any
   * other field goes into unknownFields so that writeTo emits it again.
   */
  ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        case 130:
        {
          // Kept as raw bytes; decoding to a String waits until getNewimageurl is called.
          ByteString value = input.readBytes();
          this.bitField0_ |= 1;
          this.newimageurl_ = value;
          break;
        }
        default:
          // Unrecognised tags are kept rather than dropped; a false result from parseUnknownField
          // ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps other I/O errors so that callers see only InvalidProtocolBufferException, with the
      // partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure as well as success, so the final unknownFields is assigned before the
      // exception leaves the constructor.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown field set is taken from the builder here; initFields is not called.
   */
  ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; it skips initFields, which the static block calls afterwards.
   */
  private ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private void initFields()
  {
    this.newimageurl_ = "";
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoTeacherCourseResp.imageurlarrDescriptor;
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder newBuilder()
  {
    return ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder.create();
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder newBuilder(ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns a cached String directly. Otherwise it decodes the bytes as UTF-8 and caches the
   * String only when the bytes are valid UTF-8, so invalid input keeps its original bytes for
   * re-serialization and is decoded again on each call.
   */
  public String getNewimageurl()
  {
    Object ref = this.newimageurl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.newimageurl_ = value;
    return value;
  }

  /**
   * Encodes a String as UTF-8 once and caches the ByteString, so later sizing and writing reuse
   * the bytes.
   */
  public ByteString getNewimageurlBytes()
  {
    Object ref = this.newimageurl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.newimageurl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size after the first call. For example, a 10-byte URL costs 2 tag bytes
    // (130 needs a two-byte varint), 1 length byte and 10 data bytes, 13 in all, plus the size of
    // any unknown fields.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasNewimageurl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoTeacherCourseResp.imageurlarrAccessorTable.ensureFieldAccessorsInitialized(ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr.class, ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Nothing is checked here, so the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }

  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder(parent);
  }

  /**
   * Returns a new builder seeded with this message's values through mergeFrom.
   */
  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the returned value is not needed here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(16, getNewimageurlBytes());
    // Unknown fields are written last, after the known field.
    getUnknownFields().writeTo(output);
  }
}
