/*
 * Collects the three optional int fields of a KeywordList message (type, page, pageSize) and turns
 * them into an immutable message. Each setter stores its value and sets one bit in bitField0_ (0x1
 * type, 0x2 page, 0x4 pageSize). Each clear method drops the bit and zeroes the value, so an unset
 * field always holds 0. buildPartial writes values and bits straight into the message's
 * package-level fields. Merging from a Message, from a stream or through clone all ends in the
 * typed mergeFrom, which copies only fields the source reports present.
 */
package com.app.houxue.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoKeywordList$KeywordList$Builder extends GeneratedMessage.Builder<ProtoKeywordList$KeywordList$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoKeywordList.internal_static_KeywordList_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoKeywordList.internal_static_KeywordList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoKeywordList$KeywordList.class, ProtoKeywordList$KeywordList$Builder.class);
    }

    ProtoKeywordList$KeywordList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoKeywordList$KeywordList$Builder(Object parent) {
    }

    static ProtoKeywordList$KeywordList$Builder create() {
        return new ProtoKeywordList$KeywordList$Builder();
    }

    /**
     * A 0 with its bit clear is unset, while a 0 with its bit set was set explicitly; only set
     * fields are copied by mergeFrom and written by the built message.
     */
    private int bitField0_;

    private int type_;
    private int page_;
    private int pageSize_;

    @Override
    public ProtoKeywordList$KeywordList$Builder clear() {
        // super.clear() also resets the base builder's unknown fields; afterwards every hasX() is
        // false and every getter returns 0.
        super.clear();
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoKeywordList$KeywordList$Builder clone() {
        // Snapshots the current state as a message and merges it into a fresh builder; since
        // mergeFrom copies only present fields, the copy ends up with the same bits and values.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoKeywordList.internal_static_KeywordList_descriptor;
    }

    @Override
    public ProtoKeywordList$KeywordList getDefaultInstanceForType() {
        return ProtoKeywordList$KeywordList.getDefaultInstance();
    }

    @Override
    public ProtoKeywordList$KeywordList build() {
        ProtoKeywordList$KeywordList result = buildPartial();
        // This check cannot fire for this type, because the message's isInitialized always returns
        // true, so build and buildPartial give the same result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoKeywordList$KeywordList buildPartial() {
        ProtoKeywordList$KeywordList result = new ProtoKeywordList$KeywordList(this);
        // The message uses the same bit layout, so each bit is copied one for one; values are
        // copied unconditionally, which is harmless because an unset value is always 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        result.pageSize_ = pageSize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoKeywordList$KeywordList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoKeywordList$KeywordList) {
            return mergeFrom((ProtoKeywordList$KeywordList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoKeywordList$KeywordList$Builder mergeFrom(ProtoKeywordList$KeywordList other) {
        // The shared default instance has no fields or unknown fields set, so merging it would
        // change nothing.
        if (other == ProtoKeywordList$KeywordList.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite: merging a source with page=3 set and type unset into a
        // builder holding type=1 leaves type=1 and page=3.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPageSize()) {
            setPageSize(other.getPageSize());
        }
        // Fields with tags this schema does not know are kept as well, so they survive a
        // parse-and-rebuild cycle.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoKeywordList$KeywordList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoKeywordList$KeywordList parsedMessage = null;
        try {
            // If parsing fails, the partial message attached to the exception is merged in the
            // finally block before the exception propagates, so fields read before the error stay
            // in the builder.
            parsedMessage = ProtoKeywordList$KeywordList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoKeywordList$KeywordList) e.getUnfinishedMessage();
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

    public int getType() {
        return type_;
    }

    /**
     * setType(0) and clearType() both leave 0, but only setType makes hasType() true, so only then
     * does the built message write the 0 to the wire.
     */
    public ProtoKeywordList$KeywordList$Builder setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordList$KeywordList$Builder clearType() {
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

    public ProtoKeywordList$KeywordList$Builder setPage(int value) {
        bitField0_ |= 0x00000002;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordList$KeywordList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPageSize() {
        return pageSize_;
    }

    public ProtoKeywordList$KeywordList$Builder setPageSize(int value) {
        bitField0_ |= 0x00000004;
        pageSize_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordList$KeywordList$Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pageSize_ = 0;
        onChanged();
        return this;
    }
}
