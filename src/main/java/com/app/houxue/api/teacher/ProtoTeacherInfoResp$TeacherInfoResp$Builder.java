/*
 * Builds TeacherInfoResp messages, which carry 22 fields: int and string scalars plus three
 * repeated lists of nested messages (recordlist, recommendcourse, recommendschool). Callers fill
 * the builder through setters, add methods or mergeFrom (from another message or a coded stream)
 * and finish with build or buildPartial. One int, bitField0_, ties the state together: for a
 * scalar its bit records that the field was set, while for each list the bit records that the
 * builder owns a private mutable ArrayList. Lists are copy-on-write, so buildPartial can hand its
 * current lists to the message and any later edit copies them first.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoTeacherInfoResp$TeacherInfoResp$Builder extends GeneratedMessage.Builder<ProtoTeacherInfoResp$TeacherInfoResp$Builder> implements ProtoTeacherInfoResp$TeacherInfoRespOrBuilder {
    /**
     * Same descriptor as getDescriptorForType, taken from the ProtoTeacherInfoResp holder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherInfoResp.teacherInfoRespDescriptor;
    }

    /**
     * The accessor table is bound to the message and builder classes before use, so reflective
     * access through the base builder can resolve this builder's fields.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTeacherInfoResp.teacherInfoRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherInfoResp$TeacherInfoResp.class, ProtoTeacherInfoResp$TeacherInfoResp$Builder.class);
    }

    ProtoTeacherInfoResp$TeacherInfoResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherInfoResp$TeacherInfoResp$Builder(Object parent) {
    }

    static ProtoTeacherInfoResp$TeacherInfoResp$Builder create() {
        return new ProtoTeacherInfoResp$TeacherInfoResp$Builder();
    }

    /**
     * Each field has one bit in declaration order, from 0x1 for code up to 0x200000 for
     * logoimageurl. Bits 0x100, 0x20000 and 0x40000 belong to the three lists and mean the list is
     * privately owned and mutable, not that a value was set; the built message gets no bits for
     * the lists, which is why buildPartial renumbers the rest.
     */
    private int bitField0_;

    /**
     * Int fields default to 0; only the matching bit tells a stored 0 apart from an unset field.
     */
    private int code_;
    /**
     * Each string field holds either a String or a ByteString, starts as an empty String, and is
     * converted lazily by its two getters.
     */
    private Object teachername_ = "";
    private int visitnum_;
    private Object experience_ = "";
    private int schoolid_;
    private Object schoolname_ = "";
    private Object imgsrc_ = "";
    private Object teacherdes_ = "";
    /**
     * Lists start as the shared immutable empty list and are replaced by a private ArrayList only
     * when first edited.
     */
    private List<ProtoTeacherInfoResp$TeacherInfoResp$recordlist> recordlistdata_ = Collections.emptyList();
    private Object otherinfo_ = "";
    private int gender_;
    private Object workphone_ = "";
    private int schooltype_;
    private int baiducredit_;
    private Object msg_ = "";
    private Object shareurl_ = "";
    private int seattype_;
    private List<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> recommendcoursedata_ = Collections.emptyList();
    private List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool> recommendschooldata_ = Collections.emptyList();
    private int displaystyle_;
    private Object mnewlinkurl_ = "";
    private Object logoimageurl_ = "";

    /**
     * Each field goes back to its initial value and its bit is cleared, pair by pair. The lists
     * are replaced with the immutable empty list rather than cleared in place, since a list may
     * still be shared with a message built earlier.
     */
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        teachername_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        visitnum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        experience_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        imgsrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        teacherdes_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        recordlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        otherinfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        gender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        baiducredit_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        shareurl_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        displaystyle_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        mnewlinkurl_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        logoimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder; the build step freezes this
     * builder's lists and the fresh builder adopts them, so both start out sharing them and each
     * copies before its own first edit.
     */
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherInfoResp.teacherInfoRespDescriptor;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp getDefaultInstanceForType() {
        return ProtoTeacherInfoResp$TeacherInfoResp.getDefaultInstance();
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp build() {
        // build adds one step to buildPartial, throwing when the message reports itself
        // uninitialized; buildPartial alone returns an incomplete message without complaint.
        ProtoTeacherInfoResp$TeacherInfoResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Scalar bits are read from the snapshot from_bitField0_, while the list steps read and clear
     * the live bitField0_. Values are copied as they stand, including ByteStrings, so building
     * does no UTF-8 work.
     */
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp buildPartial() {
        ProtoTeacherInfoResp$TeacherInfoResp result = new ProtoTeacherInfoResp$TeacherInfoResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Up to teacherdes the builder and message bits match one to one, 0x1 through 0x80.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Unset fields are copied too; an unset int simply carries 0 with its bit left clear.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The same String or ByteString object is handed over, with no conversion.
        result.teachername_ = teachername_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.visitnum_ = visitnum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.experience_ = experience_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.schoolname_ = schoolname_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.imgsrc_ = imgsrc_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.teacherdes_ = teacherdes_;
        // Freezes the list: if the builder owns a mutable copy, it is wrapped unmodifiable and the
        // ownership bit cleared, so the message gets the wrapper and the builder's next edit goes
        // through ensureRecordlistdataIsMutable and copies instead of changing the message's list.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            recordlistdata_ = Collections.unmodifiableList(recordlistdata_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        // Assigned after the freeze, so the message never receives a builder-owned ArrayList
        // unwrapped.
        result.recordlistdata_ = recordlistdata_;
        // From here the message bits sit one place lower because the message has no bit for
        // recordlistdata: builder 0x200 (otherinfo) becomes 0x100. Example: with teachername and
        // otherinfo set, bitField0_ is 0x202 and the message gets 0x102.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
        }
        result.otherinfo_ = otherinfo_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000400;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.schooltype_ = schooltype_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.baiducredit_ = baiducredit_;
        // msg, shareurl and seattype are optional but follow the same one-place shift: 0x4000 to
        // 0x2000, 0x8000 to 0x4000 and 0x10000 to 0x8000.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.shareurl_ = shareurl_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.seattype_ = seattype_;
        // The two recommend lists are frozen the same way as recordlistdata; their bits 0x20000
        // and 0x40000 are cleared in bitField0_ itself because they describe ownership, not
        // presence.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
            bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.recommendcoursedata_ = recommendcoursedata_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
            bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.recommendschooldata_ = recommendschooldata_;
        // With all three list bits dropped, the remaining scalars sit three places lower:
        // displaystyle 0x80000 becomes 0x10000, mnewlinkurl 0x100000 becomes 0x20000 and
        // logoimageurl 0x200000 becomes 0x40000.
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.displaystyle_ = displaystyle_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.mnewlinkurl_ = mnewlinkurl_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.logoimageurl_ = logoimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of this exact type take the typed field-by-field merge; any other Message goes to
     * the base class's generic merge.
     */
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoTeacherInfoResp$TeacherInfoResp) {
            return mergeFrom((ProtoTeacherInfoResp$TeacherInfoResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder mergeFrom(ProtoTeacherInfoResp$TeacherInfoResp other) {
        // Merging the shared default instance would change nothing, so it returns at once, found
        // by identity rather than by comparing fields.
        if (other == ProtoTeacherInfoResp$TeacherInfoResp.getDefaultInstance()) {
            return this;
        }
        // Int fields present in other go through their setters, which overwrite the value and set
        // the bit.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        // String fields copy the raw stored object, String or ByteString, instead of calling
        // getTeachername, so no decode or encode happens during a merge. Only fields other has set
        // are copied; the rest keep this builder's values.
        if (other.hasTeachername()) {
            bitField0_ |= 0x00000002;
            teachername_ = other.teachername_;
            onChanged();
        }
        if (other.hasVisitnum()) {
            setVisitnum(other.getVisitnum());
        }
        if (other.hasExperience()) {
            bitField0_ |= 0x00000008;
            experience_ = other.experience_;
            onChanged();
        }
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00000020;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        if (other.hasImgsrc()) {
            bitField0_ |= 0x00000040;
            imgsrc_ = other.imgsrc_;
            onChanged();
        }
        if (other.hasTeacherdes()) {
            bitField0_ |= 0x00000080;
            teacherdes_ = other.teacherdes_;
            onChanged();
        }
        // Lists append rather than replace. If this builder's list is empty it simply adopts
        // other's list and clears the ownership bit, sharing it until the next edit copies it;
        // otherwise its own list is made mutable and other's elements are added after the existing
        // ones. Example: 2 elements here plus 3 in other gives 5, in that order.
        if (!other.recordlistdata_.isEmpty()) {
            if (recordlistdata_.isEmpty()) {
                recordlistdata_ = other.recordlistdata_;
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ensureRecordlistdataIsMutable();
                recordlistdata_.addAll(other.recordlistdata_);
            }
            onChanged();
        }
        if (other.hasOtherinfo()) {
            bitField0_ |= 0x00000200;
            otherinfo_ = other.otherinfo_;
            onChanged();
        }
        if (other.hasGender()) {
            setGender(other.getGender());
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00000800;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasSchooltype()) {
            setSchooltype(other.getSchooltype());
        }
        if (other.hasBaiducredit()) {
            setBaiducredit(other.getBaiducredit());
        }
        // msg and shareurl are merged like the other strings although isInitialized does not
        // require them.
        if (other.hasMsg()) {
            bitField0_ |= 0x00004000;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasShareurl()) {
            bitField0_ |= 0x00008000;
            shareurl_ = other.shareurl_;
            onChanged();
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        // Both recommend lists merge with the same adopt-or-append rule as recordlistdata.
        if (!other.recommendcoursedata_.isEmpty()) {
            if (recommendcoursedata_.isEmpty()) {
                recommendcoursedata_ = other.recommendcoursedata_;
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                ensureRecommendcoursedataIsMutable();
                recommendcoursedata_.addAll(other.recommendcoursedata_);
            }
            onChanged();
        }
        if (!other.recommendschooldata_.isEmpty()) {
            if (recommendschooldata_.isEmpty()) {
                recommendschooldata_ = other.recommendschooldata_;
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                ensureRecommendschooldataIsMutable();
                recommendschooldata_.addAll(other.recommendschooldata_);
            }
            onChanged();
        }
        if (other.hasDisplaystyle()) {
            setDisplaystyle(other.getDisplaystyle());
        }
        if (other.hasMnewlinkurl()) {
            bitField0_ |= 0x00100000;
            mnewlinkurl_ = other.mnewlinkurl_;
            onChanged();
        }
        if (other.hasLogoimageurl()) {
            bitField0_ |= 0x00200000;
            logoimageurl_ = other.logoimageurl_;
            onChanged();
        }
        // other's unknown fields are merged into this builder's own set, after the known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Thirteen scalar fields are required: code, teachername, visitnum, experience, schoolid,
     * schoolname, imgsrc, teacherdes, otherinfo, gender, workphone, schooltype and baiducredit.
     * msg, shareurl, seattype, displaystyle, mnewlinkurl and logoimageurl may be missing. The
     * first missing one ends the check with false.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasTeachername()) {
            return false;
        }
        if (!hasVisitnum()) {
            return false;
        }
        if (!hasExperience()) {
            return false;
        }
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasImgsrc()) {
            return false;
        }
        if (!hasTeacherdes()) {
            return false;
        }
        if (!hasOtherinfo()) {
            return false;
        }
        if (!hasGender()) {
            return false;
        }
        if (!hasWorkphone()) {
            return false;
        }
        if (!hasSchooltype()) {
            return false;
        }
        if (!hasBaiducredit()) {
            return false;
        }
        // Beyond the scalars, every element of recordlistdata and recommendschooldata must itself
        // be initialized; elements of recommendcoursedata are not inspected here. An empty list
        // passes.
        for (int i = 0; i < getRecordlistdataCount(); i++) {
            if (!getRecordlistdata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRecommendschooldataCount(); i++) {
            if (!getRecommendschooldata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whatever was decoded before an InvalidProtocolBufferException is kept: the unfinished
     * message from the exception is merged in the finally block, then the exception propagates. A
     * successful parse is merged by the same block, so its list entries are appended to existing
     * ones as in the typed mergeFrom.
     */
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoTeacherInfoResp$TeacherInfoResp parsedMessage = null;
        try {
            parsedMessage = ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoTeacherInfoResp$TeacherInfoResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * True only after setCode or a merge of a message that has code; the initial 0 reads as unset.
     */
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    /**
     * Every int value, including 0 and negatives, counts as set once stored here.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Returns the field to 0 and unset, which makes isInitialized false again.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTeachername() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a stored ByteString on demand. The decoded String replaces the bytes only when they
     * are valid UTF-8; otherwise the text, which may contain replacement characters, is returned
     * while the bytes stay, so getTeachernameBytes still gives back the exact input.
     */
    public String getTeachername() {
        Object ref = teachername_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teachername_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A stored String is encoded to UTF-8 once and replaced by the ByteString, so the next call
     * returns the same object; calling the two getters in turn converts back and forth each time.
     */
    public ByteString getTeachernameBytes() {
        Object ref = teachername_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teachername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setTeachername(String value) {
        // Null is refused because the getters treat every non-String value as a ByteString and
        // would fail on it later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        teachername_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearTeachername() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value comes from the default instance, so it matches what an unset message
        // returns.
        teachername_ = getDefaultInstanceForType().getTeachername();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check; an invalid sequence only shows when
     * getTeachername decodes it and keeps the bytes.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setTeachernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        teachername_ = value;
        onChanged();
        return this;
    }

    /**
     * visitnum, like schoolid, gender, schooltype, baiducredit, seattype and displaystyle below,
     * is an int with the same set, get and clear pattern as code; only its bit differs, here 0x4.
     */
    public boolean hasVisitnum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000004;
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearVisitnum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        visitnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasExperience() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * experience and the later string fields follow the same String or ByteString caching as
     * teachername, each under its own bit, here 0x8.
     */
    public String getExperience() {
        Object ref = experience_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                experience_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getExperienceBytes() {
        Object ref = experience_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            experience_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setExperience(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        experience_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearExperience() {
        bitField0_ = (bitField0_ & ~0x00000008);
        experience_ = getDefaultInstanceForType().getExperience();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setExperienceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        experience_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000010;
        schoolid_ = value;
        onChanged();
        return this;
    }

    /**
     * schoolid is required, so clearing it makes isInitialized false until it is set again.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getSchoolname() {
        Object ref = schoolname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                schoolname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSchoolnameBytes() {
        Object ref = schoolname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setSchoolname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000020);
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public boolean hasImgsrc() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getImgsrc() {
        Object ref = imgsrc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgsrc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImgsrcBytes() {
        Object ref = imgsrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgsrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * An empty string still sets bit 0x40, which is enough for the required imgsrc check in
     * isInitialized.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setImgsrc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        imgsrc_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearImgsrc() {
        bitField0_ = (bitField0_ & ~0x00000040);
        imgsrc_ = getDefaultInstanceForType().getImgsrc();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setImgsrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        imgsrc_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x80 is the last one that keeps the same value in the built message.
     */
    public boolean hasTeacherdes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getTeacherdes() {
        Object ref = teacherdes_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teacherdes_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTeacherdesBytes() {
        Object ref = teacherdes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teacherdes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setTeacherdes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        teacherdes_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearTeacherdes() {
        bitField0_ = (bitField0_ & ~0x00000080);
        teacherdes_ = getDefaultInstanceForType().getTeacherdes();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setTeacherdesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        teacherdes_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard: while bit 0x100 is clear the list may be the shared empty list, an
     * unmodifiable wrapper from an earlier build, or a list adopted from a merged message, so it
     * is copied into a fresh ArrayList and the bit set before any change. Example: build a message
     * holding 2 records, then addRecordlistdata; the builder now holds 3 in its own copy and the
     * message still holds 2.
     */
    private void ensureRecordlistdataIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            recordlistdata_ = new ArrayList<ProtoTeacherInfoResp$TeacherInfoResp$recordlist>(recordlistdata_);
            bitField0_ |= 0x00000100;
        }
    }

    /**
     * An unmodifiable view of the current list: in-place edits while the builder owns the list
     * show through it, but after a copy the view keeps pointing at the old list.
     */
    public List<ProtoTeacherInfoResp$TeacherInfoResp$recordlist> getRecordlistdataList() {
        return Collections.unmodifiableList(recordlistdata_);
    }

    public int getRecordlistdataCount() {
        return recordlistdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist getRecordlistdata(int index) {
        return recordlistdata_.get(index);
    }

    /**
     * Replaces the element at an existing index; the list is made private first so a message built
     * earlier keeps its old element.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setRecordlistdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recordlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordlistdataIsMutable();
        recordlistdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end; null is refused so isInitialized can call isInitialized on every stored
     * element without a null test.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecordlistdata(ProtoTeacherInfoResp$TeacherInfoResp$recordlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordlistdataIsMutable();
        recordlistdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts at index, shifting later elements up; index may equal the count to append.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecordlistdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recordlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecordlistdataIsMutable();
        recordlistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * These overloads build the element from builderForValue at call time and store the resulting
     * message; if that build throws, the list's contents are left unchanged.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setRecordlistdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder builderForValue) {
        ensureRecordlistdataIsMutable();
        recordlistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecordlistdata(ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder builderForValue) {
        ensureRecordlistdataIsMutable();
        recordlistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecordlistdata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder builderForValue) {
        ensureRecordlistdataIsMutable();
        recordlistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends every element of values in iteration order through the inherited addAll helper,
     * after the list has been made private.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addAllRecordlistdata(Iterable<? extends ProtoTeacherInfoResp$TeacherInfoResp$recordlist> values) {
        ensureRecordlistdataIsMutable();
        addAll(values, recordlistdata_);
        onChanged();
        return this;
    }

    /**
     * Drops the list instead of clearing it in place, since it may be shared with a built message;
     * clearing the ownership bit makes the next edit start a fresh copy.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearRecordlistdata() {
        recordlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

    /**
     * Removing still copies first, so a removal never shrinks a list that a built message holds.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder removeRecordlistdata(int index) {
        ensureRecordlistdataIsMutable();
        recordlistdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * otherinfo is set under builder bit 0x200 but stored under 0x100 in the built message, the
     * first field after the recordlistdata gap.
     */
    public boolean hasOtherinfo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getOtherinfo() {
        Object ref = otherinfo_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                otherinfo_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getOtherinfoBytes() {
        Object ref = otherinfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otherinfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setOtherinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearOtherinfo() {
        bitField0_ = (bitField0_ & ~0x00000200);
        otherinfo_ = getDefaultInstanceForType().getOtherinfo();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setOtherinfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    /**
     * gender is a required int under bit 0x400, stored as 0x200 in the message.
     */
    public boolean hasGender() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getGender() {
        return gender_;
    }

    /**
     * Any int is stored as given; no range is enforced here.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setGender(int value) {
        bitField0_ |= 0x00000400;
        gender_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000400);
        gender_ = 0;
        onChanged();
        return this;
    }

    /**
     * workphone is a required string: builder bit 0x800, message bit 0x400.
     */
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getWorkphone() {
        Object ref = workphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                workphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getWorkphoneBytes() {
        Object ref = workphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00000800);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        workphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setSchooltype(int value) {
        bitField0_ |= 0x00001000;
        schooltype_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearSchooltype() {
        bitField0_ = (bitField0_ & ~0x00001000);
        schooltype_ = 0;
        onChanged();
        return this;
    }

    /**
     * baiducredit is the last required field; every later bit belongs to an optional field or a
     * list.
     */
    public boolean hasBaiducredit() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getBaiducredit() {
        return baiducredit_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setBaiducredit(int value) {
        bitField0_ |= 0x00002000;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearBaiducredit() {
        bitField0_ = (bitField0_ & ~0x00002000);
        baiducredit_ = 0;
        onChanged();
        return this;
    }

    /**
     * msg is optional: missing it does not fail isInitialized.
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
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

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing an optional string like msg leaves isInitialized unaffected.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00004000);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        msg_ = value;
        onChanged();
        return this;
    }

    public boolean hasShareurl() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getShareurl() {
        Object ref = shareurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shareurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getShareurlBytes() {
        Object ref = shareurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            shareurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setShareurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        shareurl_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearShareurl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        shareurl_ = getDefaultInstanceForType().getShareurl();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setShareurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        shareurl_ = value;
        onChanged();
        return this;
    }

    /**
     * seattype is an optional int; its bit 0x10000 becomes 0x8000 in the message.
     */
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setSeattype(int value) {
        bitField0_ |= 0x00010000;
        seattype_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00010000);
        seattype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write guard as ensureRecordlistdataIsMutable, here under bit 0x20000.
     */
    private void ensureRecommendcoursedataIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            recommendcoursedata_ = new ArrayList<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse>(recommendcoursedata_);
            bitField0_ |= 0x00020000;
        }
    }

    public List<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> getRecommendcoursedataList() {
        return Collections.unmodifiableList(recommendcoursedata_);
    }

    /**
     * The count reads the current list directly, whether it is shared or privately owned.
     */
    public int getRecommendcoursedataCount() {
        return recommendcoursedata_.size();
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse getRecommendcoursedata(int index) {
        return recommendcoursedata_.get(index);
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setRecommendcoursedata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends after making the list private; the size grows by one while any message built before
     * keeps its own count.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendcoursedata(ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendcoursedata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setRecommendcoursedata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendcoursedata(ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendcoursedata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends each element of values in order through the inherited addAll helper, with the
     * private list as its target.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addAllRecommendcoursedata(Iterable<? extends ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> values) {
        ensureRecommendcoursedataIsMutable();
        addAll(values, recommendcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Drops the list without touching one shared with a built message; bit 0x20000 is cleared so
     * the next edit copies.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearRecommendcoursedata() {
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
    }

    /**
     * Shifts later elements down by one; index must be between 0 and count minus 1.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder removeRecommendcoursedata(int index) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for recommendschooldata under bit 0x40000; unlike recommendcourse
     * elements, these are each checked by isInitialized.
     */
    private void ensureRecommendschooldataIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
            recommendschooldata_ = new ArrayList<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool>(recommendschooldata_);
            bitField0_ |= 0x00040000;
        }
    }

    /**
     * Read-only view of recommendschooldata_, live only while the builder keeps the same list
     * object.
     */
    public List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool> getRecommendschooldataList() {
        return Collections.unmodifiableList(recommendschooldata_);
    }

    public int getRecommendschooldataCount() {
        return recommendschooldata_.size();
    }

    /**
     * Elements come back as stored; nothing is built or copied on read.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool getRecommendschooldata(int index) {
        return recommendschooldata_.get(index);
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setRecommendschooldata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null is refused here as well, because isInitialized calls isInitialized on each
     * recommendschool element and would throw on a null.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendschooldata(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(value);
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendschooldata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The element is built from builderForValue before being stored at index, replacing the
     * previous one.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setRecommendschooldata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendschooldata(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addRecommendschooldata(int index, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder addAllRecommendschooldata(Iterable<? extends ProtoTeacherInfoResp$TeacherInfoResp$recommendschool> values) {
        ensureRecommendschooldataIsMutable();
        addAll(values, recommendschooldata_);
        onChanged();
        return this;
    }

    /**
     * Clearing also empties what isInitialized checks for this list, so it cannot make the builder
     * uninitialized.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearRecommendschooldata() {
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
    }

    /**
     * Removal copies first when the list is shared, leaving any built message's list intact.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder removeRecommendschooldata(int index) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * displaystyle is optional; builder bit 0x80000 becomes message bit 0x10000.
     */
    public boolean hasDisplaystyle() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getDisplaystyle() {
        return displaystyle_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setDisplaystyle(int value) {
        bitField0_ |= 0x00080000;
        displaystyle_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearDisplaystyle() {
        bitField0_ = (bitField0_ & ~0x00080000);
        displaystyle_ = 0;
        onChanged();
        return this;
    }

    /**
     * mnewlinkurl is an optional string: builder bit 0x100000, message bit 0x20000.
     */
    public boolean hasMnewlinkurl() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public String getMnewlinkurl() {
        Object ref = mnewlinkurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mnewlinkurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMnewlinkurlBytes() {
        Object ref = mnewlinkurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mnewlinkurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setMnewlinkurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    /**
     * The reset value comes from the default instance, so getMnewlinkurl afterwards matches an
     * unset message.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearMnewlinkurl() {
        bitField0_ = (bitField0_ & ~0x00100000);
        mnewlinkurl_ = getDefaultInstanceForType().getMnewlinkurl();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setMnewlinkurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    /**
     * logoimageurl holds the highest bit, 0x200000, which becomes 0x40000 in the message.
     */
    public boolean hasLogoimageurl() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public String getLogoimageurl() {
        Object ref = logoimageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logoimageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLogoimageurlBytes() {
        Object ref = logoimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setLogoimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$Builder clearLogoimageurl() {
        bitField0_ = (bitField0_ & ~0x00200000);
        logoimageurl_ = getDefaultInstanceForType().getLogoimageurl();
        onChanged();
        return this;
    }

    /**
     * As with the other Bytes setters, the value is stored unchecked and decoded only when
     * getLogoimageurl is called.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$Builder setLogoimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }
}
