/*
 * Holds a protocol buffer message with one string field, number 1, which is stored either as raw
 * wire bytes or as a decoded String. The stream constructor reads tags until end of input and
 * keeps unrecognized fields, while builders and the static default instance use the other two
 * constructors. The getters convert lazily between String and ByteString and cache the result in
 * the same field, and bit 0 of bitField0_ records whether the field is present. isInitialized
 * fails unless that field is present, and the serialized size is memoized once computed.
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

public final class ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr extends GeneratedMessage
  implements ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarrOrBuilder
{
  /**
   * Shared instance built in the static block through the no-init constructor and then given an
   * empty string value.
   */
  private static final ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr defaultInstance;
  /**
   * Presence bits: bit 0 (mask 1) is set when field 1 is read from the wire.
   */
  int bitField0_;
  public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
  /**
   * Holds a ByteString straight from parsing or a String after decoding, and the two getters swap
   * it between these forms.
   */
  Object newimageurl_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize computes and stores the size.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static Parser<ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr> PARSER = new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$1();

  ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    int done = 0;
    try
    {
      while (done == 0)
      {
        // readTag returns 0 at end of input, which is the only way case 0 ends the loop normally.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        default:
          // parseUnknownField stores fields this message does not define in unknownFieldsBuilder,
          // and returns false on an end-group tag, which stops parsing.
          if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = 1;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
        case 10:
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x1 | this.bitField0_);
          // The bytes stay undecoded here, so UTF-8 decoding is deferred until getNewimageurl is
          // first called.
          this.newimageurl_ = bytes;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message to the exception so a caller can see what was parsed
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
    }
  }

  ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Skips initFields, so the static block must call it afterwards to give the default instance an
   * empty string.
   */
  private ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCourseDetailResp.recommendcourseImageurlarrDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoCourseDetailResp.recommendcourseImageurlarrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr.class, ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder.class);
  }

  public Parser<ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr> getParserForType()
  {
    return PARSER;
  }

  public boolean hasNewimageurl()
  {
    // Tests only bit 0, which the parsing constructor sets on reading tag 10.
    return (0x1 & this.bitField0_) == 1;
  }

  public String getNewimageurl()
  {
    Object ref = this.newimageurl_;
    if ((ref instanceof String))
      return (String)ref;
    // Bytes that are not valid UTF-8 stay cached as a ByteString, so each later call decodes them
    // again.
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (bytes.isValidUtf8())
      this.newimageurl_ = str;
    return str;
  }

  public ByteString getNewimageurlBytes()
  {
    Object ref = this.newimageurl_;
    if ((ref instanceof String))
    {
      // Encodes once and caches the bytes, so repeated size and write calls avoid re-encoding; a
      // later getNewimageurl decodes them back.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.newimageurl_ = bytes;
      return bytes;
    }
    ByteString bytes = (ByteString)ref;
    return bytes;
  }

  private void initFields()
  {
    this.newimageurl_ = "";
  }

  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
      return false;
    // The field counts as required: a message lacking it is reported uninitialized, and that
    // answer is cached as 0.
    if (!this.hasNewimageurl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    this.getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, this.getNewimageurlBytes());
    this.getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.getNewimageurlBytes());
    // Unknown fields kept from parsing are counted too, since writeTo writes them after field 1.
    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder newBuilder()
  {
    return ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder.create();
  }

  public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder newBuilder(ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr prototype)
  {
    // Starts from an empty builder and merges in the prototype's fields, so the builder begins as
    // a copy.
    return newBuilder().mergeFrom(prototype);
  }

  public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Creates a builder tied to an enclosing builder, so edits can be reported to that parent.
   */
  protected ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder builder = new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder(parent);
    return builder;
  }

  static
  {
    // Built without initFields, so the next line sets the empty-string default.
    defaultInstance = new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr(true);
    defaultInstance.initFields();
  }
}
