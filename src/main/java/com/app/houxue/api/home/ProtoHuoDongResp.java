/*
 * Defines the HuoDongResp message and its three nested list element messages, slidelist,
 * activitylist and speciallist, each with a parser, a shared default instance and a builder.
 * Decoding runs through each PARSER into a stream constructor that reads tagged fields until tag 0
 * or an end-group tag. Encoding runs through writeTo after getSerializedSize has cached sizes.
 * Builders set fields together with presence bits and hand values and bits to a new message in
 * buildPartial; repeated lists pass between builders and messages copy-on-write. The static block
 * at the end builds the file descriptor and the accessor tables used for descriptor-driven access.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor blocks instances, and the static fields at the end
 * keep the file descriptor and one descriptor and accessor table per message type.
 */
public final class ProtoHuoDongResp {
    private ProtoHuoDongResp() {
    }

    /**
     * Immutable HuoDongResp message. Its fields are filled either by the stream constructor or by
     * Builder.buildPartial. No method here changes them afterwards, except the getters that swap a
     * string field between its String and ByteString forms.
     */
    public static final class HuoDongResp extends GeneratedMessage {
        /**
         * Every decode of HuoDongResp goes through this parser: parseFrom and
         * Builder.mergeFrom(CodedInputStream, ...) both call it, and each call runs the stream
         * constructor below on a fresh message.
         */
        public static Parser<HuoDongResp> PARSER = new AbstractParser<HuoDongResp>() {
            @Override
            public HuoDongResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HuoDongResp(input, extensionRegistry);
            }
        };

        /**
         * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against
         * it by identity to skip merging.
         */
        private static final HuoDongResp defaultInstance;

        static {
            // Built with the constructor that only sets empty unknown fields; initFields then
            // gives every field its default, so getters on the default instance return "" and
            // empty lists rather than null.
            defaultInstance = new HuoDongResp(true);
            defaultInstance.initFields();
        }

        /**
         * Takes the unknown fields from the builder; buildPartial assigns every other field right
         * after this constructor returns.
         */
        private HuoDongResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only by the static block for the default instance; field defaults come from the
         * initFields call that follows.
         */
        private HuoDongResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static HuoDongResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public HuoDongResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, but assigned in the finally block of the stream constructor, so even a failed
         * parse leaves a set of unknown fields on the partial message.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or an end-group tag and fills fields as they arrive. A scalar
         * seen twice keeps the last value, while repeated fields append. Failures are rethrown
         * with this partly filled message attached.
         */
        private HuoDongResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so any field absent from the stream reads as 0, "" or an empty
            // list.
            initFields();
            // Local bits saying which list has been replaced by a fresh ArrayList during this
            // parse: 0x01 slidelistdata, 0x02 activitylistdata, 0x04 speciallistdata. They are
            // kept apart from bitField0_, which holds presence for the non-list fields.
            int mutable_bitField0_ = 0;
            // Collects fields with unrecognised tags, so that writeTo can emit them again.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, plus the wire type; readTag
                    // returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // End of input: the message is complete.
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags go into unknownFields. parseUnknownField returns false
                        // on an end-group tag, which also ends this message. Java matches case
                        // labels by value, so placing default before the other cases does not
                        // change which branch runs.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 is field 1 (code) with wire type 0, a varint: 1 << 3 | 0 = 8.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            code_ = input.readInt32();
                            break;
                        }
                        // 18 is field 2 (title) with wire type 2, length-delimited: 2 << 3 | 2 =
                        // 18. The bytes are kept as a ByteString and decoded only when getTitle is
                        // called.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            title_ = bs;
                            break;
                        }
                        // 26 is field 3 (imageurl): 3 << 3 | 2 = 26, kept as raw bytes.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            imageurl_ = bs;
                            break;
                        }
                        // 34 is field 4 (linkurl): 4 << 3 | 2 = 34.
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            linkurl_ = bs;
                            break;
                        }
                        // 40 is field 5 (itemid) as a varint: 5 << 3 | 0 = 40.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            itemid_ = input.readInt32();
                            break;
                        }
                        // 48 is field 6 (itemtype): 6 << 3 | 0 = 48.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            itemtype_ = input.readInt32();
                            break;
                        }
                        // 58 is field 7 (slidelistdata) as a length-delimited message: 7 << 3 | 2
                        // = 58. The first occurrence swaps the shared empty list for a new
                        // ArrayList. Each occurrence adds one element, so list order follows
                        // stream order.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                slidelistdata_ = new ArrayList<slidelist>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage parses the embedded bytes with slidelist.PARSER. If that
                            // fails, the exception leaves this loop and the half-read element is
                            // not added.
                            slidelistdata_.add(input.readMessage(slidelist.PARSER, extensionRegistry));
                            break;
                        }
                        // 66 is field 8 (activitylistdata): 8 << 3 | 2 = 66. It is handled like
                        // field 7, with mutable bit 0x02.
                        case 66: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                activitylistdata_ = new ArrayList<activitylist>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            activitylistdata_.add(input.readMessage(activitylist.PARSER, extensionRegistry));
                            break;
                        }
                        // 74 is field 9 (speciallistdata): 9 << 3 | 2 = 74, with mutable bit 0x04.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                speciallistdata_ = new ArrayList<speciallist>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            speciallistdata_.add(input.readMessage(speciallist.PARSER, extensionRegistry));
                            break;
                        }
                        // 130 is field 16 (msg): 16 << 3 | 2 = 130. Presence bits skip the three
                        // lists, so msg takes bit 0x40, right after itemtype's 0x20.
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000040;
                            msg_ = bs;
                            break;
                        }
                        // 138 is field 17 (notice): 17 << 3 | 2 = 138, with presence bit 0x80.
                        case 138: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000080;
                            notice_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message, so a caller such as Builder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, so an I/O failure also reaches
                // callers as InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Each list created during this parse is wrapped
                // unmodifiable, so even a partial message exposes read-only lists; lists never
                // touched stay the immutable empty list.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    slidelistdata_ = Collections.unmodifiableList(slidelistdata_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    activitylistdata_ = Collections.unmodifiableList(activitylistdata_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    speciallistdata_ = Collections.unmodifiableList(speciallistdata_);
                }
                // Unknown fields are built last, after every tag has been read or the parse has
                // failed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static form of the descriptor, assigned in the outer class's static block.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoHuoDongResp.internal_static_HuoDongResp_descriptor;
        }

        /**
         * Binds the accessor table to HuoDongResp and its Builder on first use; the superclass's
         * descriptor-based getField goes through it.
         */
        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoHuoDongResp.internal_static_HuoDongResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(HuoDongResp.class, Builder.class);
        }

        /**
         * Lets library code reach PARSER from an instance, for example when this type is read as
         * part of another message.
         */
        @Override
        public Parser<HuoDongResp> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits in field order: 0x01 code, 0x02 title, 0x04 imageurl, 0x08 linkurl, 0x10
         * itemid, 0x20 itemtype, 0x40 msg, 0x80 notice. The three lists have no bit; an empty list
         * means no elements were sent.
         */
        int bitField0_;
        /**
         * Field numbers match the tags read by the stream constructor: tag = number << 3 | wire
         * type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        int code_;

        /**
         * True only when code was read from the stream or set on a builder; a code of 0 still
         * reads as present.
         */
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString. The stream constructor stores bytes, a builder may store
         * either form, and the two getters below swap the stored form.
         */
        Object title_;

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes bytes on demand and caches the String only if they are valid UTF-8. Invalid
         * bytes are decoded on every call, and the original bytes remain what writeTo sends.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a String once and caches the ByteString. writeTo and getSerializedSize both call
         * this, so the second call reuses the cached bytes.
         */
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMAGEURL_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString rule as title_, with presence bit 0x04.
         */
        Object imageurl_;

        public boolean hasImageurl() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getImageurl() {
            Object ref = imageurl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageurl_ = s;
                }
                return s;
            }
        }

        public ByteString getImageurlBytes() {
            Object ref = imageurl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                imageurl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LINKURL_FIELD_NUMBER = 4;
        /**
         * Presence bit 0x08; written with field number 4.
         */
        Object linkurl_;

        public boolean hasLinkurl() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getLinkurl() {
            Object ref = linkurl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    linkurl_ = s;
                }
                return s;
            }
        }

        public ByteString getLinkurlBytes() {
            Object ref = linkurl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                linkurl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, read from tag 40 as a varint.
         */
        public static final int ITEMID_FIELD_NUMBER = 5;
        /**
         * Plain int; hasItemid tells a 0 that was sent apart from a field that was never sent.
         */
        int itemid_;

        public boolean hasItemid() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getItemid() {
            return itemid_;
        }

        /**
         * Field 6, read from tag 48, with presence bit 0x20.
         */
        public static final int ITEMTYPE_FIELD_NUMBER = 6;
        int itemtype_;

        public boolean hasItemtype() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getItemtype() {
            return itemtype_;
        }

        public static final int SLIDELISTDATA_FIELD_NUMBER = 7;
        /**
         * Never null: initFields gives the shared empty list, and a parse that saw tag 58 replaces
         * it with an unmodifiable list.
         */
        List<slidelist> slidelistdata_;

        /**
         * Returns the field itself, not a copy. It is unmodifiable or the immutable empty list, so
         * callers cannot change the message through it.
         */
        public List<slidelist> getSlidelistdataList() {
            return slidelistdata_;
        }

        /**
         * Zero when no tag 58 was read and no builder added elements.
         */
        public int getSlidelistdataCount() {
            return slidelistdata_.size();
        }

        /**
         * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
         */
        public slidelist getSlidelistdata(int index) {
            return slidelistdata_.get(index);
        }

        public static final int ACTIVITYLISTDATA_FIELD_NUMBER = 8;
        /**
         * Filled from tag 66; follows the same rules as slidelistdata_.
         */
        List<activitylist> activitylistdata_;

        public List<activitylist> getActivitylistdataList() {
            return activitylistdata_;
        }

        /**
         * Number of activitylist elements, in the order they were read or added.
         */
        public int getActivitylistdataCount() {
            return activitylistdata_.size();
        }

        public activitylist getActivitylistdata(int index) {
            return activitylistdata_.get(index);
        }

        public static final int SPECIALLISTDATA_FIELD_NUMBER = 9;
        /**
         * Filled from tag 74; follows the same rules as slidelistdata_.
         */
        List<speciallist> speciallistdata_;

        public List<speciallist> getSpeciallistdataList() {
            return speciallistdata_;
        }

        /**
         * Number of speciallist elements; zero for the default instance.
         */
        public int getSpeciallistdataCount() {
            return speciallistdata_.size();
        }

        public speciallist getSpeciallistdata(int index) {
            return speciallistdata_.get(index);
        }

        /**
         * Field number 16 gives tag 130 in the stream constructor. 130 needs two bytes as a
         * varint, so every msg record starts with a two-byte tag.
         */
        public static final int MSG_FIELD_NUMBER = 16;
        Object msg_;

        public boolean hasMsg() {
            // Presence bit 0x40, the first bit after the six scalar fields, because the lists take
            // no bit.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Caches the decoded String only when the bytes are valid UTF-8; otherwise it decodes
         * again on each call.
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
         * Swaps a cached String back to bytes; writeTo uses this form.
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
        /**
         * Field 17, with presence bit 0x80.
         */
        Object notice_;

        public boolean hasNotice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Same lazy decode and cache rule as getMsg.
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
         * Called before parsing and for the default instance. Strings start as "" and lists as the
         * shared immutable empty list, so getters never see null.
         */
        private void initFields() {
            code_ = 0;
            title_ = "";
            imageurl_ = "";
            linkurl_ = "";
            itemid_ = 0;
            itemtype_ = 0;
            slidelistdata_ = Collections.emptyList();
            activitylistdata_ = Collections.emptyList();
            speciallistdata_ = Collections.emptyList();
            msg_ = "";
            notice_ = "";
        }

        /**
         * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. Presence bits are settled
         * once the parser or buildPartial finishes, so the answer can be kept.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Only code is required. The list elements are not checked, and their own isInitialized
         * methods return true in every case.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first, so sizes are cached here and, through computeMessageSize,
         * in every list element; the length prefixes written by writeMessage then reuse those
         * sizes. Only present scalars are written, in field-number order, followed by the unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getImageurlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getLinkurlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, itemid_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, itemtype_);
            }
            // Writes one length-delimited record per element, each with field number 7; an empty
            // list writes nothing.
            for (int i = 0; i < slidelistdata_.size(); i++) {
                output.writeMessage(7, slidelistdata_.get(i));
            }
            for (int i = 0; i < activitylistdata_.size(); i++) {
                output.writeMessage(8, activitylistdata_.get(i));
            }
            for (int i = 0; i < speciallistdata_.size(); i++) {
                output.writeMessage(9, speciallistdata_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(16, getMsgBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(17, getNoticeBytes());
            }
            // Unknown fields from the parse go last, so data this class does not recognise
            // survives a decode and re-encode.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag plus payload for each present field and each list element, then caches the
         * total. Example: code = 1, one slidelist element of size 7 and msg = "ok" give 2 + (1 + 1
         * + 7) + (2 + 1 + 2) = 16 bytes, with tag 130 taking two bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // computeInt32Size encodes negative values as ten-byte varints, so code = -1 costs 1 +
            // 10 = 11 bytes while code = 0 costs 2.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getImageurlBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getLinkurlBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeInt32Size(5, itemid_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeInt32Size(6, itemtype_);
            }
            // Each element costs its tag, a varint length prefix and its own serialized size,
            // which the element caches.
            for (int i = 0; i < slidelistdata_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(7, slidelistdata_.get(i));
            }
            for (int i = 0; i < activitylistdata_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(8, activitylistdata_.get(i));
            }
            for (int i = 0; i < speciallistdata_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(9, speciallistdata_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeBytesSize(17, getNoticeBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization is routed through the superclass's replacement object instead of
         * writing these fields directly.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete byte array. Unlike parsePartialFrom, the library's parseFrom throws
         * InvalidProtocolBufferException when code is missing.
         */
        public static HuoDongResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Each call returns a new empty builder with no parent.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance route to newBuilder, used by library code that holds only a message.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype by merging it into an empty builder; its lists are adopted without
         * copying until the builder edits them.
         */
        public static Builder newBuilder(HuoDongResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The new builder starts with this message's values and presence bits, and shares its
         * lists until it edits them.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when it needs a builder attached to a parent; that builder notifies
         * the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable HuoDongResp builder. Setters store a value and set its builder bit, list
         * mutators copy the list before their first edit, and buildPartial maps the builder bits
         * to the message's layout.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(HuoDongResp.class, Builder.class);
            }

            /**
             * Parentless builder created by create().
             */
            private Builder() {
            }

            /**
             * Keeps the parent, so that onChanged can tell it this builder changed.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Builder bits: 0x001 code, 0x002 title, 0x004 imageurl, 0x008 linkurl, 0x010 itemid,
             * 0x020 itemtype, then ownership bits 0x040 slidelistdata, 0x080 activitylistdata,
             * 0x100 speciallistdata, then 0x200 msg and 0x400 notice. An ownership bit means that
             * list is a private ArrayList that may be changed in place.
             */
            private int bitField0_;

            private int code_;
            /**
             * Same String-or-ByteString storage as in the message; setters and merges pick the
             * form.
             */
            private Object title_ = "";
            private Object imageurl_ = "";
            private Object linkurl_ = "";
            private int itemid_;
            private int itemtype_;
            /**
             * All three lists start as the shared immutable empty list and are copied on their
             * first edit.
             */
            private List<slidelist> slidelistdata_ = Collections.emptyList();
            private List<activitylist> activitylistdata_ = Collections.emptyList();
            private List<speciallist> speciallistdata_ = Collections.emptyList();
            private Object msg_ = "";
            private Object notice_ = "";

            /**
             * Resets values and clears all eleven bits. Lists are dropped, not emptied, so a
             * message that shares one keeps its elements; super.clear() resets the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                code_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                imageurl_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                linkurl_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                itemid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                itemtype_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                slidelistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                activitylistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                speciallistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                msg_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                notice_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Goes through buildPartial, so a builder without code can still be cloned. Afterwards
             * the clone and the original share lists until either one edits them.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Same descriptor as the static getDescriptor above.
             */
            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_descriptor;
            }

            /**
             * The shared default message, also used by the clear methods for string defaults.
             */
            @Override
            public HuoDongResp getDefaultInstanceForType() {
                return HuoDongResp.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when code is unset; buildPartial skips that
             * check.
             */
            @Override
            public HuoDongResp build() {
                HuoDongResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Every value is copied whether its bit is set or not; only the rebuilt bits tell the
             * message which fields are present.
             */
            @Override
            public HuoDongResp buildPartial() {
                HuoDongResp result = new HuoDongResp(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // The six scalar bits, 0x01 to 0x20, keep their positions in the message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.imageurl_ = imageurl_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.linkurl_ = linkurl_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.itemid_ = itemid_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.itemtype_ = itemtype_;
                // An owned list is wrapped unmodifiable and ownership is dropped, so message and
                // builder share one list that neither will change; the next builder edit copies
                // it. activitylistdata at 0x080 and speciallistdata at 0x100 are handled the same
                // way.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    slidelistdata_ = Collections.unmodifiableList(slidelistdata_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.slidelistdata_ = slidelistdata_;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    activitylistdata_ = Collections.unmodifiableList(activitylistdata_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.activitylistdata_ = activitylistdata_;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    speciallistdata_ = Collections.unmodifiableList(speciallistdata_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.speciallistdata_ = speciallistdata_;
                // msg and notice shift down to close the gap left by the three ownership bits:
                // 0x200 becomes 0x40 and 0x400 becomes 0x80. Example: builder bits 0x601 (code,
                // msg, notice) give message bits 0xC1.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.msg_ = msg_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.notice_ = notice_;
                // The message gets only the remapped presence bits; ownership bits never reach it.
                result.bitField0_ = to_bitField0_;
                // Marks this builder clean, so that its next change notifies a parent again.
                onBuilt();
                return result;
            }

            /**
             * HuoDongResp input goes to the typed merge; any other message type falls back to the
             * superclass's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof HuoDongResp) {
                    return mergeFrom((HuoDongResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite those here, lists are appended, and unknown fields
             * are merged. Absent fields leave this builder's values alone.
             */
            public Builder mergeFrom(HuoDongResp other) {
                if (other == HuoDongResp.getDefaultInstance()) {
                    return this;
                }
                // Goes through setCode, so a code of 0 in other still overwrites and marks code
                // present.
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                // Copies the stored form, String or ByteString, without decoding; invalid UTF-8
                // passes through unchanged.
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000002;
                    title_ = other.title_;
                    onChanged();
                }
                if (other.hasImageurl()) {
                    bitField0_ |= 0x00000004;
                    imageurl_ = other.imageurl_;
                    onChanged();
                }
                if (other.hasLinkurl()) {
                    bitField0_ |= 0x00000008;
                    linkurl_ = other.linkurl_;
                    onChanged();
                }
                // Scalars go through their setters, which also set the builder bit and call
                // onChanged.
                if (other.hasItemid()) {
                    setItemid(other.getItemid());
                }
                if (other.hasItemtype()) {
                    setItemtype(other.getItemtype());
                }
                // If this list is empty, the other list is adopted as is and ownership is cleared,
                // so a later edit copies it instead of changing the other message. Otherwise
                // ownership is taken and the elements are appended. Example: 1 element here and 2
                // in other give 3, in that order.
                if (!other.slidelistdata_.isEmpty()) {
                    if (slidelistdata_.isEmpty()) {
                        slidelistdata_ = other.slidelistdata_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureSlidelistdataIsMutable();
                        slidelistdata_.addAll(other.slidelistdata_);
                    }
                    onChanged();
                }
                // Same adopt-or-append rule for activitylistdata, using ownership bit 0x080.
                if (!other.activitylistdata_.isEmpty()) {
                    if (activitylistdata_.isEmpty()) {
                        activitylistdata_ = other.activitylistdata_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureActivitylistdataIsMutable();
                        activitylistdata_.addAll(other.activitylistdata_);
                    }
                    onChanged();
                }
                // Same rule for speciallistdata, using ownership bit 0x100.
                if (!other.speciallistdata_.isEmpty()) {
                    if (speciallistdata_.isEmpty()) {
                        speciallistdata_ = other.speciallistdata_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureSpeciallistdataIsMutable();
                        speciallistdata_.addAll(other.speciallistdata_);
                    }
                    onChanged();
                }
                // msg presence in the message maps to builder bit 0x200 here.
                if (other.hasMsg()) {
                    bitField0_ |= 0x00000200;
                    msg_ = other.msg_;
                    onChanged();
                }
                // notice maps to builder bit 0x400.
                if (other.hasNotice()) {
                    bitField0_ |= 0x00000400;
                    notice_ = other.notice_;
                    onChanged();
                }
                // Unknown fields are merged last, after every known field.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Follows the message's rule: only code must be set.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasCode()) {
                    return false;
                }
                return true;
            }

            /**
             * Runs the full parse first and merges afterwards. The stream constructor turns any
             * I/O failure into InvalidProtocolBufferException carrying a partial message, which
             * the finally block merges before the exception is rethrown. A list element that was
             * being read when the failure happened is not included.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                HuoDongResp parsedMessage = null;
                try {
                    parsedMessage = HuoDongResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HuoDongResp) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getCode() {
                return code_;
            }

            /**
             * Any int is accepted; the bit makes code present, which is what build() checks.
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000001;
                code_ = value;
                onChanged();
                return this;
            }

            /**
             * Clearing code makes build() throw until setCode is called again.
             */
            public Builder clearCode() {
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTitle() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Caches the decoded String only when the bytes are valid UTF-8.
             */
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        title_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Replaces a stored String with its UTF-8 bytes; the field then stays in byte form
             * until getTitle caches a String again.
             */
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null throws NullPointerException; an empty string is accepted and marks title
             * present.
             */
            public Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                title_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the default instance's title rather than a literal, and clears bit 0x002.
             */
            public Builder clearTitle() {
                bitField0_ = (bitField0_ & ~0x00000002);
                title_ = getDefaultInstanceForType().getTitle();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; writeTo sends invalid UTF-8 as given.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                title_ = value;
                onChanged();
                return this;
            }

            public boolean hasImageurl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same decode and cache rule as getTitle.
             */
            public String getImageurl() {
                Object ref = imageurl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imageurl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getImageurlBytes() {
                Object ref = imageurl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageurl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null throws NullPointerException; sets bit 0x004.
             */
            public Builder setImageurl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                imageurl_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default instance's imageurl and clears bit 0x004.
             */
            public Builder clearImageurl() {
                bitField0_ = (bitField0_ & ~0x00000004);
                imageurl_ = getDefaultInstanceForType().getImageurl();
                onChanged();
                return this;
            }

            /**
             * Bytes are stored as given and set bit 0x004.
             */
            public Builder setImageurlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                imageurl_ = value;
                onChanged();
                return this;
            }

            public boolean hasLinkurl() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getLinkurl() {
                Object ref = linkurl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        linkurl_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLinkurlBytes() {
                Object ref = linkurl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    linkurl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLinkurl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                linkurl_ = value;
                onChanged();
                return this;
            }

            public Builder clearLinkurl() {
                bitField0_ = (bitField0_ & ~0x00000008);
                linkurl_ = getDefaultInstanceForType().getLinkurl();
                onChanged();
                return this;
            }

            public Builder setLinkurlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                linkurl_ = value;
                onChanged();
                return this;
            }

            public boolean hasItemid() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getItemid() {
                return itemid_;
            }

            /**
             * Any int; sets bit 0x010, which keeps the same position in the message.
             */
            public Builder setItemid(int value) {
                bitField0_ |= 0x00000010;
                itemid_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemid() {
                bitField0_ = (bitField0_ & ~0x00000010);
                itemid_ = 0;
                onChanged();
                return this;
            }

            public boolean hasItemtype() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getItemtype() {
                return itemtype_;
            }

            /**
             * Any int; sets bit 0x020.
             */
            public Builder setItemtype(int value) {
                bitField0_ |= 0x00000020;
                itemtype_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears bit 0x020, so the message will report itemtype absent.
             */
            public Builder clearItemtype() {
                bitField0_ = (bitField0_ & ~0x00000020);
                itemtype_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copies into a new ArrayList whenever bit 0x040 is clear, which covers both the
             * shared empty list and a list shared with a message. Every slidelistdata mutator
             * calls this first.
             */
            private void ensureSlidelistdataIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    slidelistdata_ = new ArrayList<slidelist>(slidelistdata_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Read-only view over the current list object. If a later edit triggers a copy, the
             * view keeps the old contents; otherwise it shows the edit.
             */
            public List<slidelist> getSlidelistdataList() {
                return Collections.unmodifiableList(slidelistdata_);
            }

            public int getSlidelistdataCount() {
                return slidelistdata_.size();
            }

            public slidelist getSlidelistdata(int index) {
                return slidelistdata_.get(index);
            }

            /**
             * Replaces the element at index; an index outside 0 to size-1 throws
             * IndexOutOfBoundsException after the copy step.
             */
            public Builder setSlidelistdata(int index, slidelist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlidelistdataIsMutable();
                slidelistdata_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * A null value throws NullPointerException before the copy step, so a rejected call
             * leaves ownership unchanged.
             */
            public Builder addSlidelistdata(slidelist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlidelistdataIsMutable();
                slidelistdata_.add(value);
                onChanged();
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; an index equal to size appends.
             */
            public Builder addSlidelistdata(int index, slidelist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlidelistdataIsMutable();
                slidelistdata_.add(index, value);
                onChanged();
                return this;
            }

            /**
             * Stores the result of builderForValue.build(), a finished message, so later edits to
             * builderForValue do not reach this list.
             */
            public Builder setSlidelistdata(int index, slidelist.Builder builderForValue) {
                ensureSlidelistdataIsMutable();
                slidelistdata_.set(index, builderForValue.build());
                onChanged();
                return this;
            }

            public Builder addSlidelistdata(slidelist.Builder builderForValue) {
                ensureSlidelistdataIsMutable();
                slidelistdata_.add(builderForValue.build());
                onChanged();
                return this;
            }

            public Builder addSlidelistdata(int index, slidelist.Builder builderForValue) {
                ensureSlidelistdataIsMutable();
                slidelistdata_.add(index, builderForValue.build());
                onChanged();
                return this;
            }

            /**
             * Takes ownership, then appends in iteration order through the superclass addAll
             * helper.
             */
            public Builder addAllSlidelistdata(Iterable<? extends slidelist> values) {
                ensureSlidelistdataIsMutable();
                addAll(values, slidelistdata_);
                onChanged();
                return this;
            }

            /**
             * Points the field at the shared empty list and drops ownership, leaving any shared
             * list untouched.
             */
            public Builder clearSlidelistdata() {
                slidelistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * Removes only after the copy step, so a list shared with a message is not shortened.
             */
            public Builder removeSlidelistdata(int index) {
                ensureSlidelistdataIsMutable();
                slidelistdata_.remove(index);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write step for activitylistdata, guarded by bit 0x080.
             */
            private void ensureActivitylistdataIsMutable() {
                if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                    activitylistdata_ = new ArrayList<activitylist>(activitylistdata_);
                    bitField0_ |= 0x00000080;
                }
            }

            public List<activitylist> getActivitylistdataList() {
                return Collections.unmodifiableList(activitylistdata_);
            }

            public int getActivitylistdataCount() {
                return activitylistdata_.size();
            }

            public activitylist getActivitylistdata(int index) {
                return activitylistdata_.get(index);
            }

            /**
             * Null check first, then copy, then replace at index.
             */
            public Builder setActivitylistdata(int index, activitylist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitylistdataIsMutable();
                activitylistdata_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one element to an owned copy of activitylistdata.
             */
            public Builder addActivitylistdata(activitylist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitylistdataIsMutable();
                activitylistdata_.add(value);
                onChanged();
                return this;
            }

            /**
             * Inserts at index; valid indexes run from 0 to size.
             */
            public Builder addActivitylistdata(int index, activitylist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureActivitylistdataIsMutable();
                activitylistdata_.add(index, value);
                onChanged();
                return this;
            }

            /**
             * Builds the element now; the stored element is a finished message.
             */
            public Builder setActivitylistdata(int index, activitylist.Builder builderForValue) {
                ensureActivitylistdataIsMutable();
                activitylistdata_.set(index, builderForValue.build());
                onChanged();
                return this;
            }

            public Builder addActivitylistdata(activitylist.Builder builderForValue) {
                ensureActivitylistdataIsMutable();
                activitylistdata_.add(builderForValue.build());
                onChanged();
                return this;
            }

            public Builder addActivitylistdata(int index, activitylist.Builder builderForValue) {
                ensureActivitylistdataIsMutable();
                activitylistdata_.add(index, builderForValue.build());
                onChanged();
                return this;
            }

            /**
             * Appends every value, in order, to an owned copy of activitylistdata.
             */
            public Builder addAllActivitylistdata(Iterable<? extends activitylist> values) {
                ensureActivitylistdataIsMutable();
                addAll(values, activitylistdata_);
                onChanged();
                return this;
            }

            /**
             * Drops ownership and any shared list, without emptying that list.
             */
            public Builder clearActivitylistdata() {
                activitylistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * Removes from an owned copy; an index outside the list throws
             * IndexOutOfBoundsException.
             */
            public Builder removeActivitylistdata(int index) {
                ensureActivitylistdataIsMutable();
                activitylistdata_.remove(index);
                onChanged();
                return this;
            }

            /**
             * Same copy-on-write step for speciallistdata, guarded by bit 0x100.
             */
            private void ensureSpeciallistdataIsMutable() {
                if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                    speciallistdata_ = new ArrayList<speciallist>(speciallistdata_);
                    bitField0_ |= 0x00000100;
                }
            }

            public List<speciallist> getSpeciallistdataList() {
                return Collections.unmodifiableList(speciallistdata_);
            }

            public int getSpeciallistdataCount() {
                return speciallistdata_.size();
            }

            public speciallist getSpeciallistdata(int index) {
                return speciallistdata_.get(index);
            }

            /**
             * Replaces the element at index in an owned copy; null is rejected first.
             */
            public Builder setSpeciallistdata(int index, speciallist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpeciallistdataIsMutable();
                speciallistdata_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends one speciallist element after the null check and the copy step.
             */
            public Builder addSpeciallistdata(speciallist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpeciallistdataIsMutable();
                speciallistdata_.add(value);
                onChanged();
                return this;
            }

            public Builder addSpeciallistdata(int index, speciallist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpeciallistdataIsMutable();
                speciallistdata_.add(index, value);
                onChanged();
                return this;
            }

            public Builder setSpeciallistdata(int index, speciallist.Builder builderForValue) {
                ensureSpeciallistdataIsMutable();
                speciallistdata_.set(index, builderForValue.build());
                onChanged();
                return this;
            }

            public Builder addSpeciallistdata(speciallist.Builder builderForValue) {
                ensureSpeciallistdataIsMutable();
                speciallistdata_.add(builderForValue.build());
                onChanged();
                return this;
            }

            public Builder addSpeciallistdata(int index, speciallist.Builder builderForValue) {
                ensureSpeciallistdataIsMutable();
                speciallistdata_.add(index, builderForValue.build());
                onChanged();
                return this;
            }

            /**
             * Appends all values in order to an owned copy of speciallistdata.
             */
            public Builder addAllSpeciallistdata(Iterable<? extends speciallist> values) {
                ensureSpeciallistdataIsMutable();
                addAll(values, speciallistdata_);
                onChanged();
                return this;
            }

            /**
             * Resets to the shared empty list and clears bit 0x100.
             */
            public Builder clearSpeciallistdata() {
                speciallistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
                return this;
            }

            /**
             * Removes from an owned copy; a shared list keeps its elements.
             */
            public Builder removeSpeciallistdata(int index) {
                ensureSpeciallistdataIsMutable();
                speciallistdata_.remove(index);
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x200; buildPartial turns it into message bit 0x40.
             */
            public boolean hasMsg() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getMsg() {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        msg_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Caches the encoded bytes in place of a String.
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

            /**
             * null throws NullPointerException; sets builder bit 0x200.
             */
            public Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default instance's msg and clears bit 0x200.
             */
            public Builder clearMsg() {
                bitField0_ = (bitField0_ & ~0x00000200);
                msg_ = getDefaultInstanceForType().getMsg();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked and sets bit 0x200.
             */
            public Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                msg_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder bit 0x400, which becomes message bit 0x80.
             */
            public boolean hasNotice() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getNotice() {
                Object ref = notice_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        notice_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String once and keeps the bytes in its place.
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
             * null throws NullPointerException; sets builder bit 0x400.
             */
            public Builder setNotice(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                notice_ = value;
                onChanged();
                return this;
            }

            /**
             * Takes the default instance's notice and clears bit 0x400.
             */
            public Builder clearNotice() {
                bitField0_ = (bitField0_ & ~0x00000400);
                notice_ = getDefaultInstanceForType().getNotice();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given and sets bit 0x400.
             */
            public Builder setNoticeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                notice_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Element type of slidelistdata: three strings and two ints, none required, each with a
         * presence bit. It is parsed, encoded and built the same way as the outer message, but has
         * no repeated fields.
         */
        public static final class slidelist extends GeneratedMessage {
            /**
             * HuoDongResp's stream constructor passes this parser to readMessage for each tag 58
             * it reads.
             */
            public static Parser<slidelist> PARSER = new AbstractParser<slidelist>() {
                @Override
                public slidelist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new slidelist(input, extensionRegistry);
                }
            };

            private static final slidelist defaultInstance;

            static {
                // Default instance built without parsing; initFields then sets the strings to ""
                // and the ints to 0.
                defaultInstance = new slidelist(true);
                defaultInstance.initFields();
            }

            /**
             * Takes unknown fields from the builder; buildPartial fills in the rest.
             */
            private slidelist(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            /**
             * Used only for the default instance in the static block above.
             */
            private slidelist(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static slidelist getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public slidelist getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Reads tags until tag 0 or an end-group tag. With no repeated fields there is no
             * ownership tracking, and a field seen twice keeps the last value.
             */
            private slidelist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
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
                            // Tags here are numbered within slidelist, not within HuoDongResp: 10
                            // is field 1 (title), 1 << 3 | 2 = 10.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                title_ = bs;
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                imageurl_ = bs;
                                break;
                            }
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                linkurl_ = bs;
                                break;
                            }
                            // 32 is field 4 (itemid) as a varint: 4 << 3 | 0 = 32.
                            case 32: {
                                bitField0_ |= 0x00000008;
                                itemid_ = input.readInt32();
                                break;
                            }
                            // 40 is field 5 (itemtype) here, while the same tag 40 means itemid in
                            // HuoDongResp, because each message has its own numbering.
                            case 40: {
                                bitField0_ |= 0x00000010;
                                itemtype_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled element, so a builder merge can still use what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so a partial element still has its unknown
                    // fields.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_slidelist_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_slidelist_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(slidelist.class, Builder.class);
            }

            @Override
            public Parser<slidelist> getParserForType() {
                return PARSER;
            }

            /**
             * Presence bits: 0x01 title, 0x02 imageurl, 0x04 linkurl, 0x08 itemid, 0x10 itemtype.
             * The builder uses the same layout, so buildPartial copies them one to one.
             */
            int bitField0_;
            public static final int TITLE_FIELD_NUMBER = 1;
            Object title_;

            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Caches the decoded String only when the bytes are valid UTF-8.
             */
            public String getTitle() {
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        title_ = s;
                    }
                    return s;
                }
            }

            /**
             * Caches the encoded bytes; writeTo and getSerializedSize both read through this.
             */
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int IMAGEURL_FIELD_NUMBER = 2;
            Object imageurl_;

            public boolean hasImageurl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getImageurl() {
                Object ref = imageurl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imageurl_ = s;
                    }
                    return s;
                }
            }

            public ByteString getImageurlBytes() {
                Object ref = imageurl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageurl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int LINKURL_FIELD_NUMBER = 3;
            Object linkurl_;

            public boolean hasLinkurl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getLinkurl() {
                Object ref = linkurl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        linkurl_ = s;
                    }
                    return s;
                }
            }

            public ByteString getLinkurlBytes() {
                Object ref = linkurl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    linkurl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int ITEMID_FIELD_NUMBER = 4;
            int itemid_;

            public boolean hasItemid() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getItemid() {
                return itemid_;
            }

            public static final int ITEMTYPE_FIELD_NUMBER = 5;
            int itemtype_;

            public boolean hasItemtype() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getItemtype() {
                return itemtype_;
            }

            /**
             * Gives every field its default before parsing and for the default instance.
             */
            private void initFields() {
                title_ = "";
                imageurl_ = "";
                linkurl_ = "";
                itemid_ = 0;
                itemtype_ = 0;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * slidelist has no required fields, so the first call caches 1 and every call returns
             * true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * getSerializedSize runs first so the cached size is ready; the outer writeMessage
             * also reads it for this element's length prefix.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getTitleBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getImageurlBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getLinkurlBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt32(4, itemid_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeInt32(5, itemtype_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Example: title = "ab" and itemid = 300 give (1 + 1 + 2) + (1 + 2) = 7 bytes, since
             * 300 needs a two-byte varint; absent fields add nothing.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeBytesSize(2, getImageurlBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeBytesSize(3, getLinkurlBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeInt32Size(4, itemid_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeInt32Size(5, itemtype_);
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

            /**
             * Parses a complete byte array as one slidelist; with no required fields, the
             * initialization check cannot fail.
             */
            public static slidelist parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Copies the prototype's present fields into a new builder.
             */
            public static Builder newBuilder(slidelist prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new Builder(parent);
            }

            /**
             * Mutable slidelist builder. Its bits match the message's, and with no lists it needs
             * no copy-on-write.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> {
                public static final Descriptors.Descriptor getDescriptor() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_slidelist_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_slidelist_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(slidelist.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Same bit layout as the message: 0x01 title through 0x10 itemtype.
                 */
                private int bitField0_;

                private Object title_ = "";
                private Object imageurl_ = "";
                private Object linkurl_ = "";
                private int itemid_;
                private int itemtype_;

                /**
                 * Resets all five fields and their bits; super.clear() resets the unknown fields.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    title_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    imageurl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    linkurl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    itemid_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    itemtype_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    return this;
                }

                /**
                 * Snapshots through buildPartial into a fresh builder.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_slidelist_descriptor;
                }

                @Override
                public slidelist getDefaultInstanceForType() {
                    return slidelist.getDefaultInstance();
                }

                /**
                 * Never throws for missing fields, because isInitialized always returns true.
                 */
                @Override
                public slidelist build() {
                    slidelist result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies values and bits one to one, since no list bits need remapping.
                 */
                @Override
                public slidelist buildPartial() {
                    slidelist result = new slidelist(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.title_ = title_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.imageurl_ = imageurl_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.linkurl_ = linkurl_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.itemid_ = itemid_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.itemtype_ = itemtype_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof slidelist) {
                        return mergeFrom((slidelist) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Present fields in other overwrite those here; strings are copied in their stored
                 * form without decoding.
                 */
                public Builder mergeFrom(slidelist other) {
                    if (other == slidelist.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasTitle()) {
                        bitField0_ |= 0x00000001;
                        title_ = other.title_;
                        onChanged();
                    }
                    if (other.hasImageurl()) {
                        bitField0_ |= 0x00000002;
                        imageurl_ = other.imageurl_;
                        onChanged();
                    }
                    if (other.hasLinkurl()) {
                        bitField0_ |= 0x00000004;
                        linkurl_ = other.linkurl_;
                        onChanged();
                    }
                    if (other.hasItemid()) {
                        setItemid(other.getItemid());
                    }
                    if (other.hasItemtype()) {
                        setItemtype(other.getItemtype());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Always true: no field is required, so build() behaves like buildPartial.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * On InvalidProtocolBufferException, the partial element is merged in the finally
                 * block before the exception propagates.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    slidelist parsedMessage = null;
                    try {
                        parsedMessage = slidelist.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (slidelist) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasTitle() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * Caches the decoded String only for valid UTF-8 bytes.
                 */
                public String getTitle() {
                    Object ref = title_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            title_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getTitleBytes() {
                    Object ref = title_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        title_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * null throws NullPointerException; sets bit 0x01.
                 */
                public Builder setTitle(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    title_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets from the default instance and clears bit 0x01.
                 */
                public Builder clearTitle() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    title_ = getDefaultInstanceForType().getTitle();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes unchecked and sets bit 0x01.
                 */
                public Builder setTitleBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    title_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasImageurl() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public String getImageurl() {
                    Object ref = imageurl_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            imageurl_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getImageurlBytes() {
                    Object ref = imageurl_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        imageurl_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setImageurl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    imageurl_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearImageurl() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    imageurl_ = getDefaultInstanceForType().getImageurl();
                    onChanged();
                    return this;
                }

                public Builder setImageurlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    imageurl_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasLinkurl() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public String getLinkurl() {
                    Object ref = linkurl_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            linkurl_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getLinkurlBytes() {
                    Object ref = linkurl_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        linkurl_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setLinkurl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    linkurl_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLinkurl() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    linkurl_ = getDefaultInstanceForType().getLinkurl();
                    onChanged();
                    return this;
                }

                public Builder setLinkurlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    linkurl_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasItemid() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getItemid() {
                    return itemid_;
                }

                /**
                 * Any int; sets bit 0x08, while setItemtype below uses 0x10.
                 */
                public Builder setItemid(int value) {
                    bitField0_ |= 0x00000008;
                    itemid_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearItemid() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    itemid_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasItemtype() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public int getItemtype() {
                    return itemtype_;
                }

                /**
                 * Any int; sets bit 0x10.
                 */
                public Builder setItemtype(int value) {
                    bitField0_ |= 0x00000010;
                    itemtype_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to 0 and clears bit 0x10.
                 */
                public Builder clearItemtype() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    itemtype_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        /**
         * Element type of activitylistdata. It has the same five fields, tags and bits as
         * slidelist, but it is a separate type bound to nested descriptor index 1, so the two are
         * not interchangeable.
         */
        public static final class activitylist extends GeneratedMessage {
            public static Parser<activitylist> PARSER = new AbstractParser<activitylist>() {
                @Override
                public activitylist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new activitylist(input, extensionRegistry);
                }
            };

            private static final activitylist defaultInstance;

            static {
                // Default instance: empty strings and zeros from initFields.
                defaultInstance = new activitylist(true);
                defaultInstance.initFields();
            }

            /**
             * Unknown fields come from the builder; buildPartial sets the rest.
             */
            private activitylist(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private activitylist(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static activitylist getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public activitylist getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Same tag loop as slidelist: tags 10, 18 and 26 carry the three strings, and tags 32
             * and 40 carry the two ints.
             */
            private activitylist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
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
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                title_ = bs;
                                break;
                            }
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                imageurl_ = bs;
                                break;
                            }
                            case 26: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000004;
                                linkurl_ = bs;
                                break;
                            }
                            // 32 is field 4 (itemid): 4 << 3 | 0 = 32.
                            case 32: {
                                bitField0_ |= 0x00000008;
                                itemid_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                itemtype_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_activitylist_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_activitylist_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(activitylist.class, Builder.class);
            }

            @Override
            public Parser<activitylist> getParserForType() {
                return PARSER;
            }

            int bitField0_;
            public static final int TITLE_FIELD_NUMBER = 1;
            Object title_;

            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes on demand and caches only valid UTF-8.
             */
            public String getTitle() {
                Object ref = title_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        title_ = s;
                    }
                    return s;
                }
            }

            /**
             * Caches the encoded bytes used by writeTo.
             */
            public ByteString getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int IMAGEURL_FIELD_NUMBER = 2;
            Object imageurl_;

            public boolean hasImageurl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getImageurl() {
                Object ref = imageurl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        imageurl_ = s;
                    }
                    return s;
                }
            }

            public ByteString getImageurlBytes() {
                Object ref = imageurl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    imageurl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int LINKURL_FIELD_NUMBER = 3;
            Object linkurl_;

            public boolean hasLinkurl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getLinkurl() {
                Object ref = linkurl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        linkurl_ = s;
                    }
                    return s;
                }
            }

            public ByteString getLinkurlBytes() {
                Object ref = linkurl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    linkurl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int ITEMID_FIELD_NUMBER = 4;
            int itemid_;

            public boolean hasItemid() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getItemid() {
                return itemid_;
            }

            public static final int ITEMTYPE_FIELD_NUMBER = 5;
            int itemtype_;

            public boolean hasItemtype() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getItemtype() {
                return itemtype_;
            }

            /**
             * Defaults for parsing and for the default instance.
             */
            private void initFields() {
                title_ = "";
                imageurl_ = "";
                linkurl_ = "";
                itemid_ = 0;
                itemtype_ = 0;
            }

            private byte memoizedIsInitialized = -1;

            /**
             * No required fields, so it caches 1 and returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Sizes are cached first; present fields go out in field-number order, followed by the
             * unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getTitleBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getImageurlBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getLinkurlBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt32(4, itemid_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeInt32(5, itemtype_);
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Example: linkurl = "x" and itemtype = 2 give (1 + 1 + 1) + (1 + 1) = 5 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeBytesSize(2, getImageurlBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeBytesSize(3, getLinkurlBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeInt32Size(4, itemid_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeInt32Size(5, itemtype_);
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

            /**
             * Parses one activitylist from a whole byte array.
             */
            public static activitylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts a builder from the prototype's present fields.
             */
            public static Builder newBuilder(activitylist prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new Builder(parent);
            }

            /**
             * Mutable activitylist builder with the same bit layout as the message.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> {
                public static final Descriptors.Descriptor getDescriptor() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_activitylist_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_activitylist_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(activitylist.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                }

                private static Builder create() {
                    return new Builder();
                }

                private int bitField0_;

                private Object title_ = "";
                private Object imageurl_ = "";
                private Object linkurl_ = "";
                private int itemid_;
                private int itemtype_;

                @Override
                public Builder clear() {
                    super.clear();
                    title_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    imageurl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    linkurl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    itemid_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    itemtype_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    return this;
                }

                /**
                 * Snapshot copy through buildPartial.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_activitylist_descriptor;
                }

                @Override
                public activitylist getDefaultInstanceForType() {
                    return activitylist.getDefaultInstance();
                }

                /**
                 * Cannot fail the required-field check, since none is required.
                 */
                @Override
                public activitylist build() {
                    activitylist result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Values and bits are copied one to one; unset fields carry their defaults.
                 */
                @Override
                public activitylist buildPartial() {
                    activitylist result = new activitylist(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.title_ = title_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.imageurl_ = imageurl_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.linkurl_ = linkurl_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.itemid_ = itemid_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.itemtype_ = itemtype_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof activitylist) {
                        return mergeFrom((activitylist) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Present fields overwrite, absent fields stay, and unknown fields are merged
                 * last.
                 */
                public Builder mergeFrom(activitylist other) {
                    if (other == activitylist.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasTitle()) {
                        bitField0_ |= 0x00000001;
                        title_ = other.title_;
                        onChanged();
                    }
                    if (other.hasImageurl()) {
                        bitField0_ |= 0x00000002;
                        imageurl_ = other.imageurl_;
                        onChanged();
                    }
                    if (other.hasLinkurl()) {
                        bitField0_ |= 0x00000004;
                        linkurl_ = other.linkurl_;
                        onChanged();
                    }
                    if (other.hasItemid()) {
                        setItemid(other.getItemid());
                    }
                    if (other.hasItemtype()) {
                        setItemtype(other.getItemtype());
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Merges the partial element even when parsing fails, then rethrows.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    activitylist parsedMessage = null;
                    try {
                        parsedMessage = activitylist.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (activitylist) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasTitle() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * Same lazy decode as the other string getters; only valid UTF-8 is cached.
                 */
                public String getTitle() {
                    Object ref = title_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            title_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getTitleBytes() {
                    Object ref = title_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        title_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * null throws NullPointerException; sets bit 0x01.
                 */
                public Builder setTitle(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    title_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets from the default instance and clears bit 0x01.
                 */
                public Builder clearTitle() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    title_ = getDefaultInstanceForType().getTitle();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes unchecked and sets bit 0x01.
                 */
                public Builder setTitleBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    title_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasImageurl() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public String getImageurl() {
                    Object ref = imageurl_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            imageurl_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getImageurlBytes() {
                    Object ref = imageurl_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        imageurl_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setImageurl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    imageurl_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearImageurl() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    imageurl_ = getDefaultInstanceForType().getImageurl();
                    onChanged();
                    return this;
                }

                public Builder setImageurlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    imageurl_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasLinkurl() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public String getLinkurl() {
                    Object ref = linkurl_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            linkurl_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getLinkurlBytes() {
                    Object ref = linkurl_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        linkurl_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public Builder setLinkurl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    linkurl_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLinkurl() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    linkurl_ = getDefaultInstanceForType().getLinkurl();
                    onChanged();
                    return this;
                }

                public Builder setLinkurlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    linkurl_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasItemid() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getItemid() {
                    return itemid_;
                }

                /**
                 * Any int; sets bit 0x08.
                 */
                public Builder setItemid(int value) {
                    bitField0_ |= 0x00000008;
                    itemid_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearItemid() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    itemid_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasItemtype() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public int getItemtype() {
                    return itemtype_;
                }

                public Builder setItemtype(int value) {
                    bitField0_ |= 0x00000010;
                    itemtype_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearItemtype() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    itemtype_ = 0;
                    onChanged();
                    return this;
                }
            }
        }

        /**
         * Element type of speciallistdata: two optional strings, specialname (field 1) and linkurl
         * (field 2), with presence bits 0x01 and 0x02.
         */
        public static final class speciallist extends GeneratedMessage {
            public static Parser<speciallist> PARSER = new AbstractParser<speciallist>() {
                @Override
                public speciallist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new speciallist(input, extensionRegistry);
                }
            };

            private static final speciallist defaultInstance;

            static {
                // Default instance with both strings empty.
                defaultInstance = new speciallist(true);
                defaultInstance.initFields();
            }

            /**
             * Unknown fields come from the builder; buildPartial sets the two strings.
             */
            private speciallist(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private speciallist(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static speciallist getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public speciallist getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Reads tags 10 and 18 until tag 0 or an end-group tag; any other tag becomes an
             * unknown field.
             */
            private speciallist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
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
                            // 10 is field 1 (specialname): 1 << 3 | 2 = 10, stored as raw bytes.
                            case 10: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000001;
                                specialname_ = bs;
                                break;
                            }
                            // 18 is field 2 (linkurl): 2 << 3 | 2 = 18.
                            case 18: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                linkurl_ = bs;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_speciallist_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoHuoDongResp.internal_static_HuoDongResp_speciallist_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(speciallist.class, Builder.class);
            }

            @Override
            public Parser<speciallist> getParserForType() {
                return PARSER;
            }

            /**
             * 0x01 specialname, 0x02 linkurl; the builder uses the same bits.
             */
            int bitField0_;
            public static final int SPECIALNAME_FIELD_NUMBER = 1;
            Object specialname_;

            public boolean hasSpecialname() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Caches the decoded String only for valid UTF-8 bytes.
             */
            public String getSpecialname() {
                Object ref = specialname_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        specialname_ = s;
                    }
                    return s;
                }
            }

            /**
             * Caches the encoded bytes read by writeTo and getSerializedSize.
             */
            public ByteString getSpecialnameBytes() {
                Object ref = specialname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    specialname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int LINKURL_FIELD_NUMBER = 2;
            Object linkurl_;

            public boolean hasLinkurl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getLinkurl() {
                Object ref = linkurl_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        linkurl_ = s;
                    }
                    return s;
                }
            }

            public ByteString getLinkurlBytes() {
                Object ref = linkurl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    linkurl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Both strings start empty.
             */
            private void initFields() {
                specialname_ = "";
                linkurl_ = "";
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes specialname, then linkurl, each only when present, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws java.io.IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(1, getSpecialnameBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getLinkurlBytes());
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            /**
             * Example: specialname = "ab" with no linkurl gives 1 + 1 + 2 = 4 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeBytesSize(1, getSpecialnameBytes());
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeBytesSize(2, getLinkurlBytes());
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

            /**
             * Parses one speciallist from a complete byte array.
             */
            public static speciallist parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder(speciallist prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new Builder(parent);
            }

            /**
             * Mutable speciallist builder; its bits map one to one onto the message.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> {
                public static final Descriptors.Descriptor getDescriptor() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_speciallist_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_speciallist_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(speciallist.class, Builder.class);
                }

                private Builder() {
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * 0x01 specialname, 0x02 linkurl.
                 */
                private int bitField0_;

                private Object specialname_ = "";
                private Object linkurl_ = "";

                @Override
                public Builder clear() {
                    super.clear();
                    specialname_ = "";
                    bitField0_ = (bitField0_ & ~0x00000001);
                    linkurl_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Snapshot copy through buildPartial.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ProtoHuoDongResp.internal_static_HuoDongResp_speciallist_descriptor;
                }

                @Override
                public speciallist getDefaultInstanceForType() {
                    return speciallist.getDefaultInstance();
                }

                /**
                 * Always succeeds, since no field is required.
                 */
                @Override
                public speciallist build() {
                    speciallist result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies both strings in their stored form, and the two bits unchanged.
                 */
                @Override
                public speciallist buildPartial() {
                    speciallist result = new speciallist(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.specialname_ = specialname_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.linkurl_ = linkurl_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof speciallist) {
                        return mergeFrom((speciallist) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Present strings in other overwrite these, copied without decoding.
                 */
                public Builder mergeFrom(speciallist other) {
                    if (other == speciallist.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasSpecialname()) {
                        bitField0_ |= 0x00000001;
                        specialname_ = other.specialname_;
                        onChanged();
                    }
                    if (other.hasLinkurl()) {
                        bitField0_ |= 0x00000002;
                        linkurl_ = other.linkurl_;
                        onChanged();
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    speciallist parsedMessage = null;
                    try {
                        parsedMessage = speciallist.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (speciallist) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasSpecialname() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * Caches the decoded String only for valid UTF-8 bytes.
                 */
                public String getSpecialname() {
                    Object ref = specialname_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            specialname_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                /**
                 * Swaps a stored String for its bytes.
                 */
                public ByteString getSpecialnameBytes() {
                    Object ref = specialname_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        specialname_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * null throws NullPointerException; sets bit 0x01.
                 */
                public Builder setSpecialname(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    specialname_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearSpecialname() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    specialname_ = getDefaultInstanceForType().getSpecialname();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes unchecked and sets bit 0x01.
                 */
                public Builder setSpecialnameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    specialname_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasLinkurl() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public String getLinkurl() {
                    Object ref = linkurl_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            linkurl_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getLinkurlBytes() {
                    Object ref = linkurl_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        linkurl_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * null throws NullPointerException; sets bit 0x02.
                 */
                public Builder setLinkurl(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    linkurl_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Uses the default instance's linkurl and clears bit 0x02.
                 */
                public Builder clearLinkurl() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    linkurl_ = getDefaultInstanceForType().getLinkurl();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes as given and sets bit 0x02.
                 */
                public Builder setLinkurlBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    linkurl_ = value;
                    onChanged();
                    return this;
                }
            }
        }
    }

    /**
     * Returns the file descriptor set by the assigner in the static block.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Per-type descriptors and accessor tables. Each is assigned once in the static block below
     * and read by the getDescriptor and internalGetFieldAccessorTable methods of the matching
     * class.
     */
    static final Descriptors.Descriptor internal_static_HuoDongResp_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_HuoDongResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HuoDongResp_slidelist_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_HuoDongResp_slidelist_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HuoDongResp_activitylist_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_HuoDongResp_activitylist_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_HuoDongResp_speciallist_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_HuoDongResp_speciallist_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor split into string pieces, which
        // internalBuildGeneratedFileFrom joins and parses. The order of types inside it fixes the
        // indexes used below.
        String[] descriptorData = {
            "\n\021HuoDongResp.proto\"\235\004\n\013HuoDongResp\022\014\n\004c" +
            "ode\030\001 \002(\005\022\r\n\005title\030\002 \001(\t\022\020\n\010imageurl\030\003 \001" +
            "(\t\022\017\n\007linkurl\030\004 \001(\t\022\016\n\006itemid\030\005 \001(\005\022\020\n\010i" +
            "temtype\030\006 \001(\005\022-\n\rslidelistdata\030\007 \003(\0132\026.H" +
            "uoDongResp.slidelist\0223\n\020activitylistdata" +
            "\030\010 \003(\0132\031.HuoDongResp.activitylist\0221\n\017spe" +
            "ciallistdata\030\t \003(\0132\030.HuoDongResp.special" +
            "list\022\013\n\003msg\030\020 \001(\t\022\016\n\006notice\030\021 \001(\t\032_\n\tsli" +
            "delist\022\r\n\005title\030\001 \001(\t\022\020\n\010imageurl\030\002 \001(\t\022" +
            "\017\n\007linkurl\030\003 \001(\t\022\016\n\006itemid\030\004 \001(\005\022\020\n\010item",
            "type\030\005 \001(\005\032b\n\014activitylist\022\r\n\005title\030\001 \001(" +
            "\t\022\020\n\010imageurl\030\002 \001(\t\022\017\n\007linkurl\030\003 \001(\t\022\016\n\006" +
            "itemid\030\004 \001(\005\022\020\n\010itemtype\030\005 \001(\005\0323\n\013specia" +
            "llist\022\023\n\013specialname\030\001 \001(\t\022\017\n\007linkurl\030\002 " +
            "\001(\tB+\n\027com.app.houxue.api.homeB\020ProtoHuo" +
            "DongResp"
        };
        // Callback run by internalBuildGeneratedFileFrom once the descriptor is built.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        // Stores the root descriptor; returning null tells the library that no
                        // extension registry is needed.
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with no dependencies and calls the assigner before returning,
        // so getDescriptor() works on the next line.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        // Message type index 0 is taken as HuoDongResp's descriptor.
        internal_static_HuoDongResp_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are joined with prefixes such as get, has and set to find methods by
        // reflection. They must therefore follow the field order and match the method names in
        // HuoDongResp and its Builder.
        internal_static_HuoDongResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_HuoDongResp_descriptor,
                new String[] {"Code", "Title", "Imageurl", "Linkurl", "Itemid", "Itemtype", "Slidelistdata", "Activitylistdata", "Speciallistdata", "Msg", "Notice"});
        // Nested indexes 0, 1 and 2 must match the order of slidelist, activitylist and
        // speciallist inside the descriptor.
        internal_static_HuoDongResp_slidelist_descriptor = internal_static_HuoDongResp_descriptor.getNestedTypes().get(0);
        internal_static_HuoDongResp_slidelist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_HuoDongResp_slidelist_descriptor,
                new String[] {"Title", "Imageurl", "Linkurl", "Itemid", "Itemtype"});
        // Index 1 is used for activitylist, which has the same five accessor names as slidelist.
        internal_static_HuoDongResp_activitylist_descriptor = internal_static_HuoDongResp_descriptor.getNestedTypes().get(1);
        internal_static_HuoDongResp_activitylist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_HuoDongResp_activitylist_descriptor,
                new String[] {"Title", "Imageurl", "Linkurl", "Itemid", "Itemtype"});
        // Index 2 is used for speciallist, with its two accessor names.
        internal_static_HuoDongResp_speciallist_descriptor = internal_static_HuoDongResp_descriptor.getNestedTypes().get(2);
        internal_static_HuoDongResp_speciallist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_HuoDongResp_speciallist_descriptor,
                new String[] {"Specialname", "Linkurl"});
    }
}
