/*
 * Holds one recommended-course entry of a protobuf message: an int id, a visit count and a price
 * type, five text fields, and a repeated list of image sub-messages. Instances come either from
 * the stream constructor, which reads tags until end of input and records each seen non-list field
 * in bitField0_, or from a builder. After construction only cached values change. The presence
 * bits decide what getSerializedSize and writeTo emit, and both walk the fields in the same
 * field-number order, so they must change together. Text fields are held as either String or
 * ByteString and converted lazily by their accessors.
 */
package com.app.houxue.api.data;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 推荐课程
 * </pre>
 */
public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse extends
        GeneratedMessage implements
        ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourseOrBuilder {
    /**
     * Wire field numbers run from 16 to 24. A tag is the field number shifted left three bits plus
     * the wire type, which is where the case labels in the parsing constructor come from.
     */
    public static final int COURSEID_FIELD_NUMBER = 16;
    public static final int COURSENAME_FIELD_NUMBER = 17;
    public static final int DESC_FIELD_NUMBER = 23;
    public static final int DISCOUNT_FIELD_NUMBER = 24;
    public static final int ENDPRICE_FIELD_NUMBER = 21;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
    public static final int PRICETYPE_FIELD_NUMBER = 22;
    public static final int STARTPRICE_FIELD_NUMBER = 20;
    public static final int VISITNUM_FIELD_NUMBER = 19;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and
     * getParserForType returns it as well.
     */
    public static Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> PARSER = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$1();
    /**
     * Built through the constructor that skips field setup. The static block below then fills in
     * the defaults, so it relies on initFields running before first use.
     */
    private static final ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse defaultInstance = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse(true);
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed. getSerializedSize stores the result here, which
     * stays valid only because the message does not change after construction.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the wire whose tags this class does not recognize, kept so they are written
     * back out unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * <pre>
     * 课程id
     * </pre>
     * <p>
     * <code>optional int32 courseid = 16;</code>
     */
    int courseid_;
    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string coursename = 17;</code>
     */
    Object coursename_;
    /**
     * <pre>
     * 课程图片
     * </pre>
     * <p>
     * <code>repeated imageurlarr imageurlarrdata = 18;</code>
     */
    List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr> imageurlarrdata_;
    /**
     * <pre>
     * 访问量
     * </pre>
     * <p>
     * <code>optional int32 visitnum = 19;</code>
     */
    int visitnum_;
    /**
     * <pre>
     * 开始价格
     * </pre>
     * <p>
     * <code>optional string startprice = 20;</code>
     */
    Object startprice_;
    /**
     * <pre>
     * 结束价格
     * </pre>
     * <p>
     * <code>optional string endprice = 21;</code>
     */
    Object endprice_;
    /**
     * <pre>
     * 价格类型
     * </pre>
     * <p>
     * <code>optional int32 pricetype = 22;</code>
     */
    int pricetype_;
    /**
     * <pre>
     * 课程描述
     * </pre>
     * <p>
     * <code>optional string desc = 23;</code>
     */
    Object desc_;
    /**
     * <pre>
     * 课程折扣
     * </pre>
     * <p>
     * <code>optional string discount = 24;</code>
     */
    Object discount_;
    /**
     * Presence bits: 0x1 courseid, 0x2 coursename, 0x4 visitnum, 0x8 startprice, 0x10 endprice,
     * 0x20 pricetype, 0x40 desc, 0x80 discount. The repeated image list has no bit here, so the
     * bits do not follow the field numbers one-to-one.
     */
    int bitField0_;

    static {
        // The no-init constructor leaves the object fields null, so without this call the default
        // instance's text getters would fail on a null reference.
        defaultInstance.initFields();
    }

    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Unknown fields come from the builder. Both memo fields start at -1, so size and
        // initialization are computed lazily.
        unknownFields = builder.getUnknownFields();
    }

    private ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Called only for the default instance. It uses the shared empty unknown-field set and
        // leaves field values to the static block.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input still reads as 0, an empty
        // string or an empty list.
        initFields();
        // Local flag word, separate from bitField0_. Its 0x4 bit only records that the image list
        // was replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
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
                    default: {
                        // Unrecognized tags are copied into the unknown-field set.
                        // parseUnknownField returns false for an end-group tag, which also stops
                        // reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 128 = 16 << 3 | 0, which is field 16 as a varint.
                    case 128: {
                        bitField0_ |= 0x00000001;
                        courseid_ = input.readInt32();
                        break;
                    }
                    // 138 = 17 << 3 | 2, which is field 17 as length-delimited bytes. They are
                    // stored raw and decoded to a String only when getCoursename is called.
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        coursename_ = bs;
                        break;
                    }
                    // 146 = 18 << 3 | 2, which is one image sub-message. Each occurrence appends,
                    // so three 146 tags in the input give a list of three.
                    case 146: {
                        // The list starts as the shared immutable empty list from initFields, so a
                        // mutable ArrayList is created on the first element only.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            imageurlarrdata_ = new ArrayList<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        imageurlarrdata_.add(input.readMessage(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr.PARSER, extensionRegistry));
                        break;
                    }
                    // 152 = 19 << 3 | 0. visitnum takes bit 0x4 in bitField0_ because the image
                    // list between it and coursename has no bit.
                    case 152: {
                        bitField0_ |= 0x00000004;
                        visitnum_ = input.readInt32();
                        break;
                    }
                    // This and the remaining cases follow the same scheme: 162 and 170 are fields
                    // 20 and 21 as bytes, 176 is field 22 as a varint, and 186 and 194 are fields
                    // 23 and 24 as bytes. If a scalar tag repeats, the last value wins.
                    case 162: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        startprice_ = bs;
                        break;
                    }
                    case 170: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        endprice_ = bs;
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00000020;
                        pricetype_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        desc_ = bs;
                        break;
                    }
                    case 194: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        discount_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped the same way, so callers only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list is sealed even in a partial message
            // attached to an exception.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            }
            // Unknown fields are built here rather than in the try block, so a partial message
            // also carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets the defaults: zero for ints, an empty string for text, and the shared immutable empty
     * list for images. Presence bits are not touched.
     */
    private void initFields() {
        courseid_ = 0;
        coursename_ = "";
        imageurlarrdata_ = Collections.emptyList();
        visitnum_ = 0;
        startprice_ = "";
        endprice_ = "";
        pricetype_ = 0;
        desc_ = "";
        discount_ = "";
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The descriptor lives in the outer ProtoZiliaoDetailResp class, and the accessor table below
     * depends on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ProtoZiliaoDetailResp.courseDescriptor;
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder newBuilder() {
        return ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder.create();
    }

    /**
     * Copies every set field of the prototype into a new builder via mergeFrom.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder newBuilder(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * All parseFrom overloads delegate to PARSER; the registry variants pass the registry on for
     * nested messages.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * <pre>
     * 课程id
     * </pre>
     * <p>
     * <code>optional int32 courseid = 16;</code>
     */
    public int getCourseid() {
        return courseid_;
    }

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string coursename = 17;</code>
     */
    public String getCoursename() {
        // coursename_ holds a String or a ByteString, depending on how it was set and which
        // accessor ran last.
        Object ref = coursename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only for valid UTF-8. Invalid bytes stay raw, so
            // getCoursenameBytes and writeTo still emit the original bytes rather than the
            // replacement characters that toStringUtf8 produced.
            if (bs.isValidUtf8()) {
                coursename_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string coursename = 17;</code>
     */
    public ByteString getCoursenameBytes() {
        Object ref = coursename_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, so getSerializedSize and writeTo, which both
            // call this, do not re-encode.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            coursename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * <pre>
     * 课程描述
     * </pre>
     * <p>
     * <code>optional string desc = 23;</code>
     */
    public String getDesc() {
        // Same lazy String/ByteString handling as getCoursename, applied to desc_.
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 课程描述
     * </pre>
     * <p>
     * <code>optional string desc = 23;</code>
     */
    public ByteString getDescBytes() {
        // Caches the UTF-8 bytes of desc_ for reuse by size computation and writing.
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 课程折扣
     * </pre>
     * <p>
     * <code>optional string discount = 24;</code>
     */
    public String getDiscount() {
        // Same decode-and-cache rule as getCoursename, applied to discount_.
        Object ref = discount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                discount_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 课程折扣
     * </pre>
     * <p>
     * <code>optional string discount = 24;</code>
     */
    public ByteString getDiscountBytes() {
        // Caches the encoded discount_ bytes in place of the String.
        Object ref = discount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            discount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 结束价格
     * </pre>
     * <p>
     * <code>optional string endprice = 21;</code>
     */
    public String getEndprice() {
        // Same decode-and-cache rule as getCoursename, applied to endprice_.
        Object ref = endprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endprice_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 结束价格
     * </pre>
     * <p>
     * <code>optional string endprice = 21;</code>
     */
    public ByteString getEndpriceBytes() {
        Object ref = endprice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            endprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 课程图片
     * </pre>
     * <p>
     * <code>repeated imageurlarr imageurlarrdata = 18;</code>
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr getImageurlarrdata(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return imageurlarrdata_.get(index);
    }

    /**
     * <pre>
     * 课程图片
     * </pre>
     * <p>
     * <code>repeated imageurlarr imageurlarrdata = 18;</code>
     */
    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    /**
     * <pre>
     * 课程图片
     * </pre>
     * <p>
     * <code>repeated imageurlarr imageurlarrdata = 18;</code>
     */
    public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
        // Returns the stored list itself. After parsing it is unmodifiable, and with no images it
        // is the empty list from initFields.
        return imageurlarrdata_;
    }

    /**
     * <pre>
     * 课程图片
     * </pre>
     * <p>
     * <code>repeated imageurlarr imageurlarrdata = 18;</code>
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(
            int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * <pre>
     * 课程图片
     * </pre>
     * <p>
     * <code>repeated imageurlarr imageurlarrdata = 18;</code>
     */
    public List<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$imageurlarrOrBuilder>
    getImageurlarrdataOrBuilderList() {
        // Returns the same list as getImageurlarrdataList, typed as the read-only view interface.
        return imageurlarrdata_;
    }

    /**
     * <pre>
     * 价格类型
     * </pre>
     * <p>
     * <code>optional int32 pricetype = 22;</code>
     */
    public int getPricetype() {
        return pricetype_;
    }

    @Override
    public Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field counts only if its presence bit is set. Example: courseid 5 adds
        // computeInt32Size(16, 5), which is 2 bytes of tag (16 << 3 = 128 needs two varint bytes)
        // plus 1 byte of value, for 3. A negative value takes 10 value bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(16, courseid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Text fields count the tag, a length prefix and the UTF-8 bytes, so coursename "abc"
            // adds 2 + 1 + 3 = 6.
            size += CodedOutputStream
                    .computeBytesSize(17, getCoursenameBytes());
        }
        // Images have no presence bit. Each element adds its tag, a length prefix and its own
        // size, and an empty list adds nothing.
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(18, imageurlarrdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(19, visitnum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(20, getStartpriceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(21, getEndpriceBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(22, pricetype_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(23, getDescBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBytesSize(24, getDiscountBytes());
        }
        // Unknown fields kept from parsing are counted too, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * <pre>
     * 开始价格
     * </pre>
     * <p>
     * <code>optional string startprice = 20;</code>
     */
    public String getStartprice() {
        // Same decode-and-cache rule as getCoursename, applied to startprice_.
        Object ref = startprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startprice_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * 开始价格
     * </pre>
     * <p>
     * <code>optional string startprice = 20;</code>
     */
    public ByteString getStartpriceBytes() {
        Object ref = startprice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            startprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * <pre>
     * 访问量
     * </pre>
     * <p>
     * <code>optional int32 visitnum = 19;</code>
     */
    public int getVisitnum() {
        return visitnum_;
    }

    /**
     * <pre>
     * 课程id
     * </pre>
     * <p>
     * <code>optional int32 courseid = 16;</code>
     */
    public boolean hasCourseid() {
        // Each has method tests one bit of bitField0_, following the bit map at the field.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 课程名
     * </pre>
     * <p>
     * <code>optional string coursename = 17;</code>
     */
    public boolean hasCoursename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 课程描述
     * </pre>
     * <p>
     * <code>optional string desc = 23;</code>
     */
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <pre>
     * 课程折扣
     * </pre>
     * <p>
     * <code>optional string discount = 24;</code>
     */
    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <pre>
     * 结束价格
     * </pre>
     * <p>
     * <code>optional string endprice = 21;</code>
     */
    public boolean hasEndprice() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <pre>
     * 价格类型
     * </pre>
     * <p>
     * <code>optional int32 pricetype = 22;</code>
     */
    public boolean hasPricetype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <pre>
     * 开始价格
     * </pre>
     * <p>
     * <code>optional string startprice = 20;</code>
     */
    public boolean hasStartprice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 访问量
     * </pre>
     * <p>
     * <code>optional int32 visitnum = 19;</code>
     */
    public boolean hasVisitnum() {
        // Tests 0x4, the third bit, because field 18 between coursename and visitnum takes no bit.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection-based field access uses the outer class's accessor table, bound here to this
        // message and its Builder class.
        return ProtoZiliaoDetailResp.courseAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here can fail, so the result is true and is cached as 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The builder keeps the parent, so edits to it can be reported to an enclosing builder.
        ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder builder = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder(parent);
        return builder;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder toBuilder() {
        // The builder starts with a copy of this message's fields, so editing it leaves this
        // instance unchanged.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to GeneratedMessage, which substitutes a serialized form
        // for the object.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes it for this message and its image sub-messages, whose
        // lengths writeMessage needs as prefixes.
        getSerializedSize();
        // Fields are written in ascending field-number order, matching getSerializedSize. A field
        // added to one must be added to the other, or the size and the bytes disagree.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(16, courseid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(17, getCoursenameBytes());
        }
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            output.writeMessage(18, imageurlarrdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(19, visitnum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(20, getStartpriceBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(21, getEndpriceBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(22, pricetype_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(23, getDescBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(24, getDiscountBytes());
        }
        // Unknown fields go last, so fields this class does not know survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }
}
