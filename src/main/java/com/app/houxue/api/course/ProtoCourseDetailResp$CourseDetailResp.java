/*
 * Holds one course-detail response as an immutable protocol buffer message. A stream constructor
 * decodes tagged input into private slots and records which single-valued fields arrived in a bit
 * mask. The has and get methods read those slots, and writeTo and getSerializedSize encode them
 * back in ascending field-number order. Text fields sit in each slot either as raw bytes or as a
 * decoded String, and the getters switch between the two lazily. Instances come from PARSER, the
 * static parseFrom methods, the builder or the shared default instance; isInitialized demands
 * fields 1 to 5 plus valid nested entries, and its result and the encoded size are cached.
 */
package com.app.houxue.api.course;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CourseDetailResp}
 */
public final class ProtoCourseDetailResp$CourseDetailResp extends GeneratedMessage implements ProtoCourseDetailResp$CourseDetailRespOrBuilder {
    // Use CourseDetailResp.newBuilder() to construct.
    ProtoCourseDetailResp$CourseDetailResp(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here, so tags the builder carried
        // without a matching field still go out again in writeTo. Both memo fields start at -1,
        // which isInitialized and getSerializedSize read as not yet computed.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the bare shared default instance without touching any field. Its defaults are filled
     * in afterwards by the static block through initFields, and its unknown field set is the
     * library's empty one.
     */
    private ProtoCourseDetailResp$CourseDetailResp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below calls initFields on it. Until that call its text slots would be null rather than empty
     * strings.
     */
    private static final ProtoCourseDetailResp$CourseDetailResp defaultInstance = new ProtoCourseDetailResp$CourseDetailResp(true);

    static {
        // After this call every has method on the default instance returns false, every text
        // getter returns the empty string, every int getter returns 0 and every list is empty.
        defaultInstance.initFields();
    }

    public static ProtoCourseDetailResp$CourseDetailResp getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoCourseDetailResp$CourseDetailResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, yet assigned in the finally block of the stream constructor, which Java allows
     * because that block runs on every exit path of the constructor.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream tag by tag until the input ends or a group-end tag is
     * met. Each known field sets its presence bit and stores its value, and unrecognized tags are
     * kept verbatim for re-encoding. Required fields are not checked here; that is left to
     * isInitialized, called by the parse entry points of PARSER.
     */
    private ProtoCourseDetailResp$CourseDetailResp(
            CodedInputStream stream,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Must run before the loop so that fields absent from the input keep the empty string,
        // zero or empty list instead of null, which the getters and the size code would otherwise
        // trip over.
        this.initFields();
        // Local mask recording which of the three lists has already been replaced by a fresh
        // ArrayList. It is separate from bitField0_, so its bits 0x00200000 to 0x00800000 never
        // collide with the presence bits that share those values.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left by 3, ORed
                // with the type. readTag yields 0 when the input is exhausted, which the first
                // case turns into loop exit.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField files any tag without a case, for example field
                        // numbers 6 to 15, into the unknown set. It returns false on a group-end
                        // tag, which also ends this message.
                        if (!parseUnknownField(stream, unknownFields, lite, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0, a varint: 1 shifted left by 3 is 8, ORed with
                    // 0. If the field appears twice, the later value overwrites the earlier one
                    // while the bit stays set.
                    case 8: {
                        this.bitField0_ |= 0x00000001;
                        this.code_ = stream.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2, length-delimited: 16 ORed with 2. The bytes
                    // are stored undecoded; UTF-8 conversion is deferred to getCoursename.
                    case 18: {
                        ByteString bs0 = stream.readBytes();
                        this.bitField0_ |= 0x00000002;
                        this.coursename_ = bs0;
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 0x00000004;
                        this.schoolid_ = stream.readInt32();
                        break;
                    }
                    case 34: {
                        ByteString bs1 = stream.readBytes();
                        this.bitField0_ |= 0x00000008;
                        this.schoolname_ = bs1;
                        break;
                    }
                    case 40: {
                        this.bitField0_ |= 0x00000010;
                        this.pagetype_ = stream.readInt32();
                        break;
                    }
                    // 130 is field 16, length-delimited: 16 shifted left by 3 is 128, ORed with 2.
                    // Such tags need two varint bytes on the wire, unlike the tags of fields 1 to
                    // 15.
                    case 130: {
                        ByteString bs2 = stream.readBytes();
                        this.bitField0_ |= 0x00000020;
                        this.workphone_ = bs2;
                        break;
                    }
                    case 138: {
                        ByteString bs3 = stream.readBytes();
                        this.bitField0_ |= 0x00000040;
                        this.otherinfo_ = bs3;
                        break;
                    }
                    case 146: {
                        ByteString bs4 = stream.readBytes();
                        this.bitField0_ |= 0x00000080;
                        this.logoimgsrc_ = bs4;
                        break;
                    }
                    case 152: {
                        this.bitField0_ |= 0x00000100;
                        this.ifcollection_ = stream.readInt32();
                        break;
                    }
                    case 162: {
                        ByteString bs5 = stream.readBytes();
                        this.bitField0_ |= 0x00000200;
                        this.startprice_ = bs5;
                        break;
                    }
                    case 170: {
                        ByteString bs6 = stream.readBytes();
                        this.bitField0_ |= 0x00000400;
                        this.endprice_ = bs6;
                        break;
                    }
                    case 176: {
                        this.bitField0_ |= 0x00000800;
                        this.pricetype_ = stream.readInt32();
                        break;
                    }
                    case 184: {
                        this.bitField0_ |= 0x00001000;
                        this.seattype_ = stream.readInt32();
                        break;
                    }
                    case 194: {
                        ByteString bs7 = stream.readBytes();
                        this.bitField0_ |= 0x00002000;
                        this.desc_ = bs7;
                        break;
                    }
                    case 202: {
                        ByteString bs8 = stream.readBytes();
                        this.bitField0_ |= 0x00004000;
                        this.discount_ = bs8;
                        break;
                    }
                    case 210: {
                        ByteString bs9 = stream.readBytes();
                        this.bitField0_ |= 0x00008000;
                        this.courselevel_ = bs9;
                        break;
                    }
                    case 218: {
                        ByteString bs10 = stream.readBytes();
                        this.bitField0_ |= 0x00010000;
                        this.traintime_ = bs10;
                        break;
                    }
                    case 226: {
                        ByteString bs11 = stream.readBytes();
                        this.bitField0_ |= 0x00020000;
                        this.addr_ = bs11;
                        break;
                    }
                    case 234: {
                        ByteString bs12 = stream.readBytes();
                        this.bitField0_ |= 0x00040000;
                        this.learntarget_ = bs12;
                        break;
                    }
                    case 242: {
                        ByteString bs13 = stream.readBytes();
                        this.bitField0_ |= 0x00080000;
                        this.teachsource_ = bs13;
                        break;
                    }
                    case 250: {
                        ByteString bs14 = stream.readBytes();
                        this.bitField0_ |= 0x00100000;
                        this.teachobject_ = bs14;
                        break;
                    }
                    // 258 is field 32, length-delimited: 256 ORed with 2. The first element swaps
                    // the shared empty list from initFields, which cannot be added to, for a new
                    // ArrayList; later elements append, so wire order is kept. The readMessage
                    // call decodes the nested element with its own parser and the same extension
                    // registry.
                    case 258: {
                        if ((mutable_bitField0_ & 0x00200000) != 0x00200000) {
                            this.othercoursedata_ = new ArrayList<ProtoCourseDetailResp$CourseDetailResp$othercourse>();
                            mutable_bitField0_ |= 0x00200000;
                        }
                        this.othercoursedata_.add(stream.readMessage(ProtoCourseDetailResp$CourseDetailResp$othercourse.PARSER, lite));
                        break;
                    }
                    case 266: {
                        if ((mutable_bitField0_ & 0x00400000) != 0x00400000) {
                            this.recommendschooldata_ = new ArrayList<ProtoCourseDetailResp$CourseDetailResp$recommendschool>();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        this.recommendschooldata_.add(stream.readMessage(ProtoCourseDetailResp$CourseDetailResp$recommendschool.PARSER, lite));
                        break;
                    }
                    case 274: {
                        if ((mutable_bitField0_ & 0x00800000) != 0x00800000) {
                            this.recommendcoursedata_ = new ArrayList<ProtoCourseDetailResp$CourseDetailResp$recommendcourse>();
                            mutable_bitField0_ |= 0x00800000;
                        }
                        this.recommendcoursedata_.add(stream.readMessage(ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER, lite));
                        break;
                    }
                    // 280 is field 35, varint: 35 times 8. It takes presence bit 0x00200000 in
                    // bitField0_, the next bit after field 31, even though field numbers 32 to 34
                    // lie between them.
                    case 280: {
                        this.bitField0_ |= 0x00200000;
                        this.recommendtotalpage_ = stream.readInt32();
                        break;
                    }
                    case 290: {
                        ByteString bs15 = stream.readBytes();
                        this.bitField0_ |= 0x00400000;
                        this.intro_ = bs15;
                        break;
                    }
                    case 296: {
                        this.bitField0_ |= 0x00800000;
                        this.backgroundtype_ = stream.readInt32();
                        break;
                    }
                    case 306: {
                        ByteString bs16 = stream.readBytes();
                        this.bitField0_ |= 0x01000000;
                        this.msg_ = bs16;
                        break;
                    }
                    case 312: {
                        this.bitField0_ |= 0x02000000;
                        this.displaystyle_ = stream.readInt32();
                        break;
                    }
                    case 322: {
                        ByteString bs17 = stream.readBytes();
                        this.bitField0_ |= 0x04000000;
                        this.mnewlinkurl_ = bs17;
                        break;
                    }
                    case 330: {
                        ByteString bs18 = stream.readBytes();
                        this.bitField0_ |= 0x08000000;
                        this.logoimageurl_ = bs18;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller that catches the exception can still
            // inspect the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is rewrapped into the protocol exception type, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message exposes
            // read-only lists. A list never touched still holds the empty list from initFields and
            // needs no wrapping.
            if (((mutable_bitField0_ & 0x00200000) == 0x00200000)) {
                this.othercoursedata_ = Collections.unmodifiableList(this.othercoursedata_);
            }
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                this.recommendschooldata_ = Collections.unmodifiableList(this.recommendschooldata_);
            }
            if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
                this.recommendcoursedata_ = Collections.unmodifiableList(this.recommendcoursedata_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Reflection entry point: the descriptor lives in the enclosing ProtoCourseDetailResp holder,
     * not in this class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseDetailResp.courseDetailRespDescriptor;
    }

    /**
     * Binds the shared accessor table to this message class and its builder class when first
     * asked, so reflective field access by descriptor can reach the has and get methods.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseDetailResp.courseDetailRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp.class, ProtoCourseDetailResp$CourseDetailResp$Builder.class);
    }

    /**
     * parsePartialFrom only runs the stream constructor and does not check required fields. The
     * parseFrom and parseDelimitedFrom helpers inherited from AbstractParser run isInitialized
     * afterwards and throw when it fails.
     */
    public static Parser<ProtoCourseDetailResp$CourseDetailResp> PARSER =
            new AbstractParser<ProtoCourseDetailResp$CourseDetailResp>() {
                public ProtoCourseDetailResp$CourseDetailResp parsePartialFrom(
                        CodedInputStream stream,
                        ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new ProtoCourseDetailResp$CourseDetailResp(stream, lite);
                }
            };

    @Override
    public Parser<ProtoCourseDetailResp$CourseDetailResp> getParserForType() {
        return PARSER;
    }

    /**
     * One presence bit per single-valued field, 28 in all, from 0x00000001 for field 1 up to
     * 0x08000000 for field 41, assigned in field-number order. The three list fields have no bit;
     * an empty list means absent.
     */
    int bitField0_;
    /**
     * Each field number constant matches the number inside its parse tag, for example 1 shifted
     * left by 3 gives tag 8.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public boolean hasCode() {
        // Presence and value are tracked apart: code sent as 0 gives true here and 0 from getCode,
        // while code never sent gives false here and still 0.
        return ((this.bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     *返回码
     * </pre>
     */
    public int getCode() {
        return this.code_;
    }

    public static final int COURSENAME_FIELD_NUMBER = 2;
    Object coursename_;
    /**
     * <pre>
     *课程名称
     * </pre>
     */
    public boolean hasCoursename() {
        return ((this.bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     *课程名称
     * </pre>
     */
    public String getCoursename() {
        // The field holds either a String or a ByteString, and parsing stores a ByteString. This
        // getter decodes it as UTF-8, but keeps the String in place of the bytes only when bs.isValidUtf8()
        // returns true. Otherwise every call decodes again. hasCoursename is unaffected either
        // way.
        Object ref = this.coursename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.coursename_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *课程名称
     * </pre>
     */
    public ByteString getCoursenameBytes() {
        // The reverse of the String getter: a decoded String is encoded once and the slot keeps
        // the bytes. Because writeTo and getSerializedSize call this method, after serialization
        // the slot holds bytes again and the next getCoursename decodes anew.
        Object ref = this.coursename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.coursename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHOOLID_FIELD_NUMBER = 3;
    int schoolid_;
    /**
     * <pre>
     *学校ID
     * </pre>
     */
    public boolean hasSchoolid() {
        return ((this.bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     *学校ID
     * </pre>
     */
    public int getSchoolid() {
        return this.schoolid_;
    }

    public static final int SCHOOLNAME_FIELD_NUMBER = 4;
    Object schoolname_;
    /**
     * <pre>
     *学校名称
     * </pre>
     */
    public boolean hasSchoolname() {
        return ((this.bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <pre>
     *学校名称
     * </pre>
     */
    public String getSchoolname() {
        // Same lazy scheme as getCoursename. Example: the bytes of a valid UTF-8 name are decoded
        // and the String replaces them in the slot. Invalid bytes come back with replacement
        // characters and are decoded again on every call, so that String does not re-encode to the
        // bytes received.
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.schoolname_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *学校名称
     * </pre>
     */
    public ByteString getSchoolnameBytes() {
        // Returns the stored bytes unchanged when the slot still holds bytes; the size and write
        // methods depend on this to emit exactly what was parsed.
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGETYPE_FIELD_NUMBER = 5;
    int pagetype_;
    /**
     * <pre>
     *页面类型
     * </pre>
     */
    public boolean hasPagetype() {
        return ((this.bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     *页面类型
     * </pre>
     */
    public int getPagetype() {
        return this.pagetype_;
    }

    /**
     * The field numbers jump from 5 to 16, and nothing in this class reads 6 to 15, so such tags
     * arrive only as unknown fields.
     */
    public static final int WORKPHONE_FIELD_NUMBER = 16;
    Object workphone_;
    /**
     * <pre>
     *办公电话
     * </pre>
     */
    public boolean hasWorkphone() {
        return ((this.bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     *办公电话
     * </pre>
     */
    public String getWorkphone() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.workphone_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *办公电话
     * </pre>
     */
    public ByteString getWorkphoneBytes() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.workphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OTHERINFO_FIELD_NUMBER = 17;
    Object otherinfo_;
    /**
     * Bit 0x00000040, the seventh single-valued field, set only by tag 138 in the stream
     * constructor.
     */
    public boolean hasOtherinfo() {
        return ((this.bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getOtherinfo() {
        Object ref = this.otherinfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.otherinfo_ = s;
            }
            return s;
        }
    }
    public ByteString getOtherinfoBytes() {
        Object ref = this.otherinfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.otherinfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGOIMGSRC_FIELD_NUMBER = 18;
    Object logoimgsrc_;
    /**
     * <pre>
     *学校图片路径
     * </pre>
     */
    public boolean hasLogoimgsrc() {
        return ((this.bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     *学校图片路径
     * </pre>
     */
    public String getLogoimgsrc() {
        Object ref = this.logoimgsrc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.logoimgsrc_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *学校图片路径
     * </pre>
     */
    public ByteString getLogoimgsrcBytes() {
        Object ref = this.logoimgsrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.logoimgsrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Plain int32 with no range check; whatever integer was sent, including negatives, is returned
     * as is.
     */
    public static final int IFCOLLECTION_FIELD_NUMBER = 19;
    int ifcollection_;
    /**
     * <pre>
     * 是否收藏
     * </pre>
     */
    public boolean hasIfcollection() {
        return ((this.bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * 是否收藏
     * </pre>
     */
    public int getIfcollection() {
        return this.ifcollection_;
    }

    /**
     * Kept as text, not as a number; no numeric parsing or comparison with the end price happens
     * in this class.
     */
    public static final int STARTPRICE_FIELD_NUMBER = 20;
    Object startprice_;
    /**
     * <pre>
     * 起始价格
     * </pre>
     */
    public boolean hasStartprice() {
        return ((this.bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * 起始价格
     * </pre>
     */
    public String getStartprice() {
        Object ref = this.startprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.startprice_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 起始价格
     * </pre>
     */
    public ByteString getStartpriceBytes() {
        Object ref = this.startprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.startprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENDPRICE_FIELD_NUMBER = 21;
    Object endprice_;
    /**
     * <pre>
     * 结束价格
     * </pre>
     */
    public boolean hasEndprice() {
        return ((this.bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 结束价格
     * </pre>
     */
    public String getEndprice() {
        Object ref = this.endprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.endprice_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 结束价格
     * </pre>
     */
    public ByteString getEndpriceBytes() {
        Object ref = this.endprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.endprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 0x00000800. A negative value would cost ten varint bytes on the wire, since int32
     * varints sign-extend to 64 bits.
     */
    public static final int PRICETYPE_FIELD_NUMBER = 22;
    int pricetype_;
    public boolean hasPricetype() {
        return ((this.bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getPricetype() {
        return this.pricetype_;
    }

    public static final int SEATTYPE_FIELD_NUMBER = 23;
    int seattype_;
    public boolean hasSeattype() {
        return ((this.bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getSeattype() {
        return this.seattype_;
    }

    public static final int DESC_FIELD_NUMBER = 24;
    Object desc_;
    public boolean hasDesc() {
        return ((this.bitField0_ & 0x00002000) == 0x00002000);
    }
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.desc_ = s;
            }
            return s;
        }
    }
    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISCOUNT_FIELD_NUMBER = 25;
    Object discount_;
    /**
     * <pre>
     * 优惠信息
     * </pre>
     */
    public boolean hasDiscount() {
        return ((this.bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * 优惠信息
     * </pre>
     */
    public String getDiscount() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.discount_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 优惠信息
     * </pre>
     */
    public ByteString getDiscountBytes() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.discount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COURSELEVEL_FIELD_NUMBER = 26;
    Object courselevel_;
    /**
     * <pre>
     *课程级别
     * </pre>
     */
    public boolean hasCourselevel() {
        return ((this.bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <pre>
     *课程级别
     * </pre>
     */
    public String getCourselevel() {
        Object ref = this.courselevel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.courselevel_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *课程级别
     * </pre>
     */
    public ByteString getCourselevelBytes() {
        Object ref = this.courselevel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.courselevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRAINTIME_FIELD_NUMBER = 27;
    Object traintime_;
    /**
     * <pre>
     * 培训时间
     * </pre>
     */
    public boolean hasTraintime() {
        return ((this.bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <pre>
     * 培训时间
     * </pre>
     */
    public String getTraintime() {
        Object ref = this.traintime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.traintime_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 培训时间
     * </pre>
     */
    public ByteString getTraintimeBytes() {
        Object ref = this.traintime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.traintime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDR_FIELD_NUMBER = 28;
    Object addr_;
    /**
     * <pre>
     * 培训地址
     * </pre>
     */
    public boolean hasAddr() {
        return ((this.bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <pre>
     * 培训地址
     * </pre>
     */
    public String getAddr() {
        Object ref = this.addr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.addr_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 培训地址
     * </pre>
     */
    public ByteString getAddrBytes() {
        Object ref = this.addr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEARNTARGET_FIELD_NUMBER = 29;
    Object learntarget_;
    /**
     * <pre>
     * 学习目标
     * </pre>
     */
    public boolean hasLearntarget() {
        return ((this.bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     * 学习目标
     * </pre>
     */
    public String getLearntarget() {
        Object ref = this.learntarget_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.learntarget_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 学习目标
     * </pre>
     */
    public ByteString getLearntargetBytes() {
        Object ref = this.learntarget_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.learntarget_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEACHSOURCE_FIELD_NUMBER = 30;
    Object teachsource_;
    /**
     * <pre>
     * 师资来源
     * </pre>
     */
    public boolean hasTeachsource() {
        return ((this.bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <pre>
     * 师资来源
     * </pre>
     */
    public String getTeachsource() {
        Object ref = this.teachsource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.teachsource_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 师资来源
     * </pre>
     */
    public ByteString getTeachsourceBytes() {
        Object ref = this.teachsource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.teachsource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEACHOBJECT_FIELD_NUMBER = 31;
    Object teachobject_;
    /**
     * <pre>
     * 课程对象
     * </pre>
     */
    public boolean hasTeachobject() {
        return ((this.bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <pre>
     * 课程对象
     * </pre>
     */
    public String getTeachobject() {
        Object ref = this.teachobject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.teachobject_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * 课程对象
     * </pre>
     */
    public ByteString getTeachobjectBytes() {
        Object ref = this.teachobject_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.teachobject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Never null: initFields sets an empty list and the stream constructor either keeps it or
     * freezes a filled ArrayList. The index getters below throw IndexOutOfBoundsException for an
     * index outside 0 to count minus 1.
     */
    public static final int OTHERCOURSEDATA_FIELD_NUMBER = 32;
    List<ProtoCourseDetailResp$CourseDetailResp$othercourse> othercoursedata_;
    public List<ProtoCourseDetailResp$CourseDetailResp$othercourse> getOthercoursedataList() {
        return this.othercoursedata_;
    }
    /**
     * Hands back the same list object as the plain list getter, viewed through the element
     * interface type.
     */
    public List<? extends ProtoCourseDetailResp$CourseDetailResp$othercourseOrBuilder> getOthercoursedataOrBuilderList() {
        return this.othercoursedata_;
    }
    public int getOthercoursedataCount() {
        return this.othercoursedata_.size();
    }
    public ProtoCourseDetailResp$CourseDetailResp$othercourse getOthercoursedata(int index) {
        return this.othercoursedata_.get(index);
    }
    public ProtoCourseDetailResp$CourseDetailResp$othercourseOrBuilder getOthercoursedataOrBuilder(
            int index) {
        return this.othercoursedata_.get(index);
    }

    public static final int RECOMMENDSCHOOLDATA_FIELD_NUMBER = 33;
    List<ProtoCourseDetailResp$CourseDetailResp$recommendschool> recommendschooldata_;
    /**
     * <pre>
     *推荐学校列表
     * </pre>
     */
    public List<ProtoCourseDetailResp$CourseDetailResp$recommendschool> getRecommendschooldataList() {
        return this.recommendschooldata_;
    }
    /**
     * <pre>
     *推荐学校列表
     * </pre>
     */
    public List<? extends ProtoCourseDetailResp$CourseDetailResp$recommendschoolOrBuilder> getRecommendschooldataOrBuilderList() {
        return this.recommendschooldata_;
    }
    /**
     * <pre>
     *推荐学校列表
     * </pre>
     */
    public int getRecommendschooldataCount() {
        return this.recommendschooldata_.size();
    }
    /**
     * <pre>
     *推荐学校列表
     * </pre>
     */
    public ProtoCourseDetailResp$CourseDetailResp$recommendschool getRecommendschooldata(int index) {
        return this.recommendschooldata_.get(index);
    }
    /**
     * <pre>
     *推荐学校列表
     * </pre>
     */
    public ProtoCourseDetailResp$CourseDetailResp$recommendschoolOrBuilder getRecommendschooldataOrBuilder(
            int index) {
        return this.recommendschooldata_.get(index);
    }

    public static final int RECOMMENDCOURSEDATA_FIELD_NUMBER = 34;
    List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> recommendcoursedata_;
    /**
     * <pre>
     *推荐课程列表
     * </pre>
     */
    public List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> getRecommendcoursedataList() {
        return this.recommendcoursedata_;
    }
    /**
     * <pre>
     *推荐课程列表
     * </pre>
     */
    public List<? extends ProtoCourseDetailResp$CourseDetailResp$recommendcourseOrBuilder> getRecommendcoursedataOrBuilderList() {
        return this.recommendcoursedata_;
    }
    /**
     * <pre>
     *推荐课程列表
     * </pre>
     */
    public int getRecommendcoursedataCount() {
        return this.recommendcoursedata_.size();
    }
    /**
     * <pre>
     *推荐课程列表
     * </pre>
     */
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse getRecommendcoursedata(int index) {
        return this.recommendcoursedata_.get(index);
    }
    /**
     * <pre>
     *推荐课程列表
     * </pre>
     */
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourseOrBuilder getRecommendcoursedataOrBuilder(
            int index) {
        return this.recommendcoursedata_.get(index);
    }

    /**
     * The only int field after the list fields; its bit 0x00200000 follows directly after the
     * teachobject bit.
     */
    public static final int RECOMMENDTOTALPAGE_FIELD_NUMBER = 35;
    int recommendtotalpage_;
    /**
     * <pre>
     *推荐课程 推荐学校的总页面数
     * </pre>
     */
    public boolean hasRecommendtotalpage() {
        return ((this.bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <pre>
     *推荐课程 推荐学校的总页面数
     * </pre>
     */
    public int getRecommendtotalpage() {
        return this.recommendtotalpage_;
    }

    public static final int INTRO_FIELD_NUMBER = 36;
    Object intro_;
    /**
     * <pre>
     *简短介绍
     * </pre>
     */
    public boolean hasIntro() {
        return ((this.bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <pre>
     *简短介绍
     * </pre>
     */
    public String getIntro() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.intro_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *简短介绍
     * </pre>
     */
    public ByteString getIntroBytes() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 0x00800000, set by tag 296, which is 37 times 8 with wire type 0.
     */
    public static final int BACKGROUNDTYPE_FIELD_NUMBER = 37;
    int backgroundtype_;
    /**
     * <pre>
     *背景色值
     * </pre>
     */
    public boolean hasBackgroundtype() {
        return ((this.bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <pre>
     *背景色值
     * </pre>
     */
    public int getBackgroundtype() {
        return this.backgroundtype_;
    }

    public static final int MSG_FIELD_NUMBER = 38;
    Object msg_;
    /**
     * <pre>
     *提示信息
     * </pre>
     */
    public boolean hasMsg() {
        return ((this.bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <pre>
     *提示信息
     * </pre>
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
    /**
     * <pre>
     *提示信息
     * </pre>
     */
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

    /**
     * Bit 0x02000000, which is 1 shifted left by 25, the 26th single-valued field.
     */
    public static final int DISPLAYSTYLE_FIELD_NUMBER = 39;
    int displaystyle_;
    public boolean hasDisplaystyle() {
        return ((this.bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getDisplaystyle() {
        return this.displaystyle_;
    }

    public static final int MNEWLINKURL_FIELD_NUMBER = 40;
    Object mnewlinkurl_;
    /**
     * <pre>
     *跳转链接
     * </pre>
     */
    public boolean hasMnewlinkurl() {
        return ((this.bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     */
    public String getMnewlinkurl() {
        Object ref = this.mnewlinkurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.mnewlinkurl_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     */
    public ByteString getMnewlinkurlBytes() {
        Object ref = this.mnewlinkurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mnewlinkurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Its bit 0x08000000 is the highest one used, 1 shifted left by 27, so one int mask covers all
     * 28 presence bits.
     */
    public static final int LOGOIMAGEURL_FIELD_NUMBER = 41;
    Object logoimageurl_;
    /**
     * <pre>
     *logo图片地址
     * </pre>
     */
    public boolean hasLogoimageurl() {
        return ((this.bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <pre>
     *logo图片地址
     * </pre>
     */
    public String getLogoimageurl() {
        Object ref = this.logoimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.logoimageurl_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     *logo图片地址
     * </pre>
     */
    public ByteString getLogoimageurlBytes() {
        Object ref = this.logoimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.logoimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every slot to its default without touching bitField0_. It is called only on the default
     * instance and at the start of stream parsing, when no bits are set yet.
     */
    private void initFields() {
        this.code_ = 0;
        this.coursename_ = "";
        this.schoolid_ = 0;
        this.schoolname_ = "";
        this.pagetype_ = 0;
        this.workphone_ = "";
        this.otherinfo_ = "";
        this.logoimgsrc_ = "";
        this.ifcollection_ = 0;
        this.startprice_ = "";
        this.endprice_ = "";
        this.pricetype_ = 0;
        this.seattype_ = 0;
        this.desc_ = "";
        this.discount_ = "";
        this.courselevel_ = "";
        this.traintime_ = "";
        this.addr_ = "";
        this.learntarget_ = "";
        this.teachsource_ = "";
        this.teachobject_ = "";
        this.othercoursedata_ = Collections.<ProtoCourseDetailResp$CourseDetailResp$othercourse>emptyList();
        this.recommendschooldata_ = Collections.<ProtoCourseDetailResp$CourseDetailResp$recommendschool>emptyList();
        this.recommendcoursedata_ = Collections.<ProtoCourseDetailResp$CourseDetailResp$recommendcourse>emptyList();
        this.recommendtotalpage_ = 0;
        this.intro_ = "";
        this.backgroundtype_ = 0;
        this.msg_ = "";
        this.displaystyle_ = 0;
        this.mnewlinkurl_ = "";
        this.logoimageurl_ = "";
    }

    /**
     * Three states: -1 not yet checked, 0 checked and failing, 1 checked and passing. Caching is
     * sound only because the message never changes after construction.
     */
    private byte memoizedIsInitialized;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Fields 1 to 5 are required; the first missing one ends the check. Example: a reply
        // carrying code and coursename but no schoolid fails here, and schoolname and pagetype are
        // not looked at.
        if (!hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCoursename()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSchoolid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSchoolname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPagetype()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each nested entry is checked with its own isInitialized, so one invalid element in any
        // of the three lists makes the whole response invalid.
        for (int i = 0; i < getOthercoursedataCount(); i++) {
            if (!getOthercoursedata(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRecommendschooldataCount(); i++) {
            if (!getRecommendschooldata(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRecommendcoursedataCount(); i++) {
            if (!getRecommendcoursedata(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        // Stored only after every check passes, so later calls return at the first branch without
        // walking the lists again.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size memo before any bytes are written. The computed total itself is not used
        // here.
        getSerializedSize();
        // Writes only fields whose bit is set, not fields with non-default values. Example: code
        // present with value 0 still emits tag 8 and a 0 byte, two bytes in all.
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, this.code_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getCoursenameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, this.schoolid_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSchoolnameBytes());
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, this.pagetype_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(16, getWorkphoneBytes());
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(17, getOtherinfoBytes());
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(18, getLogoimgsrcBytes());
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(19, this.ifcollection_);
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(20, getStartpriceBytes());
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(21, getEndpriceBytes());
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(22, this.pricetype_);
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(23, this.seattype_);
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(24, getDescBytes());
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(25, getDiscountBytes());
        }
        if (((this.bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(26, getCourselevelBytes());
        }
        if (((this.bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(27, getTraintimeBytes());
        }
        if (((this.bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(28, getAddrBytes());
        }
        if (((this.bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(29, getLearntargetBytes());
        }
        if (((this.bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(30, getTeachsourceBytes());
        }
        if (((this.bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(31, getTeachobjectBytes());
        }
        // Each element goes out as tag 32, then a length prefix, then its encoded body. An empty
        // list writes nothing, and decoding then gives back an empty list again.
        for (int i = 0; i < this.othercoursedata_.size(); i++) {
            output.writeMessage(32, this.othercoursedata_.get(i));
        }
        for (int i = 0; i < this.recommendschooldata_.size(); i++) {
            output.writeMessage(33, this.recommendschooldata_.get(i));
        }
        for (int i = 0; i < this.recommendcoursedata_.size(); i++) {
            output.writeMessage(34, this.recommendcoursedata_.get(i));
        }
        if (((this.bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(35, this.recommendtotalpage_);
        }
        if (((this.bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(36, getIntroBytes());
        }
        if (((this.bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(37, this.backgroundtype_);
        }
        if (((this.bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(38, getMsgBytes());
        }
        if (((this.bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt32(39, this.displaystyle_);
        }
        if (((this.bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(40, getMnewlinkurlBytes());
        }
        if (((this.bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(41, getLogoimageurlBytes());
        }
        // Unknown fields always come last, so a tag kept from the input, for example field 6, is
        // re-emitted after field 41 rather than in its original place.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize;
    /**
     * Mirrors writeTo field by field, so the two must change together or length prefixes written
     * by enclosing messages would disagree with the bytes emitted.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
            // Adds tag bytes plus varint bytes. Example: code 1 costs 1 tag byte plus 1 value
            // byte, making 2; a negative code costs 1 plus 10.
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
            // Adds tag, length varint and payload. Example: a 3-byte course name costs 1 plus 1
            // plus 3, making 5. Calling the Bytes getter here may replace a cached String in the
            // slot with its bytes.
            size += CodedOutputStream.computeBytesSize(2, getCoursenameBytes());
        }
        if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, this.schoolid_);
        }
        if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getSchoolnameBytes());
        }
        if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(5, this.pagetype_);
        }
        if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(16, getWorkphoneBytes());
        }
        if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(17, getOtherinfoBytes());
        }
        if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(18, getLogoimgsrcBytes());
        }
        if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeInt32Size(19, this.ifcollection_);
        }
        if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(20, getStartpriceBytes());
        }
        if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(21, getEndpriceBytes());
        }
        if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(22, this.pricetype_);
        }
        if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeInt32Size(23, this.seattype_);
        }
        if (((this.bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(24, getDescBytes());
        }
        if (((this.bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(25, getDiscountBytes());
        }
        if (((this.bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(26, getCourselevelBytes());
        }
        if (((this.bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(27, getTraintimeBytes());
        }
        if (((this.bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(28, getAddrBytes());
        }
        if (((this.bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(29, getLearntargetBytes());
        }
        if (((this.bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeBytesSize(30, getTeachsourceBytes());
        }
        if (((this.bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(31, getTeachobjectBytes());
        }
        for (int i = 0; i < this.othercoursedata_.size(); i++) {
            // Uses each element's own cached size plus its length prefix and a two-byte tag,
            // because 258 does not fit in one varint byte.
            size += CodedOutputStream.computeMessageSize(32, this.othercoursedata_.get(i));
        }
        for (int i = 0; i < this.recommendschooldata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(33, this.recommendschooldata_.get(i));
        }
        for (int i = 0; i < this.recommendcoursedata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(34, this.recommendcoursedata_.get(i));
        }
        if (((this.bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeInt32Size(35, this.recommendtotalpage_);
        }
        if (((this.bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(36, getIntroBytes());
        }
        if (((this.bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeInt32Size(37, this.backgroundtype_);
        }
        if (((this.bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(38, getMsgBytes());
        }
        if (((this.bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeInt32Size(39, this.displaystyle_);
        }
        if (((this.bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(40, getMnewlinkurlBytes());
        }
        if (((this.bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(41, getLogoimageurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Never reset, which is sound only because no method changes the encoded content after
        // construction; the String and bytes swaps in the getters keep the same bytes for valid
        // UTF-8.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed at 0 so that Java serialization accepts the stream regardless of changes to members;
     * the real content travels through the replacement object below.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Lets the superclass swap this instance for its serialized-form object during Java
        // serialization, so the message crosses as protocol buffer bytes rather than as
        // field-by-field object state.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER, so each one fails with
     * InvalidProtocolBufferException when a required field from 1 to 5 is missing, not only on
     * malformed bytes.
     */
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(
            ByteString data,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, lite);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(
            byte[] data,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, lite);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(
            InputStream input,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, lite);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, letting several messages
     * share one stream. It returns null when the stream is already at its end before the prefix.
     */
    public static ProtoCourseDetailResp$CourseDetailResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, lite);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoCourseDetailResp$CourseDetailResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, lite);
    }

    /**
     * Builders are the only public way to assemble a message by hand; the constructors are
     * package-private or private.
     */
    public static ProtoCourseDetailResp$CourseDetailResp$Builder newBuilder() {
        return ProtoCourseDetailResp$CourseDetailResp$Builder.create();
    }
    public ProtoCourseDetailResp$CourseDetailResp$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts an empty builder and merges in the given message, so the result carries its present
     * fields, its lists and its unknown fields.
     */
    public static ProtoCourseDetailResp$CourseDetailResp$Builder newBuilder(ProtoCourseDetailResp$CourseDetailResp from) {
        return newBuilder().mergeFrom(from);
    }
    public ProtoCourseDetailResp$CourseDetailResp$Builder toBuilder() {
        return newBuilder(this);
    }
    /**
     * Used when this message sits inside another builder; the parent link lets edits made in the
     * nested builder reach the enclosing one.
     */
    @Override
    protected ProtoCourseDetailResp$CourseDetailResp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new ProtoCourseDetailResp$CourseDetailResp$Builder(parent);
    }
}
