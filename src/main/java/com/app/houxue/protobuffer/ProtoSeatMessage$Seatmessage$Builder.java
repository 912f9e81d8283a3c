/*
 * Gathers a seat message of fifteen fields in a mutable builder and produces an immutable
 * ProtoSeatMessage$Seatmessage from them. Twelve fields are text, and three are ints: sex, regType
 * and appid. bitField0_ keeps one presence bit per field, in declaration order from 0x1 for workid
 * to 0x4000 for toworkid; setters raise a bit, clear methods drop it, and buildPartial copies the
 * mask into the message. Text fields are held as a String or a ByteString and are converted in
 * either direction by their getters. Data enters through setters, by merging another message or by
 * parsing a CodedInputStream, and build() fails unless the first eight fields, workid through
 * sendtime, are all present.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSeatMessage$Seatmessage$Builder extends GeneratedMessage.Builder<ProtoSeatMessage$Seatmessage$Builder> implements ProtoSeatMessage$SeatmessageOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSeatMessage.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the message class and filled on first use. Binding it
        // to both classes lets field access through the descriptor reach this builder.
        return ProtoSeatMessage.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSeatMessage$Seatmessage.class, ProtoSeatMessage$Seatmessage$Builder.class);
    }

    ProtoSeatMessage$Seatmessage$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSeatMessage$Seatmessage$Builder(Object parent) {
    }

    static ProtoSeatMessage$Seatmessage$Builder create() {
        return new ProtoSeatMessage$Seatmessage$Builder();
    }

    /**
     * Bit layout: workid 0x1, nickname 0x2, siteid 0x4, cusid 0x8, cusip 0x10, seatmessage 0x20,
     * seatstate 0x40, sendtime 0x80, cusname 0x100, sex 0x200, mobilephone 0x400, regType 0x800,
     * sessionid 0x1000, appid 0x2000, toworkid 0x4000. With all eight required fields set, the low
     * byte reads 0xFF.
     */
    private int bitField0_;

    /**
     * Each text field holds either a String or a ByteString, and its getters write the converted
     * form back here.
     */
    private Object workid_ = "";
    private Object nickname_ = "";
    private Object siteid_ = "";
    private Object cusid_ = "";
    private Object cusip_ = "";
    private Object seatmessage_ = "";
    private Object seatstate_ = "";
    private Object sendtime_ = "";
    private Object cusname_ = "";
    /**
     * For the three int fields, a value of 0 does not mean unset. Only the presence bit tells them
     * apart.
     */
    private int sex_;
    private Object mobilephone_ = "";
    private int regType_;
    private Object sessionid_ = "";
    private int appid_;
    private Object toworkid_ = "";

    @Override
    public ProtoSeatMessage$Seatmessage$Builder clear() {
        // The base builder's state is reset first. Each of the fifteen fields then returns to ""
        // or 0 with its bit masked off, so bitField0_ ends at 0.
        super.clear();
        workid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        siteid_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        cusid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        cusip_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        seatmessage_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        seatstate_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        sendtime_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        cusname_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        mobilephone_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        regType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        sessionid_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        appid_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        toworkid_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    @Override
    public ProtoSeatMessage$Seatmessage$Builder clone() {
        // It snapshots through buildPartial, so a builder still missing required fields can be
        // cloned without the exception build() would raise.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSeatMessage.descriptor;
    }

    @Override
    public ProtoSeatMessage$Seatmessage getDefaultInstanceForType() {
        return ProtoSeatMessage$Seatmessage.getDefaultInstance();
    }

    @Override
    public ProtoSeatMessage$Seatmessage build() {
        ProtoSeatMessage$Seatmessage result = buildPartial();
        // Only the eight fields from workid to sendtime are checked. The seven after them may stay
        // unset.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSeatMessage$Seatmessage buildPartial() {
        ProtoSeatMessage$Seatmessage result = new ProtoSeatMessage$Seatmessage(this);
        // Each bit is copied into a fresh mask, but every value is copied whether its bit is set
        // or not, so an unset field passes "" or 0 along. Example: from_bitField0_ 0x201 (workid
        // and sex) gives to_bitField0_ 0x201.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.workid_ = workid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.siteid_ = siteid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.cusid_ = cusid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.cusip_ = cusip_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.seatmessage_ = seatmessage_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.seatstate_ = seatstate_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.sendtime_ = sendtime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.cusname_ = cusname_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.mobilephone_ = mobilephone_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.regType_ = regType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.sessionid_ = sessionid_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.appid_ = appid_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.toworkid_ = toworkid_;
        // The mask is written once after all values. Because it is an int copy, later changes to
        // this builder do not alter the message's has-methods.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSeatMessage$Seatmessage$Builder mergeFrom(Message other) {
        // Messages of any other type go through the base class's descriptor-driven merge.
        if (other instanceof ProtoSeatMessage$Seatmessage) {
            return mergeFrom((ProtoSeatMessage$Seatmessage) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder mergeFrom(ProtoSeatMessage$Seatmessage other) {
        // An identity check against the default instance skips a merge that would change nothing.
        if (other == ProtoSeatMessage$Seatmessage.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder, and absent ones leave the current
        // value and bit alone. Fields are handled in bit order.
        if (other.hasWorkid()) {
            bitField0_ |= 0x00000001;
            // The String or ByteString reference is shared as it is, with no conversion.
            workid_ = other.workid_;
            onChanged();
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00000002;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasSiteid()) {
            bitField0_ |= 0x00000004;
            siteid_ = other.siteid_;
            onChanged();
        }
        if (other.hasCusid()) {
            bitField0_ |= 0x00000008;
            cusid_ = other.cusid_;
            onChanged();
        }
        if (other.hasCusip()) {
            bitField0_ |= 0x00000010;
            cusip_ = other.cusip_;
            onChanged();
        }
        if (other.hasSeatmessage()) {
            bitField0_ |= 0x00000020;
            seatmessage_ = other.seatmessage_;
            onChanged();
        }
        if (other.hasSeatstate()) {
            bitField0_ |= 0x00000040;
            seatstate_ = other.seatstate_;
            onChanged();
        }
        if (other.hasSendtime()) {
            bitField0_ |= 0x00000080;
            sendtime_ = other.sendtime_;
            onChanged();
        }
        if (other.hasCusname()) {
            bitField0_ |= 0x00000100;
            cusname_ = other.cusname_;
            onChanged();
        }
        if (other.hasSex()) {
            // The int fields go through their setters, which raise the bit and call onChanged.
            // Text fields set the bit directly instead.
            setSex(other.getSex());
        }
        if (other.hasMobilephone()) {
            bitField0_ |= 0x00000400;
            mobilephone_ = other.mobilephone_;
            onChanged();
        }
        if (other.hasRegType()) {
            setRegType(other.getRegType());
        }
        if (other.hasSessionid()) {
            bitField0_ |= 0x00001000;
            sessionid_ = other.sessionid_;
            onChanged();
        }
        if (other.hasAppid()) {
            setAppid(other.getAppid());
        }
        if (other.hasToworkid()) {
            bitField0_ |= 0x00004000;
            toworkid_ = other.toworkid_;
            onChanged();
        }
        // Unknown fields from other are merged as well, so they survive into the next build.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Checks run in bit order and stop at the first missing field. For example, a mask of 0x7F
        // lacks sendtime (0x80) and yields false.
        if (!hasWorkid()) {
            return false;
        }
        if (!hasNickname()) {
            return false;
        }
        if (!hasSiteid()) {
            return false;
        }
        if (!hasCusid()) {
            return false;
        }
        if (!hasCusip()) {
            return false;
        }
        if (!hasSeatmessage()) {
            return false;
        }
        if (!hasSeatstate()) {
            return false;
        }
        if (!hasSendtime()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSeatMessage$Seatmessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSeatMessage$Seatmessage parsedMessage = null;
        try {
            // The parse is partial, so missing required fields do not fail here. build() reports
            // them later.
            parsedMessage = ProtoSeatMessage$Seatmessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure come from the exception and are merged by the
            // finally block before the exception goes on to the caller.
            parsedMessage = (ProtoSeatMessage$Seatmessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasWorkid() {
        // Example: with bitField0_ 0x201 this is true, and hasNickname (0x2) is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getWorkid() {
        Object ref = workid_;
        // A ByteString is decoded on every call until it proves valid UTF-8, and only then is the
        // String cached. Malformed bytes are therefore kept for getWorkidBytes.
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
        // Encoding replaces the cached String with the ByteString, so the next getWorkid decodes
        // it again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setWorkid(String value) {
        // Null throws before the bit or the value changes, so the builder stays as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        workid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearWorkid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value comes from the default instance, not from the literal used in clear().
        workid_ = getDefaultInstanceForType().getWorkid();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setWorkidBytes(ByteString value) {
        // The bytes are stored without a UTF-8 check. Decoding happens only when getWorkid is
        // called.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        workid_ = value;
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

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

    public ProtoSeatMessage$Seatmessage$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nickname_ = getDefaultInstanceForType().getNickname();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
    }

    public boolean hasSiteid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getSiteid() {
        Object ref = siteid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                siteid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSiteidBytes() {
        Object ref = siteid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            siteid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setSiteid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        siteid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearSiteid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        siteid_ = getDefaultInstanceForType().getSiteid();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setSiteidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        siteid_ = value;
        onChanged();
        return this;
    }

    /**
     * cusid uses bit 0x8, the fourth of the required fields.
     */
    public boolean hasCusid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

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

    public ProtoSeatMessage$Seatmessage$Builder setCusid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        cusid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearCusid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cusid_ = getDefaultInstanceForType().getCusid();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setCusidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        cusid_ = value;
        onChanged();
        return this;
    }

    public boolean hasCusip() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCusip() {
        Object ref = cusip_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusip_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCusipBytes() {
        Object ref = cusip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Setting cusip raises 0x10. Until it and the other required fields are set, build() throws.
     */
    public ProtoSeatMessage$Seatmessage$Builder setCusip(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cusip_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearCusip() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cusip_ = getDefaultInstanceForType().getCusip();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setCusipBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cusip_ = value;
        onChanged();
        return this;
    }

    public boolean hasSeatmessage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getSeatmessage() {
        Object ref = seatmessage_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                seatmessage_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSeatmessageBytes() {
        Object ref = seatmessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seatmessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setSeatmessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        seatmessage_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearSeatmessage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        seatmessage_ = getDefaultInstanceForType().getSeatmessage();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setSeatmessageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        seatmessage_ = value;
        onChanged();
        return this;
    }

    public boolean hasSeatstate() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSeatstate() {
        Object ref = seatstate_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                seatstate_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSeatstateBytes() {
        Object ref = seatstate_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            seatstate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setSeatstate(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        seatstate_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearSeatstate() {
        bitField0_ = (bitField0_ & ~0x00000040);
        seatstate_ = getDefaultInstanceForType().getSeatstate();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setSeatstateBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        seatstate_ = value;
        onChanged();
        return this;
    }

    /**
     * sendtime (0x80) is the last field isInitialized requires.
     */
    public boolean hasSendtime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getSendtime() {
        Object ref = sendtime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sendtime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSendtimeBytes() {
        Object ref = sendtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sendtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setSendtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sendtime_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearSendtime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        sendtime_ = getDefaultInstanceForType().getSendtime();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setSendtimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sendtime_ = value;
        onChanged();
        return this;
    }

    /**
     * cusname (0x100) is the first optional field, so build() succeeds without it.
     */
    public boolean hasCusname() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getCusname() {
        Object ref = cusname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cusname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCusnameBytes() {
        Object ref = cusname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cusname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setCusname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        cusname_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearCusname() {
        bitField0_ = (bitField0_ & ~0x00000100);
        cusname_ = getDefaultInstanceForType().getCusname();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setCusnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        cusname_ = value;
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Returns 0 both when sex was never set and when it was set to 0. hasSex separates the two
     * cases.
     */
    public int getSex() {
        return sex_;
    }

    /**
     * Raises bit 0x200 even for 0, so an explicit 0 is carried into the message as present.
     */
    public ProtoSeatMessage$Seatmessage$Builder setSex(int value) {
        bitField0_ |= 0x00000200;
        sex_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearSex() {
        // Example: bitField0_ 0x2FF becomes 0x0FF, keeping the eight required bits and dropping
        // sex.
        bitField0_ = (bitField0_ & ~0x00000200);
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMobilephone() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getMobilephone() {
        Object ref = mobilephone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mobilephone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMobilephoneBytes() {
        Object ref = mobilephone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mobilephone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setMobilephone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        mobilephone_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearMobilephone() {
        bitField0_ = (bitField0_ & ~0x00000400);
        mobilephone_ = getDefaultInstanceForType().getMobilephone();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setMobilephoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        mobilephone_ = value;
        onChanged();
        return this;
    }

    /**
     * regType is one of the three int fields, with presence bit 0x800.
     */
    public boolean hasRegType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getRegType() {
        return regType_;
    }

    /**
     * mergeFrom routes regType through here, so a merged value also raises 0x800 and calls
     * onChanged.
     */
    public ProtoSeatMessage$Seatmessage$Builder setRegType(int value) {
        bitField0_ |= 0x00000800;
        regType_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearRegType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        regType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSessionid() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getSessionid() {
        Object ref = sessionid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSessionidBytes() {
        Object ref = sessionid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSeatMessage$Seatmessage$Builder setSessionid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        sessionid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearSessionid() {
        bitField0_ = (bitField0_ & ~0x00001000);
        sessionid_ = getDefaultInstanceForType().getSessionid();
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder setSessionidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        sessionid_ = value;
        onChanged();
        return this;
    }

    /**
     * appid uses bit 0x2000, the third int field.
     */
    public boolean hasAppid() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getAppid() {
        return appid_;
    }

    public ProtoSeatMessage$Seatmessage$Builder setAppid(int value) {
        bitField0_ |= 0x00002000;
        appid_ = value;
        onChanged();
        return this;
    }

    public ProtoSeatMessage$Seatmessage$Builder clearAppid() {
        // Dropping the bit and storing 0 makes the field read exactly as if it had never been set.
        bitField0_ = (bitField0_ & ~0x00002000);
        appid_ = 0;
        onChanged();
        return this;
    }

    /**
     * toworkid holds the highest bit, 0x4000. All fifteen bits together give 0x7FFF.
     */
    public boolean hasToworkid() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Same lazy decoding as the other text fields: bytes are replaced by a String only once they
     * prove valid UTF-8.
     */
    public String getToworkid() {
        Object ref = toworkid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                toworkid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the encoded bytes in place of the String, so repeated calls reuse one ByteString.
     */
    public ByteString getToworkidBytes() {
        Object ref = toworkid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            toworkid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the builder unchanged.
     */
    public ProtoSeatMessage$Seatmessage$Builder setToworkid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        toworkid_ = value;
        onChanged();
        return this;
    }

    /**
     * The default instance supplies the cleared value, and onChanged follows as with every other
     * change.
     */
    public ProtoSeatMessage$Seatmessage$Builder clearToworkid() {
        bitField0_ = (bitField0_ & ~0x00004000);
        toworkid_ = getDefaultInstanceForType().getToworkid();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are accepted without a UTF-8 check, and getToworkid decodes them on demand.
     */
    public ProtoSeatMessage$Seatmessage$Builder setToworkidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        toworkid_ = value;
        onChanged();
        return this;
    }
}
