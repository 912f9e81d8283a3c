/*
 * Holds the changeable state for an isadoptedanswer message, with the same eight fields, presence
 * bits 0x01 to 0x80 and String-or-ByteString text storage as the answerlist builder in this
 * package. Setters, clear-methods and three mergeFrom variants change the builder. build and
 * buildPartial then copy every value, and only the set bits, into a new message, writing to the
 * message's camel-case fields such as answerId and bitField0. Unlike the answerlist builder,
 * isInitialized here always returns true, so the builder never reports a missing field; build
 * still consults the message's own isInitialized.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder extends GeneratedMessage.Builder<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder> implements ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswerOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, taken from ProtoAskanswerDetailResp.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.isadoptedanswerDescriptor;
    }

    /**
     * ensureFieldAccessorsInitialized links this builder class and the isadoptedanswer message
     * class to the table on first use; the base class relies on it for reflective get and set.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerDetailResp.isadoptedanswerFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer.class, ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder.class);
    }

    /**
     * Starts with zero ints, empty strings and no presence bits set.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder(Object parent) {
    }

    /**
     * Used by clone() to get an empty builder that the copied message is then merged into.
     */
    static ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder create() {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder();
    }

    /**
     * One presence bit per field, in declaration order from 0x01 for answerid to 0x80 for
     * isanonym; only the low eight bits are ever used.
     */
    private int bitField0_;

    private int answerid_;
    private int loginid_;
    private int answerdate_;
    /**
     * Holds either a String or a ByteString; the getters switch between the two forms and cache
     * the result, and answercontent_ and headimg_ work the same way.
     */
    private Object loginname_ = "";
    private Object answercontent_ = "";
    private int isadopt_;
    private Object headimg_ = "";
    private int isanonym_;

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clear() {
        // Base-class state is reset first, then every field returns to zero or the empty string
        // with its bit masked out, leaving all has-methods false.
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
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clone() {
        // Set fields carry over with their values, while unset fields stay unset because the merge
        // skips cleared bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerDetailResp.isadoptedanswerDescriptor;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer build() {
        // The builder's own isInitialized is always true, so any failure here can come only from
        // the built message's isInitialized.
        ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer buildPartial() {
        // Each call creates a new message, so the default-instance identity shortcut in mergeFrom
        // never matches a result from this method.
        ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer result = new ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer(this);
        int from_bitField0_ = bitField0_;
        // Presence bits are filtered while values are copied unconditionally; e.g. bitField0_ 0x21
        // gives to_bitField0_ 0x21, marking answerid and isadopt present even though all eight
        // values are written.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values go to the message's camel-case fields, e.g. answerid_ into answerId, and the
        // collected bits land in result.bitField0 below.
        result.answerId = answerid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.loginId = loginid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.answerDate = answerdate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // The raw stored object moves over unchanged, so the message gets the String or ByteString
        // form held at this moment.
        result.loginName = loginname_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.answerContent = answercontent_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.isAdopt = isadopt_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.headImg = headimg_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.isAnonym = isanonym_;
        result.bitField0 = to_bitField0_;
        // Base-class hook run after the result is fully filled in.
        onBuilt();
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder mergeFrom(Message other) {
        // The same message type is merged field by field; other Message types fall back to the
        // base class's descriptor-driven merge.
        if (other instanceof ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer) {
            return mergeFrom((ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder mergeFrom(ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer other) {
        // Merging the shared default instance would change nothing, so it returns at once; the
        // check is by identity only.
        if (other == ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are applied, each overwriting the builder's value, so the
        // merged-in message wins on overlap.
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
            // Reads the message's loginName field directly and stores that object as is, so no
            // UTF-8 conversion takes place; this is why the bit and onChanged are set here by
            // hand.
            bitField0_ |= 0x00000008;
            loginname_ = other.loginName;
            onChanged();
        }
        if (other.hasAnswercontent()) {
            bitField0_ |= 0x00000010;
            answercontent_ = other.answerContent;
            onChanged();
        }
        if (other.hasIsadopt()) {
            setIsadopt(other.getIsadopt());
        }
        if (other.hasHeadimg()) {
            bitField0_ |= 0x00000040;
            headimg_ = other.headImg;
            onChanged();
        }
        if (other.hasIsanonym()) {
            setIsanonym(other.getIsanonym());
        }
        // Fields that arrived under tags with no matching field are kept by merging other's
        // unknown field set.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true no matter what bitField0_ holds, so even a builder with nothing set counts
        // as ready here.
        return true;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Remains null if the parser throws something other than InvalidProtocolBufferException,
        // in which case nothing is merged.
        ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer parsedMessage = null;
        try {
            parsedMessage = ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message attached to the exception is merged by the finally block before
            // the error propagates, so fields read before the failure are kept in the builder.
            parsedMessage = (ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer) e.getUnfinishedMessage();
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setAnswerid(int value) {
        // Marks answerid present even when the value is 0.
        bitField0_ |= 0x00000001;
        answerid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearAnswerid() {
        // Dropping bit 0x01 makes the next buildPartial report answerId as absent.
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setLoginid(int value) {
        bitField0_ |= 0x00000002;
        loginid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearLoginid() {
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setAnswerdate(int value) {
        bitField0_ |= 0x00000004;
        answerdate_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearAnswerdate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        answerdate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLoginname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getLoginname() {
        // Bytes are decoded as UTF-8, and the String replaces them only when the bytes are valid,
        // so malformed input keeps its original bytes.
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
        // Encodes a stored String once and caches the ByteString in its place; a later
        // getLoginname converts it back.
        Object ref = loginname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setLoginname(String value) {
        // Null is refused before the bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        loginname_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearLoginname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets from the default message's value, not the literal empty string that clear() uses.
        loginname_ = getDefaultInstanceForType().getLoginname();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setLoginnameBytes(ByteString value) {
        // Stores the bytes without a UTF-8 check; getLoginname checks validity only when deciding
        // whether to cache.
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
        // Same decode-and-cache path as getLoginname, for answercontent_.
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
        // Replaces a stored String with its cached UTF-8 bytes, as the other bytes getters do.
        Object ref = answercontent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            answercontent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setAnswercontent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        answercontent_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearAnswercontent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Takes the default message's value, matching the other text clear-methods.
        answercontent_ = getDefaultInstanceForType().getAnswercontent();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setAnswercontentBytes(ByteString value) {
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setIsadopt(int value) {
        // Bit 0x20 is set even for 0, so an explicit zero survives into the built message as
        // present.
        bitField0_ |= 0x00000020;
        isadopt_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearIsadopt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isadopt_ = 0;
        onChanged();
        return this;
    }

    public boolean hasHeadimg() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getHeadimg() {
        // Same conditional String caching as the other text getters, here for headimg_.
        Object ref = headimg_;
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
        // Caches the encoded bytes in place of the String.
        Object ref = headimg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            headimg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setHeadimg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        headimg_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearHeadimg() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets from the default message, like clearLoginname.
        headimg_ = getDefaultInstanceForType().getHeadimg();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setHeadimgBytes(ByteString value) {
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder setIsanonym(int value) {
        // Bit 0x80 is the highest presence bit the builder uses.
        bitField0_ |= 0x00000080;
        isanonym_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder clearIsanonym() {
        // Clears bit 0x80 and restores 0; this builder's isInitialized is unaffected either way.
        bitField0_ = (bitField0_ & ~0x00000080);
        isanonym_ = 0;
        onChanged();
        return this;
    }
}
