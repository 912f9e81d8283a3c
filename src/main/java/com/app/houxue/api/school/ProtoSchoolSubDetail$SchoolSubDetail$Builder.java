/*
 * Collects the schoolid and areaid integers of the school sub-detail message and turns them into
 * an immutable message. Each setter stores a value and raises its presence bit in bitField0_.
 * buildPartial copies the values and bits into a new message, and build also refuses to return one
 * unless both bits are set. Another message of this type, or one parsed from a stream, is merged
 * through the typed mergeFrom, where only fields present in the source overwrite the builder;
 * other Message types go to the inherited generic merge.
 */
package com.app.houxue.api.school;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolSubDetail$SchoolSubDetail$Builder extends GeneratedMessage.Builder<ProtoSchoolSubDetail$SchoolSubDetail$Builder> implements ProtoSchoolSubDetail$SchoolSubDetailOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetail.schoolSubDetailDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetail.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolSubDetail$SchoolSubDetail.class, ProtoSchoolSubDetail$SchoolSubDetail$Builder.class);
    }

    ProtoSchoolSubDetail$SchoolSubDetail$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolSubDetail$SchoolSubDetail$Builder(Object parent) {
    }

    static ProtoSchoolSubDetail$SchoolSubDetail$Builder create() {
        return new ProtoSchoolSubDetail$SchoolSubDetail$Builder();
    }

    /**
     * Presence bits: 0x1 means schoolid was set and 0x2 means areaid was set. They do not depend
     * on the stored value, so an explicit 0 still counts as present.
     */
    private int bitField0_;

    private int schoolid_;
    private int areaid_;

    @Override
    public ProtoSchoolSubDetail$SchoolSubDetail$Builder clear() {
        super.clear();
        // Both values go back to 0 and both presence bits drop, so hasSchoolid and hasAreaid
        // report false and build() fails until the fields are set again.
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoSchoolSubDetail$SchoolSubDetail$Builder clone() {
        // Snapshots through buildPartial rather than build, so a builder that is missing required
        // fields can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolSubDetail.schoolSubDetailDescriptor;
    }

    @Override
    public ProtoSchoolSubDetail$SchoolSubDetail getDefaultInstanceForType() {
        return ProtoSchoolSubDetail$SchoolSubDetail.getDefaultInstance();
    }

    @Override
    public ProtoSchoolSubDetail$SchoolSubDetail build() {
        ProtoSchoolSubDetail$SchoolSubDetail result = buildPartial();
        // Both fields are required; a result lacking either one is reported through the inherited
        // uninitialized-message exception instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolSubDetail$SchoolSubDetail buildPartial() {
        ProtoSchoolSubDetail$SchoolSubDetail result = new ProtoSchoolSubDetail$SchoolSubDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is set; only the bits decide presence. For
        // example, after only setSchoolid(7) the result carries schoolid 7, areaid 0 and
        // bitField0_ 0x1, so hasAreaid is false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.areaid_ = areaid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolSubDetail$SchoolSubDetail$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolSubDetail$SchoolSubDetail) {
            return mergeFrom((ProtoSchoolSubDetail$SchoolSubDetail) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolSubDetail$SchoolSubDetail$Builder mergeFrom(ProtoSchoolSubDetail$SchoolSubDetail other) {
        // Merging the shared default instance can change nothing, so it returns at once by
        // identity.
        if (other == ProtoSchoolSubDetail$SchoolSubDetail.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. With schoolid 3 and areaid 5 here
        // and only areaid 9 in other, the result is schoolid 3 and areaid 9.
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasAreaid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSchoolSubDetail$SchoolSubDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolSubDetail$SchoolSubDetail parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolSubDetail$SchoolSubDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception and merged in
            // the finally block before the error propagates, so the builder keeps whatever fields
            // were read.
            parsedMessage = (ProtoSchoolSubDetail$SchoolSubDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    public ProtoSchoolSubDetail$SchoolSubDetail$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetail$SchoolSubDetail$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoSchoolSubDetail$SchoolSubDetail$Builder setAreaid(int value) {
        bitField0_ |= 0x00000002;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetail$SchoolSubDetail$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        onChanged();
        return this;
    }
}
