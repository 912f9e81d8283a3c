/*
 * Mutable builder for the AskanswerDetailResp message. It holds twelve required scalar and string
 * fields, three optional ones (checkanswer, msg, jifen) and five repeated message lists.
 * bitField0_ has two roles: for scalars and strings a bit means the field is present, while for
 * each list it means the builder owns a private mutable ArrayList rather than a shared one.
 * buildPartial hands the lists to the message and drops those ownership bits, so the next edit
 * copies first. The mergeFrom overloads combine values from another message or a parsed stream.
 */
package com.app.houxue.api.know;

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

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$Builder extends GeneratedMessage.Builder<ProtoAskanswerDetailResp$AskanswerDetailResp$Builder> implements ProtoAskanswerDetailResp$AskanswerDetailRespOrBuilder {
    /**
     * Gives static access to the same descriptor that getDescriptorForType returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.askAnswerDetailDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message and builder class pair on first use.
        // Field access by descriptor through the base classes goes through this table.
        return ProtoAskanswerDetailResp.askAnswerDetailAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp.class, ProtoAskanswerDetailResp$AskanswerDetailResp$Builder.class);
    }

    ProtoAskanswerDetailResp$AskanswerDetailResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerDetailResp$AskanswerDetailResp$Builder(Object parent) {
    }

    static ProtoAskanswerDetailResp$AskanswerDetailResp$Builder create() {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$Builder();
    }

    /**
     * Bits 0x1 (code) through 0x400 (isadopted) are presence bits, and 0x800 marks answerlistdata
     * as privately owned. 0x1000 shareurl, 0x2000 checkanswer, 0x4000 msg and 0x8000 jifen are
     * presence bits again. 0x10000 to 0x80000 mark ownership of the other four lists, in
     * declaration order.
     */
    private int bitField0_;

    private int code_;
    private int askid_;
    private int answertimes_;
    private int askdate_;
    /**
     * Each string field holds either a String or a ByteString. The getters convert lazily and
     * write the converted form back into the field.
     */
    private Object title_ = "";
    private Object askcontent_ = "";
    private Object imgurl_ = "";
    private Object categoryname_ = "";
    private int askloginid_;
    private Object askloginname_ = "";
    private int isadopted_;
    /**
     * Each list starts as the shared immutable empty list and stays shared until an edit calls its
     * ensure method. That method swaps in an ArrayList copy and sets the list's ownership bit.
     */
    private List<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> answerlistdata_ = Collections.emptyList();
    private Object shareurl_ = "";
    private int checkanswer_;
    private Object msg_ = "";
    private int jifen_;
    private List<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer> isadoptedanswerdata_ = Collections.emptyList();
    private List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> recommendasklistdata_ = Collections.emptyList();
    private List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> recommendcoursedata_ = Collections.emptyList();
    private List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool> recommendschooldata_ = Collections.emptyList();

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clear() {
        // super.clear drops unknown fields kept by the base builder. The values are reset one by
        // one, each followed by clearing its bit.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        askid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        answertimes_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        askdate_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        askcontent_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        imgurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        categoryname_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        askloginid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        askloginname_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        isadopted_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        // A list is reset by pointing back to the shared empty list, not by emptying the old one,
        // which a built message may still hold. Clearing the ownership bit makes the next add copy
        // first.
        answerlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        shareurl_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        checkanswer_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        jifen_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        isadoptedanswerdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        recommendasklistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clone() {
        // Goes through buildPartial, which hands the current lists to the snapshot and clears
        // their ownership bits. The next list edit on either builder therefore copies first, so
        // the clone and this builder never write into the same list.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerDetailResp.askAnswerDetailDescriptor;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp build() {
        // If required fields are missing, the built result is discarded and an
        // UninitializedMessageException is thrown. This builder keeps its values and can be
        // completed and built again.
        ProtoAskanswerDetailResp$AskanswerDetailResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp buildPartial() {
        // The presence bits for code through isadopted keep their positions, 0x1 to 0x400, and
        // pass straight through when set. Each value is copied whether it is set or not.
        ProtoAskanswerDetailResp$AskanswerDetailResp result = new ProtoAskanswerDetailResp$AskanswerDetailResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.askid_ = askid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.answertimes_ = answertimes_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.askdate_ = askdate_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.askcontent_ = askcontent_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.imgurl_ = imgurl_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.categoryname_ = categoryname_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.askloginid_ = askloginid_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.askloginname_ = askloginname_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.isadopted_ = isadopted_;
        // If the builder owns a mutable list, the list is wrapped read-only and ownership is
        // dropped before the message takes it. Both then share one list object, and the builder's
        // next edit copies it instead of changing what the message holds.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            answerlistdata_ = Collections.unmodifiableList(answerlistdata_);
            bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.answerlistdata_ = answerlistdata_;
        // to_bitField0_ gets no bit for answerlistdata, so from here on the message's bits sit one
        // position lower than the builder's. Builder 0x1000 (shareurl) becomes 0x800, 0x2000
        // becomes 0x1000, 0x4000 becomes 0x2000 and 0x8000 becomes 0x4000.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.shareurl_ = shareurl_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.checkanswer_ = checkanswer_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.jifen_ = jifen_;
        // The four remaining lists go through the same read-only hand-off as answerlistdata, and
        // none of them adds a bit to to_bitField0_.
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            isadoptedanswerdata_ = Collections.unmodifiableList(isadoptedanswerdata_);
            bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.isadoptedanswerdata_ = isadoptedanswerdata_;
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            recommendasklistdata_ = Collections.unmodifiableList(recommendasklistdata_);
            bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.recommendasklistdata_ = recommendasklistdata_;
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
            bitField0_ = (bitField0_ & ~0x00040000);
        }
        result.recommendcoursedata_ = recommendcoursedata_;
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
            bitField0_ = (bitField0_ & ~0x00080000);
        }
        result.recommendschooldata_ = recommendschooldata_;
        // The message gets only presence bits, and list ownership never leaves the builder.
        // Example: a builder with code, msg and an owned answer list has bits 0x4801, and the
        // message gets 0x2001.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAskanswerDetailResp$AskanswerDetailResp) {
            return mergeFrom((ProtoAskanswerDetailResp$AskanswerDetailResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder mergeFrom(ProtoAskanswerDetailResp$AskanswerDetailResp other) {
        // Comparing by identity with the shared default instance, which has nothing to contribute,
        // lets empty merges return at once.
        if (other == ProtoAskanswerDetailResp$AskanswerDetailResp.getDefaultInstance()) {
            return this;
        }
        // Scalars go through their setters, which set the presence bit and call onChanged. A field
        // absent in other leaves ours untouched, while a present one overwrites ours even if it
        // holds zero.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasAskid()) {
            setAskid(other.getAskid());
        }
        if (other.hasAnswertimes()) {
            setAnswertimes(other.getAnswertimes());
        }
        if (other.hasAskdate()) {
            setAskdate(other.getAskdate());
        }
        // Strings copy other's raw field, whether String or ByteString, and set the bit directly,
        // so a merge never decodes or encodes text.
        if (other.hasTitle()) {
            bitField0_ |= 0x00000010;
            title_ = other.title_;
            onChanged();
        }
        if (other.hasAskcontent()) {
            bitField0_ |= 0x00000020;
            askcontent_ = other.askcontent_;
            onChanged();
        }
        if (other.hasImgurl()) {
            bitField0_ |= 0x00000040;
            imgurl_ = other.imgurl_;
            onChanged();
        }
        if (other.hasCategoryname()) {
            bitField0_ |= 0x00000080;
            categoryname_ = other.categoryname_;
            onChanged();
        }
        if (other.hasAskloginid()) {
            setAskloginid(other.getAskloginid());
        }
        if (other.hasAskloginname()) {
            bitField0_ |= 0x00000200;
            askloginname_ = other.askloginname_;
            onChanged();
        }
        if (other.hasIsadopted()) {
            setIsadopted(other.getIsadopted());
        }
        // Lists append rather than replace. If ours is empty, it adopts other's list object and
        // clears the ownership bit, so a later add copies instead of writing into other's list.
        // Otherwise it makes a private copy and appends. Example: 2 answers here plus 3 in other
        // gives 5, ours first.
        if (!other.answerlistdata_.isEmpty()) {
            if (answerlistdata_.isEmpty()) {
                answerlistdata_ = other.answerlistdata_;
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                ensureAnswerlistdataIsMutable();
                answerlistdata_.addAll(other.answerlistdata_);
            }
            onChanged();
        }
        if (other.hasShareurl()) {
            bitField0_ |= 0x00001000;
            shareurl_ = other.shareurl_;
            onChanged();
        }
        if (other.hasCheckanswer()) {
            setCheckanswer(other.getCheckanswer());
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00004000;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasJifen()) {
            setJifen(other.getJifen());
        }
        // This list and the three after it follow the same adopt-or-append rule, each with its own
        // ownership bit from 0x10000 to 0x80000.
        if (!other.isadoptedanswerdata_.isEmpty()) {
            if (isadoptedanswerdata_.isEmpty()) {
                isadoptedanswerdata_ = other.isadoptedanswerdata_;
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                ensureIsadoptedanswerdataIsMutable();
                isadoptedanswerdata_.addAll(other.isadoptedanswerdata_);
            }
            onChanged();
        }
        if (!other.recommendasklistdata_.isEmpty()) {
            if (recommendasklistdata_.isEmpty()) {
                recommendasklistdata_ = other.recommendasklistdata_;
                bitField0_ = (bitField0_ & ~0x00020000);
            } else {
                ensureRecommendasklistdataIsMutable();
                recommendasklistdata_.addAll(other.recommendasklistdata_);
            }
            onChanged();
        }
        if (!other.recommendcoursedata_.isEmpty()) {
            if (recommendcoursedata_.isEmpty()) {
                recommendcoursedata_ = other.recommendcoursedata_;
                bitField0_ = (bitField0_ & ~0x00040000);
            } else {
                ensureRecommendcoursedataIsMutable();
                recommendcoursedata_.addAll(other.recommendcoursedata_);
            }
            onChanged();
        }
        if (!other.recommendschooldata_.isEmpty()) {
            if (recommendschooldata_.isEmpty()) {
                recommendschooldata_ = other.recommendschooldata_;
                bitField0_ = (bitField0_ & ~0x00080000);
            } else {
                ensureRecommendschooldataIsMutable();
                recommendschooldata_.addAll(other.recommendschooldata_);
            }
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Twelve fields must be present: code, askid, answertimes, askdate, title, askcontent,
        // imgurl, categoryname, askloginid, askloginname, isadopted and shareurl. checkanswer, msg
        // and jifen may be absent.
        if (!hasCode()) {
            return false;
        }
        if (!hasAskid()) {
            return false;
        }
        if (!hasAnswertimes()) {
            return false;
        }
        if (!hasAskdate()) {
            return false;
        }
        if (!hasTitle()) {
            return false;
        }
        if (!hasAskcontent()) {
            return false;
        }
        if (!hasImgurl()) {
            return false;
        }
        if (!hasCategoryname()) {
            return false;
        }
        if (!hasAskloginid()) {
            return false;
        }
        if (!hasAskloginname()) {
            return false;
        }
        if (!hasIsadopted()) {
            return false;
        }
        if (!hasShareurl()) {
            return false;
        }
        // Of the five lists, only answerlistdata entries are checked, each by its own
        // isInitialized. A single incomplete answer makes the whole response fail, and the other
        // four lists are not inspected.
        for (int i = 0; i < getAnswerlistdataCount(); i++) {
            if (!getAnswerlistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAskanswerDetailResp$AskanswerDetailResp parsedMessage = null;
        // Parses a whole message first, then merges it. On InvalidProtocolBufferException, the
        // finally block merges the partly read message from the exception before rethrowing, so
        // fields read before the fault stay in this builder. Other IOExceptions leave
        // parsedMessage null, and nothing is merged.
        try {
            parsedMessage = ProtoAskanswerDetailResp$AskanswerDetailResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoAskanswerDetailResp$AskanswerDetailResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * code uses bit 0x1 and is required. getCode returns 0 when it is unset, so only this method
     * tells an absent code from a zero one.
     */
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAskid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAskid() {
        return askid_;
    }

    /**
     * Any value, including zero, marks askid present under bit 0x2.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAskid(int value) {
        bitField0_ |= 0x00000002;
        askid_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets askid to 0 and drops bit 0x2, after which isInitialized fails until askid is set
     * again.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearAskid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        askid_ = 0;
        onChanged();
        return this;
    }

    /**
     * answertimes uses bit 0x4 and is required.
     */
    public boolean hasAnswertimes() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAnswertimes() {
        return answertimes_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAnswertimes(int value) {
        bitField0_ |= 0x00000004;
        answertimes_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearAnswertimes() {
        bitField0_ = (bitField0_ & ~0x00000004);
        answertimes_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAskdate() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getAskdate() {
        return askdate_;
    }

    /**
     * askdate is stored as a plain int under bit 0x8, and no conversion happens here.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAskdate(int value) {
        bitField0_ |= 0x00000008;
        askdate_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearAskdate() {
        bitField0_ = (bitField0_ & ~0x00000008);
        askdate_ = 0;
        onChanged();
        return this;
    }

    /**
     * title uses bit 0x10 and is required, so a builder without it fails isInitialized.
     */
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * When the field holds bytes, they are decoded as UTF-8, and the String is cached only if the
     * bytes are valid. Example: bytes with a broken sequence decode with replacement characters,
     * but the field keeps the original bytes, so getTitleBytes still returns them unchanged.
     */
    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String as UTF-8 bytes and caches the result. Since each getter replaces the cached
     * form, alternating getTitle and getTitleBytes calls convert again every time.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is refused here because the getters would cast a null field to ByteString and fail only
     * later, away from the caller that stored it.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Restores the default instance's title rather than a literal, so a cleared builder and a
        // builder that was never set read the same value.
        title_ = getDefaultInstanceForType().getTitle();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored without a UTF-8 check. Invalid input only shows up when getTitle decodes it
     * and declines to cache the result.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * askcontent uses bit 0x20, is required, and has the same dual String and ByteString storage
     * as title.
     */
    public boolean hasAskcontent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getAskcontent() {
        Object ref = askcontent_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                askcontent_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Replaces whatever is in askcontent_ with its encoded bytes, so the next getAskcontent
     * decodes again.
     */
    public ByteString getAskcontentBytes() {
        Object ref = askcontent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            askcontent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * As with setTitle, null is refused up front, and any other value sets bit 0x20.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAskcontent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        askcontent_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearAskcontent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        askcontent_ = getDefaultInstanceForType().getAskcontent();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAskcontentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        askcontent_ = value;
        onChanged();
        return this;
    }

    /**
     * imgurl uses bit 0x40 and is required. Its text is stored as given, with no check of its
     * form.
     */
    public boolean hasImgurl() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getImgurl() {
        Object ref = imgurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImgurlBytes() {
        Object ref = imgurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setImgurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        imgurl_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearImgurl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        imgurl_ = getDefaultInstanceForType().getImgurl();
        onChanged();
        return this;
    }

    /**
     * Accepts any bytes; decoding only happens on a later getImgurl.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setImgurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        imgurl_ = value;
        onChanged();
        return this;
    }

    /**
     * categoryname uses bit 0x80 and is required.
     */
    public boolean hasCategoryname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getCategoryname() {
        Object ref = categoryname_;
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setCategoryname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearCategoryname() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the default instance's value and drops bit 0x80, which makes isInitialized
        // fail again.
        categoryname_ = getDefaultInstanceForType().getCategoryname();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setCategorynameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        categoryname_ = value;
        onChanged();
        return this;
    }

    /**
     * askloginid uses bit 0x100 and is required. getAskloginid gives 0 when it is unset.
     */
    public boolean hasAskloginid() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getAskloginid() {
        return askloginid_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAskloginid(int value) {
        bitField0_ |= 0x00000100;
        askloginid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearAskloginid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        askloginid_ = 0;
        onChanged();
        return this;
    }

    /**
     * askloginname uses bit 0x200 and is required. It is stored as a String or ByteString like the
     * other text fields.
     */
    public boolean hasAskloginname() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * The decoded String is cached only for valid UTF-8, so a name with invalid bytes is decoded
     * again on each call.
     */
    public String getAskloginname() {
        Object ref = askloginname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                askloginname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the encoded bytes in askloginname_, which replaces any String there until the next
     * decode.
     */
    public ByteString getAskloginnameBytes() {
        Object ref = askloginname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            askloginname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAskloginname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        askloginname_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearAskloginname() {
        bitField0_ = (bitField0_ & ~0x00000200);
        askloginname_ = getDefaultInstanceForType().getAskloginname();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAskloginnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        askloginname_ = value;
        onChanged();
        return this;
    }

    /**
     * isadopted uses bit 0x400, the last presence bit before the answer list's ownership bit, and
     * is required.
     */
    public boolean hasIsadopted() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getIsadopted() {
        return isadopted_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setIsadopted(int value) {
        bitField0_ |= 0x00000400;
        isadopted_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearIsadopted() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isadopted_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard for answerlistdata. Without bit 0x800, the current list may be the
     * shared empty list, other's list after a merge, or the list handed to a built message, so it
     * is copied into a new ArrayList before any write. Example: after buildPartial gives a message
     * 2 answers, an add copies first, so the builder holds 3 while the message keeps 2.
     */
    private void ensureAnswerlistdataIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
            answerlistdata_ = new ArrayList<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist>(answerlistdata_);
            bitField0_ |= 0x00000800;
        }
    }

    /**
     * Returns a read-only view of the current list. Later edits show through it while the builder
     * keeps the same ArrayList, but after a copy the view still shows the old list.
     */
    public List<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> getAnswerlistdataList() {
        return Collections.unmodifiableList(answerlistdata_);
    }

    public int getAnswerlistdataCount() {
        return answerlistdata_.size();
    }

    /**
     * index must lie between 0 and count minus 1, or List.get throws IndexOutOfBoundsException.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist getAnswerlistdata(int index) {
        return answerlistdata_.get(index);
    }

    /**
     * Replaces an existing entry, so index must be below the current count. Null is refused before
     * anything changes, and the list is copied first if it is not owned.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAnswerlistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnswerlistdataIsMutable();
        answerlistdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end after making sure the builder owns its list.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAnswerlistdata(ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnswerlistdataIsMutable();
        answerlistdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserting allows index equal to the count, which appends. Larger indexes throw after the
     * private copy has been made.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAnswerlistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAnswerlistdataIsMutable();
        answerlistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * builderForValue is built at call time and the result is stored, so later edits to that
     * builder do not reach this list.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setAnswerlistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder builderForValue) {
        ensureAnswerlistdataIsMutable();
        answerlistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAnswerlistdata(ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder builderForValue) {
        ensureAnswerlistdataIsMutable();
        answerlistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAnswerlistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder builderForValue) {
        ensureAnswerlistdataIsMutable();
        answerlistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes a private copy first, then appends every element of values through the base class
     * helper, in iteration order.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAllAnswerlistdata(Iterable<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> values) {
        ensureAnswerlistdataIsMutable();
        addAll(values, answerlistdata_);
        onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list and drops ownership instead of emptying the current list,
     * which a built message may still hold.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearAnswerlistdata() {
        answerlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
    }

    /**
     * Copies before removing, so a list shared with a built message keeps its entry. An
     * out-of-range index throws after the copy.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder removeAnswerlistdata(int index) {
        ensureAnswerlistdataIsMutable();
        answerlistdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * shareurl uses bit 0x1000 here but 0x800 in the built message, and it is the last required
     * field.
     */
    public boolean hasShareurl() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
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

    /**
     * Caches the encoded bytes in shareurl_, so getShareurl decodes them again afterwards.
     */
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

    /**
     * Sets bit 0x1000, which buildPartial moves down to 0x800.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setShareurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        shareurl_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearShareurl() {
        bitField0_ = (bitField0_ & ~0x00001000);
        shareurl_ = getDefaultInstanceForType().getShareurl();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setShareurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        shareurl_ = value;
        onChanged();
        return this;
    }

    /**
     * checkanswer uses bit 0x2000 here and 0x1000 in the message. It is optional and isInitialized
     * does not check it.
     */
    public boolean hasCheckanswer() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getCheckanswer() {
        return checkanswer_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setCheckanswer(int value) {
        bitField0_ |= 0x00002000;
        checkanswer_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearCheckanswer() {
        bitField0_ = (bitField0_ & ~0x00002000);
        checkanswer_ = 0;
        onChanged();
        return this;
    }

    /**
     * msg uses bit 0x4000 here and 0x2000 in the message. It is an optional string with the same
     * String or ByteString caching as title.
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * A missing msg still returns the stored default, so use hasMsg to tell absent from set.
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00004000);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * jifen uses bit 0x8000 here and 0x4000 in the message, and it is optional.
     */
    public boolean hasJifen() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getJifen() {
        return jifen_;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setJifen(int value) {
        bitField0_ |= 0x00008000;
        jifen_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearJifen() {
        bitField0_ = (bitField0_ & ~0x00008000);
        jifen_ = 0;
        onChanged();
        return this;
    }

    /**
     * Ownership guard for isadoptedanswerdata using bit 0x10000, with the same copy-before-write
     * rule as the answer list.
     */
    private void ensureIsadoptedanswerdataIsMutable() {
        if (!((bitField0_ & 0x00010000) == 0x00010000)) {
            isadoptedanswerdata_ = new ArrayList<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer>(isadoptedanswerdata_);
            bitField0_ |= 0x00010000;
        }
    }

    /**
     * Read-only view over the current isadoptedanswerdata list.
     */
    public List<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer> getIsadoptedanswerdataList() {
        return Collections.unmodifiableList(isadoptedanswerdata_);
    }

    public int getIsadoptedanswerdataCount() {
        return isadoptedanswerdata_.size();
    }

    /**
     * Unlike answerlistdata, isInitialized does not inspect these entries.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer getIsadoptedanswerdata(int index) {
        return isadoptedanswerdata_.get(index);
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setIsadoptedanswerdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsadoptedanswerdataIsMutable();
        isadoptedanswerdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null is refused before the copy, so a rejected add leaves the list and bit 0x10000 as they
     * were.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addIsadoptedanswerdata(ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsadoptedanswerdataIsMutable();
        isadoptedanswerdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addIsadoptedanswerdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIsadoptedanswerdataIsMutable();
        isadoptedanswerdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores the built result of builderForValue, and the nested builder stays independent
     * afterwards.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setIsadoptedanswerdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder builderForValue) {
        ensureIsadoptedanswerdataIsMutable();
        isadoptedanswerdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addIsadoptedanswerdata(ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder builderForValue) {
        ensureIsadoptedanswerdataIsMutable();
        isadoptedanswerdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addIsadoptedanswerdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer$Builder builderForValue) {
        ensureIsadoptedanswerdataIsMutable();
        isadoptedanswerdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAllIsadoptedanswerdata(Iterable<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer> values) {
        ensureIsadoptedanswerdataIsMutable();
        addAll(values, isadoptedanswerdata_);
        onChanged();
        return this;
    }

    /**
     * Falls back to the shared empty list and clears bit 0x10000, so a message built earlier keeps
     * its entries.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearIsadoptedanswerdata() {
        isadoptedanswerdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder removeIsadoptedanswerdata(int index) {
        ensureIsadoptedanswerdataIsMutable();
        isadoptedanswerdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * recommendasklistdata owns a private copy only while bit 0x20000 is set.
     */
    private void ensureRecommendasklistdataIsMutable() {
        if (!((bitField0_ & 0x00020000) == 0x00020000)) {
            recommendasklistdata_ = new ArrayList<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist>(recommendasklistdata_);
            bitField0_ |= 0x00020000;
        }
    }

    public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> getRecommendasklistdataList() {
        return Collections.unmodifiableList(recommendasklistdata_);
    }

    public int getRecommendasklistdataCount() {
        return recommendasklistdata_.size();
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist getRecommendasklistdata(int index) {
        return recommendasklistdata_.get(index);
    }

    /**
     * Copies the list first when it is shared, then replaces the entry at index, which must
     * already exist.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setRecommendasklistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendasklistdataIsMutable();
        recommendasklistdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends one entry after the ownership check, so a list handed to a built message is never
     * extended in place.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendasklistdata(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendasklistdataIsMutable();
        recommendasklistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendasklistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendasklistdataIsMutable();
        recommendasklistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setRecommendasklistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder builderForValue) {
        ensureRecommendasklistdataIsMutable();
        recommendasklistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendasklistdata(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder builderForValue) {
        ensureRecommendasklistdataIsMutable();
        recommendasklistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendasklistdata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder builderForValue) {
        ensureRecommendasklistdataIsMutable();
        recommendasklistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Copies first, then appends values through the base helper. On a fresh builder this turns the
     * shared empty list into a new ArrayList holding just these values.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAllRecommendasklistdata(Iterable<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> values) {
        ensureRecommendasklistdataIsMutable();
        addAll(values, recommendasklistdata_);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearRecommendasklistdata() {
        recommendasklistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder removeRecommendasklistdata(int index) {
        ensureRecommendasklistdataIsMutable();
        recommendasklistdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * recommendcoursedata's ownership bit is 0x40000, and any set, add or remove triggers the
     * copy.
     */
    private void ensureRecommendcoursedataIsMutable() {
        if (!((bitField0_ & 0x00040000) == 0x00040000)) {
            recommendcoursedata_ = new ArrayList<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse>(recommendcoursedata_);
            bitField0_ |= 0x00040000;
        }
    }

    public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> getRecommendcoursedataList() {
        return Collections.unmodifiableList(recommendcoursedata_);
    }

    public int getRecommendcoursedataCount() {
        return recommendcoursedata_.size();
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse getRecommendcoursedata(int index) {
        return recommendcoursedata_.get(index);
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setRecommendcoursedata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendcoursedata(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Null is refused before the copy, so a rejected insert leaves the list and its ownership bit
     * unchanged.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendcoursedata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setRecommendcoursedata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendcoursedata(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendcoursedata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAllRecommendcoursedata(Iterable<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> values) {
        ensureRecommendcoursedataIsMutable();
        addAll(values, recommendcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears bit 0x40000.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearRecommendcoursedata() {
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder removeRecommendcoursedata(int index) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * The last ownership bit, 0x80000, guards recommendschooldata with the same copy-before-write
     * rule.
     */
    private void ensureRecommendschooldataIsMutable() {
        if (!((bitField0_ & 0x00080000) == 0x00080000)) {
            recommendschooldata_ = new ArrayList<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool>(recommendschooldata_);
            bitField0_ |= 0x00080000;
        }
    }

    public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool> getRecommendschooldataList() {
        return Collections.unmodifiableList(recommendschooldata_);
    }

    public int getRecommendschooldataCount() {
        return recommendschooldata_.size();
    }

    /**
     * Reads straight from the current list, whether owned or shared, with bounds checked by
     * List.get.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool getRecommendschooldata(int index) {
        return recommendschooldata_.get(index);
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setRecommendschooldata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The null check runs first and the copy second, so the list is copied only for a value that
     * will be stored.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendschooldata(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(value);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendschooldata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder setRecommendschooldata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendschooldata(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addRecommendschooldata(int index, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list private first, so values are never appended into a list that a built message
     * or merged source still refers to.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder addAllRecommendschooldata(Iterable<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool> values) {
        ensureRecommendschooldataIsMutable();
        addAll(values, recommendschooldata_);
        onChanged();
        return this;
    }

    /**
     * Drops ownership and points back to the shared empty list; nothing is removed from the
     * previous list.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder clearRecommendschooldata() {
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00080000);
        onChanged();
        return this;
    }

    /**
     * Copies before removing, so earlier built messages keep the school entry. index must be
     * within the current count.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder removeRecommendschooldata(int index) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.remove(index);
        onChanged();
        return this;
    }
}
