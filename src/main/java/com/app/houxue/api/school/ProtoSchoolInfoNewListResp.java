/*
 * Defines the protocol buffer message classes for a paged list response: an outer message with a
 * status code, a page count, a repeated list of entries and an optional text message, and a nested
 * entry message with an image reference, an integer id, a title, an add time and optional content.
 * Bytes reach the outer message through its PARSER, whose constructor reads tags in a loop, hands
 * each field-3 payload to the nested PARSER and freezes the list when done. Builders collect
 * values and presence bits, and buildPartial copies them, remapping bits, into an immutable
 * message. Descriptors and accessor tables for both types come from static fields that the outer
 * class's static block fills when the class first loads.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor; it is never instantiated and only carries the nested
 * types and the shared descriptor statics.
 */
public final class ProtoSchoolInfoNewListResp {
  private ProtoSchoolInfoNewListResp() {}
  /**
   * Marker interface shared by the response and its Builder; it declares no accessors, so code
   * holding this type only gets the MessageOrBuilder reflection methods.
   */
  public interface SchoolInfoNewListRespOrBuilder
      extends MessageOrBuilder {
  }
  /**
   * Immutable response message. Presence of code, totalpage and msg is kept in bitField0_ bits
   * 0x1, 0x2 and 0x4; the repeated list has no presence bit and reads as empty when absent.
   */
  public static final class SchoolInfoNewListResp extends
      GeneratedMessage
      implements SchoolInfoNewListRespOrBuilder {
    // Use SchoolInfoNewListResp.newBuilder() to construct.
    private SchoolInfoNewListResp(GeneratedMessage.Builder<?> builder) {
      // Reached only from Builder.buildPartial, which then assigns the field values and bitField0_
      // directly; the builder's unknown fields are kept so writeTo emits them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Shell for the default instance that skips initFields; the static block calls initFields
     * right after creating it.
     */
    private SchoolInfoNewListResp(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared all-defaults instance; every has method returns false on it, so it fails
     * isInitialized, and Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final SchoolInfoNewListResp defaultInstance;
    public static SchoolInfoNewListResp getDefaultInstance() {
      return defaultInstance;
    }

    public SchoolInfoNewListResp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. initFields runs first so fields missing from the input
     * keep their defaults; tags are then dispatched until tag 0 marks the end of input or
     * parseUnknownField reports an end-group tag.
     */
    private SchoolInfoNewListResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x4 records whether the list was replaced by a fresh ArrayList during this
      // parse; it is separate from bitField0_, where 0x4 means msg is present.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by three, OR the wire type: 8 is field 1 as
          // varint, 16 is field 2 as varint, 26 is field 3 length-delimited (3<<3|2) and 130 is
          // field 16 length-delimited (16<<3|2). The default branch takes only tags not listed,
          // wherever it sits in the switch.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized fields go into unknownFields so they survive a parse and re-serialize
              // round trip.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // A repeated occurrence of the same tag overwrites the earlier value, so the last
              // one on the wire wins.
              code_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              totalpage_ = input.readInt32();
              break;
            }
            case 26: {
              // The list starts as the shared immutable empty list from initFields, so the first
              // element swaps in a private ArrayList; later elements append to it in wire order.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                newlistdata_ = new java.util.ArrayList<newlist>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each element is a length-delimited sub-message read by the entry PARSER; a failure
              // inside it surfaces as the InvalidProtocolBufferException handled below.
              newlistdata_.add(input.readMessage(newlist.PARSER, extensionRegistry));
              break;
            }
            case 130: {
              // Kept as raw bytes and only decoded on the first getMsg call, so malformed UTF-8
              // does not fail the parse.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              msg_ = bs;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException, again
        // carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the list is wrapped unmodifiable even in the
        // unfinished message attached to an exception.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          newlistdata_ = Collections.unmodifiableList(newlistdata_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Index 0 of the file's message types, set by the outer static block.
     */
    public static final Descriptor
        getDescriptor() {
      return ProtoSchoolInfoNewListResp.schoolInfoNewListRespDescriptor;
    }

    /**
     * Table shared by the message and its Builder; ensureFieldAccessorsInitialized binds the
     * reflective accessors on first use and returns the same table afterwards.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoSchoolInfoNewListResp.schoolInfoNewListRespAccessorTable
          .ensureFieldAccessorsInitialized(SchoolInfoNewListResp.class, Builder.class);
    }

    /**
     * Used by every static parseFrom overload and by Builder.mergeFrom. parsePartialFrom does not
     * check required fields; the AbstractParser parseFrom variants check isInitialized after
     * parsing and throw if it fails.
     */
    public static Parser<SchoolInfoNewListResp> PARSER =
        new AbstractParser<SchoolInfoNewListResp>() {
      public SchoolInfoNewListResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SchoolInfoNewListResp(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SchoolInfoNewListResp> getParserForType() {
      return PARSER;
    }

    /**
     * Immutable entry message; bitField0_ bits are 0x1 imagesrc, 0x2 newid, 0x4 newtitle, 0x8
     * addtime and 0x10 content. The first four must be set for isInitialized to pass.
     */
    public static final class newlist extends
        GeneratedMessage
        implements newlistOrBuilder {
      // Use newlist.newBuilder() to construct.
      private newlist(GeneratedMessage.Builder<?> builder) {
        // Reached from Builder.buildPartial, which fills the fields afterwards; unknown fields
        // come from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      private newlist(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

      private static final newlist defaultInstance;
      public static newlist getDefaultInstance() {
        return defaultInstance;
      }

      public newlist getDefaultInstanceForType() {
        return defaultInstance;
      }

      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet
          getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor for one entry. Inside a response, readMessage limits the stream to the
       * entry's length prefix, so readTag returns 0 at the end of this entry rather than the end
       * of the whole input.
       */
      private newlist(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags: 10 is field 1 length-delimited, 16 is field 2 varint, 26 field 3, 34 field 4
            // (4<<3|2) and 130 field 16 (16<<3|2); anything else is kept in unknownFields.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Stored as an undecoded ByteString; decoding waits for the String getter.
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000001;
                imagesrc_ = bs;
                break;
              }
              case 16: {
                bitField0_ |= 0x00000002;
                newid_ = input.readInt32();
                break;
              }
              case 26: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000004;
                newtitle_ = bs;
                break;
              }
              case 34: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000008;
                addtime_ = bs;
                break;
              }
              case 130: {
                ByteString bs = input.readBytes();
                bitField0_ |= 0x00000010;
                content_ = bs;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // The entry has no repeated fields, so only the unknown field set has to be frozen here.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptor
          getDescriptor() {
        return ProtoSchoolInfoNewListResp.newlistDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoSchoolInfoNewListResp.newlistAccessorTable
            .ensureFieldAccessorsInitialized(newlist.class, Builder.class);
      }

      public static Parser<newlist> PARSER =
          new AbstractParser<newlist>() {
        public newlist parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new newlist(input, extensionRegistry);
        }
      };

      @Override
      public Parser<newlist> getParserForType() {
        return PARSER;
      }

      /**
       * Set by the parsing constructor or copied in by Builder.buildPartial; nothing changes it
       * after construction.
       */
      int bitField0_;
      public static final int IMAGESRC_FIELD_NUMBER = 1;
      /**
       * Holds either a ByteString from parsing or a String after decoding; the two getters switch
       * the cached form lazily.
       */
      Object imagesrc_;
      public boolean hasImagesrc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Decodes the stored bytes as UTF-8 on first call. The String replaces the bytes only when
       * they are valid UTF-8; for invalid bytes the decoded text, with replacement characters, is
       * recomputed on every call and getImagesrcBytes still returns the original bytes.
       */
      public String getImagesrc() {
        Object ref = imagesrc_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            imagesrc_ = s;
          }
          return s;
        }
      }
      
      /**
       * A cached String is encoded once and the ByteString replaces it, so writeTo and
       * getSerializedSize, which both call this, do not re-encode each time.
       */
      public ByteString
          getImagesrcBytes() {
        Object ref = imagesrc_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          imagesrc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int NEWID_FIELD_NUMBER = 2;
      /**
       * Holds 0 when absent; only hasNewid tells an explicit 0 from a missing field.
       */
      int newid_;
      public boolean hasNewid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getNewid() {
        return newid_;
      }

      public static final int NEWTITLE_FIELD_NUMBER = 3;
      Object newtitle_;
      public boolean hasNewtitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getNewtitle() {
        Object ref = newtitle_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            newtitle_ = s;
          }
          return s;
        }
      }
      
      public ByteString
          getNewtitleBytes() {
        Object ref = newtitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          newtitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int ADDTIME_FIELD_NUMBER = 4;
      Object addtime_;
      public boolean hasAddtime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getAddtime() {
        Object ref = addtime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            addtime_ = s;
          }
          return s;
        }
      }
      
      public ByteString
          getAddtimeBytes() {
        Object ref = addtime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          addtime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Field number 16, so its tag 130 needs two varint bytes, unlike the one-byte tags of fields
       * 1 to 4.
       */
      public static final int CONTENT_FIELD_NUMBER = 16;
      Object content_;
      public boolean hasContent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            content_ = s;
          }
          return s;
        }
      }
      
      public ByteString
          getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          content_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Defaults used before parsing and for the default instance; strings start as empty String
       * objects, not ByteStrings.
       */
      private void initFields() {
        imagesrc_ = "";
        newid_ = 0;
        newtitle_ = "";
        addtime_ = "";
        content_ = "";
      }
      /**
       * Tri-state cache: -1 not yet computed, 0 missing a required field, 1 complete. Caching
       * holds because the message never changes after construction.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // content is optional and not checked. An entry with everything but addtime set passes the
        // first three checks and fails the last one.
        if (!hasImagesrc()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasNewid()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasNewtitle()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasAddtime()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes present fields in ascending field-number order, then the unknown fields kept from
       * parsing.
       */
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // The return value is unused; the call fills memoizedSerializedSize before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Goes through getImagesrcBytes so a String value is encoded once and cached as bytes.
          output.writeBytes(1, getImagesrcBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(2, newid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getNewtitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getAddtimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(16, getContentBytes());
        }
        getUnknownFields().writeTo(output);
      }

      private int memoizedSerializedSize = -1;
      /**
       * Sums tag plus payload size for each present field. Example: newid 5 costs 2 bytes (one tag
       * byte, one varint byte); a negative newid costs 11 because negative int32 values are
       * sign-extended to ten varint bytes; content "ok" costs 5 (two tag bytes, one length byte,
       * two data bytes).
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeBytesSize(1, getImagesrcBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeInt32Size(2, newid_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getNewtitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getAddtimeBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(16, getContentBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      private static final long serialVersionUID = 0L;
      @Override
      protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
      }

      /**
       * Every parseFrom overload delegates to PARSER, so it throws InvalidProtocolBufferException
       * both for malformed bytes and for a missing required field.
       */
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix before the message and returns null when the stream is
       * already at its end, so a caller can read a sequence of entries until null.
       */
      @SuppressWarnings("unchecked")
      public static newlist parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(
          CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }
      @SuppressWarnings("unchecked")
      public static newlist parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      /**
       * newBuilder(prototype) merges the prototype into an empty builder, so it starts with every
       * present field and the unknown fields; toBuilder does the same from this entry.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(newlist prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      /**
       * Used when this entry is edited through a parent builder, whose onChanged notifications
       * then reach that parent.
       */
      @Override
      protected Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
      }

      /**
       * Mutable builder for one entry. Its bitField0_ uses the same bit per field as the message,
       * so buildPartial copies bits one to one.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements newlistOrBuilder {
        public static final Descriptor
            getDescriptor() {
          return ProtoSchoolInfoNewListResp.newlistDescriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoSchoolInfoNewListResp.newlistAccessorTable
              .ensureFieldAccessorsInitialized(newlist.class, Builder.class);
        }

        // Construct using newlist.newBuilder()
        private Builder() {
        }

        private Builder(
            GeneratedMessage.BuilderParent parent) {
          super(parent);
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * After the superclass clears the unknown fields, every field returns to its default and
         * all five presence bits are cleared.
         */
        public Builder clear() {
          super.clear();
          imagesrc_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          newid_ = 0;
          bitField0_ = (bitField0_ & ~0x00000002);
          newtitle_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          addtime_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * Clones through buildPartial, so cloning an incomplete builder does not throw.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptor
            getDescriptorForType() {
          return ProtoSchoolInfoNewListResp.newlistDescriptor;
        }

        public newlist getDefaultInstanceForType() {
          return newlist.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException if imagesrc, newid, newtitle or addtime is unset;
         * buildPartial returns an incomplete entry instead.
         */
        public newlist build() {
          newlist result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value but sets a result bit only for fields present here, so an unset field
         * reaches the message as its default with its has method returning false. The builder
         * stays usable because String and ByteString values are immutable.
         */
        public newlist buildPartial() {
          newlist result = new newlist(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.imagesrc_ = imagesrc_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.newid_ = newid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.newtitle_ = newtitle_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.addtime_ = addtime_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.content_ = content_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Same-type input takes the direct path; any other Message is merged field by field
         * through descriptors by the superclass.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof newlist) {
            return mergeFrom((newlist)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only fields present in other overwrite values here; absent ones leave this builder
         * alone. String fields are copied in their stored form, String or ByteString, without
         * decoding.
         */
        public Builder mergeFrom(newlist other) {
          if (other == newlist.getDefaultInstance()) return this;
          if (other.hasImagesrc()) {
            bitField0_ |= 0x00000001;
            imagesrc_ = other.imagesrc_;
            onChanged();
          }
          if (other.hasNewid()) {
            setNewid(other.getNewid());
          }
          if (other.hasNewtitle()) {
            bitField0_ |= 0x00000004;
            newtitle_ = other.newtitle_;
            onChanged();
          }
          if (other.hasAddtime()) {
            bitField0_ |= 0x00000008;
            addtime_ = other.addtime_;
            onChanged();
          }
          if (other.hasContent()) {
            bitField0_ |= 0x00000010;
            content_ = other.content_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same required-field rule as the entry's isInitialized, but not cached because the
         * builder can still change.
         */
        public final boolean isInitialized() {
          if (!hasImagesrc()) {
            return false;
          }
          if (!hasNewid()) {
            return false;
          }
          if (!hasNewtitle()) {
            return false;
          }
          if (!hasAddtime()) {
            return false;
          }
          return true;
        }

        /**
         * Parses one entry and merges it. On a parse error the partial entry from the exception is
         * merged in the finally block before the exception propagates, so fields read before the
         * error stay in this builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          newlist parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (newlist) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private Object imagesrc_ = "";
        public boolean hasImagesrc() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Unlike the message getter, this caches the decoded String even when the bytes are not
         * valid UTF-8.
         */
        public String getImagesrc() {
          Object ref = imagesrc_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            imagesrc_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getImagesrcBytes() {
          Object ref = imagesrc_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            imagesrc_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        /**
         * Null is rejected so the field never holds null for getImagesrcBytes or writeTo to meet.
         */
        public Builder setImagesrc(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          imagesrc_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the empty default from the default instance and clears bit 0x1, so a later
         * build treats the field as absent.
         */
        public Builder clearImagesrc() {
          bitField0_ = (bitField0_ & ~0x00000001);
          imagesrc_ = getDefaultInstance().getImagesrc();
          onChanged();
          return this;
        }
        /**
         * Stores the bytes without a UTF-8 check; validity is only looked at when a message getter
         * decodes them.
         */
        public Builder setImagesrcBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000001;
          imagesrc_ = value;
          onChanged();
          return this;
        }

        /**
         * Kept at 0 when cleared; presence is tracked only by bit 0x2.
         */
        private int newid_ ;
        public boolean hasNewid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getNewid() {
          return newid_;
        }
        public Builder setNewid(int value) {
          bitField0_ |= 0x00000002;
          newid_ = value;
          onChanged();
          return this;
        }
        public Builder clearNewid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          newid_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same String-or-ByteString storage as imagesrc_, tracked by bit 0x4.
         */
        private Object newtitle_ = "";
        public boolean hasNewtitle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getNewtitle() {
          Object ref = newtitle_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            newtitle_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getNewtitleBytes() {
          Object ref = newtitle_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            newtitle_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setNewtitle(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          newtitle_ = value;
          onChanged();
          return this;
        }
        public Builder clearNewtitle() {
          bitField0_ = (bitField0_ & ~0x00000004);
          newtitle_ = getDefaultInstance().getNewtitle();
          onChanged();
          return this;
        }
        public Builder setNewtitleBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000004;
          newtitle_ = value;
          onChanged();
          return this;
        }

        /**
         * Same storage rule, tracked by bit 0x8; it is required for build to succeed.
         */
        private Object addtime_ = "";
        public boolean hasAddtime() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getAddtime() {
          Object ref = addtime_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            addtime_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getAddtimeBytes() {
          Object ref = addtime_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            addtime_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setAddtime(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          addtime_ = value;
          onChanged();
          return this;
        }
        public Builder clearAddtime() {
          bitField0_ = (bitField0_ & ~0x00000008);
          addtime_ = getDefaultInstance().getAddtime();
          onChanged();
          return this;
        }
        public Builder setAddtimeBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000008;
          addtime_ = value;
          onChanged();
          return this;
        }

        /**
         * Optional field tracked by bit 0x10; build succeeds without it.
         */
        private Object content_ = "";
        public boolean hasContent() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public String getContent() {
          Object ref = content_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                .toStringUtf8();
            content_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        public ByteString
            getContentBytes() {
          Object ref = content_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        public Builder setContent(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          content_ = value;
          onChanged();
          return this;
        }
        public Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000010);
          content_ = getDefaultInstance().getContent();
          onChanged();
          return this;
        }
        public Builder setContentBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000010;
          content_ = value;
          onChanged();
          return this;
        }

      }

      static {
        // Created without initFields in the constructor, then filled with defaults; bitField0_
        // stays 0 so every has method returns false.
        defaultInstance = new newlist(true);
        defaultInstance.initFields();
      }
    }

    /**
     * Lets the response builder hand back either a built entry or a live entry builder through the
     * OrBuilder accessors.
     */
    public interface newlistOrBuilder
        extends MessageOrBuilder {
    }
    /**
     * Message presence bits: 0x1 code, 0x2 totalpage, 0x4 msg. The builder uses 0x8 for msg and
     * 0x4 for list ownership, and buildPartial translates between them.
     */
    int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;
    public boolean hasCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCode() {
      return code_;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    int totalpage_;
    public boolean hasTotalpage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTotalpage() {
      return totalpage_;
    }

    public static final int NEWLISTDATA_FIELD_NUMBER = 3;
    List<newlist> newlistdata_;
    /**
     * Returns the stored list itself; after parsing it is the shared empty list or an unmodifiable
     * wrapper.
     */
    public List<newlist> getNewlistdataList() {
      return newlistdata_;
    }
    public List<? extends newlistOrBuilder> 
        getNewlistdataOrBuilderList() {
      return newlistdata_;
    }
    /**
     * An absent list and an empty list both give 0.
     */
    public int getNewlistdataCount() {
      return newlistdata_.size();
    }
    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public newlist getNewlistdata(int index) {
      return newlistdata_.get(index);
    }
    public newlistOrBuilder getNewlistdataOrBuilder(
        int index) {
      return newlistdata_.get(index);
    }

    public static final int MSG_FIELD_NUMBER = 16;
    Object msg_;
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Same rule as the entry getters: the decoded String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getMsg() {
      Object ref = msg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          msg_ = s;
        }
        return s;
      }
    }
    
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * code and totalpage default to 0, the list to the shared immutable empty list and msg to an
     * empty String.
     */
    private void initFields() {
      code_ = 0;
      totalpage_ = 0;
      newlistdata_ = Collections.emptyList();
      msg_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Checks code and totalpage, then every entry, so one entry missing its title makes the whole
     * response uninitialized; msg is optional. The result is cached.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTotalpage()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getNewlistdataCount(); i++) {
        if (!getNewlistdata(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache; computing it also caches each entry's size, which writeMessage uses
      // for that entry's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, totalpage_);
      }
      // Each entry goes out in list order as tag 26, a varint length and the entry's bytes; an
      // empty list writes nothing.
      for (int i = 0; i < newlistdata_.size(); i++) {
        output.writeMessage(3, newlistdata_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // msg comes after the list because fields are written in field-number order and its number
        // is 16.
        output.writeBytes(16, getMsgBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: code 0, totalpage 3 and one 20-byte entry give 2 + 2 + (1 tag + 1 length + 20) = 26
     * bytes before msg and unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, totalpage_);
      }
      for (int i = 0; i < newlistdata_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, newlistdata_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(16, getMsgBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Missing code or totalpage, or a missing required field in any entry, makes these throw
     * InvalidProtocolBufferException.
     */
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null when the stream is already at its end.
     */
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(
        CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    @SuppressWarnings("unchecked")
    public static SchoolInfoNewListResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The prototype is merged into an empty builder, so its entry list is adopted by reference and
     * copied only on the first edit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SchoolInfoNewListResp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the response. Entries live either in newlistdata_ while
     * newlistdataBuilder_ is null, or in the RepeatedFieldBuilder once it exists; from then on
     * newlistdata_ is null and every list method routes through the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SchoolInfoNewListRespOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return ProtoSchoolInfoNewListResp.schoolInfoNewListRespDescriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoSchoolInfoNewListResp.schoolInfoNewListRespAccessorTable
            .ensureFieldAccessorsInitialized(SchoolInfoNewListResp.class, Builder.class);
      }

      // Construct using SchoolInfoNewListResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, the field builder is created at
       * once; otherwise it appears only when an entry builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getNewlistdataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The plain list is swapped for the shared empty list and its ownership bit cleared, while
       * an existing field builder is cleared in place; msg uses bit 0x8 here.
       */
      public Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (newlistdataBuilder_ == null) {
          newlistdata_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          newlistdataBuilder_.clear();
        }
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return ProtoSchoolInfoNewListResp.schoolInfoNewListRespDescriptor;
      }

      public SchoolInfoNewListResp getDefaultInstanceForType() {
        return SchoolInfoNewListResp.getDefaultInstance();
      }

      public SchoolInfoNewListResp build() {
        SchoolInfoNewListResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits 0x1 and 0x2 copy over, and builder bit 0x8 for msg becomes message bit 0x4, since the
       * builder spends 0x4 on list ownership. Example: builder bits 0xD (code, list owned, msg)
       * yield message bits 0x5.
       */
      public SchoolInfoNewListResp buildPartial() {
        SchoolInfoNewListResp result = new SchoolInfoNewListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // An owned mutable list is wrapped unmodifiable and the ownership bit cleared before the
        // result gets it, so the next edit copies the list instead of changing the built message.
        if (newlistdataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            newlistdata_ = Collections.unmodifiableList(newlistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.newlistdata_ = newlistdata_;
        } else {
          // In field-builder mode the list comes from the field builder, which builds any pending
          // entry builders.
          result.newlistdata_ = newlistdataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof SchoolInfoNewListResp) {
          return mergeFrom((SchoolInfoNewListResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars and msg in other overwrite this builder's values; entries are appended
       * after existing ones, never replaced. With no entries here yet, other's list is adopted by
       * reference with the ownership bit cleared, so nothing is copied until the next edit.
       */
      public Builder mergeFrom(SchoolInfoNewListResp other) {
        if (other == SchoolInfoNewListResp.getDefaultInstance()) return this;
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
          setTotalpage(other.getTotalpage());
        }
        if (newlistdataBuilder_ == null) {
          if (!other.newlistdata_.isEmpty()) {
            if (newlistdata_.isEmpty()) {
              newlistdata_ = other.newlistdata_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureNewlistdataIsMutable();
              newlistdata_.addAll(other.newlistdata_);
            }
            onChanged();
          }
        } else {
          if (!other.newlistdata_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted directly; a field
            // builder is recreated only when alwaysUseFieldBuilders forces it.
            if (newlistdataBuilder_.isEmpty()) {
              newlistdataBuilder_.dispose();
              newlistdataBuilder_ = null;
              newlistdata_ = other.newlistdata_;
              bitField0_ = (bitField0_ & ~0x00000004);
              newlistdataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getNewlistdataFieldBuilder() : null;
            } else {
              newlistdataBuilder_.addAllMessages(other.newlistdata_);
            }
          }
        }
        if (other.hasMsg()) {
          bitField0_ |= 0x00000008;
          // Copies msg in its stored form without decoding and sets builder bit 0x8, not the
          // message's 0x4.
          msg_ = other.msg_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, since fields and entries can still change; checks every entry in either
       * storage mode.
       */
      public final boolean isInitialized() {
        if (!hasCode()) {
          return false;
        }
        if (!hasTotalpage()) {
          return false;
        }
        for (int i = 0; i < getNewlistdataCount(); i++) {
          if (!getNewlistdata(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error the partial response from the exception is merged before rethrowing, so
       * fields and entries read before the failure remain here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SchoolInfoNewListResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SchoolInfoNewListResp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 code, 0x2 totalpage, 0x4 newlistdata_ is a private mutable ArrayList,
       * 0x8 msg.
       */
      private int bitField0_;

      private int code_ ;
      public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getCode() {
        return code_;
      }
      public Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
      }
      public Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
      }

      private int totalpage_ ;
      public boolean hasTotalpage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getTotalpage() {
        return totalpage_;
      }
      public Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
      }
      public Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; writes must pass through
       * ensureNewlistdataIsMutable first.
       */
      private List<newlist> newlistdata_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: an unowned list (bit 0x4 clear) is copied into a new ArrayList and
       * the bit set; once owned, later calls do nothing. Only used while newlistdataBuilder_ is
       * null, because the field builder nulls newlistdata_.
       */
      private void ensureNewlistdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          newlistdata_ = new ArrayList<newlist>(newlistdata_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          newlist, newlist.Builder, newlistOrBuilder> newlistdataBuilder_;

      /**
       * Read-only in both modes; changes must go through the add, set and remove methods.
       */
      public List<newlist> getNewlistdataList() {
        if (newlistdataBuilder_ == null) {
          return Collections.unmodifiableList(newlistdata_);
        } else {
          return newlistdataBuilder_.getMessageList();
        }
      }
      public int getNewlistdataCount() {
        if (newlistdataBuilder_ == null) {
          return newlistdata_.size();
        } else {
          return newlistdataBuilder_.getCount();
        }
      }
      public newlist getNewlistdata(int index) {
        if (newlistdataBuilder_ == null) {
          return newlistdata_.get(index);
        } else {
          return newlistdataBuilder_.getMessage(index);
        }
      }
      /**
       * The index must already exist, as List.set throws IndexOutOfBoundsException otherwise; null
       * is rejected on the plain-list path.
       */
      public Builder setNewlistdata(
          int index, newlist value) {
        if (newlistdataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewlistdataIsMutable();
          newlistdata_.set(index, value);
          onChanged();
        } else {
          newlistdataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The entry builder is built immediately, so it must have every required entry field or
       * build throws; later edits to it do not reach this list.
       */
      public Builder setNewlistdata(
          int index, newlist.Builder builderForValue) {
        if (newlistdataBuilder_ == null) {
          ensureNewlistdataIsMutable();
          newlistdata_.set(index, builderForValue.build());
          onChanged();
        } else {
          newlistdataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addNewlistdata(newlist value) {
        if (newlistdataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewlistdataIsMutable();
          newlistdata_.add(value);
          onChanged();
        } else {
          newlistdataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addNewlistdata(
          int index, newlist value) {
        if (newlistdataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNewlistdataIsMutable();
          newlistdata_.add(index, value);
          onChanged();
        } else {
          newlistdataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addNewlistdata(
          newlist.Builder builderForValue) {
        if (newlistdataBuilder_ == null) {
          ensureNewlistdataIsMutable();
          newlistdata_.add(builderForValue.build());
          onChanged();
        } else {
          newlistdataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addNewlistdata(
          int index, newlist.Builder builderForValue) {
        if (newlistdataBuilder_ == null) {
          ensureNewlistdataIsMutable();
          newlistdata_.add(index, builderForValue.build());
          onChanged();
        } else {
          newlistdataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The superclass addAll appends every value in iteration order and throws
       * NullPointerException if any value is null.
       */
      public Builder addAllNewlistdata(
          Iterable<? extends newlist> values) {
        if (newlistdataBuilder_ == null) {
          ensureNewlistdataIsMutable();
          super.addAll(
              values, newlistdata_);
          onChanged();
        } else {
          newlistdataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain-list mode drops back to the shared empty list without copying; field-builder mode
       * clears the field builder.
       */
      public Builder clearNewlistdata() {
        if (newlistdataBuilder_ == null) {
          newlistdata_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          newlistdataBuilder_.clear();
        }
        return this;
      }
      /**
       * Later entries shift down by one; an out-of-range index throws IndexOutOfBoundsException.
       */
      public Builder removeNewlistdata(int index) {
        if (newlistdataBuilder_ == null) {
          ensureNewlistdataIsMutable();
          newlistdata_.remove(index);
          onChanged();
        } else {
          newlistdataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder into field-builder mode for good and returns a live builder; edits
       * to it appear in the next build.
       */
      public newlist.Builder getNewlistdataBuilder(
          int index) {
        return getNewlistdataFieldBuilder().getBuilder(index);
      }
      public newlistOrBuilder getNewlistdataOrBuilder(
          int index) {
        if (newlistdataBuilder_ == null) {
          // Returns the built entry in plain-list mode, or the entry builder itself if one was
          // opened in field-builder mode.
          return newlistdata_.get(index);  } else {
          return newlistdataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends newlistOrBuilder> 
           getNewlistdataOrBuilderList() {
        if (newlistdataBuilder_ != null) {
          return newlistdataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(newlistdata_);
        }
      }
      /**
       * Appends a new entry builder that starts as the default entry; its required fields must be
       * filled before build succeeds.
       */
      public newlist.Builder addNewlistdataBuilder() {
        return getNewlistdataFieldBuilder().addBuilder(
            newlist.getDefaultInstance());
      }
      public newlist.Builder addNewlistdataBuilder(
          int index) {
        return getNewlistdataFieldBuilder().addBuilder(
            index, newlist.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns builders for every entry, in list order.
       */
      public List<newlist.Builder> 
           getNewlistdataBuilderList() {
        return getNewlistdataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing bit 0x4 so it knows
       * whether the list is already a private mutable copy, then nulls newlistdata_ so the two
       * stores cannot diverge.
       */
      private RepeatedFieldBuilder<
          newlist, newlist.Builder, newlistOrBuilder> 
          getNewlistdataFieldBuilder() {
        if (newlistdataBuilder_ == null) {
          newlistdataBuilder_ = new RepeatedFieldBuilder<
              newlist, newlist.Builder, newlistOrBuilder>(
                  newlistdata_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          newlistdata_ = null;
        }
        return newlistdataBuilder_;
      }

      /**
       * Tracked by bit 0x8 here; buildPartial maps it to message bit 0x4.
       */
      private Object msg_ = "";
      public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Decodes and caches without a UTF-8 check, unlike the message getter.
       */
      public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          msg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          msg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setMsg(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets msg to the default instance's empty value and clears bit 0x8.
       */
      public Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        msg_ = getDefaultInstance().getMsg();
        onChanged();
        return this;
      }
      public Builder setMsgBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
      }

    }

    static {
      // The default response has no presence bits and an empty list, so it is not initialized and
      // serializes to zero bytes.
      defaultInstance = new SchoolInfoNewListResp(true);
      defaultInstance.initFields();
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor on both the response and its
   * builder.
   */
  static final Descriptor
    schoolInfoNewListRespDescriptor;
  /**
   * Not final, but assigned only in the static block; its name array drives the reflective
   * accessor lookup.
   */
  static
    FieldAccessorTable schoolInfoNewListRespAccessorTable;
  static final Descriptor
    newlistDescriptor;
  static
    FieldAccessorTable newlistAccessorTable;

  /**
   * Covers both message types; built in the static block below.
   */
  public static FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor split into string pieces; it must stay consistent with the field
    // numbers and names the classes above use.
    String[] descriptorData = {
            "\n\033SchoolInfoNewListResp.proto\"\332\001\n\025School" +
            "InfoNewListResp\022\014\n\004code\030\001 \002(\005\022\021\n\ttotalpa" +
            "ge\030\002 \002(\005\0223\n\013newlistdata\030\003 \003(\0132\036.SchoolIn" +
            "foNewListResp.newlist\022\013\n\003msg\030\020 \001(\t\032^\n\007ne" +
            "wlist\022\020\n\010imagesrc\030\001 \002(\t\022\r\n\005newid\030\002 \002(\005\022\020" +
            "\n\010newtitle\030\003 \002(\t\022\017\n\007addtime\030\004 \002(\t\022\017\n\007con" +
            "tent\030\020 \001(\tB7\n\031com.app.houxue.api.schoolB" +
            "\032ProtoSchoolInfoNewListResp"
    };
    // Builds the FileDescriptor with no dependency files; the callback stores it in fileDescriptor
    // and returns null, so no extensions are registered.
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new FileDescriptor[] {
      }, new FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
          fileDescriptor = root;
          return null;
        }
      });
    // Index 0 of the top-level types is the response; the entry type is reached below as its first
    // nested type.
    schoolInfoNewListRespDescriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and resolved to getX, setX and hasX style accessors, so
    // renaming a getter without updating this array breaks reflective access.
    schoolInfoNewListRespAccessorTable = new
      FieldAccessorTable(
        schoolInfoNewListRespDescriptor,
        new String[] { "Code", "Totalpage", "Newlistdata", "Msg", });
    newlistDescriptor =
      schoolInfoNewListRespDescriptor.getNestedTypes().get(0);
    // Same lookup for the entry's five fields, in the order imagesrc, newid, newtitle, addtime,
    // content.
    newlistAccessorTable = new
      FieldAccessorTable(
        newlistDescriptor,
        new String[] { "Imagesrc", "Newid", "Newtitle", "Addtime", "Content", });
  }
}
