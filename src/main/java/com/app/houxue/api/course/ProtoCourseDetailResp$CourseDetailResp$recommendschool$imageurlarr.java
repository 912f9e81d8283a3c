/*
 * Holds one image URL string inside a recommended-school entry of a course detail response, as a
 * protobuf message with field number 1. Data comes in through the static parse methods, which hand
 * the input to PARSER, or through a builder, while the stream constructor reads tags until end of
 * input and keeps any unrecognized fields. The URL is stored either as a String or as a
 * ByteString, and each getter converts on demand and keeps the converted form. Serialized size and
 * the initialization check are memoized in fields, which relies on the content not changing after
 * construction.
 */
package com.app.houxue.api.course;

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

public final class ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr extends GeneratedMessage
  implements ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarrOrBuilder
{
  /**
   * Built in the static block with an empty URL and no presence bit set.
   */
  private static final ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr defaultInstance;
  public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 records whether newimageurl was present; hasNewimageurl, getSerializedSize and writeTo
   * all test it.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString, and the two getters swap it between these forms.
   */
  Object newimageurl_;

  public static Parser<ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr> PARSER = new ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$1();

  ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Bypasses the builder and is used only for the default instance, so unknown fields start empty.
   */
  private ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCourseDetailResp.recommendschoolImageurlarrDescriptor;
  }

  /**
   * Gives the empty-string default without setting the presence bit, so hasNewimageurl stays
   * false.
   */
  private void initFields()
  {
    this.newimageurl_ = "";
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder newBuilder()
  {
    return ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder.create();
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder newBuilder(ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr prototype)
  {
    // Starts a fresh builder and copies the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(stream, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(stream, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * When the stored value is bytes, it decodes UTF-8 on every call until a valid decode is cached;
   * invalid bytes keep the raw ByteString so that re-encoding returns the original bytes.
   */
  public String getNewimageurl()
  {
    Object value = this.newimageurl_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.newimageurl_ = str;
    return str;
  }

  public ByteString getNewimageurlBytes()
  {
    Object value = this.newimageurl_;
    if ((value instanceof String))
    {
      // Encodes once and keeps the bytes so later size and write calls reuse them instead of
      // encoding again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.newimageurl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public Parser<ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size, so the computation below runs only once per instance.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
    // Unknown fields count toward the size so that they survive re-serialization.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasNewimageurl()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoCourseDetailResp.recommendschoolImageurlarrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr.class, ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    // The URL is required: an instance without it is uninitialized, and that result is cached as
    // 0.
    if (!hasNewimageurl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder(parent);
  }

  @Override
  public ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr$Builder toBuilder()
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
    // Computes and caches the size before writing; the returned value is not needed here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getNewimageurlBytes());
    // Unknown fields are written after the known field, which keeps them across a round trip.
    getUnknownFields().writeTo(output);
  }

  static
  {
    // Uses the no-init constructor, then initFields sets the empty URL.
    defaultInstance = new ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr(true);
    defaultInstance.initFields();
  }

  ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the stream reads as the empty string.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = stream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // 10 comes from (1 << 3) | 2; any other tag, including field 1 with a different wire type,
        // falls to default.
        case 10:
          // field 1 (newimageurl), length-delimited
          ByteString bytes = stream.readBytes();
          this.bitField0_ |= 1;
          // Stored raw, and UTF-8 decoding is deferred until getNewimageurl.
          this.newimageurl_ = bytes;
          break;
        default:
          // parseUnknownField keeps the field in unknownFieldsBuilder and returns false on an
          // end-group tag, which stops parsing.
          if (!parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message to the exception before it propagates.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped, so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
}
