/*
 * Immutable protobuf message with two string fields, numbered 1 and 2. The private stream
 * constructor reads bytes from the wire into the fields, and PARSER and every parseFrom variant go
 * through that constructor. Presence of each field is kept as a bit in bitField0_, and each value
 * is held as either a String or a ByteString, converted on demand and cached back into the same
 * field. isInitialized requires both fields, and writeTo emits them in field order after
 * getSerializedSize has cached the size. The descriptor and reflection table come from
 * ProtoEditPassword.
 */
package com.app.houxue.api.mine;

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

public final class ProtoEditPassword$EditPassword extends GeneratedMessage
        implements ProtoEditPassword$EditPasswordOrBuilder {

    /**
     * Used by the builder; the message keeps the builder's unknown fields so unrecognised data
     * survives a rebuild.
     */
    ProtoEditPassword$EditPassword(final GeneratedMessage.Builder<?> drawBallTimeTo) {
        super(drawBallTimeTo);
        this.unknownFields = drawBallTimeTo.getUnknownFields();
    }

    /**
     * Created with the no-init constructor and filled by the static block below, so both fields
     * read as "" before getDefaultInstance can return it.
     */
    private static final ProtoEditPassword$EditPassword defaultInstance = new ProtoEditPassword$EditPassword(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Sets only the unknown fields; the string fields stay null until initFields runs.
     */
    private ProtoEditPassword$EditPassword(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private final UnknownFieldSet unknownFields;

    public static ProtoEditPassword$EditPassword getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoEditPassword$EditPassword getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoEditPassword$EditPassword(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so a field missing from the input reads as "" rather than null.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                // A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
                // both length-delimited (type 2); 0 means the input has ended.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10: {
                        this.bitField0_ |= 0x1;
                        // Keeps the raw bytes; UTF-8 decoding is deferred to getNewpwd.
                        this.newpwd_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.repeatpwd_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; a false return (an end-group
                        // tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }

            }

        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly read message so the caller can see what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);

        }
        catch (final IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEditPassword.descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEditPassword.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoEditPassword$EditPassword.class,
                        ProtoEditPassword$EditPassword$Builder.class);
    }

    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then reject a message whose
     * isInitialized is false, so input lacking either field fails to parse.
     */
    public static Parser<ProtoEditPassword$EditPassword> PARSER = new AbstractParser<ProtoEditPassword$EditPassword>() {
        public ProtoEditPassword$EditPassword parsePartialFrom(
                final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoEditPassword$EditPassword(input, extensionRegistry);
        }
    };

    public Parser<ProtoEditPassword$EditPassword> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks newpwd as present and 0x2 marks repeatpwd; the parsing constructor sets them.
     */
    int bitField0_;

    public static final int NEWPWD_FIELD_NUMBER = 1;

    Object newpwd_;

    public boolean hasNewpwd() {
        return ((this.bitField0_ & 0x1) == 0x1);
    }

    /**
     * A ByteString is decoded on each call until it proves to be valid UTF-8; only then is the
     * String cached, so invalid bytes are never replaced and getNewpwdBytes still returns them
     * unchanged.
     */
    public String getNewpwd() {
        final Object ref = this.newpwd_;
        if (ref instanceof String) {
            return (String) ref;

        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.newpwd_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String as UTF-8 once and caches the bytes, so later size and write calls reuse
     * them.
     */
    public ByteString getNewpwdBytes() {
        final Object ref = this.newpwd_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.newpwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REPEATPWD_FIELD_NUMBER = 2;

    Object repeatpwd_;

    public boolean hasRepeatpwd() {
        return ((this.bitField0_ & 0x2) == 0x2);
    }

    /**
     * Same lazy decode-and-cache rule as getNewpwd, applied to field 2.
     */
    public String getRepeatpwd() {
        final Object ref = this.repeatpwd_;
        if (ref instanceof String) {
            return (String) ref;

        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.repeatpwd_ = s;
            }
            return s;
        }
    }

    /**
     * Same encode-and-cache rule as getNewpwdBytes, applied to field 2.
     */
    public ByteString getRepeatpwdBytes() {
        final Object ref = this.repeatpwd_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.repeatpwd_ = b;
            return b;

        } else {
            return (ByteString) ref;

        }
    }

    private void initFields() {
        this.newpwd_ = "";
        this.repeatpwd_ = "";
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true; the message is immutable, so the
     * answer never changes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;

        }
        if (isInitialized == 0) {
            return false;

        }

        // Both fields are required: a message with only newpwd set caches 0 here and returns
        // false.
        if (!hasNewpwd()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRepeatpwd()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    private int memoizedSerializedSize = -1;

    /**
     * -1 marks the size as not yet computed. Each present field costs a tag byte, a length varint
     * and its bytes, so newpwd "abc" adds 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;

        }

        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeBytesSize(1, getNewpwdBytes());

        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeBytesSize(2, getRepeatpwdBytes());

        }
        size2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size2;
        return size2;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to GeneratedMessage so Java serialization goes through the protobuf byte form.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoEditPassword$EditPassword parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoEditPassword$EditPassword parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoEditPassword$EditPassword parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoEditPassword$EditPassword parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoEditPassword$EditPassword parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoEditPassword$EditPassword parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static ProtoEditPassword$EditPassword parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoEditPassword$EditPassword parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoEditPassword$EditPassword parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoEditPassword$EditPassword parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoEditPassword$EditPassword$Builder newBuilder() {
        return ProtoEditPassword$EditPassword$Builder.create();
    }

    public ProtoEditPassword$EditPassword$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoEditPassword$EditPassword$Builder newBuilder(final ProtoEditPassword$EditPassword prototype) {
        // Copies the prototype's fields and unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public ProtoEditPassword$EditPassword$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder tied to a parent builder, used when this message is edited inside another message.
     */
    protected ProtoEditPassword$EditPassword$Builder newBuilderForType(
            final GeneratedMessage.BuilderParent parent) {
        final ProtoEditPassword$EditPassword$Builder builder = new ProtoEditPassword$EditPassword$Builder(parent);
        return builder;
    }

    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written; fields go out in number
        // order, followed by the unknown fields.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, getNewpwdBytes());

        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, getRepeatpwdBytes());

        }
        getUnknownFields().writeTo(output);
    }

}
