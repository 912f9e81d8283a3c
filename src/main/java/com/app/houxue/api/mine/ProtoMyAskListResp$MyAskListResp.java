/*
 * Represents a paged ask-list reply as an immutable protobuf message: required int32 code and
 * totalpage, an optional msg string, and a repeated list of asklist entries. The parsing
 * constructor fills the fields from a CodedInputStream and hands each entry to the asklist PARSER.
 * bitField0_ records presence for the three single fields, while the list counts as present when
 * it holds entries. isInitialized also checks every entry's own required fields, and writeTo sizes
 * the whole tree first through getSerializedSize.
 */
package com.app.houxue.api.mine;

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

public final class ProtoMyAskListResp$MyAskListResp extends GeneratedMessage implements ProtoMyAskListResp$MyAskListRespOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits: 1 code, 2 totalpage, 4 msg. The repeated list has no bit here; the 4 in the
    * parser's mutable_bitField0_ is a separate flag.
    */
   int bitField0_;
   public static final int CODE_FIELD_NUMBER = 1;
   int code_;
   public static final int TOTALPAGE_FIELD_NUMBER = 2;
   int totalpage_;
   public static final int ASKLISTDATA_FIELD_NUMBER = 3;
   /**
    * Holds the empty list from initFields until the parser adds an entry; after parsing it is
    * wrapped as read-only.
    */
   List<ProtoMyAskListResp$MyAskListResp$asklist> asklistdata_;
   /**
    * Field number 16 needs a two-byte tag on the wire, unlike field numbers 1 to 15, which fit in
    * one byte.
    */
   public static final int MSG_FIELD_NUMBER = 16;
   /**
    * String or ByteString, switched on demand by getMsg and getMsgBytes in the same way as the
    * asklist string fields.
    */
   Object msg_;
   private final UnknownFieldSet unknownFields;
   public static Parser<ProtoMyAskListResp$MyAskListResp> PARSER = new ProtoMyAskListResp$MyAskListResp$1();
   /**
    * Empty reply whose defaults are set by the static block at the end. All its has methods return
    * false and its list is empty.
    */
   private static final ProtoMyAskListResp$MyAskListResp defaultInstance = new ProtoMyAskListResp$MyAskListResp(true);
   private byte memoizedIsInitialized = -1;
   private int memoizedSerializedSize = -1;

   /**
    * Only the builder's unknown fields are taken here; field values and bits are set outside this
    * constructor.
    */
   ProtoMyAskListResp$MyAskListResp(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private ProtoMyAskListResp$MyAskListResp(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoMyAskListResp$MyAskListResp getDefaultInstance() {
      return defaultInstance;
   }

   public ProtoMyAskListResp$MyAskListResp getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads until tag 0 or an end-group tag. Entries (tag 26 = 3 << 3 | 2) are appended in input
    * order to a list created on the first one, and msg uses tag 130 = 16 << 3 | 2. A single field
    * read twice keeps its last value, and errors attach the partial message to the exception.
    */
   ProtoMyAskListResp$MyAskListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Records whether this parse has replaced the shared empty list with its own ArrayList; bit
      // 4 means a list was created.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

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
            case 16:
               this.bitField0_ |= 2;
               this.totalpage_ = input.readInt32();
               break;
            case 26:
               // The first entry swaps the immutable empty default list, on which add would throw
               // UnsupportedOperationException, for a new ArrayList.
               if ((mutable_bitField0_ & 4) != 4) {
                  this.asklistdata_ = new ArrayList<>();
                  mutable_bitField0_ |= 4;
               }

               // readMessage reads the length prefix and parses the entry within that limit using
               // the asklist parser and the same extension registry.
               this.asklistdata_.add(input.readMessage(ProtoMyAskListResp$MyAskListResp$asklist.PARSER, extensionRegistry));
               break;
            case 130:
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.msg_ = bs;
               break;
            default:
               // Unrecognised tags go to unknownFields; a false return stops reading.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Wraps the list as read-only even when parsing failed, so a partial message also exposes
         // an unmodifiable list. If no entry was read, the field remains the empty default.
         if ((mutable_bitField0_ & 4) == 4) {
            this.asklistdata_ = Collections.unmodifiableList(this.asklistdata_);
         }

         // Built in the finally block, so the unknown-field set is completed whether parsing
         // succeeded or not.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoMyAskListResp.myAskListRespDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoMyAskListResp.myAskListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoMyAskListResp$MyAskListResp.class, ProtoMyAskListResp$MyAskListResp$Builder.class);
   }

   public Parser<ProtoMyAskListResp$MyAskListResp> getParserForType() {
      return PARSER;
   }

   public boolean hasCode() {
      return (this.bitField0_ & 1) == 1;
   }

   public int getCode() {
      return this.code_;
   }

   public boolean hasTotalpage() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getTotalpage() {
      return this.totalpage_;
   }

   /**
    * Returns the stored list itself. After parsing, and for the default instance, that list cannot
    * be modified.
    */
   public List<ProtoMyAskListResp$MyAskListResp$asklist> getAsklistdataList() {
      return this.asklistdata_;
   }

   public List<? extends ProtoMyAskListResp$MyAskListResp$asklistOrBuilder> getAsklistdataOrBuilderList() {
      return this.asklistdata_;
   }

   public int getAsklistdataCount() {
      return this.asklistdata_.size();
   }

   /**
    * List.get throws IndexOutOfBoundsException for an index below 0 or at least
    * getAsklistdataCount().
    */
   public ProtoMyAskListResp$MyAskListResp$asklist getAsklistdata(int index) {
      return (ProtoMyAskListResp$MyAskListResp$asklist)this.asklistdata_.get(index);
   }

   /**
    * Returns the same element as getAsklistdata, since each stored entry is a full message and so
    * also serves as its own OrBuilder view.
    */
   public ProtoMyAskListResp$MyAskListResp$asklistOrBuilder getAsklistdataOrBuilder(int index) {
      return (ProtoMyAskListResp$MyAskListResp$asklistOrBuilder)this.asklistdata_.get(index);
   }

   public boolean hasMsg() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Decodes msg on first read and caches the String only for valid UTF-8, so invalid input is
    * still written back byte for byte.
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
    * Encodes a cached String once and stores the bytes, so getSerializedSize and writeTo do not
    * encode msg twice.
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
    * Defaults: zeros, the shared empty list and an empty msg; presence bits are not set.
    */
   private void initFields() {
      this.code_ = 0;
      this.totalpage_ = 0;
      this.asklistdata_ = Collections.emptyList();
      this.msg_ = "";
   }

   /**
    * code and totalpage are required and msg is not. Each entry is then checked in order, and an
    * entry missing any of its six required fields makes the whole reply uninitialized. An empty
    * list passes, and the result is cached as 0 or 1.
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
      } else if (!this.hasTotalpage()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for(int i = 0; i < this.getAsklistdataCount(); ++i) {
            if (!this.getAsklistdata(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache; this also computes and caches each entry's size, which writeMessage
      // uses as that entry's length prefix.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.code_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeInt32(2, this.totalpage_);
      }

      // Each entry becomes its own tag-3 record in list order, and an empty list writes nothing.
      // msg comes next because field 16 follows field 3.
      for(int i = 0; i < this.asklistdata_.size(); ++i) {
         output.writeMessage(3, this.asklistdata_.get(i));
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(16, this.getMsgBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: code 0 and totalpage 3 cost 2 bytes each. One 20-byte entry adds 1 tag byte, 1
    * length byte and 20, giving 22. msg "ok" adds 2 tag bytes, 1 length byte and 2, giving 5. The
    * total is 31, cached for later calls.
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

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
         }

         for(int i = 0; i < this.asklistdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.asklistdata_.get(i));
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to GeneratedMessage.writeReplace.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parse overloads only delegate to PARSER, passing any extension registry through.
    */
   public static ProtoMyAskListResp$MyAskListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(data);
   }

   public static ProtoMyAskListResp$MyAskListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoMyAskListResp$MyAskListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(data);
   }

   public static ProtoMyAskListResp$MyAskListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoMyAskListResp$MyAskListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(input);
   }

   public static ProtoMyAskListResp$MyAskListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms expect a varint byte length before the reply bytes.
    */
   public static ProtoMyAskListResp$MyAskListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseDelimitedFrom(input);
   }

   public static ProtoMyAskListResp$MyAskListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoMyAskListResp$MyAskListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(input);
   }

   public static ProtoMyAskListResp$MyAskListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * newBuilder(prototype) and toBuilder copy a reply by merging it into an empty builder.
    */
   public static ProtoMyAskListResp$MyAskListResp$Builder newBuilder() {
      return ProtoMyAskListResp$MyAskListResp$Builder.create();
   }

   public ProtoMyAskListResp$MyAskListResp$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProtoMyAskListResp$MyAskListResp$Builder newBuilder(ProtoMyAskListResp$MyAskListResp prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProtoMyAskListResp$MyAskListResp$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, so that edits can be reported upward.
    */
   protected ProtoMyAskListResp$MyAskListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProtoMyAskListResp$MyAskListResp$Builder builder = new ProtoMyAskListResp$MyAskListResp$Builder(parent);
      return builder;
   }

   static {
      // Runs after the static field initializers, so defaultInstance already exists when it
      // receives its defaults.
      defaultInstance.initFields();
   }
}
