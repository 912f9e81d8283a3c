/*
 * Holds a protobuf message with a single optional string field, number 1, stored either as a
 * decoded String or as raw ByteString bytes. Parsing goes through the stream constructor, which
 * reads tags until tag 0 or until parseUnknownField stops it, keeps field 1 and gathers any other
 * fields into an unknown-field set. The static parse methods all hand off to the shared PARSER. On
 * output, writeTo and getSerializedSize both take the field as bytes through getNewimageurlBytes,
 * and the size is memoized. isInitialized treats field 1 as required and caches its answer.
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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr extends GeneratedMessage implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarrOrBuilder {
    public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom method here delegates to.
     */
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr> PARSER = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$1();
    private static final long serialVersionUID = 0;
    /**
     * Built with the no-init constructor, so its field stays null until the static block below
     * sets it.
     */
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr defaultInstance = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr(true);
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 0 missing field 1, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Bit 0 records that field 1 was set, even to an empty string; hasNewimageurl and the writers
     * test it.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the two getters swap it to whichever form was
     * last asked for.
     */
    Object newimageurl_;
    private final UnknownFieldSet unknownFields;

    static {
        // Without this the default instance's field would be null, and getNewimageurl would throw
        // when calling toStringUtf8 on it.
        defaultInstance.initFields();
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets the field to "" first, so a stream without field 1 reads back as an empty string.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10:
                        // Bytes are kept undecoded here, and UTF-8 decoding waits until
                        // getNewimageurl is called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.newimageurl_ = bs;
                        break;
                    default:
                        // Any other tag is kept as an unknown field, and a false return, as for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e2) {
            // Plain I/O errors are wrapped as protocol errors so callers see a single exception
            // type.
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a Builder builds a message, and the unknown fields come from that builder.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves newimageurl_ unset and does no parsing, and is used to create the default instance.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.newimageurl_ = "";
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.courseImageDescriptor;
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder newBuilder() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder.create();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder newBuilder(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A ByteString value is replaced by its String form only when bs.isValidUtf8() returns true. Otherwise
     * toStringUtf8() is called again on every read.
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
     * Encodes a String once and stores the bytes, so later size and write calls reuse them instead
     * of encoding again.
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
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A size of -1 means not yet computed, and any other value is returned straight from the
        // cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The count includes the tag and length prefix, so a 20-byte URL gives 1 tag byte + 1
            // length byte + 20 = 22.
            size = 0 + CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
        }
        // Unknown fields kept from parsing are counted too, so they survive when the message is
        // written out again.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasNewimageurl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Ties the descriptor's field accessors to this class and its Builder for reflective
        // access, set up on first use.
        return ProtoSchoolSubDetailResp.courseImageFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one, and works it out only on the first call.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Field 1 acts as required, so a message parsed without it reports itself as not
        // initialized.
        if (hasNewimageurl()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder(parent);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, and the returned value itself is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNewimageurlBytes());
        }
        // Unknown fields are written after field 1, so data this class does not know about passes
        // through unchanged.
        getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it; the parsing constructor declares no exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
