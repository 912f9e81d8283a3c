/*
 * Holds one optional string, newimageurl (field 16), as an immutable protobuf message. It parses
 * that field from the wire in the private stream constructor and serializes it back in writeTo.
 * PARSER sends every static parseFrom and parseDelimitedFrom helper into that constructor, and
 * builders use the package-private constructor that keeps the builder's unknown fields. The value
 * is stored in newimageurl_ as a String or a ByteString and converted lazily, while bit value 1 of
 * bitField0_ marks whether it was present. Size and initialization results are cached once
 * computed, with -1 meaning not yet computed.
 */
package com.app.houxue.api.school;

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

/**
 * After construction only the String or ByteString form of the field changes, never its text, so
 * the memoized size never goes stale.
 */
public final class ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr extends GeneratedMessage
        implements ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarrOrBuilder {
    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; each static parse helper
     * below delegates to it.
     */
    public static Parser<ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr> PARSER =
            new AbstractParser<ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr>() {
                public ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr(input, extensionRegistry);
                }
            };
    /**
     * With the length-delimited wire type 2, this number yields the tag (16 << 3) | 2 = 130
     * checked in the parse loop.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    /**
     * Empty instance built in the static block; its bitField0_ is 0, so hasNewimageurl is false
     * and getNewimageurl returns "".
     */
    private static final ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr defaultInstance;
    private static final long serialVersionUID = 0;

    /**
     * Holds -1 before the first check and 1 afterwards; nothing here stores 0, so isInitialized
     * always returns true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the byte count it computed.
     */
    private int memoizedSerializedSize;
    /**
     * Bit value 1 marks that field 16 was read; no other bit is used in this class.
     */
    int bitField0_;
    /**
     * Either a String or a ByteString; the getters convert between the two and cache the result.
     */
    Object newimageurl_;
    private final UnknownFieldSet unknownFields;

    static {
        // The noInit constructor leaves the field unset, so initFields is called afterwards to
        // give the default an empty string.
        ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr protoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr = new ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr(true);
        defaultInstance = protoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr;
        protoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr.initFields();
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets both caches and takes the builder's unknown fields; no field value is assigned in
     * this constructor.
     */
    ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Gives the field its empty default before reading, so an input lacking field 16 still
        // yields "".
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // 130 is field 16 as a length-delimited value
                    if (tag != 130) {
                        // Unknown tags are preserved for re-serialization; a false return, such as
                        // at an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // A repeated field 16 overwrites the earlier value, so the last one read
                        // is kept, still as undecoded bytes.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.newimageurl_ = bs;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message, so the caller can inspect what was parsed before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Turns other I/O errors into InvalidProtocolBufferException, so callers handle a
            // single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message also holds the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.generalSchoolImageUrlArrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflection-based access for this class and its Builder through the accessor table
        // on ProtoSchoolListResp.
        return ProtoSchoolListResp.generalSchoolImageUrlArrFieldAccessors.ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr.class, ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder.class);
    }

    @Override
    public Parser<ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr> getParserForType() {
        return PARSER;
    }

    private void initFields() {
        this.newimageurl_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder newBuilder() {
        return ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder.create();
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder newBuilder(ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr prototype) {
        // Merges the prototype into a fresh builder, which is how toBuilder produces an editable
        // copy without altering this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr$Builder(parent);
    }

    /**
     * On the first call the bytes are decoded. The String replaces them only if they are valid
     * UTF-8, so malformed bytes are kept as is and decoded again, with replacement characters, on
     * every call.
     */
    public String getNewimageurl() {
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.newimageurl_ = s;
        }
        return s;
    }

    /**
     * Turns a held String into UTF-8 bytes and caches them; size computation and writing both read
     * this form.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = this.newimageurl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.newimageurl_ = b;
        return b;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, which also converts a held String into its
        // ByteString.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Skipped when the presence bit is clear, so an unset field costs no bytes, while a
            // set but empty one writes its tag and a zero length.
            output.writeBytes(16, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Two bytes for tag 130, one or more for the length, then the data; for example a
            // 20-byte URL takes 2 + 1 + 20 = 23 bytes.
            size = CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
        }
        // Adds the unknown fields, since writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands Java serialization to GeneratedMessage, which replaces the object with its
        // protobuf byte form.
        return super.writeReplace();
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$refreshschoollist$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reports whether field 16 was read, even with an empty value; false for the default instance.
     */
    public boolean hasNewimageurl() {
        return (this.bitField0_ & 1) == 1;
    }
}
