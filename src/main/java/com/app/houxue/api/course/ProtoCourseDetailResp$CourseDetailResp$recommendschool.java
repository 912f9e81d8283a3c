/*
 * Holds one recommended-school entry as a protobuf message: int fields, string fields and a
 * repeated list of image entries. The private stream constructor reads tags and sets one presence
 * bit per scalar or string field in bitField0_. The has* methods test those bits, and writeTo and
 * getSerializedSize emit only flagged fields, in field-number order, followed by unknown fields.
 * String fields hold either a String or a ByteString and switch to whichever form was last
 * requested. isInitialized requires schoolid, schoolname, visitnum and valid image entries, and
 * both it and the size are memoized per instance.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoCourseDetailResp$CourseDetailResp$recommendschool extends GeneratedMessage implements ProtoCourseDetailResp$CourseDetailResp$recommendschoolOrBuilder
{
   /**
    * Every static parseFrom and parseDelimitedFrom below delegates here, and this parser builds
    * the message through the stream-reading constructor.
    */
   public static Parser<ProtoCourseDetailResp$CourseDetailResp$recommendschool> PARSER = new AbstractParser<ProtoCourseDetailResp$CourseDetailResp$recommendschool>()
   {
      
      public ProtoCourseDetailResp$CourseDetailResp$recommendschool parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
      {
         return new ProtoCourseDetailResp$CourseDetailResp$recommendschool(input, extensionRegistryLite);
      }
   };
   public static final int SCHOOLID_FIELD_NUMBER = 1;
   private final UnknownFieldSet unknownFields;
   private static final long serialVersionUID = 0L;
   /**
    * The noInit constructor leaves the field values as Java defaults, with null strings and a null
    * list, so the static block below must call initFields before this shared instance is read.
    */
   private static final ProtoCourseDetailResp$CourseDetailResp$recommendschool defaultInstance = new ProtoCourseDetailResp$CourseDetailResp$recommendschool(true);
   /**
    * Presence bits are 0x1 schoolid, 0x2 schoolname, 0x4 visitnum, 0x8 coursecount, up to 0x800
    * seattype. The repeated field 3 has no bit, so after field 2 the bits no longer line up with
    * the field numbers.
    */
   int bitField0_;
   int schoolid_;
   public static final int SCHOOLNAME_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString. The getters below convert it in place and cache the result,
    * and mnewlinkurl_, workphone_ and logoimageurl_ work the same way.
    */
   Object schoolname_;
   public static final int IMAGEURLARRDATA_FIELD_NUMBER = 3;
   List<ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr> imageurlarrdata_;
   public static final int VISITNUM_FIELD_NUMBER = 4;
   int visitnum_;
   public static final int COURSECOUNT_FIELD_NUMBER = 16;
   int coursecount_;
   public static final int TEACHERCOUNT_FIELD_NUMBER = 17;
   int teachercount_;
   public static final int NEWSCOUNT_FIELD_NUMBER = 18;
   int newscount_;
   public static final int DISPLAYSTYLE_FIELD_NUMBER = 19;
   int displaystyle_;
   public static final int MNEWLINKURL_FIELD_NUMBER = 20;
   Object mnewlinkurl_;
   public static final int WORKPHONE_FIELD_NUMBER = 21;
   Object workphone_;
   public static final int LOGOIMAGEURL_FIELD_NUMBER = 22;
   Object logoimageurl_;
   public static final int SCHOOLTYPE_FIELD_NUMBER = 23;
   int schooltype_;
   public static final int SEATTYPE_FIELD_NUMBER = 24;
   int seattype_;
   /**
    * The value -1 means not yet computed, 0 means known to be missing required data, and 1 means
    * known to be complete.
    */
   private byte memoizedIsInitialized;
   /**
    * The value -1 means not yet computed; any other value is the cached byte count used by writeTo
    * and by the parser's length checks.
    */
   private int memoizedSerializedSize;
   
   /**
    * Unknown fields come from the builder, so the builder can pass on data it does not recognise.
    */
   ProtoCourseDetailResp$CourseDetailResp$recommendschool(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }
   private ProtoCourseDetailResp$CourseDetailResp$recommendschool(boolean noInit) { this.memoizedIsInitialized = -1;this.memoizedSerializedSize = -1;this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
   
   static  {
      defaultInstance.initFields();
   }
   
   // Reads tagged fields until the end of input; tags it does not know are kept as unknown fields
   private ProtoCourseDetailResp$CourseDetailResp$recommendschool(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first, so any field missing from the input reads back as 0, the empty
      // string or the empty list.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      
      boolean done = false;
      // Bit 0x4 of this local records whether imageurlarrdata_ has been replaced with a growable
      // ArrayList, because the emptyList set by initFields rejects add.
      int mutable_bitField0_ = 0;
      try {
         while(!done)
         {
            // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 18
            // is field 2 length-delimited, 128 is field 16 as a varint (16 << 3), and 162 is field
            // 20 length-delimited. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag)
            {
               case 0: 
                  done = true;
                  break;
               case 8: 
                  this.bitField0_ |= 1;
                  this.schoolid_ = input.readInt32();
                  break;
               case 18: {
                  // The raw bytes are stored without decoding, and UTF-8 conversion waits until
                  // getSchoolname is first called.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.schoolname_ = bs;
                  break;
               }
               case 26: 
                  // The first field-3 record creates the list and later ones append to it, so the
                  // entries keep the order they had on the wire.
                  if ((mutable_bitField0_ & 0x4) != 4) {
                     this.imageurlarrdata_ = new ArrayList<>();
                     mutable_bitField0_ |= 4;
                  }
                  this.imageurlarrdata_.add(input.readMessage(ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr.PARSER, extensionRegistry));
                  break;
               case 32: 
                  this.bitField0_ |= 4;
                  this.visitnum_ = input.readInt32();
                  break;
               case 128: 
                  this.bitField0_ |= 8;
                  this.coursecount_ = input.readInt32();
                  break;
               case 136: 
                  this.bitField0_ |= 16;
                  this.teachercount_ = input.readInt32();
                  break;
               case 144: 
                  this.bitField0_ |= 32;
                  this.newscount_ = input.readInt32();
                  break;
               case 152: 
                  this.bitField0_ |= 64;
                  this.displaystyle_ = input.readInt32();
                  break;
               case 162: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 128;
                  this.mnewlinkurl_ = bs;
                  break;
               }
               case 170: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 256;
                  this.workphone_ = bs;
                  break;
               }
               case 178: {
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 512;
                  this.logoimageurl_ = bs;
                  break;
               }
               case 184: 
                  this.bitField0_ |= 1024;
                  this.schooltype_ = input.readInt32();
                  break;
               case 192: 
                  this.bitField0_ |= 2048;
                  this.seattype_ = input.readInt32();
                  break;
               default: 
                  // The library returns false here for an end-group tag, which ends this message.
                  // Any other unrecognised field is kept in unknownFields, so writeTo can emit it
                  // again.
                  if (!parseUnknownField(input, unknownFields, 
                     extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            
         }
      }
      catch (InvalidProtocolBufferException e) {
         // The exception carries this partly filled message, so a caller can inspect whatever
         // fields were read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // This runs on both success and failure, so even a partial message ends with a read-only
         // list and built unknown fields.
         if ((mutable_bitField0_ & 0x4) == 4) {
            this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   
   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoCourseDetailResp.schoolDescriptor;
   }
   
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      // Reflection-based access, such as getField by descriptor, goes through this table, which
      // binds the descriptor fields to this class and its Builder.
      return ProtoCourseDetailResp.schoolAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp$recommendschool.class, ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder.class);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool getDefaultInstance() {
      return defaultInstance;
   }
   
   @Override
   public ProtoCourseDetailResp$CourseDetailResp$recommendschool getDefaultInstanceForType() {
      return defaultInstance;
   }
   
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   @Override
   public Parser<ProtoCourseDetailResp$CourseDetailResp$recommendschool> getParserForType() {
      return PARSER;
   }
   
   /**
    * The result is true only when the parser or the builder recorded field 1. An explicit 0 and an
    * absent field both make getSchoolid return 0.
    */
   public boolean hasSchoolid() {
      return (this.bitField0_ & 0x1) == 1;
   }
   
   public int getSchoolid() {
      return this.schoolid_;
   }
   
   public boolean hasSchoolname() {
      return (this.bitField0_ & 0x2) == 2;
   }
   
   /**
    * When the field holds bytes, they are decoded as UTF-8, and the String is cached only if the
    * bytes are valid. Invalid bytes are decoded again on every call, and getSchoolnameBytes still
    * returns the original bytes.
    */
   public String getSchoolname() {
      Object ref = this.schoolname_;
      if ((ref instanceof String)) {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.schoolname_ = s;
      }
      return s;
   }
   
   /**
    * This is the reverse of getSchoolname: a cached String is encoded once, and the ByteString
    * then replaces it for later writes and size checks.
    */
   public ByteString getSchoolnameBytes()
   {
      Object ref = this.schoolname_;
      if ((ref instanceof String)) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.schoolname_ = b;
         return b;
      }
      return (ByteString)ref;
   }
   
   /**
    * After a parse that saw any field-3 record, this is the unmodifiable wrapper made in the
    * finally block; with no such record it is the empty list from initFields.
    */
   public List<ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr> getImageurlarrdataList()
   {
      return this.imageurlarrdata_;
   }
   
   public List<? extends ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
      return this.imageurlarrdata_;
   }
   
   public int getImageurlarrdataCount() {
      return this.imageurlarrdata_.size();
   }
   
   /**
    * An index outside 0 to getImageurlarrdataCount() - 1 throws IndexOutOfBoundsException from the
    * list.
    */
   public ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarr getImageurlarrdata(int index)
   {
      return this.imageurlarrdata_.get(index);
   }
   
   public ProtoCourseDetailResp$CourseDetailResp$recommendschool$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index)
   {
      return this.imageurlarrdata_.get(index);
   }
   
   /**
    * Field 4 uses bit 0x4 because the repeated field 3 takes no presence bit.
    */
   public boolean hasVisitnum() {
      return (this.bitField0_ & 0x4) == 4;
   }
   
   public int getVisitnum() {
      return this.visitnum_;
   }
   
   public boolean hasCoursecount() {
      return (this.bitField0_ & 0x8) == 8;
   }
   
   public int getCoursecount() {
      return this.coursecount_;
   }
   
   public boolean hasTeachercount() {
      return (this.bitField0_ & 0x10) == 16;
   }
   
   public int getTeachercount() {
      return this.teachercount_;
   }
   
   public boolean hasNewscount() {
      return (this.bitField0_ & 0x20) == 32;
   }
   
   public int getNewscount() {
      return this.newscount_;
   }
   
   public boolean hasDisplaystyle() {
      return (this.bitField0_ & 0x40) == 64;
   }
   
   public int getDisplaystyle() {
      return this.displaystyle_;
   }
   
   public boolean hasMnewlinkurl() {
      return (this.bitField0_ & 0x80) == 128;
   }
   
   /**
    * This uses the same lazy decoding as getSchoolname: the String is cached only when the stored
    * bytes are valid UTF-8.
    */
   public String getMnewlinkurl() {
      Object ref = this.mnewlinkurl_;
      if ((ref instanceof String)) {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.mnewlinkurl_ = s;
      }
      return s;
   }
   
   /**
    * The converted bytes are cached, which writeTo and getSerializedSize rely on to avoid encoding
    * the string again.
    */
   public ByteString getMnewlinkurlBytes()
   {
      Object ref = this.mnewlinkurl_;
      if ((ref instanceof String)) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.mnewlinkurl_ = b;
         return b;
      }
      return (ByteString)ref;
   }
   
   public boolean hasWorkphone() {
      return (this.bitField0_ & 0x100) == 256;
   }
   
   /**
    * This uses the same lazy decoding as getSchoolname: the String is cached only when the stored
    * bytes are valid UTF-8.
    */
   public String getWorkphone() {
      Object ref = this.workphone_;
      if ((ref instanceof String)) {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.workphone_ = s;
      }
      return s;
   }
   
   public ByteString getWorkphoneBytes()
   {
      Object ref = this.workphone_;
      if ((ref instanceof String)) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.workphone_ = b;
         return b;
      }
      return (ByteString)ref;
   }
   
   public boolean hasLogoimageurl() {
      return (this.bitField0_ & 0x200) == 512;
   }
   
   /**
    * This uses the same lazy decoding as getSchoolname: the String is cached only when the stored
    * bytes are valid UTF-8.
    */
   public String getLogoimageurl() {
      Object ref = this.logoimageurl_;
      if ((ref instanceof String)) {
         return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
         this.logoimageurl_ = s;
      }
      return s;
   }
   
   public ByteString getLogoimageurlBytes()
   {
      Object ref = this.logoimageurl_;
      if ((ref instanceof String)) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.logoimageurl_ = b;
         return b;
      }
      return (ByteString)ref;
   }
   
   public boolean hasSchooltype() {
      return (this.bitField0_ & 0x400) == 1024;
   }
   
   public int getSchooltype() {
      return this.schooltype_;
   }
   
   public boolean hasSeattype() {
      return (this.bitField0_ & 0x800) == 2048;
   }
   
   public int getSeattype() {
      return this.seattype_;
   }
   
   /**
    * Sets only the values, not the presence bits, so every has* method stays false until the
    * parser or a builder sets the bit.
    */
   private void initFields() {
      this.schoolid_ = 0;
      this.schoolname_ = "";
      this.imageurlarrdata_ = Collections.emptyList();
      this.visitnum_ = 0;
      this.coursecount_ = 0;
      this.teachercount_ = 0;
      this.newscount_ = 0;
      this.displaystyle_ = 0;
      this.mnewlinkurl_ = "";
      this.workphone_ = "";
      this.logoimageurl_ = "";
      this.schooltype_ = 0;
      this.seattype_ = 0;
   }
   
   @Override
   public final boolean isInitialized()
   {
      // A cached 1 or 0 returns at once, so the required-field checks and the walk over image
      // entries run at most once per instance.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) { return false;
      }
      // schoolid, schoolname and visitnum are required. For example, a message carrying only
      // fields 1 and 2 fails at the visitnum check and caches 0.
      if (!hasSchoolid()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!hasSchoolname()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      if (!hasVisitnum()) {
         this.memoizedIsInitialized = 0;
         return false;
      }
      // Each image entry must pass its own isInitialized, so a single incomplete entry makes the
      // whole message incomplete.
      for (int i = 0; i < getImageurlarrdataCount(); i++) {
         if (!getImageurlarrdata(i).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }
      this.memoizedIsInitialized = 1;
      return true;
   }
   
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computing the size first fills the memoized sizes of this message and its image entries,
      // which writeMessage then reads for each length prefix.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) { output.writeInt32(1, this.schoolid_);
      }
      if ((this.bitField0_ & 0x2) == 2) { output.writeBytes(2, getSchoolnameBytes());
      }
      // The image entries are written between fields 2 and 4 to keep ascending field-number order,
      // and each one is written even when the list has only a single entry.
      for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
         output.writeMessage(3, this.imageurlarrdata_.get(i));
      }
      if ((this.bitField0_ & 0x4) == 4) { output.writeInt32(4, this.visitnum_);
      }
      if ((this.bitField0_ & 0x8) == 8) { output.writeInt32(16, this.coursecount_);
      }
      if ((this.bitField0_ & 0x10) == 16) { output.writeInt32(17, this.teachercount_);
      }
      if ((this.bitField0_ & 0x20) == 32) { output.writeInt32(18, this.newscount_);
      }
      if ((this.bitField0_ & 0x40) == 64) { output.writeInt32(19, this.displaystyle_);
      }
      if ((this.bitField0_ & 0x80) == 128) { output.writeBytes(20, getMnewlinkurlBytes());
      }
      if ((this.bitField0_ & 0x100) == 256) { output.writeBytes(21, getWorkphoneBytes());
      }
      if ((this.bitField0_ & 0x200) == 512) { output.writeBytes(22, getLogoimageurlBytes());
      }
      if ((this.bitField0_ & 0x400) == 1024) { output.writeInt32(23, this.schooltype_);
      }
      if ((this.bitField0_ & 0x800) == 2048) { output.writeInt32(24, this.seattype_);
      }
      // Unknown fields are appended last, so a message parsed from newer data keeps the extra
      // fields when it is re-serialized.
      getUnknownFields().writeTo(output);
   }
   
   @Override
   public int getSerializedSize()
   {
      // The size is cached forever after the first call, which is only correct because a built
      // message's field values never change.
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
         // Each int32 costs a tag byte plus its varint. For example, schoolid 5 costs 1 + 1 = 2
         // bytes, while a negative value takes 10 bytes of varint.
         size += CodedOutputStream.computeInt32Size(1, this.schoolid_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
         // Calling getSchoolnameBytes here turns a cached String into a ByteString, so the write
         // that follows reuses the same bytes.
         size += CodedOutputStream.computeBytesSize(2, getSchoolnameBytes());
      }
      
      for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
         // Each entry costs a tag, a length varint and the entry's own serialized size, which is
         // memoized inside that entry.
         size += CodedOutputStream.computeMessageSize(3, 
            this.imageurlarrdata_.get(i));
      }
      if ((this.bitField0_ & 0x4) == 4) {
         size += CodedOutputStream.computeInt32Size(4, this.visitnum_);
      }
      
      if ((this.bitField0_ & 0x8) == 8) {
         // Field numbers 16 to 24 need a two-byte tag, so for example coursecount 3 costs 2 + 1 =
         // 3 bytes.
         size += CodedOutputStream.computeInt32Size(16, this.coursecount_);
      }
      
      if ((this.bitField0_ & 0x10) == 16) {
         size += CodedOutputStream.computeInt32Size(17, this.teachercount_);
      }
      
      if ((this.bitField0_ & 0x20) == 32) {
         size += CodedOutputStream.computeInt32Size(18, this.newscount_);
      }
      
      if ((this.bitField0_ & 0x40) == 64) {
         size += CodedOutputStream.computeInt32Size(19, this.displaystyle_);
      }
      
      if ((this.bitField0_ & 0x80) == 128) {
         size += CodedOutputStream.computeBytesSize(20, getMnewlinkurlBytes());
      }
      
      if ((this.bitField0_ & 0x100) == 256) {
         size += CodedOutputStream.computeBytesSize(21, getWorkphoneBytes());
      }
      
      if ((this.bitField0_ & 0x200) == 512) {
         size += CodedOutputStream.computeBytesSize(22, getLogoimageurlBytes());
      }
      
      if ((this.bitField0_ & 0x400) == 1024) {
         size += CodedOutputStream.computeInt32Size(23, this.schooltype_);
      }
      
      if ((this.bitField0_ & 0x800) == 2048) {
         size += CodedOutputStream.computeInt32Size(24, this.seattype_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
   }
   
   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException
   {
      // Java serialization goes through the superclass's replacement object, which stands in for
      // this message's fields when it is written.
      return super.writeReplace();
   }
   
   /**
    * Like every overload below, this throws InvalidProtocolBufferException when the bytes are
    * malformed or when isInitialized fails on the result.
    */
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(ByteString data)
      throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(byte[] data) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(input, extensionRegistry);
   }
   
   /**
    * This reads a varint length prefix before the message, so several messages can share one
    * stream. It returns null if the stream is already at its end.
    */
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
   {
      return PARSER.parseDelimitedFrom(input);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
   {
      return PARSER.parseFrom(input, extensionRegistry);
   }
   
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder newBuilder()
   {
      return ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder.create();
   }
   
   @Override
   public ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder newBuilderForType() {
      return newBuilder();
   }
   
   /**
    * The builder starts empty and then merges in the prototype's set fields, image entries and
    * unknown fields.
    */
   public static ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder newBuilder(ProtoCourseDetailResp$CourseDetailResp$recommendschool prototype)
   {
      return newBuilder().mergeFrom(prototype);
   }
   
   @Override
   public ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder toBuilder()
   {
      return newBuilder(this);
   }
   
   @Override
   protected ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
   {
      // The parent link lets this builder report changes to an enclosing builder when it is used
      // as a nested builder.
      ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder builder = new ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder(parent);
      return builder;
   }
   
}
