/*
 * Holds an immutable protobuf response message with an int32 code and updatetime, an optional
 * UTF-8 msg and a repeated list of arealist entries. The parsing constructor decodes each tag-3
 * entry through arealist.PARSER and collects the entries into a list that is sealed as
 * unmodifiable when parsing ends. getSerializedSize, writeTo and isInitialized walk that list
 * alongside the bitField0_ presence bits. isInitialized requires code, updatetime and an
 * initialized entry in every list slot, and both that result and the serialized size are memoized.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoAreaListResp$AreaListResp extends GeneratedMessage implements ProtoAreaListResp$AreaListRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int UPDATETIME_FIELD_NUMBER = 2;
    public static final int AREALISTDATA_FIELD_NUMBER = 3;
    /**
     * msg uses field 16, so its tag is 16 << 3 | 2 = 130, which needs two varint bytes.
     */
    public static final int MSG_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    public static Parser<ProtoAreaListResp$AreaListResp> PARSER = new ProtoAreaListResp$AreaListResp$1();
    private static final ProtoAreaListResp$AreaListResp defaultInstance;

    static {
        defaultInstance = new ProtoAreaListResp$AreaListResp(true);
        defaultInstance.initFields();
    }

    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits are 1 for code, 2 for updatetime and 4 for msg; the repeated arealistdata has
     * no bit and is judged only by its size.
     */
    int bitField0_;
    int code_;
    int updatetime_;
    /**
     * Holds either the shared empty list from initFields or, after at least one parsed entry, an
     * unmodifiable ArrayList; getArealistdataList hands out this list directly.
     */
    List<ProtoAreaListResp$AreaListResp$arealist> arealistdata_;
    Object msg_;

    /**
     * Reads tag/value pairs until tag 0 or until parseUnknownField returns false; entries under
     * tag 26 (field 3, length-delimited) are appended in input order.
     */
    ProtoAreaListResp$AreaListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Tracks whether arealistdata_ has been replaced by a private ArrayList; until then it is
        // the shared immutable empty list and cannot be added to.
        boolean mutable_arealistdata = false;

        try {
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.readTag();

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.code_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.updatetime_ = input.readInt32();
                            break;
                        case 26:
                            // The list is created on the first entry, so a message without entries
                            // keeps the shared empty list.
                            if (!mutable_arealistdata) {
                                this.arealistdata_ = new ArrayList<>();
                                mutable_arealistdata = true;
                            }

                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with the nested parser; a failure inside an entry propagates out of
                            // this loop.
                            this.arealistdata_.add(input.readMessage(ProtoAreaListResp$AreaListResp$arealist.PARSER, extensionRegistry));
                            break;
                        // Tag 130 is field 16 with wire type 2; the string stays raw bytes until
                        // getMsg decodes it.
                        case 130:
                            ByteString msgBytes = input.readBytes();

                            this.bitField0_ |= 4;
                            this.msg_ = msgBytes;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // As in arealist, the unfinished message is attached so partial results can be
                    // recovered from the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ex) {
                    throw (new InvalidProtocolBufferException(ex.getMessage())).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds an unmodifiable list and a built unknownFields.
            if (mutable_arealistdata) {
                this.arealistdata_ = Collections.unmodifiableList(this.arealistdata_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    /**
     * Takes only the unknown fields from the builder; no other field is assigned in this
     * constructor.
     */
    ProtoAreaListResp$AreaListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance and leaves arealistdata_ null until the static block calls
     * initFields; without that call getArealistdataCount on the default instance would throw
     * NullPointerException.
     */
    private ProtoAreaListResp$AreaListResp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAreaListResp$AreaListResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAreaListResp.areaListRespDescriptor;
    }

    public static ProtoAreaListResp$AreaListResp$Builder newBuilder() {
        return ProtoAreaListResp$AreaListResp$Builder.create();
    }

    public static ProtoAreaListResp$AreaListResp$Builder newBuilder(ProtoAreaListResp$AreaListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoAreaListResp$AreaListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoAreaListResp$AreaListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAreaListResp$AreaListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getArealistdataCount() - 1.
     */
    public ProtoAreaListResp$AreaListResp$arealist getArealistdata(int index) {
        return this.arealistdata_.get(index);
    }

    public int getArealistdataCount() {
        return this.arealistdata_.size();
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<ProtoAreaListResp$AreaListResp$arealist> getArealistdataList() {
        return this.arealistdata_;
    }

    /**
     * Entries are full messages, so the OrBuilder views return the same objects as
     * getArealistdata.
     */
    public ProtoAreaListResp$AreaListResp$arealistOrBuilder getArealistdataOrBuilder(int index) {
        return this.arealistdata_.get(index);
    }

    public List<? extends ProtoAreaListResp$AreaListResp$arealistOrBuilder> getArealistdataOrBuilderList() {
        return this.arealistdata_;
    }

    public int getCode() {
        return this.code_;
    }

    @Override
    public ProtoAreaListResp$AreaListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Uses the same lazy String/ByteString caching as the arealist string getters and returns ""
     * when msg was absent.
     */
    public String getMsg() {
        Object ref = this.msg_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            if (bs.isValidUtf8()) {
                this.msg_ = s;
            }

            return s;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = this.msg_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<ProtoAreaListResp$AreaListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: with code = 0, updatetime = 0, no entries and no msg the size is 2 + 2 = 4
        // bytes; each entry adds a one-byte tag, its length varint and the entry's own size.
        int size = this.memoizedSerializedSize;

        if (size != -1) {
            return size;
        } else {
            int size1 = 0;

            if ((this.bitField0_ & 1) == 1) {
                size1 += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size1 += CodedOutputStream.computeInt32Size(2, this.updatetime_);
            }

            // computeMessageSize asks each entry for its getSerializedSize, which the entry
            // memoizes, so writeMessage later reuses the cached lengths.
            for (int i = 0; i < this.arealistdata_.size(); ++i) {
                size1 += CodedOutputStream.computeMessageSize(3, this.arealistdata_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                // Field 16 needs a two-byte tag, so a msg of "ok" costs 2 + 1 + 2 = 5 bytes.
                size1 += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
            }

            size1 += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getUpdatetime() {
        return this.updatetime_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUpdatetime() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAreaListResp.areaListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoAreaListResp$AreaListResp.class, ProtoAreaListResp$AreaListResp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            // code and updatetime are required, while msg is not checked.
            return false;
        } else if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasUpdatetime()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            // A single uninitialized entry makes the whole response uninitialized, and that result
            // is cached like the others.
            for (int i = 0; i < this.getArealistdataCount(); ++i) {
                if (!this.getArealistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public ProtoAreaListResp$AreaListResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoAreaListResp$AreaListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoAreaListResp$AreaListResp$Builder(parent);
    }

    @Override
    public ProtoAreaListResp$AreaListResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memos of this message and its entries before writing, because
        // writeMessage takes each entry's length prefix from its size.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.updatetime_);
        }

        // Entries are written in list order, each as a separate tag-3 record.
        for (int i = 0; i < this.arealistdata_.size(); ++i) {
            output.writeMessage(3, this.arealistdata_.get(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(16, this.getMsgBytes());
        }

        // Unknown fields are appended after all known fields.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * The empty list default keeps the count, size and write methods working when no entry was
     * read.
     */
    private void initFields() {
        this.code_ = 0;
        this.updatetime_ = 0;
        this.arealistdata_ = Collections.emptyList();
        this.msg_ = "";
    }

    // 原样重新抛出，无需声明受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
