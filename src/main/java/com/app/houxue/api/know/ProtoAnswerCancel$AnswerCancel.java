/*
 * Holds a message with one int field, askid, and converts it to and from the protobuf wire format.
 * Parsing goes through the static PARSER, which calls the private stream constructor; that
 * constructor sets bit 0x1 of bitField0_ when askid is read. isInitialized, getSerializedSize and
 * writeTo all check that bit. Descriptor and reflective lookups resolve through the static fields
 * of ProtoAnswerCancel, which must finish loading first.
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
 * The size and initialization results are memoized in fields below, which relies on askid_ and
 * bitField0_ not changing after construction.
 */
public final class ProtoAnswerCancel$AnswerCancel extends GeneratedMessage implements ProtoAnswerCancel$AnswerCancelOrBuilder {
  /**
   * Fields read with tags other than 8 land here and are written back by writeTo, so data this
   * class does not know survives a parse-and-write round trip.
   */
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * Takes its unknown fields from the builder; this constructor itself sets neither askid_ nor
   * bitField0_.
   */
  ProtoAnswerCancel$AnswerCancel(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is ignored, and since no input is read,
   * bitField0_ stays 0 and hasAskid() is false.
   */
  private ProtoAnswerCancel$AnswerCancel(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared instance with askid 0 and no presence bit, so it fails isInitialized(); it serves as an
   * empty prototype, not as a complete message.
   */
  public static ProtoAnswerCancel$AnswerCancel getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoAnswerCancel.internal_static_AnswerCancel_descriptor;
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; at end of stream the protobuf library returns null.
   */
  public static ProtoAnswerCancel$AnswerCancel parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoAnswerCancel$AnswerCancel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Like every parseFrom overload here, this throws InvalidProtocolBufferException when askid is
   * absent, because the parser checks isInitialized() after parsePartialFrom returns.
   */
  public static ProtoAnswerCancel$AnswerCancel parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoAnswerCancel$AnswerCancel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoAnswerCancel$AnswerCancel parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ProtoAnswerCancel$AnswerCancel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoAnswerCancel$AnswerCancel parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static ProtoAnswerCancel$AnswerCancel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoAnswerCancel$AnswerCancel parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProtoAnswerCancel$AnswerCancel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Sets askid_ to 0 without touching bitField0_, so this 0 is not the same as askid being present
   * with the value 0.
   */
  private void initFields() {
    this.askid_ = 0;
  }
  
  /**
   * memoizedIsInitialized is -1 until first asked, then 0 or 1; a message parsed with no tag 8
   * stores 0, and later calls return false at once.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != 1) {
      if (initialized == 0)
        return false; 
      if (!hasAskid()) {
        this.memoizedIsInitialized = 0;
        return false;
      } 
      this.memoizedIsInitialized = 1;
    } 
    return true;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the accessor names held in ProtoAnswerCancel to this class and its Builder the first
    // time reflective access is needed.
    return ProtoAnswerCancel.internal_static_AnswerCancel_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAnswerCancel$AnswerCancel.class, ProtoAnswerCancel$AnswerCancel$Builder.class);
  }
  
  /**
   * parsePartialFrom builds the message straight from the stream without checking that askid is
   * present; the AbstractParser entry points add that check.
   */
  public static Parser<ProtoAnswerCancel$AnswerCancel> PARSER = new AbstractParser<ProtoAnswerCancel$AnswerCancel>() {
      public ProtoAnswerCancel$AnswerCancel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProtoAnswerCancel$AnswerCancel(input, extensionRegistry);
      }
    };
  
  private static final long serialVersionUID = 0L;
  
  private final UnknownFieldSet unknownFields;
  
  public static ProtoAnswerCancel$AnswerCancel$Builder newBuilder() {
    return ProtoAnswerCancel$AnswerCancel$Builder.create();
  }
  
  public ProtoAnswerCancel$AnswerCancel$Builder newBuilderForType() {
    return newBuilder();
  }
  
  public static ProtoAnswerCancel$AnswerCancel$Builder newBuilder(ProtoAnswerCancel$AnswerCancel prototype) {
    // Copies the prototype's fields and unknown fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  public ProtoAnswerCancel$AnswerCancel$Builder toBuilder() {
    return newBuilder(this);
  }
  
  protected ProtoAnswerCancel$AnswerCancel$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    ProtoAnswerCancel$AnswerCancel$Builder builder = new ProtoAnswerCancel$AnswerCancel$Builder(parent);
    return builder;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object instead of these fields.
    return super.writeReplace();
  }
  
  /**
   * Presence bits: 0x1 records that askid was present.
   */
  int bitField0_;
  
  private ProtoAnswerCancel$AnswerCancel(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Starts from the initFields() defaults, so an absent askid reads as 0.
    initFields();
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Reads tags until the end of input; unrecognized fields go into unknownFields.
    try {
      while (!done) {
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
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
            // A repeated tag 8 overwrites askid_, so the last value read wins.
            this.bitField0_ |= 0x1;
            this.askid_ = input.readInt32();
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned even on the message attached
      // to a thrown exception.
      this.unknownFields = builder.build();
      makeExtensionsImmutable();
    } 
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.askid_); 
    // Unknown fields are written after askid, mirroring how getSerializedSize adds them last.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;
  
  public Parser<ProtoAnswerCancel$AnswerCancel> getParserForType() {
    return PARSER;
  }
  
  public static final int ASKID_FIELD_NUMBER = 1;
  
  int askid_;
  
  public boolean hasAskid() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  public int getAskid() {
    return this.askid_;
  }
  
  /**
   * Example: askid 5 costs 1 tag byte plus 1 varint byte, so 2; a negative askid such as -1 is
   * sign-extended to a 10-byte varint, giving 11.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.askid_); 
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public ProtoAnswerCancel$AnswerCancel getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  static {
    // Built through the no-parse constructor, then initFields sets askid_ to 0 while bitField0_
    // stays 0.
    defaultInstance = new ProtoAnswerCancel$AnswerCancel(true);
    ProtoAnswerCancel$AnswerCancel.defaultInstance.initFields();
  }
  
  private static final ProtoAnswerCancel$AnswerCancel defaultInstance;
}
