/*
 * Protobuf message with a required string field numbered 1 and an optional string field numbered
 * 16. Both are kept as Object, so each can hold a String or the raw ByteString read from the wire.
 * PARSER and the static parseFrom overloads all run the private stream constructor, which stores
 * the bytes undecoded, sets a presence bit in bitField0_ per field and keeps other tags in
 * unknownFields. The String and Bytes getters convert between the two forms on demand and keep the
 * result in the field. writeTo and getSerializedSize use the byte form of present fields, then the
 * unknown fields; descriptors and accessors come from ProtoFeedback.
 */
package com.app.houxue.api.mine;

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

public final class ProtoFeedback$Feedback extends
    GeneratedMessage
   implements ProtoFeedback$FeedbackOrBuilder {
  // Use newBuilder() to construct.
  ProtoFeedback$Feedback(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor runs first, then the builder's unknown fields become this
    // message's.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance, with an empty unknown-field set.
   */
  private ProtoFeedback$Feedback(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * parsePartialFrom accepts input without field 1, while the inherited AbstractParser.parseFrom
   * methods also call isInitialized and throw when field 1 is absent.
   */
  public static Parser<ProtoFeedback$Feedback> PARSER =
      new AbstractParser<ProtoFeedback$Feedback>() {
    public ProtoFeedback$Feedback parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoFeedback$Feedback(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<ProtoFeedback$Feedback> getParserForType() {
    return PARSER;
  }
  
  /**
   * Set once in the static block at the end of the class, with no presence bit set.
   */
  private static final ProtoFeedback$Feedback defaultInstance;
  public static ProtoFeedback$Feedback getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public ProtoFeedback$Feedback getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Values start at their defaults through initFields, so a field missing from the input keeps its
   * default with its presence bit clear.
   */
  private ProtoFeedback$Feedback(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out; a false
            // return, given for an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2); the bytes are
          // stored as read and decoded only when getContent is called.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            content_ = bs;
            break;
          }
          // Field 16, length-delimited: 16 << 3 | 2 = 130.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            telphone_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message goes with the exception so a caller can see what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message still carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoFeedback.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoFeedback.fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoFeedback$Feedback.class, ProtoFeedback$Feedback$Builder.class);
  }
  
  /**
   * Presence bits: 0x1 marks field 1 and 0x2 marks field 16.
   */
  int bitField0_;
  public static final int CONTENT_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the two getters below switch it between the forms.
   */
  Object content_;
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes the stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8;
   * otherwise the original bytes stay in the field, are decoded again on each call and are what
   * writeTo sends.
   */
  public String getContent() {
    Object ref = content_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a held String as UTF-8 and stores the ByteString back in the field, so later calls and
   * serialization reuse it.
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int TELPHONE_FIELD_NUMBER = 16;
  Object telphone_;
  public boolean hasTelphone() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Same decoding and caching as getContent, applied to field 16.
   */
  public String getTelphone() {
    Object ref = telphone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        telphone_ = s;
      }
      return s;
    }
  }
  /**
   * Same encoding and caching as getContentBytes, applied to field 16.
   */
  public ByteString
      getTelphoneBytes() {
    Object ref = telphone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      telphone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets the defaults without touching presence bits, so hasContent and hasTelphone stay false
   * until a value is parsed.
   */
  private void initFields() {
    content_ = "";
    telphone_ = "";
  }
  /**
   * Cached result: -1 not yet checked, 0 required field missing, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    // Field 1 is the only required field; field 16 is never checked.
    if (!hasContent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Uses the byte form, which may replace a String held in content_ with its encoding.
      output.writeBytes(1, getContentBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(16, getTelphoneBytes());
    }
    // Unknown fields go last, after the known ones.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; the first call stores the total and later calls return it
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Sizes count UTF-8 bytes, not chars: content "hi" gives 1 tag byte + 1 length byte + 2 = 4,
    // and telphone "12345" gives 2 tag bytes + 1 + 5 = 8, so 12 before unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getContentBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(16, getTelphoneBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload forwards to PARSER, so each throws InvalidProtocolBufferException on
   * malformed bytes or a missing field 1.
   */
  public static ProtoFeedback$Feedback parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoFeedback$Feedback parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoFeedback$Feedback parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoFeedback$Feedback parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoFeedback$Feedback parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoFeedback$Feedback parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static ProtoFeedback$Feedback parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoFeedback$Feedback parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoFeedback$Feedback parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoFeedback$Feedback parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoFeedback$Feedback$Builder newBuilder() { return ProtoFeedback$Feedback$Builder.create(); }
  @Override
  public ProtoFeedback$Feedback$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges prototype's fields into a fresh builder through mergeFrom.
   */
  public static ProtoFeedback$Feedback$Builder newBuilder(ProtoFeedback$Feedback prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoFeedback$Feedback$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected ProtoFeedback$Feedback$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside a parent builder; the parent is passed on so the library
    // can tell it about changes.
    ProtoFeedback$Feedback$Builder builder = new ProtoFeedback$Feedback$Builder(parent);
    return builder;
  }
  
  static {
    // noInit leaves the fields unset; initFields then sets their defaults.
    defaultInstance = new ProtoFeedback$Feedback(true);
    defaultInstance.initFields();
  }
}
