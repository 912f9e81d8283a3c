/*
 * Holds one decoded record of three int32 fields: ziliaoid (field 1, required), cateid (field 16)
 * and areaid (field 17), plus any unknown fields seen on the wire. The static parse methods hand
 * bytes to PARSER, and the stream constructor fills the fields, setting a presence bit in
 * bitField0_ for each one it reads. getSerializedSize and writeTo emit only the fields whose bit
 * is set, in field-number order, followed by the unknown fields. Descriptors and reflection come
 * from the outer ProtoZiliaoDetail class, so getDescriptor and internalGetFieldAccessorTable rely
 * on its static initializer.
 */
package com.app.houxue.api.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class ProtoZiliaoDetail$ZiliaoDetail extends GeneratedMessage
    implements ProtoZiliaoDetail$ZiliaoDetailOrBuilder {

  /**
   * Wire field numbers: they give the tag values matched in the stream constructor and the numbers
   * passed to computeInt32Size and writeInt32.
   */
  public static final int ZILIAOID_FIELD_NUMBER=1;
  public static final int CATEID_FIELD_NUMBER=16;
  public static final int AREAID_FIELD_NUMBER=17;

  private static final long serialVersionUID=0L;

  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to, and
   * that getParserForType returns.
   */
  public static Parser<ProtoZiliaoDetail$ZiliaoDetail> PARSER = new ProtoZiliaoDetail$ZiliaoDetail$1();

  // required ziliaoid = 1;
  int ziliaoid_;

  // optional cateid = 16;
  int cateid_;

  // optional areaid = 17;
  int areaid_;

  private final UnknownFieldSet unknownFields;

  /**
   * Presence bits: 0x1 is ziliaoid, 0x2 is cateid and 0x4 is areaid. A field whose bit is clear is
   * not sized, not written, and its has method returns false.
   */
  int bitField0_;
  /**
   * Built with the noInit constructor, so it starts with the empty unknown-field set, and the
   * static block below zeroes its fields. No presence bit is set, so isInitialized returns false
   * for it.
   */
  private static final ProtoZiliaoDetail$ZiliaoDetail defaultInstance=new ProtoZiliaoDetail$ZiliaoDetail(
      true);
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = (byte)-1;
  /**
   * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  static {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * Each tag is (field number << 3) | wire type, so varint field 1 is 8, field 16 is 128 and field
   * 17 is 136.
   */
  ProtoZiliaoDetail$ZiliaoDetail(CodedInputStream codedInputStream,
                                         ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException
  {



    // Zeroes all three fields, so any field absent from the input reads as 0.
    initFields();

    UnknownFieldSet.Builder builder=UnknownFieldSet.newBuilder();
    try {

      boolean x=false;

      while (!x) {
        try {
          int i=codedInputStream.readTag();

          switch (i) {
            case 0:
              x=true;
              break;
            default:
              // Tags not matched below, including known field numbers sent with another wire type,
              // are kept in builder so they survive re-serialization.
              if (!parseUnknownField(codedInputStream, builder, extensionRegistryLite, i)) {

                x=true;
              }

              break;
            case 8:
              // If a field number appears more than once, each read overwrites the earlier value,
              // so the last one read wins.
              bitField0_|=0x00000001;
              ziliaoid_=codedInputStream.readInt32();
              continue;
            case 128:
              bitField0_|=0x00000002;
              cateid_=codedInputStream.readInt32();
              continue;
            case 136:
              bitField0_|=0x00000004;
              areaid_=codedInputStream.readInt32();
              continue;

          }

        }
        catch(InvalidProtocolBufferException invalidProtocolBufferException) {

          // Attaches the partly filled message so callers can see what was read before the error.
          throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch(java.io.IOException ioException) {

          throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally {
      // Runs even when parsing throws, so the unfinished message attached above still gets a
      // non-null unknown-field set.
      this.unknownFields=builder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Keeps the builder's unknown fields; ziliaoid_, cateid_, areaid_ and bitField0_ are not
   * assigned here.
   */
  ProtoZiliaoDetail$ZiliaoDetail(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields=builder.getUnknownFields();
  }
  private ProtoZiliaoDetail$ZiliaoDetail(boolean noInit) {
    this.unknownFields=UnknownFieldSet.getDefaultInstance();
  }

  /**
   * The static block also calls this on defaultInstance, because the noInit constructor does not.
   */
  private void initFields() {
    ziliaoid_=0;
    cateid_=0;
    areaid_=0;
  }

  public static ProtoZiliaoDetail$ZiliaoDetail getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoZiliaoDetail.descriptor;
  }


  public static ProtoZiliaoDetail$ZiliaoDetail$Builder newBuilder() {
    return ProtoZiliaoDetail$ZiliaoDetail$Builder.create();
  }

  /**
   * Returns a builder that already holds this message's fields; toBuilder goes through here.
   */
  public static ProtoZiliaoDetail$ZiliaoDetail$Builder newBuilder(ProtoZiliaoDetail$ZiliaoDetail protoZiliaoDetail$ZiliaoDetail) {
    return newBuilder().mergeFrom(protoZiliaoDetail$ZiliaoDetail);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(inputStream);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseDelimitedFrom(InputStream inputStream,
                                                                  ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(codedInputStream);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(CodedInputStream codedInputStream,
                                                         ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(inputStream);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(inputStream, extensionRegistryLite);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static ProtoZiliaoDetail$ZiliaoDetail parseFrom(byte[] bytes,
                                                         ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  // optional areaid = 17;
  public int getAreaid() {
    return areaid_;
  }

  // optional cateid = 16;
  public int getCateid() {
    return cateid_;
  }

  public ProtoZiliaoDetail$ZiliaoDetail getDefaultInstanceForType() {
    return defaultInstance;
  }

  public Parser<ProtoZiliaoDetail$ZiliaoDetail> getParserForType() {
    return PARSER;
  }

  @Override

  public int getSerializedSize() {

    // Example: ziliaoid 5 on its own costs 2 bytes (one-byte tag 8 plus a one-byte varint). cateid
    // 5 costs 3 bytes, because tag 128 needs two varint bytes. A negative int32 takes a 10-byte
    // varint.
    int i=memoizedSerializedSize;
    if(i != -1) {

      return i;
    }

    int j=0;

    if(((bitField0_&0x00000001) == 1)) {
      j+=CodedOutputStream.computeInt32Size(1, ziliaoid_);
    }
    if(((bitField0_&0x00000002) == 2)) {
      j+=CodedOutputStream.computeInt32Size(16, cateid_);
    }
    if(((bitField0_&0x00000004) == 4)) {
      j+=CodedOutputStream.computeInt32Size(17, areaid_);
    }
    // Unknown fields are counted too, matching what writeTo emits after the known fields.
    j+=getUnknownFields().getSerializedSize();
    memoizedSerializedSize=j;
    return j;
  }

  public final UnknownFieldSet getUnknownFields() {

    return unknownFields;
  }

  // required ziliaoid = 1;
  public int getZiliaoid() {
    return ziliaoid_;
  }

  // optional areaid = 17;
  public boolean hasAreaid() {
    return ((bitField0_&0x00000004) == 4);
  }

  // optional cateid = 16;
  public boolean hasCateid() {
    return ((bitField0_&0x00000002) == 2);
  }

  // required ziliaoid = 1;
  public boolean hasZiliaoid() {
    return ((bitField0_&0x00000001) == 1);
  }

  @Override

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

    // Binds the outer accessor table to this class and its builder on the first call; later calls
    // return the same table.
    return ProtoZiliaoDetail.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoZiliaoDetail$ZiliaoDetail.class, ProtoZiliaoDetail$ZiliaoDetail$Builder.class);
  }

  public final boolean isInitialized() {

    byte b=memoizedIsInitialized;
    if(b == 1) {
      return true;
    }
    if(b == 0) {
      return false;
    }
    // Only ziliaoid is required, so cateid and areaid may be absent. A message lacking ziliaoid
    // caches 0 and returns false on every later call.
    if(!hasZiliaoid()) {
      memoizedIsInitialized=0;
      return false;
    }
    memoizedIsInitialized=1;
    return true;
  }

  public ProtoZiliaoDetail$ZiliaoDetail$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override

  protected ProtoZiliaoDetail$ZiliaoDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {

    // Used when this message sits inside a parent builder, so edits made through the new builder
    // can notify that parent.
    return new ProtoZiliaoDetail$ZiliaoDetail$Builder(builderParent);
  }

  public ProtoZiliaoDetail$ZiliaoDetail$Builder toBuilder() {

    return newBuilder(this);
  }

  @Override

  protected Object writeReplace() throws java.io.ObjectStreamException {

    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream codedOutputStream) throws java.io.IOException {

    // Fills memoizedSerializedSize before writing; the bytes written do not depend on it.
    getSerializedSize();

    if(((bitField0_&0x00000001) == 1)) {
      codedOutputStream.writeInt32(1, ziliaoid_);
    }
    if(((bitField0_&0x00000002) == 2)) {
      codedOutputStream.writeInt32(16, cateid_);
    }
    if(((bitField0_&0x00000004) == 4)) {
      codedOutputStream.writeInt32(17, areaid_);
    }
    // Unknown fields go last, after field 17, whatever their field numbers are.
    getUnknownFields().writeTo(codedOutputStream);
  }


}
