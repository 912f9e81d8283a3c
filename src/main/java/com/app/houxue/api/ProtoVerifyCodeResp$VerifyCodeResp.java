/*
 * Holds one immutable protobuf message with an int code, two required fields (code and verifycode)
 * and two optional strings (msg and time), and converts it to and from the wire format. Parsing
 * goes through PARSER into the private stream constructor, which fills the value fields and sets a
 * presence bit in bitField0_ for each field it reads. The has* methods, isInitialized,
 * getSerializedSize and writeTo all read those bits, so only fields that were read or set are
 * checked or written. Each string field holds either a String or a ByteString and is converted on
 * demand, with the converted form cached back into the field.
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
import java.io.ObjectStreamException;

public final class ProtoVerifyCodeResp$VerifyCodeResp extends GeneratedMessage
    implements ProtoVerifyCodeResp$VerifyCodeRespOrBuilder {
  /**
   * Used by the builder's build path; field values come through the superclass constructor, and
   * unknown fields are taken from the builder so they survive a round trip.
   */
  ProtoVerifyCodeResp$VerifyCodeResp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field and
   * collecting everything else into the unknown-field set.
   */
  private ProtoVerifyCodeResp$VerifyCodeResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets defaults first so fields absent from the input read as 0 or "" rather than null.
    initFields();
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, which is field 1 as a varint, read as int32.
          case 8:
            this.bitField0_ |= 0x1;
            this.code_ = input.readInt32();
            break;
          // 18 = (2 << 3) | 2, which is field 2 length-delimited; the raw bytes are stored and
          // only decoded to a String when getVerifycode is first called.
          case 18: {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x2;
            this.verifycode_ = bytes;
            break;
          }
          // 130 = (16 << 3) | 2 for msg, and 138 below = (17 << 3) | 2 for time.
          case 130: {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x4;
            this.msg_ = bytes;
            break;
          }
          case 138: {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x8;
            this.time_ = bytes;
            break;
          }
          // parseUnknownField returns false on an end-group tag, which ends this message; other
          // unknown tags are kept for re-serialization.
          default:
            if (!parseUnknownField(input, builder, extensionRegistry, tag))
              done = true; 
            break;
        }
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Attaches the partly filled message to the exception so a caller can inspect what was read
      // before the error.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException iOException) {
      throw (new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached above still has a non-null
      // unknown-field set.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Used only for defaultInstance; the flag is ignored and fields stay null until the static block
   * calls initFields.
   */
  private ProtoVerifyCodeResp$VerifyCodeResp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private void initFields() {
    this.code_ = 0;
    this.verifycode_ = "";
    this.msg_ = "";
    this.time_ = "";
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp getDefaultInstance() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoVerifyCodeResp.descriptor;
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp$Builder newBuilder() {
    return ProtoVerifyCodeResp$VerifyCodeResp$Builder.create();
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp$Builder newBuilder(ProtoVerifyCodeResp$VerifyCodeResp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoVerifyCodeResp$VerifyCodeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getCode() {
    return this.code_;
  }
  
  @Override
  public ProtoVerifyCodeResp$VerifyCodeResp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * If the bytes are valid UTF-8, the decoded String replaces the ByteString; otherwise it is
   * re-decoded on every call and the original bytes are kept for writing.
   */
  public String getMsg() {
    Object object = this.msg_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.msg_ = str; 
    return str;
  }
  
  /**
   * Encodes a String value once and caches the ByteString, so getSerializedSize and writeTo do not
   * encode it twice.
   */
  public ByteString getMsgBytes() {
    Object object = this.msg_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.msg_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }
  
  @Override
  public Parser<ProtoVerifyCodeResp$VerifyCodeResp> getParserForType() {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the field values cannot change after
    // construction.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.code_); 
    int k = j;
    if ((this.bitField0_ & 0x2) == 2)
      k = j + CodedOutputStream.computeBytesSize(2, getVerifycodeBytes()); 
    j = k;
    // Example: msg = "ab" costs 2 bytes of tag (130 needs two varint bytes) + 1 length byte + 2
    // data bytes = 5.
    if ((this.bitField0_ & 0x4) == 4)
      j = k + CodedOutputStream.computeBytesSize(16, getMsgBytes()); 
    k = j;
    if ((this.bitField0_ & 0x8) == 8)
      k = j + CodedOutputStream.computeBytesSize(17, getTimeBytes()); 
    // Unknown fields kept from parsing are counted, so a parsed message re-serializes to at least
    // as many bytes as its known fields.
    k += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public String getTime() {
    Object object = this.time_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.time_ = str; 
    return str;
  }
  
  public ByteString getTimeBytes() {
    Object object = this.time_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.time_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public String getVerifycode() {
    Object object = this.verifycode_;
    if (object instanceof String)
      return (String)object; 
    ByteString byteString = (ByteString)object;
    String str = byteString.toStringUtf8();
    if (byteString.isValidUtf8())
      this.verifycode_ = str; 
    return str;
  }
  
  public ByteString getVerifycodeBytes() {
    Object object = this.verifycode_;
    if (object instanceof String) {
      object = ByteString.copyFromUtf8((String)object);
      this.verifycode_ = object;
      return (ByteString)object;
    } 
    return (ByteString)object;
  }
  
  public boolean hasCode() {
    boolean bool;
    // Presence comes from the bit, not the value, so a code of 0 that was read from the input
    // still counts as set.
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasMsg() {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasTime() {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasVerifycode() {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoVerifyCodeResp.fieldAccessorTable
      .ensureFieldAccessorsInitialized(ProtoVerifyCodeResp$VerifyCodeResp.class, ProtoVerifyCodeResp$VerifyCodeResp$Builder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    // Cache states: -1 not checked yet, 0 missing a required field, 1 complete.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // code and verifycode must both be present; msg and time are optional and not checked.
    if (!hasCode()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    if (!hasVerifycode()) {
      this.memoizedIsInitialized = 0;
      return false;
    } 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ProtoVerifyCodeResp$VerifyCodeResp$Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  protected ProtoVerifyCodeResp$VerifyCodeResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ProtoVerifyCodeResp$VerifyCodeResp$Builder(parent);
  }
  
  @Override
  public ProtoVerifyCodeResp$VerifyCodeResp$Builder toBuilder() {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size first; the Bytes getters it calls also cache the ByteString
    // form of each string field.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.code_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getVerifycodeBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(16, getMsgBytes()); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(17, getTimeBytes()); 
    // Unknown fields go after the known ones, which are written in field-number order 1, 2, 16,
    // 17.
    getUnknownFields().writeTo(output);
  }
  
  public static final int CODE_FIELD_NUMBER = 1;
  
  public static final int MSG_FIELD_NUMBER = 16;
  
  public static final int TIME_FIELD_NUMBER = 17;
  
  public static final int VERIFYCODE_FIELD_NUMBER = 2;
  
  /**
   * Shared empty instance returned by getDefaultInstance; its bitField0_ is 0, so every has*
   * method returns false.
   */
  private static final ProtoVerifyCodeResp$VerifyCodeResp defaultInstance = new ProtoVerifyCodeResp$VerifyCodeResp(true);
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Presence bits: 0x1 code, 0x2 verifycode, 0x4 msg, 0x8 time.
   */
  int bitField0_;
  
  int code_;
  
  /**
   * Holds either a String or a ByteString; the getters switch it between the two forms, as for
   * verifycode_ and time_.
   */
  Object msg_;
  
  /**
   * Starts at -1 so the first isInitialized call runs the required-field checks.
   */
  private byte memoizedIsInitialized = (byte)-1;
  
  private int memoizedSerializedSize = -1;
  
  private final UnknownFieldSet unknownFields;
  
  Object verifycode_;
  
  Object time_;
  
  static {
    // Runs after defaultInstance is created, because static initializers run in textual order,
    // giving it "" and 0 defaults instead of nulls.
    defaultInstance.initFields();
  }
  
  /**
   * parsePartialFrom does not check required fields; AbstractParser's parseFrom methods call
   * isInitialized afterwards and throw if code or verifycode is missing.
   */
  public static Parser<ProtoVerifyCodeResp$VerifyCodeResp> PARSER = new AbstractParser<ProtoVerifyCodeResp$VerifyCodeResp>() {
      @Override
      public ProtoVerifyCodeResp$VerifyCodeResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProtoVerifyCodeResp$VerifyCodeResp(input, extensionRegistry);
      }
    };
}
