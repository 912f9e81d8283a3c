/*
 * Mutable builder for the two-field SchoolMainDetail message, holding schoolid_ and areaid_ with
 * one presence bit each in bitField0_. Values arrive through the setters, through mergeFrom from
 * another message, or through mergeFrom from a CodedInputStream, which parses with the message's
 * PARSER and merges whatever was read. buildPartial copies the values and presence bits into a new
 * message. build does the same but throws when either field was never set, because isInitialized
 * requires both.
 */
package com.app.houxue.api.school;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolMainDetail$SchoolMainDetail$Builder extends GeneratedMessage.Builder<ProtoSchoolMainDetail$SchoolMainDetail$Builder> implements ProtoSchoolMainDetail$SchoolMainDetailOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolMainDetail.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolMainDetail.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolMainDetail$SchoolMainDetail.class, ProtoSchoolMainDetail$SchoolMainDetail$Builder.class);
    }

    ProtoSchoolMainDetail$SchoolMainDetail$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolMainDetail$SchoolMainDetail$Builder(Object parent) {
    }

    /**
     * Used by clone to start from an empty builder.
     */
    static ProtoSchoolMainDetail$SchoolMainDetail$Builder create() {
        return new ProtoSchoolMainDetail$SchoolMainDetail$Builder();
    }

    /**
     * Bit 0x1 marks schoolid_ as set and 0x2 marks areaid_, so 0x3 means both are present. A value
     * of 0 with its bit clear counts as unset.
     */
    private int bitField0_;

    private int schoolid_;
    private int areaid_;

    @Override
    public ProtoSchoolMainDetail$SchoolMainDetail$Builder clear() {
        // The base builder's own state is reset first. Each field then returns to 0 and loses its
        // bit, so both has-methods report false afterwards.
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoSchoolMainDetail$SchoolMainDetail$Builder clone() {
        // Snapshots through buildPartial, which skips the required-field check, so a builder still
        // missing schoolid_ or areaid_ can be cloned. The snapshot is merged into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolMainDetail.descriptor;
    }

    @Override
    public ProtoSchoolMainDetail$SchoolMainDetail getDefaultInstanceForType() {
        return ProtoSchoolMainDetail$SchoolMainDetail.getDefaultInstance();
    }

    @Override
    public ProtoSchoolMainDetail$SchoolMainDetail build() {
        ProtoSchoolMainDetail$SchoolMainDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolMainDetail$SchoolMainDetail buildPartial() {
        // Values are copied whether or not they were set, and only to_bitField0_ tells the message
        // which are present. For example, bitField0_ 0x2 gives a message with areaid_ present and
        // schoolid_ copied as 0 but absent.
        ProtoSchoolMainDetail$SchoolMainDetail result = new ProtoSchoolMainDetail$SchoolMainDetail(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
    public ProtoSchoolMainDetail$SchoolMainDetail$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolMainDetail$SchoolMainDetail) {
            return mergeFrom((ProtoSchoolMainDetail$SchoolMainDetail) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolMainDetail$SchoolMainDetail$Builder mergeFrom(ProtoSchoolMainDetail$SchoolMainDetail other) {
        // Merging the shared default instance returns before any field or unknown field is
        // touched.
        if (other == ProtoSchoolMainDetail$SchoolMainDetail.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder. An unset field in other leaves the
        // current value and its bit alone.
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        // Unknown fields of other are merged after the known ones.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required, so build fails unless setSchoolid and setAreaid, or a merge,
        // have set both bits.
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasAreaid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSchoolMainDetail$SchoolMainDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolMainDetail$SchoolMainDetail parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolMainDetail$SchoolMainDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is taken from the exception so the finally
            // block can still merge what was read before the failure. The error is then rethrown.
            parsedMessage = (ProtoSchoolMainDetail$SchoolMainDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when an IOException other than
            // InvalidProtocolBufferException escapes, or when the exception carries no unfinished
            // message; in that case nothing is merged.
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

    public ProtoSchoolMainDetail$SchoolMainDetail$Builder setSchoolid(int value) {
        // Any value, 0 included, sets the presence bit. Only clearSchoolid or clear removes it.
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetail$SchoolMainDetail$Builder clearSchoolid() {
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

    public ProtoSchoolMainDetail$SchoolMainDetail$Builder setAreaid(int value) {
        bitField0_ |= 0x00000002;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolMainDetail$SchoolMainDetail$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        onChanged();
        return this;
    }
}
