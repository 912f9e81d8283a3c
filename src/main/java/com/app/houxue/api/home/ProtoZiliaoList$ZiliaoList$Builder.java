/*
 * Holds six optional query fields (five ints and one keyword string) while they are set, merged or
 * parsed, then turns them into an immutable ProtoZiliaoList$ZiliaoList. Each setter stores a
 * value, marks its bit in bitField0_ and calls onChanged(). buildPartial() copies every value into
 * the message but carries over only the marked bits, so the message's has-methods show what was
 * set. mergeFrom overloads accept another message, any Message, or a wire stream, and copy only
 * the fields the source marks as present.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoList$ZiliaoList$Builder extends GeneratedMessage.Builder<ProtoZiliaoList$ZiliaoList$Builder> implements ProtoZiliaoList$ZiliaoListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message and builder classes to the shared accessor table so the reflective
        // field access of GeneratedMessage.Builder reaches these fields.
        return ProtoZiliaoList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoList$ZiliaoList.class, ProtoZiliaoList$ZiliaoList$Builder.class);
    }

    ProtoZiliaoList$ZiliaoList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoList$ZiliaoList$Builder(Object parent) {
    }

    static ProtoZiliaoList$ZiliaoList$Builder create() {
        return new ProtoZiliaoList$ZiliaoList$Builder();
    }

    /**
     * Presence bits: 0x01 typeid, 0x02 categoryid, 0x04 displayordertype, 0x08 keyword, 0x10 page,
     * 0x20 pagesize.
     */
    private int bitField0_;

    private int typeid_;
    private int categoryid_;
    private int displayordertype_;
    /**
     * Holds either a String or a ByteString; getKeyword and getKeywordBytes convert between the
     * two and cache the result here.
     */
    private Object keyword_ = "";
    private int page_;
    private int pagesize_;

    @Override
    public ProtoZiliaoList$ZiliaoList$Builder clear() {
        super.clear();
        typeid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        displayordertype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public ProtoZiliaoList$ZiliaoList$Builder clone() {
        // Copies by building a snapshot and merging it into a fresh builder, so only fields marked
        // present reach the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoList.descriptor;
    }

    @Override
    public ProtoZiliaoList$ZiliaoList getDefaultInstanceForType() {
        return ProtoZiliaoList$ZiliaoList.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoList$ZiliaoList build() {
        // Unlike buildPartial, this rejects a result that reports itself uninitialized.
        ProtoZiliaoList$ZiliaoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoList$ZiliaoList buildPartial() {
        ProtoZiliaoList$ZiliaoList result = new ProtoZiliaoList$ZiliaoList(this);
        // Values are copied even when unset, but only set bits are copied; after setPage(3) alone
        // the result has page 3 and hasPage() true, while typeid is copied as 0 with hasTypeid()
        // false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.typeid_ = typeid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.displayordertype_ = displayordertype_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.pagesize_ = pagesize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoList$ZiliaoList$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field merge; any other Message falls
        // back to the reflective merge of the superclass.
        if (other instanceof ProtoZiliaoList$ZiliaoList) {
            return mergeFrom((ProtoZiliaoList$ZiliaoList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoList$ZiliaoList$Builder mergeFrom(ProtoZiliaoList$ZiliaoList other) {
        // Identity check: merging the shared default instance changes nothing, so it returns
        // early.
        if (other == ProtoZiliaoList$ZiliaoList.getDefaultInstance()) {
            return this;
        }
        if (other.hasTypeid()) {
            setTypeid(other.getTypeid());
        }
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasDisplayordertype()) {
            setDisplayordertype(other.getDisplayordertype());
        }
        if (other.hasKeyword()) {
            // Copies the stored object as it is, String or ByteString, without decoding it.
            bitField0_ |= 0x00000008;
            keyword_ = other.keyword_;
            onChanged();
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        // Unknown fields of the other message are appended to this builder's, not replaced.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Performs no field checks and always reports true.
        return true;
    }

    @Override
    public ProtoZiliaoList$ZiliaoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoList$ZiliaoList parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoList$ZiliaoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are kept so the finally block can merge them
            // before the exception propagates.
            parsedMessage = (ProtoZiliaoList$ZiliaoList) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on failure alike, so a broken stream still leaves the builder
            // holding every field parsed up to the error.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTypeid() {
        // Reads presence from the bit, not the value, so an explicit setTypeid(0) still reports
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTypeid() {
        return typeid_;
    }

    public ProtoZiliaoList$ZiliaoList$Builder setTypeid(int value) {
        bitField0_ |= 0x00000001;
        typeid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoList$ZiliaoList$Builder clearTypeid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        typeid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    public ProtoZiliaoList$ZiliaoList$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000002;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoList$ZiliaoList$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDisplayordertype() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getDisplayordertype() {
        return displayordertype_;
    }

    public ProtoZiliaoList$ZiliaoList$Builder setDisplayordertype(int value) {
        bitField0_ |= 0x00000004;
        displayordertype_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoList$ZiliaoList$Builder clearDisplayordertype() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayordertype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes stored bytes as UTF-8 on demand and caches the String only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for getKeywordBytes.
     */
    public String getKeyword() {
        Object ref = keyword_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyword_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString so later calls skip the
     * encoding.
     */
    public ByteString getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoList$ZiliaoList$Builder setKeyword(String value) {
        // Null is rejected up front; an empty string is a valid value and still marks the field
        // present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        keyword_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoList$ZiliaoList$Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's keyword rather than a literal, keeping the value
        // consistent with the message type's default.
        keyword_ = getDefaultInstanceForType().getKeyword();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking them; decoding waits until getKeyword is called.
     */
    public ProtoZiliaoList$ZiliaoList$Builder setKeywordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        keyword_ = value;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPage() {
        return page_;
    }

    /**
     * Any int is accepted, including zero and negatives; no range is enforced.
     */
    public ProtoZiliaoList$ZiliaoList$Builder setPage(int value) {
        bitField0_ |= 0x00000010;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoList$ZiliaoList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPagesize() {
        return pagesize_;
    }

    /**
     * Like setPage, this stores any int without a range check and marks the field present.
     */
    public ProtoZiliaoList$ZiliaoList$Builder setPagesize(int value) {
        bitField0_ |= 0x00000020;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoList$ZiliaoList$Builder clearPagesize() {
        // Clears the bit before resetting the value; the order has no effect, since both must
        // change for hasPagesize() to return false.
        bitField0_ = (bitField0_ & ~0x00000020);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
