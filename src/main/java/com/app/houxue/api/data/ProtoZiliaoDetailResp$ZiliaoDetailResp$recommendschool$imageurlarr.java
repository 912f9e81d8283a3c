/*
 * Read-only protobuf message holding one optional string field, newimageurl (field number 16),
 * plus any fields it does not recognize. Bytes come in through PARSER, whose stream constructor
 * reads tags until the end of input and records the field and a presence bit; every static
 * parseFrom overload delegates to PARSER. Reading the field switches its stored form lazily
 * between ByteString and String. writeTo and getSerializedSize emit the field only when the
 * presence bit is set. Builders come from the separate Builder class, and the descriptor and
 * accessor table come from the ProtoZiliaoDetailResp holder.
 */
package com.app.houxue.api.data;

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

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr extends GeneratedMessage implements ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarrOrBuilder
  {
    /**
     * Fields not matching tag 130 end up here, so they are written back out unchanged by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means the size is not yet computed. The cache stays valid because the field's content
     * does not change after construction, only its stored form.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Each parse builds a fresh instance through the private stream constructor.
     */
    public static Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr> PARSER = new AbstractParser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr>()
    {
      public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr(input, extensionRegistry);
      }
    };
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    /**
     * Bit 0 marks newimageurl as present; hasNewimageurl, writeTo and getSerializedSize all test
     * it.
     */
    int bitField0_;
    /**
     * Holds either a ByteString (just parsed) or a String (after decoding), depending on which
     * getter ran last.
     */
    Object newimageurl_;
    /**
     * Built with the no-init constructor; its field is filled in by the static block at the end of
     * the class, which runs after this initializer.
     */
    private static final ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr defaultInstance = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr(true);

    /**
     * Takes the builder's unknown fields; field values are expected to be copied by the builder's
     * code.
     */
    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves newimageurl_ null until the static block calls initFields.
     */
    private ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr getDefaultInstance()
    {
      return defaultInstance;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr getDefaultInstanceForType()
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    private ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Sets the default "" first so an absent field still reads as empty.
      initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      boolean done = false;
      try
      {
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // field 16 (newimageurl), length-delimited
          case 130:
            ByteString bs = input.readBytes();
            // Presence is recorded even for an empty string, so a zero-length value is still
            // written back out.
            this.bitField0_ |= 1;
            this.newimageurl_ = bs;
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;
            break;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so callers can inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and failure alike, so the unfinished message still carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ProtoZiliaoDetailResp.imageurlarrDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Binds the reflection accessors to this class and its Builder on first use.
      return ProtoZiliaoDetailResp.imageurlarrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder.class);
    }

    public Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr> getParserForType()
    {
      return PARSER; } 
    public boolean hasNewimageurl() { return (this.bitField0_ & 0x1) == 1; }

    /**
     * Decodes the stored bytes on demand. The String is cached only when the bytes are valid
     * UTF-8; otherwise the original bytes are kept, so re-serializing does not alter them, and the
     * decoded text carries replacement characters.
     */
    public String getNewimageurl()
    {
      Object ref = this.newimageurl_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.newimageurl_ = s;
      }

      return s;
    }

    public ByteString getNewimageurlBytes() {
      Object ref = this.newimageurl_;
      if ((ref instanceof String)) {
        // Caches the encoded form so that repeated serialization does not re-encode the string.
        ByteString b = ByteString.copyFromUtf8((String)ref);

        this.newimageurl_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private void initFields()
    {
      this.newimageurl_ = "";
    }
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      // With no required fields the check always passes; the first call caches 1.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != 1) {
        if (isInitialized == 0) {
          return false;
        }
        this.memoizedIsInitialized = 1;
      }
      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
      // Fills the size cache before any output is written.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeBytes(16, getNewimageurlBytes());
      }
      getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        // Tag 130 takes two varint bytes, then a length varint, then the data; for example, a
        // 20-byte URL costs 2 + 1 + 20 = 23 bytes.
        size += CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
      }

      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException
    {
      // Java serialization goes through the superclass's replacement object rather than these
      // fields.
      return super.writeReplace();
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(InputStream input)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder newBuilder() {
      return ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder.create();
    }
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder newBuilderForType() {
      return newBuilder();
    }
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder newBuilder(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr prototype) {
      // Copies the prototype's present field and unknown fields into a fresh builder.
      return newBuilder().mergeFrom(prototype);
    }
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder toBuilder() {
      return newBuilder(this);
    }

    protected ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      // Used when this message is edited as a child of a parent builder, which is notified of
      // changes.
      ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder builder = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr$Builder(parent);
      return builder;
    }
    static
    {
      // Gives the shared default an empty string, so getNewimageurl returns "" while
      // hasNewimageurl stays false.
      defaultInstance.initFields();
    }
  }
