/*
 * Holds one protobuf message of fifteen optional int32 and string fields, parsing it from a
 * CodedInputStream, exposing has/get accessors for each field, and writing it back out. Parsing
 * runs through PARSER into the private stream constructor, which sets one bit in bitField0_ for
 * every field it reads and stores string fields as raw ByteString. The string getters decode those
 * bytes only when asked and cache the result. writeTo and getSerializedSize test the same bits in
 * field-number order, so they emit only fields that were present, followed by any unknown fields
 * kept from the input. A shared defaultInstance stands for the empty message, and the Builder type
 * produces new instances.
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

/**
 * Field number n is tracked by bit 1<<(n-1) of bitField0_; checkanswer, field 15, uses 0x00004000
 * = 1<<14. A field counts as present only when its bit is set, even if its value equals the
 * default.
 */
public final class ProtoAskanswerListResp$AskanswerListResp$askanswerlist extends GeneratedMessage {
    /**
     * Every static parseFrom goes through this parser, which hands the stream to the streaming
     * constructor and returns the message it builds.
     */
    public static Parser<ProtoAskanswerListResp$AskanswerListResp$askanswerlist> PARSER = new AbstractParser<ProtoAskanswerListResp$AskanswerListResp$askanswerlist>() {
        @Override
        public ProtoAskanswerListResp$AskanswerListResp$askanswerlist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoAskanswerListResp$AskanswerListResp$askanswerlist(input, extensionRegistry);
        }
    };

    private static final ProtoAskanswerListResp$AskanswerListResp$askanswerlist defaultInstance;

    static {
        // The no-init constructor leaves every field null, so initFields must run right after;
        // without it the string getters would cast null and then throw when they try to decode it.
        defaultInstance = new ProtoAskanswerListResp$AskanswerListResp$askanswerlist(true);
        defaultInstance.initFields();
    }

    /**
     * Copies only the builder's unknown fields. Field values and bitField0_ are not touched here,
     * so they keep Java defaults (0 and null) until something assigns them.
     */
    ProtoAskanswerListResp$AskanswerListResp$askanswerlist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the flag is ignored, and fields stay unset until initFields
     * runs.
     */
    private ProtoAskanswerListResp$AskanswerListResp$askanswerlist(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAskanswerListResp$AskanswerListResp$askanswerlist getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist getDefaultInstanceForType() {
        // Returns the shared empty instance no matter which instance this is called on.
        return defaultInstance;
    }

    /**
     * Holds fields whose tags the parse loop does not list, so writeTo can emit them again after
     * the known fields.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoAskanswerListResp$AskanswerListResp$askanswerlist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so any field missing from the input reads as 0 or "" while its
        // presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type,
                // so 8 is field 1 as a varint (1<<3|0) and 18 is field 2 as length-delimited bytes
                // (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches cases regardless of their order, so default still catches only
                    // tags not listed below. parseUnknownField stores the field in unknownFields
                    // and returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // If a field number appears twice, the later value overwrites the earlier one
                    // and the bit is simply set again.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        askid_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The bytes are stored undecoded; UTF-8 validity is checked only when
                        // getSubject first decodes them.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        subject_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        content_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        captureurl_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        categoryname_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        datetime_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        point_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        loginid_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        loginname_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        headimg_ = bs;
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        isanonymous_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        asktype_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        status_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        answernum_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        checkanswer_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so a caller can see which fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers handle
            // a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the final unknownFields field
            // is assigned on every path, even when parsing stops early.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the ProtoAskanswerListResp outer class and drives
        // reflection-based access.
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_askanswerlist_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use; later calls
        // return the table that is already set up.
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_askanswerlist_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerListResp$AskanswerListResp$askanswerlist.class, ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder.class);
    }

    @Override
    public Parser<ProtoAskanswerListResp$AskanswerListResp$askanswerlist> getParserForType() {
        return PARSER;
    }

    /**
     * Package-private presence bits, one per field as described on the class.
     */
    int bitField0_;
    public static final int ASKID_FIELD_NUMBER = 1;
    int askid_;

    public boolean hasAskid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAskid() {
        return askid_;
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    Object subject_;

    public boolean hasSubject() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded on each call until it proves to be valid UTF-8; only then is the
     * String cached. Invalid bytes stay stored raw, so each call decodes them again and
     * serialization writes back the original bytes.
     */
    public String getSubject() {
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subject_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse cache: a String is encoded to UTF-8 once and replaced by the ByteString.
     * subject_ can therefore flip between the two types, and any code reading it directly must
     * handle both.
     */
    public ByteString getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Like subject_, this holds a String or a ByteString, depending on which getter ran last.
     */
    Object content_;

    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAPTUREURL_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString switching as subject_; parsed bytes stay raw until getCaptureurl
     * decodes them.
     */
    Object captureurl_;

    public boolean hasCaptureurl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCaptureurl() {
        Object ref = captureurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                captureurl_ = s;
            }
            return s;
        }
    }

    public ByteString getCaptureurlBytes() {
        Object ref = captureurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            captureurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CATEGORYNAME_FIELD_NUMBER = 5;
    Object categoryname_;

    public boolean hasCategoryname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCategoryname() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryname_ = s;
            }
            return s;
        }
    }

    public ByteString getCategorynameBytes() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATETIME_FIELD_NUMBER = 6;
    /**
     * Stored as text like the other string fields; this class does not parse or check its format.
     */
    Object datetime_;

    public boolean hasDatetime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getDatetime() {
        Object ref = datetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                datetime_ = s;
            }
            return s;
        }
    }

    public ByteString getDatetimeBytes() {
        Object ref = datetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POINT_FIELD_NUMBER = 7;
    int point_;

    public boolean hasPoint() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPoint() {
        return point_;
    }

    public static final int LOGINID_FIELD_NUMBER = 8;
    int loginid_;

    public boolean hasLoginid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getLoginid() {
        return loginid_;
    }

    public static final int LOGINNAME_FIELD_NUMBER = 9;
    /**
     * Same lazy decoding as subject_; getLoginnameBytes and getLoginname may convert the stored
     * form back and forth.
     */
    Object loginname_;

    public boolean hasLoginname() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getLoginname() {
        Object ref = loginname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                loginname_ = s;
            }
            return s;
        }
    }

    public ByteString getLoginnameBytes() {
        Object ref = loginname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADIMG_FIELD_NUMBER = 10;
    Object headimg_;

    public boolean hasHeadimg() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getHeadimg() {
        Object ref = headimg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headimg_ = s;
            }
            return s;
        }
    }

    public ByteString getHeadimgBytes() {
        Object ref = headimg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headimg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISANONYMOUS_FIELD_NUMBER = 11;
    int isanonymous_;

    public boolean hasIsanonymous() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getIsanonymous() {
        return isanonymous_;
    }

    public static final int ASKTYPE_FIELD_NUMBER = 12;
    int asktype_;

    public boolean hasAsktype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getAsktype() {
        return asktype_;
    }

    public static final int STATUS_FIELD_NUMBER = 13;
    int status_;

    public boolean hasStatus() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getStatus() {
        return status_;
    }

    public static final int ANSWERNUM_FIELD_NUMBER = 14;
    int answernum_;

    public boolean hasAnswernum() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getAnswernum() {
        return answernum_;
    }

    public static final int CHECKANSWER_FIELD_NUMBER = 15;
    int checkanswer_;

    public boolean hasCheckanswer() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getCheckanswer() {
        return checkanswer_;
    }

    /**
     * Sets values only and leaves bitField0_ alone, so every has method still returns false.
     * Strings start as String "" so their getters return without any decoding.
     */
    private void initFields() {
        askid_ = 0;
        subject_ = "";
        content_ = "";
        captureurl_ = "";
        categoryname_ = "";
        datetime_ = "";
        point_ = 0;
        loginid_ = 0;
        loginname_ = "";
        headimg_ = "";
        isanonymous_ = 0;
        asktype_ = 0;
        status_ = 0;
        answernum_ = 0;
        checkanswer_ = 0;
    }

    /**
     * -1 means not yet checked, 1 means initialized. With no required fields there is nothing to
     * test, so the first call stores 1 and every call returns true.
     */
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

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called first so the memoized size is filled before any bytes are written; the returned
        // value itself is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A negative int32 is sign-extended and written as a 10-byte varint, so -1 costs more
            // space than any small positive value.
            output.writeInt32(1, askid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the Bytes getter, so writing can leave subject_ converted from String to
            // ByteString.
            output.writeBytes(2, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getCaptureurlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getCategorynameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getDatetimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, point_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, loginid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getLoginnameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getHeadimgBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, isanonymous_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, asktype_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, status_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, answernum_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, checkanswer_);
        }
        // Unknown fields always follow the known ones, so fields that arrived interleaved in the
        // input come out in a different order.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. Nothing in this class resets it, so it keeps the size from the first
     * call even if fields change later.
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
            // Example: askid_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in total;
            // askid_ = -1 costs 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, askid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Example: subject "abc" costs tag 18 (1 byte) plus length 3 (1 byte) plus 3 data
            // bytes, 5 bytes in total. Every tag through field 15 is at most 120, so each takes
            // one byte.
            size += CodedOutputStream.computeBytesSize(2, getSubjectBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getCaptureurlBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getCategorynameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getDatetimeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, point_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt32Size(8, loginid_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getLoginnameBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getHeadimgBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(11, isanonymous_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(12, asktype_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeInt32Size(13, status_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeInt32Size(14, answernum_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(15, checkanswer_);
        }
        // Unknown fields are added last, matching their position in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoAskanswerListResp$AskanswerListResp$askanswerlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input. An empty array reads tag 0 at
        // once and yields a message with no bits set.
        return PARSER.parseFrom(data);
    }

    public static ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder newBuilder() {
        // Each call returns a new, empty builder from the Builder type's create method.
        return ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder.create();
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder newBuilder(ProtoAskanswerListResp$AskanswerListResp$askanswerlist prototype) {
        // Starts an empty builder, then merges the prototype's fields into it with mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder toBuilder() {
        // Returns a builder preloaded with this message's fields, through newBuilder(prototype).
        return newBuilder(this);
    }

    @Override
    protected ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // GeneratedMessage calls this when the message is built as a field of an enclosing
        // builder; the parent is passed straight to the Builder constructor.
        return new ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder(parent);
    }
}
