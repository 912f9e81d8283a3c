/*
 * Builds imageurlarr messages, which hold a single optional string, newimageurl. Callers fill the
 * builder with setters, with mergeFrom from another message or from a coded stream, and finish
 * with build or buildPartial, which copy the value and its presence bit into a new message. The
 * string is held as either a String or a ByteString and is converted lazily in whichever direction
 * a getter asks for, keeping the converted form (a decoded String only when the bytes are valid
 * UTF-8). Bit 0x1 of bitField0_ records that newimageurl was set, so an explicitly set empty
 * string differs from an unset one.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder> implements ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherCourseResp.imageurlarrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to the message and
        // builder classes before returning it, so reflective get and set calls made through the
        // base builder can reach newimageurl.
        return ProtoTeacherCourseResp.imageurlarrAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr.class, ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder.class);
    }

    ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder(Object parent) {
    }

    static ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder create() {
        return new ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder();
    }

    /**
     * Only bit 0x1 is used; the setters and merges of a message that has the field set it, and
     * clear and clearNewimageurl reset it.
     */
    private int bitField0_;

    private Object newimageurl_ = "";

    /**
     * Value and bit are reset together so hasNewimageurl returns false afterwards; resetting only
     * the value would leave an empty string still reported as set.
     */
    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    /**
     * Round-trips through buildPartial into a fresh builder, so the copy gets the same value and
     * bit without any initialization check.
     */
    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherCourseResp.imageurlarrDescriptor;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr getDefaultInstanceForType() {
        return ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr.getDefaultInstance();
    }

    /**
     * build adds one step to buildPartial, rejecting a message that reports itself uninitialized;
     * the builder's own isInitialized is constant true for this type.
     */
    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr build() {
        ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr buildPartial() {
        ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr result = new ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The bit is copied only when set, and the value is copied as it stands, String or
        // ByteString, so building does no UTF-8 work. Example: after setNewimageurl("") the bit is
        // 1 and the message gets bit 0x1 even though its value equals the default.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr) {
            return mergeFrom((ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder mergeFrom(ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr other) {
        if (other == ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // The raw stored object is copied instead of calling getNewimageurl, so a ByteString is
        // not decoded only to be stored again; an unset field in other leaves this builder's value
        // alone.
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field here is required, so any state, including a fresh builder, counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Fields read before a parse failure are kept: the catch takes the partly read message from
     * the exception, the finally block merges it, and the exception still reaches the caller. A
     * successful parse is merged by the same finally block.
     */
    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasNewimageurl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a stored ByteString on demand. The String replaces the bytes only when they are
     * valid UTF-8; otherwise the decoded text, which may hold replacement characters, is returned
     * while the bytes stay, so getNewimageurlBytes still returns them unchanged.
     */
    public String getNewimageurl() {
        Object ref = newimageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newimageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A stored String is encoded to UTF-8 once and the ByteString replaces it, so repeated calls
     * return the same object.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder setNewimageurl(String value) {
        // Null is refused because the getters treat any non-String value as a ByteString and would
        // fail on it later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check; validity is looked at only when getNewimageurl
     * decodes them.
     */
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
