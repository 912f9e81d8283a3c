/*
 * Holds an immutable message with two int32 values, schoolid and areaid, and reads and writes it
 * in protocol buffer wire format. Each value has a presence bit in bitField0_, which the stream
 * constructor sets as it reads each tag and which the has-methods, getSerializedSize and writeTo
 * all check. Unrecognised tags go into unknownFields so that writeTo can write them back out.
 * getSerializedSize and isInitialized each cache their result in a memo field, and isInitialized
 * accepts a message only when both values are present.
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

/**
 * 学校主表
 */
public final class ProtoSchoolMainDetail$SchoolMainDetail extends GeneratedMessage implements ProtoSchoolMainDetail$SchoolMainDetailOrBuilder {
   /**
    * The wire tag is (field number << 3) | wire type; for a varint int32 that gives tag 16 for
    * this field and tag 8 for schoolid.
    */
   public static final int AREAID_FIELD_NUMBER = 2;
   public static final int SCHOOLID_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Every static parse and parseDelimited method below delegates to this parser.
    */
   public static Parser<ProtoSchoolMainDetail$SchoolMainDetail> PARSER = new ProtoSchoolMainDetail$SchoolMainDetail$1();
   /**
    * Built with the noInit constructor and finished by the static block, so it has no presence
    * bits and both values are 0.
    */
   private static final ProtoSchoolMainDetail$SchoolMainDetail defaultInstance = new ProtoSchoolMainDetail$SchoolMainDetail(true);
   int areaid_;
   /**
    * Bit 1 marks schoolid as present and bit 2 marks areaid; it is package-private, so other
    * classes in this package can set it directly.
    */
   int bitField0_;
   /**
    * Three states: -1 not yet checked, 0 missing a value, 1 complete.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; any other value is reused.
    */
   private int memoizedSerializedSize = -1;
   int schoolid_;
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
    * which ends the loop early.
    */
   ProtoSchoolMainDetail$SchoolMainDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 8 is field 1 as a varint; the presence bit is set so that hasSchoolid and
            // writeTo include the value even when it is 0.
            case 8:
               this.bitField0_ |= 1;
               this.schoolid_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.areaid_ = input.readInt32();
               break;
            // Any other tag, for example 24 for an unknown field 3 or 10 for field 1 sent
            // length-delimited, is kept in the unknown set rather than dropped.
            default:
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached so callers can see which fields were read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so the final unknownFields is always assigned,
         // including on the unfinished message carried by the exception.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Only the unknown fields are taken from the builder here; the values and presence bits are not
    * assigned in this constructor.
    */
   ProtoSchoolMainDetail$SchoolMainDetail(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; it skips parsing and leaves initFields to the static block.
    */
   private ProtoSchoolMainDetail$SchoolMainDetail(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   private void initFields() {
      this.schoolid_ = 0;
      this.areaid_ = 0;
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoSchoolMainDetail.descriptor;
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail$Builder newBuilder() {
      return ProtoSchoolMainDetail$SchoolMainDetail$Builder.create();
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail$Builder newBuilder(ProtoSchoolMainDetail$SchoolMainDetail prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoSchoolMainDetail$SchoolMainDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public int getAreaid() {
      return this.areaid_;
   }

   public ProtoSchoolMainDetail$SchoolMainDetail getDefaultInstanceForType() {
      return defaultInstance;
   }

   public Parser<ProtoSchoolMainDetail$SchoolMainDetail> getParserForType() {
      return PARSER;
   }

   public int getSchoolid() {
      return this.schoolid_;
   }

   /**
    * For example, with schoolid 300 and areaid 5 both present, the size is 1 tag byte plus 2
    * varint bytes, then 1 plus 1, so 5 bytes plus any unknown fields; a negative int32 takes 10
    * value bytes.
    */
   public int getSerializedSize() {
      int cached = this.memoizedSerializedSize;
      int size = cached;
      if (cached == -1) {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.schoolid_);
         }

         cached = size;
         if ((this.bitField0_ & 2) == 2) {
            cached = size + CodedOutputStream.computeInt32Size(2, this.areaid_);
         }

         // Unknown fields count toward the size because writeTo writes them too.
         size = cached + this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasAreaid() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSchoolid() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoSchoolMainDetail.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolMainDetail$SchoolMainDetail.class, ProtoSchoolMainDetail$SchoolMainDetail$Builder.class);
   }

   /**
    * A message with only schoolid set fails here and caches 0, so later calls return false without
    * checking again; the cache is safe because the fields never change after construction.
    */
   public final boolean isInitialized() {
      boolean initialized = true;
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1) {
         return true;
      } else if (memoized == 0) {
         return false;
      } else if (!this.hasSchoolid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAreaid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return initialized;
      }
   }

   public ProtoSchoolMainDetail$SchoolMainDetail$Builder newBuilderForType() {
      return newBuilder();
   }

   protected ProtoSchoolMainDetail$SchoolMainDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ProtoSchoolMainDetail$SchoolMainDetail$Builder(parent);
   }

   public ProtoSchoolMainDetail$SchoolMainDetail$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Defers Java serialization to the superclass replacement object.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The return value is discarded; the call fills memoizedSerializedSize before anything is
      // written.
      this.getSerializedSize();
      // Fields are written in field-number order, and only when their presence bit is set,
      // matching the size computed above.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.schoolid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.areaid_);
      }

      // Writing the unknown fields last keeps data from unrecognised tags when a message is parsed
      // and then serialized again.
      this.getUnknownFields().writeTo(output);
   }
}
