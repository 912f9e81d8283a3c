/*
 * Collects the fields of a SchoolInfoTeacherListResp message: two ints, code and totalpage, a list
 * of teacherlist entries, and a string msg. It then builds them into an immutable message. In
 * bitField0_, 0x1 marks code as set, 0x2 totalpage and 0x8 msg, while 0x4 marks that
 * teacherlistdata_ is this builder's own editable ArrayList. build requires code and totalpage and
 * an initialized entry at every list position, while buildPartial skips that check. Fields arrive
 * from setters, from mergeFrom of another message, or from mergeFrom of a CodedInputStream, which
 * parses a message before merging it.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder extends GeneratedMessage.Builder<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder> implements ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolInfoTeacherListResp.schoolInfoTeacherListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolInfoTeacherListResp.schoolInfoTeacherListRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.class, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder.class);
    }

    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder(Object parent) {
    }

    static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder create() {
        return new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder();
    }

    /**
     * Bits 0x1, 0x2 and 0x8 record presence; bit 0x4 records only list ownership, and buildPartial
     * clears it whenever it hands the list to a message.
     */
    private int bitField0_;

    /**
     * Holds 0 whenever bit 0x1 is clear, since clear and clearCode both zero it.
     */
    private int code_;
    private int totalpage_;
    /**
     * Begins as the shared immutable empty list, which ensureTeacherlistdataIsMutable copies
     * before the first edit.
     */
    private List<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> teacherlistdata_ = Collections.emptyList();
    /**
     * Holds a String or a ByteString; getMsg and getMsgBytes convert between the two and cache the
     * result.
     */
    private Object msg_ = "";

    /**
     * Resets every field and bit; the list is replaced, not emptied, so a list already held by a
     * built message stays intact.
     */
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        teacherlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolInfoTeacherListResp.schoolInfoTeacherListRespDescriptor;
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp getDefaultInstanceForType() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.getDefaultInstance();
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp build() {
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp buildPartial() {
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp result = new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp(this);
        // The message has no bit for the list, so msg moves from builder bit 0x8 to message bit
        // 0x4 while 0x1 and 0x2 stay put. For example, with totalpage and msg set, from_bitField0_
        // is 0xA (0xE with an owned list), and to_bitField0_ is 0x6.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // An owned list is wrapped read-only and its bit is dropped before the message takes it.
        // The next edit here then copies first, so a built message never sees later builder
        // changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            teacherlistdata_ = Collections.unmodifiableList(teacherlistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.teacherlistdata_ = teacherlistdata_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp) {
            return mergeFrom((ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * code, totalpage and msg are overwritten only where other has them set, and other's entries
     * are appended after this builder's own; merging the default instance returns at once.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder mergeFrom(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp other) {
        if (other == ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // An empty list in other changes nothing. When this builder's list is empty, other's list
        // is adopted by reference and bit 0x4 is cleared, because that list belongs to the other
        // message and must be copied before any edit here.
        if (!other.teacherlistdata_.isEmpty()) {
            if (teacherlistdata_.isEmpty()) {
                teacherlistdata_ = other.teacherlistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureTeacherlistdataIsMutable();
                teacherlistdata_.addAll(other.teacherlistdata_);
            }
            onChanged();
        }
        // msg takes other's stored object as it is, String or ByteString, without decoding, so its
        // bit is set by hand.
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        for (int i = 0; i < getTeacherlistdataCount(); i++) {
            if (!getTeacherlistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp) e.getUnfinishedMessage();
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

    public int getCode() {
        return code_;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x1 and zeroes the value, so build fails until code is set again.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotalpage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalpage() {
        return totalpage_;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x2 and zeroes the value, so build fails until totalpage is set again.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies into a new ArrayList only while bit 0x4 is clear: the shared empty list, a list given
     * to a built message, or one adopted by a merge. Once the bit is set, edits go straight to
     * that ArrayList; for example, two adds on a fresh builder copy once, not twice.
     */
    private void ensureTeacherlistdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            teacherlistdata_ = new ArrayList<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist>(teacherlistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Returns a read-only view; callers cannot change the builder's entries through it.
     */
    public List<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> getTeacherlistdataList() {
        return Collections.unmodifiableList(teacherlistdata_);
    }

    public int getTeacherlistdataCount() {
        return teacherlistdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist getTeacherlistdata(int index) {
        return teacherlistdata_.get(index);
    }

    /**
     * A null value is rejected before the list is copied; an out-of-range index throws only after
     * the copy has been made.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder setTeacherlistdata(int index, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeacherlistdataIsMutable();
        teacherlistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder addTeacherlistdata(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeacherlistdataIsMutable();
        teacherlistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder addTeacherlistdata(int index, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTeacherlistdataIsMutable();
        teacherlistdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * builderForValue is built right away, so later changes to it are not seen here; if that build
     * throws, nothing is stored.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder setTeacherlistdata(int index, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder builderForValue) {
        ensureTeacherlistdataIsMutable();
        teacherlistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder addTeacherlistdata(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder builderForValue) {
        ensureTeacherlistdataIsMutable();
        teacherlistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder addTeacherlistdata(int index, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder builderForValue) {
        ensureTeacherlistdataIsMutable();
        teacherlistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list editable, then appends the values through the addAll helper inherited from
     * GeneratedMessage.Builder.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder addAllTeacherlistdata(Iterable<? extends ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> values) {
        ensureTeacherlistdataIsMutable();
        addAll(values, teacherlistdata_);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list rather than emptying in place, since the current list may
     * belong to a built message.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder clearTeacherlistdata() {
        teacherlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * The index must lie inside the list; removal only ever touches the builder's own copy.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder removeTeacherlistdata(int index) {
        ensureTeacherlistdataIsMutable();
        teacherlistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only if the bytes are valid
     * UTF-8; invalid bytes stay stored so that getMsgBytes still returns them unchanged.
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

    /**
     * Encodes a stored String once and keeps the ByteString in its place for later calls.
     */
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

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * msg is optional, so clearing it back to the default instance's value never changes what
     * isInitialized reports.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes unchecked; their UTF-8 validity is only tested when getMsg reads them.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
