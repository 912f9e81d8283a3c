/*
 * Holds a message type with a single string field, number 1, which must be present for the message
 * to count as initialized. Bytes reach it through PARSER, which calls the private stream
 * constructor, and every static parseFrom and parseDelimitedFrom overload delegates to PARSER. The
 * field value is stored as either a String or a ByteString and converted lazily by the two
 * getters, while a separate presence bit lives in bitField0_. The initialized check and the
 * serialized size are memoized on first call. Descriptors come from the static tables in
 * ProtoSchoolMainDetailResp, so that class must finish its static initialization before they are
 * read.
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

public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr
    extends GeneratedMessage
    implements
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarrOrBuilder {
  /**
   * Used when a builder produces a message; this constructor takes over the builder's unknown
   * fields.
   */
  ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Private, and called only from the static block to make the default instance; it leaves
   * newimageurl_ null until initFields runs there.
   */
  private ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr(
      boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Holds an empty string value with the presence bit clear, so hasNewimageurl is false and
   * isInitialized returns false for it.
   */
  private static final ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr
      defaultInstance;

  public static
      ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr
      getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public
      ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  // Reads tags until the end of input; unknown fields are kept in unknownFields.
  private ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that an input lacking field 1 reads back as an empty string rather than null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are kept in the builder; a false return, as on an end-group tag,
            // stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, which is a length-delimited
          // value. The bytes are kept raw and decoded only when read, and if field 1 appears twice
          // the last value wins.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            newimageurl_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets callers that catch the exception see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO failures are rewrapped so that parsing throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknown fields read before an error still reach the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoSchoolMainDetailResp.internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the single name "Newimageurl" to the matching accessors on this class and its Builder
    // for reflective access; the binding happens on first use.
    return ProtoSchoolMainDetailResp.internal_static_SchoolMainDetailResp_recommendcourse_imageurlarr_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr.class,
            ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder.class);
  }

  /**
   * The inherited parseFrom methods also check isInitialized and throw when field 1 is missing,
   * while parsePartialFrom skips that check.
   */
  public static Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr> PARSER =
      new AbstractParser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr>() {
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that field 1 was set, kept apart from the value because an empty string is
   * also the default.
   */
  int bitField0_;
  public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter swaps in the form it returns.
   */
  Object newimageurl_;
  public boolean hasNewimageurl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Example: the bytes of "abc" decode to "abc", which is cached as a String. Invalid UTF-8 is
   * decoded again on every call and the raw bytes are kept, so re-serializing writes the original
   * bytes.
   */
  public String getNewimageurl() {
    Object ref = newimageurl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newimageurl_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNewimageurlBytes() {
    Object ref = newimageurl_;
    // Encodes once and caches the ByteString, so later writeTo and getSerializedSize calls reuse
    // it.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      newimageurl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    newimageurl_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The only requirement is that field 1 is present.
    if (!hasNewimageurl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes the size before any bytes are written.
    getSerializedSize();
    // When the field is absent nothing is written for it, so the default instance serializes to
    // its unknown fields alone.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNewimageurlBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; caching is sound because fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: a 20-byte value costs 1 tag byte, 1 length byte and 20 data bytes, 22 in all.
      size += CodedOutputStream
        .computeBytesSize(1, getNewimageurlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization writes the superclass's replacement object instead of this object's
    // fields.
    return super.writeReplace();
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can follow one another in one
   * stream.
   */
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder newBuilder() { return ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder.create(); }
  @Override
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType() { return newBuilder(); }
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder newBuilder(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr prototype) {
    // The new builder starts from the prototype's values; the prototype itself is not changed.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder toBuilder() { return newBuilder(this); }

  /**
   * The builder is tied to parent so that changes in a nested builder can be reported upward.
   */
  @Override
  protected ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType(
      BuilderParent parent) {
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder builder =
        new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor followed by initFields gives the default instance its empty value.
    // This runs at class load, before getDefaultInstance can hand it out.
    defaultInstance = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$imageurlarr(true);
    defaultInstance.initFields();
  }
}
