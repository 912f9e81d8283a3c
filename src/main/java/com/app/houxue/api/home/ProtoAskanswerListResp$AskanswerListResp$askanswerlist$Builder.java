/*
 * Builds one askanswerlist entry from fifteen int and string fields, each tracked by its own
 * presence bit in bitField0_, from 0x0001 for askid to 0x4000 for checkanswer. Setters and
 * clearers flip the bit, store the value and call onChanged; buildPartial copies every value and
 * passes the bits to the message one for one. Values arrive through the setters, through mergeFrom
 * from another entry, from a CodedInputStream or through the library's reflective merge, and only
 * fields the source has set overwrite this builder's. The seven string fields hold a String or a
 * ByteString, converted lazily and cached by their getters.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder extends GeneratedMessage.Builder<ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        // Static access to the entry descriptor, the same one getDescriptorForType returns.
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_askanswerlist_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table to the entry classes on first use so reflective field access
        // reaches the methods below.
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_askanswerlist_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerListResp$AskanswerListResp$askanswerlist.class, ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder.class);
    }

    ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder(Object parent) {
    }

    static ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder create() {
        return new ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder();
    }

    /**
     * One bit per field in declaration order: 0x0001 askid, 0x0002 subject, 0x0004 content, 0x0008
     * captureurl, 0x0010 categoryname, 0x0020 datetime, 0x0040 point, 0x0080 loginid, 0x0100
     * loginname, 0x0200 headimg, 0x0400 isanonymous, 0x0800 asktype, 0x1000 status, 0x2000
     * answernum, 0x4000 checkanswer.
     */
    private int bitField0_;

    private int askid_;
    /**
     * Every Object field here holds either a String from a setter or a ByteString from the wire or
     * a set...Bytes call, and starts as the empty String.
     */
    private Object subject_ = "";
    private Object content_ = "";
    private Object captureurl_ = "";
    private Object categoryname_ = "";
    private Object datetime_ = "";
    /**
     * int fields start at 0; because presence lives in bitField0_, an explicit 0 is told apart
     * from an unset field.
     */
    private int point_;
    private int loginid_;
    private Object loginname_ = "";
    private Object headimg_ = "";
    private int isanonymous_;
    private int asktype_;
    private int status_;
    private int answernum_;
    private int checkanswer_;

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clear() {
        // Drops unknown fields through the superclass, then zeroes or empties each field and
        // clears its bit; all fifteen bits end cleared, so bitField0_ is 0.
        super.clear();
        askid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        subject_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        captureurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        categoryname_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        datetime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        point_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        loginid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        loginname_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        headimg_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        isanonymous_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        asktype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        answernum_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        checkanswer_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clone() {
        // With no repeated field to share, cloning is a full value copy: the partial message
        // carries every field and its bit, and the merge writes back each set one.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerListResp.internal_static_AskanswerListResp_askanswerlist_descriptor;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist getDefaultInstanceForType() {
        return ProtoAskanswerListResp$AskanswerListResp$askanswerlist.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist build() {
        ProtoAskanswerListResp$AskanswerListResp$askanswerlist result = buildPartial();
        // Differs from buildPartial only in checking the result's isInitialized before returning
        // it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist buildPartial() {
        ProtoAskanswerListResp$AskanswerListResp$askanswerlist result = new ProtoAskanswerListResp$AskanswerListResp$askanswerlist(this);
        int from_bitField0_ = bitField0_;
        // No repeated field is present, so every builder bit maps to the same message bit.
        // Example: with only setSubject and setPoint called, bits 0x0002 | 0x0040 = 0x0042 pass
        // unchanged.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.askid_ = askid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // String fields pass on whichever form they hold; a ByteString set here stays a ByteString
        // in the message.
        result.subject_ = subject_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.captureurl_ = captureurl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.categoryname_ = categoryname_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.datetime_ = datetime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        // Unset fields are copied too, as 0 or the empty String; only to_bitField0_ records which
        // ones were set.
        result.point_ = point_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.loginid_ = loginid_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.loginname_ = loginname_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.headimg_ = headimg_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.isanonymous_ = isanonymous_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.asktype_ = asktype_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.answernum_ = answernum_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.checkanswer_ = checkanswer_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder mergeFrom(Message other) {
        // Another entry message merges field by field below; any other Message goes through the
        // library's descriptor-based merge.
        if (other instanceof ProtoAskanswerListResp$AskanswerListResp$askanswerlist) {
            return mergeFrom((ProtoAskanswerListResp$AskanswerListResp$askanswerlist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder mergeFrom(ProtoAskanswerListResp$AskanswerListResp$askanswerlist other) {
        // Merging the default instance would set nothing, so it returns at once after an identity
        // check.
        if (other == ProtoAskanswerListResp$AskanswerListResp$askanswerlist.getDefaultInstance()) {
            return this;
        }
        // int fields are copied through their setters, which set the bit and call onChanged
        // themselves.
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        if (other.hasSubject()) {
            // String fields bypass the setters so the raw String or ByteString is copied without
            // conversion; the bit and onChanged are therefore done by hand.
            bitField0_ |= 0x00000002;
            subject_ = other.subject_;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000004;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasCaptureurl()) {
            bitField0_ |= 0x00000008;
            captureurl_ = other.captureurl_;
            onChanged();
        }
        if (other.hasCategoryname()) {
            bitField0_ |= 0x00000010;
            categoryname_ = other.categoryname_;
            onChanged();
        }
        if (other.hasDatetime()) {
            bitField0_ |= 0x00000020;
            datetime_ = other.datetime_;
            onChanged();
        }
        // Example: a source with point 3 and loginid unset makes point 3 and sets bit 0x0040 here,
        // while this builder's loginid stays as it was.
        if (other.hasPoint()) {
            setPoint(other.getPoint());
        }
        if (other.hasLoginid()) {
            setLoginid(other.getLoginid());
        }
        if (other.hasLoginname()) {
            bitField0_ |= 0x00000100;
            loginname_ = other.loginname_;
            onChanged();
        }
        if (other.hasHeadimg()) {
            bitField0_ |= 0x00000200;
            headimg_ = other.headimg_;
            onChanged();
        }
        if (other.hasIsanonymous()) {
            setIsanonymous(other.getIsanonymous());
        }
        if (other.hasAsktype()) {
            setAsktype(other.getAsktype());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasAnswernum()) {
            setAnswernum(other.getAnswernum());
        }
        if (other.hasCheckanswer()) {
            setCheckanswer(other.getCheckanswer());
        }
        // Unknown fields of the source are merged in as well, so data the descriptor does not name
        // survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this builder's own check passes in every state.
        return true;
    }

    @Override
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAskanswerListResp$AskanswerListResp$askanswerlist parsedMessage = null;
        try {
            // Parses into a fresh entry and merges it, so fields this builder already had are kept
            // unless the stream sets them.
            parsedMessage = ProtoAskanswerListResp$AskanswerListResp$askanswerlist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A partial entry from a failed parse is still merged in the finally block before the
            // exception propagates.
            parsedMessage = (ProtoAskanswerListResp$AskanswerListResp$askanswerlist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAskid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAskid() {
        return askid_;
    }

    /**
     * setAskid(0) still sets bit 0x0001, so hasAskid becomes true even though the value equals the
     * default.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setAskid(int value) {
        bitField0_ |= 0x00000001;
        askid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearAskid() {
        // Clearing resets both the bit and the value, so a message built afterwards reports askid
        // unset and a merge from it leaves the target's askid alone.
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSubject() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getSubject() {
        Object ref = subject_;
        // A ByteString is decoded on demand; the String is cached only for valid UTF-8, so invalid
        // bytes are decoded afresh on every call.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                subject_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSubjectBytes() {
        Object ref = subject_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the ByteString in its place, so a later getSubject
            // must decode again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setSubject(String value) {
        // Null is refused before the bit is set, so a failed call leaves the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        subject_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearSubject() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's subject rather than a literal, so the cleared value matches
        // what an unset message returns.
        subject_ = getDefaultInstanceForType().getSubject();
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setSubjectBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The bytes are stored without a UTF-8 check; getSubject decodes them but keeps them
        // uncached when invalid.
        subject_ = value;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getContent() {
        Object ref = content_;
        // content_ follows the same caching as subject_, under bit 0x0004.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Converting to bytes replaces the cached String in content_, so the next getContent decodes
     * again.
     */
    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        content_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default content and drops bit 0x0004 so hasContent reports false.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    /**
     * As with setSubjectBytes, any bytes are accepted and bit 0x0004 is set.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        content_ = value;
        onChanged();
        return this;
    }

    public boolean hasCaptureurl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getCaptureurl() {
        Object ref = captureurl_;
        // captureurl_ uses the same decode-and-cache rule, under bit 0x0008.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                captureurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * getCaptureurlBytes stores its encoding back into captureurl_, swapping the cached form from
     * String to ByteString.
     */
    public ByteString getCaptureurlBytes() {
        Object ref = captureurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            captureurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setCaptureurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        captureurl_ = value;
        onChanged();
        return this;
    }

    /**
     * The cleared value comes from the default instance and bit 0x0008 is removed.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearCaptureurl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        captureurl_ = getDefaultInstanceForType().getCaptureurl();
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setCaptureurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        captureurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasCategoryname() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getCategoryname() {
        Object ref = categoryname_;
        // Decoded lazily like subject_; the presence bit here is 0x0010.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Each call on a String value encodes it and caches the bytes; a second call returns the same
     * cached ByteString.
     */
    public ByteString getCategorynameBytes() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setCategoryname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearCategoryname() {
        bitField0_ = (bitField0_ & ~0x00000010);
        categoryname_ = getDefaultInstanceForType().getCategoryname();
        onChanged();
        return this;
    }

    /**
     * Stores any bytes for categoryname and sets 0x0010 without validation.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setCategorynameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public boolean hasDatetime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getDatetime() {
        Object ref = datetime_;
        // datetime_ is kept as text or bytes only; nothing here parses or checks it as a date, and
        // its bit is 0x0020.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                datetime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Returns the stored bytes directly when datetime_ already holds a ByteString, so no copy is
     * made.
     */
    public ByteString getDatetimeBytes() {
        Object ref = datetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setDatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        datetime_ = value;
        onChanged();
        return this;
    }

    /**
     * The default instance supplies the cleared datetime and bit 0x0020 is removed.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearDatetime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        datetime_ = getDefaultInstanceForType().getDatetime();
        onChanged();
        return this;
    }

    /**
     * Any bytes are accepted for datetime; bit 0x0020 is set regardless of their content.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setDatetimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        datetime_ = value;
        onChanged();
        return this;
    }

    public boolean hasPoint() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPoint() {
        return point_;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setPoint(int value) {
        // Sets bit 0x0040 along with the value; negative and zero values are stored as given.
        bitField0_ |= 0x00000040;
        point_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearPoint() {
        bitField0_ = (bitField0_ & ~0x00000040);
        point_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLoginid() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getLoginid() {
        return loginid_;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setLoginid(int value) {
        // loginid uses bit 0x0080; any int, including 0, marks the field present.
        bitField0_ |= 0x00000080;
        loginid_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x0080 and sets loginid back to 0.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearLoginid() {
        bitField0_ = (bitField0_ & ~0x00000080);
        loginid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLoginname() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getLoginname() {
        Object ref = loginname_;
        // loginname_ follows the same lazy decoding, under bit 0x0100.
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

    /**
     * Encodes loginname on demand and caches the ByteString in loginname_.
     */
    public ByteString getLoginnameBytes() {
        Object ref = loginname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            loginname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setLoginname(String value) {
        // A null loginname is refused before any state changes; an empty String is accepted and
        // marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        loginname_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearLoginname() {
        // Removes bit 0x0100 and restores the default loginname.
        bitField0_ = (bitField0_ & ~0x00000100);
        loginname_ = getDefaultInstanceForType().getLoginname();
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setLoginnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        loginname_ = value;
        onChanged();
        return this;
    }

    public boolean hasHeadimg() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getHeadimg() {
        Object ref = headimg_;
        // headimg_ is decoded and cached on the same rule, with bit 0x0200.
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

    /**
     * Like the other Bytes getters, this encodes headimg's String once and keeps the ByteString.
     */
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

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setHeadimg(String value) {
        // setHeadimg accepts any non-null String, including the empty one, and sets bit 0x0200.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        headimg_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearHeadimg() {
        bitField0_ = (bitField0_ & ~0x00000200);
        headimg_ = getDefaultInstanceForType().getHeadimg();
        onChanged();
        return this;
    }

    /**
     * Accepts any bytes for headimg and sets 0x0200 without a UTF-8 check.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setHeadimgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        headimg_ = value;
        onChanged();
        return this;
    }

    public boolean hasIsanonymous() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getIsanonymous() {
        return isanonymous_;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setIsanonymous(int value) {
        // isanonymous is stored as a plain int under bit 0x0400; no range is enforced.
        bitField0_ |= 0x00000400;
        isanonymous_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets isanonymous to 0 and removes its presence bit 0x0400.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearIsanonymous() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isanonymous_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAsktype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getAsktype() {
        return asktype_;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setAsktype(int value) {
        // asktype uses bit 0x0800 and takes any int value.
        bitField0_ |= 0x00000800;
        asktype_ = value;
        onChanged();
        return this;
    }

    /**
     * Removes bit 0x0800; getAsktype returns 0 afterwards.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearAsktype() {
        bitField0_ = (bitField0_ & ~0x00000800);
        asktype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getStatus() {
        return status_;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setStatus(int value) {
        // status uses bit 0x1000; the value is not checked against any set of codes.
        bitField0_ |= 0x00001000;
        status_ = value;
        onChanged();
        return this;
    }

    /**
     * Removes bit 0x1000; getStatus returns 0 afterwards.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearStatus() {
        bitField0_ = (bitField0_ & ~0x00001000);
        status_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAnswernum() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getAnswernum() {
        return answernum_;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setAnswernum(int value) {
        // answernum uses bit 0x2000 and is not tied to any count held elsewhere in this builder.
        bitField0_ |= 0x00002000;
        answernum_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x2000 and returns answernum to 0.
     */
    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearAnswernum() {
        bitField0_ = (bitField0_ & ~0x00002000);
        answernum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCheckanswer() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getCheckanswer() {
        return checkanswer_;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder setCheckanswer(int value) {
        // checkanswer holds the highest bit, 0x4000, the fifteenth of the fifteen in use.
        bitField0_ |= 0x00004000;
        checkanswer_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerListResp$AskanswerListResp$askanswerlist$Builder clearCheckanswer() {
        // Clearing drops bit 0x4000 and zeroes the value, the same reset clear applies last.
        bitField0_ = (bitField0_ & ~0x00004000);
        checkanswer_ = 0;
        onChanged();
        return this;
    }
}
