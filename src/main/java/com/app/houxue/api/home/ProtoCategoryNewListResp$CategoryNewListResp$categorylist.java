/*
 * Holds one category entry: a required int32 id, a required string name and any unrecognized wire
 * fields. The stream constructor turns tags into field values and sets presence bits in
 * bitField0_, and the static parse methods go through PARSER. getSerializedSize and writeTo emit
 * only fields whose presence bit is set, then the unknown fields, and the size is cached.
 * Descriptor and accessor lookups read static fields of ProtoCategoryNewListResp.
 */
package com.app.houxue.api.home;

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

public  final class ProtoCategoryNewListResp$CategoryNewListResp$categorylist
    extends GeneratedMessage
    implements ProtoCategoryNewListResp$CategoryNewListResp$categorylistOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Field numbers; each is shifted left 3 and combined with the wire type to give the tags 8 and
   * 18 handled by the parsing constructor.
   */
  public static final int CATEGORYID_FIELD_NUMBER = 1;
  int categoryid_;
  public static final int CATEGORYNAME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; the two getters convert on demand and store the converted form
   * back here.
   */
  Object categoryname_;

  /**
   * Tags this class does not recognize, kept from parsing so writeTo can emit them again and
   * getSerializedSize can count them.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Reads tag by tag until the input ends; a field repeated on the wire keeps its last value, and
   * the finally block still sets unknownFields when an exception escapes.
   */
  ProtoCategoryNewListResp$CategoryNewListResp$categorylist(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as 0 or the empty string.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags land in unknownFields; a false return, as on an end-group tag,
            // stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type: 1 << 3 | 0.
          case 8: {
            bitField0_ |= 0x00000001;
            categoryid_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2; the raw bytes are kept and decoded
          // only when read.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            categoryname_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller can see what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so parsing failures reach callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static Parser<ProtoCategoryNewListResp$CategoryNewListResp$categorylist> PARSER =
      new ProtoCategoryNewListResp$CategoryNewListResp$categorylist$1();

  @java.lang.Override
  public Parser<ProtoCategoryNewListResp$CategoryNewListResp$categorylist> getParserForType() {
    return PARSER;
  }

  int bitField0_;
  public boolean hasCategoryid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCategoryid() {
    return categoryid_;
  }

  public boolean hasCategoryname() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so invalid input is decoded
   * again on every call while getCategorynameBytes keeps returning the original bytes.
   */
  public String getCategoryname() {
    Object ref = categoryname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        categoryname_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the ByteString in its place, so later size and
   * write calls reuse the encoding.
   */
  public ByteString
      getCategorynameBytes() {
    Object ref = categoryname_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      categoryname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    categoryid_ = 0;
    categoryname_ = "";
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete; set on the
   * first isInitialized call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both fields are required: input that lacked tag 18, for example, leaves hasCategoryname
    // false and the message incomplete.
    if (!hasCategoryid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCategoryname()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its effect of filling memoizedSerializedSize; the returned value is discarded.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, categoryid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The byte form writes a name that arrived as invalid UTF-8 back byte for byte.
      output.writeBytes(2, getCategorynameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: categoryid 5 costs 1 tag byte and 1 varint byte, 2 in all; a negative id becomes
      // a 10-byte varint, 11 in all.
      size += CodedOutputStream
        .computeInt32Size(1, categoryid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: the name 'ab' costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += CodedOutputStream
        .computeBytesSize(2, getCategorynameBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {

    return super.writeReplace();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  ProtoCategoryNewListResp$CategoryNewListResp$categorylist(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE, starting with an empty
   * unknown-field set.
   */
  private ProtoCategoryNewListResp$CategoryNewListResp$categorylist(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ProtoCategoryNewListResp$CategoryNewListResp$categorylist DEFAULT_INSTANCE;
  static {
    // With no presence bits set, the default instance reports both has methods false and fails
    // isInitialized.
    DEFAULT_INSTANCE = new ProtoCategoryNewListResp$CategoryNewListResp$categorylist(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ProtoCategoryNewListResp$CategoryNewListResp$categorylist getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a static field of ProtoCategoryNewListResp, running that class's static initializer on
   * first access.
   */
  public static final Descriptors.Descriptor  getDescriptor() {
    return ProtoCategoryNewListResp.categorylistDescriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the shared accessor table to this class and its Builder on first use and returns the
    // same table afterwards.
    return ProtoCategoryNewListResp.categorylistFieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoCategoryNewListResp$CategoryNewListResp$categorylist.class, ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder.class);
  }

  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @java.lang.Override
  public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder newBuilderForType() { return newBuilder(); }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder newBuilder() {
    return ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder.create();
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder newBuilder(ProtoCategoryNewListResp$CategoryNewListResp$categorylist prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder builder = new ProtoCategoryNewListResp$CategoryNewListResp$categorylist$Builder(parent);
    return builder;
  }
}
