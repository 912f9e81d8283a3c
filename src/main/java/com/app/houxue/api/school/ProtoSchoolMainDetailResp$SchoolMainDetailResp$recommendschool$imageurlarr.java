/*
 * A protobuf message with one required string field, number 1, held either as a String or as raw
 * UTF-8 bytes and converted lazily when read. The static PARSER builds instances through the
 * stream constructor, which reads tags until the input ends, sets the value and its presence bit,
 * and keeps unrecognised fields so they are written back out. isInitialized returns false unless
 * the field was set, and writeTo and getSerializedSize include the field only when its presence
 * bit is set. A shared default instance with an empty value is created once when the class loads.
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

public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr extends GeneratedMessage
  implements ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarrOrBuilder
{
  /**
   * Bit 0 (value 1) records whether field 1 was set; hasNewimageurl, writeTo and getSerializedSize
   * all test this bit.
   */
  int bitField0_;
  public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts it to the form it returns and may
   * cache that form here.
   */
  Object newimageurl_;
  private final UnknownFieldSet unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private static final ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr defaultInstance;

  /**
   * Each parse creates a new message through the stream constructor.
   */
  public static Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr> PARSER = new AbstractParser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr>()
  {
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr(input, extensionRegistry);
    }
  };

  /**
   * Called when a builder builds the message; the unknown fields are taken from the builder.
   */
  ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, with no parsing and an empty
   * unknown-field set.
   */
  private ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr getDefaultInstance()
  {
    return defaultInstance;
  }

  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr getDefaultInstanceForType()
  {
    return defaultInstance; } 
  public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

  /**
   * initFields runs first, so a stream without field 1 leaves the value as an empty string with
   * its presence bit clear.
   */
  private ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; tag 10 is field 1 with wire type 2 (1 << 3 | 2 =
        // 10).
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField stores the field in unknownFields and returns true; it returns false
          // on an end-group tag, which stops the loop.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true; break;
        case 10:
          // The bytes are kept without a UTF-8 check; decoding waits until getNewimageurl is
          // called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.newimageurl_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception so the caller can see what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so a partial message still carries the unknown fields read before
      // the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoSchoolMainDetailResp.recommendSchoolImageUrlArrDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoSchoolMainDetailResp.recommendSchoolImageUrlArrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder.class);
  }

  public Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr> getParserForType()
  {
    return PARSER; } 
  public boolean hasNewimageurl() {
    // The default instance returns false here even though getNewimageurl returns an empty string
    // for it.
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * Decodes the bytes on each call until they are cached as a String, which happens only if they
   * are valid UTF-8; invalid bytes stay stored, so getNewimageurlBytes still returns them
   * unchanged.
   */
  public String getNewimageurl()
  {
    Object ref = this.newimageurl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.newimageurl_ = s;
    }
    return s; } 
  /**
   * Encodes a stored String once and caches the ByteString, which writeTo and getSerializedSize
   * then reuse.
   */
  public ByteString getNewimageurlBytes() {
    Object ref = this.newimageurl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.newimageurl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields() {
    this.newimageurl_ = "";
  }
  /**
   * The field is required: for example, a message parsed from an empty byte array has no field 1,
   * so this returns false and caches 0.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasNewimageurl()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true; } 
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getNewimageurlBytes());
    }
    getUnknownFields().writeTo(output); } 
  /**
   * Example: the value "ab" takes one tag byte, one length byte and two data bytes, so 4, plus the
   * size of any unknown fields.
   */
  public int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size; } 

  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom overload delegates to PARSER, and parseFrom throws
   * InvalidProtocolBufferException when the required field is missing.
   */
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry); }

  /**
   * Reads a varint length prefix and then that many bytes as one message; returns null if the
   * stream is already at its end.
   */
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry); }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder newBuilder() {
    return ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder.create();
  }
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder newBuilderForType() { return newBuilder(); }

  /**
   * Copies the prototype's set fields and unknown fields into a new builder.
   */
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder newBuilder(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * The parent is notified of changes when this builder is nested inside an enclosing message's
   * builder.
   */
  protected ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder builder = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr$Builder(parent);
    return builder;
  }

  /**
   * Runs once when the class loads; initFields gives the default instance an empty value with no
   * presence bit set.
   */
  static
  {
    defaultInstance = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr(true);
    defaultInstance.initFields();
  }
}
