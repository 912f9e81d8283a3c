/*
 * Holds one recommended-course record as an immutable protocol buffer message: eight singular
 * fields with a presence bit each in bitField0_, plus a repeated list of image-url sub-messages.
 * An instance comes from one of three places: the stream-reading constructor, a builder, or the
 * shared DEFAULT_INSTANCE. Every static parse method delegates to PARSER. getSerializedSize and
 * writeTo walk the fields in ascending field-number order, and each singular field is guarded by
 * the same presence bit in both. Text fields are stored as either String or ByteString, and their
 * getters convert between the two lazily.
 */
package com.app.houxue.api.know;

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

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse extends GeneratedMessage implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourseOrBuilder {
   /**
    * Built in the static block with the no-init constructor, then filled with defaults by
    * initFields.
    */
   private static final ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse DEFAULT_INSTANCE;
   /**
    * On the wire each tag is fieldNumber << 3 | wireType, so field 16 as a varint is 16 << 3 | 0 =
    * 128 and field 17 as length-delimited is 17 << 3 | 2 = 138; these are the case labels in the
    * parsing constructor.
    */
   public static final int COURSEID_FIELD_NUMBER = 16;
   public static final int COURSENAME_FIELD_NUMBER = 17;
   /**
    * Public and not final; every static parseFrom and parseDelimitedFrom overload routes through
    * it.
    */
   public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> PARSER;
   public static final int DESC_FIELD_NUMBER = 23;
   public static final int DISCOUNT_FIELD_NUMBER = 24;
   public static final int ENDPRICE_FIELD_NUMBER = 21;
   public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
   public static final int PRICETYPE_FIELD_NUMBER = 22;
   public static final int STARTPRICE_FIELD_NUMBER = 20;
   public static final int VISITNUM_FIELD_NUMBER = 19;
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 courseid, 2 coursename, 4 visitnum, 8 startprice, 16 endprice, 32 pricetype,
    * 64 desc, 128 discount. The repeated image list has no bit, so its presence is just its size.
    */
   int bitField0_;
   int courseid_;
   /**
    * Holds either a String or a ByteString, and the getters swap between them; the same holds for
    * desc_, discount_, endprice_ and startprice_.
    */
   Object coursename_;
   Object desc_;
   Object discount_;
   Object endprice_;
   /**
    * After parsing this is either the shared empty list or an unmodifiable list, so callers cannot
    * change it.
    */
   List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr> imageurlarrdata_;
   /**
    * -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize fills it in on first use.
    */
   private int memoizedSerializedSize;
   int pricetype_;
   Object startprice_;
   private final UnknownFieldSet unknownFields;
   int visitnum_;

   static {
      // PARSER is assigned before the default instance is created.
      PARSER = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$1();
      // The no-init constructor leaves the fields at their Java defaults (null text fields and
      // list), so initFields must run before the instance is used.
      ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse defaultInstance = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse(true);
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.initFields();
   }

   // Reads the message from the wire; unrecognised tags are kept as unknown fields.
   ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Applying defaults first means any field missing from the input reads as 0, "" or an empty
      // list.
      this.initFields();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      // Bit 4 marks that imageurlarrdata_ was replaced by a mutable list
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
               done = true;
               continue;
            case 128:
               this.bitField0_ |= 1;
               this.courseid_ = input.readInt32();
               continue;
            // Keeps the raw bytes; UTF-8 decoding is deferred until getCoursename is called.
            case 138:
               ByteString nameBytes = input.readBytes();
               this.bitField0_ |= 2;
               this.coursename_ = nameBytes;
               continue;
            case 146:
               // The first element of field 18 replaces the shared empty list with a fresh
               // ArrayList, and later elements are appended. Repeated occurrences therefore
               // accumulate rather than overwrite.
               if ((mutableBits & 4) != 4) {
                  this.imageurlarrdata_ = new ArrayList<>();
                  mutableBits |= 4;
               }

               this.imageurlarrdata_.add(input.readMessage(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER, extensionRegistry));
               continue;
            // 152 = 19 << 3 | 0, the varint tag for visitnum.
            case 152:
               this.bitField0_ |= 4;
               this.visitnum_ = input.readInt32();
               continue;
            case 162:
               ByteString startpriceBytes = input.readBytes();
               this.bitField0_ |= 8;
               this.startprice_ = startpriceBytes;
               continue;
            case 170:
               ByteString endpriceBytes = input.readBytes();
               this.bitField0_ |= 16;
               this.endprice_ = endpriceBytes;
               continue;
            case 176:
               this.bitField0_ |= 32;
               this.pricetype_ = input.readInt32();
               continue;
            case 186:
               ByteString descBytes = input.readBytes();
               this.bitField0_ |= 64;
               this.desc_ = descBytes;
               continue;
            case 194:
               ByteString discountBytes = input.readBytes();
               this.bitField0_ |= 128;
               this.discount_ = discountBytes;
               continue;
            // parseUnknownField stores unrecognised fields in the builder and returns false only
            // when the input signals the end of the message, which stops the loop.
            default:
               if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so callers can inspect what was
         // read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so every failure surfaces as
         // InvalidProtocolBufferException.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partly parsed message never exposes a
         // mutable list.
         if ((mutableBits & 4) == 4) {
            this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Resets both memo fields so this instance computes its own size and initialization state.
    */
   ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only by the static block to create DEFAULT_INSTANCE.
    */
   private ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoAskanswerDetailResp.recommendcourseDescriptor;
   }

   /**
    * Defaults: 0 for the int fields, "" for the text fields and an immutable empty list for the
    * images.
    */
   private void initFields() {
      this.courseid_ = 0;
      this.coursename_ = "";
      this.imageurlarrdata_ = Collections.emptyList();
      this.visitnum_ = 0;
      this.startprice_ = "";
      this.endprice_ = "";
      this.pricetype_ = 0;
      this.desc_ = "";
      this.discount_ = "";
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder newBuilder() {
      return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder.create();
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder newBuilder(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse prototype) {
      // Starts from an empty builder and merges the prototype into it, so the builder begins with
      // the prototype's values.
      return newBuilder().mergeFrom(prototype);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public int getCourseid() {
      return this.courseid_;
   }

   public String getCoursename() {
      // The field holds a String or a ByteString. The decoded String replaces the stored bytes
      // only when bytes.isValidUtf8() is true; otherwise every call decodes again.
      Object ref = this.coursename_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.coursename_ = value;
         }

         return value;
      }
   }

   /**
    * Caches the encoded bytes back into the field, so repeated calls from getSerializedSize and
    * writeTo do not re-encode. Alternating with getCoursename swaps the stored form each time.
    */
   public ByteString getCoursenameBytes() {
      Object ref = this.coursename_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.coursename_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Same lazy decode-and-cache as getCoursename; the String is cached only when the bytes are
    * valid UTF-8.
    */
   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.desc_ = value;
         }

         return value;
      }
   }

   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.desc_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decoding pattern as getDesc, applied to discount_.
    */
   public String getDiscount() {
      Object ref = this.discount_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.discount_ = value;
         }

         return value;
      }
   }

   public ByteString getDiscountBytes() {
      Object ref = this.discount_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.discount_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same decoding pattern as getDesc, applied to endprice_.
    */
   public String getEndprice() {
      Object ref = this.endprice_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.endprice_ = value;
         }

         return value;
      }
   }

   public ByteString getEndpriceBytes() {
      Object ref = this.endprice_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.endprice_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    */
   public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr getImageurlarrdata(int index) {
      return this.imageurlarrdata_.get(index);
   }

   public int getImageurlarrdataCount() {
      return this.imageurlarrdata_.size();
   }

   /**
    * Returns the internal list itself rather than a copy.
    */
   public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
      return this.imageurlarrdata_;
   }

   public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
      return this.imageurlarrdata_.get(index);
   }

   public List<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
      return this.imageurlarrdata_;
   }

   @Override
   public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> getParserForType() {
      return PARSER;
   }

   public int getPricetype() {
      return this.pricetype_;
   }

   /**
    * The result is the sum, for each present field and each list element, of tag size plus payload
    * size, plus the unknown fields. For example, with only courseid = 5 set, tag 128 needs two
    * varint bytes and the value one, giving 3.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size == -1) {
         size = 0;
         // Alternates the two accumulators size and next (and withName) while adding each present
         // field in field-number order.
         if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(16, this.courseid_);
         }

         int withName = size;
         if ((this.bitField0_ & 2) == 2) {
            withName = size + CodedOutputStream.computeBytesSize(17, this.getCoursenameBytes());
         }

         size = withName;

         // Each element's size includes its tag and its length prefix.
         for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(18, this.imageurlarrdata_.get(i));
         }

         int next = size;
         if ((this.bitField0_ & 4) == 4) {
            next = size + CodedOutputStream.computeInt32Size(19, this.visitnum_);
         }

         size = next;
         if ((this.bitField0_ & 8) == 8) {
            size = next + CodedOutputStream.computeBytesSize(20, this.getStartpriceBytes());
         }

         next = size;
         if ((this.bitField0_ & 16) == 16) {
            next = size + CodedOutputStream.computeBytesSize(21, this.getEndpriceBytes());
         }

         size = next;
         if ((this.bitField0_ & 32) == 32) {
            size = next + CodedOutputStream.computeInt32Size(22, this.pricetype_);
         }

         next = size;
         if ((this.bitField0_ & 64) == 64) {
            next = size + CodedOutputStream.computeBytesSize(23, this.getDescBytes());
         }

         withName = next;
         if ((this.bitField0_ & 128) == 128) {
            withName = next + CodedOutputStream.computeBytesSize(24, this.getDiscountBytes());
         }

         // Unknown fields are counted last, matching their position in writeTo.
         size = withName + this.getUnknownFields().getSerializedSize();
         // Stored so later calls and writeTo skip the recomputation.
         this.memoizedSerializedSize = size;
      }

      return size;
   }

   /**
    * Same decoding pattern as getDesc, applied to startprice_.
    */
   public String getStartprice() {
      Object ref = this.startprice_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String value = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            this.startprice_ = value;
         }

         return value;
      }
   }

   public ByteString getStartpriceBytes() {
      Object ref = this.startprice_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.startprice_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public int getVisitnum() {
      return this.visitnum_;
   }

   /**
    * True whenever the bit was set, even if the value read was 0; this is how an explicit 0 is
    * told apart from an absent field.
    */
   public boolean hasCourseid() {
      boolean result;
      if ((this.bitField0_ & 1) == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True whenever the bit was set, even if the value read was "".
    */
   public boolean hasCoursename() {
      boolean result;
      if ((this.bitField0_ & 2) == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDesc() {
      boolean result;
      if ((this.bitField0_ & 64) == 64) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDiscount() {
      boolean result;
      if ((this.bitField0_ & 128) == 128) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasEndprice() {
      boolean result;
      if ((this.bitField0_ & 16) == 16) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPricetype() {
      boolean result;
      if ((this.bitField0_ & 32) == 32) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStartprice() {
      boolean result;
      if ((this.bitField0_ & 8) == 8) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasVisitnum() {
      boolean result;
      if ((this.bitField0_ & 4) == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoAskanswerDetailResp.recommendcourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder.class);
   }

   /**
    * No field is actually checked. The first call records 1 and returns true, and only a stored 0
    * would yield false.
    */
   @Override
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean initialized = true;
      if (memoized != 1) {
         if (memoized == 0) {
            initialized = false;
         } else {
            this.memoizedIsInitialized = 1;
         }
      }

      return initialized;
   }

   @Override
   public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   protected ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder(parent);
   }

   @Override
   public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written; the return value is discarded.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(16, this.courseid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(17, this.getCoursenameBytes());
      }

      // The list is written between fields 17 and 19 so the output keeps ascending field-number
      // order, matching getSerializedSize.
      for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
         output.writeMessage(18, this.imageurlarrdata_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeInt32(19, this.visitnum_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(20, this.getStartpriceBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(21, this.getEndpriceBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(22, this.pricetype_);
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(23, this.getDescBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(24, this.getDiscountBytes());
      }

      // Unknown fields are written last, so re-parsing the output keeps them.
      this.getUnknownFields().writeTo(output);
   }
}
