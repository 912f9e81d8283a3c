/*
 * Represents one protobuf message with a single optional string field, number 16, and converts it
 * between wire bytes and Java objects. Parsing runs through the static PARSER, which calls the
 * private stream constructor. That loop stores field 16 as raw bytes, sets presence bit 0, and
 * keeps any other tags in unknownFields. The two getters swap the stored value between String and
 * ByteString on demand. getSerializedSize and writeTo emit field 16 only when the presence bit is
 * set, followed by the unknown fields. Descriptor and reflection data come from
 * ProtoZiliaoDetailResp's static tables.
 */
package com.app.houxue.api.data;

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

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr extends GeneratedMessage
        implements ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarrOrBuilder {
    /**
     * Field 16 is length-delimited, so its wire tag is (16 << 3) | 2 = 130, the value matched in
     * the parsing switch.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    /**
     * Each parse builds a new message through the private stream constructor; on malformed input
     * that constructor's exception carries the partly read message.
     */
    public static Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr> PARSER =
            new com.google.protobuf.AbstractParser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr>() {
                public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built once in the static block with the no-init constructor; it has
     * no presence bits set and reads Newimageurl as an empty string.
     */
    private static final ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr defaultInstance;
    /**
     * Tags the parser does not recognize are kept here and written back after field 16, so a
     * parse-then-write round trip keeps them.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: bit 0 (0x1) is set when field 16 was read; hasNewimageurl, getSerializedSize
     * and writeTo all test it.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the getters convert it and may replace it with the
     * converted form.
     */
    Object newimageurl_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached wire size, -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they are serialized with this message.
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the empty-string default first, so a stream without field 16 yields "" from
        // getNewimageurl while hasNewimageurl stays false.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; a false result, as for an
                        // end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 130: {
                        // The bytes are kept undecoded, and UTF-8 decoding waits until
                        // getNewimageurl; if field 16 appears twice, the later value replaces the
                        // earlier one.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1;
                        newimageurl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        defaultInstance = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr(true);
        // Gives the default instance its empty-string value, which the no-init constructor skips.
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reading this static triggers ProtoZiliaoDetailResp's class initialization, which builds
        // the descriptor.
        return ProtoZiliaoDetailResp.internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_Descriptor;
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream; it returns null if the stream ends before the first byte.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder newBuilder() {
        return ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder.create();
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder newBuilder(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    private void initFields() {
        newimageurl_ = "";
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <code>optional string Newimageurl = 16;</code>
     */
    public String getNewimageurl() {
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
        // so invalid bytes stay stored as they are and are written back unchanged. For example,
        // bytes 61 62 are cached as "ab", while a lone byte FF decodes to a replacement character
        // and is decoded again on each call.
        Object ref = newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newimageurl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string Newimageurl = 16;</code>
     */
    public ByteString getNewimageurlBytes() {
        // Encodes a stored String as UTF-8 and caches the ByteString, so repeated sizing and
        // writing do not encode it again.
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Fields do not change after construction, so the first computed size is reused.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the bytes. Tag 130 needs two varint bytes, so
            // "abc" adds 2 + 1 + 3 = 6.
            size += CodedOutputStream
                    .computeBytesSize(16, getNewimageurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>optional string Newimageurl = 16;</code>
     */
    public boolean hasNewimageurl() {
        // False for a message that never read or set field 16, even though the getter then returns
        // the empty string.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder on first use, so
        // reflective field access works.
        return ProtoZiliaoDetailResp.internal_static_proto_ZiliaoDetailResp_recommendcourse_imageurlarr_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check passes and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets the new builder report changes to an enclosing builder.
        ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder builder = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder(parent);
        return builder;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException{
        // Delegates to GeneratedMessage, so Java serialization goes through the superclass's
        // replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 130, the length and the UTF-8 bytes, matching what getSerializedSize
            // counted; unknown fields follow.
            output.writeBytes(16, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(output);
    }
}
