/*
 * Protobuf message with one required int32 field numbered 1 and two optional int32 fields numbered
 * 16 and 17. Bytes enter through PARSER or the static parseFrom overloads, which all run the
 * private stream constructor. That constructor reads tags until the input ends, sets a presence
 * bit in bitField0_ for each known field it meets and keeps every other tag in unknownFields.
 * writeTo and getSerializedSize emit only the fields whose bit is set, followed by the unknown
 * fields. Descriptors and the reflection accessor table come from ProtoEnrollList, and other
 * values are made through the builder type.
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

public final class ProtoEnrollList$EnrollList extends
    GeneratedMessage
   implements ProtoEnrollList$EnrollListOrBuilder {
  // Use newBuilder() to construct.
  ProtoEnrollList$EnrollList(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor runs first, then the builder's unknown fields become this
    // message's.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; fields keep their Java defaults
   * and the unknown-field set starts empty.
   */
  private ProtoEnrollList$EnrollList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * parsePartialFrom returns whatever the stream constructor built, even without field 1, while
   * the inherited AbstractParser.parseFrom methods also call isInitialized and throw when field 1
   * is absent.
   */
  public static Parser<ProtoEnrollList$EnrollList> PARSER =
      new AbstractParser<ProtoEnrollList$EnrollList>() {
    public ProtoEnrollList$EnrollList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoEnrollList$EnrollList(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<ProtoEnrollList$EnrollList> getParserForType() {
    return PARSER;
  }
  
  /**
   * Set once in the static block at the end of the class; no presence bit is set, so each
   * has-method returns false and each getter returns 0.
   */
  private static final ProtoEnrollList$EnrollList defaultInstance;
  public static ProtoEnrollList$EnrollList getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public ProtoEnrollList$EnrollList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Values start at their defaults through initFields, so a field missing from the input reads as
   * 0 with its presence bit clear.
   */
  private ProtoEnrollList$EnrollList(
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the field appears twice, the later
          // value overwrites the earlier one.
          case 8: {
            bitField0_ |= 0x00000001;
            enrolltype_ = input.readInt32();
            break;
          }
          // Field 16 as a varint: 16 << 3 = 128; likewise 136 below is 17 << 3 for field 17.
          case 128: {
            bitField0_ |= 0x00000002;
            page_ = input.readInt32();
            break;
          }
          case 136: {
            bitField0_ |= 0x00000004;
            pagesize_ = input.readInt32();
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
      // Runs on failure too, so the unfinished message attached to the exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoEnrollList.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoEnrollList.fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoEnrollList$EnrollList.class, ProtoEnrollList$EnrollList$Builder.class);
  }
  
  /**
   * Presence bits: 0x1 marks field 1, 0x2 field 16 and 0x4 field 17.
   */
  int bitField0_;
  public static final int ENROLLTYPE_FIELD_NUMBER = 1;
  int enrolltype_;
  public boolean hasEnrolltype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field was absent; hasEnrolltype tells that apart from an explicit 0.
   */
  public int getEnrolltype() {
    return enrolltype_;
  }
  
  public static final int PAGE_FIELD_NUMBER = 16;
  int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPage() {
    return page_;
  }
  
  public static final int PAGESIZE_FIELD_NUMBER = 17;
  int pagesize_;
  public boolean hasPagesize() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPagesize() {
    return pagesize_;
  }
  
  private void initFields() {
    enrolltype_ = 0;
    page_ = 0;
    pagesize_ = 0;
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
  
    // Field 1 is the only required field; fields 16 and 17 are never checked.
    if (!hasEnrolltype()) {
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
    // Fields go out in field-number order and only when present, so a parsed explicit 0 is written
    // back while a default 0 is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, enrolltype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(16, page_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(17, pagesize_);
    }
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
    // Example: enrolltype 2, page 1, pagesize 20 give 1 tag byte + 1 = 2, then 2 tag bytes + 1 =
    // 3, then 2 + 1 = 3, so 8 bytes before unknown fields; a negative int32 takes 10 value bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, enrolltype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(16, page_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(17, pagesize_);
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
  public static ProtoEnrollList$EnrollList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoEnrollList$EnrollList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoEnrollList$EnrollList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoEnrollList$EnrollList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoEnrollList$EnrollList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoEnrollList$EnrollList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static ProtoEnrollList$EnrollList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoEnrollList$EnrollList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoEnrollList$EnrollList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoEnrollList$EnrollList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoEnrollList$EnrollList$Builder newBuilder() { return ProtoEnrollList$EnrollList$Builder.create(); }
  @Override
  public ProtoEnrollList$EnrollList$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Merges prototype's fields into a fresh builder through mergeFrom.
   */
  public static ProtoEnrollList$EnrollList$Builder newBuilder(ProtoEnrollList$EnrollList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoEnrollList$EnrollList$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected ProtoEnrollList$EnrollList$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message sits inside a parent builder; the parent is passed on so the library
    // can tell it about changes.
    ProtoEnrollList$EnrollList$Builder builder = new ProtoEnrollList$EnrollList$Builder(parent);
    return builder;
  }
  
  static {
    // noInit leaves the fields unset; initFields then sets the zero defaults.
    defaultInstance = new ProtoEnrollList$EnrollList(true);
    defaultInstance.initFields();
  }
}
