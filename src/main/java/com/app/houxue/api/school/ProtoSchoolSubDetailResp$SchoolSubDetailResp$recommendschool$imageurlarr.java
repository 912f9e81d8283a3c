/*
 * Holds a protobuf message with one string field, number 1, which isInitialized treats as
 * required. An instance comes either from the parsing constructor or from a builder. The parsing
 * constructor walks the tag stream and keeps any other fields as unknown fields. The static parse
 * helpers all hand their input to PARSER. The field lives in one slot as either a String or a
 * ByteString, and each getter caches the form it converts to. Serialized size and the
 * required-field check are worked out on first call and then reused.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr extends GeneratedMessage
        implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarrOrBuilder {
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> PARSER = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$1();
    public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records that field 1 was set. The default instance leaves it at 0, so hasNewimageurl
     * is false there even though the value reads as "".
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; parsing stores raw bytes, and the two getters swap in
     * whichever form they last produced.
     */
    Object newimageurl_;
    /**
     * Tri-state cache: -1 means not yet checked, 0 means the required field is missing, and 1
     * means the check passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; after that the stored total is returned without
     * recomputing.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        try {
            // Sets the slot to "" first, so a stream without field 1 leaves an empty string rather
            // than null.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                continue;
                            // Tag 10 is field 1 shifted left by 3, combined with wire type 2
                            // (length-delimited). The bytes are kept undecoded until a getter asks
                            // for a String.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 1;
                                newimageurl_ = bs;
                                continue;
                            }
                            default:
                                // Unrecognised fields are copied into the unknown-field builder; a
                                // false return means an end-group tag was read, so parsing stops
                                // there.
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly parsed message to the exception, so callers can
                        // inspect what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // The generic T is inferred as RuntimeException here, so
            // InvalidProtocolBufferException leaves this constructor without a throws clause.
            throw rethrow(undeclared);
        }
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder supplies the field values through super; only the unknown fields are copied
        // here.
        this.unknownFields = builder.getUnknownFields();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.summaryImageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetailResp.summaryImageFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder.class);
    }

    @Override
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasNewimageurl() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getNewimageurl() {
        // If the slot already holds a String, it is returned directly with no decoding.
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay in
        // the slot, so they are written back unchanged instead of as replacement characters.
        if (bs.isValidUtf8()) {
            this.newimageurl_ = s;
        }
        return s;
    }

    public ByteString getNewimageurlBytes() {
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so later writes and size computations
            // reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.newimageurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        this.newimageurl_ = "";
    }

    /**
     * Used only by the static initializer; the slot stays null until initFields runs there.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                return false;
            }
            // Field 1 is the only required field, so its absence alone decides the result, which
            // is cached as 0.
            if (!hasNewimageurl()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs the size computation first, so the cached total is in place before any bytes are
        // written.
        getSerializedSize();
        // Writes field 1 only when its presence bit is set; the "" that initFields stores is never
        // emitted on its own.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: for "abc", computeBytesSize gives 1 tag byte + 1 length byte + 3 data bytes
            // = 5, to which the unknown fields' size is added.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parse helper delegates to PARSER with the same arguments.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder newBuilder() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder.create();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder newBuilder(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr prototype) {
        // Copies this message's set field and unknown fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr$Builder(parent);
    }

    static {
        // Built with the noInit constructor, then initFields gives it "" in an unset field;
        // getDefaultInstance and getDefaultInstanceForType both return this object.
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr defaultInstance2 = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr(true);
        defaultInstance = defaultInstance2;
        defaultInstance2.initFields();
    }
}
