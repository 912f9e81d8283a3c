/*
 * Holds one related-news entry as an immutable protocol buffers message with an int article id and
 * two text fields, title and publish time. The stream constructor reads tags, stores each value
 * and sets one presence bit per field in bitField0_. The has methods test those bits, and writeTo
 * and getSerializedSize emit only fields whose bit is set. isInitialized requires all three
 * fields. Each text field holds either a String or a ByteString and is converted lazily when the
 * other form is first asked for.
 */
package com.app.houxue.api.advisory;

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

public final class ProtoInformationResp$InformationResp$relatednews extends GeneratedMessage
    implements ProtoInformationResp$InformationResp$relatednewsOrBuilder {
  // Use relatednews.newBuilder() to construct.
  ProtoInformationResp$InformationResp$relatednews(GeneratedMessage.Builder<?> builder) {
    // Takes only the builder's unknown fields, so they are written back out by writeTo; this
    // constructor does not copy any field values itself.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used in this class only for the default instance, whose unknown set is empty; the static block
   * calls initFields afterwards.
   */
  private ProtoInformationResp$InformationResp$relatednews(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned in the static block at the end of the class, so it stays null until class
   * initialization reaches that block.
   */
  private static final ProtoInformationResp$InformationResp$relatednews defaultInstance;
  public static ProtoInformationResp$InformationResp$relatednews getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoInformationResp$InformationResp$relatednews getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by resetting fields to defaults and then looping over tags until tag 0 (end
   * of input) or until parseUnknownField returns false, as on an end-group tag. A tag is the field
   * number shifted left three bits, ORed with the wire type. So 8 is field 1 as a varint, 18 is
   * field 2 length-delimited (2<<3|2), and 26 is field 3 length-delimited. A field that appears
   * twice keeps its last value.
   */
  ProtoInformationResp$InformationResp$relatednews(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case labels may appear in any order. Tags other than 8, 18 and 26 land here and are
          // kept in unknownFields, so they survive being written out again.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            articleid_ = input.readInt32();
            break;
          }
          case 18: {
            // Kept as raw bytes; UTF-8 decoding waits until getNewstitle is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            newstitle_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            pubtime_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rethrown as the protocol exception type that this constructor
      // declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so the final unknownFields field is assigned even
      // when an exception is thrown.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoInformationResp.descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoInformationResp.fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$relatednews.class, ProtoInformationResp$InformationResp$relatednews$Builder.class);
  }

  public static Parser<ProtoInformationResp$InformationResp$relatednews> PARSER =
      new ProtoInformationResp$InformationResp$relatednews$1();

  @Override
  public Parser<ProtoInformationResp$InformationResp$relatednews> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for articleid, 0x2 for newstitle and 0x4 for pubtime. The stream
   * constructor sets each bit as it reads the field, and all bits are 0 on the default instance.
   */
  int bitField0_;
  public static final int ARTICLEID_FIELD_NUMBER = 1;
  int articleid_;
  public boolean hasArticleid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getArticleid() {
    return articleid_;
  }

  public static final int NEWSTITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters swap it to the form last requested and
   * cache the conversion.
   */
  Object newstitle_;
  public boolean hasNewstitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8. Invalid
   * input is therefore decoded again on every call, and its original bytes stay available to
   * getNewstitleBytes.
   */
  public String getNewstitle() {
    Object ref = newstitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        newstitle_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and stores the resulting ByteString, so writeTo and
   * getSerializedSize can reuse it.
   */
  public ByteString
      getNewstitleBytes() {
    Object ref = newstitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      newstitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUBTIME_FIELD_NUMBER = 3;
  Object pubtime_;
  public boolean hasPubtime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Uses the same lazy UTF-8 scheme as getNewstitle, applied to pubtime_.
   */
  public String getPubtime() {
    Object ref = pubtime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pubtime_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPubtimeBytes() {
    Object ref = pubtime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pubtime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the defaults used before parsing and by the default instance; the getters return these
   * values when the matching has method is false.
   */
  private void initFields() {
    articleid_ = 0;
    newstitle_ = "";
    pubtime_ = "";
  }
  /**
   * -1 means not yet computed, 0 means false and 1 means true; the result is cached after the
   * first check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // All three fields are required, so the default instance, which has no bits set, fails here.
    if (!hasArticleid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasNewstitle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPubtime()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, articleid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Writes the cached or freshly encoded UTF-8 bytes under field 2, length-delimited.
      output.writeBytes(2, getNewstitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPubtimeBytes());
    }
    // Unknown fields read during parsing are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed, since a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For example, an articleid of 5 costs 2 bytes: the tag plus a one-byte varint. A negative id
    // costs 11 bytes, because int32 values are sign-extended to a ten-byte varint.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, articleid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, a two-character ASCII title costs 4 bytes: the tag, the length and the two
      // bytes of text.
      size += CodedOutputStream
        .computeBytesSize(2, getNewstitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPubtimeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload forwards to PARSER; the delimited forms first
   * read a varint length prefix.
   */
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoInformationResp$InformationResp$relatednews parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoInformationResp$InformationResp$relatednews$Builder newBuilder() { return ProtoInformationResp$InformationResp$relatednews$Builder.create(); }
  @Override
  public ProtoInformationResp$InformationResp$relatednews$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder that holds prototype's values, copied in by mergeFrom.
   */
  public static ProtoInformationResp$InformationResp$relatednews$Builder newBuilder(ProtoInformationResp$InformationResp$relatednews prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoInformationResp$InformationResp$relatednews$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited inside an
   * enclosing builder.
   */
  @Override
  protected ProtoInformationResp$InformationResp$relatednews$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ProtoInformationResp$InformationResp$relatednews$Builder builder = new ProtoInformationResp$InformationResp$relatednews$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor skips field setup, so initFields runs next to give the default
    // instance its zero and empty-string values.
    defaultInstance = new ProtoInformationResp$InformationResp$relatednews(true);
    defaultInstance.initFields();
  }
}
