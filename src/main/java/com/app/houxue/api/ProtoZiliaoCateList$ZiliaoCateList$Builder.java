/*
 * Collects the single courseId value of a ZiliaoCateList message and produces the immutable
 * message. Bit 0x1 of bitField0_ records whether courseId was set, and buildPartial copies that
 * bit and the value into the message. The builder's own isInitialized always returns true, while
 * build still consults the built message before returning it. Stream input is parsed into a
 * message and then merged.
 */
package com.app.houxue.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoCateList$ZiliaoCateList$Builder extends GeneratedMessage.Builder<ProtoZiliaoCateList$ZiliaoCateList$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoCateList.internal_static_ZiliaoCateList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message class and the builder class for
        // reflective field access.
        return ProtoZiliaoCateList.internal_static_ZiliaoCateList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoCateList$ZiliaoCateList.class, ProtoZiliaoCateList$ZiliaoCateList$Builder.class);
    }

    ProtoZiliaoCateList$ZiliaoCateList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoCateList$ZiliaoCateList$Builder(Object parent) {
    }

    static ProtoZiliaoCateList$ZiliaoCateList$Builder create() {
        return new ProtoZiliaoCateList$ZiliaoCateList$Builder();
    }

    /**
     * Presence comes only from bit 0x1, so setCourseId(0) still makes hasCourseId true.
     */
    private int bitField0_;

    private int courseId_;

    @Override
    public ProtoZiliaoCateList$ZiliaoCateList$Builder clear() {
        super.clear();
        // Resets courseId to 0 and drops its bit, so hasCourseId becomes false.
        courseId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoZiliaoCateList$ZiliaoCateList$Builder clone() {
        // buildPartial skips every check, so any builder state clones; the copy gets the same
        // value and bit through mergeFrom.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoCateList.internal_static_ZiliaoCateList_descriptor;
    }

    @Override
    public ProtoZiliaoCateList$ZiliaoCateList getDefaultInstanceForType() {
        return ProtoZiliaoCateList$ZiliaoCateList.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoCateList$ZiliaoCateList build() {
        ProtoZiliaoCateList$ZiliaoCateList result = buildPartial();
        // The check is made on the built message, and build throws only if that message reports
        // itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoCateList$ZiliaoCateList buildPartial() {
        ProtoZiliaoCateList$ZiliaoCateList result = new ProtoZiliaoCateList$ZiliaoCateList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied whether or not the bit is set, so an unset courseId passes its
        // current builder value, 0 unless changed, into the message.
        result.courseId_ = courseId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoCateList$ZiliaoCateList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoZiliaoCateList$ZiliaoCateList) {
            return mergeFrom((ProtoZiliaoCateList$ZiliaoCateList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoCateList$ZiliaoCateList$Builder mergeFrom(ProtoZiliaoCateList$ZiliaoCateList other) {
        // This is an identity check against the default instance. Otherwise a courseId set in
        // other replaces this builder's value, and an unset one leaves it alone.
        if (other == ProtoZiliaoCateList$ZiliaoCateList.getDefaultInstance()) {
            return this;
        }
        if (other.hasCourseId()) {
            setCourseId(other.getCourseId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This is a constant true with no presence or value check, so a builder with courseId
        // unset still reports itself initialized.
        return true;
    }

    @Override
    public ProtoZiliaoCateList$ZiliaoCateList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoCateList$ZiliaoCateList parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoCateList$ZiliaoCateList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message comes from the exception, so the finally block merges
            // whatever was read before the error, and then the exception propagates.
            parsedMessage = (ProtoZiliaoCateList$ZiliaoCateList) e.getUnfinishedMessage();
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

    public ProtoZiliaoCateList$ZiliaoCateList$Builder setCourseId(int value) {
        bitField0_ |= 0x00000001;
        courseId_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateList$ZiliaoCateList$Builder clearCourseId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        courseId_ = 0;
        onChanged();
        return this;
    }
}
