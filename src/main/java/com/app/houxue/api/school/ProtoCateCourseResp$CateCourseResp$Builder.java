/*
 * Builds a CateCourseResp message from a code, a total page count, a repeated list of courselist
 * entries and a msg string. code, totalpage and msg use presence bits 0x1, 0x2 and 0x8. Bit 0x4
 * instead records whether courselistdata_ is an ArrayList this builder owns and may change in
 * place. buildPartial hands the list to the message as a read-only list and gives up ownership, so
 * the next change copies it first. mergeFrom appends the other message's list and overwrites only
 * the scalar fields that message has set.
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

public final class ProtoCateCourseResp$CateCourseResp$Builder extends GeneratedMessage.Builder<ProtoCateCourseResp$CateCourseResp$Builder> implements ProtoCateCourseResp$CateCourseRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCateCourseResp.cateCourseRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCateCourseResp.cateCourseRespAccessors
                .ensureFieldAccessorsInitialized(ProtoCateCourseResp$CateCourseResp.class, ProtoCateCourseResp$CateCourseResp$Builder.class);
    }

    ProtoCateCourseResp$CateCourseResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCateCourseResp$CateCourseResp$Builder(Object parent) {
    }

    static ProtoCateCourseResp$CateCourseResp$Builder create() {
        return new ProtoCateCourseResp$CateCourseResp$Builder();
    }

    /**
     * 0x4 is not a presence bit but list ownership. In the built message msg moves down to bit
     * 0x4, because the list gets no bit there.
     */
    private int bitField0_;

    private int code_;
    private int totalpage_;
    /**
     * Starts as the shared immutable empty list and may later be a list taken over from another
     * message. It becomes a private ArrayList only when ensureCourselistdataIsMutable copies it.
     */
    private List<ProtoCateCourseResp$CateCourseResp$courselist> courselistdata_ = Collections.emptyList();
    /**
     * Holds a String or a ByteString, converted and cached by getMsg and getMsgBytes like any
     * string field.
     */
    private Object msg_ = "";

    @Override
    public ProtoCateCourseResp$CateCourseResp$Builder clear() {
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
    public ProtoCateCourseResp$CateCourseResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCateCourseResp.cateCourseRespDescriptor;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp getDefaultInstanceForType() {
        return ProtoCateCourseResp$CateCourseResp.getDefaultInstance();
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp build() {
        ProtoCateCourseResp$CateCourseResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp buildPartial() {
        ProtoCateCourseResp$CateCourseResp result = new ProtoCateCourseResp$CateCourseResp(this);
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
        // This test reads the live bitField0_, not the snapshot. If the builder owns its list, the
        // list is wrapped read-only and ownership is dropped, so the builder and the message now
        // share one list that neither changes in place. Any later edit here copies it first.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            courselistdata_ = Collections.unmodifiableList(courselistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.courselistdata_ = courselistdata_;
        // Builder bit 0x8 becomes message bit 0x4, since the list takes no bit in the message.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCateCourseResp$CateCourseResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCateCourseResp$CateCourseResp) {
            return mergeFrom((ProtoCateCourseResp$CateCourseResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCateCourseResp$CateCourseResp$Builder mergeFrom(ProtoCateCourseResp$CateCourseResp other) {
        if (other == ProtoCateCourseResp$CateCourseResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasTotalpage()) {
            setTotalpage(other.getTotalpage());
        }
        // Lists are joined rather than replaced. If the list here is empty, other's list is taken
        // by reference with ownership cleared, so it gets copied before any change. Otherwise the
        // entries are appended: 2 own entries plus 3 from other give 5, own entries first.
        if (!other.courselistdata_.isEmpty()) {
            if (courselistdata_.isEmpty()) {
                courselistdata_ = other.courselistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureCourselistdataIsMutable();
                courselistdata_.addAll(other.courselistdata_);
            }
            onChanged();
        }
        // msg is copied in its stored form, String or ByteString, without decoding.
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
        // code and totalpage are required, and every list entry must pass its own check. msg is
        // optional and an empty list passes.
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
    public ProtoCateCourseResp$CateCourseResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCateCourseResp$CateCourseResp parsedMessage = null;
        try {
            parsedMessage = ProtoCateCourseResp$CateCourseResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCateCourseResp$CateCourseResp) e.getUnfinishedMessage();
            // The finally block merges whatever was parsed before this rethrow, so list entries
            // and fields read before the fault stay in the builder.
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

    public ProtoCateCourseResp$CateCourseResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder clearCode() {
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

    public ProtoCateCourseResp$CateCourseResp$Builder setTotalpage(int value) {
        bitField0_ |= 0x00000002;
        totalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder clearTotalpage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalpage_ = 0;
        onChanged();
        return this;
    }

    /**
     * This is the copy-on-write guard. While bit 0x4 is clear, the list may be the shared empty
     * list, another message's list or one already handed to a built message. It is copied into a
     * fresh ArrayList before the first change and the bit is set, and later changes edit that copy
     * in place.
     */
    private void ensureCourselistdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            courselistdata_ = new ArrayList<ProtoCateCourseResp$CateCourseResp$courselist>(courselistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<ProtoCateCourseResp$CateCourseResp$courselist> getCourselistdataList() {
        // Returns a read-only view, not a copy. After the builder owns its list, adds made later
        // still show through the view until the field is replaced by a new list.
        return Collections.unmodifiableList(courselistdata_);
    }

    public int getCourselistdataCount() {
        return courselistdata_.size();
    }

    public ProtoCateCourseResp$CateCourseResp$courselist getCourselistdata(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return courselistdata_.get(index);
    }

    public ProtoCateCourseResp$CateCourseResp$Builder setCourselistdata(int index, ProtoCateCourseResp$CateCourseResp$courselist value) {
        // Null is refused before the copy-on-write step, so a failed call leaves the list
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourselistdataIsMutable();
        courselistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder addCourselistdata(ProtoCateCourseResp$CateCourseResp$courselist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourselistdataIsMutable();
        courselistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder addCourselistdata(int index, ProtoCateCourseResp$CateCourseResp$courselist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCourselistdataIsMutable();
        // index may run from 0 up to the current count, and the count itself appends at the end.
        courselistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder setCourselistdata(int index, ProtoCateCourseResp$CateCourseResp$courselist$Builder builderForValue) {
        ensureCourselistdataIsMutable();
        // Unlike the value overloads, these take the entry from builderForValue.build() and have
        // no explicit null check, so a null builder fails on that call.
        courselistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder addCourselistdata(ProtoCateCourseResp$CateCourseResp$courselist$Builder builderForValue) {
        ensureCourselistdataIsMutable();
        courselistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder addCourselistdata(int index, ProtoCateCourseResp$CateCourseResp$courselist$Builder builderForValue) {
        ensureCourselistdataIsMutable();
        courselistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder addAllCourselistdata(Iterable<? extends ProtoCateCourseResp$CateCourseResp$courselist> values) {
        ensureCourselistdataIsMutable();
        // Appends through the inherited addAll helper after the copy-on-write step, keeping the
        // order of values.
        addAll(values, courselistdata_);
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder clearCourselistdata() {
        // Resetting to the shared empty list also gives up ownership, so the next add creates a
        // new ArrayList.
        courselistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder removeCourselistdata(int index) {
        ensureCourselistdataIsMutable();
        // A bad index still copies the list first, and then ArrayList.remove throws
        // IndexOutOfBoundsException.
        courselistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8. Malformed bytes stay raw and are
            // decoded again on each call.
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

    public ProtoCateCourseResp$CateCourseResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // The cleared value comes from the default instance, so it matches the message default.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoCateCourseResp$CateCourseResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stored without a UTF-8 check. Invalid bytes only surface when getMsg decodes them.
        msg_ = value;
        onChanged();
        return this;
    }
}
