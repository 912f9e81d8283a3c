/*
 * Holds one seat-info response message of fifteen scalar fields and converts it to and from the
 * protobuf wire format. Parsing goes through PARSER into the private stream constructor, which
 * fills the fields and sets one bit per field in bitField0_. The has* methods, isInitialized,
 * writeTo and getSerializedSize all read those bits, so a field is written only when its bit is
 * set. Each string field is stored as either a String or a ByteString and is converted lazily on
 * access. getDescriptor and the accessor table come from static state that ProtoSeatInfoResp's
 * static initializer fills.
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

import java.io.IOException;
import java.io.InputStream;

public final class ProtoSeatInfoResp$SeatInfoResp extends
    GeneratedMessage implements
    ProtoSeatInfoResp$SeatInfoRespOrBuilder {
  // Use SeatInfoResp.newBuilder() to construct.
  ProtoSeatInfoResp$SeatInfoResp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Keeps the builder's unknown fields, so fields this class does not recognise survive a
    // rebuild and are written back out by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to make the default instance; it leaves the fields at Java
   * defaults, with the string fields null, so initFields must run afterwards.
   */
  private ProtoSeatInfoResp$SeatInfoResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * Every field is at its default and bitField0_ is zero, so every has* method returns false and
   * isInitialized returns false for this instance.
   */
  private static final ProtoSeatInfoResp$SeatInfoResp defaultInstance;
  public static ProtoSeatInfoResp$SeatInfoResp getDefaultInstance() {
    return defaultInstance;
  }
  
  public ProtoSeatInfoResp$SeatInfoResp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Holds fields whose tags the parsing switch does not list; writeTo writes them after the known
   * fields and getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  // Reads tagged fields until the end of input or a tag that ends the message.
  private ProtoSeatInfoResp$SeatInfoResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the input reads as 0 or "" instead of null.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type: case 8 is
        // (1<<3)|0, varint field 1; case 18 is (2<<3)|2, length-delimited field 2; case 130 is
        // (16<<3)|2 for nickname. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label comes before the others, but Java matches labels by value, so only
          // unlisted tags reach it. parseUnknownField stores those tags in unknownFields and
          // returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated tag overwrites the earlier value, so the last occurrence wins; the bit
            // records presence even when the value read is 0.
            bitField0_ |= 0x00000001;
            code_ = input.readInt32();
            break;
          }
          case 18: {
            // String fields are kept as raw bytes here; UTF-8 decoding waits for the getters, so
            // invalid UTF-8 does not make parsing fail.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            cusid_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            seatstate_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            siteid_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            sitename_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            workid_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            seattype_ = input.readInt32();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            phone_ = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            sessionid_ = input.readInt32();
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            refer_ = bs;
            break;
          }
          case 130: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            nickname_ = bs;
            break;
          }
          case 136: {
            bitField0_ |= 0x00000800;
            schoolid_ = input.readInt32();
            break;
          }
          case 146: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            companyname_ = bs;
            break;
          }
          case 152: {
            bitField0_ |= 0x00002000;
            appid_ = input.readInt32();
            break;
          }
          case 162: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            msg_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message, so a caller can see the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message also carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The first message type of the file descriptor that ProtoSeatInfoResp's static initializer
    // builds.
    return ProtoSeatInfoResp.descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound lazily on the first call, tying the message and builder
    // classes to the field names listed in ProtoSeatInfoResp.
    return ProtoSeatInfoResp.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoSeatInfoResp$SeatInfoResp.class,
            ProtoSeatInfoResp$SeatInfoResp$Builder.class);
  }
  
  /**
   * parsePartialFrom does no required-field check; AbstractParser's parseFrom methods check
   * isInitialized afterwards and throw when any required field is missing.
   */
  public static Parser<ProtoSeatInfoResp$SeatInfoResp> PARSER =
      new AbstractParser<ProtoSeatInfoResp$SeatInfoResp>() {
    public ProtoSeatInfoResp$SeatInfoResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoSeatInfoResp$SeatInfoResp(input, extensionRegistry);
    }
  };
  @Override
  public Parser<ProtoSeatInfoResp$SeatInfoResp> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field in declaration order, from 0x1 for code to 0x4000 for msg; the bits
   * do not follow field numbers, for example nickname, field 16, uses 0x400.
   */
  int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  int code_;
  public boolean hasCode() {
    // True once a code value was read, even when that value is 0; with the bit clear, getCode
    // returns the default 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCode() {
    return code_;
  }
  
  public static final int CUSID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below swap the stored form.
   */
  Object cusid_;
  public boolean hasCusid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the stored bytes and caches the String only when they are valid UTF-8; otherwise the
   * decoded text is returned each time and the original bytes stay stored for getCusidBytes.
   */
  public String getCusid() {
    Object ref = cusid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cusid_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and caches the bytes; writeTo and getSerializedSize call this, so
   * the first serialization converts the stored form.
   */
  public ByteString
      getCusidBytes() {
    Object ref = cusid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      cusid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SEATSTATE_FIELD_NUMBER = 3;
  int seatstate_;
  public boolean hasSeatstate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getSeatstate() {
    return seatstate_;
  }
  
  public static final int SITEID_FIELD_NUMBER = 4;
  int siteid_;
  public boolean hasSiteid() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getSiteid() {
    return siteid_;
  }
  
  public static final int SITENAME_FIELD_NUMBER = 5;
  /**
   * Uses the same String/ByteString caching as cusid_, as do workid_, phone_, refer_, nickname_,
   * companyname_ and msg_.
   */
  Object sitename_;
  public boolean hasSitename() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getSitename() {
    Object ref = sitename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        sitename_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSitenameBytes() {
    Object ref = sitename_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sitename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int WORKID_FIELD_NUMBER = 6;
  Object workid_;
  public boolean hasWorkid() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getWorkid() {
    Object ref = workid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        workid_ = s;
      }
      return s;
    }
  }
  public ByteString
      getWorkidBytes() {
    Object ref = workid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      workid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SEATTYPE_FIELD_NUMBER = 7;
  int seattype_;
  public boolean hasSeattype() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getSeattype() {
    return seattype_;
  }
  
  public static final int PHONE_FIELD_NUMBER = 8;
  Object phone_;
  public boolean hasPhone() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getPhone() {
    Object ref = phone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phone_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPhoneBytes() {
    Object ref = phone_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      phone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SESSIONID_FIELD_NUMBER = 9;
  int sessionid_;
  public boolean hasSessionid() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getSessionid() {
    return sessionid_;
  }
  
  public static final int REFER_FIELD_NUMBER = 10;
  Object refer_;
  public boolean hasRefer() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getRefer() {
    Object ref = refer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        refer_ = s;
      }
      return s;
    }
  }
  public ByteString
      getReferBytes() {
    Object ref = refer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      refer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Field numbers jump from 10 to 16, so this tag, 130, needs two bytes when encoded.
   */
  public static final int NICKNAME_FIELD_NUMBER = 16;
  Object nickname_;
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public String getNickname() {
    Object ref = nickname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        nickname_ = s;
      }
      return s;
    }
  }
  public ByteString
      getNicknameBytes() {
    Object ref = nickname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nickname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int SCHOOLID_FIELD_NUMBER = 17;
  int schoolid_;
  public boolean hasSchoolid() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public int getSchoolid() {
    return schoolid_;
  }
  
  public static final int COMPANYNAME_FIELD_NUMBER = 18;
  Object companyname_;
  public boolean hasCompanyname() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public String getCompanyname() {
    Object ref = companyname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        companyname_ = s;
      }
      return s;
    }
  }
  public ByteString
      getCompanynameBytes() {
    Object ref = companyname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      companyname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int APPID_FIELD_NUMBER = 19;
  int appid_;
  public boolean hasAppid() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getAppid() {
    return appid_;
  }
  
  public static final int MSG_FIELD_NUMBER = 20;
  Object msg_;
  public boolean hasMsg() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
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
          ByteString.copyFromUtf8((String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets defaults only; bitField0_ is left alone, so every has* method stays false until a value
   * is read.
   */
  private void initFields() {
    code_ = 0;
    cusid_ = "";
    seatstate_ = 0;
    siteid_ = 0;
    sitename_ = "";
    workid_ = "";
    seattype_ = 0;
    phone_ = "";
    sessionid_ = 0;
    refer_ = "";
    nickname_ = "";
    schoolid_ = 0;
    companyname_ = "";
    appid_ = 0;
    msg_ = "";
  }
  /**
   * Cache state: -1 not yet computed, 0 not initialized, 1 initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Only code through refer are checked; nickname, schoolid, companyname, appid and msg may be
    // absent. A message with every field except refer set returns false.
    if (!hasCode()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCusid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeatstate()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSiteid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSitename()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWorkid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSeattype()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPhone()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSessionid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasRefer()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing; the writes below do not read it.
    getSerializedSize();
    // Fields go out in ascending field-number order, and a field whose bit is clear is skipped
    // even if its value is non-default.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, code_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCusidBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, seatstate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, siteid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getSitenameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getWorkidBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, seattype_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getPhoneBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, sessionid_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getReferBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(16, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeInt32(17, schoolid_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(18, getCompanynameBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeInt32(19, appid_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(20, getMsgBytes());
    }
    // Unknown fields go last, so re-serializing a parsed message keeps fields this class does not
    // know.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: code_ = 150 gives 1 + 2 = 3 bytes, while a negative int32 is encoded
      // as a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, code_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag plus length varint plus bytes: cusid "abc" gives 1 + 1 + 3 = 5, and nickname "ab" at
      // field 16 gives 2 + 1 + 2 = 5.
      size += CodedOutputStream
        .computeBytesSize(2, getCusidBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, seatstate_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, siteid_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getSitenameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getWorkidBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, seattype_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getPhoneBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, sessionid_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getReferBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(16, getNicknameBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeInt32Size(17, schoolid_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(18, getCompanynameBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeInt32Size(19, appid_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(20, getMsgBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls, including the one at the start of writeTo, return it without
    // recomputing.
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through GeneratedMessage's replacement object instead of these
    // fields.
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom overload delegates to PARSER; a supplied registry reaches the stream
   * constructor and parseUnknownField.
   */
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  data);
  }
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  data, extensionRegistry);
  }
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  data);
  }
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  data, extensionRegistry);
  }
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  input);
  }
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * from one stream one after another.
   */
  public static ProtoSeatInfoResp$SeatInfoResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(
                  input);
  }
  public static ProtoSeatInfoResp$SeatInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(
                  input, extensionRegistry);
  }
  
  /**
   * Reads from the stream's current position.
   */
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  input);
  }
  public static ProtoSeatInfoResp$SeatInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(
                  input, extensionRegistry);
  }
  
  public static ProtoSeatInfoResp$SeatInfoResp$Builder newBuilder() { return ProtoSeatInfoResp$SeatInfoResp$Builder.create(); }
  public ProtoSeatInfoResp$SeatInfoResp$Builder newBuilderForType() { return newBuilder(); }
  public static ProtoSeatInfoResp$SeatInfoResp$Builder newBuilder(ProtoSeatInfoResp$SeatInfoResp prototype) {
    // Starts a fresh builder and copies the prototype's values into it.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder holding this message's values; this message itself is not changed.
   */
  public ProtoSeatInfoResp$SeatInfoResp$Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected ProtoSeatInfoResp$SeatInfoResp$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The builder is tied to the parent so that nested builders can report changes to it.
    ProtoSeatInfoResp$SeatInfoResp$Builder builder = new ProtoSeatInfoResp$SeatInfoResp$Builder(parent);
    return builder;
  }
  static {
    // The noInit constructor skips field setup, so initFields must follow to give the string
    // fields "" instead of null.
    defaultInstance = new ProtoSeatInfoResp$SeatInfoResp(true);
    defaultInstance.initFields();
  }
  
}
