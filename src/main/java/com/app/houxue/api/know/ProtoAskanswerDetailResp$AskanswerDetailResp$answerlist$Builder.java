/*
 * Holds the changeable state for an answerlist message: three int fields, then two text fields, an
 * int, a text field and a final int. Each field has one presence bit in bitField0_, from 0x01 up
 * to 0x80 in that order. Callers set, clear or merge fields, taking them from another message,
 * from any Message or from a coded input stream, and then call build or buildPartial. Those copy
 * every value, but only the set bits, into a new message. Text fields are stored as either a
 * String or a ByteString and change form lazily when read through the other getter. This builder
 * counts as initialized only when all eight presence bits are set.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder extends GeneratedMessage.Builder<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder> implements ProtoAskanswerDetailResp$AskanswerDetailResp$answerlistOrBuilder {
    /**
     * Both this static method and getDescriptorForType return the same descriptor held on
     * ProtoAskanswerDetailResp, so static and instance callers see one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.answerDescriptor;
    }

    /**
     * The base builder uses this table for descriptor-driven field access;
     * ensureFieldAccessorsInitialized binds the accessors for the message and builder classes on
     * first use, and later calls reuse them.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerDetailResp.answerAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist.class, ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder.class);
    }

    /**
     * A new builder starts with zero ints, empty strings and every presence bit clear, so every
     * has-method returns false until a setter or merge runs.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder(Object parent) {
    }

    /**
     * Static factory that clone() uses to get a fresh, empty builder before merging the copied
     * values into it.
     */
    static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder create() {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder();
    }

    /**
     * Presence bits, one per field in declaration order: 0x01 answerid, 0x02 loginid, 0x04
     * answerdate, 0x08 loginname, 0x10 answercontent, 0x20 isadopt, 0x40 headimg, 0x80 isanonym.
     * Has-methods read a bit, setters and merges set it, and clear-methods drop it.
     */
    private int bitField0_;

    private int answerid_;
    private int loginid_;
    private int answerdate_;
    /**
     * Declared as Object so it can hold either a String or a ByteString; the getters convert
     * between the two and cache the result, and answercontent_ and headimg_ follow the same
     * scheme.
     */
    private Object loginname_ = "";
    private Object answercontent_ = "";
    private int isadopt_;
    private Object headimg_ = "";
    private int isanonym_;

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clear() {
        // super.clear() resets the base class's own state first; then each field goes back to zero
        // or the empty string and its bit is masked out, so afterwards the low eight bits of
        // bitField0_ are all zero.
        super.clear();
        answerid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        loginid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        answerdate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        loginname_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        answercontent_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        isadopt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        headimg_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        isanonym_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder; set fields
        // carry over with their values, while unset ones stay unset because mergeFrom skips any
        // field whose bit is clear in the message.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerDetailResp.answerDescriptor;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist build() {
        // Builds without checks first, then asks the resulting message whether it is initialized;
        // if not, an UninitializedMessageException is thrown and the incomplete message is never
        // handed back.
        ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist buildPartial() {
        // A new message object is made on every call, so the result never shares identity with the
        // default instance even when no field is set.
        ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist result = new ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist(this);
        int from_bitField0_ = bitField0_;
        // Every value is copied whether set or not; only the presence bits are filtered. For
        // example, bitField0_ 0x09 gives to_bitField0_ 0x09, so the message reports answerid and
        // loginname as present while the other six still carry whatever the builder held.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.answerid_ = answerid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.loginid_ = loginid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.answerdate_ = answerdate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // The raw Object is copied, so the message receives whichever form, String or ByteString,
        // the builder holds at this moment.
        result.loginname_ = loginname_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.answercontent_ = answercontent_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.isadopt_ = isadopt_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.headimg_ = headimg_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.isanonym_ = isanonym_;
        result.bitField0_ = to_bitField0_;
        // Base-class hook, run once the message has all its values and bits, just before it is
        // returned.
        onBuilt();
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path below; any other Message goes
        // to the base class's generic descriptor-driven merge.
        if (other instanceof ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist) {
            return mergeFrom((ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder mergeFrom(ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist other) {
        // Identity check against the shared default instance, which has nothing to merge; an empty
        // message that is a different object still runs every check below.
        if (other == ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist.getDefaultInstance()) {
            return this;
        }
        // Only fields marked present in other are copied, and each one overwrites the builder's
        // value, so for fields set in both, the merged-in message wins.
        if (other.hasAnswerid()) {
            setAnswerid(other.getAnswerid());
        }
        if (other.hasLoginid()) {
            setLoginid(other.getLoginid());
        }
        if (other.hasAnswerdate()) {
            setAnswerdate(other.getAnswerdate());
        }
        if (other.hasLoginname()) {
            // Text fields are copied as the raw stored object rather than through setLoginname,
            // which avoids any UTF-8 conversion; that is why the bit and onChanged are handled by
            // hand here.
            bitField0_ |= 0x00000008;
            loginname_ = other.loginname_;
            onChanged();
        }
        if (other.hasAnswercontent()) {
            bitField0_ |= 0x00000010;
            answercontent_ = other.answercontent_;
            onChanged();
        }
        if (other.hasIsadopt()) {
            setIsadopt(other.getIsadopt());
        }
        if (other.hasHeadimg()) {
            bitField0_ |= 0x00000040;
            headimg_ = other.headimg_;
            onChanged();
        }
        if (other.hasIsanonym()) {
            setIsanonym(other.getIsanonym());
        }
        // Unknown fields carried by other are merged too, so data under tags this builder has no
        // field for is kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All eight presence bits are required; one missing field is enough to fail, e.g.
        // bitField0_ 0x7F, with isanonym unset, returns false.
        if (!hasAnswerid()) {
            return false;
        }
        if (!hasLoginid()) {
            return false;
        }
        if (!hasAnswerdate()) {
            return false;
        }
        if (!hasLoginname()) {
            return false;
        }
        if (!hasAnswercontent()) {
            return false;
        }
        if (!hasIsadopt()) {
            return false;
        }
        if (!hasHeadimg()) {
            return false;
        }
        if (!hasIsanonym()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts as null so the finally block can tell whether any message, complete or partial,
        // came back.
        ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parsedMessage = null;
        try {
            parsedMessage = ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message attached to the exception is kept and the
            // error is rethrown; the finally block then merges whatever fields were read before
            // the failure. For other IOExceptions parsedMessage stays null and the builder is not
            // changed.
            parsedMessage = (ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAnswerid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAnswerid() {
        return answerid_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setAnswerid(int value) {
        // Setting marks the field present even for 0, so hasAnswerid can tell an explicit zero
        // from an unset field.
        bitField0_ |= 0x00000001;
        answerid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearAnswerid() {
        // Clearing drops the bit as well as restoring 0, so a following buildPartial reports the
        // field as absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        answerid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLoginid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getLoginid() {
        return loginid_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setLoginid(int value) {
        bitField0_ |= 0x00000002;
        loginid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearLoginid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        loginid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAnswerdate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAnswerdate() {
        return answerdate_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setAnswerdate(int value) {
        bitField0_ |= 0x00000004;
        answerdate_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearAnswerdate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        answerdate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLoginname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getLoginname() {
        // When the field holds bytes, they are decoded as UTF-8, and the String replaces the bytes
        // only if they are valid UTF-8. Invalid bytes are therefore kept as they are, decoded
        // again on each call, and getLoginnameBytes still returns them unchanged.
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
        // A String is encoded once and the ByteString replaces it, so repeated calls return the
        // cached bytes; a later getLoginname turns the field back into a String.
        Object ref = loginname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setLoginname(String value) {
        // A null is rejected before any state changes, so the bit and the stored value stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loginname_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearLoginname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default message's value, not to a literal, whereas clear() writes the
        // empty string directly.
        loginname_ = getDefaultInstanceForType().getLoginname();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setLoginnameBytes(ByteString value) {
        // The bytes are stored as given with no UTF-8 check; validity is looked at only later,
        // when getLoginname decides whether to cache the decoded String.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loginname_ = value;
        onChanged();
        return this;
    }

    public boolean hasAnswercontent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getAnswercontent() {
        // Same lazy decode and conditional caching as getLoginname, applied to answercontent_.
        Object ref = answercontent_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                answercontent_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAnswercontentBytes() {
        Object ref = answercontent_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, as getLoginnameBytes does.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            answercontent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setAnswercontent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        answercontent_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearAnswercontent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Takes the default message's value, matching clearLoginname rather than the literal used
        // by clear().
        answercontent_ = getDefaultInstanceForType().getAnswercontent();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setAnswercontentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        answercontent_ = value;
        onChanged();
        return this;
    }

    public boolean hasIsadopt() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getIsadopt() {
        return isadopt_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setIsadopt(int value) {
        // Bit 0x20 is set even for 0, so an explicit zero still counts as present for
        // isInitialized.
        bitField0_ |= 0x00000020;
        isadopt_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearIsadopt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isadopt_ = 0;
        onChanged();
        return this;
    }

    public boolean hasHeadimg() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getHeadimg() {
        Object ref = headimg_;
        // Same String/ByteString caching as the other text fields; invalid UTF-8 bytes are left
        // stored as bytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headimg_ = s;
            }
            return s;
        } else {
            return (String) ref;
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setHeadimg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Like the other text setters, a null value throws before bit 0x40 or the value is
        // touched.
        bitField0_ |= 0x00000040;
        headimg_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearHeadimg() {
        bitField0_ = (bitField0_ & ~0x00000040);
        headimg_ = getDefaultInstanceForType().getHeadimg();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setHeadimgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        headimg_ = value;
        onChanged();
        return this;
    }

    public boolean hasIsanonym() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getIsanonym() {
        return isanonym_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder setIsanonym(int value) {
        // Bit 0x80 is the last of the eight that isInitialized checks.
        bitField0_ |= 0x00000080;
        isanonym_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder clearIsanonym() {
        // Clearing the last bit is enough to make isInitialized return false again.
        bitField0_ = (bitField0_ & ~0x00000080);
        isanonym_ = 0;
        onChanged();
        return this;
    }
}
