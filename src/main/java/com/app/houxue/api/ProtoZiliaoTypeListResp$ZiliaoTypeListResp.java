/*
 * Decodes and encodes the type-list response: int32 code (field 1), int32 updatetime (field 2), a
 * repeated list of entry messages (field 3) and a string msg (field 16). The private stream
 * constructor, reached through PARSER and every static parse method, fills these fields and keeps
 * any unknown ones. writeTo and getSerializedSize emit the fields in field-number order.
 * bitField0_ records which single-valued fields were seen, while the list's presence is just its
 * length. isInitialized requires code, updatetime and every list entry to be complete, but does
 * not check msg.
 */
package com.app.houxue.api;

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

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoZiliaoTypeListResp$ZiliaoTypeListResp extends
    GeneratedMessage
    implements ProtoZiliaoTypeListResp$ZiliaoTypeListRespOrBuilder {
  // Use ProtoZiliaoTypeListResp$ZiliaoTypeListResp.newBuilder() to construct.
  ProtoZiliaoTypeListResp$ZiliaoTypeListResp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ProtoZiliaoTypeListResp$ZiliaoTypeListResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with no fields set and an empty list; isInitialized returns false for it
   * because code and updatetime are absent.
   */
  private static final ProtoZiliaoTypeListResp$ZiliaoTypeListResp defaultInstance;
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private ProtoZiliaoTypeListResp$ZiliaoTypeListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bits for this parse only, where 0x4 marks that the list has been replaced by a fresh
    // ArrayList. These bits are separate from bitField0_, in which 0x4 means msg was present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; a tag is the field number shifted left by three
        // plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is kept in unknownFields; an end-group tag makes parseUnknownField
          // return false and ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            code_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 (2 << 3) with wire type 0.
          case 16: {
            bitField0_ |= 0x00000002;
            updatetime_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 (24) plus wire type 2; each occurrence appends one length-prefixed
          // entry.
          case 26: {
            // The list starts as the shared Collections.emptyList() from initFields, which rejects
            // add, so a new ArrayList is made on the first entry only.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              ziliaotypelistdata_ = new ArrayList<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist>();
              mutable_bitField0_ |= 0x00000004;
            }
            // readMessage parses the entry without the required-field check, so an entry lacking
            // typeid does not fail here; isInitialized catches it later.
            ziliaotypelistdata_.add(input.readMessage(ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist.PARSER, extensionRegistry));
            break;
          }
          // Tag 130 is field 16 (16 << 3 = 128) plus wire type 2; as a varint it takes two bytes,
          // 0x82 then 0x01.
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            msg_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed response travels with the exception so a caller can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Freezes the list only if one was allocated, since otherwise it is already the immutable
      // empty list. This is done in finally, so a partial message handed out on failure also has a
      // read-only list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        ziliaotypelistdata_ = Collections.unmodifiableList(ziliaotypelistdata_);
      }
      // Runs even after an exception, so the unknown fields are frozen before the message escapes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoZiliaoTypeListResp.ziliaoTypeListRespDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoZiliaoTypeListResp.ziliaoTypeListRespAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoZiliaoTypeListResp$ZiliaoTypeListResp.class, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder.class);
  }

  /**
   * Every static parse method delegates here; parsePartialFrom skips the required-field check.
   */
  public static Parser<ProtoZiliaoTypeListResp$ZiliaoTypeListResp> PARSER =
      new AbstractParser<ProtoZiliaoTypeListResp$ZiliaoTypeListResp>() {
    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoZiliaoTypeListResp$ZiliaoTypeListResp(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ProtoZiliaoTypeListResp$ZiliaoTypeListResp> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for code, 0x2 for updatetime and 0x4 for msg; the list has no bit.
   */
  int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  int code_;
  public boolean hasCode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 2;
  int updatetime_;
  public boolean hasUpdatetime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getUpdatetime() {
    return updatetime_;
  }

  public static final int ZILIAOTYPELISTDATA_FIELD_NUMBER = 3;
  List<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> ziliaotypelistdata_;
  /**
   * After parsing this is an unmodifiable list or the shared empty list, so calling add on it
   * throws.
   */
  public List<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> getZiliaotypelistdataList() {
    return ziliaotypelistdata_;
  }
  /**
   * Returns the same list, typed as the read-only interface.
   */
  public List<? extends ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelistOrBuilder> 
      getZiliaotypelistdataOrBuilderList() {
    return ziliaotypelistdata_;
  }
  public int getZiliaotypelistdataCount() {
    return ziliaotypelistdata_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
   */
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist getZiliaotypelistdata(int index) {
    return ziliaotypelistdata_.get(index);
  }
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelistOrBuilder getZiliaotypelistdataOrBuilder(
      int index) {
    return ziliaotypelistdata_.get(index);
  }

  public static final int MSG_FIELD_NUMBER = 16;
  /**
   * Holds a String or a ByteString and is converted and cached in place by getMsg and getMsgBytes.
   */
  Object msg_;
  public boolean hasMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Uses the same decode-and-cache scheme as the entry's getTypename, where the String replaces
   * the bytes only when they are valid UTF-8.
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
  /**
   * Caches the UTF-8 bytes of a String value; writeTo and getSerializedSize read msg through this
   * method.
   */
  public ByteString getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults used before parsing; the empty list is shared and immutable, which is why the parser
   * swaps it out before adding an entry.
   */
  private void initFields() {
    code_ = 0;
    updatetime_ = 0;
    ziliaotypelistdata_ = Collections.emptyList();
    msg_ = "";
  }
  /**
   * Here -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // code and updatetime are required, while msg is never checked, so a response without msg can
    // still pass.
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpdatetime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Each entry must also be complete; for example, with two entries where the second lacks
    // typename, this returns false and caches 0.
    for (int i = 0; i < getZiliaotypelistdataCount(); i++) {
      if (!getZiliaotypelistdata(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing anything.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, code_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, updatetime_);
    }
    // Each entry is written as tag 26, then a length varint taken from the entry's serialized
    // size, then its bytes; an empty list writes nothing.
    for (int i = 0; i < ziliaotypelistdata_.size(); i++) {
      output.writeMessage(3, ziliaotypelistdata_.get(i));
    }
    // msg comes last because its field number, 16, is the highest.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(16, getMsgBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Set to -1 until the first call computes the size.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, updatetime_);
    }
    // computeMessageSize adds the tag and the length prefix to each entry's size; for example, an
    // entry with typeid 5 and typename "abc" is 7 bytes and costs 1 + 1 + 7 = 9.
    for (int i = 0; i < ziliaotypelistdata_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, ziliaotypelistdata_.get(i));
    }
    // Field 16 needs a 2-byte tag, so msg "ok" costs 2 + 1 + 2 = 5.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(16, getMsgBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates to GeneratedMessage, so Java serialization goes through its protobuf-based
   * replacement form.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads throw InvalidProtocolBufferException on malformed bytes or on a missing code,
   * updatetime or incomplete entry.
   */
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message; returns null if the stream is already at its
   * end.
   */
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder newBuilder() { return ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder.create(); }
  @Override
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder relies on this.
   */
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder newBuilder(ProtoZiliaoTypeListResp$ZiliaoTypeListResp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder builder = new ProtoZiliaoTypeListResp$ZiliaoTypeListResp$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves the list and msg_ null, so initFields must follow to set the
    // empty list and empty String.
    defaultInstance = new ProtoZiliaoTypeListResp$ZiliaoTypeListResp(true);
    defaultInstance.initFields();
  }
}
