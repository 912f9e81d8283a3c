/*
 * Mutable builder for the CollectionList protobuf message, which carries three int fields (type,
 * page and pagesize), each with its own presence bit 0x1, 0x2 or 0x4 in bitField0_. Setters store
 * the value and set its bit, and clearers zero the value and drop its bit. mergeFrom copies only
 * the fields that the other message marks present, and buildPartial copies all three values but
 * only the set bits into a new message. Of the three fields, only type must be set before the
 * builder counts as initialized, and build rejects a result that is not complete.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCollectionList$CollectionList$Builder extends GeneratedMessage.Builder<ProtoCollectionList$CollectionList$Builder> implements ProtoCollectionList$CollectionListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCollectionList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares the shared accessor table for this message and builder pair so that reflective
        // field access works.
        return ProtoCollectionList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCollectionList$CollectionList.class, ProtoCollectionList$CollectionList$Builder.class);
    }

    ProtoCollectionList$CollectionList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCollectionList$CollectionList$Builder(Object parent) {
    }

    static ProtoCollectionList$CollectionList$Builder create() {
        return new ProtoCollectionList$CollectionList$Builder();
    }

    /**
     * Bit 0x1 marks type as set, 0x2 page and 0x4 pagesize; a set field that holds 0 still has its
     * bit on.
     */
    private int bitField0_;

    private int type_;
    private int page_;
    private int pagesize_;

    @Override
    public ProtoCollectionList$CollectionList$Builder clear() {
        // super.clear also drops unknown fields; each value returns to 0 with its bit cleared, so
        // every has method reports false afterwards.
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoCollectionList$CollectionList$Builder clone() {
        // Uses buildPartial so that a builder with no type can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCollectionList.descriptor;
    }

    @Override
    public ProtoCollectionList$CollectionList getDefaultInstanceForType() {
        return ProtoCollectionList$CollectionList.getDefaultInstance();
    }

    @Override
    public ProtoCollectionList$CollectionList build() {
        ProtoCollectionList$CollectionList result = buildPartial();
        // Throws when the built message is incomplete, for example when setType was never called.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCollectionList$CollectionList buildPartial() {
        ProtoCollectionList$CollectionList result = new ProtoCollectionList$CollectionList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied unconditionally and the bits alone decide presence; builder bits 0x5
        // with page_ 0, for example, give a result with type and pagesize present and page absent.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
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
    public ProtoCollectionList$CollectionList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCollectionList$CollectionList) {
            return mergeFrom((ProtoCollectionList$CollectionList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCollectionList$CollectionList$Builder mergeFrom(ProtoCollectionList$CollectionList other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == ProtoCollectionList$CollectionList.getDefaultInstance()) {
            return this;
        }
        // Each present field of the other message overwrites this one through its setter, which
        // also sets the bit; if this builder has page 5 and the other has page set to 0, the
        // result is 0, and if the other never set page, 5 stays.
        if (other.hasType()) {
            setType(other.getType());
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
        // Only type is required; page and pagesize may be left unset.
        if (!hasType()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCollectionList$CollectionList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCollectionList$CollectionList parsedMessage = null;
        // If parsing fails partway, the unfinished message is still merged in the finally block
        // before the exception propagates, so fields read before the error are kept.
        try {
            parsedMessage = ProtoCollectionList$CollectionList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCollectionList$CollectionList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when type is unset as well, so hasType is needed to tell the two cases apart.
     */
    public int getType() {
        return type_;
    }

    public ProtoCollectionList$CollectionList$Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionList$CollectionList$Builder clearType() {
        // Dropping the bit, not just the value, makes an otherwise complete builder incomplete
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPage() {
        return page_;
    }

    public ProtoCollectionList$CollectionList$Builder setPage(int value) {
        bitField0_ |= 0x00000002;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionList$CollectionList$Builder clearPage() {
        // After this, getPage returns 0 and hasPage returns false, and a later merge or build
        // treats page as absent.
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

    public ProtoCollectionList$CollectionList$Builder setPagesize(int value) {
        bitField0_ |= 0x00000004;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionList$CollectionList$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
