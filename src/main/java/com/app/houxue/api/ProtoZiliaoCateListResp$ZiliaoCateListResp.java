/*
 * Represents the whole category-list response: a required code and updatetime, an optional msg,
 * and a repeated list of category entries read as child messages. The stream constructor fills the
 * fields and presence bits, building the list in a private ArrayList that is wrapped as
 * unmodifiable before the constructor finishes. isInitialized, getSerializedSize and writeTo walk
 * the same fields in field-number order and descend into each entry for validation and sizing.
 * Sizes and validation results are cached, and the msg string switches lazily between its String
 * and ByteString forms.
 */
package com.app.houxue.api;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoZiliaoCateListResp$ZiliaoCateListResp extends GeneratedMessage implements ProtoZiliaoCateListResp$ZiliaoCateListRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    public static Parser<ProtoZiliaoCateListResp$ZiliaoCateListResp> PARSER = new ProtoZiliaoCateListResp$ZiliaoCateListResp$1();
    public static final int UPDATETIME_FIELD_NUMBER = 2;
    public static final int ZILIAOCATELISTDATA_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final ProtoZiliaoCateListResp$ZiliaoCateListResp DEFAULT_INSTANCE = new ProtoZiliaoCateListResp$ZiliaoCateListResp(true);
    /**
     * Presence bits: 1 code, 2 updatetime, 4 msg; the list has no bit, because an empty list means
     * it is absent.
     */
    int bitField0_;
    int code_;
    Object msg_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = (byte) -1;
    private int memoizedSerializedSize = -1;
    int updatetime_;
    /**
     * Holds either the shared empty list from initFields or an unmodifiable wrapper around the
     * parsed entries in wire order.
     */
    List<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> ziliaocatelistdata_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    ProtoZiliaoCateListResp$ZiliaoCateListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Local bit 4 marks that the list has been replaced by a private ArrayList; it is
            // separate from bit 4 of bitField0_, which marks msg.
            int mutable_bitField0_ = 0;
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags are fieldNumber << 3 | wireType: 8 is code, 16 is updatetime, 26 is
                        // an entry (3 << 3 | 2) and 130 is msg, since field 16 gives 16 << 3 | 2 =
                        // 130 and needs a two-byte tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Repeated scalar tags overwrite the earlier value, so the last
                                // one wins.
                                this.bitField0_ |= 1;
                                this.code_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.updatetime_ = input.readInt32();
                                break;
                            case 26:
                                // The first entry swaps the immutable empty list for a new
                                // ArrayList, and later entries append, so repeated field-3 records
                                // keep their wire order.
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.ziliaocatelistdata_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                // Each entry is length-delimited and parsed by the child's own
                                // PARSER.
                                this.ziliaocatelistdata_.add(input.readMessage(ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist.PARSER, extensionRegistry));
                                break;
                            case 130:
                                // Kept as raw bytes; getMsg decodes them on demand.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 4;
                                this.msg_ = bs;
                                break;
                            default:
                                // Unrecognised fields go to unknownFields and are re-emitted by
                                // writeTo; a false return ends the loop.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly built response travels with the exception.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // On failure the list is still frozen and the unknown fields built, so the
                    // unfinished message attached to the exception cannot have its list changed.
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.ziliaocatelistdata_ = Collections.unmodifiableList(this.ziliaocatelistdata_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Without this wrap the getters would hand out the mutable ArrayList; if no entry was
            // read, the list stays the shared empty list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.ziliaocatelistdata_ = Collections.unmodifiableList(this.ziliaocatelistdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    ProtoZiliaoCateListResp$ZiliaoCateListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields are set by the static initFields call.
     */
    private ProtoZiliaoCateListResp$ZiliaoCateListResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoCateListResp.ziliaoCateListRespDescriptor;
    }

    /**
     * Absent fields read as 0, an empty entry list and an empty msg.
     */
    private void initFields() {
        this.code_ = 0;
        this.updatetime_ = 0;
        this.ziliaocatelistdata_ = Collections.emptyList();
        this.msg_ = "";
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder newBuilder() {
        return ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder.create();
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder newBuilder(ProtoZiliaoCateListResp$ZiliaoCateListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder(parent);
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    public boolean hasUpdatetime() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getUpdatetime() {
        return this.updatetime_;
    }

    /**
     * Returns the stored list itself; after parsing it is unmodifiable or the shared empty list,
     * so callers cannot change it.
     */
    public List<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> getZiliaocatelistdataList() {
        return this.ziliaocatelistdata_;
    }

    public List<? extends ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelistOrBuilder> getZiliaocatelistdataOrBuilderList() {
        return this.ziliaocatelistdata_;
    }

    public int getZiliaocatelistdataCount() {
        return this.ziliaocatelistdata_.size();
    }

    /**
     * Indexes the list directly, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist getZiliaocatelistdata(int index) {
        return this.ziliaocatelistdata_.get(index);
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelistOrBuilder getZiliaocatelistdataOrBuilder(int index) {
        return this.ziliaocatelistdata_.get(index);
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes on the first call and caches the String only for valid UTF-8, so invalid bytes stay
     * intact for writeTo.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    /**
     * Caches the encoded form in place of the String, so sizing and writing share one ByteString.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.msg_ = b;
        return b;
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
        // code and updatetime are required and msg is optional; the response is then valid only if
        // every entry has all four of its fields.
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUpdatetime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            int i = 0;
            // Example: with three entries where the second lacks parentid, this stops at index 1
            // and caches 0; an empty list passes.
            while (i < getZiliaocatelistdataCount()) {
                if (!getZiliaocatelistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
                i++;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing sizes first caches each entry's size, which the length prefix written by
        // writeMessage is based on.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.updatetime_);
        }
        // Each entry is written as its own field-3 record, preceded by its byte length.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= this.ziliaocatelistdata_.size()) {
                break;
            }
            output.writeMessage(3, this.ziliaocatelistdata_.get(i2));
            i = i2 + 1;
        }
        if ((this.bitField0_ & 4) == 4) {
            // msg comes last among the known fields because its number, 16, is the highest.
            output.writeBytes(16, getMsgBytes());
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
            size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.updatetime_);
        }
        // Each entry costs a 1-byte tag, a varint length and its own cached size, so an 8-byte
        // entry adds 10.
        for (int i = 0; i < this.ziliaocatelistdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.ziliaocatelistdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            // Field 16 needs a 2-byte tag, so msg "ok" adds 2 + 1 length byte + 2 = 5.
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached permanently; the parsed list is unmodifiable and each entry caches its own size,
        // so the total stays consistent.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<ProtoZiliaoCateListResp$ZiliaoCateListResp> getParserForType() {
        return PARSER;
    }

    /**
     * All parse overloads delegate to PARSER; the delimited ones first read a varint length
     * prefix.
     */
    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection finds the accessors by these names, which follow the descriptor's field
        // order.
        return ProtoZiliaoCateListResp.ziliaoCateListRespAccessorTable.ensureFieldAccessorsInitialized(ProtoZiliaoCateListResp$ZiliaoCateListResp.class, ProtoZiliaoCateListResp$ZiliaoCateListResp$Builder.class);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    // Rethrows a checked exception from the constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
