/*
 * An immutable protobuf message carries an int code as field 1 and a string msg as field 16, and
 * isInitialized treats both as required. Wire input is read by the stream constructor, which reads
 * tags, sets presence bits in bitField0_ and keeps unrecognized data in unknownFields; every
 * static parse method delegates to PARSER. Output goes through getSerializedSize, which caches the
 * size, then writeTo, which writes only present fields followed by unknown fields. The descriptor
 * and accessor table come from ProtoHxerror's static fields, so that class's static block must
 * finish before reflection or descriptor lookups work.
 */
package com.app.houxue.protobuffer;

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
import java.io.ObjectStreamException;

public final class ProtoHxerror$hxerror extends GeneratedMessage implements ProtoHxerror$hxerrorOrBuilder {

    public static final int CODE_FIELD_NUMBER = 1;

    /**
     * With the length-delimited wire type, field 16 gives tag 16*8+2 = 130, which needs two bytes
     * as a varint.
     */
    public static final int MSG_FIELD_NUMBER = 16;

    /**
     * Shared empty instance built in the static block with code 0 and an empty msg and no presence
     * bits set.
     */
    private static final ProtoHxerror$hxerror defaultInstance;

    /**
     * Every static parseFrom and parseDelimitedFrom call delegates to this parser.
     */
    public static Parser<ProtoHxerror$hxerror> PARSER;

    private static final long serialVersionUID = 0L;

    /**
     * Bit 0x1 marks code as present and 0x2 marks msg; the parsing constructor sets them, and
     * hasCode, hasMsg, getSerializedSize and writeTo test them.
     */
    int bitField0_;

    int code_;

    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Cached wire size, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Holds either a String or the raw ByteString read from the wire; getMsg and getMsgBytes swap
     * in the other form on demand.
     */
    Object msg_;

    /**
     * Data under tags this class doesn't model, written back out by writeTo so it survives a read
     * and write.
     */
    private final UnknownFieldSet unknownFields;

    static {
        PARSER = new ProtoHxerror$hxerror$1();
        // The noInit constructor only sets empty unknown fields, so initFields supplies the
        // defaults.
        defaultInstance = new ProtoHxerror$hxerror(true);
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag; a
     * field seen twice is overwritten, so the last occurrence wins.
     */
    ProtoHxerror$hxerror(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int i = input.readTag();
                // Tag 8 is field 1 (code), tag 130 is field 16 (msg).
                switch (i) {
                    default:
                        // Unrecognized tags are copied into builder; a false return ends the loop.
                        if (!parseUnknownField(input, builder, extensionRegistry, i))
                            done = true;
                        continue;
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.code_ = input.readInt32();
                        continue;
                    case 130:
                        this.bitField0_ |= 0x2;
                        // Kept as bytes; UTF-8 decoding is deferred until getMsg is called.
                        this.msg_ = input.readBytes();
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            throw (new InvalidProtocolBufferException(iOException.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception still has its
            // unknown fields.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }
  
    /**
     * Takes the builder's unknown fields; code_, msg_ and bitField0_ are not assigned in this
     * constructor.
     */
    ProtoHxerror$hxerror(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
  
    private ProtoHxerror$hxerror(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }
  
    public static ProtoHxerror$hxerror getDefaultInstance() {
        return defaultInstance;
      }
  
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHxerror.descriptor;
      }

    /**
     * Defaults only: the presence bits stay clear, so hasCode and hasMsg still report false.
     */
    private void initFields() {
        this.code_ = 0;
        this.msg_ = "";
      }

    public static ProtoHxerror$hxerror$Builder newBuilder() {
        return ProtoHxerror$hxerror$Builder.create();
      }

    /**
     * Copies prototype's fields into a fresh builder for editing.
     */
    public static ProtoHxerror$hxerror$Builder newBuilder(ProtoHxerror$hxerror prototype) {
        return newBuilder().mergeFrom(prototype);
      }

    /**
     * Reads a varint length prefix first, then that many bytes of message.
     */
    public static ProtoHxerror$hxerror parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
      }

    public static ProtoHxerror$hxerror parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

    public static ProtoHxerror$hxerror parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

    public static ProtoHxerror$hxerror parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

    public static ProtoHxerror$hxerror parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

    public static ProtoHxerror$hxerror parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

    public static ProtoHxerror$hxerror parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
      }

    public static ProtoHxerror$hxerror parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

    public static ProtoHxerror$hxerror parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

    public static ProtoHxerror$hxerror parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

    public int getCode() {
        return this.code_;
      }

    @Override
    public ProtoHxerror$hxerror getDefaultInstanceForType() {
        return defaultInstance;
      }

    /**
     * Decodes bytes as UTF-8; the String replaces msg_ only when the bytes are valid UTF-8, so
     * invalid input is decoded again on every call and getMsgBytes keeps returning the original
     * bytes.
     */
    public String getMsg() {
        Object object = this.msg_;
        if (object instanceof String)
          return (String)object; 
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
          this.msg_ = str; 
        return str;
      }

    /**
     * Encodes a String msg_ to UTF-8 once and caches the ByteString in its place.
     */
    public ByteString getMsgBytes() {
        Object object = this.msg_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String)object);
            this.msg_ = object;
            return (ByteString)object;
          } 
        return (ByteString)object;
      }

    @Override
    public Parser<ProtoHxerror$hxerror> getParserForType() {
        return PARSER;
      }

    @Override
    public int getSerializedSize() {
        // Example: code 5 and msg "ab" give 2 bytes for field 1 (tag 8, value 5) plus 2 tag bytes,
        // 1 length byte and 2 data bytes for field 16, 7 in total before unknown fields.
        int i = this.memoizedSerializedSize;
        if (i == -1) {
            i = 0;
            if ((this.bitField0_ & 0x1) == 1)
              i = 0 + CodedOutputStream.computeInt32Size(1, this.code_); 
            int j = i;
            if ((this.bitField0_ & 0x2) == 2)
              j = i + CodedOutputStream.computeBytesSize(16, getMsgBytes()); 
            j += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = j;
            return j;
          } 
        return i;
      }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

    public boolean hasCode() {
        boolean has;
        // Presence, not value: a code of 0 read from the wire still counts as set.
        if ((this.bitField0_ & 0x1) == 1) {
            has = true;
          } else {
            has = false;
          } 
        return has;
      }

    public boolean hasMsg() {
        boolean has;
        if ((this.bitField0_ & 0x2) == 2) {
            has = true;
          } else {
            has = false;
          } 
        return has;
      }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder for reflection-based field
        // access.
        return ProtoHxerror.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoHxerror$hxerror.class, ProtoHxerror$hxerror$Builder.class);
      }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
          } 
        if (!hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
          } 
        if (!hasMsg()) {
            this.memoizedIsInitialized = 0;
            return false;
          } 
        this.memoizedIsInitialized = 1;
        return true;
      }

    @Override
    public ProtoHxerror$hxerror$Builder newBuilderForType() {
        return newBuilder();
      }

    @Override
    protected ProtoHxerror$hxerror$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoHxerror$hxerror$Builder(parent);
      }

    @Override
    public ProtoHxerror$hxerror$Builder toBuilder() {
        return newBuilder(this);
      }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
      }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1)
          output.writeInt32(1, this.code_); 
        if ((this.bitField0_ & 0x2) == 2)
          output.writeBytes(16, getMsgBytes()); 
        // Unknown fields follow the known ones, preserving data this class doesn't model.
        getUnknownFields().writeTo(output);
      }
  }
