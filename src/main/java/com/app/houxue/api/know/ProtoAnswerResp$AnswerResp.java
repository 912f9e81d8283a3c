/*
 * Holds a response message with two int fields that must be present, code and answernum, plus an
 * optional string msg, and converts it to and from the protobuf wire format. PARSER feeds the
 * private stream constructor, which sets one bit in bitField0_ for each field it reads;
 * isInitialized, getSerializedSize and writeTo all consult those bits. msg_ holds either a String
 * or a ByteString and switches form as getMsg and getMsgBytes are called. Descriptor and
 * reflective lookups go through ProtoAnswerResp.
 */
package com.app.houxue.api.know;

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

/**
 * Sizes and the initialization result are memoized below, so the field values must not change
 * after construction; only the form in which msg_ is stored changes.
 */
public final class ProtoAnswerResp$AnswerResp extends GeneratedMessage implements ProtoAnswerResp$AnswerRespOrBuilder {
  /**
   * Fields with tags other than 8, 16 and 130 land here and are re-emitted by writeTo, so data
   * this class does not know survives a round trip.
   */
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Takes its unknown fields from the builder; this constructor itself sets no field values or
   * presence bits.
   */
  ProtoAnswerResp$AnswerResp(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is ignored and bitField0_ stays 0.
   */
  private ProtoAnswerResp$AnswerResp(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with neither code nor answernum marked present, so it fails isInitialized().
   */
  public static ProtoAnswerResp$AnswerResp getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoAnswerResp.internal_static_AnswerResp_descriptor;
  }

  /**
   * Reads a varint length prefix, then that many bytes; at end of stream the protobuf library
   * returns null.
   */
  public static ProtoAnswerResp$AnswerResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoAnswerResp$AnswerResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Every parseFrom overload throws InvalidProtocolBufferException if code or answernum is
   * missing, since the parser checks isInitialized() after parsing.
   */
  public static ProtoAnswerResp$AnswerResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoAnswerResp$AnswerResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoAnswerResp$AnswerResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ProtoAnswerResp$AnswerResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoAnswerResp$AnswerResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ProtoAnswerResp$AnswerResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoAnswerResp$AnswerResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoAnswerResp$AnswerResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Sets defaults without setting bits, so a parsed message lacking msg still returns "" from
   * getMsg.
   */
  private void initFields() {
    this.code_ = 0;
    this.answernum_ = 0;
    this.msg_ = "";
  }
  
  /**
   * Checks code, then answernum; msg is optional and not checked. Example: input with only tag 8
   * fails hasAnswernum, stores 0, and later calls return false at once.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != 1) {
      if (initialized == 0)
        return false; 
      if (!hasCode()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      if (!hasAnswernum()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      this.memoizedIsInitialized = 1;
    } 
    return true;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor names in ProtoAnswerResp to this class and its Builder the first time
    // reflective access is needed.
    return ProtoAnswerResp.internal_static_AnswerResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAnswerResp$AnswerResp.class, ProtoAnswerResp$AnswerResp$Builder.class);
  }
  
  /**
   * parsePartialFrom skips the required-field check; the AbstractParser entry points apply it.
   */
  public static Parser<ProtoAnswerResp$AnswerResp> PARSER = new AbstractParser<ProtoAnswerResp$AnswerResp>() {
      public ProtoAnswerResp$AnswerResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProtoAnswerResp$AnswerResp(input, extensionRegistry);
      }
    };
  
  private static final long serialVersionUID = 0L;
  
  private final UnknownFieldSet unknownFields;
  
  public static ProtoAnswerResp$AnswerResp$Builder newBuilder() {
    return ProtoAnswerResp$AnswerResp$Builder.create();
  }
  
  public ProtoAnswerResp$AnswerResp$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static ProtoAnswerResp$AnswerResp$Builder newBuilder(ProtoAnswerResp$AnswerResp prototype) {
    // Copies the prototype's fields and unknown fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  public ProtoAnswerResp$AnswerResp$Builder toBuilder() {
    return newBuilder(this);
  }
  
  protected ProtoAnswerResp$AnswerResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    ProtoAnswerResp$AnswerResp$Builder builder = new ProtoAnswerResp$AnswerResp$Builder(parent);
    return builder;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object instead of these fields.
    return super.writeReplace();
  }
  
  /**
   * Presence bits: 0x1 code, 0x2 answernum, 0x4 msg.
   */
  int bitField0_;
  
  private ProtoAnswerResp$AnswerResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts from the initFields() defaults, so absent fields read as 0 or "".
    initFields();
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Reads tags until the end of input; unrecognized fields go into unknownFields.
    try {
      while (!done) {
        // 8 is field 1 as varint, 16 is field 2 as varint, and 130 is field 16 length-delimited:
        // 16 << 3 | 2 = 130.
        int tag = input.readTag();
        switch (tag) {
          default:
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, builder, extensionRegistry, tag))
              done = true; 
            break;
          // readTag() returns 0 at end of input.
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 0x1;
            this.code_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 0x2;
            this.answernum_ = input.readInt32();
            break;
          case 130:
            // Kept as raw bytes with no UTF-8 check here; getMsg decodes it later.
            ByteString bytes = input.readBytes();
            bitField0_ |= 4;
            msg_ = bytes;
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is set even on a message attached to a
      // thrown exception.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize first; because the size uses getMsgBytes, msg_ is already a
    // ByteString when it is written below.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.code_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.answernum_); 
    if ((bitField0_ & 4) == 4) {
        // Field number 16 needs a two-byte tag (130 does not fit in one varint byte).
        output.writeBytes(16, getMsgBytes()); 
    } 
    // Unknown fields are written last, matching their place in getSerializedSize.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  
  private int memoizedSerializedSize = -1;
  
  public Parser<ProtoAnswerResp$AnswerResp> getParserForType() {
    return PARSER;
  }
  
  public static final int CODE_FIELD_NUMBER = 1;
  
  int code_;

  public boolean hasCode() {
    return ((this.bitField0_ & 1) == 1);
  }
  
  public int getCode() {
    return this.code_;
  }
  
  public static final int ANSWERNUM_FIELD_NUMBER = 2;
  
  int answernum_;
  
  public boolean hasAnswernum() {
    return ((this.bitField0_ & 2) == 2);
  }
  
  public int getAnswernum() {
    return this.answernum_;
  }
  
  public static final int MSG_FIELD_NUMBER = 16;
  
  /**
   * Holds a String (the initFields default or a cached decode) or a ByteString (from parsing or
   * getMsgBytes); read it only through getMsg or getMsgBytes.
   */
  Object msg_;
  
  public boolean hasMsg() {
	    return ((bitField0_ & 4) == 4);
	  }
  /**
   * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8;
   * invalid bytes are decoded again on each call, with bad sequences replaced.
   */
  public String getMsg() {
    Object ref = this.msg_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.msg_ = s; 
    return s;
  }
  
  /**
   * Encodes a String once and caches the ByteString, so later size and write calls reuse it.
   */
  public ByteString getMsgBytes() {
    Object ref = this.msg_;
    if (ref instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msg_ = bytes;
      return bytes;
    } 
    return (ByteString)ref;
  }
  
  
  /**
   * Example: code 0 gives 2 bytes, answernum 3 gives 2, and msg "ok" gives a 2-byte tag plus a
   * 1-byte length plus 2 bytes, so 5; the total is 9 plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.code_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.answernum_); 
    if ((bitField0_ & 4) == 4)
      size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public ProtoAnswerResp$AnswerResp getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  static {
    // Built through the no-parse constructor; initFields then sets 0, 0 and "" with no presence
    // bits.
    defaultInstance = new ProtoAnswerResp$AnswerResp(true);
    ProtoAnswerResp$AnswerResp.defaultInstance.initFields();
  }
  
  private static final ProtoAnswerResp$AnswerResp defaultInstance;
}
