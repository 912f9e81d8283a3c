/*
 * Holds a read-only response message with an int code, an int totalpage, a list of askanswerlist
 * entries and two text fields, msg and notice, and turns it to and from the protobuf wire format.
 * Bytes come in through PARSER, which runs the stream constructor. That constructor reads tags
 * until input ends, sets a presence bit in bitField0_ for each scalar or text field it sees, and
 * freezes the list at the end. writeTo and getSerializedSize walk the fields in field-number
 * order, skipping unset scalars and text, and then append any unknown fields kept from parsing.
 * Editing goes through the separate Builder class, reached by newBuilder and toBuilder.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoAskanswerListResp$AskanswerListResp extends GeneratedMessage {
    /**
     * Shared decoder for this message. parsePartialFrom builds the object straight from the stream
     * without checking that code is present; the library's parseFrom methods on AbstractParser add
     * that check afterwards.
     */
    public static Parser<ProtoAskanswerListResp$AskanswerListResp> PARSER = new AbstractParser<ProtoAskanswerListResp$AskanswerListResp>() {
        @Override
        public ProtoAskanswerListResp$AskanswerListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoAskanswerListResp$AskanswerListResp(input, extensionRegistry);
        }
    };

    /**
     * Singleton returned by both default-instance getters. It is built with the no-init
     * constructor and given defaults by initFields in the static block, so it has no presence bits
     * set.
     */
    private static final ProtoAskanswerListResp$AskanswerListResp defaultInstance;

    static {
        defaultInstance = new ProtoAskanswerListResp$AskanswerListResp(true);
        defaultInstance.initFields();
    }

    /**
     * Takes only the unknown fields from the builder. Every other field stays at its Java default
     * here and has to be assigned by the code that calls this constructor.
     */
    ProtoAskanswerListResp$AskanswerListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and field values are filled in
     * afterwards by initFields.
     */
    private ProtoAskanswerListResp$AskanswerListResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAskanswerListResp$AskanswerListResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fields start at their defaults, and then each tag is read as the field number shifted left
     * by three plus the wire type. So 8 is field 1 as a varint, 16 is field 2 as a varint, 26 is
     * field 3 length-delimited, 130 is 16*8+2 for msg, and 138 is 17*8+2 for notice.
     */
    private ProtoAskanswerListResp$AskanswerListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag, used only during parsing, telling whether the list has been swapped from the
        // shared empty list to a private ArrayList. A repeated field has no presence bit, so this
        // is kept apart from bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept in unknownFields so that writeTo can write them
                        // back out. A false return means an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If code appears more than once, each read overwrites the last, so the
                        // final value wins.
                        bitField0_ |= 0x00000001;
                        code_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        totalpage_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first entry replaces the shared empty list from initFields with a
                        // new ArrayList. Later entries append in wire order, and duplicate entries
                        // are all kept.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            askanswerlistdata_ = new ArrayList<ProtoAskanswerListResp$AskanswerListResp$askanswerlist>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        askanswerlistdata_.add(input.readMessage(ProtoAskanswerListResp$AskanswerListResp$askanswerlist.PARSER, extensionRegistry));
                        break;
                    }
                    case 130: {
                        // Text is kept as raw bytes and decoded only when getMsg is first called,
                        // so bytes that are not valid UTF-8 do not fail the parse.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        msg_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        notice_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets a builder's stream mergeFrom still merge
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as the protocol exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list handed out by
            // getAskanswerlistdataList cannot be changed by callers, even after a partial parse.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                askanswerlistdata_ = Collections.unmodifiableList(askanswerlistdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerListResp$AskanswerListResp.class, ProtoAskanswerListResp$AskanswerListResp$Builder.class);
    }

    @Override
    public Parser<ProtoAskanswerListResp$AskanswerListResp> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 for code, 0x2 for totalpage, 0x4 for msg and 0x8 for notice. The list has
     * no bit and is judged by its size.
     */
    int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    int totalpage_;

    public boolean hasTotalpage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalpage() {
        return totalpage_;
    }

    public static final int ASKANSWERLISTDATA_FIELD_NUMBER = 3;
    List<ProtoAskanswerListResp$AskanswerListResp$askanswerlist> askanswerlistdata_;

    /**
     * Returns the stored list itself, with no copy made.
     */
    public List<ProtoAskanswerListResp$AskanswerListResp$askanswerlist> getAskanswerlistdataList() {
        return askanswerlistdata_;
    }

    public int getAskanswerlistdataCount() {
        return askanswerlistdata_.size();
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist getAskanswerlistdata(int index) {
        return askanswerlistdata_.get(index);
    }

    public static final int MSG_FIELD_NUMBER = 16;
    Object msg_;

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * While msg_ holds bytes, each call decodes them as UTF-8. The String replaces the bytes only
     * when they are valid UTF-8, so invalid input is decoded again on every later call.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        }
    }

    /**
     * Turns a cached String into UTF-8 bytes and keeps the bytes in msg_. The field therefore
     * switches form depending on which getter ran last, while both forms stand for the same text.
     */
    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTICE_FIELD_NUMBER = 17;
    Object notice_;

    public boolean hasNotice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy switch between String and bytes as getMsg, applied to notice_.
     */
    public String getNotice() {
        Object ref = notice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                notice_ = s;
            }
            return s;
        }
    }

    /**
     * Same conversion as getMsgBytes, caching the bytes in notice_.
     */
    public ByteString getNoticeBytes() {
        Object ref = notice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            notice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values the getters return for absent fields: 0, the shared empty list, and empty
     * strings. Presence bits are left alone, so the has-methods stay false.
     */
    private void initFields() {
        code_ = 0;
        totalpage_ = 0;
        askanswerlistdata_ = Collections.emptyList();
        msg_ = "";
        notice_ = "";
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Only the presence of code decides the result. For example, a message with totalpage 5
        // but no code returns false and caches 0.
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first so that sizes, including those of the nested list messages, are computed
        // and cached before writeMessage needs their lengths.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, totalpage_);
        }
        // Each list element is written as its own field-3 entry, and an empty list writes nothing.
        for (int i = 0; i < askanswerlistdata_.size(); i++) {
            output.writeMessage(3, askanswerlistdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(16, getMsgBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(17, getNoticeBytes());
        }
        // Unknown fields kept from parsing are written last.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size, -1 until first computed. It is never reset, since nothing in this class
     * changes field values after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the tag plus the varint. For example, code 1 costs 2 bytes,
            // while a negative code costs 11: one tag byte plus ten varint bytes.
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, totalpage_);
        }
        for (int i = 0; i < askanswerlistdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, askanswerlistdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counts a two-byte tag (field 16 is past the one-byte range), a length varint and the
            // UTF-8 bytes. For example, msg "ok" gives 2 + 1 + 2 = 5.
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(17, getNoticeBytes());
        }
        // Unknown fields add their own size, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed bytes, and also through the parser's
     * initialization check when code is absent.
     */
    public static ProtoAskanswerListResp$AskanswerListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAskanswerListResp$AskanswerListResp$Builder newBuilder() {
        return ProtoAskanswerListResp$AskanswerListResp$Builder.create();
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoAskanswerListResp$AskanswerListResp$Builder newBuilder(ProtoAskanswerListResp$AskanswerListResp prototype) {
        // Starts from an empty builder and merges the prototype in, so the new builder begins with
        // the prototype's set fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoAskanswerListResp$AskanswerListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by the library when this message is edited as a nested field inside a parent
        // builder.
        return new ProtoAskanswerListResp$AskanswerListResp$Builder(parent);
    }
}
