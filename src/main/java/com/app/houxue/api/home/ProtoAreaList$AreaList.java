/*
 * Holds one protobuf message with a single required int32 field, number 1, read through
 * getUpdatetime and tested through hasUpdatetime. Bytes enter through the static parseFrom and
 * parseDelimitedFrom methods, each of which delegates to PARSER, whose parsePartialFrom runs the
 * private stream constructor; messages built in code arrive through a builder passed to the
 * package constructor. Bit 0 of bitField0_ records presence, and getSerializedSize, writeTo and
 * isInitialized all read that bit, so the field is written only when set and the message counts as
 * initialized only then. Size and initialization results are cached after the first call.
 * Descriptor and accessor table come from ProtoAreaList.
 */
package com.app.houxue.api.home;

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

public final class ProtoAreaList$AreaList extends GeneratedMessage implements ProtoAreaList$AreaListOrBuilder {
    public static final int UPDATETIME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method funnels here; parsePartialFrom itself does not check the required
     * field, and the library's parseFrom wrappers perform that check on the returned message.
     */
    public static Parser<ProtoAreaList$AreaList> PARSER = new AbstractParser<ProtoAreaList$AreaList>() {
        public ProtoAreaList$AreaList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoAreaList$AreaList(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-init constructor, so it skips parsing and has an empty unknown-field set;
     * the static block below then zeroes its field.
     */
    private static final ProtoAreaList$AreaList DEFAULT_INSTANCE = new ProtoAreaList$AreaList(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits; only bit 0x1 is used, marking that updatetime_ was set.
     */
    int bitField0_;
    int updatetime_;
    /**
     * -1 means not yet computed; 0 and 1 cache a false or true result from isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; otherwise the byte count cached by getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    private ProtoAreaList$AreaList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8:
                        bitField0_ |= 0x00000001;
                        updatetime_ = input.readInt32();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields so they survive a round
                        // trip; a false result means an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the final unknownFields is assigned before the
            // constructor returns or throws.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Use AreaList.newBuilder() to construct.
    ProtoAreaList$AreaList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; the distinct signature only separates this constructor from the others
     * and leaves updatetime_ unset until initFields runs.
     */
    private ProtoAreaList$AreaList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAreaList$AreaList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAreaList.DESCRIPTOR;
    }

    public static ProtoAreaList$AreaList$Builder newBuilder() {
        return ProtoAreaList$AreaList$Builder.create();
    }

    public static ProtoAreaList$AreaList$Builder newBuilder(ProtoAreaList$AreaList prototype) {
        // Copies the prototype's values, including its presence bit, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoAreaList$AreaList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoAreaList$AreaList parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoAreaList$AreaList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAreaList$AreaList parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoAreaList$AreaList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAreaList$AreaList parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAreaList$AreaList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAreaList$AreaList parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAreaList$AreaList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAreaList$AreaList parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public ProtoAreaList$AreaList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<ProtoAreaList$AreaList> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // Returns the cached size when present; otherwise sums field 1's tag plus varint value and
        // the unknown fields. For updatetime_ = 5 that is 1 tag byte + 1 value byte = 2; a
        // negative value is sign-extended to 10 value bytes, giving 11.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, updatetime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getUpdatetime() {
        return updatetime_;
    }

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAreaList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAreaList$AreaList.class, ProtoAreaList$AreaList$Builder.class);
    }

    /**
     * Presence of updatetime is the only requirement checked; the verdict is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasUpdatetime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public ProtoAreaList$AreaList$Builder newBuilderForType() {
        return newBuilder();
    }

    protected ProtoAreaList$AreaList$Builder newBuilderForType(BuilderParent parent) {
        ProtoAreaList$AreaList$Builder builder = new ProtoAreaList$AreaList$Builder(parent);
        return builder;
    }

    public ProtoAreaList$AreaList$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the cached size is filled in before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, updatetime_);
        }
        // Unknown fields captured during parsing are written after field 1.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sets the proto default 0 but leaves bitField0_ alone, so hasUpdatetime stays false.
     */
    private void initFields() {
        updatetime_ = 0;
    }

}
