/*
 * Holds a protobuf message with one optional string at field 16, which can be parsed from wire
 * bytes and written back out. Parsing goes through PARSER, whose parsePartialFrom calls the stream
 * constructor; every static parseFrom and parseDelimitedFrom delegates to PARSER. The string is
 * stored in newimageurl_ as either a String or a ByteString, and the two getters convert it
 * lazily; bit 0 of bitField0_ records whether it was set. isInitialized requires that field, and
 * the initialization state and serialized size are memoized after they are first computed.
 * Unrecognized fields are kept in unknownFields and written back after the known field.
 */
package com.app.houxue.api.teacher;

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

public  final class ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr extends GeneratedMessage
    implements ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarrOrBuilder {
  /**
   * Bit 0 (0x1) is set once field 16 has been read; hasNewimageurl, writeTo and getSerializedSize
   * test this bit rather than comparing the value to its default.
   */
  int bitField0_;
  public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
  /**
   * Holds either the raw ByteString from parsing or a decoded String; the getters swap between the
   * two forms and cache the result, so no code should assume either type.
   */
  Object newimageurl_;
  private final UnknownFieldSet unknownFields;
  /**
   * Takes the builder's unknown fields, so a built message re-emits data it did not recognize.
   */
  ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the shared default instance, which starts with no
   * unknown fields.
   */
  private ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private static final ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr defaultInstance;
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the string to empty before reading, so a stream without field 16 yields "" with the
    // presence bit still clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores unrecognized fields in unknownFields and returns false on
            // an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // field 16, length-delimited
          case 130: {
            // Stores the raw bytes without UTF-8 decoding; getNewimageurl decodes them on first
            // access.
            ByteString value = input.readBytes();
            bitField0_ |= 0x00000001;
            newimageurl_ = value;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message attached above still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoTeacherInfoResp.schoolImageUrlArrDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoTeacherInfoResp.schoolImageUrlArrAccessorTable
        .ensureFieldAccessorsInitialized(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr.class,
            ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder.class);
  }

  public static Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr> PARSER =
      new AbstractParser<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr>() {
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr> getParserForType() {
    return PARSER;
  }

  public boolean hasNewimageurl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public String getNewimageurl() {
    Object ref = newimageurl_;
    if (!(ref instanceof String)) {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise the original
      // bytes are kept, so serialization writes them unchanged, and each call decodes them again.
      if (bs.isValidUtf8()) {
        newimageurl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  public ByteString
      getNewimageurlBytes() {
    Object ref = newimageurl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes, so later writeTo and getSerializedSize calls reuse them instead
      // of encoding again.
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
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Field 16 is required for the message to count as initialized, so the default instance and
    // any message parsed without it fail here.
    if (!hasNewimageurl()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(16, getNewimageurlBytes());
    }
    // Unknown fields always follow field 16 in the output, so their order relative to it may
    // differ from the input.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, "a.jpg" costs 2 tag bytes (130 needs a two-byte varint), 1 length byte and 5
      // data bytes, 8 in all.
      size += CodedOutputStream
        .computeBytesSize(16, getNewimageurlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder newBuilder() { return ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder.create(); }
  public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
   * current message.
   */
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder newBuilder(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder toBuilder() { return newBuilder(this); }

  /**
   * Passes the parent to the new builder so it can be linked to an enclosing builder.
   */
  @java.lang.Override
  protected ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder builder =
        new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr$Builder(parent);
    return builder;
  }

  static {
    // Built with the no-init constructor and then given an empty string, so the default instance
    // has field 16 unset and isInitialized returns false for it.
    defaultInstance = new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr(true);
    defaultInstance.initFields();
  }
}
