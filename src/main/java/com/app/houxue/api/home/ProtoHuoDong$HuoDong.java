/*
 * Protobuf message with one int32, areaid, at field 1, which isInitialized requires. PARSER and
 * the static parseFrom overloads reach the stream constructor, which sets areaid_ and bit 0x1 of
 * bitField0_ when the field appears. Serialization writes areaid only when that bit is set, then
 * any unknown fields kept from parsing. The descriptor and reflection table come from
 * ProtoHuoDong's static setup.
 */
package com.app.houxue.api.home;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ProtoHuoDong$HuoDong extends GeneratedMessage
    implements ProtoHuoDong$HuoDongOrBuilder {
  /**
   * getParserForType and every static parseFrom and parseDelimitedFrom overload delegate to this
   * parser.
   */
  public static Parser<ProtoHuoDong$HuoDong> PARSER = new ProtoHuoDong$HuoDong$1();
  /**
   * The static block builds this with bitField0_ at 0, so hasAreaid is false and getAreaid returns
   * 0.
   */
  private static final ProtoHuoDong$HuoDong defaultInstance;
  /**
   * Holds the fields read under tags other than 8; writeTo writes them back after areaid.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Reads tags until a zero tag marks the end of input, or until parseUnknownField returns false.
   */
  ProtoHuoDong$HuoDong(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets areaid_ to 0 first, so input without field 1 leaves the default.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        // Each tag is the field number shifted left by three, combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 sent as a varint: 1 << 3 | 0 = 8. The same field sent with another wire type,
          // such as 10, falls through to default.
          case 8:
            bitField0_ |= 0x00000001;
            areaid_ = input.readInt32();
            break;
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so callers only have to catch one checked exception
      // type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is always assigned.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  // Use ProtoHuoDong$HuoDong.newBuilder() to construct.
  ProtoHuoDong$HuoDong(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields. Only the static block uses this constructor, and it calls initFields
   * immediately afterwards.
   */
  private ProtoHuoDong$HuoDong(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  public static ProtoHuoDong$HuoDong getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoHuoDong$HuoDong getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads a field set by ProtoHuoDong's static initializer; touching that field triggers the
   * initializer if it has not run yet.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoHuoDong.huoDongDescriptor;
  }

  /**
   * On the first call, binds the name Areaid to getAreaid and hasAreaid on this class and on the
   * builder.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoHuoDong.huoDongFieldAccessorTable.ensureFieldAccessorsInitialized(
        ProtoHuoDong$HuoDong.class, ProtoHuoDong$HuoDong$Builder.class);
  }

  @Override
  public Parser<ProtoHuoDong$HuoDong> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used; it marks whether areaid was set.
   */
  int bitField0_;
  public static final int AREAID_FIELD_NUMBER = 1;
  int areaid_;
  public boolean hasAreaid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getAreaid() {
    return areaid_;
  }

  private void initFields() {
    this.areaid_ = 0;
  }
  /**
   * -1 means not yet checked, 0 means areaid is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // areaid is required, so a message parsed from input without field 1 fails here even though
    // getAreaid returns 0.
    if (!hasAreaid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before any bytes are written; the returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, areaid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size is not yet computed. Once set, the cached value is returned without looking
   * at bitField0_ again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: areaid 300 costs 1 tag byte plus 2 varint bytes, so 3 bytes. A negative areaid
      // costs 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, areaid_);
    }
    // Unknown fields kept from parsing count toward the total, matching what writeTo emits last.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ProtoHuoDong$HuoDong parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoHuoDong$HuoDong parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoHuoDong$HuoDong parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoHuoDong$HuoDong parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoHuoDong$HuoDong parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoHuoDong$HuoDong parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoHuoDong$HuoDong parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoHuoDong$HuoDong parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoHuoDong$HuoDong parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoHuoDong$HuoDong parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoHuoDong$HuoDong$Builder newBuilder() { return ProtoHuoDong$HuoDong$Builder.create(); }
  @Override
  public ProtoHuoDong$HuoDong$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges prototype into it. toBuilder calls this with the
   * current message.
   */
  public static ProtoHuoDong$HuoDong$Builder newBuilder(ProtoHuoDong$HuoDong prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoHuoDong$HuoDong$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent, for editing this message inside an enclosing builder.
   */
  @Override
  protected ProtoHuoDong$HuoDong$Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    ProtoHuoDong$HuoDong$Builder builder = new ProtoHuoDong$HuoDong$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves areaid_ unset, so initFields runs here to give it 0.
    defaultInstance = new ProtoHuoDong$HuoDong(true);
    defaultInstance.initFields();
  }
}
