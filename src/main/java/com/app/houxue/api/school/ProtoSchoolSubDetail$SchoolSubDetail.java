/*
 * Immutable protobuf message holding two required int32 values, schoolid and areaid. Bytes enter
 * through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER and the
 * private streaming constructor. That constructor records each field's presence in bitField0_ and
 * keeps unrecognized tags in unknownFields. getSerializedSize, writeTo and isInitialized all read
 * the same presence bits, and isInitialized requires both of them. The descriptor and the
 * reflection accessor table come from ProtoSchoolSubDetail, whose static initializer must run
 * first.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolSubDetail$SchoolSubDetail extends
    GeneratedMessage
    implements ProtoSchoolSubDetail$SchoolSubDetailOrBuilder {

  /**
   * Builds a message from a builder's state, carrying over the builder's unknown fields so fields
   * this type does not know survive a round trip.
   */
  ProtoSchoolSubDetail$SchoolSubDetail(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer to make the default instance; bitField0_ stays zero, so
   * neither field reads as present.
   */
  private ProtoSchoolSubDetail$SchoolSubDetail(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }


  /**
   * Shared instance returned by both default-instance getters; both values are zero and absent, so
   * isInitialized on it returns false.
   */
  private static final ProtoSchoolSubDetail$SchoolSubDetail defaultInstance;

  public static ProtoSchoolSubDetail$SchoolSubDetail getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoSchoolSubDetail$SchoolSubDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag/value pairs until tag 0 marks the end of input. Tag 8 is field 1 with varint wire
   * type (1 << 3 | 0) and tag 16 is field 2 (2 << 3 | 0); each sets its presence bit before
   * storing the value. A repeated tag overwrites the earlier value.
   */
  private ProtoSchoolSubDetail$SchoolSubDetail(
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
          default: {
            // parseUnknownField keeps the unrecognized field in the builder and returns false on
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            schoolid_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            areaid_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can inspect what was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the final field is always set, including on a
      // partial message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoSchoolSubDetail.schoolSubDetailDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return ProtoSchoolSubDetail.fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProtoSchoolSubDetail$SchoolSubDetail.class, ProtoSchoolSubDetail$SchoolSubDetail$Builder.class);
  }

  /**
   * parsePartialFrom does no required-field check; AbstractParser's parseFrom and
   * parseDelimitedFrom add that check and throw InvalidProtocolBufferException when schoolid or
   * areaid is missing.
   */
  public static Parser<ProtoSchoolSubDetail$SchoolSubDetail> PARSER =
      new com.google.protobuf.AbstractParser<ProtoSchoolSubDetail$SchoolSubDetail>() {
        public ProtoSchoolSubDetail$SchoolSubDetail parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new ProtoSchoolSubDetail$SchoolSubDetail(input, extensionRegistry);
        }
      };

  @Override
  public Parser<ProtoSchoolSubDetail$SchoolSubDetail> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means schoolid was set and 0x2 means areaid was set. The getters return 0
   * for absent fields, so use hasSchoolid and hasAreaid to tell an absent field from an explicit
   * 0.
   */
  int bitField0_;
  // required field schoolid = 1
  public static final int SCHOOLID_FIELD_NUMBER = 1;
  int schoolid_;
  public boolean hasSchoolid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getSchoolid() {
    return schoolid_;
  }

  // required field areaid = 2
  public static final int AREAID_FIELD_NUMBER = 2;
  int areaid_;
  public boolean hasAreaid() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getAreaid() {
    return areaid_;
  }

  private void initFields() {
    schoolid_ = 0;
    areaid_ = 0;
  }
  /**
   * Caches the answer: -1 means not yet computed, 0 means a required field is missing and 1 means
   * both are present. The cache holds because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    if (!hasSchoolid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAreaid()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Called to fill memoizedSerializedSize; its return value is not needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, schoolid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, areaid_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * A value of -1 means not yet computed. For example, schoolid 5 and areaid 300 give 1 tag byte
   * plus 1 varint byte, then 1 tag byte plus 2 varint bytes, so 5 bytes before unknown fields. A
   * negative int32 is sign-extended and takes 10 value bytes.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeInt32Size(1, schoolid_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
          .computeInt32Size(2, areaid_);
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
   * Each parseFrom overload delegates to PARSER, which rejects input lacking either required
   * field; the ExtensionRegistryLite variants pass the registry through to the parsing
   * constructor.
   */
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static ProtoSchoolSubDetail$SchoolSubDetail parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoSchoolSubDetail$SchoolSubDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoSchoolSubDetail$SchoolSubDetail$Builder newBuilder() { return ProtoSchoolSubDetail$SchoolSubDetail$Builder.create(); }
  @Override
  public ProtoSchoolSubDetail$SchoolSubDetail$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges in every field set on the prototype, giving an editable
   * copy.
   */
  public static ProtoSchoolSubDetail$SchoolSubDetail$Builder newBuilder(ProtoSchoolSubDetail$SchoolSubDetail prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoSchoolSubDetail$SchoolSubDetail$Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder variant tied to a parent builder, which is notified when this builder changes.
   */
  @Override
  protected ProtoSchoolSubDetail$SchoolSubDetail$Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    ProtoSchoolSubDetail$SchoolSubDetail$Builder builder = new ProtoSchoolSubDetail$SchoolSubDetail$Builder(parent);
    return builder;
  }

  static {
    // Creates the shared default instance once, when the class loads, with both values zero.
    defaultInstance = new ProtoSchoolSubDetail$SchoolSubDetail(true);
    defaultInstance.initFields();
  }
}
