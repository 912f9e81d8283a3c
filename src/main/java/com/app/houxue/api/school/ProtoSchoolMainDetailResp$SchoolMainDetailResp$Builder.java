/*
 * Mutable builder for the SchoolMainDetailResp message, with fourteen single-valued int and string
 * fields and two repeated lists of recommendcourse and recommendschool elements. bitField0_ holds
 * a presence bit for each single-valued field. For each list, it also holds a bit saying the
 * builder owns a private ArrayList it may change in place. String fields store either a String or
 * a ByteString and switch form lazily in their getters. buildPartial hands values and lists to a
 * new message and freezes the lists, so later builder edits copy them first. build adds the
 * isInitialized check, and the stream mergeFrom parses through PARSER and merges the result.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder extends GeneratedMessage.Builder<ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder> implements ProtoSchoolMainDetailResp$SchoolMainDetailRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolMainDetailResp.schoolMainDetailDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this message and
        // builder class pair for reflective field access.
        return ProtoSchoolMainDetailResp.schoolMainDetailFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolMainDetailResp$SchoolMainDetailResp.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder.class);
    }

    ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder(Object parent) {
    }

    /**
     * Used by clone to start from an empty builder.
     */
    static ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder create() {
        return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder();
    }

    /**
     * Bits 0x1 through 0x800 mark code_ through ifcollection_ as set, in field order. Bits 0x1000
     * and 0x2000 do not mean presence: they mean recommendcoursedata_ or recommendschooldata_ is
     * an ArrayList this builder owns and may edit. Bits 0x4000 and 0x8000 mark backgroundtype_ and
     * msg_. The message uses a different layout, which buildPartial maps.
     */
    private int bitField0_;

    private int code_;
    /**
     * Each string field holds either a String or a ByteString. The getters and byte getters
     * replace the stored form, and mergeFrom copies whichever form the other message holds.
     */
    private Object schoolname_ = "";
    private Object schlogourl_ = "";
    private int schooltype_;
    private int coursenum_;
    private int teachernum_;
    private int newscount_;
    private Object addr_ = "";
    private int seattype_;
    private Object workphone_ = "";
    private Object otherinfo_ = "";
    private int ifcollection_;
    /**
     * Starts as the shared immutable empty list. While bit 0x1000 is clear the list must not be
     * changed in place, so every edit first goes through ensureRecommendcoursedataIsMutable, which
     * copies it.
     */
    private List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> recommendcoursedata_ = Collections.emptyList();
    /**
     * Same ownership rule as recommendcoursedata_, under bit 0x2000.
     */
    private List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool> recommendschooldata_ = Collections.emptyList();
    private int backgroundtype_;
    private Object msg_ = "";

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clear() {
        // The base builder resets first. Every field then returns to 0, the empty string or the
        // empty list, and every bit is cleared, including both list-ownership bits, so the next
        // list edit makes a fresh ArrayList.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        schlogourl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        coursenum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        teachernum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        newscount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        addr_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        otherinfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        ifcollection_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        backgroundtype_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clone() {
        // Goes through buildPartial, so it works without the required fields. It also freezes both
        // lists and clears their ownership bits in this builder. The fresh builder adopts those
        // frozen lists, and both builders copy before their next list edit, so neither sees the
        // other's changes.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolMainDetailResp.schoolMainDetailDescriptor;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp getDefaultInstanceForType() {
        return ProtoSchoolMainDetailResp$SchoolMainDetailResp.getDefaultInstance();
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp build() {
        // The partial message is built before the check, so even when this throws, the lists in
        // this builder have already been frozen and their ownership bits cleared.
        ProtoSchoolMainDetailResp$SchoolMainDetailResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp buildPartial() {
        ProtoSchoolMainDetailResp$SchoolMainDetailResp result = new ProtoSchoolMainDetailResp$SchoolMainDetailResp(this);
        // from_bitField0_ is captured before the list steps below change bitField0_, so the later
        // presence tests read the bits as they were on entry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not they are set. An unset field reaches the message with
        // its current value but no presence bit.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.schoolname_ = schoolname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.schlogourl_ = schlogourl_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.schooltype_ = schooltype_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.coursenum_ = coursenum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.teachernum_ = teachernum_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.newscount_ = newscount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.addr_ = addr_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.seattype_ = seattype_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.otherinfo_ = otherinfo_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.ifcollection_ = ifcollection_;
        // The ownership bits are read from the live bitField0_. An owned ArrayList is wrapped
        // unmodifiable and its bit is cleared, so the message and this builder share one list that
        // neither can change, and the builder's next edit copies it. A list that is not owned is
        // passed on as it is.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
            bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.recommendcoursedata_ = recommendcoursedata_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
            bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.recommendschooldata_ = recommendschooldata_;
        // Builder bits 0x4000 and 0x8000 are stored in the message as 0x1000 and 0x2000. For
        // example, bitField0_ 0x4001, with code_ and backgroundtype_ set, gives the message
        // 0x1001.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.backgroundtype_ = backgroundtype_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolMainDetailResp$SchoolMainDetailResp) {
            return mergeFrom((ProtoSchoolMainDetailResp$SchoolMainDetailResp) other);
        } else {
            // Any other Message type falls back to the base builder's descriptor-driven merge.
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder mergeFrom(ProtoSchoolMainDetailResp$SchoolMainDetailResp other) {
        // Merging the shared default instance returns before any field, list or unknown field is
        // touched.
        if (other == ProtoSchoolMainDetailResp$SchoolMainDetailResp.getDefaultInstance()) {
            return this;
        }
        // Single-valued fields overwrite only when set in other. An unset field there leaves this
        // builder's value and bit unchanged.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        // String fields are copied as the stored object, String or ByteString, straight into the
        // field rather than through the setter, so no UTF-8 conversion happens here. The bit and
        // onChanged are handled inline instead.
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00000002;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        if (other.hasSchlogourl()) {
            bitField0_ |= 0x00000004;
            schlogourl_ = other.schlogourl_;
            onChanged();
        }
        if (other.hasSchooltype()) {
            setSchooltype(other.getSchooltype());
        }
        if (other.hasCoursenum()) {
            setCoursenum(other.getCoursenum());
        }
        if (other.hasTeachernum()) {
            setTeachernum(other.getTeachernum());
        }
        if (other.hasNewscount()) {
            setNewscount(other.getNewscount());
        }
        if (other.hasAddr()) {
            bitField0_ |= 0x00000080;
            addr_ = other.addr_;
            onChanged();
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00000200;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasOtherinfo()) {
            bitField0_ |= 0x00000400;
            otherinfo_ = other.otherinfo_;
            onChanged();
        }
        if (other.hasIfcollection()) {
            setIfcollection(other.getIfcollection());
        }
        // Lists append rather than replace. When this list is empty, the other message's list is
        // adopted by reference and the ownership bit is cleared, so it is copied before any later
        // edit. Otherwise this list is made an owned ArrayList and the other's elements are added
        // after its own. For example, 2 elements here and 3 in other give 5, in that order.
        if (!other.recommendcoursedata_.isEmpty()) {
            if (recommendcoursedata_.isEmpty()) {
                recommendcoursedata_ = other.recommendcoursedata_;
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                ensureRecommendcoursedataIsMutable();
                recommendcoursedata_.addAll(other.recommendcoursedata_);
            }
            onChanged();
        }
        // Same adopt-or-append rule for recommendschooldata_, under bit 0x2000.
        if (!other.recommendschooldata_.isEmpty()) {
            if (recommendschooldata_.isEmpty()) {
                recommendschooldata_ = other.recommendschooldata_;
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                ensureRecommendschooldataIsMutable();
                recommendschooldata_.addAll(other.recommendschooldata_);
            }
            onChanged();
        }
        if (other.hasBackgroundtype()) {
            setBackgroundtype(other.getBackgroundtype());
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00008000;
            msg_ = other.msg_;
            onChanged();
        }
        // Unknown fields of other are merged last, after all known fields and lists.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Required fields are code_, schoolname_, schooltype_, coursenum_, teachernum_,
        // newscount_, addr_ and seattype_. schlogourl_, workphone_, otherinfo_, ifcollection_,
        // backgroundtype_ and msg_ may be absent. Empty lists pass.
        if (!hasCode()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasSchooltype()) {
            return false;
        }
        if (!hasCoursenum()) {
            return false;
        }
        if (!hasTeachernum()) {
            return false;
        }
        if (!hasNewscount()) {
            return false;
        }
        if (!hasAddr()) {
            return false;
        }
        if (!hasSeattype()) {
            return false;
        }
        // Every element of both lists must itself report initialized, and the first element that
        // does not makes the whole builder report false.
        for (int i = 0; i < getRecommendcoursedataCount(); i++) {
            if (!getRecommendcoursedata(i).isInitialized()) {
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

    @Override
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolMainDetailResp$SchoolMainDetailResp parsedMessage = null;
        try {
            // Parses a complete message first and merges it only afterwards, so a clean parse
            // changes the builder in one step.
            parsedMessage = ProtoSchoolMainDetailResp$SchoolMainDetailResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception so the finally
            // block still merges the fields read before the failure. The error is then rethrown.
            parsedMessage = (ProtoSchoolMainDetailResp$SchoolMainDetailResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when an IOException other than
            // InvalidProtocolBufferException escapes, or when the exception carries no unfinished
            // message; then nothing is merged.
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

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setCode(int value) {
        // Any value, 0 included, sets the presence bit. Only clearCode or clear removes it.
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearCode() {
        // Clearing drops the bit, so isInitialized fails until code_ is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSchoolname() {
        // A stored ByteString is decoded on every call and returned either way. It is cached back
        // as a String only when the bytes are valid UTF-8, so invalid bytes stay stored exactly as
        // received.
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
        // A stored String is encoded to UTF-8 once and the ByteString replaces it in the field, so
        // later byte reads return that same object, while getSchoolname decodes it again.
        Object ref = schoolname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setSchoolname(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the field and its bit
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value rather than a literal, and clears the bit, which
        // makes isInitialized fail since schoolname_ is required.
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8. If they are invalid, getSchoolname decodes them on
     * every call instead of caching.
     */
    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchlogourl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getSchlogourl() {
        // Same decode-and-cache-only-if-valid rule as getSchoolname, for an optional field.
        Object ref = schlogourl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                schlogourl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSchlogourlBytes() {
        Object ref = schlogourl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schlogourl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setSchlogourl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x4. Setting it is not needed for build, since schlogourl_ is optional.
        bitField0_ |= 0x00000004;
        schlogourl_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearSchlogourl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default instance's value and clears bit 0x4.
        schlogourl_ = getDefaultInstanceForType().getSchlogourl();
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setSchlogourlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        schlogourl_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchooltype() {
        // Bit 0x8, required by isInitialized.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setSchooltype(int value) {
        bitField0_ |= 0x00000008;
        schooltype_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearSchooltype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        schooltype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCoursenum() {
        // Bit 0x10, required by isInitialized.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCoursenum() {
        return coursenum_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setCoursenum(int value) {
        bitField0_ |= 0x00000010;
        coursenum_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearCoursenum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        coursenum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTeachernum() {
        // Bit 0x20, required by isInitialized.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTeachernum() {
        return teachernum_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setTeachernum(int value) {
        bitField0_ |= 0x00000020;
        teachernum_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearTeachernum() {
        bitField0_ = (bitField0_ & ~0x00000020);
        teachernum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNewscount() {
        // Bit 0x40, required by isInitialized.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getNewscount() {
        return newscount_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setNewscount(int value) {
        bitField0_ |= 0x00000040;
        newscount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearNewscount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        newscount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAddr() {
        // Bit 0x80. addr_ is the second required string field after schoolname_.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAddr() {
        // Same lazy decode-and-cache rule as getSchoolname.
        Object ref = addr_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addr_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAddrBytes() {
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setAddr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        addr_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearAddr() {
        bitField0_ = (bitField0_ & ~0x00000080);
        addr_ = getDefaultInstanceForType().getAddr();
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setAddrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Raw bytes are stored unchecked, as with setSchoolnameBytes.
        bitField0_ |= 0x00000080;
        addr_ = value;
        onChanged();
        return this;
    }

    public boolean hasSeattype() {
        // Bit 0x100, the last field isInitialized requires.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setSeattype(int value) {
        bitField0_ |= 0x00000100;
        seattype_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00000100);
        seattype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getWorkphone() {
        // Same lazy decode-and-cache rule as getSchoolname.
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

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearWorkphone() {
        // Takes the default instance's value and clears bit 0x200.
        bitField0_ = (bitField0_ & ~0x00000200);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        workphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasOtherinfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getOtherinfo() {
        // Same lazy decode-and-cache rule as getSchoolname.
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

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setOtherinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bit 0x400. otherinfo_ is optional, so this only affects has and the message's presence
        // bit.
        bitField0_ |= 0x00000400;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearOtherinfo() {
        bitField0_ = (bitField0_ & ~0x00000400);
        otherinfo_ = getDefaultInstanceForType().getOtherinfo();
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setOtherinfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    public boolean hasIfcollection() {
        // Bit 0x800, the last presence bit before the two list-ownership bits.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getIfcollection() {
        return ifcollection_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setIfcollection(int value) {
        bitField0_ |= 0x00000800;
        ifcollection_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearIfcollection() {
        bitField0_ = (bitField0_ & ~0x00000800);
        ifcollection_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard. With bit 0x1000 clear, the list may be the shared empty list, a list
     * adopted from another message, or one frozen by buildPartial, so it is copied into a new
     * ArrayList that this builder owns. With the bit set, it returns at once. Every method that
     * changes the list calls this first.
     */
    private void ensureRecommendcoursedataIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            recommendcoursedata_ = new ArrayList<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse>(recommendcoursedata_);
            bitField0_ |= 0x00001000;
        }
    }

    public List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> getRecommendcoursedataList() {
        // Returns a read-only view of the list object held now. If a later edit replaces that
        // object with a copy, this view keeps showing the old list.
        return Collections.unmodifiableList(recommendcoursedata_);
    }

    public int getRecommendcoursedataCount() {
        return recommendcoursedata_.size();
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse getRecommendcoursedata(int index) {
        // index must lie from 0 to count minus 1, or List.get throws IndexOutOfBoundsException.
        return recommendcoursedata_.get(index);
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setRecommendcoursedata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse value) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        // Replaces an existing element and never grows the list. An index at or beyond the count
        // throws after the copy has been made.
        recommendcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendcoursedata(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendcoursedata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        // index may equal the count, which appends. A larger index throws
        // IndexOutOfBoundsException after the copy has been made.
        recommendcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setRecommendcoursedata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        // Stores whatever builderForValue.build() returns at this call. If build throws, the list
        // is already owned but gains nothing.
        recommendcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendcoursedata(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendcoursedata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addAllRecommendcoursedata(Iterable<? extends ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> values) {
        ensureRecommendcoursedataIsMutable();
        // Made owned first, so addAll appends into this builder's own ArrayList rather than a
        // shared or frozen list.
        addAll(values, recommendcoursedata_);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearRecommendcoursedata() {
        // Resets to the shared empty list and drops the ownership bit, so the next add copies into
        // a new ArrayList.
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder removeRecommendcoursedata(int index) {
        // Copies before removing, since the current list may be frozen or shared. An invalid index
        // throws from remove after the copy.
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.remove(index);
        onChanged();
        return this;
    }

    private void ensureRecommendschooldataIsMutable() {
        // Same copy-on-write guard as for recommendcoursedata_, keyed on bit 0x2000.
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
            recommendschooldata_ = new ArrayList<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool>(recommendschooldata_);
            bitField0_ |= 0x00002000;
        }
    }

    public List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool> getRecommendschooldataList() {
        // Read-only view of the list object held now. A later copy-on-write replacement is not
        // seen through it.
        return Collections.unmodifiableList(recommendschooldata_);
    }

    public int getRecommendschooldataCount() {
        return recommendschooldata_.size();
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool getRecommendschooldata(int index) {
        return recommendschooldata_.get(index);
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setRecommendschooldata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool value) {
        // Null is rejected before any copy or change.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendschooldata(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendschooldata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setRecommendschooldata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        // Stores the result of builderForValue.build() at this call, after the list has been made
        // owned.
        recommendschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendschooldata(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addRecommendschooldata(int index, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder addAllRecommendschooldata(Iterable<? extends ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool> values) {
        ensureRecommendschooldataIsMutable();
        // Made owned first, so addAll never writes into a shared or frozen list.
        addAll(values, recommendschooldata_);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearRecommendschooldata() {
        // Back to the shared empty list with bit 0x2000 cleared.
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder removeRecommendschooldata(int index) {
        // Copies before removing, because the current list may be frozen or shared.
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasBackgroundtype() {
        // Builder bit 0x4000. buildPartial stores it in the message as 0x1000.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getBackgroundtype() {
        return backgroundtype_;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setBackgroundtype(int value) {
        // Any value, 0 included, sets bit 0x4000. backgroundtype_ is optional for isInitialized.
        bitField0_ |= 0x00004000;
        backgroundtype_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearBackgroundtype() {
        bitField0_ = (bitField0_ & ~0x00004000);
        backgroundtype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getMsg() {
        // Same lazy decode-and-cache rule as getSchoolname.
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
            // Encodes once and keeps the ByteString in the field in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Builder bit 0x8000, stored in the message as 0x2000 by buildPartial.
        bitField0_ |= 0x00008000;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00008000);
        // Takes the default instance's value and clears bit 0x8000. msg_ is optional, so build
        // still succeeds.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Raw bytes are stored unchecked, as with setSchoolnameBytes, under builder bit 0x8000.
        bitField0_ |= 0x00008000;
        msg_ = value;
        onChanged();
        return this;
    }
}
