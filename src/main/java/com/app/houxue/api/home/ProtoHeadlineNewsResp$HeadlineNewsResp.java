/*
 * Models the top-level response: integers code and totalpage, a repeated list of newslist entries,
 * and strings msg and notice, with parsing and wire-format output. The stream constructor accepts
 * tags in any order, parses each field-3 sub-message with the newslist parser into a list that is
 * made read-only at the end, and keeps unrecognised tags. isInitialized requires code and
 * totalpage and then asks every entry in turn, so one incomplete entry makes the whole response
 * report false. getSerializedSize and writeTo share the presence bits and emit fields in the
 * number order 1, 2, 3, 16, 17.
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

public final class ProtoHeadlineNewsResp$HeadlineNewsResp extends GeneratedMessage implements ProtoHeadlineNewsResp$HeadlineNewsRespOrBuilder {

    /**
     * Shared parser. Every static parse overload and getParserForType hand their work to it.
     */
    public static Parser<ProtoHeadlineNewsResp$HeadlineNewsResp> PARSER = new ProtoHeadlineNewsResp$HeadlineNewsResp$1();
    /**
     * The tags matched while parsing are: code 8, totalpage 16, newslistdata 26 (3 << 3 | 2), msg
     * 130 and notice 138.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int NEWSLISTDATA_FIELD_NUMBER = 3;
    public static final int NOTICE_FIELD_NUMBER = 17;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built without initFields. The static block below fills the defaults before any getter can
     * see null.
     */
    private static final ProtoHeadlineNewsResp$HeadlineNewsResp defaultInstance = new ProtoHeadlineNewsResp$HeadlineNewsResp(true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, -1 until computed and never reset afterwards.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 code, 2 totalpage, 4 msg, 8 notice. The list has no bit.
     */
    int bitField0_;
    int code_;
    /**
     * Holds either the empty list from initFields or, after parsing, a read-only wrapper around
     * the parsed entries.
     */
    List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist> newslistdata_;
    private final UnknownFieldSet unknownFields;
    int totalpage_;
    /**
     * msg_ and notice_ each hold a String or a ByteString, converted by their getters on demand.
     */
    Object msg_;
    Object notice_;

    ProtoHeadlineNewsResp$HeadlineNewsResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Bit 4 of this local flag records that newslistdata_ has been replaced with a fresh
            // ArrayList. It is separate from bit 4 of bitField0_, which marks msg.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tags 8 and 16 are fields 1 and 2 as varints. A later occurrence
                            // overwrites the earlier value.
                            case 8:
                                this.bitField0_ |= 1;
                                this.code_ = input.readInt32();
                                continue;
                            case 16:
                                this.bitField0_ |= 2;
                                this.totalpage_ = input.readInt32();
                                continue;
                            // Tag 26 is field 3, length-delimited. The first entry replaces the
                            // immutable empty list, and later entries append in input order.
                            case 26: {
                                if ((mutableBitField0 & 4) != 4) {
                                    this.newslistdata_ = new ArrayList<>();
                                    mutableBitField0 |= 4;
                                }

                                // A parse failure inside an entry propagates out of readMessage.
                                // The catch below then attaches this outer message as the
                                // unfinished one.
                                this.newslistdata_.add(input.readMessage(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist.PARSER, extensionRegistry));
                                continue;
                            }
                            // Tags 130 and 138 are fields 16 and 17, length-delimited. They stay
                            // raw until getMsg or getNotice decodes them.
                            case 130: {
                                ByteString bytes = input.readBytes();
                                this.bitField0_ |= 4;
                                this.msg_ = bytes;
                                continue;
                            }
                            case 138: {
                                ByteString bytes = input.readBytes();
                                this.bitField0_ |= 8;
                                this.notice_ = bytes;
                                continue;
                            }
                            default:
                                // Other tags are saved in unknownFields. A false return marks an
                                // end-group tag and stops the loop.
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // I/O errors are rewrapped, so callers handle only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The list is made read-only even on failure, because the unfinished message
                    // attached to the exception may still be read.
                    if ((mutableBitField0 & 4) == 4) {
                        this.newslistdata_ = Collections.unmodifiableList(this.newslistdata_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            // Wraps only a list this constructor created. Without any tag 26, the shared empty
            // list stays.
            if ((mutableBitField0 & 4) == 4) {
                this.newslistdata_ = Collections.unmodifiableList(this.newslistdata_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // sneakyThrow lets the undeclared parse error leave the constructor with its type
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used when a builder produces a response. Only the caches and unknownFields are assigned
     * here.
     */
    ProtoHeadlineNewsResp$HeadlineNewsResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoHeadlineNewsResp$HeadlineNewsResp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Defaults only. Presence bits are not cleared or set here.
     */
    private void initFields() {
        this.code_ = 0;
        this.totalpage_ = 0;
        this.newslistdata_ = Collections.<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist>emptyList();
        this.msg_ = "";
        this.notice_ = "";
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHeadlineNewsResp.headlineNewsRespDescriptor;
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$Builder newBuilder() {
        return ProtoHeadlineNewsResp$HeadlineNewsResp$Builder.create();
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$Builder newBuilder(ProtoHeadlineNewsResp$HeadlineNewsResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCode() {
        return this.code_;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes stored bytes as UTF-8 on each call, and replaces them with the String only when they
     * are valid UTF-8. Invalid bytes are kept, so they are re-written unchanged.
     */
    public String getMsg() {
        Object ref = this.msg_;
        String result;
        if (ref instanceof String) {
            result = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.msg_ = result;
            }
        }

        return result;
    }

    /**
     * Encodes a stored String once and keeps the ByteString, so size computation and writing share
     * one encoding.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        ByteString result;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.msg_ = bytes;
            result = bytes;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes;
        }

        return result;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getNewslistdataCount() - 1.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist getNewslistdata(int index) {
        return this.newslistdata_.get(index);
    }

    public int getNewslistdataCount() {
        return this.newslistdata_.size();
    }

    /**
     * Returns the stored list itself. For a parsed response it cannot be modified.
     */
    public List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist> getNewslistdataList() {
        return this.newslistdata_;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslistOrBuilder getNewslistdataOrBuilder(int index) {
        return this.newslistdata_.get(index);
    }

    public List<? extends ProtoHeadlineNewsResp$HeadlineNewsResp$newslistOrBuilder> getNewslistdataOrBuilderList() {
        return this.newslistdata_;
    }

    /**
     * Same caching rule as getMsg: a String replaces the bytes only if they are valid UTF-8.
     */
    public String getNotice() {
        Object ref = this.notice_;
        String result;
        if (ref instanceof String) {
            result = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.notice_ = result;
            }
        }

        return result;
    }

    public ByteString getNoticeBytes() {
        Object ref = this.notice_;
        ByteString result;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.notice_ = bytes;
            result = bytes;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes;
        }

        return result;
    }

    @Override
    public Parser<ProtoHeadlineNewsResp$HeadlineNewsResp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((1 & this.bitField0_) == 1) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if ((2 & this.bitField0_) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
            }

            // Each entry adds a one-byte tag for field 3, a varint length and the entry's own
            // size, which the entry caches.
            for (int i = 0; i < this.newslistdata_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.newslistdata_.get(i));
            }

            if ((4 & this.bitField0_) == 4) {
                size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
            }

            if ((8 & this.bitField0_) == 8) {
                size += CodedOutputStream.computeBytesSize(17, this.getNoticeBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    public int getTotalpage() {
        return this.totalpage_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCode() {
        boolean result;
        if ((1 & this.bitField0_) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasMsg() {
        boolean result;
        if ((4 & this.bitField0_) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasNotice() {
        boolean result;
        if ((8 & this.bitField0_) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasTotalpage() {
        boolean result;
        if ((2 & this.bitField0_) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHeadlineNewsResp.headlineNewsRespAccessorTable.ensureFieldAccessorsInitialized(ProtoHeadlineNewsResp$HeadlineNewsResp.class, ProtoHeadlineNewsResp$HeadlineNewsResp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        boolean result = false;
        if (isInitialized == 1) {
            result = true;
        } else if (isInitialized != 0) {
            if (!this.hasCode()) {
                this.memoizedIsInitialized = 0;
            } else if (!this.hasTotalpage()) {
                this.memoizedIsInitialized = 0;
            } else {
                for (int i = 0; i < this.getNewslistdataCount(); ++i) {
                    if (!this.getNewslistdata(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return result;
                    }
                }

                this.memoizedIsInitialized = 1;
                result = true;
            }
        }

        return result;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoHeadlineNewsResp$HeadlineNewsResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for nesting this response inside another message's
        // builder.
        return new ProtoHeadlineNewsResp$HeadlineNewsResp$Builder(parent);
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect. Filling this size cache also fills each entry's cache, which
        // writeMessage reads for the length prefixes.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeInt32(1, this.code_);
        }

        if ((2 & this.bitField0_) == 2) {
            output.writeInt32(2, this.totalpage_);
        }

        // Entries are written in list order, each length-prefixed under field 3, between totalpage
        // and msg.
        for (int i = 0; i < this.newslistdata_.size(); ++i) {
            output.writeMessage(3, this.newslistdata_.get(i));
        }

        if ((4 & this.bitField0_) == 4) {
            output.writeBytes(16, this.getMsgBytes());
        }

        if ((8 & this.bitField0_) == 8) {
            output.writeBytes(17, this.getNoticeBytes());
        }

        // Unknown fields are written last, so unrecognised data survives a parse and a re-write.
        this.getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
