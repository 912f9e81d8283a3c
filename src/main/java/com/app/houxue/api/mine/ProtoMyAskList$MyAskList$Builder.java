/*
 * Builds and merges the request message ProtoMyAskList$MyAskList, which carries three int fields:
 * asktype, page and pagesize. Each setter stores its value and sets one bit in bitField0_, so the
 * has methods can tell a field set to 0 from one never set; clear and the per-field clear methods
 * drop both. buildPartial copies the values and those bits into a new message, and build adds a
 * check that asktype, the only required field, is present. The mergeFrom overloads copy only the
 * fields the source marks present, and parsing from a stream ends in that same merge.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoMyAskList$MyAskList$Builder extends GeneratedMessage.Builder<ProtoMyAskList$MyAskList$Builder> implements ProtoMyAskList$MyAskListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoMyAskList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoMyAskList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoMyAskList$MyAskList.class, ProtoMyAskList$MyAskList$Builder.class);
    }

    ProtoMyAskList$MyAskList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoMyAskList$MyAskList$Builder(Object parent) {
    }

    static ProtoMyAskList$MyAskList$Builder create() {
        return new ProtoMyAskList$MyAskList$Builder();
    }

    /**
     * Presence bits: 0x1 asktype, 0x2 page, 0x4 pagesize. For example, after setAsktype(3) and
     * setPagesize(20) it holds 0x5, so hasPage() is false even though getPage() returns 0.
     */
    private int bitField0_;

    private int asktype_;
    private int page_;
    private int pagesize_;

    @Override
    public ProtoMyAskList$MyAskList$Builder clear() {
        super.clear();
        asktype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoMyAskList$MyAskList$Builder clone() {
        // Copies by building a partial message from the current state and merging it into a fresh
        // builder, so unset fields stay unset in the copy and a missing asktype does not make
        // cloning fail.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoMyAskList.descriptor;
    }

    @Override
    public ProtoMyAskList$MyAskList getDefaultInstanceForType() {
        return ProtoMyAskList$MyAskList.getDefaultInstance();
    }

    @Override
    public ProtoMyAskList$MyAskList build() {
        // Fails with an uninitialized-message exception whenever the built message reports a
        // missing required field; buildPartial returns the same message without this check.
        ProtoMyAskList$MyAskList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoMyAskList$MyAskList buildPartial() {
        ProtoMyAskList$MyAskList result = new ProtoMyAskList$MyAskList(this);
        // Values are copied even for unset fields, where they are 0; only the presence bits decide
        // what the message reports as set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.asktype_ = asktype_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.pagesize_ = pagesize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoMyAskList$MyAskList$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-by-field path below; any other Message goes
        // through the base class's descriptor-based merge.
        if (other instanceof ProtoMyAskList$MyAskList) {
            return mergeFrom((ProtoMyAskList$MyAskList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoMyAskList$MyAskList$Builder mergeFrom(ProtoMyAskList$MyAskList other) {
        // The shared default instance has no field set, so merging it would change nothing; the
        // identity check skips that work.
        if (other == ProtoMyAskList$MyAskList.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder's values; a field other never set
        // keeps whatever this builder already holds, and unknown fields are combined at the end.
        if (other.hasAsktype()) {
            setAsktype(other.getAsktype());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only asktype is required; page and pagesize may be absent.
        if (!hasAsktype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoMyAskList$MyAskList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoMyAskList$MyAskList parsedMessage = null;
        try {
            parsedMessage = ProtoMyAskList$MyAskList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read before the failure are still merged by the finally
            // block, and then the error propagates to the caller.
            parsedMessage = (ProtoMyAskList$MyAskList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAsktype() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAsktype() {
        return asktype_;
    }

    public ProtoMyAskList$MyAskList$Builder setAsktype(int value) {
        bitField0_ |= 0x00000001;
        asktype_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskList$MyAskList$Builder clearAsktype() {
        // Clearing resets both the bit and the value to 0, so after clearAsktype() build() fails
        // until asktype is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        asktype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPage() {
        return page_;
    }

    public ProtoMyAskList$MyAskList$Builder setPage(int value) {
        bitField0_ |= 0x00000002;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskList$MyAskList$Builder clearPage() {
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

    public ProtoMyAskList$MyAskList$Builder setPagesize(int value) {
        bitField0_ |= 0x00000004;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoMyAskList$MyAskList$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
