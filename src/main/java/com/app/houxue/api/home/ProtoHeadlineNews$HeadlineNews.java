/*
 * Protobuf message with an int32 at field 1 that isInitialized requires, three optional int32s at
 * fields 16 to 18, and an optional string at field 19. PARSER and the static parseFrom overloads
 * reach the stream constructor, which fills the package-level fields and sets one bit in
 * bitField0_ for each field it finds. Getters read those fields and has-methods test the bits.
 * writeTo and getSerializedSize emit only fields whose bit is set, then any unknown fields kept
 * from parsing. The descriptor and reflection table come from ProtoHeadlineNews's static setup,
 * which runs when that class is first touched.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ProtoHeadlineNews$HeadlineNews extends GeneratedMessage
    implements ProtoHeadlineNews$HeadlineNewsOrBuilder {
  /**
   * getParserForType and every static parseFrom and parseDelimitedFrom overload delegate to this
   * parser.
   */
  public static Parser<ProtoHeadlineNews$HeadlineNews> PARSER = new ProtoHeadlineNews$HeadlineNews$1();
  /**
   * The static block builds this with no presence bit set, so every has-method returns false and
   * every getter returns the default from initFields.
   */
  private static final ProtoHeadlineNews$HeadlineNews defaultInstance;
  /**
   * Holds the fields read from the wire under tags this class does not handle; writeTo writes them
   * back after the known fields.
   */
  private final UnknownFieldSet unknownFields;

  /**
   * Reads tags until a zero tag marks the end of input, or until parseUnknownField returns false,
   * which also ends the loop without an error.
   */
  ProtoHeadlineNews$HeadlineNews(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as 0 or as the empty string.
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
          // Field 1 sent as a varint: 1 << 3 | 0 = 8.
          case 8:
            bitField0_ |= 0x00000001;
            displayordertype_ = input.readInt32();
            break;
          // Field 16 sent as a varint: 16 << 3 = 128. Fields 17 and 18 follow as 136 and 144.
          case 128:
            bitField0_ |= 0x00000002;
            categoryid_ = input.readInt32();
            break;
          case 136:
            bitField0_ |= 0x00000004;
            page_ = input.readInt32();
            break;
          case 144:
            bitField0_ |= 0x00000008;
            pagesize_ = input.readInt32();
            break;
          // Field 19 with length-delimited wire type 2: 19 << 3 | 2 = 154. The raw bytes are
          // stored here, and getKeyword turns them into a String only when it is called.
          case 154: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            keyword_ = bs;
            break;
          }
          // Any other tag goes to unknownFieldsBuilder, including a known field number sent with a
          // different wire type (for example 10 for field 1 as bytes).
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped, so callers only have to catch one checked exception
      // type.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is always assigned, including
      // on the unfinished message attached to a thrown exception.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  // Use ProtoHeadlineNews$HeadlineNews.newBuilder() to construct.
  ProtoHeadlineNews$HeadlineNews(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips initFields. Only the static block uses this constructor, and it calls initFields
   * immediately afterwards.
   */
  private ProtoHeadlineNews$HeadlineNews(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

  public static ProtoHeadlineNews$HeadlineNews getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoHeadlineNews$HeadlineNews getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads a field set by ProtoHeadlineNews's static initializer; touching that field triggers the
   * initializer if it has not run yet.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoHeadlineNews.headlineNewsDescriptor;
  }

  /**
   * On the first call, binds the field names listed in ProtoHeadlineNews to accessor methods on
   * this class and on the builder; later calls reuse the result.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoHeadlineNews.headlineNewsFieldAccessorTable.ensureFieldAccessorsInitialized(
        ProtoHeadlineNews$HeadlineNews.class, ProtoHeadlineNews$HeadlineNews$Builder.class);
  }

  @Override
  public Parser<ProtoHeadlineNews$HeadlineNews> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 displayordertype, 0x2 categoryid, 0x4 page, 0x8 pagesize, 0x10 keyword. A
   * getter returns the default value when its bit is clear.
   */
  int bitField0_;
  public static final int DISPLAYORDERTYPE_FIELD_NUMBER = 1;
  int displayordertype_;
  public boolean hasDisplayordertype() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getDisplayordertype() {
    return displayordertype_;
  }

  public static final int CATEGORYID_FIELD_NUMBER = 16;
  int categoryid_;
  public boolean hasCategoryid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCategoryid() {
    return categoryid_;
  }

  public static final int PAGE_FIELD_NUMBER = 17;
  int page_;
  public boolean hasPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPage() {
    return page_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 18;
  int pagesize_;
  public boolean hasPagesize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPagesize() {
    return pagesize_;
  }

  public static final int KEYWORD_FIELD_NUMBER = 19;
  /**
   * Holds either the ByteString read by the parser or a String. getKeyword and getKeywordBytes
   * switch between the two forms.
   */
  Object keyword_;
  public boolean hasKeyword() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only if they are valid UTF-8. For invalid
   * bytes, each call decodes again and returns text with replacement characters.
   */
  public String getKeyword() {
    Object ref = keyword_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      keyword_ = s;
    }
    return s;
  }
  /**
   * Encodes a cached String to UTF-8 and stores the bytes back, so repeated writes and size checks
   * reuse a single encoding.
   */
  public ByteString getKeywordBytes() {
    Object ref = keyword_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      keyword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    displayordertype_ = 0;
    categoryid_ = 0;
    page_ = 0;
    pagesize_ = 0;
    keyword_ = "";
  }
  /**
   * -1 means not yet checked, 0 means the required field is missing, and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Only displayordertype is required. A message without it fails even if all four other fields
    // are set.
    if (!hasDisplayordertype()) {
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
    // Fields are written in ascending field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, displayordertype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(16, categoryid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(17, page_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(18, pagesize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Writes the byte form, so a String keyword is encoded once and the bytes are cached in
      // keyword_.
      output.writeBytes(19, getKeywordBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size is not yet computed. Once set, the cached value is returned without looking
   * at the fields again.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: displayordertype 5 costs 1 tag byte plus 1 value byte, so 2 bytes. A negative
      // int32 costs 10 value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, displayordertype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Field numbers 16 to 19 need a 2-byte tag, so categoryid 5 costs 3 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, categoryid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, page_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, pagesize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(19, getKeywordBytes());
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

  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoHeadlineNews$HeadlineNews parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoHeadlineNews$HeadlineNews$Builder newBuilder() { return ProtoHeadlineNews$HeadlineNews$Builder.create(); }
  @Override
  public ProtoHeadlineNews$HeadlineNews$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges prototype into it. toBuilder calls this with the
   * current message.
   */
  public static ProtoHeadlineNews$HeadlineNews$Builder newBuilder(ProtoHeadlineNews$HeadlineNews prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoHeadlineNews$HeadlineNews$Builder toBuilder() { return newBuilder(this); }

  /**
   * Creates a builder attached to a parent, for editing this message inside an enclosing builder.
   */
  @Override
  protected ProtoHeadlineNews$HeadlineNews$Builder newBuilderForType(
    GeneratedMessage.BuilderParent parent) {
    ProtoHeadlineNews$HeadlineNews$Builder builder = new ProtoHeadlineNews$HeadlineNews$Builder(parent);
    return builder;
  }

  static {
    // The noInit constructor leaves the fields unset, so initFields runs here to give them 0 and
    // empty-string values. bitField0_ stays 0.
    defaultInstance = new ProtoHeadlineNews$HeadlineNews(true);
    defaultInstance.initFields();
  }
}
