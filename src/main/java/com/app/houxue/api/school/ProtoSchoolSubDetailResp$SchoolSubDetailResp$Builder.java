/*
 * Accumulates the fields of the school sub-detail response message: integer codes and types, text
 * fields held as String or ByteString, and four repeated lists of nested messages. One int,
 * bitField0_, records both which scalar and text fields are present and which lists this builder
 * owns as private mutable copies. buildPartial translates those bits into the message's own layout
 * and freezes owned lists, so message and builder can share them until the builder's next list
 * edit makes it copy again. build also requires the required fields and every list element to be
 * initialized, and the stream and same-type merges both end in one typed mergeFrom.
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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder extends GeneratedMessage.Builder<ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder> implements ProtoSchoolSubDetailResp$SchoolSubDetailRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetailResp.schoolSubDetailRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder.class);
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder(Object parent) {
    }

    static ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder create() {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder();
    }

    /**
     * Bit layout: 0x1 code, 0x2 schoolname, 0x4 schlogourl, 0x8 schooltype, 0x10 seattype, 0x20
     * intro, 0x40 schooladdr, 0x80 longitude, 0x100 latitude, 0x800 workphone, 0x1000 otherinfo,
     * 0x8000 backgroundtype and 0x10000 msg mark presence. The bits 0x200, 0x400, 0x2000 and
     * 0x4000 instead mark that envimglistdata_, schoolarealistdata_, recommendcoursedata_ and
     * recommendschooldata_ are ArrayLists this builder owns and may change in place.
     */
    private int bitField0_;

    private int code_;
    /**
     * Text fields hold either a String or a ByteString. The getters convert between the two on
     * demand and store the converted form back.
     */
    private Object schoolname_ = "";
    private Object schlogourl_ = "";
    private int schooltype_;
    private int seattype_;
    private Object intro_ = "";
    private Object schooladdr_ = "";
    private Object longitude_ = "";
    private Object latitude_ = "";
    /**
     * Each list starts as the shared immutable empty list. Every mutator first calls the matching
     * ensure method, which swaps in a private ArrayList before any change.
     */
    private List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> envimglistdata_ = Collections.emptyList();
    private List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> schoolarealistdata_ = Collections.emptyList();
    private Object workphone_ = "";
    private Object otherinfo_ = "";
    private List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse> recommendcoursedata_ = Collections.emptyList();
    private List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool> recommendschooldata_ = Collections.emptyList();
    private int backgroundtype_;
    private Object msg_ = "";

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clear() {
        super.clear();
        // Every value returns to its empty form and every bit drops, including the list ownership
        // bits. The next list edit therefore allocates a fresh ArrayList instead of touching one
        // that a built message may share.
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        schlogourl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        intro_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        schooladdr_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        envimglistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        schoolarealistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        otherinfo_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        backgroundtype_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clone() {
        // Copies through buildPartial, so incomplete builders can be cloned. buildPartial freezes
        // this builder's lists, and the clone adopts those same frozen lists through mergeFrom
        // until either side edits and copies.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp getDefaultInstanceForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp.getDefaultInstance();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp build() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp result = buildPartial();
        // Fails with the inherited uninitialized-message exception when isInitialized on the
        // result reports a missing required field or an incomplete list element.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp buildPartial() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp result = new ProtoSchoolSubDetailResp$SchoolSubDetailResp(this);
        // The presence bits are read into from_bitField0_ before the list steps below, because
        // those steps clear ownership bits in bitField0_ itself.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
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
        result.seattype_ = seattype_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.intro_ = intro_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.schooladdr_ = schooladdr_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.latitude_ = latitude_;
        // An owned list is wrapped read-only, its ownership bit is cleared, and the message
        // receives that same list object. Because the builder no longer owns it, its next add, set
        // or remove copies first, so the built message never sees later edits. A list whose bit is
        // already clear is handed over as it is.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            envimglistdata_ = Collections.unmodifiableList(envimglistdata_);
            bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.envimglistdata_ = envimglistdata_;
        // schoolarealistdata_ is frozen the same way under bit 0x400, a bit that never reaches the
        // message's bits.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            schoolarealistdata_ = Collections.unmodifiableList(schoolarealistdata_);
            bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.schoolarealistdata_ = schoolarealistdata_;
        // Past latitude the builder and message layouts diverge, since the message has no list
        // bits: builder 0x800 becomes message 0x200, and builder 0x1000 becomes 0x400. For
        // example, a builder with code, workphone and msg set has 0x10801 and yields a message
        // with 0x1201.
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000200;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000400;
        }
        result.otherinfo_ = otherinfo_;
        // The two recommendation lists are frozen the same way; their ownership bits 0x2000 and
        // 0x4000 are never copied into the result.
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
            bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.recommendcoursedata_ = recommendcoursedata_;
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
            bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.recommendschooldata_ = recommendschooldata_;
        // backgroundtype moves from builder bit 0x8000 to message bit 0x800.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.backgroundtype_ = backgroundtype_;
        // msg moves from builder bit 0x10000 to message bit 0x1000, the highest bit the message is
        // given here.
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder mergeFrom(Message other) {
        // Messages of other types go to the inherited descriptor-driven merge; a message of this
        // type takes the typed path below.
        if (other instanceof ProtoSchoolSubDetailResp$SchoolSubDetailResp) {
            return mergeFrom((ProtoSchoolSubDetailResp$SchoolSubDetailResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder mergeFrom(ProtoSchoolSubDetailResp$SchoolSubDetailResp other) {
        // The default instance has nothing set, so merging it is skipped by identity.
        if (other == ProtoSchoolSubDetailResp$SchoolSubDetailResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasSchoolname()) {
            // Text fields copy the stored object directly, whether String or ByteString, and set
            // the bit without going through the setter, so no UTF-8 conversion happens during a
            // merge. As with every field here, a value present in other replaces this builder's
            // value.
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
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        if (other.hasIntro()) {
            bitField0_ |= 0x00000020;
            intro_ = other.intro_;
            onChanged();
        }
        if (other.hasSchooladdr()) {
            bitField0_ |= 0x00000040;
            schooladdr_ = other.schooladdr_;
            onChanged();
        }
        if (other.hasLongitude()) {
            bitField0_ |= 0x00000080;
            longitude_ = other.longitude_;
            onChanged();
        }
        if (other.hasLatitude()) {
            bitField0_ |= 0x00000100;
            latitude_ = other.latitude_;
            onChanged();
        }
        // Lists concatenate, with this builder's elements first. If this list is empty, the
        // builder adopts other's list object and clears its ownership bit, so a later edit copies
        // instead of changing other's data. Otherwise it copies if needed and appends. For
        // example, two elements here and three in other give five.
        if (!other.envimglistdata_.isEmpty()) {
            if (envimglistdata_.isEmpty()) {
                envimglistdata_ = other.envimglistdata_;
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                ensureEnvimglistdataIsMutable();
                envimglistdata_.addAll(other.envimglistdata_);
            }
            onChanged();
        }
        if (!other.schoolarealistdata_.isEmpty()) {
            if (schoolarealistdata_.isEmpty()) {
                schoolarealistdata_ = other.schoolarealistdata_;
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                ensureSchoolarealistdataIsMutable();
                schoolarealistdata_.addAll(other.schoolarealistdata_);
            }
            onChanged();
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00000800;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasOtherinfo()) {
            bitField0_ |= 0x00001000;
            otherinfo_ = other.otherinfo_;
            onChanged();
        }
        if (!other.recommendcoursedata_.isEmpty()) {
            if (recommendcoursedata_.isEmpty()) {
                recommendcoursedata_ = other.recommendcoursedata_;
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                ensureRecommendcoursedataIsMutable();
                recommendcoursedata_.addAll(other.recommendcoursedata_);
            }
            onChanged();
        }
        if (!other.recommendschooldata_.isEmpty()) {
            if (recommendschooldata_.isEmpty()) {
                recommendschooldata_ = other.recommendschooldata_;
                bitField0_ = (bitField0_ & ~0x00004000);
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
            bitField0_ |= 0x00010000;
            msg_ = other.msg_;
            onChanged();
        }
        // Unknown fields from other are combined with this builder's own through the inherited
        // merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Required fields are code, schoolname, schooltype, seattype, intro, schooladdr, longitude
        // and latitude. schlogourl, workphone, otherinfo, backgroundtype and msg may stay unset.
        if (!hasCode()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasSchooltype()) {
            return false;
        }
        if (!hasSeattype()) {
            return false;
        }
        if (!hasIntro()) {
            return false;
        }
        if (!hasSchooladdr()) {
            return false;
        }
        if (!hasLongitude()) {
            return false;
        }
        if (!hasLatitude()) {
            return false;
        }
        // Each element of all four lists must also report itself initialized; empty lists pass
        // without checks.
        for (int i = 0; i < getEnvimglistdataCount(); i++) {
            if (!getEnvimglistdata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getSchoolarealistdataCount(); i++) {
            if (!getSchoolarealistdata(i).isInitialized()) {
                return false;
            }
        }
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
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolSubDetailResp$SchoolSubDetailResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message from a failed parse is merged in the finally block before
            // the exception leaves, so fields read before the error stay in the builder.
            parsedMessage = (ProtoSchoolSubDetailResp$SchoolSubDetailResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence of code is bit 0x1 in both the builder and the message.
     */
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setCode(int value) {
        // The presence bit is raised for any value, including 0, so hasCode tells an explicit 0
        // apart from an unset field.
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearCode() {
        // Clearing resets both the bit and the value to 0, so hasCode is false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When the field holds a ByteString, it is decoded as UTF-8. The String replaces the bytes
     * only if they are valid UTF-8; invalid input stays as bytes and is decoded again on every
     * call, which keeps the original bytes available to getSchoolnameBytes.
     */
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

    /**
     * A stored String is encoded to UTF-8 and the ByteString kept in its place. The next
     * getSchoolname decodes it back, so alternating calls switch the stored form each time.
     */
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

    /**
     * A null argument throws before any state changes; otherwise the bit is raised and the String
     * stored as given.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchoolname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value comes from the default instance's getter rather than a literal, so a cleared
        // field reads the same as the field in a fresh builder.
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check; invalid bytes are only noticed when
     * getSchoolname decodes them.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    /**
     * schlogourl follows the schoolname pattern with bit 0x4, but isInitialized does not require
     * it.
     */
    public boolean hasSchlogourl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decoding as getSchoolname: the String is cached only for valid UTF-8.
     */
    public String getSchlogourl() {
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

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchlogourl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        schlogourl_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing drops bit 0x4 and restores the default instance's value.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearSchlogourl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        schlogourl_ = getDefaultInstanceForType().getSchlogourl();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are stored as given, with bit 0x4 raised.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchlogourlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        schlogourl_ = value;
        onChanged();
        return this;
    }

    /**
     * schooltype uses bit 0x8 in both the builder and the message, and isInitialized requires it.
     */
    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchooltype(int value) {
        bitField0_ |= 0x00000008;
        schooltype_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearSchooltype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        schooltype_ = 0;
        onChanged();
        return this;
    }

    /**
     * seattype uses bit 0x10 in both layouts and is required as well.
     */
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSeattype(int value) {
        bitField0_ |= 0x00000010;
        seattype_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00000010);
        seattype_ = 0;
        onChanged();
        return this;
    }

    /**
     * intro, bit 0x20, is a required text field stored lazily like schoolname.
     */
    public boolean hasIntro() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getIntro() {
        Object ref = intro_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                intro_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encoding caches the ByteString in intro_, replacing a cached String.
     */
    public ByteString getIntroBytes() {
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        intro_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearIntro() {
        bitField0_ = (bitField0_ & ~0x00000020);
        intro_ = getDefaultInstanceForType().getIntro();
        onChanged();
        return this;
    }

    /**
     * Bytes are kept as given under bit 0x20; a later getIntro decodes them and caches the String
     * if they are valid UTF-8.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setIntroBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        intro_ = value;
        onChanged();
        return this;
    }

    /**
     * schooladdr, bit 0x40, must be set for build to succeed.
     */
    public boolean hasSchooladdr() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Cached decoding as for schoolname; a ByteString copied in by mergeFrom is decoded on the
     * first call.
     */
    public String getSchooladdr() {
        Object ref = schooladdr_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                schooladdr_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Converts a stored String to UTF-8 bytes and keeps those in schooladdr_.
     */
    public ByteString getSchooladdrBytes() {
        Object ref = schooladdr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schooladdr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchooladdr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        schooladdr_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearSchooladdr() {
        bitField0_ = (bitField0_ & ~0x00000040);
        schooladdr_ = getDefaultInstanceForType().getSchooladdr();
        onChanged();
        return this;
    }

    /**
     * Accepts any non-null ByteString, empty included, and marks schooladdr present.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchooladdrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        schooladdr_ = value;
        onChanged();
        return this;
    }

    /**
     * longitude is kept as text, not as a number, under bit 0x80, and it is required.
     */
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getLongitude() {
        Object ref = longitude_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                longitude_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Returns the stored ByteString directly, or first encodes and caches a String.
     */
    public ByteString getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Any non-null text is accepted; no numeric format is checked.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setLongitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        longitude_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000080);
        longitude_ = getDefaultInstanceForType().getLongitude();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are stored under bit 0x80 without validation.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setLongitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        longitude_ = value;
        onChanged();
        return this;
    }

    /**
     * latitude, bit 0x100, is the last field whose builder bit equals its message bit.
     */
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getLatitude() {
        Object ref = latitude_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                latitude_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes latitude once and keeps the bytes in place of the String.
     */
    public ByteString getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Setting latitude satisfies the last field check in isInitialized; the list elements are
     * checked after it.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setLatitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        latitude_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000100);
        latitude_ = getDefaultInstanceForType().getLatitude();
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setLatitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        latitude_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard. When bit 0x200 is clear, the current list is the shared empty list, a
     * list adopted from another message, or one frozen by buildPartial, so it is copied into a new
     * ArrayList and the bit set. Once set, later calls do nothing until buildPartial, clear,
     * clearEnvimglistdata or an adopting mergeFrom drops the bit.
     */
    private void ensureEnvimglistdataIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            envimglistdata_ = new ArrayList<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist>(envimglistdata_);
            bitField0_ |= 0x00000200;
        }
    }

    /**
     * The read-only view wraps the list object held now. If a later edit makes
     * ensureEnvimglistdataIsMutable replace that object, the view keeps showing the old contents.
     */
    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> getEnvimglistdataList() {
        return Collections.unmodifiableList(envimglistdata_);
    }

    public int getEnvimglistdataCount() {
        return envimglistdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the backing list.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist getEnvimglistdata(int index) {
        return envimglistdata_.get(index);
    }

    /**
     * Null is rejected before the list is copied; the index must name an existing element.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setEnvimglistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvimglistdataIsMutable();
        envimglistdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end; the same element object may be added more than once.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addEnvimglistdata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvimglistdataIsMutable();
        envimglistdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserting at index shifts later elements right; index may equal the count to append.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addEnvimglistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnvimglistdataIsMutable();
        envimglistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder is built at call time, so later changes to it do not reach this list. Its
     * build may throw if its own required fields are missing; that happens after the list has been
     * copied but before the list changes.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setEnvimglistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder builderForValue) {
        ensureEnvimglistdataIsMutable();
        envimglistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addEnvimglistdata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder builderForValue) {
        ensureEnvimglistdataIsMutable();
        envimglistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addEnvimglistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder builderForValue) {
        ensureEnvimglistdataIsMutable();
        envimglistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list owned, then appends through the inherited addAll helper.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addAllEnvimglistdata(Iterable<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> values) {
        ensureEnvimglistdataIsMutable();
        addAll(values, envimglistdata_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list with the shared empty list instead of clearing it in place, because the
     * current list may be shared with a built or merged message.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearEnvimglistdata() {
        envimglistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
    }

    /**
     * The list is copied before removal, so a bad index throws only after the copy and leaves the
     * contents unchanged.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder removeEnvimglistdata(int index) {
        ensureEnvimglistdataIsMutable();
        envimglistdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write guard for schoolarealistdata_, which is owned while bit 0x400 is set.
     */
    private void ensureSchoolarealistdataIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            schoolarealistdata_ = new ArrayList<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist>(schoolarealistdata_);
            bitField0_ |= 0x00000400;
        }
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> getSchoolarealistdataList() {
        return Collections.unmodifiableList(schoolarealistdata_);
    }

    /**
     * Size of whichever list object is current, shared or owned.
     */
    public int getSchoolarealistdataCount() {
        return schoolarealistdata_.size();
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist getSchoolarealistdata(int index) {
        return schoolarealistdata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchoolarealistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchoolarealistdataIsMutable();
        schoolarealistdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null is rejected before ensureSchoolarealistdataIsMutable runs, so a failed call leaves
     * ownership as it was.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addSchoolarealistdata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchoolarealistdataIsMutable();
        schoolarealistdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * index may range from 0 to the current count inclusive.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addSchoolarealistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchoolarealistdataIsMutable();
        schoolarealistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the nested value when called; an exception from that build leaves the list contents
     * as they were.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setSchoolarealistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder builderForValue) {
        ensureSchoolarealistdataIsMutable();
        schoolarealistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addSchoolarealistdata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder builderForValue) {
        ensureSchoolarealistdataIsMutable();
        schoolarealistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addSchoolarealistdata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder builderForValue) {
        ensureSchoolarealistdataIsMutable();
        schoolarealistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ensures ownership, then appends every element of values after the existing ones.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addAllSchoolarealistdata(Iterable<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> values) {
        ensureSchoolarealistdataIsMutable();
        addAll(values, schoolarealistdata_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list and drops bit 0x400; a list already given to a message is
     * left intact.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearSchoolarealistdata() {
        schoolarealistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
    }

    /**
     * Removal shifts later elements left; the list is copied first if it is not owned.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder removeSchoolarealistdata(int index) {
        ensureSchoolarealistdataIsMutable();
        schoolarealistdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * workphone has presence bit 0x800 here but 0x200 in the built message; it is not required.
     */
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Decoded lazily; the String is stored back only for valid UTF-8.
     */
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

    /**
     * Encodes workphone to UTF-8 on first call and stores the ByteString back.
     */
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

    /**
     * A null value throws and leaves workphone and bit 0x800 untouched.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x800 and reloads the default instance's workphone.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00000800);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    /**
     * Unchecked bytes for workphone are stored under bit 0x800.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * otherinfo has bit 0x1000 here and 0x400 in the message, and it is optional.
     */
    public boolean hasOtherinfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Same lazy decoding and conditional caching as the other text getters.
     */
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

    /**
     * Encodes otherinfo once and keeps the ByteString until getOtherinfo converts it back.
     */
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

    /**
     * Stores the String and raises 0x1000; null throws first.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setOtherinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearOtherinfo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        otherinfo_ = getDefaultInstanceForType().getOtherinfo();
        onChanged();
        return this;
    }

    /**
     * Unvalidated bytes for otherinfo are stored under bit 0x1000.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setOtherinfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for recommendcoursedata_ under bit 0x2000, which has no counterpart in
     * the message's bits.
     */
    private void ensureRecommendcoursedataIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
            recommendcoursedata_ = new ArrayList<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse>(recommendcoursedata_);
            bitField0_ |= 0x00002000;
        }
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse> getRecommendcoursedataList() {
        return Collections.unmodifiableList(recommendcoursedata_);
    }

    public int getRecommendcoursedataCount() {
        return recommendcoursedata_.size();
    }

    /**
     * Element access goes straight to the backing list, whether owned or shared.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse getRecommendcoursedata(int index) {
        return recommendcoursedata_.get(index);
    }

    /**
     * Replaces an existing element; null is refused before the list is copied.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setRecommendcoursedata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null-checked append to the end of recommendcoursedata_.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendcoursedata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendcoursedata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the nested recommendcourse message now and stores that result, not the builder.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setRecommendcoursedata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendcoursedata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendcoursedata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ensures ownership, then appends all of values through the inherited helper.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addAllRecommendcoursedata(Iterable<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse> values) {
        ensureRecommendcoursedataIsMutable();
        addAll(values, recommendcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Replacing the list rather than clearing it protects any message already holding it.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearRecommendcoursedata() {
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
    }

    /**
     * Copies the list first if it is shared, then removes; later elements shift left.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder removeRecommendcoursedata(int index) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for recommendschooldata_ under bit 0x4000.
     */
    private void ensureRecommendschooldataIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            recommendschooldata_ = new ArrayList<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool>(recommendschooldata_);
            bitField0_ |= 0x00004000;
        }
    }

    /**
     * Returns a read-only wrapper; edits must go through the builder's own methods.
     */
    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool> getRecommendschooldataList() {
        return Collections.unmodifiableList(recommendschooldata_);
    }

    public int getRecommendschooldataCount() {
        return recommendschooldata_.size();
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool getRecommendschooldata(int index) {
        return recommendschooldata_.get(index);
    }

    /**
     * Null is refused; index must name an existing element of recommendschooldata_.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setRecommendschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends one element after a null check.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendschooldata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores the result of builderForValue.build(); a null builder fails with NullPointerException
     * on that call, after the list has been made owned.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setRecommendschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendschooldata(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addRecommendschooldata(int index, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Adds each element of values after the current ones, copying a shared list first.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder addAllRecommendschooldata(Iterable<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool> values) {
        ensureRecommendschooldataIsMutable();
        addAll(values, recommendschooldata_);
        onChanged();
        return this;
    }

    /**
     * Drops ownership bit 0x4000 along with the list, so the next add starts a fresh ArrayList.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearRecommendschooldata() {
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
    }

    /**
     * Removing the only element leaves an owned empty ArrayList, not the shared empty list.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder removeRecommendschooldata(int index) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * backgroundtype is optional, with bit 0x8000 here and 0x800 in the message.
     */
    public boolean hasBackgroundtype() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Returns the stored value, which is 0 when unset or cleared.
     */
    public int getBackgroundtype() {
        return backgroundtype_;
    }

    /**
     * Raises 0x8000 for any value, so a stored 0 still counts as present.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setBackgroundtype(int value) {
        bitField0_ |= 0x00008000;
        backgroundtype_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and drops bit 0x8000.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearBackgroundtype() {
        bitField0_ = (bitField0_ & ~0x00008000);
        backgroundtype_ = 0;
        onChanged();
        return this;
    }

    /**
     * msg sits on bit 0x10000, the only bit above the low 16, and maps to 0x1000 in the message.
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * Decodes stored bytes and caches the String only when they are valid UTF-8.
     */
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
     * Encodes msg on first call and stores the ByteString back in msg_.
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
     * Null is refused; any other String, the empty one included, sets bit 0x10000.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing restores the default instance's msg and drops the presence bit.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00010000);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unvalidated; decoding happens in getMsg.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        msg_ = value;
        onChanged();
        return this;
    }
}
