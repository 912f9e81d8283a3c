/*
 * Holds one protocol buffer message with a single optional string field, number 16, kept in
 * newimageurl_ either as a String or as the raw ByteString read from the wire. Parsing runs
 * through PARSER, which calls the stream constructor; that constructor sets defaults via
 * initFields, stores each field 16 as bytes with bit 1 of bitField0_ set, and keeps every other
 * tag in an UnknownFieldSet. The getters convert between String and ByteString lazily and cache
 * the converted form in the same field. Serialization writes field 16 only when its bit is set,
 * then the unknown fields, using a size memoized on first computation.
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

public final class ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr extends GeneratedMessage implements ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarrOrBuilder {
   /**
    * Shared empty instance built without parsing; its field gets the empty string only in the
    * static block at the end, after this line has run.
    */
   private static final ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr defaultInstance = new ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr(true);
   private final UnknownFieldSet unknownFields;
   /**
    * Each parse creates a new message through the stream constructor; the parseFrom helpers below
    * reach it via AbstractParser's parsePartialFrom.
    */
   public static Parser<ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr> PARSER = new AbstractParser<ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr>() {
      public ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr(stream, extensionRegistry);
      }
   };
   public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
   /**
    * Presence bits: bit value 1 means field 16 was read; it is the only bit tested in this class.
    */
   int bitField0_;
   /**
    * Holds either a String or a ByteString; the getters below swap one form for the other and
    * store it back here, so its runtime type can change over the message's life.
    */
   Object newimageurl_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 until getSerializedSize first runs; after that the cached byte count is returned
    * unchanged.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for the default instance; newimageurl_ stays null until the static block calls
    * initFields.
    */
   private ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr getDefaultInstance() {
      return defaultInstance;
   }

   public ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Gives newimageurl_ its empty-string default before any tag is read, so a message without
      // field 16 returns "" rather than null.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = stream.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            // field 16 (newimageurl), length-delimited
            case 130:
               // Tag 130 is (16 << 3) | 2. The bytes are kept undecoded until getNewimageurl needs
               // a String, and a second field 16 in the input overwrites the first.
               ByteString bytes = stream.readBytes();
               this.bitField0_ |= 1;
               this.newimageurl_ = bytes;
               break;
            default:
               // Any other tag is copied into unknownFieldsBuilder; a false return, as for an
               // end-group tag, stops the loop.
               if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so the caller can see what was read before the
         // error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are wrapped so this constructor only throws
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so unknown fields read so far are kept even in an
         // unfinished message.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoCourseListResp.recommendCourseImageUrlArrDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflection accessors to this class and its Builder on first use of the shared table.
      return ProtoCourseListResp.recommendCourseImageUrlArrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr.class, ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder.class);
   }

   public Parser<ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr> getParserForType() {
      return PARSER;
   }

   public boolean hasNewimageurl() {
      // True only when field 16 was parsed; the empty-string default alone leaves it false.
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes stored bytes to a String. The String replaces the bytes only when bytes.isValidUtf8() holds;
    * otherwise every call decodes again.
    */
   public String getNewimageurl() {
      Object value = this.newimageurl_;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String s = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.newimageurl_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getNewimageurl: a String is encoded to UTF-8 and the ByteString replaces it, so
    * later calls from writeTo and getSerializedSize reuse the same bytes.
    */
   public ByteString getNewimageurlBytes() {
      Object value = this.newimageurl_;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.newimageurl_ = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   private void initFields() {
      this.newimageurl_ = "";
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // The message has no required fields, so the check has nothing to fail and the first call
      // caches 1.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         // Written only when bit 1 is set, so the unset empty default never reaches the output.
         output.writeBytes(16, this.getNewimageurlBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            // Example: a 10-byte URL costs 2 tag bytes (130 needs two varint bytes), 1 length byte
            // and the 10 data bytes, so 13.
            size += CodedOutputStream.computeBytesSize(16, this.getNewimageurlBytes());
         }

         // Unknown fields are counted by their own serialized size and appended after field 16.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Each parseFrom variant hands its input to PARSER; the forms with an ExtensionRegistryLite
    * pass it on to parseUnknownField.
    */
   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message.
    */
   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder newBuilder() {
      return ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder.create();
   }

   public ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder newBuilder(ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr prototype) {
      // Starts from an empty builder and merges the prototype into it.
      return newBuilder().mergeFrom(prototype);
   }

   public ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder bound to a parent, used when this message is edited as part of an enclosing builder.
    */
   protected ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder builder = new ProtoCourseListResp$CourseListResp$recommendcourse$imageurlarr$Builder(parent);
      return builder;
   }

   static {
      // Runs after defaultInstance exists and gives it the empty-string default, because its
      // boolean constructor skips initFields.
      defaultInstance.initFields();
   }
}
