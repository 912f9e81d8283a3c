/*
 * Holds the response protobuf message: a required int32 code, a repeated list of keyword entries,
 * and a msg string under field number 16 that isInitialized does not check. Parsing builds each
 * entry with the entry type's PARSER and then wraps the list as unmodifiable. The scalar fields
 * use presence bits 1 and 2 in bitField0_, while the list shows presence only through its size.
 * isInitialized checks code and then each entry's own isInitialized. getSerializedSize, which
 * writeTo calls first, sums code, each entry with its length prefix, msg and the unknown fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoKeywordListResp$KeywordListResp extends GeneratedMessage implements ProtoKeywordListResp$KeywordListRespOrBuilder {
   /**
    * Bit 1 marks code_ and bit 2 marks msg_; the repeated list has no presence bit.
    */
   int bitField0_;
   public static final int CODE_FIELD_NUMBER = 1;
   int code_;
   public static final int KEYWORDLISTDATA_FIELD_NUMBER = 2;
   /**
    * Holds either the shared empty list set by initFields or, after parsing, an unmodifiable
    * wrapper around the entries read.
    */
   List<ProtoKeywordListResp$KeywordListResp$keywordlist> keywordlistdata_;
   public static final int MSG_FIELD_NUMBER = 16;
   /**
    * Holds a String or the raw ByteString, which getMsg and getMsgBytes convert lazily.
    */
   Object msg_;
   private final UnknownFieldSet unknownFields;
   public static Parser<ProtoKeywordListResp$KeywordListResp> PARSER = new ProtoKeywordListResp$KeywordListResp$1();
   private static final long serialVersionUID = 0L;
   private static final ProtoKeywordListResp$KeywordListResp defaultInstance;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;

   ProtoKeywordListResp$KeywordListResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the static block then runs initFields so the list is
    * empty rather than null.
    */
   private ProtoKeywordListResp$KeywordListResp(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoKeywordListResp$KeywordListResp getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoKeywordListResp.respDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoKeywordListResp.respFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoKeywordListResp$KeywordListResp.class, ProtoKeywordListResp$KeywordListResp$Builder.class);
   }

   public Parser<ProtoKeywordListResp$KeywordListResp> getParserForType() {
      return PARSER;
   }

   public boolean hasCode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getCode() {
      return this.code_;
   }

   /**
    * Returns the stored list itself; after parsing it is an unmodifiable wrapper, so add or remove
    * throw UnsupportedOperationException.
    */
   public List<ProtoKeywordListResp$KeywordListResp$keywordlist> getKeywordlistdataList() {
      return this.keywordlistdata_;
   }

   public List<? extends ProtoKeywordListResp$KeywordListResp$keywordlistOrBuilder> getKeywordlistdataOrBuilderList() {
      return this.keywordlistdata_;
   }

   public int getKeywordlistdataCount() {
      return this.keywordlistdata_.size();
   }

   /**
    * The index must be in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
    */
   public ProtoKeywordListResp$KeywordListResp$keywordlist getKeywordlistdata(int index) {
      return this.keywordlistdata_.get(index);
   }

   public ProtoKeywordListResp$KeywordListResp$keywordlistOrBuilder getKeywordlistdataOrBuilder(int index) {
      return this.keywordlistdata_.get(index);
   }

   public boolean hasMsg() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Stores the decoded String only for valid UTF-8 and leaves invalid bytes in place, so they
    * serialize unchanged.
    */
   public String getMsg() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.msg_ = s;
         }

         return s;
      }
   }

   /**
    * Replaces a stored String with its UTF-8 ByteString so writeTo and getSerializedSize reuse the
    * encoding.
    */
   public ByteString getMsgBytes() {
      Object ref = this.msg_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.msg_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Collections.emptyList is immutable, so parsing must swap in an ArrayList before it adds the
    * first entry.
    */
   private void initFields() {
      this.code_ = 0;
      this.keywordlistdata_ = Collections.<ProtoKeywordListResp$KeywordListResp$keywordlist>emptyList();
      this.msg_ = "";
   }

   /**
    * Only code is required at this level, but one entry lacking any of its three required fields
    * makes the whole response uninitialized; an empty list passes. The result is cached in
    * memoizedIsInitialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasCode()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getKeywordlistdataCount(); ++i) {
            if (!this.getKeywordlistdata(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * getSerializedSize runs first so each entry's size is cached before writeMessage writes its
    * length prefix. Entries are written in list order, each under field 2.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.code_);
      }

      for(int i = 0; i < this.keywordlistdata_.size(); ++i) {
         output.writeMessage(2, this.keywordlistdata_.get(i));
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(16, this.getMsgBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Worked sizes: a code of 0 takes 2 bytes, one tag byte and a one-byte varint. An entry whose
    * own size is 10 adds 1 tag byte, 1 length byte and the 10 bytes, 12 in all. A msg of "ok"
    * needs a 2-byte tag because tag 130 exceeds 127, plus 1 length byte and 2 data bytes, 5 in
    * all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
         }

         for(int i = 0; i < this.keywordlistdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.keywordlistdata_.get(i));
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoKeywordListResp$KeywordListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoKeywordListResp$KeywordListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp$Builder newBuilder() {
      return ProtoKeywordListResp$KeywordListResp$Builder.create();
   }

   public ProtoKeywordListResp$KeywordListResp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProtoKeywordListResp$KeywordListResp$Builder newBuilder(ProtoKeywordListResp$KeywordListResp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProtoKeywordListResp$KeywordListResp$Builder toBuilder() {
      return newBuilder(this);
   }

   protected ProtoKeywordListResp$KeywordListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ProtoKeywordListResp$KeywordListResp$Builder(parent);
   }

   public ProtoKeywordListResp$KeywordListResp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Tag 130 is field 16 with wire type 2 (16*8+2), and tags 8 and 18 are fields 1 and 2. Entries
    * are appended in wire order, so every occurrence of field 2 stays in the list, while a
    * repeated code or msg overwrites the earlier value.
    */
   ProtoKeywordListResp$KeywordListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 2 marks that keywordlistdata_ was replaced by a mutable list during parsing
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.code_ = input.readInt32();
                  break;
               case 18:
                  // Only the first entry tag allocates the ArrayList; later entry tags append to
                  // it.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.keywordlistdata_ = new ArrayList<>();
                     mutable_bitField0_ |= 2;
                  }

                  // readMessage reads the length prefix and parses the entry with the entry type's
                  // PARSER, limited to that many bytes.
                  this.keywordlistdata_.add(input.readMessage(ProtoKeywordListResp$KeywordListResp$keywordlist.PARSER, extensionRegistry));
                  break;
               case 130:
                  // Stored as bytes without a UTF-8 check until getMsg is called.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.msg_ = bs;
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so writeTo emits them again.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partial response, including the entries read so far, to the exception.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Because this runs in finally, even the partial message from a failed parse exposes an
         // unmodifiable list; with no entries the shared empty list stays in place.
         if ((mutable_bitField0_ & 2) == 2) {
            this.keywordlistdata_ = Collections.unmodifiableList(this.keywordlistdata_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   static {
      // In the default instance code is absent, the list is empty and msg is empty, so
      // isInitialized returns false because code is required.
      defaultInstance = new ProtoKeywordListResp$KeywordListResp(true);
      defaultInstance.initFields();
   }
}
