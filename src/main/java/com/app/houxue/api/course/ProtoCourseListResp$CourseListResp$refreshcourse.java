/*
 * Immutable protocol buffer message for one course entry, with three int32 fields, nine string
 * fields and a repeated nested image message. Each parse path goes through PARSER into the private
 * stream constructor, which fills the fields and sets a presence bit in bitField0_ for each scalar
 * it reads. The getters, writeTo and getSerializedSize all read those same bits, so only fields
 * that were actually present are written back out. String fields are held either as raw ByteString
 * or as decoded String, and the accessors switch between the two forms and cache the result.
 * isInitialized treats fields 1 to 7 as required, and newBuilder/toBuilder hand out the mutable
 * Builder counterpart.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoCourseListResp$CourseListResp$refreshcourse extends GeneratedMessage implements ProtoCourseListResp$CourseListResp$refreshcourseOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 courseid, 2 imageurl, 4 visitnum, 8 coursename, 16 startprice, 32 endprice,
    * 64 pricestyle, 128 allowonlinepay, 256 baiducredit, 512 groupname, 1024 desc, 2048 discount.
    * The repeated field 21 has no bit; its presence is only its list size.
    */
   int bitField0_;
   public static final int COURSEID_FIELD_NUMBER = 1;
   int courseid_;
   public static final int IMAGEURL_FIELD_NUMBER = 2;
   /**
    * Holds a String or a ByteString, never both; the getters below convert between them and
    * overwrite this field with whichever form they produced.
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
   /**
    * Field numbers jump from 7 to 16. A tag is the field number shifted left 3 bits, ORed with the
    * wire type, so 16 with length-delimited type 2 gives 16*8+2 = 130, the case label in the
    * parser.
    */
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
   /**
    * Starts as Collections.emptyList from initFields; after a parse that saw field 21, it is
    * wrapped unmodifiable. The list getters return it directly, so callers cannot add to it either
    * way.
    */
   List<ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr> imageurlarrdata_;
   /**
    * Fields with tags this class does not know are kept here, so writeTo can emit them again and
    * they survive a read-and-write round trip.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Tri-state cache: -1 means not yet checked, 0 means a required field is missing, 1 means all
    * required fields are present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; the message never changes afterwards, so the cached
    * size stays valid.
    */
   private int memoizedSerializedSize;
   /**
    * Every parseFrom and parseDelimitedFrom overload below ends here; AbstractParser supplies the
    * framing for each input type and calls parsePartialFrom.
    */
   public static Parser<ProtoCourseListResp$CourseListResp$refreshcourse> PARSER = new AbstractParser<ProtoCourseListResp$CourseListResp$refreshcourse>() {
      public ProtoCourseListResp$CourseListResp$refreshcourse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ProtoCourseListResp$CourseListResp$refreshcourse(input, extensionRegistry);
      }
   };
   /**
    * Built with the noInit constructor, so its fields stay unset until the static block below runs
    * initFields; its bitField0_ is 0, so every hasX returns false.
    */
   private static final ProtoCourseListResp$CourseListResp$refreshcourse defaultInstance = new ProtoCourseListResp$CourseListResp$refreshcourse(true);

   static {
      defaultInstance.initFields();
   }

   /**
    * Both memo caches start at -1 (not computed), and the unknown fields are taken from the
    * builder that produced this message.
    */
   ProtoCourseListResp$CourseListResp$refreshcourse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; it skips initFields, which is why the static block calls it
    * separately.
    */
   private ProtoCourseListResp$CourseListResp$refreshcourse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ProtoCourseListResp$CourseListResp$refreshcourse getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return ProtoCourseListResp.internal_static_CourseListResp_refreshcourse_descriptor;
   }

   @Override
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use, so
      // descriptor-based access such as getField works.
      return ProtoCourseListResp.internal_static_CourseListResp_refreshcourse_fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$refreshcourse.class, ProtoCourseListResp$CourseListResp$refreshcourse$Builder.class);
   }

   @Override
   public Parser<ProtoCourseListResp$CourseListResp$refreshcourse> getParserForType() {
      return PARSER;
   }

   // Reads tagged fields until tag 0 or an unparseable end tag.
   private ProtoCourseListResp$CourseListResp$refreshcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Runs before reading, so a field absent from the input keeps its default: 0, "" or the
      // empty list.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      // Collections.emptyList rejects add, so the first field-21 entry must swap in a fresh
      // ArrayList; this flag also tells the finally block whether there is a list to freeze.
      boolean listCreated = false;
      try {
         boolean done = false;

         while(!done) {
            // Examples: field 1 as a varint is (1<<3)|0 = 8, field 2 as bytes is (2<<3)|2 = 18,
            // and field 21 as bytes is 21*8+2 = 170. A repeated scalar tag overwrites the earlier
            // value, so the last one wins.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               // The bit is set even when the value read is 0, so hasCourseid becomes true and
               // writeTo will emit the field again.
               this.bitField0_ |= 1;
               this.courseid_ = input.readInt32();
               break;
            case 18:
               // Stored undecoded: UTF-8 decoding is deferred to getImageurl, so malformed bytes
               // do not fail the parse.
               ByteString imageurlBytes = input.readBytes();
               this.bitField0_ |= 2;
               this.imageurl_ = imageurlBytes;
               break;
            case 24:
               this.bitField0_ |= 4;
               this.visitnum_ = input.readInt32();
               break;
            case 34:
               ByteString coursenameBytes = input.readBytes();
               this.bitField0_ |= 8;
               this.coursename_ = coursenameBytes;
               break;
            case 42:
               ByteString startpriceBytes = input.readBytes();
               this.bitField0_ |= 16;
               this.startprice_ = startpriceBytes;
               break;
            case 50:
               ByteString endpriceBytes = input.readBytes();
               this.bitField0_ |= 32;
               this.endprice_ = endpriceBytes;
               break;
            case 56:
               this.bitField0_ |= 64;
               this.pricestyle_ = input.readInt32();
               break;
            case 130:
               ByteString allowonlinepayBytes = input.readBytes();
               this.bitField0_ |= 128;
               this.allowonlinepay_ = allowonlinepayBytes;
               break;
            case 138:
               ByteString baiducreditBytes = input.readBytes();
               this.bitField0_ |= 256;
               this.baiducredit_ = baiducreditBytes;
               break;
            case 146:
               ByteString groupnameBytes = input.readBytes();
               this.bitField0_ |= 512;
               this.groupname_ = groupnameBytes;
               break;
            case 154:
               ByteString descBytes = input.readBytes();
               this.bitField0_ |= 1024;
               this.desc_ = descBytes;
               break;
            case 162:
               ByteString discountBytes = input.readBytes();
               this.bitField0_ |= 2048;
               this.discount_ = discountBytes;
               break;
            case 170:
               if (!listCreated) {
                  this.imageurlarrdata_ = new ArrayList<>();
                  listCreated = true;
               }

               // Each occurrence of tag 170 appends one nested message, in input order; nested
               // fields are parsed with the same extension registry.
               this.imageurlarrdata_.add(input.readMessage(ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr.PARSER, extensionRegistry));
               break;
            default:
               // An unrecognised tag, for example field 8 as a varint (tag 64), is stored in
               // unknownFieldsBuilder. A false return ends the loop.
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so a caller can inspect whatever
         // fields were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other read failure is rethrown as InvalidProtocolBufferException, with the partial
         // message attached in the same way.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even an unfinished message gets an immutable
         // list and its collected unknown fields.
         if (listCreated) {
            this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   @Override
   public final boolean isInitialized() {
      // Returns the cached answer after the first check; this is sound because the fields cannot
      // change once the message is built.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else if(!this.hasCourseid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasImageurl()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasVisitnum()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasCoursename()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasStartprice()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasEndprice()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if(!this.hasPricestyle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public boolean hasCourseid() {
      // Masks a single presence bit; getCourseid still returns 0 when this is false.
      return (this.bitField0_ & 1) == 1;
   }

   public int getCourseid() {
      return this.courseid_;
   }

   public boolean hasImageurl() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * The field holds either the parsed ByteString or a String. The decoded String replaces the
    * bytes only when bytes.isValidUtf8() is true; otherwise the bytes are kept and decoded again on every
    * call.
    */
   public String getImageurl() {
      Object ref = this.imageurl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.imageurl_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse of getImageurl: a String is encoded to UTF-8 and cached in its place, so the
    * field flips to ByteString form. writeTo and getSerializedSize call this, so after
    * serialization the field holds bytes.
    */
   public ByteString getImageurlBytes() {
      Object ref = this.imageurl_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.imageurl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasVisitnum() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getVisitnum() {
      return this.visitnum_;
   }

   public boolean hasCoursename() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same decode-and-cache pattern as getImageurl: invalid UTF-8 is decoded again on each call
    * instead of being cached.
    */
   public String getCoursename() {
      Object ref = this.coursename_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.coursename_ = s;
         }

         return s;
      }
   }

   /**
    * Same encode-and-cache pattern as getImageurlBytes.
    */
   public ByteString getCoursenameBytes() {
      Object ref = this.coursename_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.coursename_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasStartprice() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decode pattern; the price is returned as the stored text, not as a parsed number.
    */
   public String getStartprice() {
      Object ref = this.startprice_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.startprice_ = s;
         }

         return s;
      }
   }

   public ByteString getStartpriceBytes() {
      Object ref = this.startprice_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.startprice_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEndprice() {
      return (this.bitField0_ & 32) == 32;
   }

   /**
    * Same lazy decode pattern as getStartprice.
    */
   public String getEndprice() {
      Object ref = this.endprice_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.endprice_ = s;
         }

         return s;
      }
   }

   public ByteString getEndpriceBytes() {
      Object ref = this.endprice_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.endprice_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPricestyle() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getPricestyle() {
      return this.pricestyle_;
   }

   public boolean hasAllowonlinepay() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Same lazy decode pattern; returns "" when the field is absent.
    */
   public String getAllowonlinepay() {
      Object ref = this.allowonlinepay_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.allowonlinepay_ = s;
         }

         return s;
      }
   }

   public ByteString getAllowonlinepayBytes() {
      Object ref = this.allowonlinepay_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.allowonlinepay_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasBaiducredit() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Same lazy decode pattern; returns "" when the field is absent.
    */
   public String getBaiducredit() {
      Object ref = this.baiducredit_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.baiducredit_ = s;
         }

         return s;
      }
   }

   public ByteString getBaiducreditBytes() {
      Object ref = this.baiducredit_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.baiducredit_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasGroupname() {
      return (this.bitField0_ & 512) == 512;
   }

   /**
    * Same lazy decode pattern as the getters above.
    */
   public String getGroupname() {
      Object ref = this.groupname_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.groupname_ = s;
         }

         return s;
      }
   }

   public ByteString getGroupnameBytes() {
      Object ref = this.groupname_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.groupname_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 1024) == 1024;
   }

   /**
    * Same lazy decode pattern as the getters above.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.desc_ = s;
         }

         return s;
      }
   }

   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.desc_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDiscount() {
      return (this.bitField0_ & 2048) == 2048;
   }

   /**
    * Same lazy decode pattern as the getters above.
    */
   public String getDiscount() {
      Object ref = this.discount_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.discount_ = s;
         }

         return s;
      }
   }

   public ByteString getDiscountBytes() {
      Object ref = this.discount_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.discount_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the held list itself, not a copy; it cannot be modified, since it is either emptyList
    * or an unmodifiable wrapper.
    */
   public List<ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr> getImageurlarrdataList() {
      return this.imageurlarrdata_;
   }

   public List<? extends ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
      return this.imageurlarrdata_;
   }

   /**
    * Returns 0 when field 21 never appeared, because the list is then the empty list.
    */
   public int getImageurlarrdataCount() {
      return this.imageurlarrdata_.size();
   }

   /**
    * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    */
   public ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr getImageurlarrdata(int index) {
      return this.imageurlarrdata_.get(index);
   }

   public ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
      return this.imageurlarrdata_.get(index);
   }

   /**
    * String defaults are the String "" rather than a ByteString, so a getter on an absent field
    * returns it without decoding.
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
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called first to compute and memoize the size. It also runs every present field's Bytes
      // getter, converting those fields to ByteString before they are written.
      this.getSerializedSize();
      // Fields go out in ascending field-number order, and each only when its presence bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.courseid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getImageurlBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.visitnum_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getCoursenameBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getStartpriceBytes());
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getEndpriceBytes());
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeInt32(7, this.pricestyle_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(16, this.getAllowonlinepayBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(17, this.getBaiducreditBytes());
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeBytes(18, this.getGroupnameBytes());
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(19, this.getDescBytes());
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(20, this.getDiscountBytes());
      }

      // Each list entry is written as its own tag-21 length-delimited record, so an empty list
      // writes nothing.
      for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
         output.writeMessage(21, this.imageurlarrdata_.get(i));
      }

      // Unknown fields are appended last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // Example: with only courseid = 150 present, the size is 1 tag byte plus 2 varint bytes (150
      // ≥ 128) = 3. A negative int32 takes 10 varint bytes.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.courseid_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getImageurlBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.visitnum_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getCoursenameBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getStartpriceBytes());
         }

         if((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getEndpriceBytes());
         }

         if((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.pricestyle_);
         }

         if((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(16, this.getAllowonlinepayBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(17, this.getBaiducreditBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeBytesSize(18, this.getGroupnameBytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(19, this.getDescBytes());
         }

         if((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeBytesSize(20, this.getDiscountBytes());
         }

         for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            // Each entry adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(21, this.imageurlarrdata_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization uses the replacement object from the superclass instead of writing this
      // class's fields directly.
      return super.writeReplace();
   }

   /**
    * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException when
    * any of the required fields 1 to 7 is missing.
    */
   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes; returns null if the stream
    * is already at its end.
    */
   public static ProtoCourseListResp$CourseListResp$refreshcourse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   /**
    * Reads from the current position of the CodedInputStream.
    */
   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Creates an empty Builder; its build result is checked against the same required fields.
    */
   public static ProtoCourseListResp$CourseListResp$refreshcourse$Builder newBuilder() {
      return ProtoCourseListResp$CourseListResp$refreshcourse$Builder.create();
   }

   @Override
   public ProtoCourseListResp$CourseListResp$refreshcourse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProtoCourseListResp$CourseListResp$refreshcourse$Builder newBuilder(ProtoCourseListResp$CourseListResp$refreshcourse prototype) {
      // Copies every present field of the prototype into the new builder through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ProtoCourseListResp$CourseListResp$refreshcourse$Builder toBuilder() {
      // Gives a Builder pre-filled from this message, which itself stays unchanged.
      return newBuilder(this);
   }

   @Override
   protected ProtoCourseListResp$CourseListResp$refreshcourse$Builder newBuilderForType(BuilderParent parent) {
      // Used when this message is edited as a nested field of a parent builder, so changes can be
      // reported up to that parent.
      return new ProtoCourseListResp$CourseListResp$refreshcourse$Builder(parent);
   }
}
