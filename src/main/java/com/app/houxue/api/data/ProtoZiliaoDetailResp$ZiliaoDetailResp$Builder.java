/*
 * Mutable builder for the ZiliaoDetailResp message, which has int and string fields plus three
 * repeated nested-message lists. One bitField0_ word serves two purposes: most bits record which
 * scalar field is present, while three bits record whether this builder owns a private, mutable
 * copy of a list. buildPartial copies everything into a new message, freezing any owned list and
 * renumbering the presence bits to the message's layout. mergeFrom folds in another message or a
 * parsed stream. build refuses results missing any of nine required fields or holding an
 * incomplete related-ziliao entry.
 */
package com.app.houxue.api.data;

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

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder extends GeneratedMessage.Builder<ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder> implements ProtoZiliaoDetailResp$ZiliaoDetailRespOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType, so callers without a builder instance
     * can reach it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoDetailResp.ziliaoDetailRespDescriptor;
    }

    /**
     * Ties the shared accessor table to this message and builder pair, which the library's
     * reflective getters and setters go through.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoDetailResp.ziliaoDetailRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder.class);
    }

    /**
     * All fields start at their initial values with every bit clear, so a new builder fails
     * isInitialized until the required fields are set.
     */
    ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder(Object parent) {
    }

    static ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder create() {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder();
    }

    /**
     * Bits 0x1 to 0x100 mark code through shareurl as present. Bits 0x200, 0x400 and 0x800 mean
     * the builder owns a mutable copy of the related, course and school list; they are not
     * presence bits. Bits 0x1000 to 0x20000 mark seattype through schooltype as present.
     */
    private int bitField0_;

    private int code_;
    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * on demand and cache the result where they can.
     */
    private Object ziliaoname_ = "";
    private Object typename_ = "";
    private Object source_ = "";
    private int visit_;
    private Object updatetime_ = "";
    private Object showcontent_ = "";
    private Object fileurl_ = "";
    private Object shareurl_ = "";
    /**
     * Starts as the shared immutable empty list, so nothing may be added to it until
     * ensureRelateziliaolistdataIsMutable has swapped in an ArrayList and set bit 0x200.
     */
    private List<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> relateziliaolistdata_ = Collections.emptyList();
    /**
     * Ownership is tracked by bit 0x400, following the same copy-on-write rule as the related
     * list.
     */
    private List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> recommendcoursedata_ = Collections.emptyList();
    /**
     * Ownership is tracked by bit 0x800, following the same copy-on-write rule.
     */
    private List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> recommendschooldata_ = Collections.emptyList();
    /**
     * Present when bit 0x1000 is set in the builder; the built message records that presence at
     * bit 0x200.
     */
    private int seattype_;
    private Object workphone_ = "";
    private Object otherinfo_ = "";
    private Object msg_ = "";
    private Object schoolname_ = "";
    private int schooltype_;

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clear() {
        // Resets every field to its initial value and clears all eighteen bits, one mask per
        // field.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        ziliaoname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        typename_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        source_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        visit_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        updatetime_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        showcontent_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        fileurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        shareurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        // The lists go back to the shared immutable empty list with their ownership bits cleared,
        // so the next add makes a fresh copy instead of changing a list a built message may share.
        relateziliaolistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        otherinfo_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clone() {
        // buildPartial freezes any owned list and drops ownership, so afterwards this builder and
        // the clone share those lists, and each copies before its first change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoDetailResp.ziliaoDetailRespDescriptor;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp getDefaultInstanceForType() {
        return ProtoZiliaoDetailResp$ZiliaoDetailResp.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp build() {
        ProtoZiliaoDetailResp$ZiliaoDetailResp result = buildPartial();
        // The check is the built message's own isInitialized, applied after the full copy; on
        // failure the exception is made from the partial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp buildPartial() {
        ProtoZiliaoDetailResp$ZiliaoDetailResp result = new ProtoZiliaoDetailResp$ZiliaoDetailResp(this);
        // Presence is rebuilt in to_bitField0_ rather than copied as one word, because the
        // message's bit layout differs from the builder's after the three list bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not the bit is set; an unset field holds its initial value,
        // so only the bit decides presence.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The String-or-ByteString object is passed across as it is, without converting it.
        result.ziliaoname_ = ziliaoname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.typename_ = typename_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.source_ = source_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.visit_ = visit_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.updatetime_ = updatetime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.showcontent_ = showcontent_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.fileurl_ = fileurl_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.shareurl_ = shareurl_;
        // An owned list is wrapped unmodifiable and its ownership bit cleared before the message
        // takes it. The message and builder then share a list nobody can change, and the builder
        // copies again before its next edit.
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            relateziliaolistdata_ = Collections.unmodifiableList(relateziliaolistdata_);
            bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.relateziliaolistdata_ = relateziliaolistdata_;
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
            bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.recommendcoursedata_ = recommendcoursedata_;
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
            bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.recommendschooldata_ = recommendschooldata_;
        // From seattype on, each builder bit maps three positions lower in the message. For
        // example, seattype moves from 0x1000 to 0x200 and workphone from 0x2000 to 0x400, since
        // the lists take no presence bits there.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000200;
        }
        result.seattype_ = seattype_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00000400;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.otherinfo_ = otherinfo_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.schoolname_ = schoolname_;
        // The last field moves from 0x20000 to 0x4000. Example: a builder word of 0x21001, holding
        // code, seattype and schooltype, yields a message word of 0x4201.
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.schooltype_ = schooltype_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder mergeFrom(Message other) {
        // A ZiliaoDetailResp goes to the typed overload; any other Message falls back to the
        // library's descriptor-driven merge.
        if (other instanceof ProtoZiliaoDetailResp$ZiliaoDetailResp) {
            return mergeFrom((ProtoZiliaoDetailResp$ZiliaoDetailResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder mergeFrom(ProtoZiliaoDetailResp$ZiliaoDetailResp other) {
        // Identity with the default instance means nothing to merge, so the builder returns
        // unchanged without firing onChanged.
        if (other == ProtoZiliaoDetailResp$ZiliaoDetailResp.getDefaultInstance()) {
            return this;
        }
        // The int fields go through their setters, so a present value from other overwrites ours
        // and sets our bit.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasZiliaoname()) {
            // The string fields copy other's raw String-or-ByteString object and set the bit
            // directly, skipping the setter's conversion and null check.
            bitField0_ |= 0x00000002;
            ziliaoname_ = other.ziliaoname_;
            onChanged();
        }
        if (other.hasTypename()) {
            bitField0_ |= 0x00000004;
            typename_ = other.typename_;
            onChanged();
        }
        if (other.hasSource()) {
            bitField0_ |= 0x00000008;
            source_ = other.source_;
            onChanged();
        }
        if (other.hasVisit()) {
            setVisit(other.getVisit());
        }
        if (other.hasUpdatetime()) {
            bitField0_ |= 0x00000020;
            updatetime_ = other.updatetime_;
            onChanged();
        }
        if (other.hasShowcontent()) {
            bitField0_ |= 0x00000040;
            showcontent_ = other.showcontent_;
            onChanged();
        }
        if (other.hasFileurl()) {
            bitField0_ |= 0x00000080;
            fileurl_ = other.fileurl_;
            onChanged();
        }
        if (other.hasShareurl()) {
            bitField0_ |= 0x00000100;
            shareurl_ = other.shareurl_;
            onChanged();
        }
        // Lists are appended rather than replaced; an empty list in other leaves ours untouched.
        if (!other.relateziliaolistdata_.isEmpty()) {
            if (relateziliaolistdata_.isEmpty()) {
                // While our list is empty, the builder takes other's list object itself and clears
                // ownership, so the first later edit copies it instead of changing other's list.
                relateziliaolistdata_ = other.relateziliaolistdata_;
                bitField0_ = (bitField0_ & ~0x00000200);
            } else {
                // Otherwise the builder first makes sure it owns a mutable copy, then appends. For
                // example, 2 entries here plus 3 in other gives 5, ours first.
                ensureRelateziliaolistdataIsMutable();
                relateziliaolistdata_.addAll(other.relateziliaolistdata_);
            }
            onChanged();
        }
        if (!other.recommendcoursedata_.isEmpty()) {
            if (recommendcoursedata_.isEmpty()) {
                recommendcoursedata_ = other.recommendcoursedata_;
                bitField0_ = (bitField0_ & ~0x00000400);
            } else {
                ensureRecommendcoursedataIsMutable();
                recommendcoursedata_.addAll(other.recommendcoursedata_);
            }
            onChanged();
        }
        if (!other.recommendschooldata_.isEmpty()) {
            if (recommendschooldata_.isEmpty()) {
                recommendschooldata_ = other.recommendschooldata_;
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                ensureRecommendschooldataIsMutable();
                recommendschooldata_.addAll(other.recommendschooldata_);
            }
            onChanged();
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00002000;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasOtherinfo()) {
            bitField0_ |= 0x00004000;
            otherinfo_ = other.otherinfo_;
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
        if (other.hasSchooltype()) {
            setSchooltype(other.getSchooltype());
        }
        // Unknown fields that other carried are combined with ours by the library.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The nine fields from code to shareurl are required; seattype, workphone, otherinfo, msg,
        // schoolname and schooltype may stay unset.
        if (!hasCode()) {
            return false;
        }
        if (!hasZiliaoname()) {
            return false;
        }
        if (!hasTypename()) {
            return false;
        }
        if (!hasSource()) {
            return false;
        }
        if (!hasVisit()) {
            return false;
        }
        if (!hasUpdatetime()) {
            return false;
        }
        if (!hasShowcontent()) {
            return false;
        }
        if (!hasFileurl()) {
            return false;
        }
        if (!hasShareurl()) {
            return false;
        }
        // Each related-ziliao entry must itself report initialized; the course and school lists
        // are not checked here.
        for (int i = 0; i < getRelateziliaolistdataCount(); i++) {
            if (!getRelateziliaolistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoDetailResp$ZiliaoDetailResp parsedMessage = null;
        try {
            // The stream is parsed into a separate message first and then merged, so fields
            // already set in this builder are overwritten only by fields present in the stream.
            parsedMessage = ProtoZiliaoDetailResp$ZiliaoDetailResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error, the partially read message is recovered from the exception so the
            // finally block merges it before the exception propagates.
            parsedMessage = (ProtoZiliaoDetailResp$ZiliaoDetailResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Skips the merge when parsing yielded nothing, including an exception that carried no
            // unfinished message.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setCode(int value) {
        // Any int is accepted; setting 0 still marks code present, whereas clearCode removes it.
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasZiliaoname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getZiliaoname() {
        // The field may still hold the ByteString it was given through a Bytes setter or a merge.
        Object ref = ziliaoname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The String replaces the bytes only when they are valid UTF-8. Otherwise the decoded
            // text is returned but not cached, so the original bytes stay intact for
            // getZiliaonameBytes.
            if (bs.isValidUtf8()) {
                ziliaoname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String once and stores the ByteString in its place, so repeated byte reads and
     * later serialization reuse it.
     */
    public ByteString getZiliaonameBytes() {
        Object ref = ziliaoname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ziliaoname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setZiliaoname(String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and value as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ziliaoname_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearZiliaoname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value is taken from the default message instance rather than a literal,
        // keeping the builder in step with the message's default.
        ziliaoname_ = getDefaultInstanceForType().getZiliaoname();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored as given, with no UTF-8 validation; invalid input only shows up when
     * getZiliaoname decodes it.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setZiliaonameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ziliaoname_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x4 for typename, which is required by isInitialized.
     */
    public boolean hasTypename() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTypename() {
        Object ref = typename_;
        // Converts lazily and caches only valid UTF-8, as getZiliaoname does.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                typename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypenameBytes() {
        Object ref = typename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setTypename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        typename_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearTypename() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Like the other string clearers, this restores the default instance's value and drops bit
        // 0x4.
        typename_ = getDefaultInstanceForType().getTypename();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setTypenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        typename_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x8 for source, which is required by isInitialized.
     */
    public boolean hasSource() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getSource() {
        Object ref = source_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                source_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String.
     */
    public ByteString getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        source_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearSource() {
        bitField0_ = (bitField0_ & ~0x00000008);
        source_ = getDefaultInstanceForType().getSource();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setSourceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        source_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x10 for visit, an int required by isInitialized.
     */
    public boolean hasVisit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getVisit() {
        return visit_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setVisit(int value) {
        bitField0_ |= 0x00000010;
        visit_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearVisit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        visit_ = 0;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x20 for updatetime, which is required.
     */
    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getUpdatetime() {
        Object ref = updatetime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updatetime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUpdatetimeBytes() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updatetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setUpdatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks updatetime present even for an empty string; only clearUpdatetime drops bit 0x20.
        bitField0_ |= 0x00000020;
        updatetime_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        updatetime_ = getDefaultInstanceForType().getUpdatetime();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setUpdatetimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        updatetime_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x40 for showcontent, which is required.
     */
    public boolean hasShowcontent() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getShowcontent() {
        Object ref = showcontent_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                showcontent_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getShowcontentBytes() {
        Object ref = showcontent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            showcontent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setShowcontent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        showcontent_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearShowcontent() {
        bitField0_ = (bitField0_ & ~0x00000040);
        showcontent_ = getDefaultInstanceForType().getShowcontent();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setShowcontentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        showcontent_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x80 for fileurl, which is required.
     */
    public boolean hasFileurl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getFileurl() {
        Object ref = fileurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fileurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getFileurlBytes() {
        Object ref = fileurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fileurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setFileurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        fileurl_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearFileurl() {
        bitField0_ = (bitField0_ & ~0x00000080);
        fileurl_ = getDefaultInstanceForType().getFileurl();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setFileurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        fileurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x100 for shareurl, the last required scalar and the last bit that keeps the
     * same position in the built message.
     */
    public boolean hasShareurl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setShareurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        shareurl_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearShareurl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        shareurl_ = getDefaultInstanceForType().getShareurl();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setShareurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        shareurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write: while bit 0x200 is clear, the current list may be the shared empty list or a
     * list shared with a built message or another message. It is copied into a new ArrayList
     * before any edit, and the bit is set so later edits skip the copy.
     */
    private void ensureRelateziliaolistdataIsMutable() {
        if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            relateziliaolistdata_ = new ArrayList<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist>(relateziliaolistdata_);
            bitField0_ |= 0x00000200;
        }
    }

    /**
     * Returns an unmodifiable view over whatever list the field holds now, not a copy; a later
     * copy-on-write swap leaves the view on the old list.
     */
    public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> getRelateziliaolistdataList() {
        return Collections.unmodifiableList(relateziliaolistdata_);
    }

    public int getRelateziliaolistdataCount() {
        return relateziliaolistdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist getRelateziliaolistdata(int index) {
        return relateziliaolistdata_.get(index);
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setRelateziliaolistdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist value) {
        // Null elements are rejected before the copy-on-write step, so a failed call does not take
        // ownership of the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRelateziliaolistdataIsMutable();
        // The index must already exist; set never grows the list.
        relateziliaolistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRelateziliaolistdata(ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRelateziliaolistdataIsMutable();
        relateziliaolistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRelateziliaolistdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRelateziliaolistdataIsMutable();
        // Inserts before the element at index; an index equal to the count appends.
        relateziliaolistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setRelateziliaolistdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder builderForValue) {
        ensureRelateziliaolistdataIsMutable();
        // Stores the result of builderForValue.build(), so later changes to that builder do not
        // reach this list; a null builder fails on that call after the list has already been
        // copied.
        relateziliaolistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRelateziliaolistdata(ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder builderForValue) {
        ensureRelateziliaolistdataIsMutable();
        relateziliaolistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRelateziliaolistdata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder builderForValue) {
        ensureRelateziliaolistdataIsMutable();
        relateziliaolistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addAllRelateziliaolistdata(Iterable<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist> values) {
        // Takes ownership first, then appends every element through the library's addAll helper.
        ensureRelateziliaolistdataIsMutable();
        addAll(values, relateziliaolistdata_);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearRelateziliaolistdata() {
        // Drops the list, not its contents: the shared empty list replaces it, so a built message
        // still holding the old list is unaffected.
        relateziliaolistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder removeRelateziliaolistdata(int index) {
        // Copies before removing, so a list shared with a built message keeps its element.
        ensureRelateziliaolistdataIsMutable();
        relateziliaolistdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write rule as the related list, keyed on bit 0x400.
     */
    private void ensureRecommendcoursedataIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            recommendcoursedata_ = new ArrayList<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse>(recommendcoursedata_);
            bitField0_ |= 0x00000400;
        }
    }

    /**
     * Unmodifiable view of the current course list, not a copy.
     */
    public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> getRecommendcoursedataList() {
        return Collections.unmodifiableList(recommendcoursedata_);
    }

    public int getRecommendcoursedataCount() {
        return recommendcoursedata_.size();
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse getRecommendcoursedata(int index) {
        return recommendcoursedata_.get(index);
    }

    /**
     * Rejects null, then replaces an existing position after taking ownership.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setRecommendcoursedata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendcoursedata(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendcoursedata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores a built snapshot of the given builder at an existing index.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setRecommendcoursedata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendcoursedata(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendcoursedata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addAllRecommendcoursedata(Iterable<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendcourse> values) {
        ensureRecommendcoursedataIsMutable();
        addAll(values, recommendcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops ownership bit 0x400.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearRecommendcoursedata() {
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder removeRecommendcoursedata(int index) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write rule, keyed on bit 0x800.
     */
    private void ensureRecommendschooldataIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
            recommendschooldata_ = new ArrayList<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool>(recommendschooldata_);
            bitField0_ |= 0x00000800;
        }
    }

    /**
     * Unmodifiable view of the current school list; entries are not checked by isInitialized.
     */
    public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> getRecommendschooldataList() {
        return Collections.unmodifiableList(recommendschooldata_);
    }

    public int getRecommendschooldataCount() {
        return recommendschooldata_.size();
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool getRecommendschooldata(int index) {
        return recommendschooldata_.get(index);
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setRecommendschooldata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendschooldata(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts at index after a null check; an index equal to the count appends.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendschooldata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setRecommendschooldata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendschooldata(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addRecommendschooldata(int index, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder addAllRecommendschooldata(Iterable<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> values) {
        ensureRecommendschooldataIsMutable();
        addAll(values, recommendschooldata_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and drops ownership bit 0x800.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearRecommendschooldata() {
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder removeRecommendschooldata(int index) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x1000, which buildPartial maps to message bit 0x200.
     */
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setSeattype(int value) {
        bitField0_ |= 0x00001000;
        seattype_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00001000);
        seattype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Optional string; builder bit 0x2000 becomes message bit 0x400.
     */
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00002000);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional string; builder bit 0x4000 becomes message bit 0x800.
     */
    public boolean hasOtherinfo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setOtherinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearOtherinfo() {
        bitField0_ = (bitField0_ & ~0x00004000);
        otherinfo_ = getDefaultInstanceForType().getOtherinfo();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setOtherinfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional string; builder bit 0x8000 becomes message bit 0x1000.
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00008000);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Optional string; builder bit 0x10000 becomes message bit 0x2000.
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

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setSchoolname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00010000);
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        schoolname_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x20000, the highest used, which becomes message bit 0x4000.
     */
    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder setSchooltype(int value) {
        bitField0_ |= 0x00020000;
        schooltype_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$Builder clearSchooltype() {
        // Clears only bit 0x20000 and zeroes the value; the other fields and the list ownership
        // bits are untouched.
        bitField0_ = (bitField0_ & ~0x00020000);
        schooltype_ = 0;
        onChanged();
        return this;
    }
}
