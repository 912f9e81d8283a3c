/*
 * Mutable builder for the EnrollList request message, which carries three int fields: enrolltype,
 * page and pagesize. Each setter stores the value and sets that field's presence bit in
 * bitField0_. buildPartial copies the values and the bits into a new message, and build also
 * rejects a result that lacks enrolltype, the only required field. State comes in through
 * mergeFrom, either from another EnrollList, from any Message through the base class, or from a
 * CodedInputStream parsed by the message's PARSER.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoEnrollList$EnrollList$Builder extends GeneratedMessage.Builder<ProtoEnrollList$EnrollList$Builder> implements ProtoEnrollList$EnrollListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEnrollList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEnrollList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoEnrollList$EnrollList.class, ProtoEnrollList$EnrollList$Builder.class);
    }

    ProtoEnrollList$EnrollList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoEnrollList$EnrollList$Builder(Object parent) {
    }

    /**
     * Package-level factory that clone uses to start an empty builder before merging a snapshot
     * into it.
     */
    static ProtoEnrollList$EnrollList$Builder create() {
        return new ProtoEnrollList$EnrollList$Builder();
    }

    /**
     * Presence bits are 0x1 for enrolltype, 0x2 for page and 0x4 for pagesize. An int value alone
     * cannot tell an explicit 0 from an unset field, so the has* methods read these bits instead.
     */
    private int bitField0_;

    private int enrolltype_;
    private int page_;
    private int pagesize_;

    @Override
    public ProtoEnrollList$EnrollList$Builder clear() {
        // Each field's value and its bit are reset together, so afterwards every has* returns
        // false and every getter returns 0.
        super.clear();
        enrolltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoEnrollList$EnrollList$Builder clone() {
        // The snapshot comes from buildPartial, which skips the required-field check, so a builder
        // without enrolltype can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoEnrollList.descriptor;
    }

    @Override
    public ProtoEnrollList$EnrollList getDefaultInstanceForType() {
        return ProtoEnrollList$EnrollList.getDefaultInstance();
    }

    @Override
    public ProtoEnrollList$EnrollList build() {
        ProtoEnrollList$EnrollList result = buildPartial();
        // For example, a builder with only page and pagesize set fails here because bit 0x1 is
        // clear. The exception is built from the partial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoEnrollList$EnrollList buildPartial() {
        ProtoEnrollList$EnrollList result = new ProtoEnrollList$EnrollList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not they were set, but only the set bits are carried over.
        // An unset field therefore reaches the message as 0, with has* returning false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.enrolltype_ = enrolltype_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.pagesize_ = pagesize_;
        result.bitField0_ = to_bitField0_;
        // Hook into the base builder, called once the message is complete and before it is
        // returned.
        onBuilt();
        return result;
    }

    @Override
    public ProtoEnrollList$EnrollList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoEnrollList$EnrollList) {
            return mergeFrom((ProtoEnrollList$EnrollList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoEnrollList$EnrollList$Builder mergeFrom(ProtoEnrollList$EnrollList other) {
        // Merging the shared default instance changes nothing. Otherwise each field the other
        // message has overwrites this builder's value, and fields it lacks keep their current
        // values. For example, a builder with page 3 merged with a message having only pagesize 20
        // ends with page 3 and pagesize 20.
        if (other == ProtoEnrollList$EnrollList.getDefaultInstance()) {
            return this;
        }
        if (other.hasEnrolltype()) {
            setEnrolltype(other.getEnrolltype());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        // The other message's unknown fields are combined with this builder's rather than
        // replacing them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasEnrolltype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoEnrollList$EnrollList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Whatever was parsed before a failure is still merged in the finally block, and then the
        // InvalidProtocolBufferException propagates. The builder can therefore hold part of a
        // message after the exception.
        ProtoEnrollList$EnrollList parsedMessage = null;
        try {
            parsedMessage = ProtoEnrollList$EnrollList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoEnrollList$EnrollList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasEnrolltype() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getEnrolltype() {
        return enrolltype_;
    }

    public ProtoEnrollList$EnrollList$Builder setEnrolltype(int value) {
        // Setting the bit is what makes hasEnrolltype true, even when value is 0. onChanged
        // informs the base builder of the change.
        bitField0_ |= 0x00000001;
        enrolltype_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollList$EnrollList$Builder clearEnrolltype() {
        // The value goes back to 0 as well as the bit being cleared, so getEnrolltype matches an
        // unset field.
        bitField0_ = (bitField0_ & ~0x00000001);
        enrolltype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPage() {
        return page_;
    }

    public ProtoEnrollList$EnrollList$Builder setPage(int value) {
        bitField0_ |= 0x00000002;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollList$EnrollList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPagesize() {
        return pagesize_;
    }

    public ProtoEnrollList$EnrollList$Builder setPagesize(int value) {
        bitField0_ |= 0x00000004;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoEnrollList$EnrollList$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
