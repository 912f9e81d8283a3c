/*
 * Mutable builder for ProtoSeatInfoResp$SeatInfoResp with fifteen fields, eight of them text and
 * seven int, each paired with one presence bit in bitField0_ running from 0x1 for code to 0x4000
 * for msg. Callers fill it through setters, a typed or generic mergeFrom, or a byte stream; build
 * or buildPartial then copies every value and the set bits into a new message. The builder's
 * isInitialized requires the ten fields on bits 0x1 through 0x200, so build fails until all ten
 * are set. Text values move lazily between String and ByteString as the getters ask.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSeatInfoResp$SeatInfoResp$Builder extends GeneratedMessage.Builder<ProtoSeatInfoResp$SeatInfoResp$Builder> implements ProtoSeatInfoResp$SeatInfoRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        // The static lookup and getDescriptorForType return the same schema object held by
        // ProtoSeatInfoResp.
        return ProtoSeatInfoResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to the message and builder classes on first use and
        // resolves accessors by name through reflection, so renaming any of the fifteen getters or
        // setters breaks reflective access and the generic mergeFrom(Message).
        return ProtoSeatInfoResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSeatInfoResp$SeatInfoResp.class, ProtoSeatInfoResp$SeatInfoResp$Builder.class);
    }

    ProtoSeatInfoResp$SeatInfoResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSeatInfoResp$SeatInfoResp$Builder(Object parent) {
    }

    /**
     * clone uses this factory to get a builder with no bits set.
     */
    static ProtoSeatInfoResp$SeatInfoResp$Builder create() {
        return new ProtoSeatInfoResp$SeatInfoResp$Builder();
    }

    /**
     * Presence bits in declaration order are 0x1 code, 0x2 cusid, 0x4 seatstate, 0x8 siteid, 0x10
     * sitename, 0x20 workid, 0x40 seattype, 0x80 phone, 0x100 sessionid, 0x200 refer, 0x400
     * nickname, 0x800 schoolid, 0x1000 companyname, 0x2000 appid and 0x4000 msg. The ten required
     * bits together make 0x3FF, and no code here sets a bit above 0x4000.
     */
    private int bitField0_;

    /**
     * The int fields read 0 until set; only their bit separates an explicit 0 from an unset field.
     */
    private int code_;
    /**
     * Text fields hold a String or a ByteString, whichever was set or last produced by a getter.
     */
    private Object cusid_ = "";
    private int seatstate_;
    private int siteid_;
    private Object sitename_ = "";
    private Object workid_ = "";
    private int seattype_;
    private Object phone_ = "";
    /**
     * Here sessionid is an int, while the satisfaction builder keeps sessionid as text, so a value
     * moved between the two messages needs converting.
     */
    private int sessionid_;
    private Object refer_ = "";
    private Object nickname_ = "";
    private int schoolid_;
    private Object companyname_ = "";
    private int appid_;
    private Object msg_ = "";

    @Override
    public ProtoSeatInfoResp$SeatInfoResp$Builder clear() {
        // super.clear() drops the unknown fields. Each value is then reset and its bit cleared,
        // leaving all of bits 0x1 through 0x4000 unset, so every hasX returns false.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cusid_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        seatstate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        siteid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        sitename_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        workid_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        phone_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        sessionid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        refer_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        companyname_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        appid_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    @Override
    public ProtoSeatInfoResp$SeatInfoResp$Builder clone() {
        // Builds a partial message and merges it into a fresh builder. The merge copies only
        // fields whose bit is set, so the clone's presence bits match this builder's.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSeatInfoResp.descriptor;
    }

    @Override
    public ProtoSeatInfoResp$SeatInfoResp getDefaultInstanceForType() {
        return ProtoSeatInfoResp$SeatInfoResp.getDefaultInstance();
    }

    @Override
    public ProtoSeatInfoResp$SeatInfoResp build() {
        ProtoSeatInfoResp$SeatInfoResp result = buildPartial();
        // Throws the unchecked UninitializedMessageException when the built message's own check
        // fails; buildPartial is the way to get a message with required fields still missing.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSeatInfoResp$SeatInfoResp buildPartial() {
        // The message constructor receives this builder, and the values are then assigned straight
        // into the message's fields, which the shared package makes reachable.
        ProtoSeatInfoResp$SeatInfoResp result = new ProtoSeatInfoResp$SeatInfoResp(this);
        int from_bitField0_ = bitField0_;
        // All fifteen values are copied, but only bits set here reach the message. For example,
        // builder bits 0x4001 (code and msg) give result bits 0x4001, and the other thirteen
        // fields arrive at their initial values without being marked present.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // Text values are shared by reference; String and ByteString are immutable, so later
        // setters on this builder cannot change the built message.
        result.cusid_ = cusid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.seatstate_ = seatstate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.siteid_ = siteid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.sitename_ = sitename_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.workid_ = workid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.seattype_ = seattype_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.phone_ = phone_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.sessionid_ = sessionid_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.refer_ = refer_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.companyname_ = companyname_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.appid_ = appid_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.msg_ = msg_;
        // The bits are assigned once, after all fifteen values have been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSeatInfoResp$SeatInfoResp$Builder mergeFrom(Message other) {
        // Same-type messages take the typed merge, and anything else goes through the library's
        // descriptor-driven merge.
        if (other instanceof ProtoSeatInfoResp$SeatInfoResp) {
            return mergeFrom((ProtoSeatInfoResp$SeatInfoResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder mergeFrom(ProtoSeatInfoResp$SeatInfoResp other) {
        // Merging the shared default instance would change nothing, so the identity check skips
        // all fifteen field tests.
        if (other == ProtoSeatInfoResp$SeatInfoResp.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite and absent ones are left alone. For example, a builder with
        // code 2 and msg set, merged with a message holding only code 5, ends with code 5, msg
        // kept and bits 0x4001.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasCusid()) {
            // Text fields copy other's stored form and set the bit directly, so there is no null
            // check and no UTF-8 decoding, and invalid bytes pass through intact.
            bitField0_ |= 0x00000002;
            cusid_ = other.cusid_;
            onChanged();
        }
        if (other.hasSeatstate()) {
            setSeatstate(other.getSeatstate());
        }
        if (other.hasSiteid()) {
            setSiteid(other.getSiteid());
        }
        if (other.hasSitename()) {
            bitField0_ |= 0x00000010;
            sitename_ = other.sitename_;
            onChanged();
        }
        if (other.hasWorkid()) {
            bitField0_ |= 0x00000020;
            workid_ = other.workid_;
            onChanged();
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        if (other.hasPhone()) {
            bitField0_ |= 0x00000080;
            phone_ = other.phone_;
            onChanged();
        }
        if (other.hasSessionid()) {
            setSessionid(other.getSessionid());
        }
        if (other.hasRefer()) {
            bitField0_ |= 0x00000200;
            refer_ = other.refer_;
            onChanged();
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00000400;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasCompanyname()) {
            bitField0_ |= 0x00001000;
            companyname_ = other.companyname_;
            onChanged();
        }
        if (other.hasAppid()) {
            setAppid(other.getAppid());
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00004000;
            msg_ = other.msg_;
            onChanged();
        }
        // Unknown fields are merged last, so fields outside this schema are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasCusid()) {
            return false;
        }
        if (!hasSeatstate()) {
            return false;
        }
        if (!hasSiteid()) {
            return false;
        }
        if (!hasSitename()) {
            return false;
        }
        if (!hasWorkid()) {
            return false;
        }
        if (!hasSeattype()) {
            return false;
        }
        if (!hasPhone()) {
            return false;
        }
        if (!hasSessionid()) {
            return false;
        }
        if (!hasRefer()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSeatInfoResp$SeatInfoResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSeatInfoResp$SeatInfoResp parsedMessage = null;
        try {
            // The partial parse skips the required-field check, so a stream missing refer still
            // merges here without error.
            parsedMessage = ProtoSeatInfoResp$SeatInfoResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the malformed input are merged by the finally block, and then
            // the exception propagates, so the builder holds a partial result after the throw. A
            // null unfinished message is skipped.
            parsedMessage = (ProtoSeatInfoResp$SeatInfoResp) e.getUnfinishedMessage();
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

    /**
     * Returns 0 when unset. Because code is required, build fails without setCode even when 0 is
     * the wanted value.
     */
    public int getCode() {
        return code_;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCusid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A stored ByteString is decoded, and the String replaces it only if the bytes are valid
     * UTF-8. Invalid bytes decode with replacement characters, so the raw bytes are kept and
     * decoded again on every call.
     */
    public String getCusid() {
        Object ref = cusid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A stored String is encoded once and replaced by its ByteString; alternating getCusid and
     * getCusidBytes converts on each call.
     */
    public ByteString getCusidBytes() {
        Object ref = cusid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null throws before the bit or value changes, so a failed call leaves the builder intact.
     */
    public ProtoSeatInfoResp$SeatInfoResp$Builder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cusid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x2 and restores the default instance's cusid value; because cusid is required,
     * isInitialized becomes false.
     */
    public ProtoSeatInfoResp$SeatInfoResp$Builder clearCusid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cusid_ = getDefaultInstanceForType().getCusid();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check; getCusid later decides whether a decoded String
     * may be cached.
     */
    public ProtoSeatInfoResp$SeatInfoResp$Builder setCusidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cusid_ = value;
        onChanged();
        return this;
    }

    public boolean hasSeatstate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * seatstate on bit 0x4 is required, and reads 0 when unset.
     */
    public int getSeatstate() {
        return seatstate_;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setSeatstate(int value) {
        bitField0_ |= 0x00000004;
        seatstate_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing a required field drops its bit, so isInitialized fails again until seatstate is
     * set.
     */
    public ProtoSeatInfoResp$SeatInfoResp$Builder clearSeatstate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        seatstate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSiteid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * siteid on bit 0x8 is required; 0 when unset.
     */
    public int getSiteid() {
        return siteid_;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setSiteid(int value) {
        bitField0_ |= 0x00000008;
        siteid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearSiteid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        siteid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSitename() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * sitename on bit 0x10 uses the same lazy String and ByteString conversion as cusid and is
     * required.
     */
    public String getSitename() {
        Object ref = sitename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sitename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSitenameBytes() {
        Object ref = sitename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sitename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setSitename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sitename_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's sitename and clears bit 0x10, which makes the builder
     * uninitialized again.
     */
    public ProtoSeatInfoResp$SeatInfoResp$Builder clearSitename() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sitename_ = getDefaultInstanceForType().getSitename();
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setSitenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sitename_ = value;
        onChanged();
        return this;
    }

    public boolean hasWorkid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * workid on bit 0x20 is required and converts lazily like the other text fields.
     */
    public String getWorkid() {
        Object ref = workid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                workid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getWorkidBytes() {
        Object ref = workid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setWorkid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        workid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearWorkid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        workid_ = getDefaultInstanceForType().getWorkid();
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setWorkidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        workid_ = value;
        onChanged();
        return this;
    }

    public boolean hasSeattype() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * seattype on bit 0x40 is required and reads 0 when unset.
     */
    public int getSeattype() {
        return seattype_;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setSeattype(int value) {
        bitField0_ |= 0x00000040;
        seattype_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00000040);
        seattype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * phone on bit 0x80 is required; invalid UTF-8 bytes stay stored raw and are decoded again on
     * each call.
     */
    public String getPhone() {
        Object ref = phone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the encoded bytes in place of the String for phone.
     */
    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        phone_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000080);
        phone_ = getDefaultInstanceForType().getPhone();
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        phone_ = value;
        onChanged();
        return this;
    }

    public boolean hasSessionid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * sessionid on bit 0x100 is a required int, unlike the text sessionid in the satisfaction
     * builder.
     */
    public int getSessionid() {
        return sessionid_;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setSessionid(int value) {
        bitField0_ |= 0x00000100;
        sessionid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearSessionid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sessionid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRefer() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * refer on bit 0x200 is the last required field that isInitialized checks.
     */
    public String getRefer() {
        Object ref = refer_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                refer_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getReferBytes() {
        Object ref = refer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            refer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setRefer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        refer_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearRefer() {
        bitField0_ = (bitField0_ & ~0x00000200);
        refer_ = getDefaultInstanceForType().getRefer();
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setReferBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        refer_ = value;
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * nickname on bit 0x400 is the first optional field; leaving it unset does not stop build.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        } else {
            return (String) ref;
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

    public ProtoSeatInfoResp$SeatInfoResp$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        nickname_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000400);
        nickname_ = getDefaultInstanceForType().getNickname();
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        nickname_ = value;
        onChanged();
        return this;
    }

    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * schoolid on bit 0x800 is optional and reads 0 when unset.
     */
    public int getSchoolid() {
        return schoolid_;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000800;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000800);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCompanyname() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * companyname on bit 0x1000 is optional and uses the same lazy conversion as the other text
     * fields.
     */
    public String getCompanyname() {
        Object ref = companyname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                companyname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCompanynameBytes() {
        Object ref = companyname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            companyname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setCompanyname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        companyname_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearCompanyname() {
        bitField0_ = (bitField0_ & ~0x00001000);
        companyname_ = getDefaultInstanceForType().getCompanyname();
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setCompanynameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        companyname_ = value;
        onChanged();
        return this;
    }

    public boolean hasAppid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * appid on bit 0x2000 is optional and reads 0 when unset.
     */
    public int getAppid() {
        return appid_;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder setAppid(int value) {
        bitField0_ |= 0x00002000;
        appid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatInfoResp$SeatInfoResp$Builder clearAppid() {
        bitField0_ = (bitField0_ & ~0x00002000);
        appid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * msg on bit 0x4000, the highest bit used here, is optional and converts lazily like the other
     * text fields.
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

    public ProtoSeatInfoResp$SeatInfoResp$Builder setMsg(String value) {
        // null throws before bit 0x4000 or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x4000 and restores the default instance's msg; since msg is optional,
     * required-field status is unaffected.
     */
    public ProtoSeatInfoResp$SeatInfoResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00004000);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored unchecked and set bit 0x4000; getMsg decides later whether to cache a
     * decoded String.
     */
    public ProtoSeatInfoResp$SeatInfoResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        msg_ = value;
        onChanged();
        return this;
    }
}
