/*
 * Immutable protobuf message for one school entry: several int32 counts and ids, four text fields,
 * and a repeated list of nested image entries. Parsing reads the input tag by tag in the stream
 * constructor, and the static parseFrom and parseDelimitedFrom overloads delegate to PARSER. Each
 * present scalar or text field sets one bit of bitField0_. The has methods read those bits, and
 * writeTo and getSerializedSize emit only flagged fields, every image entry, and any unknown
 * fields kept from the input. Text fields hold either a String or a ByteString, and their getters
 * swap between the two lazily.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoSchoolListResp$SchoolListResp$refreshschoollist extends GeneratedMessage implements ProtoSchoolListResp$SchoolListResp$refreshschoollistOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
    * getParserForType returns it.
    */
   public static Parser<ProtoSchoolListResp$SchoolListResp$refreshschoollist> PARSER = new ProtoSchoolListResp$SchoolListResp$refreshschoollist$1();
   public static final int COURSENUM_FIELD_NUMBER = 18;
   int coursenum_;
   public static final int DISPLAYSTYLE_FIELD_NUMBER = 23;
   int displaystyle_;
   public static final int IMAGEURLARRDATA_FIELD_NUMBER = 22;
   /**
    * Stays the shared empty list from initFields when no field 22 arrives; after stream parsing it
    * is wrapped as unmodifiable.
    */
   List<ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr> imageurlarrdata_;
   public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
   /**
    * Holds either a String or the raw ByteString read from input; each getter pair converts it to
    * whichever form was last requested and stores that form.
    */
   Object logoimageurl_;
   public static final int MNEWLINKURL_FIELD_NUMBER = 24;
   Object mnewlinkurl_;
   public static final int NEWSCOUNT_FIELD_NUMBER = 19;
   int newscount_;
   public static final int SCHOOLID_FIELD_NUMBER = 16;
   int schoolid_;
   public static final int SCHOOLNAME_FIELD_NUMBER = 17;
   Object schoolname_;
   public static final int SCHOOLTYPE_FIELD_NUMBER = 27;
   int schooltype_;
   public static final int SEATTYPE_FIELD_NUMBER = 28;
   int seattype_;
   public static final int TEACHERCOUNT_FIELD_NUMBER = 20;
   int teachercount_;
   public static final int VISITNUM_FIELD_NUMBER = 21;
   int visitnum_;
   public static final int WORKPHONE_FIELD_NUMBER = 25;
   Object workphone_;
   /**
    * Shared default message built without parsing; its fields receive defaults only when the
    * static block at the end runs initFields, which happens after this assignment.
    */
   private static final ProtoSchoolListResp$SchoolListResp$refreshschoollist defaultInstance = new ProtoSchoolListResp$SchoolListResp$refreshschoollist(true);
   /**
    * Tags this message does not recognise are kept here, so writeTo and getSerializedSize send
    * them back out unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * -1 means not yet checked; 1 means already checked and valid.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; the first computed value is reused by later calls.
    */
   private int memoizedSerializedSize;
   /**
    * Presence bits in parse order: 1 schoolid, 2 schoolname, 4 coursenum, 8 newscount, 16
    * teachercount, 32 visitnum, 64 displaystyle, 128 mnewlinkurl, 256 workphone, 512 logoimageurl,
    * 1024 schooltype, 2048 seattype; the repeated image list has no bit.
    */
   int bitField0_;

   /**
    * Builder path: keeps the builder's unknown fields and starts both memo caches unset.
    */
   ProtoSchoolListResp$SchoolListResp$refreshschoollist(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Called only for defaultInstance; leaves every field null until the static initializer runs
    * initFields.
    */
   private ProtoSchoolListResp$SchoolListResp$refreshschoollist(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist getDefaultInstance() {
      return defaultInstance;
   }

   public ProtoSchoolListResp$SchoolListResp$refreshschoollist getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 or an end-group tag, so a field that never appears keeps its
    * initFields default of 0, empty string or empty list.
    */
   ProtoSchoolListResp$SchoolListResp$refreshschoollist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bit 64 records that the image list was swapped for a mutable ArrayList; it is
      // unrelated to bit 64 of bitField0_, which belongs to displaystyle.
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // tag = (field number << 3) | wire type; 0 marks the end of input
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Field 16 as a varint: 16 << 3 | 0 = 128.
            case 128:
               this.bitField0_ |= 1;
               this.schoolid_ = input.readInt32();
               break;
            // Field 17 as length-delimited: 17 << 3 | 2 = 138; the bytes are stored raw and
            // decoded only when getSchoolname is called.
            case 138:
               ByteString schoolnameBytes = input.readBytes();
               this.bitField0_ |= 2;
               this.schoolname_ = schoolnameBytes;
               break;
            case 144:
               this.bitField0_ |= 4;
               this.coursenum_ = input.readInt32();
               break;
            case 152:
               this.bitField0_ |= 8;
               this.newscount_ = input.readInt32();
               break;
            case 160:
               this.bitField0_ |= 16;
               this.teachercount_ = input.readInt32();
               break;
            case 168:
               this.bitField0_ |= 32;
               this.visitnum_ = input.readInt32();
               break;
            // Field 22: 22 << 3 | 2 = 178. Each occurrence appends one nested entry, and the first
            // occurrence replaces the immutable empty list with an ArrayList.
            case 178:
               if ((mutableBitField0 & 64) != 64) {
                  this.imageurlarrdata_ = new ArrayList<>();
                  mutableBitField0 |= 64;
               }

               this.imageurlarrdata_.add(input.readMessage(ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr.PARSER, extensionRegistry));
               break;
            // Field 23: 23 << 3 | 0 = 184.
            case 184:
               this.bitField0_ |= 64;
               this.displaystyle_ = input.readInt32();
               break;
            case 194:
               ByteString mnewlinkurlBytes = input.readBytes();
               this.bitField0_ |= 128;
               this.mnewlinkurl_ = mnewlinkurlBytes;
               break;
            case 202:
               ByteString workphoneBytes = input.readBytes();
               this.bitField0_ |= 256;
               this.workphone_ = workphoneBytes;
               break;
            case 210:
               ByteString logoimageurlBytes = input.readBytes();
               this.bitField0_ |= 512;
               this.logoimageurl_ = logoimageurlBytes;
               break;
            case 216:
               this.bitField0_ |= 1024;
               this.schooltype_ = input.readInt32();
               break;
            // Field 28: 28 << 3 | 0 = 224, the highest tag handled here.
            case 224:
               this.bitField0_ |= 2048;
               this.seattype_ = input.readInt32();
               break;
            // Unrecognised tags go into the unknown-field set; parseUnknownField returns false on
            // an end-group tag, and that ends this message.
            default:
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers can inspect whatever was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so every failure reaches the caller as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so an unfinished message also exposes a read-only list and built
         // unknown fields.
         if((mutableBitField0 & 64) == 64) {
            this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * The descriptor and accessor table live in ProtoSchoolListResp; reflective field access goes
    * through them.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoSchoolListResp.generalSchoolDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoSchoolListResp.generalSchoolFieldAccessors.ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$refreshschoollist.class, ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder.class);
   }

   public Parser<ProtoSchoolListResp$SchoolListResp$refreshschoollist> getParserForType() {
      return PARSER;
   }

   /**
    * Reads bit 1. getSchoolid returns 0 both when the value was sent as 0 and when it was absent,
    * so only this method tells the two apart.
    */
   public boolean hasSchoolid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getSchoolid() {
      return this.schoolid_;
   }

   public boolean hasSchoolname() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes and keeps the String only when bytes.isValidUtf8() returns true. Otherwise the
    * bytes are decoded again on every call.
    */
   public String getSchoolname() {
      Object ref = this.schoolname_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.schoolname_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a cached String once and keeps the resulting ByteString, so repeated writeTo and
    * getSerializedSize calls reuse it; a later getSchoolname call converts it back.
    */
   public ByteString getSchoolnameBytes() {
      Object ref = this.schoolname_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.schoolname_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCoursenum() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getCoursenum() {
      return this.coursenum_;
   }

   public boolean hasNewscount() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getNewscount() {
      return this.newscount_;
   }

   public boolean hasTeachercount() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getTeachercount() {
      return this.teachercount_;
   }

   public boolean hasVisitnum() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getVisitnum() {
      return this.visitnum_;
   }

   /**
    * Returns the stored list itself: unmodifiable after stream parsing, and the shared empty list
    * when no entries were sent.
    */
   public List<ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr> getImageurlarrdataList() {
      return this.imageurlarrdata_;
   }

   /**
    * Same list, typed as OrBuilder views for callers that only read.
    */
   public List<? extends ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
      return this.imageurlarrdata_;
   }

   /**
    * Returns 0 when no entries were sent, because the default is the empty list.
    */
   public int getImageurlarrdataCount() {
      return this.imageurlarrdata_.size();
   }

   /**
    * List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
    */
   public ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr getImageurlarrdata(int index) {
      return this.imageurlarrdata_.get(index);
   }

   public ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
      return this.imageurlarrdata_.get(index);
   }

   /**
    * displaystyle is field 23 but owns bit 64, because repeated field 22 takes no presence bit.
    */
   public boolean hasDisplaystyle() {
      return (this.bitField0_ & 64) == 64;
   }

   public int getDisplaystyle() {
      return this.displaystyle_;
   }

   public boolean hasMnewlinkurl() {
      return (this.bitField0_ & 128) == 128;
   }

   /**
    * Same lazy decode as getSchoolname: invalid UTF-8 is decoded again on every call and never
    * cached.
    */
   public String getMnewlinkurl() {
      Object ref = this.mnewlinkurl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.mnewlinkurl_ = s;
         }

         return s;
      }
   }

   /**
    * Same String-to-ByteString swap as getSchoolnameBytes, used when writing field 24.
    */
   public ByteString getMnewlinkurlBytes() {
      Object ref = this.mnewlinkurl_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.mnewlinkurl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasWorkphone() {
      return (this.bitField0_ & 256) == 256;
   }

   public String getWorkphone() {
      Object ref = this.workphone_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.workphone_ = s;
         }

         return s;
      }
   }

   public ByteString getWorkphoneBytes() {
      Object ref = this.workphone_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.workphone_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasLogoimageurl() {
      return (this.bitField0_ & 512) == 512;
   }

   public String getLogoimageurl() {
      Object ref = this.logoimageurl_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String s = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.logoimageurl_ = s;
         }

         return s;
      }
   }

   public ByteString getLogoimageurlBytes() {
      Object ref = this.logoimageurl_;
      if(ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.logoimageurl_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasSchooltype() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public int getSchooltype() {
      return this.schooltype_;
   }

   public boolean hasSeattype() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public int getSeattype() {
      return this.seattype_;
   }

   /**
    * Every field gets its default here; the text fields start as String, so their getters return
    * them without decoding.
    */
   private void initFields() {
      this.schoolid_ = 0;
      this.schoolname_ = "";
      this.coursenum_ = 0;
      this.newscount_ = 0;
      this.teachercount_ = 0;
      this.visitnum_ = 0;
      this.imageurlarrdata_ = Collections.emptyList();
      this.displaystyle_ = 0;
      this.mnewlinkurl_ = "";
      this.workphone_ = "";
      this.logoimageurl_ = "";
      this.schooltype_ = 0;
      this.seattype_ = 0;
   }

   /**
    * Nothing here can fail the check, so the first call stores 1 and every later call returns
    * true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Computes and caches sizes before writing. Fields are written in field-number order from 16 to
    * 28, and unknown fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(16, this.schoolid_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeBytes(17, this.getSchoolnameBytes());
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeInt32(18, this.coursenum_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeInt32(19, this.newscount_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeInt32(20, this.teachercount_);
      }

      if((this.bitField0_ & 32) == 32) {
         output.writeInt32(21, this.visitnum_);
      }

      // Each image entry is written as its own field 22 record with a length prefix, so an empty
      // list writes nothing.
      for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
         output.writeMessage(22, this.imageurlarrdata_.get(i));
      }

      if((this.bitField0_ & 64) == 64) {
         output.writeInt32(23, this.displaystyle_);
      }

      if((this.bitField0_ & 128) == 128) {
         output.writeBytes(24, this.getMnewlinkurlBytes());
      }

      if((this.bitField0_ & 256) == 256) {
         output.writeBytes(25, this.getWorkphoneBytes());
      }

      if((this.bitField0_ & 512) == 512) {
         output.writeBytes(26, this.getLogoimageurlBytes());
      }

      if((this.bitField0_ & 1024) == 1024) {
         output.writeInt32(27, this.schooltype_);
      }

      if((this.bitField0_ & 2048) == 2048) {
         output.writeInt32(28, this.seattype_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tag size plus the value size of each present field. For example, schoolid 5 costs 3
    * bytes: tag 128 needs a two-byte varint and the value needs one byte. A negative int32 value
    * takes 10 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;
         if((this.bitField0_ & 1) == 1) {
            // This is the first field checked, so assigning here gives the same result as adding
            // to 0.
            total = 0 + CodedOutputStream.computeInt32Size(16, this.schoolid_);
         }

         if((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(17, this.getSchoolnameBytes());
         }

         if((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeInt32Size(18, this.coursenum_);
         }

         if((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(19, this.newscount_);
         }

         if((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeInt32Size(20, this.teachercount_);
         }

         if((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeInt32Size(21, this.visitnum_);
         }

         // Each entry adds its tag, its length prefix and its own serialized size.
         for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            total += CodedOutputStream.computeMessageSize(22, this.imageurlarrdata_.get(i));
         }

         if((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(23, this.displaystyle_);
         }

         if((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.computeBytesSize(24, this.getMnewlinkurlBytes());
         }

         if((this.bitField0_ & 256) == 256) {
            total += CodedOutputStream.computeBytesSize(25, this.getWorkphoneBytes());
         }

         if((this.bitField0_ & 512) == 512) {
            total += CodedOutputStream.computeBytesSize(26, this.getLogoimageurlBytes());
         }

         if((this.bitField0_ & 1024) == 1024) {
            total += CodedOutputStream.computeInt32Size(27, this.schooltype_);
         }

         if((this.bitField0_ & 2048) == 2048) {
            total += CodedOutputStream.computeInt32Size(28, this.seattype_);
         }

         // Unknown fields are added last, matching the order used by writeTo.
         size = total + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to GeneratedMessage, so Java serialization writes a replacement object in place of
    * this instance.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Treats the whole ByteString as one message; malformed input raises
    * InvalidProtocolBufferException.
    */
   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then that many bytes as one message.
    */
   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder newBuilder() {
      return ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder.create();
   }

   public ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder through mergeFrom; toBuilder goes through
    * this method.
    */
   public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder newBuilder(ProtoSchoolListResp$SchoolListResp$refreshschoollist prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The returned builder is attached to a parent, so changes made in nested builders can be
    * reported upward.
    */
   protected ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder builder = new ProtoSchoolListResp$SchoolListResp$refreshschoollist$Builder(parent);
      return builder;
   }

   static {
      // Runs after defaultInstance has been assigned; without it, the default's text fields and
      // image list would stay null and their getters would fail.
      defaultInstance.initFields();
   }
}
