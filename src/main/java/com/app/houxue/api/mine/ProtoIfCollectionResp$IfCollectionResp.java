/*
 * Holds one decoded protocol buffer response: two int32 fields that must both be present and one
 * optional string, built on the protobuf GeneratedMessage runtime. Bytes come in through the
 * static parse methods, which hand off to PARSER, while the CodedInputStream constructor reads
 * tags straight into the fields. The bits of bitField0_ record which fields were seen, and
 * getSerializedSize, writeTo and isInitialized all check them. The serialized size and the
 * initialized check are cached after first use, and msg_ switches between String and ByteString as
 * it is read.
 */
package com.app.houxue.api.mine;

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

public final class ProtoIfCollectionResp$IfCollectionResp extends GeneratedMessage implements ProtoIfCollectionResp$IfCollectionRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int IFCOLLECTION_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * Shared default instance made with the no-init constructor. Its fields are set only by the
     * static block below, which runs after this initializer and after PARSER is assigned.
     */
    private static final ProtoIfCollectionResp$IfCollectionResp defaultInstance = new ProtoIfCollectionResp$IfCollectionResp(true);
    private static final long serialVersionUID = 0;
    public static Parser<ProtoIfCollectionResp$IfCollectionResp> PARSER = new ProtoIfCollectionResp$IfCollectionResp$1();
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length from getSerializedSize; -1 until it is first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 1 for code, 2 for ifcollection, 4 for msg. Each bit is set when its field is
     * parsed.
     */
    int bitField0_;
    int code_;
    private final UnknownFieldSet unknownFields;
    int ifcollection_;
    /**
     * Holds either a String or a ByteString. The parser stores raw bytes, and getMsg and
     * getMsgBytes swap in whichever form was last asked for.
     */
    Object msg_;

    static {
        defaultInstance.initFields();
    }

    ProtoIfCollectionResp$IfCollectionResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields missing from the input read as 0, 0 and the empty
        // string.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Tags: 8 = code, 16 = ifcollection, 130 = msg (field 16, length-delimited)
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // 2<<3|0 = 16 and 16<<3|2 = 130. Tag 0 means the input has ended.
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            bitField0_ |= 1;
                            code_ = input.readInt32();
                            break;
                        case 16:
                            bitField0_ |= 2;
                            ifcollection_ = input.readInt32();
                            break;
                        case 130:
                            // Kept as raw bytes rather than decoded here; getMsg decodes them to a
                            // String on demand.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 4;
                            msg_ = bs;
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so they are written back
                            // out. A false return, such as for an end-group tag, ends the loop.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                break;
                            }
                            done = 1;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller can see what was read before
                    // the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * The superclass takes the builder's state, and the builder's unknown fields are carried over.
     */
    ProtoIfCollectionResp$IfCollectionResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It leaves msg_ null until the static block calls
     * initFields.
     */
    private ProtoIfCollectionResp$IfCollectionResp(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        code_ = 0;
        ifcollection_ = 0;
        msg_ = "";
    }

    public static ProtoIfCollectionResp$IfCollectionResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoIfCollectionResp.descriptor;
    }

    public static ProtoIfCollectionResp$IfCollectionResp$Builder newBuilder() {
        return ProtoIfCollectionResp$IfCollectionResp$Builder.create();
    }

    public static ProtoIfCollectionResp$IfCollectionResp$Builder newBuilder(ProtoIfCollectionResp$IfCollectionResp prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoIfCollectionResp$IfCollectionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when the field was absent; hasCode tells an absent field from an explicit 0.
     */
    public int getCode() {
        return code_;
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIfcollection() {
        return ifcollection_;
    }

    /**
     * Decodes the bytes as UTF-8 when asked. The String replaces the bytes only if they are valid
     * UTF-8, so invalid input keeps its original bytes and is decoded again on every call.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        msg_ = s;
        return s;
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes and caches the bytes, so later size and write calls reuse them instead of
        // encoding again.
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        msg_ = bytes;
        return bytes;
    }

    @Override
    public Parser<ProtoIfCollectionResp$IfCollectionResp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once, then returned from memoizedSerializedSize on every later call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0_ & 1) == 1) {
            // Only present fields count. For example, code 5 costs one tag byte plus one value
            // byte, 2 in all, while a negative int32 takes ten value bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, code_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, ifcollection_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        // Preserved unknown fields add to the size, so it matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasCode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasIfcollection() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasMsg() {
        return (bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors lazily, using the field names given in
        // ProtoIfCollectionResp.
        return ProtoIfCollectionResp.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoIfCollectionResp$IfCollectionResp.class, ProtoIfCollectionResp$IfCollectionResp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Both code and ifcollection must be present; msg is not checked. The outcome is cached in
        // memoizedIsInitialized.
        if (!hasCode()) {
            memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasIfcollection()) {
            memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    protected ProtoIfCollectionResp$IfCollectionResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoIfCollectionResp$IfCollectionResp$Builder(parent);
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProtoIfCollectionResp$IfCollectionResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. The writes follow the same presence bits and field
        // order as getSerializedSize.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeInt32(1, code_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeInt32(2, ifcollection_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeBytes(16, getMsgBytes());
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }
}
