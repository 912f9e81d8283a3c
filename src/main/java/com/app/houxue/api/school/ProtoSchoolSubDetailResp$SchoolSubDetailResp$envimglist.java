/*
 * Holds one message with a single string field, imgsrc (field 1), and converts it to and from the
 * protobuf wire format. The parsing constructor fills imgsrc_ and the presence bit from a
 * CodedInputStream, and every static parse method reaches that constructor through PARSER. The
 * getters switch imgsrc_ between its String and ByteString forms on demand. Size and
 * initialization checks are computed once and cached in the memo fields, which writeTo and callers
 * then reuse.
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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist extends GeneratedMessage implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglistOrBuilder {
    /**
     * Shared empty message returned by both default-instance getters; its imgsrc_ is set to "" by
     * the static block below.
     */
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist DEFAULT_INSTANCE = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist(true);
    public static final int IMGSRC_FIELD_NUMBER = 1;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser
     * instead of reading bytes itself.
     */
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> PARSER = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$1();
    private static final long serialVersionUID = 0;
    /**
     * Bit 1 records that imgsrc was present on the wire, which is what hasImgsrc,
     * getSerializedSize and writeTo test.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; the two getters replace it with whichever form was
     * last asked for.
     */
    Object imgsrc_;
    /**
     * -1 means not yet checked, 0 means a known failure and 1 means a known success, so
     * isInitialized runs its check at most once.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 marks the size as not yet computed; getSerializedSize overwrites it on first call.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Used only for the shared default instance, so unknown fields start as the library's empty
     * set.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist(boolean isDefaultInstance) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input or an end-group tag, keeping the raw bytes of field 1 and
     * sending every other tag to the unknown-field set.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has no more bytes, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field number 1 shifted left three bits and ORed with wire type 2, the
                    // length-delimited type: (1 << 3) | 2 = 10.
                    case 10:
                        // The bytes are stored undecoded; UTF-8 decoding waits until getImgsrc is
                        // first called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.imgsrc_ = bs;
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so callers can inspect what was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes unknown fields from the builder; the field values come through super(builder).
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private void initFields() {
        this.imgsrc_ = "";
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.envimglistDescriptor;
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder newBuilder() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder.create();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder newBuilder(ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A String is returned directly; bytes are decoded and cached as a String only if they are
     * valid UTF-8, so invalid bytes are decoded again on each call but still written out
     * unchanged.
     */
    public String getImgsrc() {
        Object ref = this.imgsrc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.imgsrc_ = s;
        return s;
    }

    /**
     * Encodes a String as UTF-8 once and stores the bytes in place of the String, so repeated
     * serialization does not re-encode.
     */
    public ByteString getImgsrcBytes() {
        Object ref = this.imgsrc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.imgsrc_ = b;
        return b;
    }

    @Override
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The cached value is reused as is, which is correct because the message's fields cannot
        // change after construction.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For imgsrc "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, giving 5.
            size2 = 0 + CodedOutputStream.computeBytesSize(1, getImgsrcBytes());
        }
        size = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasImgsrc() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetailResp.envimglistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached verdict whenever one exists.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // The message counts as initialized only when imgsrc was set; an absent imgsrc makes
        // builds and parses of it report it as uninitialized.
        if (hasImgsrc()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder(parent);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getImgsrcBytes());
        }
        // Unknown fields are written after imgsrc, so fields read but not understood survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }
}
