/*
 * Represents one element of the outer response's repeated field 3: an int32 typeid (field 1) and a
 * string typename (field 2), and isInitialized requires both. Bytes enter through the private
 * stream constructor, which PARSER and every static parse method route through. writeTo and
 * getSerializedSize emit the fields again, together with any unknown fields kept while parsing.
 * bitField0_ records which fields were actually seen, and the has methods, the writer and the size
 * computation all consult it. typename_ holds either a String or a ByteString and is swapped in
 * place to whichever form was last requested.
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

public final class ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist extends
    GeneratedMessage
    implements ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelistOrBuilder {
  // Use ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist.newBuilder() to construct.
  ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer for the default instance; both fields stay unset and the
   * unknown-field set is empty.
   */
  private ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty instance with bitField0_ at 0, so hasTypeid and hasTypename are false and
   * isInitialized returns false for it.
   */
  private static final ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist defaultInstance;
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends, starting from the initFields defaults, so a field absent
   * from the bytes reads as 0 or an empty string with its presence bit clear.
   */
  private ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type; readTag returns 0 at
        // the end of input, which is the first case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            typeid_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, length-delimited; the raw bytes are
          // kept and decoded only when getTypename is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            typename_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields are frozen even on a message
      // that escapes through the exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ProtoZiliaoTypeListResp.ziliaotypelistDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoZiliaoTypeListResp.ziliaotypelistAccessorTable
        .ensureFieldAccessorsInitialized(
            ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist.class, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom itself does not
   * check that the required fields are present.
   */
  public static Parser<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> PARSER =
      new AbstractParser<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist>() {
    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for typeid and 0x2 for typename, set only when the field was parsed.
   */
  int bitField0_;
  public static final int TYPEID_FIELD_NUMBER = 1;
  int typeid_;
  public boolean hasTypeid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getTypeid() {
    return typeid_;
  }

  public static final int TYPENAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert it and cache the result
   * in place, so reading this field can change its form.
   */
  Object typename_;
  public boolean hasTypename() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * A ByteString is decoded as UTF-8, and the String replaces it only when the bytes are valid
   * UTF-8. Invalid input is therefore decoded again on each call, while getTypenameBytes still
   * returns the original bytes.
   */
  public String getTypename() {
    Object ref = typename_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        typename_ = s;
      }
      return s;
    }
  }
  public ByteString getTypenameBytes() {
    Object ref = typename_;
    // Encodes a cached String back to UTF-8 and caches the ByteString; writeTo and
    // getSerializedSize both go through this path.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      typename_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults for parsing and for the default instance; setting them does not set any presence bit.
   */
  private void initFields() {
    typeid_ = 0;
    typename_ = "";
  }
  /**
   * Here -1 means not yet computed, 0 means false and 1 means true; caching holds because the
   * presence bits do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Both fields are required, so a message parsed from only tag 8 and a varint returns false and
    // caches 0.
    if (!hasTypeid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTypename()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the serialized size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so an unset typeid is left out rather
    // than written as 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, typeid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTypenameBytes());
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
    // For example, typeid 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative int32 is
    // sign-extended to a 10-byte varint, 11 bytes in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, typeid_);
    }
    // For example, typename "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes, 5 in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTypenameBytes());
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
   * These overloads throw InvalidProtocolBufferException when the bytes are malformed or when
   * typeid or typename is missing, because the parser checks isInitialized after parsing.
   */
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream; returns null
   * when the stream is already at its end.
   */
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder newBuilder() { return ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder.create(); }
  @Override
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
   * current message.
   */
  public static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder newBuilder(ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder builder = new ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves typename_ null, so initFields must run next to give it an
    // empty String.
    defaultInstance = new ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist(true);
    defaultInstance.initFields();
  }
}
