/*
 * Holds one optional string, newimageurl (field 16), as an immutable protobuf message. It reads
 * the field from the wire in the private stream constructor and writes it back through writeTo.
 * PARSER sends every static parseFrom and parseDelimitedFrom call into that constructor, while
 * builders go through the package-private constructor that keeps the builder's unknown fields. The
 * string sits in newimageurl_ as either a String or a ByteString and is converted lazily on
 * access, and bit value 1 of bitField0_ records whether it was present. The serialized size and
 * the initialization check are computed once and cached, with -1 meaning not yet computed.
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
 * No method changes the field's value after construction, only whether it is held as a String or a
 * ByteString, so the cached size stays valid.
 */
public final class ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr extends GeneratedMessage
        implements ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarrOrBuilder {
    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; each static parseFrom and
     * parseDelimitedFrom helper below delegates to it.
     */
    public static Parser<ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr> PARSER =
            new AbstractParser<ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr>() {
                public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr(input, extensionRegistry);
                }
            };
    /**
     * Combined with the length-delimited wire type 2, this field number gives the tag (16 << 3) |
     * 2 = 130 that the parse loop matches.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    /**
     * Shared empty instance built in the static block; its bitField0_ is 0, so hasNewimageurl is
     * false and getNewimageurl returns the empty string.
     */
    private static final ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr defaultInstance;
    private static final long serialVersionUID = 0;

    /**
     * Cache states are -1 for not yet checked and 1 for initialized; nothing here stores 0, so the
     * check always ends true.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int memoizedSerializedSize;
    /**
     * Bit value 1 is set when field 16 was read; no other bit is used in this class.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters swap one form for the other on demand
     * without changing the text.
     */
    Object newimageurl_;
    private final UnknownFieldSet unknownFields;

    static {
        // Uses the noInit constructor and then initFields, so the default instance holds an empty
        // string rather than null.
        ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr protoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr = new ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr(true);
        defaultInstance = protoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr;
        protoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr.initFields();
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Resets both caches and keeps the builder's unknown fields; no field value is set in this
     * constructor.
     */
    ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the empty-string default first, so a message without field 16 still returns ""
        // rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // 130 is field 16 as a length-delimited value
                    if (tag != 130) {
                        // Unrecognized tags are stored in unknownFields so writeTo emits them
                        // again; a false return, as for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // If field 16 appears more than once, each read overwrites the previous
                        // one, so the last occurrence wins; the bytes stay raw until
                        // getNewimageurl decodes them.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.newimageurl_ = bs;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, so callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached above also carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.advSchoolImageUrlArrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflection-based field access for this class and its Builder through the accessor
        // table kept on ProtoSchoolListResp.
        return ProtoSchoolListResp.advSchoolImageUrlArrFieldAccessors.ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr.class, ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder.class);
    }

    @Override
    public Parser<ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr> getParserForType() {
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

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder newBuilder() {
        return ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder.create();
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder newBuilder(ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr prototype) {
        // Starts from an empty builder and merges the prototype into it, so toBuilder returns an
        // editable copy while this message stays as it is.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder(parent);
    }

    /**
     * Decodes the raw bytes on the first call. The String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its exact bytes for serialization, and each call decodes it
     * again with replacement characters.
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
     * Encodes a held String as UTF-8 and caches the resulting ByteString; writeTo and
     * getSerializedSize both use this form.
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
        // Computes and caches the size first; this also turns a held String into its ByteString
        // before the write below.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // The field is written only when the presence bit is set, so an unset field adds no
            // bytes, while an explicitly empty one still writes its tag and a zero length.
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
            // Tag 130 takes two varint bytes, followed by a length varint and the data; a 20-byte
            // URL gives 2 + 1 + 20 = 23 bytes.
            size = CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, so Java serialization goes through the protobuf byte form
        // instead of the object's fields.
        return super.writeReplace();
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * True once field 16 was read, even if its value was empty; the default instance returns
     * false.
     */
    public boolean hasNewimageurl() {
        return (this.bitField0_ & 1) == 1;
    }
}
