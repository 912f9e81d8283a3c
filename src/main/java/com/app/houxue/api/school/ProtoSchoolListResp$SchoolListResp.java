/*
 * Holds one school-list response in protocol buffer form: an int code and page total, three
 * repeated lists of nested school records, and three text fields (msg, refreshids, notice). The
 * stream constructor reads tags until input ends, records which singular fields appeared in
 * bitField0_, and freezes the lists it filled; the builder constructor is the other way in. Every
 * static parse method delegates to PARSER. Readers use the getters, and isInitialized checks the
 * required fields. getSerializedSize and writeTo emit fields in field-number order, sharing the
 * same presence bits and a cached size.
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

public final class ProtoSchoolListResp$SchoolListResp extends GeneratedMessage implements ProtoSchoolListResp$SchoolListRespOrBuilder {
   private static final ProtoSchoolListResp$SchoolListResp defaultInstance;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom overload here delegates to.
    */
   public static Parser<ProtoSchoolListResp$SchoolListResp> PARSER = new ProtoSchoolListResp$SchoolListResp$1();
   /**
    * Wire field numbers; a tag is number * 8 plus wire type, so msg (16, length-delimited type 2)
    * arrives as 16*8+2 = 130 in the stream constructor.
    */
   public static final int ADVSCHOOLLISTDATA_FIELD_NUMBER = 3;
   public static final int CODE_FIELD_NUMBER = 1;
   public static final int GENERALSCHOOLLISTDATA_FIELD_NUMBER = 4;
   public static final int MSG_FIELD_NUMBER = 16;
   public static final int NOTICE_FIELD_NUMBER = 19;
   public static final int REFRESHIDS_FIELD_NUMBER = 18;
   public static final int REFRESHSCHOOLLISTDATA_FIELD_NUMBER = 17;
   public static final int TOTALPAGE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   List<ProtoSchoolListResp$SchoolListResp$advschoollist> advschoollistdata_;
   /**
    * Presence bits for singular fields: 1 code, 2 totalpage, 4 msg, 8 refreshids, 16 notice;
    * repeated fields have no bit and are written whenever non-empty.
    */
   int bitField0_;
   int code_;
   List<ProtoSchoolListResp$SchoolListResp$generalschoollist> generalschoollistdata_;
   /**
    * -1 not yet computed, 0 required data missing, 1 complete; filled in by isInitialized.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs, then the cached byte count reused by later calls.
    */
   private int memoizedSerializedSize;
   /**
    * Holds either a String or the raw ByteString read from the wire; getMsg and getMsgBytes
    * replace it in place with the form they return.
    */
   Object msg_;
   /**
    * Same String-or-ByteString scheme as msg_, handled by getNotice and getNoticeBytes.
    */
   Object notice_;
   Object refreshids_;
   List<ProtoSchoolListResp$SchoolListResp$refreshschoollist> refreshschoollistdata_;
   /**
    * Fields whose tags this class does not handle, kept so writeTo can emit them again.
    */
   private final UnknownFieldSet unknownFields;
   int totalpage_;

   static {
      // Built with the no-init constructor, then given defaults; getDefaultInstance and
      // getDefaultInstanceForType both return this one object.
      defaultInstance = new ProtoSchoolListResp$SchoolListResp(true);
      defaultInstance.initFields();
   }

   /**
    * Reads fields until readTag returns 0 or parseUnknownField returns false; a singular field
    * seen twice keeps the later value, while list fields append each occurrence.
    */
   ProtoSchoolListResp$SchoolListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults first, so absent fields read as 0, empty string or empty list.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // marks the repeated fields that already got their own mutable list
      int mutableBits = 0;

      try {
         boolean done = false;
         while(!done) {
            // Tag 8 is field 1 as a varint, 26 is field 3 length-delimited, 154 is field 19
            // length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.code_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.totalpage_ = input.readInt32();
               break;
            case 26:
               // The list still holds the shared immutable empty list from initFields, so a fresh
               // ArrayList is swapped in before the first add; bits 4, 8 and 32 in mutableBits are
               // local to this loop.
               if((mutableBits & 4) != 4) {
                  this.advschoollistdata_ = new ArrayList<>();
                  mutableBits |= 4;
               }

               this.advschoollistdata_.add(input.readMessage(ProtoSchoolListResp$SchoolListResp$advschoollist.PARSER, extensionRegistry));
               break;
            case 34:
               if((mutableBits & 8) != 8) {
                  this.generalschoollistdata_ = new ArrayList<>();
                  mutableBits |= 8;
               }

               this.generalschoollistdata_.add(input.readMessage(ProtoSchoolListResp$SchoolListResp$generalschoollist.PARSER, extensionRegistry));
               break;
            case 130: {
               ByteString msgBytes = input.readBytes();
               this.bitField0_ |= 4;
               // Kept as raw bytes; UTF-8 decoding waits until getMsg is called.
               this.msg_ = msgBytes;
               break;
            }
            // Field 17 list; unlike the other two lists, isInitialized does not visit these
            // elements.
            case 138:
               if((mutableBits & 32) != 32) {
                  this.refreshschoollistdata_ = new ArrayList<>();
                  mutableBits |= 32;
               }

               this.refreshschoollistdata_.add(input.readMessage(ProtoSchoolListResp$SchoolListResp$refreshschoollist.PARSER, extensionRegistry));
               break;
            case 146: {
               ByteString refreshidsBytes = input.readBytes();
               this.bitField0_ |= 8;
               this.refreshids_ = refreshidsBytes;
               break;
            }
            case 154: {
               ByteString noticeBytes = input.readBytes();
               this.bitField0_ |= 16;
               this.notice_ = noticeBytes;
               break;
            }
            default:
               // Unhandled tags are stored in unknownFieldsBuilder; a false return ends the loop.
               if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly parsed message to the exception so the caller can see what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rewrapped, so callers only receive InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike: only lists created by this parse are wrapped
         // read-only, and untouched lists remain the empty list.
         if((mutableBits & 4) == 4) {
            this.advschoollistdata_ = Collections.unmodifiableList(this.advschoollistdata_);
         }

         if((mutableBits & 8) == 8) {
            this.generalschoollistdata_ = Collections.unmodifiableList(this.generalschoollistdata_);
         }

         if((mutableBits & 32) == 32) {
            this.refreshschoollistdata_ = Collections.unmodifiableList(this.refreshschoollistdata_);
         }

         // Set in finally so the final field is assigned on every exit path, including when an
         // exception is thrown.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Caches start at -1 so size and initialization are worked out afresh for the built message.
    */
   ProtoSchoolListResp$SchoolListResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Leaves fields unset; only the static initializer calls it, running initFields right after.
    */
   private ProtoSchoolListResp$SchoolListResp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoSchoolListResp$SchoolListResp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoSchoolListResp.schoolListRespDescriptor;
   }

   /**
    * These defaults double as unset values, so only the hasX methods tell an absent field from an
    * explicit 0 or empty string.
    */
   private void initFields() {
      this.code_ = 0;
      this.totalpage_ = 0;
      this.advschoollistdata_ = Collections.emptyList();
      this.generalschoollistdata_ = Collections.emptyList();
      this.msg_ = "";
      this.refreshschoollistdata_ = Collections.emptyList();
      this.refreshids_ = "";
      this.notice_ = "";
   }

   public static ProtoSchoolListResp$SchoolListResp$Builder newBuilder() {
      return ProtoSchoolListResp$SchoolListResp$Builder.create();
   }

   /**
    * Returns a new builder preloaded with prototype's fields through mergeFrom.
    */
   public static ProtoSchoolListResp$SchoolListResp$Builder newBuilder(ProtoSchoolListResp$SchoolListResp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can sit back to
    * back on one stream.
    */
   public static ProtoSchoolListResp$SchoolListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoSchoolListResp$SchoolListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoSchoolListResp$SchoolListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    */
   public ProtoSchoolListResp$SchoolListResp$advschoollist getAdvschoollistdata(int index) {
      return this.advschoollistdata_.get(index);
   }

   public int getAdvschoollistdataCount() {
      return this.advschoollistdata_.size();
   }

   /**
    * Returns the stored list itself, which after parsing is read-only or the empty list.
    */
   public List<ProtoSchoolListResp$SchoolListResp$advschoollist> getAdvschoollistdataList() {
      return this.advschoollistdata_;
   }

   public ProtoSchoolListResp$SchoolListResp$advschoollistOrBuilder getAdvschoollistdataOrBuilder(int index) {
      return this.advschoollistdata_.get(index);
   }

   public List<? extends ProtoSchoolListResp$SchoolListResp$advschoollistOrBuilder> getAdvschoollistdataOrBuilderList() {
      return this.advschoollistdata_;
   }

   public int getCode() {
      return this.code_;
   }

   @Override
   public ProtoSchoolListResp$SchoolListResp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public ProtoSchoolListResp$SchoolListResp$generalschoollist getGeneralschoollistdata(int index) {
      return this.generalschoollistdata_.get(index);
   }

   public int getGeneralschoollistdataCount() {
      return this.generalschoollistdata_.size();
   }

   public List<ProtoSchoolListResp$SchoolListResp$generalschoollist> getGeneralschoollistdataList() {
      return this.generalschoollistdata_;
   }

   public ProtoSchoolListResp$SchoolListResp$generalschoollistOrBuilder getGeneralschoollistdataOrBuilder(int index) {
      return this.generalschoollistdata_.get(index);
   }

   public List<? extends ProtoSchoolListResp$SchoolListResp$generalschoollistOrBuilder> getGeneralschoollistdataOrBuilderList() {
      return this.generalschoollistdata_;
   }

   /**
    * Decodes stored bytes as UTF-8; the String is cached only when the bytes are valid UTF-8, so
    * malformed bytes are decoded again on each call and getMsgBytes keeps returning the original
    * bytes.
    */
   public String getMsg() {
      Object value = this.msg_;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.msg_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   /**
    * Encodes a stored String to UTF-8 and caches the ByteString, so later size and write calls
    * reuse it.
    */
   public ByteString getMsgBytes() {
      Object value = this.msg_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.msg_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   /**
    * Same lazy decoding and caching as getMsg, applied to notice_.
    */
   public String getNotice() {
      Object value = this.notice_;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.notice_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public ByteString getNoticeBytes() {
      Object value = this.notice_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.notice_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public Parser<ProtoSchoolListResp$SchoolListResp> getParserForType() {
      return PARSER;
   }

   /**
    * Same lazy decoding and caching as getMsg, applied to refreshids_.
    */
   public String getRefreshids() {
      Object value = this.refreshids_;
      if(!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if(bytes.isValidUtf8()) {
            this.refreshids_ = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public ByteString getRefreshidsBytes() {
      Object value = this.refreshids_;
      ByteString bytes;
      if(value instanceof String) {
         bytes = ByteString.copyFromUtf8((String)value);
         this.refreshids_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public ProtoSchoolListResp$SchoolListResp$refreshschoollist getRefreshschoollistdata(int index) {
      return this.refreshschoollistdata_.get(index);
   }

   public int getRefreshschoollistdataCount() {
      return this.refreshschoollistdata_.size();
   }

   public List<ProtoSchoolListResp$SchoolListResp$refreshschoollist> getRefreshschoollistdataList() {
      return this.refreshschoollistdata_;
   }

   public ProtoSchoolListResp$SchoolListResp$refreshschoollistOrBuilder getRefreshschoollistdataOrBuilder(int index) {
      return this.refreshschoollistdata_.get(index);
   }

   public List<? extends ProtoSchoolListResp$SchoolListResp$refreshschoollistOrBuilder> getRefreshschoollistdataOrBuilderList() {
      return this.refreshschoollistdata_;
   }

   @Override
   public int getSerializedSize() {
      // Sums tag plus payload size for each present singular field, each list element and the
      // unknown fields; for example, code=5 alone costs 1 tag byte + 1 varint byte = 2. Fields
      // numbered 16 and up need two-byte tags.
      int size = this.memoizedSerializedSize;
      if(size == -1) {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
         }

         for(int i = 0; i < this.advschoollistdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.advschoollistdata_.get(i));
         }

         for(int i = 0; i < this.generalschoollistdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.generalschoollistdata_.get(i));
         }

         if((this.bitField0_ & 4) == 4) {
            // getMsgBytes may convert msg_ to its ByteString form as a side effect.
            size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
         }

         for(int i = 0; i < this.refreshschoollistdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(17, this.refreshschoollistdata_.get(i));
         }

         if((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(18, this.getRefreshidsBytes());
         }

         if((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(19, this.getNoticeBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public int getTotalpage() {
      return this.totalpage_;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * True only when tag 8 was read or the flag was otherwise set, so a present code of 0 still
    * returns true.
    */
   public boolean hasCode() {
      boolean result;
      if((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMsg() {
      boolean result;
      if((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasNotice() {
      boolean result;
      if((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRefreshids() {
      boolean result;
      if((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTotalpage() {
      boolean result;
      if((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoSchoolListResp.schoolListRespFieldAccessors.ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp.class, ProtoSchoolListResp$SchoolListResp$Builder.class);
   }

   /**
    * code and totalpage are required, and each element of the adv and general lists must itself be
    * initialized; the first answer is cached, so a message missing totalpage stores 0 and later
    * calls return false at once.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      }

      if(initialized == 0) {
         return false;
      }

      if(!this.hasCode()) {
         this.memoizedIsInitialized = 0;
         return false;
      }

      if(!this.hasTotalpage()) {
         this.memoizedIsInitialized = 0;
         return false;
      }

      for(int i = 0; i < this.getAdvschoollistdataCount(); ++i) {
         if(!this.getAdvschoollistdata(i).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }

      for(int i = 0; i < this.getGeneralschoollistdataCount(); ++i) {
         if(!this.getGeneralschoollistdata(i).isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }
      }

      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public ProtoSchoolListResp$SchoolListResp$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected ProtoSchoolListResp$SchoolListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      // Creates a builder tied to a parent builder, for editing this message nested inside an
      // enclosing one.
      return new ProtoSchoolListResp$SchoolListResp$Builder(parent);
   }

   @Override
   public ProtoSchoolListResp$SchoolListResp$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Delegates Java serialization to GeneratedMessage's replacement object.
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes, including each nested element's, before writing, since
      // writeMessage prefixes every element with its length.
      this.getSerializedSize();
      // Fields go out in ascending field-number order, the same order getSerializedSize counts
      // them.
      if((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.code_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.totalpage_);
      }

      for(int i = 0; i < this.advschoollistdata_.size(); ++i) {
         output.writeMessage(3, this.advschoollistdata_.get(i));
      }

      for(int i = 0; i < this.generalschoollistdata_.size(); ++i) {
         output.writeMessage(4, this.generalschoollistdata_.get(i));
      }

      if((this.bitField0_ & 4) == 4) {
         output.writeBytes(16, this.getMsgBytes());
      }

      for(int i = 0; i < this.refreshschoollistdata_.size(); ++i) {
         output.writeMessage(17, this.refreshschoollistdata_.get(i));
      }

      if((this.bitField0_ & 8) == 8) {
         output.writeBytes(18, this.getRefreshidsBytes());
      }

      if((this.bitField0_ & 16) == 16) {
         output.writeBytes(19, this.getNoticeBytes());
      }

      // Unknown fields go last, so data under tags this class ignores survives a parse-and-write
      // round trip.
      this.getUnknownFields().writeTo(output);
   }
}
