/*
 * Holds the category-list response: a required int32 code, repeated categorylist entries, a string
 * msg that isInitialized does not require, and any unrecognized wire fields. The stream
 * constructor fills fields and presence bits, parses each nested entry with the categorylist
 * PARSER, and seals the list as unmodifiable; the static parse methods go through this class's
 * PARSER. getSerializedSize and writeTo emit code and msg only when their presence bits are set,
 * and every list entry in order, then the unknown fields. isInitialized checks code and then each
 * entry's own required fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class ProtoCategoryNewListResp$CategoryNewListResp extends
    GeneratedMessage implements ProtoCategoryNewListResp$CategoryNewListRespOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Field 16 needs a two-byte tag, 130, while fields 1 and 2 fit in one byte as tags 8 and 18.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  int code_;
  public static final int CATEGORYLISTDATA_FIELD_NUMBER = 2;
  /**
   * An immutable empty list by default; after parsing, an unmodifiable list of the entries in wire
   * order.
   */
  List<ProtoCategoryNewListResp$CategoryNewListResp$categorylist> categorylistdata_;
  public static final int MSG_FIELD_NUMBER = 16;
  Object msg_;

  private final UnknownFieldSet unknownFields;
  
  ProtoCategoryNewListResp$CategoryNewListResp(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    initFields();
    // Records whether this parse has allocated the list; it is separate from bitField0_, whose bit
    // 0x2 belongs to msg.
    int mutable_bitField0_ = 0;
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
            // Unrecognized tags go to unknownFields; a false return, as on an end-group tag, ends
            // the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint; a repeated tag overwrites, so the last code wins.
          case 8: {
            bitField0_ |= 0x00000001;
            code_ = input.readInt32();
            break;
          }
          case 18: {
            // The first tag 18 swaps the shared empty default for a mutable list; later entries
            // append in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              categorylistdata_ = new ArrayList<ProtoCategoryNewListResp$CategoryNewListResp$categorylist>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Uses the same registry for the nested entry; a parse failure inside it propagates
            // and ends this parse too.
            categorylistdata_.add(input.readMessage(ProtoCategoryNewListResp$CategoryNewListResp$categorylist.PARSER, extensionRegistry));
            break;
          }
          // Tag 130 is field 16, length-delimited: 16 << 3 | 2.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            msg_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after an error, so a partial message attached to the exception also holds an
      // unmodifiable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        categorylistdata_ = Collections.unmodifiableList(categorylistdata_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static Parser<ProtoCategoryNewListResp$CategoryNewListResp> PARSER =
      new ProtoCategoryNewListResp$CategoryNewListResp$1();

  @java.lang.Override
  public Parser<ProtoCategoryNewListResp$CategoryNewListResp> getParserForType() {
    return PARSER;
  }
  /**
   * Bit 0x1 marks code and 0x2 marks msg; the list has no presence bit and is judged by its size.
   */
  int bitField0_;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }

  public List<ProtoCategoryNewListResp$CategoryNewListResp$categorylist> getCategorylistdataList() {
    return categorylistdata_;
  }
  public List<? extends ProtoCategoryNewListResp$CategoryNewListResp$categorylistOrBuilder> 
      getCategorylistdataOrBuilderList() {
    return categorylistdata_;
  }
  public int getCategorylistdataCount() {
    return categorylistdata_.size();
  }
  public ProtoCategoryNewListResp$CategoryNewListResp$categorylist getCategorylistdata(int index) {
    return categorylistdata_.get(index);
  }
  public ProtoCategoryNewListResp$CategoryNewListResp$categorylistOrBuilder getCategorylistdataOrBuilder(
      int index) {
    return categorylistdata_.get(index);
  }

  public boolean hasMsg() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise each call decodes
   * again and the raw bytes stay for writeTo.
   */
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        msg_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form back into msg_, so later size and write calls reuse it.
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Values reported for absent fields: 0, an empty list and the empty string.
   */
  private void initFields() {
    code_ = 0;
    categorylistdata_ = Collections.emptyList();
    msg_ = "";
  }
  /**
   * -1 unchecked, 0 known incomplete, 1 known complete; cached by the first isInitialized call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only code is required at this level; msg is not checked here.
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // An empty list passes; one entry missing categoryid or categoryname fails the whole response.
    for (int i = 0; i < getCategorylistdataCount(); i++) {
      if (!getCategorylistdata(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the return value is not used.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, code_);
    }
    for (int i = 0; i < categorylistdata_.size(); i++) {
      // Each entry goes out as tag 18, a length prefix from the entry's own size, then its bytes.
      output.writeMessage(2, categorylistdata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Uses the byte form, so a msg received as invalid UTF-8 is written back unchanged.
      output.writeBytes(16, getMsgBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 until the first getSerializedSize call; later calls return the stored total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    for (int i = 0; i < categorylistdata_.size(); i++) {
      // Example: an entry with id 5 and name 'ab' has a 6-byte body (2 + 4), so it costs 1 tag
      // byte, 1 length byte and 6 body bytes, 8 in all.
      size += CodedOutputStream
        .computeMessageSize(2, categorylistdata_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: msg 'ok' costs 2 tag bytes for 130, 1 length byte and 2 data bytes, 5 in all.
      size += CodedOutputStream
        .computeBytesSize(16, getMsgBytes());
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
  ProtoCategoryNewListResp$CategoryNewListResp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ProtoCategoryNewListResp$CategoryNewListResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final ProtoCategoryNewListResp$CategoryNewListResp DEFAULT_INSTANCE;
  static {
    // No presence bits are set, so this instance fails isInitialized for lack of code.
    DEFAULT_INSTANCE = new ProtoCategoryNewListResp$CategoryNewListResp(true);
    DEFAULT_INSTANCE.initFields();
  }

  public static ProtoCategoryNewListResp$CategoryNewListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public ProtoCategoryNewListResp$CategoryNewListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Reads a static field of ProtoCategoryNewListResp, running its static initializer on first
   * access.
   */
  public static final Descriptors.Descriptor  getDescriptor() {
    return ProtoCategoryNewListResp.descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the table built in ProtoCategoryNewListResp to this class and its Builder on first
    // use.
    return ProtoCategoryNewListResp.respFieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoCategoryNewListResp$CategoryNewListResp.class, ProtoCategoryNewListResp$CategoryNewListResp$Builder.class);
  }

  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @java.lang.Override
  public ProtoCategoryNewListResp$CategoryNewListResp$Builder newBuilderForType() { return newBuilder(); }
  public static ProtoCategoryNewListResp$CategoryNewListResp$Builder newBuilder() {
    return ProtoCategoryNewListResp$CategoryNewListResp$Builder.create();
  }
  public static ProtoCategoryNewListResp$CategoryNewListResp$Builder newBuilder(ProtoCategoryNewListResp$CategoryNewListResp prototype) {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public ProtoCategoryNewListResp$CategoryNewListResp$Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected ProtoCategoryNewListResp$CategoryNewListResp$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ProtoCategoryNewListResp$CategoryNewListResp$Builder builder = new ProtoCategoryNewListResp$CategoryNewListResp$Builder(parent);
    return builder;
  }
}
