/*
 * Mutable builder for the ask-answer list message, with seven fields: one string (keyword) and six
 * ints, of which only displayordertype is required. Setters store the value, raise that field's
 * bit in bitField0_ and call onChanged(); clears lower the bit and restore a default.
 * buildPartial() copies values and set bits into a new message, build() adds the check that
 * displayordertype is present, and the mergeFrom overloads copy in present fields from another
 * message or a parsed stream. keyword is held as String or ByteString and converted lazily.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerList$AskanswerList$Builder extends GeneratedMessage.Builder<ProtoAskanswerList$AskanswerList$Builder> implements ProtoAskanswerList$AskanswerListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        // Returns ProtoAskanswerList.DESCRIPTOR, the same object getDescriptorForType() returns.
        return ProtoAskanswerList.DESCRIPTOR;
    }

    /**
     * The reflective accessor table is bound to the message and builder classes on first use; the
     * generic mergeFrom(Message) fallback in the base class works through it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerList$AskanswerList.class, ProtoAskanswerList$AskanswerList$Builder.class);
    }

    ProtoAskanswerList$AskanswerList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerList$AskanswerList$Builder(Object parent) {
    }

    static ProtoAskanswerList$AskanswerList$Builder create() {
        return new ProtoAskanswerList$AskanswerList$Builder();
    }

    /**
     * Presence bits in declaration order: displayordertype 0x01, categoryid 0x02, keyword 0x04,
     * askstatus 0x08, isanonymous 0x10, page 0x20, pagesize 0x40; a set bit means assigned, even
     * to 0 or an empty string.
     */
    private int bitField0_;

    private int displayordertype_;
    private int categoryid_;
    /**
     * Holds either a String or a ByteString; getKeyword() and getKeywordBytes() convert on demand
     * and may store the result back.
     */
    private Object keyword_ = "";
    private int askstatus_;
    private int isanonymous_;
    private int page_;
    private int pagesize_;

    @Override
    public ProtoAskanswerList$AskanswerList$Builder clear() {
        // super.clear() resets the base builder's own state; each field then goes back to 0 or an
        // empty string with its bit lowered, leaving the builder uninitialized.
        super.clear();
        displayordertype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        askstatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isanonymous_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public ProtoAskanswerList$AskanswerList$Builder clone() {
        // buildPartial() skips the required check, so cloning works even while displayordertype is
        // unset.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerList.DESCRIPTOR;
    }

    @Override
    public ProtoAskanswerList$AskanswerList getDefaultInstanceForType() {
        return ProtoAskanswerList$AskanswerList.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerList$AskanswerList build() {
        // Throws only when displayordertype is unset; the other six fields are optional.
        ProtoAskanswerList$AskanswerList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerList$AskanswerList buildPartial() {
        // Every value is copied whether or not its bit is set, but only set bits reach the
        // result's mask; a builder with only page set (0x20) yields a message reporting only page,
        // and build() on it would throw because 0x01 is missing.
        ProtoAskanswerList$AskanswerList result = new ProtoAskanswerList$AskanswerList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.displayordertype_ = displayordertype_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.keyword_ = keyword_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.askstatus_ = askstatus_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.isanonymous_ = isanonymous_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.pagesize_ = pagesize_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAskanswerList$AskanswerList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAskanswerList$AskanswerList) {
            return mergeFrom((ProtoAskanswerList$AskanswerList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerList$AskanswerList$Builder mergeFrom(ProtoAskanswerList$AskanswerList other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == ProtoAskanswerList$AskanswerList.getDefaultInstance()) {
            return this;
        }
        if (other.hasDisplayordertype()) {
            setDisplayordertype(other.getDisplayordertype());
        }
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasKeyword()) {
            // keyword is copied as the raw stored object, String or ByteString, so no UTF-8
            // conversion happens during the merge.
            bitField0_ |= 0x00000004;
            keyword_ = other.keyword_;
            onChanged();
        }
        if (other.hasAskstatus()) {
            setAskstatus(other.getAskstatus());
        }
        if (other.hasIsanonymous()) {
            setIsanonymous(other.getIsanonymous());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        // Fields other carried but this type does not declare are merged too, so they are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only bit 0x01 is checked: bits 0x60 (page and pagesize) alone fail, while 0x01 alone
        // passes.
        if (!hasDisplayordertype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAskanswerList$AskanswerList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAskanswerList$AskanswerList parsedMessage = null;
        try {
            parsedMessage = ProtoAskanswerList$AskanswerList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message decoded before the error is merged in the finally block, so the
            // builder keeps those fields and the exception still propagates; any other IOException
            // leaves nothing merged.
            parsedMessage = (ProtoAskanswerList$AskanswerList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasDisplayordertype() {
        // getDisplayordertype() returns 0 both when unset and when set to 0, so this bit tells the
        // two apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getDisplayordertype() {
        return displayordertype_;
    }

    public ProtoAskanswerList$AskanswerList$Builder setDisplayordertype(int value) {
        bitField0_ |= 0x00000001;
        displayordertype_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder clearDisplayordertype() {
        // Lowering bit 0x01 makes the builder uninitialized, so build() throws until the field is
        // set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        displayordertype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    public ProtoAskanswerList$AskanswerList$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000002;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getKeyword() {
        Object ref = keyword_;
        // A stored ByteString is decoded as UTF-8 and replaced by the String only when valid;
        // invalid bytes stay stored, so getKeywordBytes() still returns them unaltered.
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

    public ByteString getKeywordBytes() {
        // A stored String is encoded once and the ByteString stored back, so later calls here
        // return the same bytes.
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerList$AskanswerList$Builder setKeyword(String value) {
        // Null is rejected before the bit is raised, leaving the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        keyword_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's keyword rather than a literal, and lowers bit 0x04.
        keyword_ = getDefaultInstanceForType().getKeyword();
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder setKeywordBytes(ByteString value) {
        // Bytes are stored without a UTF-8 check; getKeyword() decides later whether to keep a
        // decoded String.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        keyword_ = value;
        onChanged();
        return this;
    }

    public boolean hasAskstatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getAskstatus() {
        return askstatus_;
    }

    public ProtoAskanswerList$AskanswerList$Builder setAskstatus(int value) {
        // askstatus uses bit 0x08.
        bitField0_ |= 0x00000008;
        askstatus_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder clearAskstatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        askstatus_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsanonymous() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIsanonymous() {
        return isanonymous_;
    }

    public ProtoAskanswerList$AskanswerList$Builder setIsanonymous(int value) {
        // isanonymous uses bit 0x10; any int is accepted.
        bitField0_ |= 0x00000010;
        isanonymous_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder clearIsanonymous() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isanonymous_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPage() {
        return page_;
    }

    public ProtoAskanswerList$AskanswerList$Builder setPage(int value) {
        // page uses bit 0x20; no range check is made, so 0 and negative values are stored as
        // given.
        bitField0_ |= 0x00000020;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000020);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getPagesize() {
        return pagesize_;
    }

    public ProtoAskanswerList$AskanswerList$Builder setPagesize(int value) {
        // pagesize uses bit 0x40, with the same lack of range check as page.
        bitField0_ |= 0x00000040;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerList$AskanswerList$Builder clearPagesize() {
        // Lowers only bit 0x40: with page and pagesize set, 0x60 & ~0x40 leaves 0x20.
        bitField0_ = (bitField0_ & ~0x00000040);
        pagesize_ = 0;
        onChanged();
        return this;
    }
}
