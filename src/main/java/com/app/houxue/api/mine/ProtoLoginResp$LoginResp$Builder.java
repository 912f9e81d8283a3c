/*
 * Mutable builder for the LoginResp message, which carries eleven fields: five ints (code, userid,
 * sex, areaid, issign) and six strings (username, userimgurl, areaname, addr, telphone, msg).
 * Every setter sets one bit of bitField0_ and every clearer drops it, so the bits, not the values,
 * decide what the has methods report. buildPartial moves the values and the set bits into a new
 * message, and build also throws unless every field except msg is present. String fields are held
 * as a String or a ByteString and switch form lazily when read. Stream parsing delegates to the
 * message parser and merges whatever it read, even when parsing fails.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoLoginResp$LoginResp$Builder extends GeneratedMessage.Builder<ProtoLoginResp$LoginResp$Builder> implements ProtoLoginResp$LoginRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoLoginResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLoginResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoLoginResp$LoginResp.class, ProtoLoginResp$LoginResp$Builder.class);
    }

    ProtoLoginResp$LoginResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoLoginResp$LoginResp$Builder(Object parent) {
    }

    static ProtoLoginResp$LoginResp$Builder create() {
        return new ProtoLoginResp$LoginResp$Builder();
    }

    /**
     * Presence bits in field order: 0x1 code, 0x2 userid, 0x4 username, 0x8 userimgurl, 0x10 sex,
     * 0x20 areaid, 0x40 areaname, 0x80 addr, 0x100 telphone, 0x200 issign, 0x400 msg.
     */
    private int bitField0_;

    /**
     * Int fields start at 0 and string fields at the empty string. These are the values
     * buildPartial hands over for any field whose bit is unset.
     */
    private int code_;
    private int userid_;
    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes. The form depends on
     * the last setter or getter used.
     */
    private Object username_ = "";
    private Object userimgurl_ = "";
    private int sex_;
    private int areaid_;
    private Object areaname_ = "";
    private Object addr_ = "";
    private Object telphone_ = "";
    private int issign_;
    private Object msg_ = "";

    @Override
    public ProtoLoginResp$LoginResp$Builder clear() {
        // Resets inherited builder state first, then restores each field to its start value and
        // clears its bit. With every bit gone, isInitialized stays false until the ten required
        // fields are set again.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userimgurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        areaname_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        addr_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        telphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        issign_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    @Override
    public ProtoLoginResp$LoginResp$Builder clone() {
        // The snapshot skips the required-field check, and mergeFrom copies only fields whose bits
        // are set, so a copy of a half-filled builder has the same bits as the source.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoLoginResp.descriptor;
    }

    @Override
    public ProtoLoginResp$LoginResp getDefaultInstanceForType() {
        return ProtoLoginResp$LoginResp.getDefaultInstance();
    }

    @Override
    public ProtoLoginResp$LoginResp build() {
        ProtoLoginResp$LoginResp result = buildPartial();
        // Worked case: with all ten required fields set, bitField0_ is 0x3FF. Clearing sex makes
        // it 0x3EF, hasSex turns false, and this line throws. Whether msg is set never changes the
        // outcome.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoLoginResp$LoginResp buildPartial() {
        ProtoLoginResp$LoginResp result = new ProtoLoginResp$LoginResp(this);
        // Values move across for every field, set or not, but only the bits set in the builder are
        // copied, so the message's has methods match the builder's at this moment.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userid_ = userid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.userimgurl_ = userimgurl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.areaname_ = areaname_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.addr_ = addr_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.telphone_ = telphone_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.issign_ = issign_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        // Runs after the message is complete, telling the base class that a build has happened.
        onBuilt();
        return result;
    }

    @Override
    public ProtoLoginResp$LoginResp$Builder mergeFrom(Message other) {
        // Only another LoginResp takes the field-by-field path below. Any other Message type falls
        // to the base class merge, which works from descriptors.
        if (other instanceof ProtoLoginResp$LoginResp) {
            return mergeFrom((ProtoLoginResp$LoginResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoLoginResp$LoginResp$Builder mergeFrom(ProtoLoginResp$LoginResp other) {
        // Identity test against the shared default instance, which has no bits set. Merging it
        // would change nothing, so the method returns at once.
        if (other == ProtoLoginResp$LoginResp.getDefaultInstance()) {
            return this;
        }
        // Int fields from other go through their setters, which set the bit and call onChanged. A
        // field set in other overwrites the builder's value, and one unset in other leaves it as
        // is.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        if (other.hasUsername()) {
            bitField0_ |= 0x00000004;
            // String fields copy other's stored object directly, String or ByteString, so no UTF-8
            // decoding or encoding happens during a merge.
            username_ = other.username_;
            onChanged();
        }
        if (other.hasUserimgurl()) {
            bitField0_ |= 0x00000008;
            userimgurl_ = other.userimgurl_;
            onChanged();
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        if (other.hasAreaname()) {
            bitField0_ |= 0x00000040;
            areaname_ = other.areaname_;
            onChanged();
        }
        if (other.hasAddr()) {
            bitField0_ |= 0x00000080;
            addr_ = other.addr_;
            onChanged();
        }
        if (other.hasTelphone()) {
            bitField0_ |= 0x00000100;
            telphone_ = other.telphone_;
            onChanged();
        }
        if (other.hasIssign()) {
            setIssign(other.getIssign());
        }
        // msg merges like the other fields even though isInitialized does not require it.
        if (other.hasMsg()) {
            bitField0_ |= 0x00000400;
            msg_ = other.msg_;
            onChanged();
        }
        // Unknown fields from other are merged into the builder's own, so data outside the eleven
        // known fields survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Ten presence checks in field order, leaving out only msg (bit 0x400). A builder with
        // bits 0x3FF passes, and one with only 0x400 set fails at code.
        if (!hasCode()) {
            return false;
        }
        if (!hasUserid()) {
            return false;
        }
        if (!hasUsername()) {
            return false;
        }
        if (!hasUserimgurl()) {
            return false;
        }
        if (!hasSex()) {
            return false;
        }
        if (!hasAreaid()) {
            return false;
        }
        if (!hasAreaname()) {
            return false;
        }
        if (!hasAddr()) {
            return false;
        }
        if (!hasTelphone()) {
            return false;
        }
        if (!hasIssign()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoLoginResp$LoginResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoLoginResp$LoginResp parsedMessage = null;
        try {
            // Parsing partially does not check required fields, so a stream that lacks some of
            // them still merges. The check comes only at build.
            parsedMessage = ProtoLoginResp$LoginResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the exception carries what was read before the fault. The
            // finally block merges it into this builder while the exception still reaches the
            // caller, so the builder can end up partly updated.
            parsedMessage = (ProtoLoginResp$LoginResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        // Bit 0x1 is true after setCode even when the value set is 0, the same as the default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored value whether or not hasCode is true, so 0 can mean either unset or set
     * to 0.
     */
    public int getCode() {
        return code_;
    }

    public ProtoLoginResp$LoginResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearCode() {
        // Dropping the bit and zeroing the value together keeps buildPartial from passing a stale
        // code to the message.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x2 marks userid, one of the ten fields build requires.
     */
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserid() {
        return userid_;
    }

    public ProtoLoginResp$LoginResp$Builder setUserid(int value) {
        bitField0_ |= 0x00000002;
        userid_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x4 tracks presence of username, independent of whether the text is stored as a String
     * or as bytes.
     */
    public boolean hasUsername() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUsername() {
        Object ref = username_;
        // A ByteString is decoded on read. Only valid UTF-8 replaces the stored bytes with the
        // String. Bytes that fail the check are decoded again on every call, with replacement
        // characters, and keep their exact form for getUsernameBytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes in its place. A later getUsername
            // decodes them and, since they are valid UTF-8, caches the String again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoLoginResp$LoginResp$Builder setUsername(String value) {
        // Null is refused before the bit is set, so a failed call leaves the builder unchanged. An
        // empty string is accepted and still counts as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        username_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Drops bit 0x4 and restores the default instance's username, so the required check fails
        // until a new name is set.
        username_ = getDefaultInstanceForType().getUsername();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored without a UTF-8 check. An invalid sequence only shows when getUsername
     * decodes it.
     */
    public ProtoLoginResp$LoginResp$Builder setUsernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        username_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x8 marks userimgurl, a required field.
     */
    public boolean hasUserimgurl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUserimgurl() {
        Object ref = userimgurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The same rule as for username: decoded text is cached only when the bytes are valid
            // UTF-8.
            if (bs.isValidUtf8()) {
                userimgurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUserimgurlBytes() {
        Object ref = userimgurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userimgurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets bit 0x8 and stores the String. A later getUserimgurlBytes swaps it for its encoded
     * bytes.
     */
    public ProtoLoginResp$LoginResp$Builder setUserimgurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userimgurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and drops bit 0x8, so build throws until userimgurl is
     * set again.
     */
    public ProtoLoginResp$LoginResp$Builder clearUserimgurl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userimgurl_ = getDefaultInstanceForType().getUserimgurl();
        onChanged();
        return this;
    }

    /**
     * Stored as given with no UTF-8 check. The bytes decode only when getUserimgurl is called.
     */
    public ProtoLoginResp$LoginResp$Builder setUserimgurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userimgurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x10 marks sex. Setting it to 0 still counts as present.
     */
    public boolean hasSex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSex() {
        return sex_;
    }

    public ProtoLoginResp$LoginResp$Builder setSex(int value) {
        bitField0_ |= 0x00000010;
        sex_ = value;
        onChanged();
        return this;
    }

    /**
     * Zeroes the value along with the bit so a later buildPartial hands over 0 for sex.
     */
    public ProtoLoginResp$LoginResp$Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sex_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x20 marks areaid. After clearAreaid the value is 0 and build fails until it is set
     * again.
     */
    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoLoginResp$LoginResp$Builder setAreaid(int value) {
        bitField0_ |= 0x00000020;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000020);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaname() {
        // Bit 0x40 marks areaname, a required field.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getAreaname() {
        Object ref = areaname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Other bytes stay as they are, and each call
            // decodes them afresh.
            if (bs.isValidUtf8()) {
                areaname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAreanameBytes() {
        Object ref = areaname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            areaname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null throws before anything changes. Otherwise bit 0x40 is set even for an empty name.
     */
    public ProtoLoginResp$LoginResp$Builder setAreaname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        areaname_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearAreaname() {
        bitField0_ = (bitField0_ & ~0x00000040);
        areaname_ = getDefaultInstanceForType().getAreaname();
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder setAreanameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        areaname_ = value;
        onChanged();
        return this;
    }

    public boolean hasAddr() {
        // Bit 0x80 marks addr, which build requires.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAddr() {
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
            // After this call, addr_ holds bytes. getAddr decodes them back on its next call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoLoginResp$LoginResp$Builder setAddr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        addr_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x80 and puts back the default instance's addr value.
     */
    public ProtoLoginResp$LoginResp$Builder clearAddr() {
        bitField0_ = (bitField0_ & ~0x00000080);
        addr_ = getDefaultInstanceForType().getAddr();
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder setAddrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        addr_ = value;
        onChanged();
        return this;
    }

    public boolean hasTelphone() {
        // Bit 0x100 marks telphone, a required field.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getTelphone() {
        Object ref = telphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // Keeps the decoded text only when the bytes are valid UTF-8. Otherwise the raw
                // bytes are kept for getTelphoneBytes.
                telphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTelphoneBytes() {
        Object ref = telphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoLoginResp$LoginResp$Builder setTelphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        telphone_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearTelphone() {
        bitField0_ = (bitField0_ & ~0x00000100);
        telphone_ = getDefaultInstanceForType().getTelphone();
        onChanged();
        return this;
    }

    /**
     * Sets bit 0x100 and stores the bytes unchecked. Decoding waits for getTelphone.
     */
    public ProtoLoginResp$LoginResp$Builder setTelphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        telphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasIssign() {
        // Bit 0x200 marks issign, the last of the ten fields build requires.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Returns 0 both when issign is unset and when it was set to 0. Only hasIssign tells them
     * apart.
     */
    public int getIssign() {
        return issign_;
    }

    public ProtoLoginResp$LoginResp$Builder setIssign(int value) {
        bitField0_ |= 0x00000200;
        issign_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearIssign() {
        bitField0_ = (bitField0_ & ~0x00000200);
        issign_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        // Bit 0x400 marks msg, the only field that isInitialized does not check, so a message can
        // be built with no msg.
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // As with the other strings, only valid UTF-8 is cached as a String.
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

    public ProtoLoginResp$LoginResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoLoginResp$LoginResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Resets msg to the default instance's value and drops bit 0x400. This does not affect
        // whether build succeeds.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored unchecked and set bit 0x400. getMsg decodes them on demand.
     */
    public ProtoLoginResp$LoginResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        msg_ = value;
        onChanged();
        return this;
    }
}
