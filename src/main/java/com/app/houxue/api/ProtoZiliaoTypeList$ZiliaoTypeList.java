/*
 * An immutable request message holding one optional int course id. Instances come from three
 * paths: the builder constructor, after which the builder's buildPartial writes courseId_ and
 * bitField0_; the stream constructor that PARSER calls; and a static default instance with nothing
 * set. Serialization writes field 1 only when presence bit 0x01 is set, then appends any unknown
 * fields kept from parsing. The serialized size and the initialization status are each computed
 * once and cached in memo fields, which relies on the fields not changing after the instance is
 * handed out.
 */
package com.app.houxue.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class ProtoZiliaoTypeList$ZiliaoTypeList extends GeneratedMessage {
    /**
     * Each parse builds a new message through the stream constructor. parsePartialFrom skips the
     * initialization check, and every instance of this type reports itself initialized anyway.
     */
    public static Parser<ProtoZiliaoTypeList$ZiliaoTypeList> PARSER = new AbstractParser<ProtoZiliaoTypeList$ZiliaoTypeList>() {
        @Override
        public ProtoZiliaoTypeList$ZiliaoTypeList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoZiliaoTypeList$ZiliaoTypeList(input, extensionRegistry);
        }
    };

    private static final ProtoZiliaoTypeList$ZiliaoTypeList defaultInstance;

    static {
        // Uses the constructor that only installs an empty unknown-field set, so the default has
        // no presence bit set and a zero course id.
        defaultInstance = new ProtoZiliaoTypeList$ZiliaoTypeList(true);
        defaultInstance.initFields();
    }

    ProtoZiliaoTypeList$ZiliaoTypeList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the unknown fields the builder has collected. The field values and presence bits
        // are written afterwards by the builder's buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoZiliaoTypeList$ZiliaoTypeList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoZiliaoTypeList$ZiliaoTypeList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoZiliaoTypeList$ZiliaoTypeList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Tag 8 is field
                // number 1 with the varint wire type: (1 << 3) | 0 = 8. Any other tag goes to
                // parseUnknownField, which keeps it in the unknown set; when that call returns
                // false, the loop stops.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // This case comes after default, but Java matches case labels regardless of
                    // their order, so tag 8 still reaches this branch.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        courseId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as the builder's stream
            // mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the
            // partial message, matching the exception the parser declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoTypeList.internal_static_ZiliaoTypeList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoTypeList.internal_static_ZiliaoTypeList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoTypeList$ZiliaoTypeList.class, ProtoZiliaoTypeList$ZiliaoTypeList$Builder.class);
    }

    @Override
    public Parser<ProtoZiliaoTypeList$ZiliaoTypeList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask, set by the parser or copied in by the builder. It is package-private so that
     * buildPartial can write it.
     */
    int bitField0_;
    public static final int COURSEID_FIELD_NUMBER = 1;
    int courseId_;

    public boolean hasCourseId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCourseId() {
        return courseId_;
    }

    private void initFields() {
        courseId_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached value -1 means not yet computed, 1 means true and 0 means false. Only 1 is
        // ever stored, because this message has no required field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect: it fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, courseId_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, a course id of 5 takes one tag byte and one varint byte, so it adds 2.
            // A negative id is sign-extended to ten varint bytes and adds 11.
            size += CodedOutputStream.computeInt32Size(1, courseId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoZiliaoTypeList$ZiliaoTypeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoTypeList$ZiliaoTypeList$Builder newBuilder() {
        return ProtoZiliaoTypeList$ZiliaoTypeList$Builder.create();
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoZiliaoTypeList$ZiliaoTypeList$Builder newBuilder(ProtoZiliaoTypeList$ZiliaoTypeList prototype) {
        // Merging the default instance returns early, so newBuilder(getDefaultInstance()) yields
        // an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoZiliaoTypeList$ZiliaoTypeList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoZiliaoTypeList$ZiliaoTypeList$Builder(parent);
    }
}
