/*
 * Holds one entry of the ask list as an immutable protobuf message with six required fields:
 * askid, point and answernum as int32 values, and subject, captureurl and datetime as strings.
 * Instances come from two places: the parsing constructor, which the parseFrom overloads reach
 * through PARSER, or a builder through the builder constructor. Each field's presence is one bit
 * in bitField0_, and the has methods, isInitialized, getSerializedSize and writeTo all test those
 * bits. Descriptor and reflection data are read from the ProtoMyAskListResp holder class.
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

public final class ProtoMyAskListResp$MyAskListResp$asklist extends GeneratedMessage implements ProtoMyAskListResp$MyAskListResp$asklistOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits in declaration order: 1 askid, 2 subject, 4 captureurl, 8 point, 16 datetime,
    * 32 answernum. getSerializedSize and writeTo skip a field whose bit is clear, whatever its
    * value.
    */
   int bitField0_;
   public static final int ASKID_FIELD_NUMBER = 1;
   int askid_;
   public static final int SUBJECT_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString, as captureurl_ and datetime_ also do. Parsing stores
    * raw bytes, and the two getters switch the stored form when they are called.
    */
   Object subject_;
   public static final int CAPTUREURL_FIELD_NUMBER = 3;
   Object captureurl_;
   public static final int POINT_FIELD_NUMBER = 4;
   int point_;
   public static final int DATETIME_FIELD_NUMBER = 5;
   Object datetime_;
   public static final int ANSWERNUM_FIELD_NUMBER = 6;
   int answernum_;
   /**
    * Input fields with tags this type does not handle, kept so that writeTo emits them again after
    * the known fields.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Every parseFrom and parseDelimitedFrom overload below delegates to this parser.
    */
   public static Parser<ProtoMyAskListResp$MyAskListResp$asklist> PARSER = new ProtoMyAskListResp$MyAskListResp$asklist$1();
   /**
    * Empty instance made with the noInit constructor. Its values stay unset until the static block
    * at the end calls initFields, and its bitField0_ stays zero, so every has method returns
    * false.
    */
   private static final ProtoMyAskListResp$MyAskListResp$asklist defaultInstance = new ProtoMyAskListResp$MyAskListResp$asklist(true);
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 0 means a required field was
    * missing, 1 means all are present. Caching holds because no method here changes field values
    * or presence bits after construction.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Byte count cached by getSerializedSize; -1 until it is first computed.
    */
   private int memoizedSerializedSize = -1;

   /**
    * Only the builder's unknown fields are taken here; this constructor does not set field values
    * or presence bits itself.
    */
   ProtoMyAskListResp$MyAskListResp$asklist(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance. The flag is ignored, and the default values are filled in
    * later by the static block.
    */
   private ProtoMyAskListResp$MyAskListResp$asklist(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist getDefaultInstance() {
      return defaultInstance;
   }

   public ProtoMyAskListResp$MyAskListResp$asklist getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Calls initFields first so that every absent field keeps its default. Each tag is (field
    * number << 3) | wire type, so 18 = 2 << 3 | 2 is the length-delimited subject and 32 = 4 << 3
    * | 0 is the varint point. A field seen twice keeps its last value. On failure the partly read
    * message is attached to the thrown exception.
    */
   ProtoMyAskListResp$MyAskListResp$asklist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               this.askid_ = input.readInt32();
               break;
            case 18: {
               // The bytes are kept undecoded; UTF-8 decoding waits until getSubject is called.
               // Tags 26 and 42 do the same for captureurl and datetime.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 2;
               this.subject_ = bs;
               break;
            }
            case 26: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 4;
               this.captureurl_ = bs;
               break;
            }
            case 32:
               this.bitField0_ |= 8;
               this.point_ = input.readInt32();
               break;
            case 42: {
               ByteString bs = input.readBytes();
               this.bitField0_ |= 16;
               this.datetime_ = bs;
               break;
            }
            case 48:
               this.bitField0_ |= 32;
               this.answernum_ = input.readInt32();
               break;
            default:
               // Unrecognised tags are stored in unknownFields. A false return, as for an
               // end-group tag, stops reading.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // I/O failures are rewrapped, so this constructor reports them as
         // InvalidProtocolBufferException carrying the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure, so even an unfinished message attached to an exception
         // has a built unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoMyAskListResp.asklistDescriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the table built in ProtoMyAskListResp to this class and its builder on first use;
      // later calls reuse the bound table.
      return ProtoMyAskListResp.asklistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoMyAskListResp$MyAskListResp$asklist.class, ProtoMyAskListResp$MyAskListResp$asklist$Builder.class);
   }

   public Parser<ProtoMyAskListResp$MyAskListResp$asklist> getParserForType() {
      return PARSER;
   }

   public boolean hasAskid() {
      // When the bit is clear, getAskid still returns 0, which cannot be told apart from an
      // explicit 0 without this check.
      return (this.bitField0_ & 1) == 1;
   }

   public int getAskid() {
      return this.askid_;
   }

   public boolean hasSubject() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
    * For invalid bytes the decoded text is returned, but the field keeps the original bytes, so
    * getSubjectBytes and writeTo reproduce the input exactly.
    */
   public String getSubject() {
      Object ref = this.subject_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.subject_ = s;
         }

         return s;
      }
   }

   /**
    * Inverse of getSubject: a String is encoded to UTF-8 once and stored back as a ByteString, so
    * the later calls from getSerializedSize and writeTo reuse those bytes.
    */
   public ByteString getSubjectBytes() {
      Object ref = this.subject_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.subject_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasCaptureurl() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Same lazy decoding and valid-only caching as getSubject.
    */
   public String getCaptureurl() {
      Object ref = this.captureurl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.captureurl_ = s;
         }

         return s;
      }
   }

   public ByteString getCaptureurlBytes() {
      Object ref = this.captureurl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.captureurl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasPoint() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getPoint() {
      return this.point_;
   }

   public boolean hasDatetime() {
      return (this.bitField0_ & 16) == 16;
   }

   /**
    * Same lazy decoding and valid-only caching as getSubject.
    */
   public String getDatetime() {
      Object ref = this.datetime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.datetime_ = s;
         }

         return s;
      }
   }

   public ByteString getDatetimeBytes() {
      Object ref = this.datetime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.datetime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasAnswernum() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getAnswernum() {
      return this.answernum_;
   }

   /**
    * Gives the defaults, zero or empty string, to every field. Presence bits are left untouched,
    * so these defaults never count as set.
    */
   private void initFields() {
      this.askid_ = 0;
      this.subject_ = "";
      this.captureurl_ = "";
      this.point_ = 0;
      this.datetime_ = "";
      this.answernum_ = 0;
   }

   /**
    * All six fields are required and are checked in field order; the first missing one stores 0 in
    * the cache. For example, input holding only askid and subject fails at the hasCaptureurl test.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasAskid()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasSubject()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasCaptureurl()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPoint()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasDatetime()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAnswernum()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing. Along the way the string fields are left in
      // ByteString form, so the writes below reuse the encoded bytes.
      this.getSerializedSize();
      // Present fields are written in field-number order, with unknown fields appended last.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.askid_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getSubjectBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBytes(3, this.getCaptureurlBytes());
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.point_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeBytes(5, this.getDatetimeBytes());
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeInt32(6, this.answernum_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums tag and payload sizes of the present fields and caches the total. For example, askid 5
    * costs 2 bytes (tag byte and a one-byte varint). A 3-byte subject costs 5 (tag, length, 3
    * bytes). A negative int32 costs 11, because it is written as a 10-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.askid_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getSubjectBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, this.getCaptureurlBytes());
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.point_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, this.getDatetimeBytes());
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.answernum_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates Java serialization to GeneratedMessage.writeReplace, so the object written is
    * whatever that method returns rather than this instance.
    */
   protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parseFrom overloads only delegate to PARSER. The variants taking an ExtensionRegistryLite
    * pass it through to the parsing constructor.
    */
   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(data);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(data);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(input);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * The delimited forms expect a varint byte length before the message bytes.
    */
   public static ProtoMyAskListResp$MyAskListResp$asklist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseDelimitedFrom(input);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(input);
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProtoMyAskListResp$MyAskListResp$asklist)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * New builders start empty. newBuilder(prototype) copies a message by merging it into an empty
    * builder, and toBuilder does this for the current instance.
    */
   public static ProtoMyAskListResp$MyAskListResp$asklist$Builder newBuilder() {
      return ProtoMyAskListResp$MyAskListResp$asklist$Builder.create();
   }

   public ProtoMyAskListResp$MyAskListResp$asklist$Builder newBuilderForType() {
      return newBuilder();
   }

   public static ProtoMyAskListResp$MyAskListResp$asklist$Builder newBuilder(ProtoMyAskListResp$MyAskListResp$asklist prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public ProtoMyAskListResp$MyAskListResp$asklist$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, so that edits to this entry can be reported to an
    * enclosing builder.
    */
   protected ProtoMyAskListResp$MyAskListResp$asklist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ProtoMyAskListResp$MyAskListResp$asklist$Builder builder = new ProtoMyAskListResp$MyAskListResp$asklist$Builder(parent);
      return builder;
   }

   static {
      // Runs after the static field initializers above, so defaultInstance already exists and only
      // now receives its default values.
      defaultInstance.initFields();
   }
}
