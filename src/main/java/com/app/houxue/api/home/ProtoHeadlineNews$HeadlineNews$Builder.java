/*
 * Mutable builder for the HeadlineNews request message, holding four int fields and one string
 * field, each paired with a presence bit in bitField0_. Setters set the bit and store the value,
 * clear methods drop the bit and reset the value, and mergeFrom copies over only the fields the
 * source message has set. buildPartial copies every value and the presence bits into a new
 * message, and build also refuses a result whose displayordertype is unset. Stream input is parsed
 * into a whole message by the message's parser and then merged field by field.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoHeadlineNews$HeadlineNews$Builder extends GeneratedMessage.Builder<ProtoHeadlineNews$HeadlineNews$Builder> implements ProtoHeadlineNews$HeadlineNewsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHeadlineNews.headlineNewsDescriptor;
    }

    /**
     * Reflection-based GeneratedMessage operations look fields up through this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHeadlineNews.headlineNewsFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoHeadlineNews$HeadlineNews.class, ProtoHeadlineNews$HeadlineNews$Builder.class);
    }

    ProtoHeadlineNews$HeadlineNews$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoHeadlineNews$HeadlineNews$Builder(Object parent) {
    }

    /**
     * The new builder has every field unset and bitField0_ at zero.
     */
    static ProtoHeadlineNews$HeadlineNews$Builder create() {
        return new ProtoHeadlineNews$HeadlineNews$Builder();
    }

    /**
     * Presence bits: 0x1 displayordertype, 0x2 categoryid, 0x4 page, 0x8 pagesize, 0x10 keyword; a
     * set bit means the field was explicitly set, even to 0.
     */
    private int bitField0_;

    private int displayordertype_;
    private int categoryid_;
    private int page_;
    private int pagesize_;
    /**
     * Holds either a String or a ByteString; the getters convert lazily and cache the converted
     * form.
     */
    private Object keyword_ = "";

    @Override
    public ProtoHeadlineNews$HeadlineNews$Builder clear() {
        // super.clear also drops unknown fields; each field is then reset and its presence bit
        // cleared, so every hasX returns false afterwards.
        super.clear();
        displayordertype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pagesize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        keyword_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public ProtoHeadlineNews$HeadlineNews$Builder clone() {
        // buildPartial skips the required-field check, so a builder still missing displayordertype
        // can be cloned; the copy gets the same values and presence bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoHeadlineNews.headlineNewsDescriptor;
    }

    @Override
    public ProtoHeadlineNews$HeadlineNews getDefaultInstanceForType() {
        return ProtoHeadlineNews$HeadlineNews.getDefaultInstance();
    }

    @Override
    public ProtoHeadlineNews$HeadlineNews build() {
        ProtoHeadlineNews$HeadlineNews result = buildPartial();
        // displayordertype is the only required field, so this throws
        // UninitializedMessageException exactly when it was never set or was cleared.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoHeadlineNews$HeadlineNews buildPartial() {
        ProtoHeadlineNews$HeadlineNews result = new ProtoHeadlineNews$HeadlineNews(this);
        // Builder and message share this bit layout, so each bit is copied one to one; for example
        // 0x15 (displayordertype, page, keyword) becomes 0x15 in the result.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset field carries the value last
        // written by clear or its initial default.
        result.displayordertype_ = displayordertype_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.pagesize_ = pagesize_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        // The stored String or ByteString object is passed on as is, so the message starts with
        // the same cached form.
        result.keyword_ = keyword_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean for GeneratedMessage.Builder's change tracking.
        onBuilt();
        return result;
    }

    @Override
    public ProtoHeadlineNews$HeadlineNews$Builder mergeFrom(Message other) {
        if (other instanceof ProtoHeadlineNews$HeadlineNews) {
            return mergeFrom((ProtoHeadlineNews$HeadlineNews) other);
        } else {
            // Any other Message type falls back to the superclass's descriptor-based merge, which
            // requires a matching descriptor.
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoHeadlineNews$HeadlineNews$Builder mergeFrom(ProtoHeadlineNews$HeadlineNews other) {
        // The shared default instance has nothing set, so merging it would change nothing and is
        // skipped by identity.
        if (other == ProtoHeadlineNews$HeadlineNews.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder: merging {page=2} into {page=1,
        // pagesize=20} gives {page=2, pagesize=20}.
        if (other.hasDisplayordertype()) {
            setDisplayordertype(other.getDisplayordertype());
        }
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasPagesize()) {
            setPagesize(other.getPagesize());
        }
        if (other.hasKeyword()) {
            // keyword_ is taken as stored, String or ByteString, rather than through getKeyword,
            // so no UTF-8 conversion happens here.
            bitField0_ |= 0x00000010;
            keyword_ = other.keyword_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only presence is tested; any value, zero included, counts once setDisplayordertype was
        // called.
        if (!hasDisplayordertype()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoHeadlineNews$HeadlineNews$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoHeadlineNews$HeadlineNews parsedMessage = null;
        try {
            parsedMessage = ProtoHeadlineNews$HeadlineNews.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is captured before rethrowing so the finally block can still
            // merge the fields decoded before the error.
            parsedMessage = (ProtoHeadlineNews$HeadlineNews) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and on failure, so after an InvalidProtocolBufferException the
            // builder already holds the fields read so far; when no message is available nothing
            // is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasDisplayordertype() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getDisplayordertype() {
        return displayordertype_;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder setDisplayordertype(int value) {
        // Setting the bit is what makes hasDisplayordertype true and satisfies isInitialized, even
        // for the value 0.
        bitField0_ |= 0x00000001;
        displayordertype_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder clearDisplayordertype() {
        // With the bit cleared, build fails again until the field is set anew.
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

    public ProtoHeadlineNews$HeadlineNews$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000002;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPage() {
        return page_;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder setPage(int value) {
        bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPagesize() {
        return pagesize_;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder setPagesize(int value) {
        bitField0_ |= 0x00000008;
        pagesize_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder clearPagesize() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pagesize_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getKeyword() {
        Object ref = keyword_;
        // A ByteString is decoded on each call; the decoded String replaces it only when the bytes
        // are valid UTF-8, so invalid input keeps its bytes and is decoded again next time.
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
        Object ref = keyword_;
        if (ref instanceof String) {
            // The String is encoded once and cached as a ByteString; a later getKeyword decodes it
            // back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoHeadlineNews$HeadlineNews$Builder setKeyword(String value) {
        // Null is refused so keyword_ never holds null, which would fail in the ByteString branch
        // of getKeyword.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        keyword_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder clearKeyword() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The value comes from the shared default message, so it matches what that message reports
        // for an unset keyword.
        keyword_ = getDefaultInstanceForType().getKeyword();
        onChanged();
        return this;
    }

    public ProtoHeadlineNews$HeadlineNews$Builder setKeywordBytes(ByteString value) {
        // The bytes are stored without UTF-8 validation; getKeyword copes with invalid bytes by
        // decoding them on each call.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        keyword_ = value;
        onChanged();
        return this;
    }
}
