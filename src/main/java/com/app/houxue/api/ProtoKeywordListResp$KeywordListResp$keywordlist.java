/*
 * Holds one protobuf message with three required fields: two int32 values and a string, each
 * tracked by a presence bit in bitField0_. Instances come from a builder, from the static default
 * instance, or from the stream constructor; every parseFrom and parseDelimitedFrom overload
 * delegates to PARSER. isInitialized and getSerializedSize cache their results in fields that
 * start at -1. writeTo emits only the fields whose presence bit is set, in field-number order,
 * followed by any unknown fields kept from parsing.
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

public final class ProtoKeywordListResp$KeywordListResp$keywordlist extends GeneratedMessage implements ProtoKeywordListResp$KeywordListResp$keywordlistOrBuilder {
   /**
    * Presence bits: 1 for keywordid_, 2 for keywordname_, 4 for displayorder_; a field whose bit
    * is clear is neither counted in the size nor written, whatever its value.
    */
   int bitField0_;
   public static final int KEYWORDID_FIELD_NUMBER = 1;
   int keywordid_;
   public static final int KEYWORDNAME_FIELD_NUMBER = 2;
   /**
    * Holds either a String or the raw ByteString read from the wire; getKeywordname and
    * getKeywordnameBytes convert it lazily and store the converted form.
    */
   Object keywordname_;
   public static final int DISPLAYORDER_FIELD_NUMBER = 3;
   int displayorder_;
   private final UnknownFieldSet unknownFields;
   public static Parser<ProtoKeywordListResp$KeywordListResp$keywordlist> PARSER = new ProtoKeywordListResp$KeywordListResp$keywordlist$1();
   private static final long serialVersionUID = 0L;
   private static final ProtoKeywordListResp$KeywordListResp$keywordlist defaultInstance;
   /**
    * -1 means not yet computed, 0 means a required field is missing, 1 means all required fields
    * are present.
    */
   private byte memoizedIsInitialized;
   /**
    * Stays -1 until getSerializedSize first runs; after that the cached byte count is returned
    * without being recomputed.
    */
   private int memoizedSerializedSize;

   /**
    * Takes the unknown fields from the builder; both memo fields start at -1 so the first
    * isInitialized and getSerializedSize calls compute fresh values.
    */
   ProtoKeywordListResp$KeywordListResp$keywordlist(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to create the default instance, which then needs initFields so
    * keywordname_ is the empty String rather than null.
    */
   private ProtoKeywordListResp$KeywordListResp$keywordlist(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoKeywordListResp.keywordlistDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoKeywordListResp.keywordlistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoKeywordListResp$KeywordListResp$keywordlist.class, ProtoKeywordListResp$KeywordListResp$keywordlist$Builder.class);
   }

   public Parser<ProtoKeywordListResp$KeywordListResp$keywordlist> getParserForType() {
      return PARSER;
   }

   /**
    * Reads bit 1; getKeywordid returns 0 when the field was never set, so callers that must tell 0
    * from absent check this first.
    */
   public boolean hasKeywordid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getKeywordid() {
      return this.keywordid_;
   }

   public boolean hasKeywordname() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * When bytes are stored, decodes them as UTF-8 and stores the String only if the bytes are
    * valid UTF-8; invalid bytes stay stored as they are, so re-serializing reproduces them, and
    * each such call decodes them again.
    */
   public String getKeywordname() {
      Object ref = this.keywordname_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.keywordname_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String to UTF-8 once and keeps the ByteString in its place, so later writeTo
    * and getSerializedSize calls reuse the same bytes.
    */
   public ByteString getKeywordnameBytes() {
      Object ref = this.keywordname_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.keywordname_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDisplayorder() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getDisplayorder() {
      return this.displayorder_;
   }

   /**
    * The parsing constructor calls this before reading, so fields missing from the input keep
    * these defaults.
    */
   private void initFields() {
      this.keywordid_ = 0;
      this.keywordname_ = "";
      this.displayorder_ = 0;
   }

   /**
    * All three fields are required, and the first clear presence bit caches 0 and returns false.
    * For example, an entry parsed from only tags 8 and 18 has bitField0_ equal to 3, so
    * hasDisplayorder fails and the result is false.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasKeywordid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasKeywordname()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDisplayorder()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Computes and caches the size first, then writes the set fields in field-number order, then
    * the retained unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.keywordid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getKeywordnameBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.displayorder_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tag-plus-value sizes of the set fields and the unknown fields. A keywordid_ of 5
    * takes 1 tag byte and 1 varint byte, 2 in all, while a negative int32 is sign-extended to a
    * 10-byte varint, 11 in all. A keywordname of "ab" adds 1 tag byte, 1 length byte and 2 data
    * bytes, 4 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.keywordid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getKeywordnameBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.displayorder_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * parseDelimitedFrom expects a varint length prefix before the message bytes; the other
    * overloads read the whole input as one message.
    */
   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoKeywordListResp$KeywordListResp$keywordlist$Builder newBuilder() {
      return ProtoKeywordListResp$KeywordListResp$keywordlist$Builder.create();
   }

   public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype into it; toBuilder uses this to copy
    * the current message.
    */
   public static ProtoKeywordListResp$KeywordListResp$keywordlist$Builder newBuilder(ProtoKeywordListResp$KeywordListResp$keywordlist prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder toBuilder() {
      return newBuilder(this);
   }

   protected ProtoKeywordListResp$KeywordListResp$keywordlist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ProtoKeywordListResp$KeywordListResp$keywordlist$Builder(parent);
   }

   public ProtoKeywordListResp$KeywordListResp$keywordlist getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag packs the field number and wire type as number*8+type, so 8 is field 1 as a varint,
    * 18 is field 2 length-delimited and 24 is field 3 as a varint. If a tag appears twice, the
    * later value overwrites the earlier one.
    */
   ProtoKeywordListResp$KeywordListResp$keywordlist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      // Reads tags until end of input (tag 0) or an unknown field ends the message
      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.keywordid_ = input.readInt32();
                  break;
               case 18:
                  // Keeps the raw bytes without a UTF-8 check; decoding waits until getKeywordname
                  // is called.
                  ByteString bs = input.readBytes();
                  this.bitField0_ |= 2;
                  this.keywordname_ = bs;
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.displayorder_ = input.readInt32();
                  break;
               default:
                  // Tags of other fields are kept in unknownFields so writeTo writes them back; a
                  // false return from parseUnknownField also stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can see what was read
         // before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are rewrapped as InvalidProtocolBufferException with the same
         // message, so the constructor throws a single exception type.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the unfinished message attached to an
         // exception still has its unknown fields built.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   static {
      // The default instance has every presence bit clear, so each has method returns false and
      // isInitialized returns false for it.
      defaultInstance = new ProtoKeywordListResp$KeywordListResp$keywordlist(true);
      defaultInstance.initFields();
   }
}
