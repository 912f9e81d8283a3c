/*
 * Builds the request message that carries a single int course id. setCourseId stores the value in
 * courseId_ and sets bit 0x01 of bitField0_ to mark it present. buildPartial copies the value and
 * that bit into a new ProtoZiliaoTypeList$ZiliaoTypeList. build adds an isInitialized check, which
 * cannot fail here because the message has no required field. mergeFrom copies the id only when
 * the source has it set, so a merge never clears an id that is already present. Reading from a
 * stream goes through the message's PARSER, and the parsed result is then merged in.
 */
package com.app.houxue.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoTypeList$ZiliaoTypeList$Builder extends GeneratedMessage.Builder<ProtoZiliaoTypeList$ZiliaoTypeList$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoTypeList.internal_static_ZiliaoTypeList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoTypeList.internal_static_ZiliaoTypeList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoTypeList$ZiliaoTypeList.class, ProtoZiliaoTypeList$ZiliaoTypeList$Builder.class);
    }

    ProtoZiliaoTypeList$ZiliaoTypeList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoTypeList$ZiliaoTypeList$Builder(Object parent) {
    }

    static ProtoZiliaoTypeList$ZiliaoTypeList$Builder create() {
        return new ProtoZiliaoTypeList$ZiliaoTypeList$Builder();
    }

    /**
     * This is a presence mask. When bit 0x01 is set, courseId_ was set explicitly, which is how a
     * set value of 0 is told apart from an unset field. hasCourseId reads the bit, and
     * buildPartial passes it on to the message.
     */
    private int bitField0_;

    private int courseId_;

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder clear() {
        super.clear();
        courseId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder clone() {
        // Builds a partial message from this builder and merges it into a fresh builder. The clone
        // therefore gets the presence bit as well as the value.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoTypeList.internal_static_ZiliaoTypeList_descriptor;
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList getDefaultInstanceForType() {
        return ProtoZiliaoTypeList$ZiliaoTypeList.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList build() {
        ProtoZiliaoTypeList$ZiliaoTypeList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList buildPartial() {
        ProtoZiliaoTypeList$ZiliaoTypeList result = new ProtoZiliaoTypeList$ZiliaoTypeList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The presence bit is carried over only when it is set, but the value is copied either
        // way. An unset id therefore reaches the message as the 0 it starts with or that clear and
        // clearCourseId leave behind.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.courseId_ = courseId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoZiliaoTypeList$ZiliaoTypeList) {
            return mergeFrom((ProtoZiliaoTypeList$ZiliaoTypeList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder mergeFrom(ProtoZiliaoTypeList$ZiliaoTypeList other) {
        // The shared default instance has no field set, so merging it would change nothing and the
        // method returns at once.
        if (other == ProtoZiliaoTypeList$ZiliaoTypeList.getDefaultInstance()) {
            return this;
        }
        // A present id overwrites this builder's id. An absent one leaves it untouched.
        if (other.hasCourseId()) {
            setCourseId(other.getCourseId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoTypeList$ZiliaoTypeList parsedMessage = null;
        try {
            // If parsing fails, the catch takes whatever the parser had read so far. The finally
            // block merges it before the exception leaves, so fields read before the error stay in
            // this builder.
            parsedMessage = ProtoZiliaoTypeList$ZiliaoTypeList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoZiliaoTypeList$ZiliaoTypeList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCourseId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCourseId() {
        return courseId_;
    }

    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder setCourseId(int value) {
        // The presence bit is set even for 0, so the message's writeTo still writes field 1 for a
        // zero id.
        bitField0_ |= 0x00000001;
        courseId_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeList$ZiliaoTypeList$Builder clearCourseId() {
        // Clears the bit and resets the value together, so hasCourseId turns false and getCourseId
        // returns 0 again.
        bitField0_ = (bitField0_ & ~0x00000001);
        courseId_ = 0;
        onChanged();
        return this;
    }
}
