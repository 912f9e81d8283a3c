/*
 * Immutable message holding one optional string, field 16. The string is kept either as a String
 * or as raw UTF-8 bytes, and its two getters convert between them lazily. Instances come from the
 * shared PARSER, which runs the stream constructor, or from a builder through the package
 * constructor. The default instance is made with the no-init constructor and then filled by the
 * static block. Sizing and writing both check the presence bit, the encoded size is cached after
 * the first computation, and unknown fields kept from parsing are appended on output. The
 * descriptor and reflection table live in ProtoCateCourseResp.
 */
package com.app.houxue.api.school;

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

public final class ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr extends GeneratedMessage
  implements ProtoCateCourseResp$CateCourseResp$courselist$imageurlarrOrBuilder
{
  public static final int NEWIMAGESRC_FIELD_NUMBER = 16;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom method below delegates here, and each parse runs
   * the stream constructor on a new instance.
   */
  public static Parser<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr> PARSER = new AbstractParser<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr>()
  {
    public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr(input, extensionRegistry);
    }
  };
  /**
   * Built without initFields. The static block below gives it the empty-string default, and it
   * runs after PARSER and this field exist because static initializers run in text order.
   */
  private static final ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr defaultInstance = new ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr(true);
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize computes and stores the encoded length. It can be cached
   * because the field values are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 is set when newimagesrc_ was read from input, and it gates hasNewimagesrc, sizing and
   * writing.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString, and the getters swap one for the other on first access.
   */
  Object newimagesrc_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are filled in first, so a field absent from the input reads as the empty string.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // 130 is field 16 with wire type 2 (16 << 3 | 2). The bytes are stored raw and decoded
          // only when getNewimagesrc is called.
          case 130:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x1;
            this.newimagesrc_ = bytes;
            break;
          }
          default:
            // Unrecognised fields are kept in the unknown set so they are written back out. A
            // false return signals an end-group tag, which stops parsing.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly parsed message to the exception so callers can inspect what was
          // read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rewrapped as the protobuf exception type, again carrying the
          // partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable t)
      {
        // The final unknownFields must be assigned on the failure path as well, because the
        // unfinished message attached to the exception is this object.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        throw t;
      }
    }
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }

  ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Sets defaults only. The presence bit stays clear, so hasNewimagesrc returns false.
   */
  private void initFields()
  {
    this.newimagesrc_ = "";
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCateCourseResp.imageurlarrDescriptor;
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder newBuilder()
  {
    return ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder.create();
  }

  /**
   * Starts an empty builder and merges the prototype's set fields into it.
   */
  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder newBuilder(ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * When the field holds bytes, they are decoded as UTF-8. The String is cached back only if the
   * bytes are valid UTF-8, so invalid input is decoded again on every call and the raw bytes are
   * kept intact.
   */
  public String getNewimagesrc()
  {
    Object ref = this.newimagesrc_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.newimagesrc_ = s;
    return s;
  }

  /**
   * Encodes a held String once and caches the resulting ByteString, which sizing and writing then
   * reuse.
   */
  public ByteString getNewimagesrcBytes()
  {
    Object ref = this.newimagesrc_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.newimagesrc_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Field 16 needs a two-byte tag, because 130 is at least 128. For example, a 10-byte value
    // counts 2 tag bytes + 1 length byte + 10 bytes = 13.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(16, getNewimagesrcBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasNewimagesrc()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection accessors are resolved against this class and its builder on first use.
    return ProtoCateCourseResp.imageurlarrAccessors.ensureFieldAccessorsInitialized(ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr.class, ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is checked, so the first call stores 1 and every call returns true.
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder(parent);
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr$Builder toBuilder()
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
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(16, getNewimagesrcBytes());
    // Unknown fields from parsing are written last, after the known field.
    getUnknownFields().writeTo(output);
  }
}
