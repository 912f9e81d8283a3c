/*
 * Holds one immutable protobuf record: seven required fields (numbers 1–7, int32s and strings),
 * five optional strings (16–20) and a repeated nested imageurlarr message (21). Bytes come in
 * through PARSER, whose only job is to run the private stream constructor. That constructor sets
 * one presence bit in bitField0_ for each scalar it reads. Strings are held as either a ByteString
 * or a String and converted lazily, in place, by their getters. getSerializedSize and writeTo walk
 * the same presence bits in field-number order, and getSerializedSize memoizes its total. Changes
 * go through the Builder obtained from newBuilder or toBuilder.
 */
package com.app.houxue.api.course;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoCourseListResp$CourseListResp$advcourse extends GeneratedMessage
  implements ProtoCourseListResp$CourseListResp$advcourseOrBuilder
{
  /**
   * Presence mask: 0x1 courseid, 0x2 imageurl, 0x4 visitnum, 0x8 coursename, 0x10 startprice, 0x20
   * endprice, 0x40 pricestyle, 0x80 allowonlinepay, 0x100 baiducredit, 0x200 groupname, 0x400
   * desc, 0x800 discount; the repeated list has no bit here.
   */
  int bitField0_;
  public static final int COURSEID_FIELD_NUMBER = 1;
  int courseid_;
  public static final int IMAGEURL_FIELD_NUMBER = 2;
  /**
   * Like every Object-typed field below, holds a String or a ByteString, and getImageurl and
   * getImageurlBytes replace one form with the other.
   */
  Object imageurl_;
  public static final int VISITNUM_FIELD_NUMBER = 3;
  int visitnum_;
  public static final int COURSENAME_FIELD_NUMBER = 4;
  Object coursename_;
  public static final int STARTPRICE_FIELD_NUMBER = 5;
  Object startprice_;
  public static final int ENDPRICE_FIELD_NUMBER = 6;
  Object endprice_;
  public static final int PRICESTYLE_FIELD_NUMBER = 7;
  int pricestyle_;
  public static final int ALLOWONLINEPAY_FIELD_NUMBER = 16;
  Object allowonlinepay_;
  public static final int BAIDUCREDIT_FIELD_NUMBER = 17;
  Object baiducredit_;
  public static final int GROUPNAME_FIELD_NUMBER = 18;
  Object groupname_;
  public static final int DESC_FIELD_NUMBER = 19;
  Object desc_;
  public static final int DISCOUNT_FIELD_NUMBER = 20;
  Object discount_;
  public static final int IMAGEURLARRDATA_FIELD_NUMBER = 21;
  List<ProtoCourseListResp$CourseListResp$advcourse$imageurlarr> imageurlarrdata_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all required fields
   * are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the message never changes after construction, so the first computed
   * total stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final ProtoCourseListResp$CourseListResp$advcourse defaultInstance;
  private final UnknownFieldSet unknownFields;
  private static final long serialVersionUID = 0L;

  /**
   * Takes the builder's unknown fields so they are written back out by writeTo.
   */
  ProtoCourseListResp$CourseListResp$advcourse(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static initializer; the fields keep Java defaults (null strings) until
   * initFields runs there.
   */
  private ProtoCourseListResp$CourseListResp$advcourse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  public static ProtoCourseListResp$CourseListResp$advcourse getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public ProtoCourseListResp$CourseListResp$advcourse getDefaultInstanceForType() { return defaultInstance; }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; a repeated tag
   * for a scalar field overwrites the earlier value.
   */
  private ProtoCourseListResp$CourseListResp$advcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Must run before the loop so that fields absent from the input hold 0, "" or the empty list
    // rather than null.
    initFields();
    // Local bit 0x1000 records whether imageurlarrdata_ has been replaced with a growable
    // ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 varint, 18 is field 2
        // length-delimited, and 130 is (16 << 3) | 2.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unmatched tags are kept in unknownFields; false is returned for an end-group tag,
          // which ends this message.
          if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) break;
          done = true; break;
        case 8:
          this.bitField0_ |= 1;
          this.courseid_ = input.readInt32();
          break;
        case 18: {
          // Only the raw bytes are stored; UTF-8 decoding waits until a String getter is called,
          // so invalid UTF-8 does not fail the parse.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.imageurl_ = bs;
          break;
        }
        case 24:
          this.bitField0_ |= 4;
          this.visitnum_ = input.readInt32();
          break;
        case 34: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 8;
          this.coursename_ = bs;
          break;
        }
        case 42: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 16;
          this.startprice_ = bs;
          break;
        }
        case 50: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 32;
          this.endprice_ = bs;
          break;
        }
        case 56:
          this.bitField0_ |= 64;
          this.pricestyle_ = input.readInt32();
          break;
        case 130: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 128;
          this.allowonlinepay_ = bs;
          break;
        }
        case 138: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 256;
          this.baiducredit_ = bs;
          break;
        }
        case 146: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 512;
          this.groupname_ = bs;
          break;
        }
        case 154: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1024;
          this.desc_ = bs;
          break;
        }
        case 162: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2048;
          this.discount_ = bs;
          break;
        }
        case 170:
          // On the first tag 170 the shared immutable empty list from initFields is swapped for an
          // ArrayList, because adding to the empty list would throw.
          if ((mutable_bitField0_ & 0x1000) != 4096) {
            this.imageurlarrdata_ = new ArrayList<>();
            mutable_bitField0_ |= 4096;
          }
          // Each tag 170 appends one nested element, so elements keep their order on the wire.
          this.imageurlarrdata_.add(input.readMessage(ProtoCourseListResp$CourseListResp$advcourse$imageurlarr.PARSER, extensionRegistry));
        }

      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The fields read so far travel with the exception as the unfinished message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure alike, so even a partial message exposes its list only
      // through a read-only wrapper.
      if ((mutable_bitField0_ & 0x1000) == 4096) {
        this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
      }
      // Unknown fields collected during the loop are frozen into the message here.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCourseListResp.advCourseDescriptor; }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection accessors are bound to this class and its Builder on first use.
    return ProtoCourseListResp.advCourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$advcourse.class, ProtoCourseListResp$CourseListResp$advcourse$Builder.class);
  }

  /**
   * parsePartialFrom skips the required-field check; the AbstractParser parseFrom methods call it
   * and then throw if isInitialized returns false.
   */
  public static Parser<ProtoCourseListResp$CourseListResp$advcourse> PARSER = new AbstractParser<ProtoCourseListResp$CourseListResp$advcourse>() {
    @Override
    public ProtoCourseListResp$CourseListResp$advcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ProtoCourseListResp$CourseListResp$advcourse(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ProtoCourseListResp$CourseListResp$advcourse> getParserForType()
  {
    return PARSER;
  }

  public boolean hasCourseid()
  {
    // Tests presence bit 0x1; getCourseid returns 0 when this is false.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getCourseid()
  {
    return this.courseid_;
  }

  public boolean hasImageurl()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes the stored bytes as UTF-8. The String replaces the bytes only when bs.isValidUtf8() holds;
   * otherwise every call decodes again.
   */
  public String getImageurl()
  {
    Object ref = this.imageurl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.imageurl_ = s;
    }
    return s;
  }

  public ByteString getImageurlBytes()
  {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is kept, so repeated
    // serialization does not re-encode.
    Object ref = this.imageurl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.imageurl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasVisitnum()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getVisitnum()
  {
    return this.visitnum_;
  }

  public boolean hasCoursename()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public String getCoursename()
  {
    // Same lazy decode as getImageurl: the String is cached only when the bytes are valid UTF-8.
    Object ref = this.coursename_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.coursename_ = s;
    }
    return s;
  }

  public ByteString getCoursenameBytes()
  {
    Object ref = this.coursename_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.coursename_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasStartprice()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getStartprice()
  {
    // Returned as text, not as a number; any parsing of the value is left to the caller.
    Object ref = this.startprice_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.startprice_ = s;
    }
    return s;
  }

  public ByteString getStartpriceBytes()
  {
    Object ref = this.startprice_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.startprice_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasEndprice()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public String getEndprice()
  {
    Object ref = this.endprice_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.endprice_ = s;
    }
    return s;
  }

  public ByteString getEndpriceBytes()
  {
    Object ref = this.endprice_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.endprice_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasPricestyle()
  {
    // Tests bit 0x40, the last of the seven fields that isInitialized requires.
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getPricestyle()
  {
    return this.pricestyle_;
  }

  public boolean hasAllowonlinepay()
  {
    // Tests bit 0x80, the first optional field and the first whose field number (16) needs a
    // two-byte tag.
    return (this.bitField0_ & 0x80) == 128;
  }

  public String getAllowonlinepay()
  {
    Object ref = this.allowonlinepay_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.allowonlinepay_ = s;
    }
    return s;
  }

  public ByteString getAllowonlinepayBytes()
  {
    Object ref = this.allowonlinepay_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.allowonlinepay_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasBaiducredit()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public String getBaiducredit()
  {
    Object ref = this.baiducredit_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.baiducredit_ = s;
    }
    return s;
  }

  public ByteString getBaiducreditBytes()
  {
    Object ref = this.baiducredit_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.baiducredit_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasGroupname()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public String getGroupname()
  {
    Object ref = this.groupname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.groupname_ = s;
    }
    return s;
  }

  public ByteString getGroupnameBytes()
  {
    Object ref = this.groupname_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.groupname_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDesc()
  {
    // Tests bit 0x400; field 19 is optional, so an absent value reads as "".
    return (this.bitField0_ & 0x400) == 1024;
  }

  public String getDesc()
  {
    Object ref = this.desc_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.desc_ = s;
    }
    return s;
  }

  public ByteString getDescBytes()
  {
    Object ref = this.desc_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.desc_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasDiscount()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public String getDiscount()
  {
    Object ref = this.discount_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.discount_ = s;
    }
    return s;
  }

  public ByteString getDiscountBytes()
  {
    Object ref = this.discount_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.discount_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Returns the stored list directly; after parsing it is either Collections.emptyList or an
   * unmodifiable wrapper, so callers cannot add to it.
   */
  public List<ProtoCourseListResp$CourseListResp$advcourse$imageurlarr> getImageurlarrdataList() { return this.imageurlarrdata_; }

  public List<? extends ProtoCourseListResp$CourseListResp$advcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList()
  {
    return this.imageurlarrdata_;
  }

  /**
   * Is 0 when no field-21 element was read.
   */
  public int getImageurlarrdataCount() { return this.imageurlarrdata_.size(); }

  public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr getImageurlarrdata(int index)
  {
    // Throws IndexOutOfBoundsException when index is negative or not less than
    // getImageurlarrdataCount.
    return this.imageurlarrdata_.get(index);
  }

  public ProtoCourseListResp$CourseListResp$advcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index)
  {
    return this.imageurlarrdata_.get(index); }

  /**
   * Sets the proto defaults for every field, but does not touch bitField0_, so the has methods
   * still report false.
   */
  private void initFields() {
    this.courseid_ = 0;
    this.imageurl_ = "";
    this.visitnum_ = 0;
    this.coursename_ = "";
    this.startprice_ = "";
    this.endprice_ = "";
    this.pricestyle_ = 0;
    this.allowonlinepay_ = "";
    this.baiducredit_ = "";
    this.groupname_ = "";
    this.desc_ = "";
    this.discount_ = "";
    this.imageurlarrdata_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasCourseid()) { this.memoizedIsInitialized = 0; return false;
    }if (!hasImageurl()) { this.memoizedIsInitialized = 0; return false;
    }if (!hasVisitnum()) { this.memoizedIsInitialized = 0; return false;
    }if (!hasCoursename()) { this.memoizedIsInitialized = 0; return false;
    }if (!hasStartprice()) { this.memoizedIsInitialized = 0; return false;
    }if (!hasEndprice()) { this.memoizedIsInitialized = 0; return false;
    }if (!hasPricestyle()) { this.memoizedIsInitialized = 0; return false; }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first also memoizes the sizes of the nested elements, which are needed
    // for their length prefixes.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in ascending field-number order, matching
    // the order in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.courseid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getImageurlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.visitnum_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getCoursenameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getStartpriceBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getEndpriceBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.pricestyle_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(16, getAllowonlinepayBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(17, getBaiducreditBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBytes(18, getGroupnameBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeBytes(19, getDescBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(20, getDiscountBytes());
    }
    // Each element is written as its own length-delimited field-21 record rather than as one
    // packed block.
    for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
      output.writeMessage(21, this.imageurlarrdata_.get(i));
    }
    // Unknown fields go last, so bytes this class does not understand survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size; }
    size = 0;
    // Must test the same bits as writeTo, or the memoized size would disagree with the bytes
    // actually written.
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, courseid 5 costs 1 tag byte plus 1 varint byte, for 2 bytes; a negative int32
      // is sign-extended to a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, this.courseid_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getImageurlBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.visitnum_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getCoursenameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getStartpriceBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, getEndpriceBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.pricestyle_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      // Field numbers 16 and above need a two-byte tag, so "ab" in field 16 costs 2 + 1 (length) +
      // 2 = 5 bytes.
      size += CodedOutputStream.computeBytesSize(16, getAllowonlinepayBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(17, getBaiducreditBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBytesSize(18, getGroupnameBytes());
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      size += CodedOutputStream.computeBytesSize(19, getDescBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      size += CodedOutputStream.computeBytesSize(20, getDiscountBytes());
    }
    for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
      // Each element adds its tag, a length varint and its own serialized size.
      size += CodedOutputStream.computeMessageSize(21, this.imageurlarrdata_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is routed through the superclass's replacement object rather than the
    // fields of this class.
    return super.writeReplace();
  }

  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Every parseFrom overload delegates to PARSER and fails when a required field (1–7) is
    // absent.
    return PARSER.parseFrom(data);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix and then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoCourseListResp$CourseListResp$advcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCourseListResp$CourseListResp$advcourse$Builder newBuilder() {
    // A new builder starts from the default values with no presence bits set.
    return ProtoCourseListResp$CourseListResp$advcourse$Builder.create();
  }
  @Override
  public ProtoCourseListResp$CourseListResp$advcourse$Builder newBuilderForType() { return newBuilder(); }
  public static ProtoCourseListResp$CourseListResp$advcourse$Builder newBuilder(ProtoCourseListResp$CourseListResp$advcourse prototype) {
    // mergeFrom copies only the fields set in prototype, plus its list elements and unknown
    // fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoCourseListResp$CourseListResp$advcourse$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected ProtoCourseListResp$CourseListResp$advcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // The parent is told of changes made through this builder when it is nested inside another
    // builder.
    ProtoCourseListResp$CourseListResp$advcourse$Builder builder = new ProtoCourseListResp$CourseListResp$advcourse$Builder(parent);
    return builder;
  }

  static
  {
    // The no-init constructor is followed by initFields, so getDefaultInstance returns a message
    // with default values and no presence bits set.
    defaultInstance = new ProtoCourseListResp$CourseListResp$advcourse(true);
    defaultInstance.initFields();
  }
}
