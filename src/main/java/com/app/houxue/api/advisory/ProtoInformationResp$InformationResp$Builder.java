/*
 * Mutable builder for the InformationResp message. Its scalar and text fields each carry a
 * presence bit in bitField0_, and its three repeated message lists are shared copy-on-write with
 * the messages it builds or merges from. Setters and mergeFrom fill the fields. buildPartial hands
 * the current values to a new message and renumbers the presence bits into the message's narrower
 * layout, while build also rejects any result that fails isInitialized. Text fields hold either a
 * String or a ByteString and convert lazily, caching the converted form. The stream form of
 * mergeFrom parses a whole message first and then merges it, even when parsing fails partway.
 */
package com.app.houxue.api.advisory;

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

public final class ProtoInformationResp$InformationResp$Builder extends GeneratedMessage.Builder<ProtoInformationResp$InformationResp$Builder> implements ProtoInformationResp$InformationRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformationResp.informationRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoInformationResp.informationRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp.class, ProtoInformationResp$InformationResp$Builder.class);
    }

    ProtoInformationResp$InformationResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoInformationResp$InformationResp$Builder(Object parent) {
    }

    /**
     * Returns a fresh empty builder. clone relies on it to start from nothing before merging in a
     * snapshot of this builder.
     */
    static ProtoInformationResp$InformationResp$Builder create() {
        return new ProtoInformationResp$InformationResp$Builder();
    }

    /**
     * One bit per field, in declaration order: 0x1 code, 0x2 title, 0x4 pubtime, 0x8 views, 0x10
     * breif, 0x20 content, 0x40 sourcename, 0x80 relatednewsdata, 0x100 hotcoursedata, 0x200
     * shareurl, 0x400 seattype, 0x800 schooltype, 0x1000 workphone, 0x2000 otherinfo, 0x4000
     * recommendschooldata, 0x8000 msg, 0x10000 schoolname. For the three list fields, the bit
     * means this builder owns a private mutable ArrayList, not that the field is present.
     */
    private int bitField0_;

    private int code_;
    /**
     * Each text field holds either a String or a ByteString. The getters and Bytes getters swap in
     * whichever form was last asked for, and mergeFrom copies the raw object across unchanged.
     */
    private Object title_ = "";
    private Object pubtime_ = "";
    private Object views_ = "";
    private Object breif_ = "";
    private Object content_ = "";
    private Object sourcename_ = "";
    /**
     * List fields start as the shared immutable empty list. Any edit first goes through the
     * matching ensure...IsMutable method, which replaces the list with a private ArrayList copy.
     */
    private List<ProtoInformationResp$InformationResp$relatednews> relatednewsdata_ = Collections.emptyList();
    private List<ProtoInformationResp$InformationResp$hotcourse> hotcoursedata_ = Collections.emptyList();
    private Object shareurl_ = "";
    private int seattype_;
    private int schooltype_;
    private Object workphone_ = "";
    private Object otherinfo_ = "";
    private List<ProtoInformationResp$InformationResp$recommendschool> recommendschooldata_ = Collections.emptyList();
    private Object msg_ = "";
    private Object schoolname_ = "";

    @Override
    public ProtoInformationResp$InformationResp$Builder clear() {
        // super.clear() drops the unknown fields kept from parsing or merging. The rest resets
        // every value and bit, so the lists fall back to the shared empty list and must be copied
        // again before the next add.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        pubtime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        views_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        breif_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        sourcename_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        relatednewsdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        hotcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        shareurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        otherinfo_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    @Override
    public ProtoInformationResp$InformationResp$Builder clone() {
        // Copies through buildPartial rather than build, so a builder still missing required
        // fields can be cloned. buildPartial also freezes this builder's lists, and the new
        // builder adopts them while its own lists are empty, so both builders share the same
        // unmodifiable lists and copy on their next edit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoInformationResp.informationRespDescriptor;
    }

    @Override
    public ProtoInformationResp$InformationResp getDefaultInstanceForType() {
        return ProtoInformationResp$InformationResp.getDefaultInstance();
    }

    @Override
    public ProtoInformationResp$InformationResp build() {
        // buildPartial never checks required fields, so this is the only place they are enforced.
        // For example, a builder with only code and title set gets through buildPartial but throws
        // the base builder's uninitialized-message exception here.
        ProtoInformationResp$InformationResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp buildPartial() {
        // The message constructor takes this builder; every value is then copied across field by
        // field below.
        ProtoInformationResp$InformationResp result = new ProtoInformationResp$InformationResp(this);
        // from_bitField0_ snapshots presence before the list steps below clear their ownership
        // bits in bitField0_. to_bitField0_ collects the bits in the message's own layout, which
        // has no bits for lists.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its builder
        // default (0 for ints, the initial text for strings) into the message without a presence
        // bit.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.pubtime_ = pubtime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.views_ = views_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.breif_ = breif_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.sourcename_ = sourcename_;
        // If this builder owns a mutable list, the list is wrapped as unmodifiable and ownership
        // is given up by clearing the bit. The next edit here then copies the list instead of
        // changing the one the new message now holds. Lists get no presence bit in the message.
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            relatednewsdata_ = Collections.unmodifiableList(relatednewsdata_);
            bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.relatednewsdata_ = relatednewsdata_;
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            hotcoursedata_ = Collections.unmodifiableList(hotcoursedata_);
            bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.hotcoursedata_ = hotcoursedata_;
        // From here on, message bits shift down because the message layout skips the three lists:
        // shareurl moves from builder bit 0x200 to message bit 0x80, seattype from 0x400 to 0x100,
        // schooltype from 0x800 to 0x200, workphone from 0x1000 to 0x400 and otherinfo from 0x2000
        // to 0x800.
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000080;
        }
        result.shareurl_ = shareurl_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000100;
        }
        result.seattype_ = seattype_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000200;
        }
        result.schooltype_ = schooltype_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000400;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.otherinfo_ = otherinfo_;
        // Same freeze-and-share step as for the first two lists, using recommendschooldata's
        // ownership bit 0x4000.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
            bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.recommendschooldata_ = recommendschooldata_;
        // msg moves from builder bit 0x8000 to message bit 0x1000, and schoolname from 0x10000 to
        // 0x2000. The message's fourteen presence bits therefore run from 0x1 to 0x2000 without
        // gaps.
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.schoolname_ = schoolname_;
        // The ownership bits cleared above stay cleared in this builder, while its presence bits
        // stay set. The builder can therefore keep being edited and built again without changing
        // this result's lists.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field merge below. Any other Message
        // goes through the base builder's descriptor-driven merge.
        if (other instanceof ProtoInformationResp$InformationResp) {
            return mergeFrom((ProtoInformationResp$InformationResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoInformationResp$InformationResp$Builder mergeFrom(ProtoInformationResp$InformationResp other) {
        // Merging the shared default instance is a no-op, checked by identity. An equal but
        // separate empty message still runs through every step, which changes nothing except
        // merging its unknown fields.
        if (other == ProtoInformationResp$InformationResp.getDefaultInstance()) {
            return this;
        }
        // Present scalar fields overwrite this builder's values, and absent ones leave them
        // untouched. code goes through setCode, which also sets bit 0x1.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTitle()) {
            // Text fields are copied as the raw String or ByteString object, skipping the UTF-8
            // conversion a getter would do. The bit and the onChanged call match what setTitle
            // would do.
            bitField0_ |= 0x00000002;
            title_ = other.title_;
            onChanged();
        }
        if (other.hasPubtime()) {
            bitField0_ |= 0x00000004;
            pubtime_ = other.pubtime_;
            onChanged();
        }
        if (other.hasViews()) {
            bitField0_ |= 0x00000008;
            views_ = other.views_;
            onChanged();
        }
        if (other.hasBreif()) {
            bitField0_ |= 0x00000010;
            breif_ = other.breif_;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000020;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasSourcename()) {
            bitField0_ |= 0x00000040;
            sourcename_ = other.sourcename_;
            onChanged();
        }
        // Repeated fields are appended rather than overwritten. When this builder's list is empty,
        // it simply takes the other message's list and clears its ownership bit, so the shared
        // list is copied before any later edit. Otherwise it makes its own copy and appends; for
        // example, 2 items here plus 3 there gives 5, in that order.
        if (!other.relatednewsdata_.isEmpty()) {
            if (relatednewsdata_.isEmpty()) {
                relatednewsdata_ = other.relatednewsdata_;
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                ensureRelatednewsdataIsMutable();
                relatednewsdata_.addAll(other.relatednewsdata_);
            }
            onChanged();
        }
        if (!other.hotcoursedata_.isEmpty()) {
            if (hotcoursedata_.isEmpty()) {
                hotcoursedata_ = other.hotcoursedata_;
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                ensureHotcoursedataIsMutable();
                hotcoursedata_.addAll(other.hotcoursedata_);
            }
            onChanged();
        }
        // shareurl keeps builder bit 0x200 here; the shift to message bit 0x80 happens only in
        // buildPartial.
        if (other.hasShareurl()) {
            bitField0_ |= 0x00000200;
            shareurl_ = other.shareurl_;
            onChanged();
        }
        // seattype and schooltype go through their setters, like code, so bits 0x400 and 0x800 get
        // set along with the values.
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        if (other.hasSchooltype()) {
            setSchooltype(other.getSchooltype());
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00001000;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasOtherinfo()) {
            bitField0_ |= 0x00002000;
            otherinfo_ = other.otherinfo_;
            onChanged();
        }
        // recommendschooldata merges the same way as the other two lists, adopting or appending,
        // with ownership bit 0x4000.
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
        if (other.hasMsg()) {
            bitField0_ |= 0x00008000;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00010000;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        // Unknown fields from the other message are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Eight fields are required: code, title, pubtime, views, breif, content, sourcename and
        // shareurl. seattype, schooltype, workphone, otherinfo, msg and schoolname may all be
        // absent.
        if (!hasCode()) {
            return false;
        }
        if (!hasTitle()) {
            return false;
        }
        if (!hasPubtime()) {
            return false;
        }
        if (!hasViews()) {
            return false;
        }
        if (!hasBreif()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        if (!hasSourcename()) {
            return false;
        }
        if (!hasShareurl()) {
            return false;
        }
        // Each element of relatednewsdata and hotcoursedata must itself be initialized. Elements
        // of recommendschooldata are not checked, and an empty list always passes.
        for (int i = 0; i < getRelatednewsdataCount(); i++) {
            if (!getRelatednewsdata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getHotcoursedataCount(); i++) {
            if (!getHotcoursedata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoInformationResp$InformationResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoInformationResp$InformationResp parsedMessage = null;
        try {
            // Parsing builds a separate message first, so nothing in this builder changes until
            // the merge in the finally block.
            parsedMessage = ProtoInformationResp$InformationResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception, merged in the
            // finally block, and the error is still rethrown. Fields read before the bad bytes
            // therefore stay in this builder.
            parsedMessage = (ProtoInformationResp$InformationResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when some other IOException interrupts parsing or the
            // exception carries no unfinished message, and this builder is then left as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        // Bit 0x1 tracks code. It stays set even when code is set to 0, so presence and value are
        // independent.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoInformationResp$InformationResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the bit and resets the value to 0, so isInitialized turns false until code is set
     * again.
     */
    public ProtoInformationResp$InformationResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Lazy decode: a ByteString, as left by mergeFrom or setTitleBytes, is decoded as UTF-8 and
     * cached back as a String only when the bytes are valid UTF-8. Invalid bytes are decoded again
     * on every call, with malformed sequences replaced.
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
     * Reverse of getTitle: a String is encoded to UTF-8 once, and the ByteString replaces it in
     * the field, so the next getTitle decodes it again.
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
     * null is refused before any state changes, so a failed call leaves bit 0x2 and the stored
     * value as they were.
     */
    public ProtoInformationResp$InformationResp$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * The value comes from the default instance rather than a literal, so a cleared title always
     * matches the message's own default.
     */
    public ProtoInformationResp$InformationResp$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = getDefaultInstanceForType().getTitle();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored unchecked. Invalid UTF-8 is kept as it is and only shows when getTitle
     * decodes it.
     */
    public ProtoInformationResp$InformationResp$Builder setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * pubtime uses bit 0x4, which stays the same in the message, and follows the same
     * String/ByteString caching as title.
     */
    public boolean hasPubtime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPubtime() {
        Object ref = pubtime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pubtime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Calling this after getPubtime swaps the cached String back to bytes; alternating the two
     * getters re-encodes and re-decodes each time.
     */
    public ByteString getPubtimeBytes() {
        Object ref = pubtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pubtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$Builder setPubtime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pubtime_ = value;
        onChanged();
        return this;
    }

    /**
     * pubtime is required, so dropping bit 0x4 makes build fail until it is set again.
     */
    public ProtoInformationResp$InformationResp$Builder clearPubtime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pubtime_ = getDefaultInstanceForType().getPubtime();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setPubtimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pubtime_ = value;
        onChanged();
        return this;
    }

    /**
     * views uses bit 0x8 in both layouts. It is text, not a number, and it is required.
     */
    public boolean hasViews() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getViews() {
        Object ref = views_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                views_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getViewsBytes() {
        Object ref = views_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            views_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$Builder setViews(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        views_ = value;
        onChanged();
        return this;
    }

    /**
     * Resetting views to the default also drops its required bit, so isInitialized returns false
     * afterwards.
     */
    public ProtoInformationResp$InformationResp$Builder clearViews() {
        bitField0_ = (bitField0_ & ~0x00000008);
        views_ = getDefaultInstanceForType().getViews();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setViewsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        views_ = value;
        onChanged();
        return this;
    }

    /**
     * breif uses bit 0x10 in both layouts and is required; the field name is used as it stands
     * throughout.
     */
    public boolean hasBreif() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getBreif() {
        Object ref = breif_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                breif_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getBreifBytes() {
        Object ref = breif_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            breif_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$Builder setBreif(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        breif_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing breif drops bit 0x10 and, like the other required text fields, blocks build until
     * it is set again.
     */
    public ProtoInformationResp$InformationResp$Builder clearBreif() {
        bitField0_ = (bitField0_ & ~0x00000010);
        breif_ = getDefaultInstanceForType().getBreif();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setBreifBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        breif_ = value;
        onChanged();
        return this;
    }

    /**
     * content uses bit 0x20 in both layouts and is required. Like the other text fields, it caches
     * whichever representation was read last.
     */
    public boolean hasContent() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getContent() {
        Object ref = content_;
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

    public ProtoInformationResp$InformationResp$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        content_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000020);
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    /**
     * Stores the ByteString as given; a later getContent caches a String only if the bytes are
     * valid UTF-8.
     */
    public ProtoInformationResp$InformationResp$Builder setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        content_ = value;
        onChanged();
        return this;
    }

    /**
     * sourcename, bit 0x40, is the last field whose bit is the same in builder and message; later
     * scalar fields shift down past the three lists.
     */
    public boolean hasSourcename() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSourcename() {
        Object ref = sourcename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sourcename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSourcenameBytes() {
        Object ref = sourcename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourcename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$Builder setSourcename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sourcename_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder clearSourcename() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sourcename_ = getDefaultInstanceForType().getSourcename();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setSourcenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sourcename_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard: while bit 0x80 is clear, the list may be the shared empty list or one
     * shared with a built or merged message. In that case it is copied into a new ArrayList and
     * the bit is set, and later calls find the bit set and edit in place. For example, after
     * buildPartial the first add copies the frozen list once.
     */
    private void ensureRelatednewsdataIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            relatednewsdata_ = new ArrayList<ProtoInformationResp$InformationResp$relatednews>(relatednewsdata_);
            bitField0_ |= 0x00000080;
        }
    }

    /**
     * Returns a read-only view of the list held at call time. If the next edit triggers a copy,
     * the view keeps showing the old list.
     */
    public List<ProtoInformationResp$InformationResp$relatednews> getRelatednewsdataList() {
        return Collections.unmodifiableList(relatednewsdata_);
    }

    /**
     * Reads the current list without copying; an empty count satisfies isInitialized for this
     * field.
     */
    public int getRelatednewsdataCount() {
        return relatednewsdata_.size();
    }

    /**
     * index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
     */
    public ProtoInformationResp$InformationResp$relatednews getRelatednewsdata(int index) {
        return relatednewsdata_.get(index);
    }

    /**
     * Replaces an existing slot, so index must lie in 0 to count minus 1. The null check runs
     * first; the copy-on-write step runs before List.set, so an out-of-range index throws after
     * the list has already been copied.
     */
    public ProtoInformationResp$InformationResp$Builder setRelatednewsdata(int index, ProtoInformationResp$InformationResp$relatednews value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRelatednewsdataIsMutable();
        relatednewsdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addRelatednewsdata(ProtoInformationResp$InformationResp$relatednews value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRelatednewsdataIsMutable();
        relatednewsdata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts before index and shifts later elements right. Any index from 0 to count is accepted,
     * and index equal to count appends.
     */
    public ProtoInformationResp$InformationResp$Builder addRelatednewsdata(int index, ProtoInformationResp$InformationResp$relatednews value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRelatednewsdataIsMutable();
        relatednewsdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores the message returned by the element builder's build(), not the builder, so later
     * changes to that builder do not reach this list. There is no null check here; a null builder
     * fails with NullPointerException when build() is called.
     */
    public ProtoInformationResp$InformationResp$Builder setRelatednewsdata(int index, ProtoInformationResp$InformationResp$relatednews$Builder builderForValue) {
        ensureRelatednewsdataIsMutable();
        relatednewsdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addRelatednewsdata(ProtoInformationResp$InformationResp$relatednews$Builder builderForValue) {
        ensureRelatednewsdataIsMutable();
        relatednewsdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addRelatednewsdata(int index, ProtoInformationResp$InformationResp$relatednews$Builder builderForValue) {
        ensureRelatednewsdataIsMutable();
        relatednewsdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends the values in iteration order through the base builder's addAll helper, after making
     * sure this builder owns its list.
     */
    public ProtoInformationResp$InformationResp$Builder addAllRelatednewsdata(Iterable<? extends ProtoInformationResp$InformationResp$relatednews> values) {
        ensureRelatednewsdataIsMutable();
        addAll(values, relatednewsdata_);
        onChanged();
        return this;
    }

    /**
     * Goes back to the shared empty list and drops ownership, so the next add copies again. Lists
     * have no presence bit to clear.
     */
    public ProtoInformationResp$InformationResp$Builder clearRelatednewsdata() {
        relatednewsdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
    }

    /**
     * Removes one element and shifts later elements left; index must lie in 0 to count minus 1.
     */
    public ProtoInformationResp$InformationResp$Builder removeRelatednewsdata(int index) {
        ensureRelatednewsdataIsMutable();
        relatednewsdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write guard as for relatednewsdata, using ownership bit 0x100.
     */
    private void ensureHotcoursedataIsMutable() {
        if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            hotcoursedata_ = new ArrayList<ProtoInformationResp$InformationResp$hotcourse>(hotcoursedata_);
            bitField0_ |= 0x00000100;
        }
    }

    /**
     * Read-only view, subject to the same copy-on-write caveat as getRelatednewsdataList.
     */
    public List<ProtoInformationResp$InformationResp$hotcourse> getHotcoursedataList() {
        return Collections.unmodifiableList(hotcoursedata_);
    }

    public int getHotcoursedataCount() {
        return hotcoursedata_.size();
    }

    /**
     * Each element returned here must be initialized for isInitialized to pass.
     */
    public ProtoInformationResp$InformationResp$hotcourse getHotcoursedata(int index) {
        return hotcoursedata_.get(index);
    }

    public ProtoInformationResp$InformationResp$Builder setHotcoursedata(int index, ProtoInformationResp$InformationResp$hotcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHotcoursedataIsMutable();
        hotcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addHotcoursedata(ProtoInformationResp$InformationResp$hotcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHotcoursedataIsMutable();
        hotcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addHotcoursedata(int index, ProtoInformationResp$InformationResp$hotcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureHotcoursedataIsMutable();
        hotcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the element through its builder's build() and stores the resulting message; there is
     * no null check on the builder.
     */
    public ProtoInformationResp$InformationResp$Builder setHotcoursedata(int index, ProtoInformationResp$InformationResp$hotcourse$Builder builderForValue) {
        ensureHotcoursedataIsMutable();
        hotcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addHotcoursedata(ProtoInformationResp$InformationResp$hotcourse$Builder builderForValue) {
        ensureHotcoursedataIsMutable();
        hotcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addHotcoursedata(int index, ProtoInformationResp$InformationResp$hotcourse$Builder builderForValue) {
        ensureHotcoursedataIsMutable();
        hotcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends in iteration order after taking ownership of the list.
     */
    public ProtoInformationResp$InformationResp$Builder addAllHotcoursedata(Iterable<? extends ProtoInformationResp$InformationResp$hotcourse> values) {
        ensureHotcoursedataIsMutable();
        addAll(values, hotcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears ownership bit 0x100.
     */
    public ProtoInformationResp$InformationResp$Builder clearHotcoursedata() {
        hotcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
    }

    /**
     * Removes and shifts later elements left; this runs on a private copy if the list was shared.
     */
    public ProtoInformationResp$InformationResp$Builder removeHotcoursedata(int index) {
        ensureHotcoursedataIsMutable();
        hotcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * shareurl is builder bit 0x200 but message bit 0x80, and it is the last required text field.
     */
    public boolean hasShareurl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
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

    public ProtoInformationResp$InformationResp$Builder setShareurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        shareurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x200 and takes the default value; build fails until shareurl is set again.
     */
    public ProtoInformationResp$InformationResp$Builder clearShareurl() {
        bitField0_ = (bitField0_ & ~0x00000200);
        shareurl_ = getDefaultInstanceForType().getShareurl();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setShareurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        shareurl_ = value;
        onChanged();
        return this;
    }

    /**
     * seattype is an optional int: builder bit 0x400 becomes message bit 0x100, and isInitialized
     * ignores it.
     */
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoInformationResp$InformationResp$Builder setSeattype(int value) {
        bitField0_ |= 0x00000400;
        seattype_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing an optional field never affects isInitialized; the value simply returns to 0
     * without a bit.
     */
    public ProtoInformationResp$InformationResp$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00000400);
        seattype_ = 0;
        onChanged();
        return this;
    }

    /**
     * schooltype is optional, with builder bit 0x800 becoming message bit 0x200.
     */
    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoInformationResp$InformationResp$Builder setSchooltype(int value) {
        bitField0_ |= 0x00000800;
        schooltype_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder clearSchooltype() {
        bitField0_ = (bitField0_ & ~0x00000800);
        schooltype_ = 0;
        onChanged();
        return this;
    }

    /**
     * workphone is optional text: builder bit 0x1000 becomes message bit 0x400, with the same lazy
     * String/ByteString caching.
     */
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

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

    public ProtoInformationResp$InformationResp$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00001000);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * otherinfo is optional text: builder bit 0x2000 becomes message bit 0x800.
     */
    public boolean hasOtherinfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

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

    public ProtoInformationResp$InformationResp$Builder setOtherinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder clearOtherinfo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        otherinfo_ = getDefaultInstanceForType().getOtherinfo();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setOtherinfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write guard, using ownership bit 0x4000. Unlike the other two lists, its
     * elements are not checked by isInitialized.
     */
    private void ensureRecommendschooldataIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            recommendschooldata_ = new ArrayList<ProtoInformationResp$InformationResp$recommendschool>(recommendschooldata_);
            bitField0_ |= 0x00004000;
        }
    }

    /**
     * Read-only view over the list held at call time; a later copy-on-write may leave it behind.
     */
    public List<ProtoInformationResp$InformationResp$recommendschool> getRecommendschooldataList() {
        return Collections.unmodifiableList(recommendschooldata_);
    }

    public int getRecommendschooldataCount() {
        return recommendschooldata_.size();
    }

    public ProtoInformationResp$InformationResp$recommendschool getRecommendschooldata(int index) {
        return recommendschooldata_.get(index);
    }

    public ProtoInformationResp$InformationResp$Builder setRecommendschooldata(int index, ProtoInformationResp$InformationResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addRecommendschooldata(ProtoInformationResp$InformationResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(value);
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addRecommendschooldata(int index, ProtoInformationResp$InformationResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores the built element, so later changes to the element builder are not reflected here.
     */
    public ProtoInformationResp$InformationResp$Builder setRecommendschooldata(int index, ProtoInformationResp$InformationResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addRecommendschooldata(ProtoInformationResp$InformationResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder addRecommendschooldata(int index, ProtoInformationResp$InformationResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends in iteration order; an empty iterable still copies a shared list and calls
     * onChanged.
     */
    public ProtoInformationResp$InformationResp$Builder addAllRecommendschooldata(Iterable<? extends ProtoInformationResp$InformationResp$recommendschool> values) {
        ensureRecommendschooldataIsMutable();
        addAll(values, recommendschooldata_);
        onChanged();
        return this;
    }

    /**
     * Back to the shared empty list, with ownership bit 0x4000 cleared.
     */
    public ProtoInformationResp$InformationResp$Builder clearRecommendschooldata() {
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
    }

    /**
     * Removes one element from a private copy; indexes of later elements drop by one.
     */
    public ProtoInformationResp$InformationResp$Builder removeRecommendschooldata(int index) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * msg is optional text: builder bit 0x8000 becomes message bit 0x1000.
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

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

    public ProtoInformationResp$InformationResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops bit 0x8000 and takes the default instance's value; isInitialized is unaffected.
     */
    public ProtoInformationResp$InformationResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00008000);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * schoolname holds the highest builder bit, 0x10000, which buildPartial turns into message bit
     * 0x2000.
     */
    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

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

    public ProtoInformationResp$InformationResp$Builder setSchoolname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        schoolname_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the highest bit and restores the default value; schoolname is optional, so build
     * still succeeds.
     */
    public ProtoInformationResp$InformationResp$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00010000);
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchecked, like the other Bytes setters; they are decoded only when
     * getSchoolname is called.
     */
    public ProtoInformationResp$InformationResp$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        schoolname_ = value;
        onChanged();
        return this;
    }
}
