/*
 * Holds one immutable protocol-buffer record with seventeen optional fields, twelve strings and
 * five int32 values, and converts it to and from the wire format. Bytes come in through PARSER,
 * which runs the stream constructor. That loop dispatches on each tag, stores the value and sets
 * the field's bit in bitField0_. The has methods, writeTo and getSerializedSize later read those
 * bits to decide presence. String fields hold either a String or a ByteString, and their getters
 * convert between the two lazily and cache the result. Builders come from newBuilder and
 * toBuilder, and the static descriptor and accessor table are taken from ProtoCusMessage.
 */
package com.app.houxue.protobuffer;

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

public final class ProtoCusMessage$Cusmessage extends GeneratedMessage {
    /**
     * Shared parser used by parseFrom and getParserForType. parsePartialFrom returns whatever the
     * stream constructor read, and on a malformed stream the exception it throws carries the
     * partly filled message.
     */
    public static Parser<ProtoCusMessage$Cusmessage> PARSER = new AbstractParser<ProtoCusMessage$Cusmessage>() {
        @Override
        public ProtoCusMessage$Cusmessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoCusMessage$Cusmessage(input, extensionRegistry);
        }
    };

    /**
     * Shared empty instance returned by both default-instance getters. It is built once in the
     * static block with the constructor that reads no input, then given the defaults from
     * initFields, so every has method on it returns false.
     */
    private static final ProtoCusMessage$Cusmessage defaultInstance;

    static {
        defaultInstance = new ProtoCusMessage$Cusmessage(true);
        defaultInstance.initFields();
    }

    /**
     * Only the unknown fields are copied from the builder here; nothing in this constructor sets
     * bitField0_ or the field values.
     */
    ProtoCusMessage$Cusmessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Constructor for the default instance: it reads no input and starts with the empty
     * unknown-field set.
     */
    private ProtoCusMessage$Cusmessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoCusMessage$Cusmessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCusMessage$Cusmessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream ends, starting from the initFields defaults so that absent
     * fields read as "" or 0. Each tag is the field number shifted left three bits plus the wire
     * type. For example, 10 is field 1 with type 2 (length-delimited) and 24 is field 3 with type
     * 0 (varint). A field that appears twice keeps its last value.
     */
    private ProtoCusMessage$Cusmessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are kept in unknownFields so they are written back out
                    // by writeTo. parseUnknownField returns false on an end-group tag, which also
                    // stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The bytes are stored undecoded; getWorkId turns them into a String only when
                    // first asked.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        workId_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        cusId_ = bs;
                        break;
                    }
                    // Wire type 0: the varint is read as a signed 32-bit value.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        siteId_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        message_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        source_ = bs;
                        break;
                    }
                    // msgType arrives as a varint under tag 48 (6 << 3 | 0); its value is stored
                    // as is, with no range check.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        msgType_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        sendTime_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        platform_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        osVersion_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        deviceModel_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        nickname_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        pageUrl_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        seqNo_ = bs;
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        schoolId_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        courseId_ = input.readInt32();
                        break;
                    }
                    // Field numbers above 15 need a two-byte tag: 16 << 3 | 2 = 130, and field 17
                    // gives 138.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        extra_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        city_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller, such as a builder, merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so that callers see a single exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Taken from the first message type of the file descriptor built in ProtoCusMessage's static
     * block.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCusMessage.internal_static_Cusmessage_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table lives in ProtoCusMessage and is bound by reflection to this class and
        // its builder on first use.
        return ProtoCusMessage.internal_static_Cusmessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCusMessage$Cusmessage.class, ProtoCusMessage$Cusmessage$Builder.class);
    }

    @Override
    public Parser<ProtoCusMessage$Cusmessage> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per field: field n uses bit n-1, from 0x00000001 for workId to 0x00010000
     * for city. In this class only the stream constructor sets bits; the has methods, writeTo and
     * getSerializedSize read them.
     */
    int bitField0_;
    public static final int WORKID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the two getters below switch it to whichever form was asked
     * for last.
     */
    Object workId_;

    public boolean hasWorkId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the bytes as UTF-8 but caches the String only if the bytes are valid UTF-8. Invalid
     * input therefore keeps its raw bytes and is written back unchanged, while the caller still
     * receives the decoded text.
     */
    public String getWorkId() {
        Object ref = workId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                workId_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and keeps the ByteString. writeTo and
     * getSerializedSize both call this, so after the first call they reuse the stored bytes
     * instead of encoding again.
     */
    public ByteString getWorkIdBytes() {
        Object ref = workId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CUSID_FIELD_NUMBER = 2;
    Object cusId_;

    public boolean hasCusId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCusId() {
        Object ref = cusId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusId_ = s;
            }
            return s;
        }
    }

    public ByteString getCusIdBytes() {
        Object ref = cusId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SITEID_FIELD_NUMBER = 3;
    int siteId_;

    /**
     * True only if field 3 was on the wire. getSiteId returns 0 both when the field is absent and
     * when 0 was sent, so check this to tell the two apart.
     */
    public boolean hasSiteId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSiteId() {
        return siteId_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 4;
    Object message_;

    public boolean hasMessage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                message_ = s;
            }
            return s;
        }
    }

    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    Object source_;

    public boolean hasSource() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getSource() {
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        }
    }

    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MSGTYPE_FIELD_NUMBER = 6;
    int msgType_;

    public boolean hasMsgType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getMsgType() {
        return msgType_;
    }

    public static final int SENDTIME_FIELD_NUMBER = 7;
    int sendTime_;

    public boolean hasSendTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * The plain int32 read under tag 56; no conversion or unit is applied here.
     */
    public int getSendTime() {
        return sendTime_;
    }

    public static final int PLATFORM_FIELD_NUMBER = 8;
    Object platform_;

    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getPlatform() {
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                platform_ = s;
            }
            return s;
        }
    }

    public ByteString getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OSVERSION_FIELD_NUMBER = 9;
    Object osVersion_;

    public boolean hasOsVersion() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getOsVersion() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                osVersion_ = s;
            }
            return s;
        }
    }

    public ByteString getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEMODEL_FIELD_NUMBER = 10;
    Object deviceModel_;

    public boolean hasDeviceModel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getDeviceModel() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deviceModel_ = s;
            }
            return s;
        }
    }

    public ByteString getDeviceModelBytes() {
        Object ref = deviceModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            deviceModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICKNAME_FIELD_NUMBER = 11;
    Object nickname_;

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        }
    }

    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGEURL_FIELD_NUMBER = 12;
    Object pageUrl_;

    public boolean hasPageUrl() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getPageUrl() {
        Object ref = pageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pageUrl_ = s;
            }
            return s;
        }
    }

    public ByteString getPageUrlBytes() {
        Object ref = pageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEQNO_FIELD_NUMBER = 13;
    Object seqNo_;

    public boolean hasSeqNo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getSeqNo() {
        Object ref = seqNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                seqNo_ = s;
            }
            return s;
        }
    }

    public ByteString getSeqNoBytes() {
        Object ref = seqNo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seqNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHOOLID_FIELD_NUMBER = 14;
    int schoolId_;

    public boolean hasSchoolId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getSchoolId() {
        return schoolId_;
    }

    public static final int COURSEID_FIELD_NUMBER = 15;
    int courseId_;

    public boolean hasCourseId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getCourseId() {
        return courseId_;
    }

    public static final int EXTRA_FIELD_NUMBER = 16;
    Object extra_;

    public boolean hasExtra() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getExtra() {
        Object ref = extra_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                extra_ = s;
            }
            return s;
        }
    }

    public ByteString getExtraBytes() {
        Object ref = extra_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            extra_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 17;
    Object city_;

    /**
     * Bit 16 (0x00010000) is the highest one used, so all seventeen fields fit in the one int.
     */
    public boolean hasCity() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                city_ = s;
            }
            return s;
        }
    }

    public ByteString getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Gives every field its default of an empty string or zero. It runs before parsing and for the
     * default instance. It does not touch bitField0_, so defaults never count as present.
     */
    private void initFields() {
        workId_ = "";
        cusId_ = "";
        siteId_ = 0;
        message_ = "";
        source_ = "";
        msgType_ = 0;
        sendTime_ = 0;
        platform_ = "";
        osVersion_ = "";
        deviceModel_ = "";
        nickname_ = "";
        pageUrl_ = "";
        seqNo_ = "";
        schoolId_ = 0;
        courseId_ = 0;
        extra_ = "";
        city_ = "";
    }

    /**
     * -1 means not yet checked and 1 means true; isInitialized stores only 1.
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
        // Fills memoizedSerializedSize before any output is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // String fields go out as length-delimited bytes taken from the cached ByteString
            // form.
            output.writeBytes(1, getWorkIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCusIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // CodedOutputStream.writeInt32 writes a negative value as a ten-byte varint.
            output.writeInt32(3, siteId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getMessageBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getSourceBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, msgType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, sendTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getOsVersionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getDeviceModelBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getPageUrlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getSeqNoBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, schoolId_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, courseId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getExtraBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getCityBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. After the first call the total is reused, which assumes the field
     * values no longer change.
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
            size += CodedOutputStream.computeBytesSize(1, getWorkIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getCusIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, siteId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getMessageBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getSourceBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, msgType_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(7, sendTime_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getOsVersionBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getDeviceModelBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getNicknameBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getPageUrlBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getSeqNoBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeInt32Size(14, schoolId_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeInt32Size(15, courseId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(16, getExtraBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(17, getCityBytes());
        }
        // Unknown fields kept from parsing count too, matching what writeTo emits.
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
     * AbstractParser.parseFrom also rejects uninitialized messages, which cannot happen here
     * because isInitialized always returns true.
     */
    public static ProtoCusMessage$Cusmessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCusMessage$Cusmessage$Builder newBuilder() {
        return ProtoCusMessage$Cusmessage$Builder.create();
    }

    @Override
    public ProtoCusMessage$Cusmessage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static ProtoCusMessage$Cusmessage$Builder newBuilder(ProtoCusMessage$Cusmessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoCusMessage$Cusmessage$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoCusMessage$Cusmessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The BuilderParent supplied by the GeneratedMessage machinery is passed straight to the
        // builder's constructor.
        return new ProtoCusMessage$Cusmessage$Builder(parent);
    }
}
