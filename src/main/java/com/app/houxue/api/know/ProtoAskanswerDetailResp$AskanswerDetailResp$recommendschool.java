/*
 * Holds one recommended-school record as a protocol buffer message with twelve singular fields
 * (numbers 16, 17 and 19 to 28) and a repeated list of nested image messages under number 18.
 * Bytes come in through PARSER. Its stream constructor reads tags until the input ends and fills
 * the fields, the presence bits and the unknown-field set. The getters then read those fields and
 * decode the text fields from UTF-8 only when asked. Output runs the other way: writeTo first
 * calls getSerializedSize, which caches the size, then writes only the fields whose presence bit
 * is set, followed by the kept unknown fields.
 */
package com.app.houxue.api.know;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The field getters read package-private fields that the parsing constructor fills. Each text
 * field is held in an Object field that holds either a String or the raw ByteString.
 */
public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool extends
        GeneratedMessage
        implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschoolOrBuilder {
    // Use recommendschool.newBuilder() to construct.
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here, and this constructor sets no
        // field values. Both memo caches start at -1, which means not yet computed.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds only the shared default instance, with an empty unknown-field set. Its fields keep
     * Java defaults until the static block calls initFields.
     */
    private ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool defaultInstance;

    static {
        // Created once when the class loads. initFields gives it 0 for each int, an empty string
        // for each text field and an empty list, and no presence bit is set.
        defaultInstance = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool(true);
        defaultInstance.initFields();
    }

    /**
     * Every call returns the same object, which can serve as a starting point for builders.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until tag 0 (end of input) or until parseUnknownField reports an end-group
     * tag. Each tag is the field number shifted left three bits, ORed with the wire type. For
     * example, 128 = 16 << 3 | 0 is a varint for field 16, and 138 = 17 << 3 | 2 is
     * length-delimited field 17. If a singular field appears twice, the later value overwrites the
     * earlier one.
     */
    private ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field missing from the input reads as 0, an empty string
        // or an empty list.
        initFields();
        // These bits are local to this constructor and only track whether the image list has been
        // created yet. They are separate from bitField0_, so using 0x4 here does not touch
        // visitnum's presence bit.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so that writeTo can emit
                        // them again. A false return stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00000001;
                        schoolid_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        // Text fields keep the raw bytes here, and UTF-8 decoding waits until a
                        // getter asks for a String.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        schoolname_ = bs;
                        break;
                    }
                    case 146: {
                        // The list starts as the shared immutable empty list, so the first
                        // field-18 entry replaces it with an ArrayList. Every later entry is
                        // appended, so three entries on the wire give three elements in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            imageurlarrdata_ = new ArrayList<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        imageurlarrdata_.add(input.readMessage(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr.PARSER, extensionRegistry));
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00000004;
                        visitnum_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00000008;
                        coursecount_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00000010;
                        teachercount_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00000020;
                        newscount_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00000040;
                        displaystyle_ = input.readInt32();
                        break;
                    }
                    case 194: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        mnewlinkurl_ = bs;
                        break;
                    }
                    case 202: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        workphone_ = bs;
                        break;
                    }
                    case 210: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        logoimageurl_ = bs;
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x00000400;
                        schooltype_ = input.readInt32();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x00000800;
                        seattype_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is converted, so callers only ever see
            // InvalidProtocolBufferException from parsing.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails. The list is wrapped read-only only if this parse
            // created it, because the empty default is already immutable.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the outer ProtoAskanswerDetailResp class and describes this message type for
        // reflective access.
        return ProtoAskanswerDetailResp.schoolDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the outer class's accessor table to this class and its builder on first use, so
        // reflection can reach the fields.
        return ProtoAskanswerDetailResp.schoolAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor. The inherited parseFrom variants then
     * check isInitialized, which is always true for this class.
     */
    public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool> PARSER =
            new AbstractParser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool>() {
                public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool> getParserForType() {
        return PARSER;
    }

    /**
     * Holds presence bits for the twelve singular fields in declaration order, skipping the
     * repeated list: 0x1 is schoolid, 0x2 is schoolname, 0x4 is visitnum, and so on up to 0x800
     * for seattype. A has method tests its bit, while the getter returns the stored value either
     * way, so an unset schoolid reads as 0.
     */
    int bitField0_;
    public static final int SCHOOLID_FIELD_NUMBER = 16;
    int schoolid_;
    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getSchoolid() {
        return schoolid_;
    }

    public static final int SCHOOLNAME_FIELD_NUMBER = 17;
    Object schoolname_;
    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns a String whether the field holds a String or the bytes left by parsing. On parsed
     * data, the first call decodes the bytes as UTF-8.
     */
    public String getSchoolname() {
        Object ref = schoolname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes
            // are kept and every call decodes them again.
            if (bs.isValidUtf8()) {
                schoolname_ = s;
            }
            return s;
        }
    }
    public ByteString
    getSchoolnameBytes() {
        // This is the reverse conversion: a String is encoded to UTF-8 and the ByteString replaces
        // it, so repeated serialization does not encode it again. The field therefore switches
        // between the two forms depending on which getter ran last.
        Object ref = schoolname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
    List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr> imageurlarrdata_;
    /**
     * For a parsed message this is either the shared empty list or the read-only list made at the
     * end of parsing, so callers cannot add to it.
     */
    public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        return imageurlarrdata_;
    }
    /**
     * Returns the same list under a wider element type, since each element also satisfies the
     * OrBuilder interface.
     */
    public List<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarrOrBuilder>
    getImageurlarrdataOrBuilderList() {
        return imageurlarrdata_;
    }
    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr getImageurlarrdata(int index) {
        // The index must be from 0 to count minus one, or the list throws
        // IndexOutOfBoundsException.
        return imageurlarrdata_.get(index);
    }
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarrOrBuilder getImageurlarrdataOrBuilder(
            int index) {
        return imageurlarrdata_.get(index);
    }

    public static final int VISITNUM_FIELD_NUMBER = 19;
    int visitnum_;
    /**
     * Bit 0x4 belongs to visitnum, because field 18 has no presence bit; for the list, absence
     * just means an empty list.
     */
    public boolean hasVisitnum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getVisitnum() {
        return visitnum_;
    }

    public static final int COURSECOUNT_FIELD_NUMBER = 20;
    int coursecount_;
    public boolean hasCoursecount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCoursecount() {
        return coursecount_;
    }

    public static final int TEACHERCOUNT_FIELD_NUMBER = 21;
    int teachercount_;
    public boolean hasTeachercount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTeachercount() {
        return teachercount_;
    }

    public static final int NEWSCOUNT_FIELD_NUMBER = 22;
    int newscount_;
    public boolean hasNewscount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getNewscount() {
        return newscount_;
    }

    public static final int DISPLAYSTYLE_FIELD_NUMBER = 23;
    int displaystyle_;
    public boolean hasDisplaystyle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getDisplaystyle() {
        return displaystyle_;
    }

    public static final int MNEWLINKURL_FIELD_NUMBER = 24;
    Object mnewlinkurl_;
    public boolean hasMnewlinkurl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Uses the same lazy decoding as getSchoolname. Bytes that are not valid UTF-8 still come back
     * as a decoded String, but they stay stored as bytes and are decoded again on each call.
     */
    public String getMnewlinkurl() {
        Object ref = mnewlinkurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mnewlinkurl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getMnewlinkurlBytes() {
        Object ref = mnewlinkurl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            mnewlinkurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKPHONE_FIELD_NUMBER = 25;
    Object workphone_;
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getWorkphone() {
        Object ref = workphone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                workphone_ = s;
            }
            return s;
        }
    }
    public ByteString
    getWorkphoneBytes() {
        // Serialization reads this form, so a workphone held as a String is encoded once and then
        // stored as bytes.
        Object ref = workphone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            workphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
    Object logoimageurl_;
    public boolean hasLogoimageurl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Uses the same String and bytes caching as the other text getters, so the stored form depends
     * on the last getter called.
     */
    public String getLogoimageurl() {
        Object ref = logoimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logoimageurl_ = s;
            }
            return s;
        }
    }
    public ByteString
    getLogoimageurlBytes() {
        Object ref = logoimageurl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            logoimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHOOLTYPE_FIELD_NUMBER = 27;
    int schooltype_;
    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getSchooltype() {
        return schooltype_;
    }

    public static final int SEATTYPE_FIELD_NUMBER = 28;
    int seattype_;
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getSeattype() {
        return seattype_;
    }

    /**
     * Field 18 gets the immutable shared empty list rather than a new ArrayList, which is why
     * parsing replaces it before adding.
     */
    private void initFields() {
        schoolid_ = 0;
        schoolname_ = "";
        imageurlarrdata_ = Collections.emptyList();
        visitnum_ = 0;
        coursecount_ = 0;
        teachercount_ = 0;
        newscount_ = 0;
        displaystyle_ = 0;
        mnewlinkurl_ = "";
        workphone_ = "";
        logoimageurl_ = "";
        schooltype_ = 0;
        seattype_ = 0;
    }
    /**
     * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. The method has no
     * field checks, so only 1 is ever stored and the result is always true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first caches this message's size and asks each image message for its
        // size, which writeMessage needs again as a length prefix.
        getSerializedSize();
        // Fields go out in field-number order, and absent singular fields are omitted. List
        // elements are written one at a time, so an empty list writes nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(16, schoolid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(17, getSchoolnameBytes());
        }
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            output.writeMessage(18, imageurlarrdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(19, visitnum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(20, coursecount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(21, teachercount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(22, newscount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(23, displaystyle_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(24, getMnewlinkurlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(25, getWorkphoneBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(26, getLogoimageurlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(27, schooltype_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(28, seattype_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not read survives a parse followed by a write.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The cached value is reused because no method here changes a field value after construction.
     * Switching a text field between String and bytes encodes to the same bytes. Example: with
     * only schoolid = 5 set, computeInt32Size(16, 5) is 2 tag bytes (tag 128 needs two varint
     * bytes) plus 1 value byte, so 3. With schoolid = -1 it is 2 + 10 = 12, since a negative int32
     * is sign-extended to ten bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(16, schoolid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A text field costs two tag bytes, a length varint and the UTF-8 bytes, so schoolname
            // "abc" gives 2 + 1 + 3 = 6.
            size += CodedOutputStream.computeBytesSize(17, getSchoolnameBytes());
        }
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            // Each image message adds two tag bytes, its length prefix and its own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(18, imageurlarrdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(19, visitnum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(20, coursecount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(21, teachercount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(22, newscount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(23, displaystyle_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(24, getMnewlinkurlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(25, getWorkphoneBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(26, getLogoimageurlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(27, schooltype_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(28, seattype_);
        }
        // Unknown fields are counted too, matching what writeTo appends at the end.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Hands the replacement object for Java serialization to GeneratedMessage.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its source to PARSER. The overloads that take an
     * ExtensionRegistryLite pass it on to the constructor and to nested readMessage calls.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new builder with no fields set.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder newBuilder() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder.create();
    }
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merges prototype into a new builder. toBuilder uses this to start a changed copy of an
     * existing message.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder newBuilder(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder toBuilder() {
        return newBuilder(this);
    }
    @Override
    protected ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is passed in so a builder made inside another message's builder can be tied
        // to that parent.
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder builder = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder(parent);
        return builder;
    }
}
