/*
 * Builds QuickLoginResp messages with five int fields and seven text fields, each with its own
 * presence bit in bitField0_. Text fields are held as an Object that is either a String or a
 * ByteString. Each pair of getters converts between the two forms on demand and caches the result
 * back in the field. buildPartial passes the stored values and set bits to a new message. build
 * also requires code and password, the only two fields isInitialized checks. Merges from a message
 * or a stream go through mergeFrom(QuickLoginResp), which copies only the fields the source marks
 * present.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoQuickLoginResp$QuickLoginResp$Builder extends GeneratedMessage.Builder<ProtoQuickLoginResp$QuickLoginResp$Builder> implements ProtoQuickLoginResp$QuickLoginRespOrBuilder {
    /**
     * Same descriptor that getDescriptorForType returns, reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoQuickLoginResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Maps the descriptor's fields onto the message and builder classes the first time
        // reflection needs them, for example in the base builder's mergeFrom(Message).
        return ProtoQuickLoginResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoQuickLoginResp$QuickLoginResp.class, ProtoQuickLoginResp$QuickLoginResp$Builder.class);
    }

    ProtoQuickLoginResp$QuickLoginResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoQuickLoginResp$QuickLoginResp$Builder(Object parent) {
    }

    static ProtoQuickLoginResp$QuickLoginResp$Builder create() {
        return new ProtoQuickLoginResp$QuickLoginResp$Builder();
    }

    /**
     * Bit layout: 0x1 code, 0x2 password, 0x4 loginid, 0x8 loginname, 0x10 loginimgurl, 0x20 sex,
     * 0x40 areaid, 0x80 areaname, 0x100 addr, 0x200 telphone, 0x400 issign, 0x800 msg.
     */
    private int bitField0_;

    private int code_;
    /**
     * Starts as "" and later holds either a String or a ByteString. Code that reads such a field
     * directly has to handle both types, as the getters do.
     */
    private Object password_ = "";
    private int loginid_;
    private Object loginname_ = "";
    private Object loginimgurl_ = "";
    private int sex_;
    private int areaid_;
    private Object areaname_ = "";
    private Object addr_ = "";
    private Object telphone_ = "";
    private int issign_;
    private Object msg_ = "";

    @Override
    public ProtoQuickLoginResp$QuickLoginResp$Builder clear() {
        // Each value is reset to 0 or "" and its bit cleared. After this, bitField0_ holds none of
        // the twelve field bits, and isInitialized is false.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        loginid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        loginname_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        loginimgurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        areaname_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        addr_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        telphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        issign_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp$Builder clone() {
        // buildPartial does not enforce code and password, so even an incomplete builder can be
        // copied. The fresh builder receives only the fields marked present.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoQuickLoginResp.descriptor;
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp getDefaultInstanceForType() {
        return ProtoQuickLoginResp$QuickLoginResp.getDefaultInstance();
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp build() {
        // Adds the required-field check that buildPartial skips. A result missing code or password
        // raises an exception instead of being returned.
        ProtoQuickLoginResp$QuickLoginResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp buildPartial() {
        // Values are copied unconditionally and text fields are passed as stored, String or
        // ByteString, without conversion. Only set bits reach the message. Example: bitField0_
        // 0x803 gives the message bits for code, password and msg, and every other field counts as
        // absent.
        ProtoQuickLoginResp$QuickLoginResp result = new ProtoQuickLoginResp$QuickLoginResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.loginid_ = loginid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.loginname_ = loginname_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.loginimgurl_ = loginimgurl_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.areaname_ = areaname_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.addr_ = addr_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.telphone_ = telphone_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.issign_ = issign_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp$Builder mergeFrom(Message other) {
        // Only the exact message type uses the field-by-field merge below. Other messages go
        // through the base builder's reflective merge.
        if (other instanceof ProtoQuickLoginResp$QuickLoginResp) {
            return mergeFrom((ProtoQuickLoginResp$QuickLoginResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder mergeFrom(ProtoQuickLoginResp$QuickLoginResp other) {
        // The default instance has no fields present, so merging it is skipped by identity.
        if (other == ProtoQuickLoginResp$QuickLoginResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        // Copies the source's raw stored object instead of calling getPassword, so no UTF-8
        // conversion happens during a merge. String and ByteString are both immutable, so sharing
        // the object between source and builder is fine.
        if (other.hasPassword()) {
            bitField0_ |= 0x00000002;
            password_ = other.password_;
            onChanged();
        }
        // Int fields go through their setters, which raise the same bit and call onChanged.
        if (other.hasLoginid()) {
            setLoginid(other.getLoginid());
        }
        // Same raw-object copy as password, with bit 0x8.
        if (other.hasLoginname()) {
            bitField0_ |= 0x00000008;
            loginname_ = other.loginname_;
            onChanged();
        }
        // Bit 0x10 marks loginimgurl present once copied.
        if (other.hasLoginimgurl()) {
            bitField0_ |= 0x00000010;
            loginimgurl_ = other.loginimgurl_;
            onChanged();
        }
        // A source without sex leaves this builder's sex and its bit as they were.
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        // Text copy with bit 0x80; a present but empty value still overwrites.
        if (other.hasAreaname()) {
            bitField0_ |= 0x00000080;
            areaname_ = other.areaname_;
            onChanged();
        }
        // Bit 0x100 is raised even when the copied address is empty, because presence comes from
        // the source's bit, not its content.
        if (other.hasAddr()) {
            bitField0_ |= 0x00000100;
            addr_ = other.addr_;
            onChanged();
        }
        // Same raw-object copy for telphone with bit 0x200.
        if (other.hasTelphone()) {
            bitField0_ |= 0x00000200;
            telphone_ = other.telphone_;
            onChanged();
        }
        if (other.hasIssign()) {
            setIssign(other.getIssign());
        }
        // msg is the last text field, bit 0x800.
        if (other.hasMsg()) {
            bitField0_ |= 0x00000800;
            msg_ = other.msg_;
            onChanged();
        }
        // Fields the schema does not know about are carried over too, so they survive a round trip
        // through this builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only code and password are required. A builder with every other field set but no
        // password still fails here, and build throws.
        if (!hasCode()) {
            return false;
        }
        if (!hasPassword()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoQuickLoginResp$QuickLoginResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoQuickLoginResp$QuickLoginResp parsedMessage = null;
        try {
            // On a parse failure, the unfinished message is merged in the finally block before the
            // exception propagates, so fields read before the error remain. If parsedMessage stays
            // null, nothing is merged.
            parsedMessage = ProtoQuickLoginResp$QuickLoginResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoQuickLoginResp$QuickLoginResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        // True after setCode or a merge of a source with code present, until clear or clearCode.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setCode(int value) {
        // Raising bit 0x1 makes even code 0 count as present, which is what isInitialized checks.
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearCode() {
        // Leaves code absent, so build fails until code is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPassword() {
        // A ByteString, such as one read from a stream, is decoded as UTF-8. The String replaces
        // it in the field only when the bytes are valid UTF-8. Invalid bytes are kept and decoded
        // again on every call, so getPasswordBytes still returns them unchanged.
        Object ref = password_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPasswordBytes() {
        // Encodes a stored String once and caches the ByteString in its place. The field
        // alternates between forms depending on which getter ran last, while the text stays the
        // same.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setPassword(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's password rather than a literal, keeping this builder in
        // line with the message's default.
        password_ = getDefaultInstanceForType().getPassword();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, with no UTF-8 check. Invalid bytes show up only when getPassword
     * decodes them.
     */
    public ProtoQuickLoginResp$QuickLoginResp$Builder setPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
    }

    public boolean hasLoginid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLoginid() {
        return loginid_;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setLoginid(int value) {
        // Bit 0x4. loginid is optional, so leaving it unset does not stop build.
        bitField0_ |= 0x00000004;
        loginid_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearLoginid() {
        // Drops loginid's bit and zeroes it.
        bitField0_ = (bitField0_ & ~0x00000004);
        loginid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLoginname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getLoginname() {
        // Same decode-and-cache rule as getPassword: valid UTF-8 bytes are replaced by their
        // String.
        Object ref = loginname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                loginname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLoginnameBytes() {
        Object ref = loginname_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setLoginname(String value) {
        // Null check first, so the bit stays unchanged on failure.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loginname_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearLoginname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        loginname_ = getDefaultInstanceForType().getLoginname();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are accepted without validation and decoded on a later getLoginname.
     */
    public ProtoQuickLoginResp$QuickLoginResp$Builder setLoginnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loginname_ = value;
        onChanged();
        return this;
    }

    public boolean hasLoginimgurl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getLoginimgurl() {
        // Decoding is cached only for valid UTF-8, as with the other text fields.
        Object ref = loginimgurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                loginimgurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLoginimgurlBytes() {
        Object ref = loginimgurl_;
        if (ref instanceof String) {
            // Replaces the stored String with its encoded bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginimgurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setLoginimgurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        loginimgurl_ = value;
        onChanged();
        return this;
    }

    /**
     * The bit is cleared and the value reset to the default instance's loginimgurl.
     */
    public ProtoQuickLoginResp$QuickLoginResp$Builder clearLoginimgurl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        loginimgurl_ = getDefaultInstanceForType().getLoginimgurl();
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setLoginimgurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        loginimgurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getSex() {
        return sex_;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setSex(int value) {
        // Bit 0x20 marks sex present, even for 0.
        bitField0_ |= 0x00000020;
        sex_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setAreaid(int value) {
        // Bit 0x40 marks areaid present.
        bitField0_ |= 0x00000040;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getAreaname() {
        Object ref = areaname_;
        // Decodes stored bytes and keeps the String only when they were valid UTF-8.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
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
            // Caches the encoded form of areaname.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            areaname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setAreaname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        areaname_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearAreaname() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets areaname from the default instance and marks it absent.
        areaname_ = getDefaultInstanceForType().getAreaname();
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setAreanameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        areaname_ = value;
        onChanged();
        return this;
    }

    public boolean hasAddr() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getAddr() {
        Object ref = addr_;
        // Same lazy decode as the other text getters, for addr.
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
            // Encodes once and keeps the ByteString for later byte reads.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setAddr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        addr_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearAddr() {
        bitField0_ = (bitField0_ & ~0x00000100);
        addr_ = getDefaultInstanceForType().getAddr();
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setAddrBytes(ByteString value) {
        // Bytes are stored without a UTF-8 check, as with the other ...Bytes setters.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        addr_ = value;
        onChanged();
        return this;
    }

    public boolean hasTelphone() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getTelphone() {
        Object ref = telphone_;
        // telphone is decoded lazily, and a valid decode replaces the stored bytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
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
            // Caches telphone's UTF-8 bytes in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setTelphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        telphone_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearTelphone() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Default instance's telphone, with bit 0x200 cleared just before.
        telphone_ = getDefaultInstanceForType().getTelphone();
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setTelphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        telphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasIssign() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getIssign() {
        return issign_;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setIssign(int value) {
        // Bit 0x400 marks issign present.
        bitField0_ |= 0x00000400;
        issign_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearIssign() {
        // issign goes back to absent and 0.
        bitField0_ = (bitField0_ & ~0x00000400);
        issign_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getMsg() {
        Object ref = msg_;
        // Last text getter, for msg, with the same decode-and-cache rule.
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
            // Caches msg's encoding in the field.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Resets msg from the default instance and leaves it absent.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoQuickLoginResp$QuickLoginResp$Builder setMsgBytes(ByteString value) {
        // Raw bytes are stored and bit 0x800 raised, so msg counts as present even if the bytes
        // are not valid UTF-8.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        msg_ = value;
        onChanged();
        return this;
    }
}
