/*
 * Protobuf message carrying three required int32 values (school id, category id, course type) and
 * two optional ones (page and page size). The stream constructor reads tagged fields into plain
 * int fields and records each one it sees as a bit in bitField0_. Any other tags are collected
 * into unknownFields. isInitialized, writeTo and getSerializedSize all consult those same presence
 * bits, so a field counts and is written only if it was set. Descriptor and reflection data come
 * from the static state of ProtoCateCourse, which must be initialised before getDescriptor or
 * internalGetFieldAccessorTable are used.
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

public final class ProtoCateCourse$CateCourse extends GeneratedMessage implements ProtoCateCourse$CateCourseOrBuilder {
   /**
    * Shared empty instance, made with the no-init constructor; the static block at the end of the
    * class zeroes its fields.
    */
   private static final ProtoCateCourse$CateCourse defaultInstance = new ProtoCateCourse$CateCourse(true);
   /**
    * Presence bits: 1 schoolid, 2 categoryid, 4 coursetype, 8 page, 16 pagesize. A set bit means
    * the field was present, even when its value is 0.
    */
   int bitField0_;
   public static final int SCHOOLID_FIELD_NUMBER = 1;
   int schoolid_;
   public static final int CATEGORYID_FIELD_NUMBER = 2;
   int categoryid_;
   public static final int COURSETYPE_FIELD_NUMBER = 3;
   int coursetype_;
   /**
    * Field numbers 16 and 17 give wire tags 128 and 136, which take two bytes each, unlike fields
    * 1 to 3.
    */
   public static final int PAGE_FIELD_NUMBER = 16;
   int page_;
   public static final int PAGESIZE_FIELD_NUMBER = 17;
   int pagesize_;
   private final UnknownFieldSet unknownFields;
   /**
    * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached result of getSerializedSize; -1 means not yet computed.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;
   /**
    * Used by every static parseFrom and parseDelimitedFrom overload here and returned by
    * getParserForType.
    */
   public static Parser<ProtoCateCourse$CateCourse> PARSER = new ProtoCateCourse$CateCourse$1();

   /**
    * Built from a builder; the message keeps the builder's unknown fields.
    */
   ProtoCateCourse$CateCourse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; the flag is ignored and nothing is parsed.
    */
   private ProtoCateCourse$CateCourse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoCateCourse$CateCourse getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public ProtoCateCourse$CateCourse getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField returns false, storing each known int32 and
    * setting its presence bit.
    */
   ProtoCateCourse$CateCourse(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         this.initFields();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // A tag is the field number shifted left by three, ORed with the wire type;
                  // field 16 as a varint gives 16*8+0 = 128, and field 17 gives 136.
                  int tag = stream.readTag();
                  switch(tag) {
                  // Tag 0 means the end of the input.
                  case 0:
                     done = true;
                     break;
                  // If a field appears more than once, the last value read overwrites the earlier
                  // ones.
                  case 8:
                     this.bitField0_ |= 1;
                     this.schoolid_ = stream.readInt32();
                     break;
                  case 16:
                     this.bitField0_ |= 2;
                     this.categoryid_ = stream.readInt32();
                     break;
                  case 24:
                     this.bitField0_ |= 4;
                     this.coursetype_ = stream.readInt32();
                     break;
                  case 128:
                     this.bitField0_ |= 8;
                     this.page_ = stream.readInt32();
                     break;
                  case 136:
                     this.bitField0_ |= 16;
                     this.pagesize_ = stream.readInt32();
                     break;
                  default:
                     // Unrecognised tags go into unknownFieldsBuilder, so writeTo emits them again
                     // later; a false return ends the loop.
                     if (!this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Attaches the partly filled message so a caller can see what was read before
                  // the failure.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  // Plain I/O errors are wrapped as protocol errors that also carry the partial
                  // message.
                  throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               // Even on failure, the unknown fields gathered so far are built into the message
               // before the error propagates.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      } catch (Throwable e) {
         // sneakyThrow rethrows the original throwable unchanged, so the checked parse exception
         // escapes a constructor that declares none.
         throw sneakyThrow(e);
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoCateCourse.descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its builder before returning it for
      // reflective field access.
      return ProtoCateCourse.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCateCourse$CateCourse.class, ProtoCateCourse$CateCourse$Builder.class);
   }

   @Override
   public Parser<ProtoCateCourse$CateCourse> getParserForType() {
      return PARSER;
   }

   /**
    * Tells whether the field was present, regardless of its value; getSchoolid returns 0 both when
    * absent and when explicitly 0.
    */
   public boolean hasSchoolid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getSchoolid() {
      return this.schoolid_;
   }

   public boolean hasCategoryid() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getCategoryid() {
      return this.categoryid_;
   }

   public boolean hasCoursetype() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getCoursetype() {
      return this.coursetype_;
   }

   public boolean hasPage() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getPage() {
      return this.page_;
   }

   public boolean hasPagesize() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getPagesize() {
      return this.pagesize_;
   }

   /**
    * Sets every field to 0; the stream constructor calls it before reading, and the static block
    * calls it on the default instance.
    */
   private void initFields() {
      this.schoolid_ = 0;
      this.categoryid_ = 0;
      this.coursetype_ = 0;
      this.page_ = 0;
      this.pagesize_ = 0;
   }

   /**
    * True only when schoolid, categoryid and coursetype are all present, since page and pagesize
    * are optional. The first answer is cached in memoizedIsInitialized, so later calls skip the
    * checks.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if (!this.hasSchoolid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCategoryid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCoursetype()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before anything is written.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set, with
      // unknown fields last.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.schoolid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.categoryid_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(3, this.coursetype_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(16, this.page_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(17, this.pagesize_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tag bytes plus the varint value bytes of each present field, adds the unknown
    * fields, and caches the total. For example, schoolid=5, categoryid=2 and coursetype=1 give
    * 2+2+2 = 6 bytes; adding page=3 brings it to 9, because its tag needs two bytes. A negative
    * value takes ten value bytes.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cache is never cleared, so it relies on the fields not changing after construction.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.schoolid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.categoryid_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.coursetype_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(16, this.page_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(17, this.pagesize_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      // Java serialization uses the replacement object from the superclass rather than this
      // object's own fields.
      return super.writeReplace();
   }

   /**
    * All static parse helpers delegate to PARSER; the overloads that take a registry pass it on
    * for extension lookup.
    */
   public static ProtoCateCourse$CateCourse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoCateCourse$CateCourse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static ProtoCateCourse$CateCourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoCateCourse$CateCourse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static ProtoCateCourse$CateCourse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoCateCourse$CateCourse parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, registry);
   }

   /**
    * Reads a length prefix before the message, so several messages can follow one another in a
    * single stream.
    */
   public static ProtoCateCourse$CateCourse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoCateCourse$CateCourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, registry);
   }

   public static ProtoCateCourse$CateCourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoCateCourse$CateCourse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, registry);
   }

   /**
    * Builders come from ProtoCateCourse$CateCourse$Builder; the prototype overload merges an
    * existing message's fields into a fresh builder.
    */
   public static ProtoCateCourse$CateCourse$Builder newBuilder() {
      return ProtoCateCourse$CateCourse$Builder.create();
   }

   @Override
   public ProtoCateCourse$CateCourse$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProtoCateCourse$CateCourse$Builder newBuilder(ProtoCateCourse$CateCourse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   @Override
   public ProtoCateCourse$CateCourse$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder attached to a parent builder.
    */
   @Override
   protected ProtoCateCourse$CateCourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ProtoCateCourse$CateCourse$Builder(parent);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as an unchecked type at the call site, so callers
      // need no throws clause.
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance is created during class loading, so the shared instance holds
      // zeroed fields.
      defaultInstance.initFields();
   }
}
