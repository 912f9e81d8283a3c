/*
 * Holds one imageurlarr record with a single optional string field, number 16, and converts it to
 * and from the protobuf wire format. Every static parse method hands its input to PARSER. The
 * stream constructor reads tags until the input ends, keeps the field as raw bytes and saves
 * unrecognised tags in unknownFields. The two string getters switch the stored value between
 * String and ByteString and cache the result in the same field. getSerializedSize and writeTo both
 * check bit 1 of bitField0_, so the field is counted and written only when it was set, and writeTo
 * computes the size first so the cached value is filled.
 */
package com.app.houxue.api.home;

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

public final class ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr extends GeneratedMessage implements ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarrOrBuilder {

    /**
     * Shared parser instance. Every static parseFrom and parseDelimitedFrom overload, and
     * getParserForType, hand their work to it.
     */
    public static Parser<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> PARSER = new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$1();
    /**
     * With wire type 2 (length-delimited), field number 16 gives the tag 16 << 3 | 2 = 130, which
     * the parsing constructor matches.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the constructor that skips initFields, so the static block below must call
     * initFields before the instance is used. Otherwise newimageurl_ would stay null and
     * getNewimageurl would throw on the decode.
     */
    private static final ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr defaultInstance = new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr(
            true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Cached result of isInitialized. -1 means not yet computed, 1 means true, and 0 would mean
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize, where -1 means not yet computed. Nothing in this class
     * resets it, so the field must not change once the size has been read.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits. Bit 1 records that newimageurl was read from the input, which tells an
     * explicit empty string apart from an absent field.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms on
     * demand.
     */
    Object newimageurl_;
    /**
     * Tags read from the input that this class does not recognise. writeTo emits them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Defaults are set first, so a field missing from the input reads as the empty string.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and the wire type together. readTag returns
                        // 0 at the end of the input, or at the end of a length-limited nested
                        // message.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 130 is field 16 with wire type 2. The bytes are stored raw and
                            // are decoded as UTF-8 only when getNewimageurl is called. If the
                            // field appears twice, the later value wins.
                            case 130: {
                                ByteString bytes = input.readBytes();
                                bitField0_ |= 1;
                                newimageurl_ = bytes;
                                continue;
                            }
                            default:
                                // Any other tag goes into unknownFields, including field 16 sent
                                // with a different wire type. A false return means an end-group
                                // tag, which ends this message.
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets a caller see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped, so callers only ever see
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // unknownFields is final, so it is still assigned on the failure path before
                    // rethrowing. The unfinished message attached to the exception may be read
                    // later.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so parse errors leave through
            // sneakyThrow with their type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used when a builder produces a message. This constructor assigns only unknownFields; it does
     * not assign newimageurl_ or bitField0_.
     */
    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the field values stay unset
     * until initFields runs in the static block.
     */
    private ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Resets the value only. bitField0_ is left alone, so hasNewimageurl still reports whether the
     * field was present.
     */
    private void initFields() {
        newimageurl_ = "";
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reading this field of ProtoHeadlineNewsResp runs that class's static initialiser the first
     * time it is touched.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHeadlineNewsResp.imageurlarrDescriptor;
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder newBuilder() {
        return ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder.create();
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder newBuilder(
            ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the field as text. Raw bytes are decoded as UTF-8 on each call. The resulting String
     * replaces them only if the bytes are valid UTF-8. Invalid bytes are kept as they are, so
     * serialising writes the original bytes, while the returned String holds replacement
     * characters instead.
     */
    public String getNewimageurl() {
        Object ref = newimageurl_;
        String result;
        if (ref instanceof String) {
            result = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                newimageurl_ = result;
            }
        }

        return result;
    }

    /**
     * Returns the field as UTF-8 bytes and stores the encoded ByteString in place of the String,
     * so getSerializedSize and writeTo do not encode twice. A later getNewimageurl call then
     * decodes again.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        ByteString result;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            newimageurl_ = bytes;
            result = bytes;
        } else {
            result = (ByteString)ref;
        }

        return result;
    }

    @Override
    public Parser<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
            int fieldsSize;
            // An absent field adds nothing, even though its value reads as the empty string.
            if ((1 & bitField0_) == 1) {
                fieldsSize = 0 + CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
            } else {
                fieldsSize = 0;
            }

            size = fieldsSize + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }

        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasNewimageurl() {
        boolean result;
        if ((bitField0_ & 1) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its builder on first use. The
        // table itself is created in ProtoHeadlineNewsResp.
        return ProtoHeadlineNewsResp.imageurlarrAccessorTable.ensureFieldAccessorsInitialized(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr.class, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            result = true;
        } else if (isInitialized == 0) {
            result = false;
        } else {
            memoizedIsInitialized = 1;
        }

        return result;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Returns a builder tied to a parent builder, for when this record is edited inside an
        // enclosing message's builder.
        return new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder(parent);
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization of this message goes through the replacement object returned by the
        // superclass, not through these fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling the size cache before anything is written.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeBytes(16, getNewimageurlBytes());
        }

        // Unknown fields are written after the known one, so data this class does not recognise
        // survives a parse and a re-write.
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
