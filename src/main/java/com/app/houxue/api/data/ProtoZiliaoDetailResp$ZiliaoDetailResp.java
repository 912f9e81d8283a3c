/*
 * An immutable protobuf message for a detail response: an int code, a group of text fields, three
 * further int fields and three repeated lists of nested messages. The static parse methods hand
 * their input to PARSER, and the stream constructor reads tags one by one into the fields.
 * Presence of each singular field is one bit in bitField0_; the has-methods, getSerializedSize and
 * writeTo all test that same bit, so they must stay in agreement. Text fields hold either a String
 * or a ByteString and switch form lazily on access. Size and initialization results are memoized
 * in fields that start at -1.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp
  extends GeneratedMessage
  implements ProtoZiliaoDetailResp$ZiliaoDetailRespOrBuilder
{
  /**
   * Field numbers from the schema. On the wire each tag equals number << 3 | wire type, so CODE
   * (1, varint) is tag 8 and RECOMMENDCOURSEDATA (16, length-delimited) is tag 130; the switch in
   * the stream constructor matches on those tags. Numbers 11 to 15 are not used.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int FILEURL_FIELD_NUMBER = 8;
  public static final int MSG_FIELD_NUMBER = 21;
  public static final int OTHERINFO_FIELD_NUMBER = 20;
  public static final int RECOMMENDCOURSEDATA_FIELD_NUMBER = 16;
  public static final int RECOMMENDSCHOOLDATA_FIELD_NUMBER = 17;
  public static final int RELATEZILIAOLISTDATA_FIELD_NUMBER = 10;
  public static final int SCHOOLNAME_FIELD_NUMBER = 22;
  public static final int SCHOOLTYPE_FIELD_NUMBER = 23;
  public static final int SEATTYPE_FIELD_NUMBER = 18;
  public static final int SHAREURL_FIELD_NUMBER = 9;
  public static final int SHOWCONTENT_FIELD_NUMBER = 7;
  public static final int SOURCE_FIELD_NUMBER = 4;
  public static final int TYPENAME_FIELD_NUMBER = 3;
  public static final int UPDATETIME_FIELD_NUMBER = 6;
  public static final int VISIT_FIELD_NUMBER = 5;
  public static final int WORKPHONE_FIELD_NUMBER = 19;
  public static final int ZILIAONAME_FIELD_NUMBER = 2;
  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; the static
   * block builds it with every field at its initFields default and no presence bits set.
   */
  private static final ProtoZiliaoDetailResp$ZiliaoDetailResp defaultInstance;
  /**
   * Public and not final, so whatever is assigned here is what every static parse method and
   * getParserForType use.
   */
  public static Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the fifteen singular fields, assigned in ascending field-number order with
   * the repeated fields skipped. For example, seattype_ (field 18) gets 0x200 right after
   * shareurl_ (field 9) at 0x100. Repeated fields take no bit; an empty list means absent.
   */
  int bitField0_;
  int code_;
  /**
   * Each list is either the shared empty list from initFields or, after parsing, an unmodifiable
   * wrapper built in the constructor's finally block.
   */
  List<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> relateziliaolistdata_;
  List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> recommendcoursedata_;
  List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> recommendschooldata_;
  /**
   * Holds fields whose tags this class does not know, so writeTo and getSerializedSize can pass
   * them through unchanged.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Each text field holds a String or a ByteString. Parsing stores the raw ByteString and
   * initFields stores ""; the getter pairs convert between the two forms on demand.
   */
  Object ziliaoname_;
  Object typename_;
  Object source_;
  int visit_;
  Object updatetime_;
  Object showcontent_;
  Object fileurl_;
  Object shareurl_;
  int seattype_;
  Object workphone_;
  Object otherinfo_;
  Object msg_;
  Object schoolname_;
  int schooltype_;
  /**
   * -1 means not yet computed, 0 means a check failed and 1 means all checks passed; see
   * isInitialized.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means not computed. getSerializedSize caches its total here on the first call, which relies
   * on the field contents not changing after construction.
   */
  private int memoizedSerializedSize;
  
  static {
 
    PARSER = new ProtoZiliaoDetailResp$ZiliaoDetailResp$1();
    // The noInit constructor leaves the text fields null and the lists unset, so initFields must
    // run right after it to give the default instance empty strings and empty lists.
    defaultInstance = new ProtoZiliaoDetailResp$ZiliaoDetailResp(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 or until parseUnknownField refuses a tag, dispatching each tag to its
   * field. A second occurrence of a singular field overwrites the earlier value, while repeated
   * fields append. initFields runs first, so fields absent from the input keep their defaults.
   */
  ProtoZiliaoDetailResp$ZiliaoDetailResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
  
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    initFields();
    // bits of the repeated fields whose lists were created while parsing
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        ByteString bytes;
        switch (tag)
        {
        default: 
          // Unknown tags are saved into unknownFieldsBuilder. A false return means the tag closes
          // a group, so reading of this message stops there.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 << 3 | 0 (varint). A negative int32 is sign-extended and takes ten
        // bytes on the wire.
        case 8: 
          bitField0_ |= 0x1;
          code_ = input.readInt32();
          break;
        case 18: 
          // String fields are kept as raw bytes without UTF-8 validation here; decoding waits
          // until the String getter is first called.
          bytes = input.readBytes();
          bitField0_ |= 0x2;
          ziliaoname_ = bytes;
          break;
        case 26: 
          bytes = input.readBytes();
          bitField0_ |= 0x4;
          typename_ = bytes;
          break;
        case 34: 
          bytes = input.readBytes();
          bitField0_ |= 0x8;
          source_ = bytes;
          break;
        case 40: 
          bitField0_ |= 0x10;
          visit_ = input.readInt32();
          break;
        case 50: 
          bytes = input.readBytes();
          bitField0_ |= 0x20;
          updatetime_ = bytes;
          break;
        case 58: 
          bytes = input.readBytes();
          bitField0_ |= 0x40;
          showcontent_ = bytes;
          break;
        case 66: 
          bytes = input.readBytes();
          bitField0_ |= 0x80;
          fileurl_ = bytes;
          break;
        case 74: 
          bytes = input.readBytes();
          bitField0_ |= 0x100;
          shareurl_ = bytes;
          break;
        case 82: 
          // The first element of a repeated field replaces the shared empty list with a fresh
          // ArrayList, and the bit in mutableBits stops later elements from allocating again.
          // Example: three occurrences of tag 82 produce one list of three items.
          if ((mutableBits & 0x200) != 512)
          {
            relateziliaolistdata_ = new ArrayList<>();
            mutableBits |= 512;
          }
          // Each nested message is read with the element type's own PARSER and the same extension
          // registry.
          relateziliaolistdata_.add(input.readMessage(ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist.PARSER, extensionRegistry));
          break;
        // Tag 130 is field 16 with the length-delimited wire type (16 << 3 | 2 = 130). Tag 138 is
        // field 17 and tag 82 is field 10, computed the same way.
        case 130: 
          if ((mutableBits & 0x400) != 1024)
          {
            recommendcoursedata_ = new ArrayList<>();
            mutableBits |= 1024;
          }
          recommendcoursedata_.add(input.readMessage(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse.PARSER, extensionRegistry));
          break;
        case 138: 
          if ((mutableBits & 0x800) != 2048)
          {
            recommendschooldata_ = new ArrayList<>();
            mutableBits |= 2048;
          }
          recommendschooldata_.add(input.readMessage(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool.PARSER, extensionRegistry));
          break;
        // Presence bits resume at 0x200 even though the field number jumps to 18, because the
        // repeated fields in between take no bit in bitField0_.
        case 144: 
          bitField0_ |= 0x200;
          seattype_ = input.readInt32();
          break;
        case 154: 
          bytes = input.readBytes();
          bitField0_ |= 0x400;
          workphone_ = bytes;
          break;
        case 162: 
          bytes = input.readBytes();
          bitField0_ |= 0x800;
          otherinfo_ = bytes;
          break;
        case 170: 
          bytes = input.readBytes();
          bitField0_ |= 0x1000;
          msg_ = bytes;
          break;
        case 178: 
          bytes = input.readBytes();
          bitField0_ |= 0x2000;
          schoolname_ = bytes;
          break;
        // The last case has no break; leaving the switch has the same effect.
        case 184: 
          bitField0_ |= 0x4000;
          schooltype_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
     
      // The partly filled message is attached to the exception, so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
    
      // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers handle a
      // single exception type, again with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so even a partial message exposes only unmodifiable
      // lists. Lists that were never created are still the empty lists set by initFields.
      if ((mutableBits & 0x200) == 512) {
        relateziliaolistdata_ = Collections.unmodifiableList(relateziliaolistdata_);
      }
      if ((mutableBits & 0x400) == 1024) {
        recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
      }
      if ((mutableBits & 0x800) == 2048) {
        recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
      }
      // unknownFields is final, so it has to be assigned in the finally block, which runs on every
      // path out of the constructor.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes unknown fields from the builder, and starts both memo fields at -1 so size and
   * initialization are computed afresh for this instance.
   */
  ProtoZiliaoDetailResp$ZiliaoDetailResp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Called only from the static block, for the default instance; the boolean argument only tells
   * this signature apart from the others and is never read.
   */
  private ProtoZiliaoDetailResp$ZiliaoDetailResp(boolean noInit)
  {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Sets every field to its proto default: 0 for ints, "" for text and empty lists for repeated
   * fields. It does not touch bitField0_, so these defaults read as absent.
   */
  private void initFields()
  {
    code_ = 0;
    ziliaoname_ = "";
    typename_ = "";
    source_ = "";
    visit_ = 0;
    updatetime_ = "";
    showcontent_ = "";
    fileurl_ = "";
    shareurl_ = "";
    relateziliaolistdata_ = Collections.emptyList();
    recommendcoursedata_ = Collections.emptyList();
    recommendschooldata_ = Collections.emptyList();
    seattype_ = 0;
    workphone_ = "";
    otherinfo_ = "";
    msg_ = "";
    schoolname_ = "";
    schooltype_ = 0;
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * The descriptor is held by the outer ProtoZiliaoDetailResp class, shared with the accessor
   * table used for reflection.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoZiliaoDetailResp.ziliaoDetailRespDescriptor;
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder newBuilder()
  {
    return ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges prototype's fields into it; toBuilder goes through
   * here.
   */
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder newBuilder(ProtoZiliaoDetailResp$ZiliaoDetailResp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
 
  /**
   * Each parse method hands off to PARSER. The Delimited variants expect a varint length before
   * the message bytes; the others read the whole input as one message.
   */
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoZiliaoDetailResp$ZiliaoDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Returns 0 both when code was absent and when it was sent as 0; only hasCode tells the two
   * apart.
   */
  public int getCode()
  {
    return code_;
  }
  
  @Override
  public ProtoZiliaoDetailResp$ZiliaoDetailResp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns the cached String if there is one. Otherwise it decodes the stored bytes as UTF-8 and
   * caches the result only when the bytes are valid UTF-8, so malformed input is decoded again on
   * every call while getFileurlBytes still returns the original bytes. Every String getter in this
   * class follows the same pattern.
   */
  public String getFileurl()
  {
    Object ref = fileurl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      fileurl_ = str;
    }
    return str;
  }
  
  /**
   * The reverse conversion: a stored String is encoded to UTF-8 once, and the ByteString replaces
   * it, so size computation and writeTo reuse the bytes. Calling the two getters alternately
   * switches the stored form back and forth without changing the content.
   */
  public ByteString getFileurlBytes()
  {
    Object ref = fileurl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      fileurl_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getMsg()
  {
    Object ref = msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      msg_ = str;
    }
    return str;
  }
  
  public ByteString getMsgBytes()
  {
    Object ref = msg_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      msg_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getOtherinfo()
  {
    Object ref = otherinfo_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      otherinfo_ = str;
    }
    return str;
  }
  
  public ByteString getOtherinfoBytes()
  {
    Object ref = otherinfo_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      otherinfo_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  @Override
  public Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp> getParserForType()
  {
    return PARSER;
  }
  
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse getRecommendcoursedata(int index)
  {
    return recommendcoursedata_.get(index);
  }
  
  public int getRecommendcoursedataCount()
  {
    return recommendcoursedata_.size();
  }
  
  public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> getRecommendcoursedataList()
  {
    // Returns the stored list itself rather than a copy. For a parsed message the list is
    // unmodifiable; when the field was absent it is the shared empty list.
    return recommendcoursedata_;
  }
  
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourseOrBuilder getRecommendcoursedataOrBuilder(int index)
  {
    // Returns the element through its OrBuilder view; it is the same object that
    // getRecommendcoursedata returns for that index.
    return recommendcoursedata_.get(index);
  }
  
  public List<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourseOrBuilder> getRecommendcoursedataOrBuilderList()
  {
    return recommendcoursedata_;
  }
  
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool getRecommendschooldata(int index)
  {
    return recommendschooldata_.get(index);
  }
  
  public int getRecommendschooldataCount()
  {
    return recommendschooldata_.size();
  }
  
  public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> getRecommendschooldataList()
  {
    return recommendschooldata_;
  }
  
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschoolOrBuilder getRecommendschooldataOrBuilder(int index)
  {
    return recommendschooldata_.get(index);
  }
  
  public List<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschoolOrBuilder> getRecommendschooldataOrBuilderList()
  {
    return recommendschooldata_;
  }
  
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist getRelateziliaolistdata(int index)
  {
    return relateziliaolistdata_.get(index);
  }
  
  public int getRelateziliaolistdataCount()
  {
    return relateziliaolistdata_.size();
  }
  
  public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> getRelateziliaolistdataList()
  {
    return relateziliaolistdata_;
  }
  
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolistOrBuilder getRelateziliaolistdataOrBuilder(int index)
  {
    return relateziliaolistdata_.get(index);
  }
  
  public List<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolistOrBuilder> getRelateziliaolistdataOrBuilderList()
  {
    return relateziliaolistdata_;
  }
  
  public String getSchoolname()
  {
    Object ref = schoolname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      schoolname_ = str;
    }
    return str;
  }
  
  public ByteString getSchoolnameBytes()
  {
    Object ref = schoolname_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      schoolname_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public int getSchooltype()
  {
    return schooltype_;
  }
  
  public int getSeattype()
  {
    return seattype_;
  }
  
  /**
   * Sums the encoded size of each present field, tag bytes plus payload. Example: code_ = 5 costs
   * 2 bytes (one tag byte, one varint byte); code_ = -1 costs 11 because a negative int32 becomes
   * ten varint bytes; ziliaoname "abc" costs 5 (tag, length, three bytes).
   */
  @Override
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, code_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // Uses the Bytes getters rather than the raw fields, so String values are encoded once,
      // cached as ByteString and reused by writeTo.
      i += CodedOutputStream.computeBytesSize(2, getZiliaonameBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getTypenameBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, getSourceBytes());
    }
    if ((bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeInt32Size(5, visit_);
    }
    if ((bitField0_ & 0x20) == 32) {
      i += CodedOutputStream.computeBytesSize(6, getUpdatetimeBytes());
    }
    if ((bitField0_ & 0x40) == 64) {
      i += CodedOutputStream.computeBytesSize(7, getShowcontentBytes());
    }
    if ((bitField0_ & 0x80) == 128) {
      i += CodedOutputStream.computeBytesSize(8, getFileurlBytes());
    }
    if ((bitField0_ & 0x100) == 256) {
      i += CodedOutputStream.computeBytesSize(9, getShareurlBytes());
    }
    // Each element of a repeated field adds its own tag and length prefix, so three elements of
    // field 10 add three headers; an empty list adds nothing.
    for (int j = 0; j < relateziliaolistdata_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(10, relateziliaolistdata_.get(j));
    }
    for (int j = 0; j < recommendcoursedata_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(16, recommendcoursedata_.get(j));
    }
    for (int j = 0; j < recommendschooldata_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(17, recommendschooldata_.get(j));
    }
    if ((bitField0_ & 0x200) == 512) {
      i += CodedOutputStream.computeInt32Size(18, seattype_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      i += CodedOutputStream.computeBytesSize(19, getWorkphoneBytes());
    }
    if ((bitField0_ & 0x800) == 2048) {
      i += CodedOutputStream.computeBytesSize(20, getOtherinfoBytes());
    }
    if ((bitField0_ & 0x1000) == 4096) {
      i += CodedOutputStream.computeBytesSize(21, getMsgBytes());
    }
    if ((bitField0_ & 0x2000) == 8192) {
      i += CodedOutputStream.computeBytesSize(22, getSchoolnameBytes());
    }
    if ((bitField0_ & 0x4000) == 16384) {
      i += CodedOutputStream.computeInt32Size(23, schooltype_);
    }
    // Unknown fields saved during parsing count too, so a parsed message that is serialized again
    // keeps their bytes.
    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }
  
  public String getShareurl()
  {
    Object ref = shareurl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      shareurl_ = str;
    }
    return str;
  }
  
  public ByteString getShareurlBytes()
  {
    Object ref = shareurl_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      shareurl_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getShowcontent()
  {
    Object ref = showcontent_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      showcontent_ = str;
    }
    return str;
  }
  
  public ByteString getShowcontentBytes()
  {
    Object ref = showcontent_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      showcontent_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getSource()
  {
    Object ref = source_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      source_ = str;
    }
    return str;
  }
  
  public ByteString getSourceBytes()
  {
    Object ref = source_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      source_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getTypename()
  {
    Object ref = typename_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      typename_ = str;
    }
    return str;
  }
  
  public ByteString getTypenameBytes()
  {
    Object ref = typename_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      typename_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }
  
  public String getUpdatetime()
  {
    Object ref = updatetime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      updatetime_ = str;
    }
    return str;
  }
  
  public ByteString getUpdatetimeBytes()
  {
    Object ref = updatetime_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      updatetime_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public int getVisit()
  {
    return visit_;
  }
  
  public String getWorkphone()
  {
    Object ref = workphone_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
  
    ByteString bytes = (ByteString)ref;
    String  str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      workphone_ = str;
    }
    return str;
  }
  
  public ByteString getWorkphoneBytes()
  {
    Object ref = workphone_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      workphone_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  public String getZiliaoname()
  {
    Object ref = ziliaoname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      ziliaoname_ = str;
    }
    return str;
  }
  
  public ByteString getZiliaonameBytes()
  {
    Object ref = ziliaoname_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      ziliaoname_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  /**
   * Presence comes only from bitField0_. A parsed code of 0 still reports true, while the default
   * instance reports false even though getCode also returns 0 there.
   */
  public boolean hasCode()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasFileurl()
  {
    return (bitField0_ & 0x80) == 128;
  }
  
  public boolean hasMsg()
  {
    return (bitField0_ & 0x1000) == 4096;
  }
  
  public boolean hasOtherinfo()
  {
    return (bitField0_ & 0x800) == 2048;
  }
  
  public boolean hasSchoolname()
  {
    return (bitField0_ & 0x2000) == 8192;
  }
  
  public boolean hasSchooltype()
  {
    return (bitField0_ & 0x4000) == 16384;
  }
  
  public boolean hasSeattype()
  {
    return (bitField0_ & 0x200) == 512;
  }
  
  public boolean hasShareurl()
  {
    return (bitField0_ & 0x100) == 256;
  }
  
  public boolean hasShowcontent()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  public boolean hasSource()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasTypename()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public boolean hasUpdatetime()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  public boolean hasVisit()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public boolean hasWorkphone()
  {
    return (bitField0_ & 0x400) == 1024;
  }
  
  public boolean hasZiliaoname()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // The accessor table is shared from the outer class; ensureFieldAccessorsInitialized binds it
    // to this message class and its builder class before reflection uses it.
    return ProtoZiliaoDetailResp.ziliaoDetailRespAccessorTable.ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder.class);
  }
  
  /**
   * Requires the nine fields from code through shareurl, plus every relateziliaolist element being
   * initialized itself. The remaining singular fields and the elements of the two recommend lists
   * are not checked.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // Checking stops at the first missing field and records 0, so later calls return false at once
    // without checking again.
    if (!hasCode())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasZiliaoname())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasTypename())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasSource())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasVisit())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasUpdatetime())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasShowcontent())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasFileurl())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasShareurl())
    {
      memoizedIsInitialized = ((byte)0);
      return false;
    }
    // An empty list passes this loop trivially; only elements that are present are checked.
    for (int i = 0; i < getRelateziliaolistdataCount(); i++) {
      if (!getRelateziliaolistdata(i).isInitialized())
      {
        memoizedIsInitialized = ((byte)0);
        return false;
      }
    }
    memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent, for editing this message while it sits as a nested field inside
    // another builder.
    return new ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder(parent);
  }
  
  @Override
  public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder toBuilder()
  {
    // The returned builder is a separate object, so editing it does not change this message.
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in ascending field-number order, the same terms in the same order as
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the sizes of nested messages are memoized before writeMessage needs
    // them for length prefixes; the return value itself is not used.
    getSerializedSize();
    int i = 0;
    if ((bitField0_ & 0x1) == 1) {
      output.writeInt32(1, code_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getZiliaonameBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getTypenameBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getSourceBytes());
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeInt32(5, visit_);
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getUpdatetimeBytes());
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getShowcontentBytes());
    }
    if ((bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getFileurlBytes());
    }
    if ((bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getShareurlBytes());
    }
    // Each element is written as its own tag-and-length record under field 10, not packed
    // together.
    for (int j = 0; j < relateziliaolistdata_.size(); j++) {
      output.writeMessage(10, relateziliaolistdata_.get(j));
    }
    for (int j = 0; j < recommendcoursedata_.size(); j++) {
      output.writeMessage(16, recommendcoursedata_.get(j));
    }
    for (int j = i; j < recommendschooldata_.size(); j++) {
      output.writeMessage(17, recommendschooldata_.get(j));
    }
    if ((bitField0_ & 0x200) == 512) {
      output.writeInt32(18, seattype_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      output.writeBytes(19, getWorkphoneBytes());
    }
    if ((bitField0_ & 0x800) == 2048) {
      output.writeBytes(20, getOtherinfoBytes());
    }
    if ((bitField0_ & 0x1000) == 4096) {
      output.writeBytes(21, getMsgBytes());
    }
    if ((bitField0_ & 0x2000) == 8192) {
      output.writeBytes(22, getSchoolnameBytes());
    }
    if ((bitField0_ & 0x4000) == 16384) {
      output.writeInt32(23, schooltype_);
    }
    // Unknown fields saved during parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }
}
