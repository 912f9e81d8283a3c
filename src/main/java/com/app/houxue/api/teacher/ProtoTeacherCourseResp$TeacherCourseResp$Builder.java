/*
 * Mutable builder for a TeacherCourseResp message that holds two int fields (code, totalpage), a
 * repeated list of courselist entries and a msg string. The mask bitField0_ records which scalar
 * fields were set. Its bit 0x4 instead records whether courselistdata_ is an ArrayList the builder
 * owns, or a list shared with a built or merged message that must be copied before any change.
 * Setters and the mergeFrom overloads fill the fields, and buildPartial copies them into a new
 * message, remapping the mask and freezing the list. build adds the message's isInitialized check,
 * and stream input is parsed by the message's PARSER and then merged in.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherCourseResp$TeacherCourseResp$Builder extends GeneratedMessage.Builder<ProtoTeacherCourseResp$TeacherCourseResp$Builder> implements ProtoTeacherCourseResp$TeacherCourseRespOrBuilder {
    /**
     * Returns the same static descriptor that getDescriptorForType returns for instances.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherCourseResp.teacherCourseRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up the reflective accessors for the message and builder classes on first use, so
        // the base class's field-by-field operations can reach these fields.
        return ProtoTeacherCourseResp.teacherCourseRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherCourseResp$TeacherCourseResp.class, ProtoTeacherCourseResp$TeacherCourseResp$Builder.class);
    }

    ProtoTeacherCourseResp$TeacherCourseResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherCourseResp$TeacherCourseResp$Builder(Object parent) {
    }

    static ProtoTeacherCourseResp$TeacherCourseResp$Builder create() {
        return new ProtoTeacherCourseResp$TeacherCourseResp$Builder();
    }

    /**
     * Bits 0x1 (code), 0x2 (totalpage) and 0x8 (msg) mean the field was set, and bit 0x4 means
     * courselistdata_ is an ArrayList owned by this builder.
     */
    private int bitField0_;

    private int code_;
    private int totalpage_;
    /**
     * Starts as the shared immutable empty list, and ensureCourselistdataIsMutable swaps in an
     * ArrayList copy before the first in-place change.
     */
    private List<ProtoTeacherCourseResp$TeacherCourseResp$courselist> courselistdata_ = Collections.emptyList();
    /**
     * Holds either a String or a ByteString, and getMsg and getMsgBytes convert between the two
     * and cache whichever form they produce.
     */
    private Object msg_ = "";

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$Builder clear() {
        // Each field is reset together with its bit, and pairing the empty list with a cleared 0x4
        // keeps the list-ownership rule intact.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        courselistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$Builder clone() {
        // buildPartial freezes the list and clears bit 0x4, so the clone and this builder start
        // out sharing one unmodifiable list, and whichever changes it next copies it first.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherCourseResp.teacherCourseRespDescriptor;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp getDefaultInstanceForType() {
        return ProtoTeacherCourseResp$TeacherCourseResp.getDefaultInstance();
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp build() {
        // buildPartial never checks anything; only here is the result's isInitialized consulted,
        // and the base-class exception is thrown when it reports false.
        ProtoTeacherCourseResp$TeacherCourseResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp buildPartial() {
        // The message constructor receives this builder, and the field values are then copied in
        // directly below.
        ProtoTeacherCourseResp$TeacherCourseResp result = new ProtoTeacherCourseResp$TeacherCourseResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Scalar presence bits keep their positions, so 0x1 stays 0x1 and 0x2 stays 0x2.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when unset, so an unset code still reaches the message as the
        // builder's 0.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalpage_ = totalpage_;
        // This tests bitField0_ rather than the snapshot because the block changes it: the owned
        // list is wrapped unmodifiable and the bit cleared, so any later edit in this builder
        // copies the list instead of altering the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            courselistdata_ = Collections.unmodifiableList(courselistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.courselistdata_ = courselistdata_;
        // msg moves from builder bit 0x8 to message bit 0x4. For example, builder mask 0xF (code,
        // totalpage, owned list, msg) becomes message mask 0x7.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        // Base-class hook run after a message has been produced from this builder.
        onBuilt();
        return result;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$Builder mergeFrom(Message other) {
        // Messages of any other type go through the base class's reflective merge.
        if (other instanceof ProtoTeacherCourseResp$TeacherCourseResp) {
            return mergeFrom((ProtoTeacherCourseResp$TeacherCourseResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder mergeFrom(ProtoTeacherCourseResp$TeacherCourseResp other) {
        // Merging the default instance changes nothing, so the check is a fast identity test.
        if (other == ProtoTeacherCourseResp$TeacherCourseResp.getDefaultInstance()) {
            return this;
        }
        // Scalars are overwritten only when set in other, and fields other lacks keep this
        // builder's values.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        if (!other.courselistdata_.isEmpty()) {
            // With nothing of its own, the builder adopts other's list by reference and clears bit
            // 0x4 to mark it shared, so the next change copies it.
            if (courselistdata_.isEmpty()) {
                courselistdata_ = other.courselistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // Otherwise other's entries are appended after this builder's own; for example, 2
                // entries merged with 3 give 5, in that order.
                ensureCourselistdataIsMutable();
                courselistdata_.addAll(other.courselistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            // The raw String or ByteString is taken over as is, with no UTF-8 decoding.
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder's own check: code and totalpage must be set and every list entry must report
        // itself initialized, while msg is optional. For example, with code set but totalpage
        // unset it returns false before looking at the list.
        if (!hasCode()) {
            return false;
        }
        if (!hasTotalpage()) {
            return false;
        }
        for (int i = 0; i < getCourselistdataCount(); i++) {
            if (!getCourselistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoTeacherCourseResp$TeacherCourseResp parsedMessage = null;
        try {
            // parsePartialFrom reads a whole message without demanding required fields.
            parsedMessage = ProtoTeacherCourseResp$TeacherCourseResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far come back through the exception, and the
            // finally block merges them before the exception propagates. Other IOExceptions leave
            // parsedMessage null, so nothing is merged.
            parsedMessage = (ProtoTeacherCourseResp$TeacherCourseResp) e.getUnfinishedMessage();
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

    /**
     * Setting 0 still marks code as present, unlike clearCode, which unsets it.
     */
    public ProtoTeacherCourseResp$TeacherCourseResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder clearCode() {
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

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies only when bit 0x4 is clear, that is when the list is the shared empty list, one
     * adopted in mergeFrom or one frozen by buildPartial. Once the builder owns the list, later
     * changes reuse it.
     */
    private void ensureCourselistdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            courselistdata_ = new ArrayList<ProtoTeacherCourseResp$TeacherCourseResp$courselist>(courselistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoTeacherCourseResp$TeacherCourseResp$courselist> getCourselistdataList() {
        // Returns a read-only view, and while the builder owns its ArrayList, later builder
        // changes show through this view.
        return Collections.unmodifiableList(courselistdata_);
    }

    public int getCourselistdataCount() {
        return courselistdata_.size();
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist getCourselistdata(int index) {
        // index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
        return courselistdata_.get(index);
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder setCourselistdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist value) {
        // A null entry is refused before the list is touched, so the builder stays unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourselistdataIsMutable();
        courselistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder addCourselistdata(ProtoTeacherCourseResp$TeacherCourseResp$courselist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourselistdataIsMutable();
        courselistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder addCourselistdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourselistdataIsMutable();
        // Here index may also equal the count, which appends at the end.
        courselistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder setCourselistdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder builderForValue) {
        ensureCourselistdataIsMutable();
        // The nested builder is built here, so a nested builder that fails its build throws before
        // this list changes.
        courselistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder addCourselistdata(ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder builderForValue) {
        ensureCourselistdataIsMutable();
        courselistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder addCourselistdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder builderForValue) {
        ensureCourselistdataIsMutable();
        courselistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder addAllCourselistdata(Iterable<? extends ProtoTeacherCourseResp$TeacherCourseResp$courselist> values) {
        ensureCourselistdataIsMutable();
        // The base-class helper appends every element of values to the owned list.
        addAll(values, courselistdata_);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder clearCourselistdata() {
        // Replaces the reference instead of clearing in place, because the current list may be an
        // unmodifiable one shared with another message.
        courselistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder removeCourselistdata(int index) {
        ensureCourselistdataIsMutable();
        // Index rules follow the list's remove, so an index outside 0..count-1 throws.
        courselistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        // A ByteString, as left by parsing or setMsgBytes, is decoded as UTF-8, and the String is
        // cached only when the bytes are valid UTF-8. Invalid bytes therefore stay raw, and
        // getMsgBytes still returns them exactly.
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
            // Encodes the String once and stores the ByteString so repeated calls reuse it, and a
            // later getMsg decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the value the default instance reports instead of writing a literal.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the bytes without checking them as UTF-8, and getMsg decodes them only when
        // asked.
        msg_ = value;
        onChanged();
        return this;
    }
}
