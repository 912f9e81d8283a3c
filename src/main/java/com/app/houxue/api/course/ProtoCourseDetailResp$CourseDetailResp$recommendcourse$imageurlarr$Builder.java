/*
 * Collects the single string field newimageurl of an imageurlarr message and builds the immutable
 * message from it. Bit 0x01 of bitField0_ records presence: the set methods raise it,
 * clearNewimageurl and clear lower it, and buildPartial copies it unchanged into the message along
 * with the stored value. mergeFrom copies newimageurl only when the source has it, and the stream
 * form parses a whole message before merging. isInitialized requires newimageurl to be present,
 * which makes it the one required field of each list element in the recommendcourse builder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder> implements ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseDetailResp.recommendcourseImageurlarrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseDetailResp.recommendcourseImageurlarrFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr.class, ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder.class);
    }

    ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder(Object parent) {
    }

    static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder create() {
        return new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder();
    }

    /**
     * Only bit 0x01 is used, for the presence of newimageurl.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters convert lazily and cache the new form in
     * place.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder clear() {
        // super.clear resets the unknown fields. The field then returns to the empty string with
        // its bit cleared.
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so an unset
        // newimageurl stays unset in the copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCourseDetailResp.recommendcourseImageurlarrDescriptor;
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr build() {
        ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr result = buildPartial();
        // build fails when the result reports itself not initialized. buildPartial performs no
        // such check.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr buildPartial() {
        ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr result = new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // There is no builder-only bit here, so bit 0x01 carries over to the message unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr) {
            return mergeFrom((ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr other) {
        // The default instance is skipped outright, along with its unknown fields.
        if (other == ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // An unset source field leaves this builder's value alone. A set one overwrites it with
        // the source's raw String or ByteString, and the source's unknown fields are merged after
        // it.
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only presence is checked, not content, so an empty string set through setNewimageurl
        // passes.
        if (!hasNewimageurl()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Data parsed before the error is merged in the finally block before the exception is
            // rethrown. The builder may therefore keep a newimageurl read before the failure.
            parsedMessage = (ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr) e.getUnfinishedMessage();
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

    public String getNewimageurl() {
        // Valid UTF-8 is cached as a String after its first decode. Invalid bytes are decoded
        // again on every call and kept as bytes for getNewimageurlBytes.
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

    public ByteString getNewimageurlBytes() {
        // A stored String is encoded once and the ByteString cached, so calls alternating with
        // getNewimageurl keep swapping the stored form.
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder setNewimageurl(String value) {
        // Null is rejected; an empty string still marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value comes from the default instance's getter.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check and are decoded only when getNewimageurl is
     * called.
     */
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
