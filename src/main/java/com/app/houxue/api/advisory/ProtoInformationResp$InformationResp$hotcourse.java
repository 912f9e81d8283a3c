/*
 * Holds one course entry of a protocol-buffer response: three int fields, five string fields and a
 * repeated list of nested image messages. The parsing constructor reads wire tags into the fields
 * and records each singular field it sees as a bit in bitField0_. The has* getters test those
 * bits, and writeTo and getSerializedSize emit only the fields whose bits are set, in field-number
 * order, followed by any unknown fields. String fields hold either a String or a ByteString and
 * switch between the two lazily on access. New or changed values go through the Builder obtained
 * from newBuilder or toBuilder.
 */
package com.app.houxue.api.advisory;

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

public final class ProtoInformationResp$InformationResp$hotcourse extends GeneratedMessage implements ProtoInformationResp$InformationResp$hotcourseOrBuilder {
   /**
    * Presence bits for the singular fields: 1 courseid, 2 views, 4 startprice, 8 endprice, 16
    * pricetype, 32 coursetitle, 64 desc, 128 discount. The repeated image list has no bit here;
    * its size alone decides whether it is written.
    */
   int bitField0_;
   public static final int COURSEID_FIELD_NUMBER = 1;
   int courseid_;
   public static final int VIEWS_FIELD_NUMBER = 2;
   int views_;
   public static final int STARTPRICE_FIELD_NUMBER = 3;
   /**
    * Holds a ByteString straight after parsing and a String once a getter has decoded valid UTF-8;
    * the same applies to endprice_, coursetitle_, desc_ and discount_.
    */
   Object startprice_;
   public static final int ENDPRICE_FIELD_NUMBER = 4;
   Object endprice_;
   public static final int PRICETYPE_FIELD_NUMBER = 5;
   int pricetype_;
   public static final int COURSETITLE_FIELD_NUMBER = 6;
   Object coursetitle_;
   public static final int DESC_FIELD_NUMBER = 16;
   Object desc_;
   public static final int DISCOUNT_FIELD_NUMBER = 17;
   Object discount_;
   public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
   /**
    * Starts as Collections.emptyList() and is wrapped unmodifiable after parsing, so callers
    * cannot add to it through the getters.
    */
   List<ProtoInformationResp$InformationResp$hotcourse$imageurlarr> imageurlarrdata_;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 0 a required field is missing, 1 all
    * required fields are present.
    */
   private byte memoizedIsInitialized;
   /**
    * -1 means the size has not been computed yet; any other value is returned as is by
    * getSerializedSize.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;
   private static final long serialVersionUID = 0L;
   /**
    * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to.
    */
   public static Parser<ProtoInformationResp$InformationResp$hotcourse> PARSER = new ProtoInformationResp$InformationResp$hotcourse$1();
   private static final ProtoInformationResp$InformationResp$hotcourse DEFAULT_INSTANCE;

   /**
    * Only the unknown fields are taken from the builder here, and both memo caches start at -1.
    */
   ProtoInformationResp$InformationResp$hotcourse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for DEFAULT_INSTANCE; the fields stay unset until the static block calls
    * initFields.
    */
   private ProtoInformationResp$InformationResp$hotcourse(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoInformationResp$InformationResp$hotcourse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ProtoInformationResp$InformationResp$hotcourse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the end of input. Each tag is field number shifted left by 3, ORed with the
    * wire type. For example, 130 is 16<<3|2, a length-delimited desc, and 146 is 18<<3|2, one
    * nested image message.
    */
   ProtoInformationResp$InformationResp$hotcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Fills in defaults first, so fields absent from the input read as 0, "" or an empty list.
      this.initFields();
      // Bit 256 records whether a fresh ArrayList has replaced the shared empty list. Without it,
      // the first add would hit Collections.emptyList(), which rejects additions.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.courseid_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.views_ = input.readInt32();
               break;
            case 26: {
               // The string field keeps its raw bytes here. UTF-8 decoding is deferred to the
               // getter, so bytes that are not valid UTF-8 do not fail the parse.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.startprice_ = bs;
               break;
            }
            case 34: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 8;
               this.endprice_ = bs;
               break;
            }
            case 40:
               this.bitField0_ |= 16;
               this.pricetype_ = input.readInt32();
               break;
            case 50: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 32;
               this.coursetitle_ = bs;
               break;
            }
            case 130: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 64;
               this.desc_ = bs;
               break;
            }
            case 138: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 128;
               this.discount_ = bs;
               break;
            }
            case 146:
               // Only the first tag-18 entry creates the list; later entries append to it.
               if ((mutable_bitField0_ & 256) != 256) {
                  this.imageurlarrdata_ = new ArrayList<>();
                  mutable_bitField0_ |= 256;
               }

               // Each occurrence appends one nested message, so the list keeps the wire order.
               this.imageurlarrdata_.add(input.readMessage(ProtoInformationResp$InformationResp$hotcourse$imageurlarr.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognised tags are kept in unknownFields so they are written back out. A false
               // return, such as on an end-group tag, stops parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception, so callers can inspect what was
         // read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so even an unfinished message gets an unmodifiable list and its
         // collected unknown fields.
         if ((mutable_bitField0_ & 256) == 256) {
            this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoInformationResp.hotCourseDescriptor;
   }

   /**
    * Supplies the reflection accessors used by the GeneratedMessage base class, bound to this
    * class and its Builder.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoInformationResp.hotCourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$hotcourse.class, ProtoInformationResp$InformationResp$hotcourse$Builder.class);
   }

   public Parser<ProtoInformationResp$InformationResp$hotcourse> getParserForType() {
      return PARSER;
   }

   /**
    * The has* methods only test presence bits; the matching get* returns the default 0 or "" when
    * the bit is clear.
    */
   public boolean hasCourseid() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getCourseid() {
      return this.courseid_;
   }

   public boolean hasViews() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getViews() {
      return this.views_;
   }

   public boolean hasStartprice() {
      return (this.bitField0_ & 4) == 4;
   }

   public String getStartprice() {
      Object ref = this.startprice_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the
         // bytes stay stored and are decoded again on every call.
         if (bs.isValidUtf8()) {
            this.startprice_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a stored String as UTF-8 once and caches the ByteString in its place, so later calls
    * and writeTo reuse the bytes. If the field was parsed, it returns the stored bytes unchanged.
    */
   public ByteString getStartpriceBytes() {
      Object ref = this.startprice_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.startprice_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasEndprice() {
      return (this.bitField0_ & 8) == 8;
   }

   /**
    * Same lazy decode as getStartprice: the String is cached only when the bytes are valid UTF-8.
    */
   public String getEndprice() {
      Object ref = this.endprice_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.endprice_ = s;
         }

         return s;
      }
   }

   public ByteString getEndpriceBytes() {
      Object ref = this.endprice_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.endprice_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPricetype() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getPricetype() {
      return this.pricetype_;
   }

   public boolean hasCoursetitle() {
      return (this.bitField0_ & 32) == 32;
   }

   public String getCoursetitle() {
      Object ref = this.coursetitle_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.coursetitle_ = s;
         }

         return s;
      }
   }

   public ByteString getCoursetitleBytes() {
      Object ref = this.coursetitle_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.coursetitle_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDesc() {
      return (this.bitField0_ & 64) == 64;
   }

   public String getDesc() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.desc_ = s;
         }

         return s;
      }
   }

   public ByteString getDescBytes() {
      Object ref = this.desc_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.desc_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasDiscount() {
      return (this.bitField0_ & 128) == 128;
   }

   public String getDiscount() {
      Object ref = this.discount_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.discount_ = s;
         }

         return s;
      }
   }

   public ByteString getDiscountBytes() {
      Object ref = this.discount_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.discount_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the field itself, which is the shared empty list or an unmodifiable list after
    * parsing.
    */
   public List<ProtoInformationResp$InformationResp$hotcourse$imageurlarr> getImageurlarrdataList() {
      return this.imageurlarrdata_;
   }

   public List<? extends ProtoInformationResp$InformationResp$hotcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
      return this.imageurlarrdata_;
   }

   public int getImageurlarrdataCount() {
      return this.imageurlarrdata_.size();
   }

   /**
    * Throws IndexOutOfBoundsException when index is negative or not below
    * getImageurlarrdataCount().
    */
   public ProtoInformationResp$InformationResp$hotcourse$imageurlarr getImageurlarrdata(int index) {
      return this.imageurlarrdata_.get(index);
   }

   public ProtoInformationResp$InformationResp$hotcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
      return this.imageurlarrdata_.get(index);
   }

   /**
    * Sets the defaults that the parsing constructor and DEFAULT_INSTANCE start from. Presence bits
    * are left untouched, so none of these values counts as set.
    */
   private void initFields() {
      this.courseid_ = 0;
      this.views_ = 0;
      this.startprice_ = "";
      this.endprice_ = "";
      this.pricetype_ = 0;
      this.coursetitle_ = "";
      this.desc_ = "";
      this.discount_ = "";
      this.imageurlarrdata_ = Collections.emptyList();
   }

   /**
    * Requires courseid, views, startprice, endprice, pricetype and coursetitle to be present,
    * checked in that order. desc, discount and the image list are not checked, and nested messages
    * are not validated here. The first result is memoized, so later calls return it without
    * rechecking.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasCourseid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasViews()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasStartprice()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasEndprice()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPricetype()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCoursetitle()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and memoizes the size before writing, which also converts each set string field
      // to its cached ByteString.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.courseid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.views_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getStartpriceBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeBytes(4, this.getEndpriceBytes());
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(5, this.pricetype_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeBytes(6, this.getCoursetitleBytes());
      }

      if ((this.bitField0_ & 64) == 64) {
         output.writeBytes(16, this.getDescBytes());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeBytes(17, this.getDiscountBytes());
      }

      // Repeated entries are written in list order, each under tag 18; an empty list writes
      // nothing.
      for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
         output.writeMessage(18, this.imageurlarrdata_.get(i));
      }

      // Unknown fields go last, after all known fields.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of each set field, and the result is cached on the first call. For
    * example, with only courseid = 5 set, computeInt32Size(1, 5) gives 1 tag byte plus 1 varint
    * byte, so the total is 2 when there are no unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.courseid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.views_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getStartpriceBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, this.getEndpriceBytes());
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.pricetype_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, this.getCoursetitleBytes());
         }

         if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(16, this.getDescBytes());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(17, this.getDiscountBytes());
         }

         for(int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(18, this.imageurlarrdata_.get(i));
         }

         // Unknown fields count toward the size because writeTo emits them too.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Java serialization is handed to the superclass's replacement object rather than writing these
    * fields directly.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parseFrom overloads differ only in input source and extension registry; each delegates to
    * PARSER.
    */
   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static ProtoInformationResp$InformationResp$hotcourse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static ProtoInformationResp$InformationResp$hotcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ProtoInformationResp$InformationResp$hotcourse$Builder newBuilder() {
      return ProtoInformationResp$InformationResp$hotcourse$Builder.create();
   }

   public ProtoInformationResp$InformationResp$hotcourse$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from an empty builder and merges every field of prototype into it.
    */
   public static ProtoInformationResp$InformationResp$hotcourse$Builder newBuilder(ProtoInformationResp$InformationResp$hotcourse prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProtoInformationResp$InformationResp$hotcourse$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder attached to a parent builder, used when this message is edited as a nested
    * field.
    */
   protected ProtoInformationResp$InformationResp$hotcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProtoInformationResp$InformationResp$hotcourse$Builder builder = new ProtoInformationResp$InformationResp$hotcourse$Builder(parent);
      return builder;
   }

   static {
      // Builds the default instance without parsing, then applies initFields so its fields hold 0,
      // "" and an empty list.
      DEFAULT_INSTANCE = new ProtoInformationResp$InformationResp$hotcourse(true);
      DEFAULT_INSTANCE.initFields();
   }
}
