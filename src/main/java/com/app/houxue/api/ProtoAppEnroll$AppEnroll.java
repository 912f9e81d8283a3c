/*
 * Holds one protobuf message of thirteen fields, nine strings and four int32 values, and converts
 * it between Java objects and the protobuf wire format. Bytes come in through the static parse
 * methods, which hand off to PARSER, and through the stream constructor, which reads tag by tag,
 * stores each value and sets that field's bit in bitField0_. The has* checks, getSerializedSize
 * and writeTo all test those same bits, so only fields that were set are counted and written.
 * String fields switch lazily between String and ByteString form, and the size and required-field
 * results are cached after their first computation.
 */
package com.app.houxue.api;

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

public final class ProtoAppEnroll$AppEnroll extends GeneratedMessage implements ProtoAppEnroll$AppEnrollOrBuilder {
   /**
    * Wire field numbers run 1 to 5 and then 16 to 23; numbers from 16 up need a two-byte tag,
    * since 16 << 3 = 128 no longer fits in one varint byte.
    */
   public static final int AREANAME_FIELD_NUMBER = 23;
   public static final int BDJR_FIELD_NUMBER = 4;
   public static final int CLIENTIP_FIELD_NUMBER = 18;
   public static final int COURSEID_FIELD_NUMBER = 5;
   public static final int ETYPE_FIELD_NUMBER = 16;
   public static final int LEARNLEVEL_FIELD_NUMBER = 20;
   public static final int LEARNTARGET_FIELD_NUMBER = 21;
   public static final int LEARNTIME_FIELD_NUMBER = 22;
   public static final int MEMO_FIELD_NUMBER = 3;
   public static final int ONAME_FIELD_NUMBER = 1;
   public static final int PHONE_FIELD_NUMBER = 2;
   public static final int SCHOOLID_FIELD_NUMBER = 17;
   public static final int VURL_FIELD_NUMBER = 19;
   /**
    * Built with the constructor that skips initFields, so its fields stay null until the static
    * block below runs.
    */
   private static final ProtoAppEnroll$AppEnroll DEFAULT_INSTANCE = new ProtoAppEnroll$AppEnroll(true);
   public static Parser<ProtoAppEnroll$AppEnroll> PARSER = new ProtoAppEnroll$AppEnroll$1();
   private static final long serialVersionUID = 0L;
   int bdjr_;
   /**
    * Presence bits, one per field in declaration order rather than field number: oname 1, phone 2,
    * memo 4, bdjr 8, courseid 16, etype 32, schoolid 64, clientip 128, vurl 256, learnlevel 512,
    * learntarget 1024, learntime 2048, areaname 4096.
    */
   int bitField0_;
   int courseid_;
   int etype_;
   int schoolid_;
   /**
    * Each string field holds either a String or a ByteString; the getters below replace one form
    * with the other and keep the result.
    */
   Object areaname_;
   Object clientip_;
   Object learnlevel_;
   Object learntarget_;
   Object learntime_;
   Object memo_;
   /**
    * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields
    * are present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 until getSerializedSize first runs; after that it holds the byte count that call returned.
    */
   private int memoizedSerializedSize = -1;
   Object oname_;
   Object phone_;
   Object vurl_;
   /**
    * Input fields that matched no case in the parse switch, kept so writeTo emits them again.
    */
   private final UnknownFieldSet unknownFields;

   static {
      // Static initializers run in source order, so this runs after DEFAULT_INSTANCE and PARSER
      // are assigned and gives the default instance its empty and zero values.
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * This constructor copies only the unknown fields from the builder; it assigns no field value
    * or presence bit itself.
    */
   ProtoAppEnroll$AppEnroll(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Starts from the initFields defaults, so any field missing from the input reads as empty or
    * zero while its has* bit stays clear.
    */
   ProtoAppEnroll$AppEnroll(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            try {
               // A tag is the field number shifted left three bits, ORed with the wire type: 10 is
               // field 1 with type 2 (length-delimited), 32 is field 4 with type 0 (varint), 186
               // is field 23 with type 2, and 0 marks the end of input.
               int tag = input.readTag();
               ByteString bytes;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // String fields are kept as raw bytes and only decoded on first get, so bytes
                  // that are not valid UTF-8 do not fail the parse.
                  bytes = input.readBytes();
                  this.bitField0_ |= 1;
                  // If a field number appears more than once, each read overwrites the value, so
                  // the last one wins.
                  this.oname_ = bytes;
                  break;
               case 18:
                  bytes = input.readBytes();
                  this.bitField0_ |= 2;
                  this.phone_ = bytes;
                  break;
               case 26:
                  bytes = input.readBytes();
                  this.bitField0_ |= 4;
                  this.memo_ = bytes;
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.bdjr_ = input.readInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.courseid_ = input.readInt32();
                  break;
               case 128:
                  this.bitField0_ |= 32;
                  this.etype_ = input.readInt32();
                  break;
               case 136:
                  this.bitField0_ |= 64;
                  this.schoolid_ = input.readInt32();
                  break;
               case 146:
                  bytes = input.readBytes();
                  this.bitField0_ |= 128;
                  this.clientip_ = bytes;
                  break;
               case 154:
                  bytes = input.readBytes();
                  this.bitField0_ |= 256;
                  this.vurl_ = bytes;
                  break;
               case 162:
                  bytes = input.readBytes();
                  this.bitField0_ |= 512;
                  this.learnlevel_ = bytes;
                  break;
               case 170:
                  bytes = input.readBytes();
                  this.bitField0_ |= 1024;
                  this.learntarget_ = bytes;
                  break;
               case 178:
                  bytes = input.readBytes();
                  this.bitField0_ |= 2048;
                  this.learntime_ = bytes;
                  break;
               case 186:
                  bytes = input.readBytes();
                  this.bitField0_ |= 4096;
                  this.areaname_ = bytes;
                  break;
               default:
                  // Unrecognised tags go into unknownFieldsBuilder; a false return, which comes
                  // from an end-group tag, stops the loop.
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception, so the caller can see
               // what was read before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O errors are rewrapped, so both catch paths leave as
               // InvalidProtocolBufferException carrying the partial message.
               throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            }
         }
      } finally {
         // Runs on success and on failure alike, so even a partial message carries the unknown
         // fields seen so far.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Called only for DEFAULT_INSTANCE; it sets no field value, leaving each one null until
    * initFields runs.
    */
   private ProtoAppEnroll$AppEnroll(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoAppEnroll$AppEnroll getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoAppEnroll.descriptor;
   }

   /**
    * Sets all thirteen values to their defaults without touching bitField0_, so has* still reports
    * each field as absent.
    */
   private void initFields() {
      this.oname_ = "";
      this.phone_ = "";
      this.memo_ = "";
      this.bdjr_ = 0;
      this.courseid_ = 0;
      this.etype_ = 0;
      this.schoolid_ = 0;
      this.clientip_ = "";
      this.vurl_ = "";
      this.learnlevel_ = "";
      this.learntarget_ = "";
      this.learntime_ = "";
      this.areaname_ = "";
   }

   public static ProtoAppEnroll$AppEnroll$Builder newBuilder() {
      return ProtoAppEnroll$AppEnroll$Builder.create();
   }

   /**
    * Returns a builder with every field of prototype already merged in.
    */
   public static ProtoAppEnroll$AppEnroll$Builder newBuilder(ProtoAppEnroll$AppEnroll prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * All parse overloads delegate to PARSER, and the extensionRegistry variants pass the registry
    * along; the delimited forms first read a length prefix, so several messages can share one
    * stream.
    */
   public static ProtoAppEnroll$AppEnroll parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoAppEnroll$AppEnroll parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoAppEnroll$AppEnroll parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Decodes stored bytes on first call; the String replaces the bytes only when they are valid
    * UTF-8, so invalid input is decoded again on each call and getAreanameBytes keeps returning
    * the original bytes.
    */
   public String getAreaname() {
      Object value = this.areaname_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.areaname_ = string;
         }

         return string;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and keeps the ByteString, so the next byte read or size
    * computation reuses it without encoding again.
    */
   public ByteString getAreanameBytes() {
      Object value = this.areaname_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.areaname_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Returns 0 when the field was never set; hasBdjr tells that apart from a real 0.
    */
   public int getBdjr() {
      return this.bdjr_;
   }

   /**
    * Same lazy decode as getAreaname: the decoded String is kept only when the bytes are valid
    * UTF-8.
    */
   public String getClientip() {
      Object value = this.clientip_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.clientip_ = string;
         }

         return string;
      }
   }

   /**
    * Same encode-and-keep step as getAreanameBytes.
    */
   public ByteString getClientipBytes() {
      Object value = this.clientip_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.clientip_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public int getCourseid() {
      return this.courseid_;
   }

   @Override
   public ProtoAppEnroll$AppEnroll getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public int getEtype() {
      return this.etype_;
   }

   /**
    * Same lazy decode as getAreaname.
    */
   public String getLearnlevel() {
      Object value = this.learnlevel_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.learnlevel_ = string;
         }

         return string;
      }
   }

   public ByteString getLearnlevelBytes() {
      Object value = this.learnlevel_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.learnlevel_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public String getLearntarget() {
      Object value = this.learntarget_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.learntarget_ = string;
         }

         return string;
      }
   }

   public ByteString getLearntargetBytes() {
      Object value = this.learntarget_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.learntarget_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public String getLearntime() {
      Object value = this.learntime_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.learntime_ = string;
         }

         return string;
      }
   }

   public ByteString getLearntimeBytes() {
      Object value = this.learntime_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.learntime_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public String getMemo() {
      Object value = this.memo_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.memo_ = string;
         }

         return string;
      }
   }

   public ByteString getMemoBytes() {
      Object value = this.memo_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.memo_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Same lazy decode as getAreaname; oname is one of the four fields isInitialized requires.
    */
   public String getOname() {
      Object value = this.oname_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.oname_ = string;
         }

         return string;
      }
   }

   public ByteString getOnameBytes() {
      Object value = this.oname_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.oname_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public Parser<ProtoAppEnroll$AppEnroll> getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy decode as getAreaname; phone is also required by isInitialized.
    */
   public String getPhone() {
      Object value = this.phone_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.phone_ = string;
         }

         return string;
      }
   }

   public ByteString getPhoneBytes() {
      Object value = this.phone_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.phone_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public int getSchoolid() {
      return this.schoolid_;
   }

   /**
    * Sums the encoded size of each set field plus the unknown fields, e.g. oname "Li" alone costs
    * 1 tag byte + 1 length byte + 2 data bytes = 4, and etype 1 costs 2 tag bytes + 1 value byte =
    * 3.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int total;
         if ((this.bitField0_ & 1) == 1) {
            // Going through get*Bytes leaves each set string field in ByteString form, ready for
            // the write calls.
            total = 0 + CodedOutputStream.computeBytesSize(1, this.getOnameBytes());
         } else {
            total = 0;
         }

         if ((this.bitField0_ & 2) == 2) {
            total += CodedOutputStream.computeBytesSize(2, this.getPhoneBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            total += CodedOutputStream.computeBytesSize(3, this.getMemoBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            total += CodedOutputStream.computeInt32Size(4, this.bdjr_);
         }

         if ((this.bitField0_ & 16) == 16) {
            total += CodedOutputStream.computeInt32Size(5, this.courseid_);
         }

         if ((this.bitField0_ & 32) == 32) {
            total += CodedOutputStream.computeInt32Size(16, this.etype_);
         }

         if ((this.bitField0_ & 64) == 64) {
            total += CodedOutputStream.computeInt32Size(17, this.schoolid_);
         }

         if ((this.bitField0_ & 128) == 128) {
            total += CodedOutputStream.computeBytesSize(18, this.getClientipBytes());
         }

         if ((this.bitField0_ & 256) == 256) {
            total += CodedOutputStream.computeBytesSize(19, this.getVurlBytes());
         }

         if ((this.bitField0_ & 512) == 512) {
            total += CodedOutputStream.computeBytesSize(20, this.getLearnlevelBytes());
         }

         if ((this.bitField0_ & 1024) == 1024) {
            total += CodedOutputStream.computeBytesSize(21, this.getLearntargetBytes());
         }

         if ((this.bitField0_ & 2048) == 2048) {
            total += CodedOutputStream.computeBytesSize(22, this.getLearntimeBytes());
         }

         if ((this.bitField0_ & 4096) == 4096) {
            total += CodedOutputStream.computeBytesSize(23, this.getAreanameBytes());
         }

         total += this.getUnknownFields().getSerializedSize();
         // Nothing in this class clears the cache, so later calls return this value unchanged.
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public String getVurl() {
      Object value = this.vurl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String string = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.vurl_ = string;
         }

         return string;
      }
   }

   public ByteString getVurlBytes() {
      Object value = this.vurl_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.vurl_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Presence comes only from bitField0_, not from the value, so a parsed empty string still
    * reports true.
    */
   public boolean hasAreaname() {
      return (this.bitField0_ & 4096) == 4096;
   }

   public boolean hasBdjr() {
      return (this.bitField0_ & 8) == 8;
   }

   public boolean hasClientip() {
      return (this.bitField0_ & 128) == 128;
   }

   public boolean hasCourseid() {
      return (this.bitField0_ & 16) == 16;
   }

   public boolean hasEtype() {
      return (this.bitField0_ & 32) == 32;
   }

   public boolean hasLearnlevel() {
      return (this.bitField0_ & 512) == 512;
   }

   public boolean hasLearntarget() {
      return (this.bitField0_ & 1024) == 1024;
   }

   public boolean hasLearntime() {
      return (this.bitField0_ & 2048) == 2048;
   }

   public boolean hasMemo() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean hasOname() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean hasPhone() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean hasSchoolid() {
      return (this.bitField0_ & 64) == 64;
   }

   public boolean hasVurl() {
      return (this.bitField0_ & 256) == 256;
   }

   /**
    * Binds the reflective accessor table to this class and its Builder on first use, finding
    * accessors by the names listed in ProtoAppEnroll.
    */
   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoAppEnroll.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAppEnroll$AppEnroll.class, ProtoAppEnroll$AppEnroll$Builder.class);
   }

   /**
    * Checks only oname, phone, memo and bdjr; e.g. a message with the three strings set but no
    * bdjr returns false and stores 0, so later calls skip the checks.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasOname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPhone()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasMemo()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasBdjr()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public ProtoAppEnroll$AppEnroll$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builder variant tied to a parent builder, used when this message is edited as part of an
    * enclosing message.
    */
   @Override
   protected ProtoAppEnroll$AppEnroll$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ProtoAppEnroll$AppEnroll$Builder(parent);
   }

   @Override
   public ProtoAppEnroll$AppEnroll$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Java serialization goes through the superclass's replacement object rather than these fields.
    */
   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Writes set fields in ascending field number, 1 to 5 and then 16 to 23, followed by the
    * unknown fields, matching exactly what getSerializedSize counts.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written; the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getOnameBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getPhoneBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getMemoBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.bdjr_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.courseid_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(16, this.etype_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeInt32(17, this.schoolid_);
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(18, this.getClientipBytes());
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeBytes(19, this.getVurlBytes());
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeBytes(20, this.getLearnlevelBytes());
      }

      if ((this.bitField0_ & 1024) == 1024) {
         output.writeBytes(21, this.getLearntargetBytes());
      }

      if ((this.bitField0_ & 2048) == 2048) {
         output.writeBytes(22, this.getLearntimeBytes());
      }

      if ((this.bitField0_ & 4096) == 4096) {
         output.writeBytes(23, this.getAreanameBytes());
      }

      this.getUnknownFields().writeTo(output);
   }
}
