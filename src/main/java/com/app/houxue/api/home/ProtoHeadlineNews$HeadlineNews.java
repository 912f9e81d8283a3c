package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;

public final class ProtoHeadlineNews$HeadlineNews extends GeneratedMessage
    implements ProtoHeadlineNews$HeadlineNewsOrBuilder {
  public static Parser<ProtoHeadlineNews$HeadlineNews> PARSER = new ProtoHeadlineNews$HeadlineNews$1();
  private static final ProtoHeadlineNews$HeadlineNews defaultInstance;
  private final UnknownFieldSet unknownFields;

  private ProtoHeadlineNews$HeadlineNews(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.a();
    boolean done = false;
    try {
      while (!done) {
        // Each tag is the field number shifted left by three, combined with the wire type.
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            bitField0_ |= 0x00000001;
            displayordertype_ = input.g();
            break;
          case 128:
            bitField0_ |= 0x00000002;
            categoryid_ = input.g();
            break;
          case 136:
            bitField0_ |= 0x00000004;
            page_ = input.g();
            break;
          case 144:
            bitField0_ |= 0x00000008;
            pagesize_ = input.g();
            break;
          case 154: {
            ByteString bs = input.m();
            bitField0_ |= 0x00000010;
            keyword_ = bs;
            break;
          }
          default:
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFieldsBuilder.a();
      makeExtensionsImmutable();
    }
  }
  // Use ProtoHeadlineNews$HeadlineNews.newBuilder() to construct.
  private ProtoHeadlineNews$HeadlineNews(GeneratedMessage$Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private ProtoHeadlineNews$HeadlineNews(boolean noInit) { this.unknownFields = UnknownFieldSet.b();}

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

  public static final Descriptors$Descriptor getDescriptor() {
    return ProtoHeadlineNews.headlineNewsDescriptor;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoHeadlineNews.headlineNewsFieldAccessorTable.a(
        ProtoHeadlineNews$HeadlineNews.class, ProtoHeadlineNews$HeadlineNews$Builder.class);
  }

  @Override
  public Parser<ProtoHeadlineNews$HeadlineNews> getParserForType() {
    return PARSER;
  }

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
  Object keyword_;
  public boolean hasKeyword() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getKeyword() {
    Object ref = keyword_;
    if (ref instanceof String) {
      return (String) ref;
    }
    ByteString bs = (ByteString) ref;
    String s = bs.f();
    if (bs.g()) {
      keyword_ = s;
    }
    return s;
  }
  public ByteString getKeywordBytes() {
    Object ref = keyword_;
    if (ref instanceof String) {
      ByteString b = ByteString.a((String) ref);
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
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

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
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, displayordertype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(16, categoryid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.a(17, page_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.a(18, pagesize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.a(19, getKeywordBytes());
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .e(1, displayordertype_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .e(16, categoryid_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .e(17, page_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .e(18, pagesize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .c(19, getKeywordBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace() {
    return super.writeReplace();
  }

  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.b(data);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.c(data, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.b(data);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.b(data, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.d(input);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.f(input, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseDelimitedFrom(java.io.InputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.c(input);
  }
  public static ProtoHeadlineNews$HeadlineNews parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.e(input, extensionRegistry);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.b(input);
  }
  public static ProtoHeadlineNews$HeadlineNews parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.d(input, extensionRegistry);
  }

  public static ProtoHeadlineNews$HeadlineNews$Builder newBuilder() { return ProtoHeadlineNews$HeadlineNews$Builder.create(); }
  @Override
  public ProtoHeadlineNews$HeadlineNews$Builder newBuilderForType() { return newBuilder(); }
  public static ProtoHeadlineNews$HeadlineNews$Builder newBuilder(ProtoHeadlineNews$HeadlineNews prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoHeadlineNews$HeadlineNews$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProtoHeadlineNews$HeadlineNews$Builder newBuilderForType(
    GeneratedMessage$BuilderParent parent) {
    ProtoHeadlineNews$HeadlineNews$Builder builder = new ProtoHeadlineNews$HeadlineNews$Builder(parent);
    return builder;
  }

  static {
    defaultInstance = new ProtoHeadlineNews$HeadlineNews(true);
    defaultInstance.initFields();
  }
}
