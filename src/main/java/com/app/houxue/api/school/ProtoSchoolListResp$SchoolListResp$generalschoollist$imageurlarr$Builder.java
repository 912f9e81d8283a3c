/*
 * Builds a message holding one optional string, newimageurl, whose presence is tracked by bit 0x1
 * of bitField0_. Values come in through the setters, through merging another instance, or through
 * parsing a CodedInputStream. They go out through buildPartial or build, which copy the value and
 * its presence bit into a new message. The string is kept as either a String or a ByteString and
 * is converted lazily by the getters, which cache the result.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder> implements ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.advSchoolImageUrlArrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes, so that reflective
        // field access works on this builder.
        return ProtoSchoolListResp.advSchoolImageUrlArrFieldAccessors
                .ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr.class, ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder.class);
    }

    ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder(Object parent) {
    }

    static ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder create() {
        return new ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder();
    }

    /**
     * Only bit 0x1 is used; it records whether newimageurl was explicitly set, independently of
     * its value.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, whichever form was last set or cached; it starts as
     * the empty string.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        // Dropping the presence bit makes hasNewimageurl false after clear, so a built message
        // treats the field as unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder clone() {
        // Copies the state through a built message; an unset field keeps its bit clear, so the
        // clone stays unset too.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolListResp.advSchoolImageUrlArrDescriptor;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr getDefaultInstanceForType() {
        return ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr build() {
        ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr buildPartial() {
        ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr result = new ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies the presence bit across, so a bitField0_ of 0x1 yields 0x1 on the result and 0
        // stays 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset; the result then carries the empty default or
        // whatever clearNewimageurl restored.
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr) {
            return mergeFrom((ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder mergeFrom(ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites, so merging a message without a URL keeps this builder's
        // current value. The raw field is taken as is, whether it is a String or a ByteString.
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        // Unknown fields from the other message are kept as well, so unrecognised data survives
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the builder always counts as initialized.
        return true;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message is merged in the finally block before the
            // exception propagates, so fields read before the failure remain in the builder.
            parsedMessage = (ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr) e.getUnfinishedMessage();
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
        Object ref = newimageurl_;
        // Stored bytes are decoded as UTF-8. The decoded String replaces them only when the bytes
        // are valid, so invalid input keeps its exact bytes for getNewimageurlBytes.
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
        Object ref = newimageurl_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString in place of the String, so a later
            // getNewimageurl must decode it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder setNewimageurl(String value) {
        // Null is rejected. Setting "" still sets the presence bit, so hasNewimageurl then reports
        // true.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value rather than a literal, keeping it consistent with
        // getDefaultInstanceForType.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        // Bytes are stored without a UTF-8 check; invalid sequences are only replaced when
        // getNewimageurl decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
