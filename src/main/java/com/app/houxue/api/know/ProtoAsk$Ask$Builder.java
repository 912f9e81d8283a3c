/*
 * Builds Ask messages from seven optional fields: the ints typeId, userId, clientType and
 * categoryId, and the text fields title, content and imageUrls. Each field owns one presence bit
 * in bitField0_, in field order from 0x1 for typeId up to 0x40 for imageUrls. Setters, clears and
 * merges always change a value and its bit together. Text fields are held as a String or a
 * ByteString and converted lazily by their getters. buildPartial passes values and bits to a new
 * Ask through its package-private fields, and build succeeds for any state because no field is
 * required.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAsk$Ask$Builder extends GeneratedMessage.Builder<ProtoAsk$Ask$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAsk.internal_static_Ask_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAsk.internal_static_Ask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAsk$Ask.class, ProtoAsk$Ask$Builder.class);
    }

    ProtoAsk$Ask$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAsk$Ask$Builder(Object parent) {
    }

    static ProtoAsk$Ask$Builder create() {
        return new ProtoAsk$Ask$Builder();
    }

    /**
     * Bits follow field order: 0x1 typeId, 0x2 userId, 0x4 title, 0x8 content, 0x10 clientType,
     * 0x20 categoryId, 0x40 imageUrls. For example, setting only title and categoryId leaves the
     * mask at 0x24.
     */
    private int bitField0_;

    private int typeId_;
    private int userId_;
    /**
     * Each of the three text fields holds a String or a ByteString; a merge or parse can leave a
     * ByteString, and a setter given a String leaves a String.
     */
    private Object title_ = "";
    private Object content_ = "";
    private int clientType_;
    private int categoryId_;
    private Object imageUrls_ = "";

    @Override
    public ProtoAsk$Ask$Builder clear() {
        // Resets all seven fields to 0 or the empty string and clears each bit, one pair at a
        // time, so every has method returns false afterwards.
        super.clear();
        typeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        clientType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        categoryId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        imageUrls_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public ProtoAsk$Ask$Builder clone() {
        // Copies through a snapshot: buildPartial makes a new Ask, which cannot be the default
        // instance, so mergeFrom copies every field whose bit is set, including text held as a
        // ByteString.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAsk.internal_static_Ask_descriptor;
    }

    @Override
    public ProtoAsk$Ask getDefaultInstanceForType() {
        return ProtoAsk$Ask.getDefaultInstance();
    }

    @Override
    public ProtoAsk$Ask build() {
        ProtoAsk$Ask result = buildPartial();
        // Ask has no required fields and its isInitialized returns true, so build gives the same
        // result as buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAsk$Ask buildPartial() {
        ProtoAsk$Ask result = new ProtoAsk$Ask(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The destination mask is rebuilt bit by bit, so only the seven known bits reach the
        // message. Values are copied regardless, so a cleared field arrives as 0 or empty text
        // with its bit off.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.typeId_ = typeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.content_ = content_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.clientType_ = clientType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.categoryId_ = categoryId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.imageUrls_ = imageUrls_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAsk$Ask$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAsk$Ask) {
            return mergeFrom((ProtoAsk$Ask) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAsk$Ask$Builder mergeFrom(ProtoAsk$Ask other) {
        // Merging the default instance returns at once. For any other Ask, each field set in other
        // overwrites this builder's value and sets its bit, and fields unset there are left as
        // they are. For example, with userId 3 here and other holding only typeId 7, the result
        // has typeId 7 and userId 3.
        if (other == ProtoAsk$Ask.getDefaultInstance()) {
            return this;
        }
        if (other.hasTypeId()) {
            setTypeId(other.getTypeId());
        }
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        // Text fields are copied from other's storage without going through the setters, so no
        // UTF-8 decoding happens here and raw bytes stay raw.
        if (other.hasTitle()) {
            bitField0_ |= 0x00000004;
            title_ = other.title_;
            onChanged();
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000008;
            content_ = other.content_;
            onChanged();
        }
        if (other.hasClientType()) {
            setClientType(other.getClientType());
        }
        if (other.hasCategoryId()) {
            setCategoryId(other.getCategoryId());
        }
        if (other.hasImageUrls()) {
            bitField0_ |= 0x00000040;
            imageUrls_ = other.imageUrls_;
            onChanged();
        }
        // Unknown fields from other are combined with those this builder already holds.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of Ask is required, so every builder state counts as complete.
        return true;
    }

    @Override
    public ProtoAsk$Ask$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAsk$Ask parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check. On an error the message built so
            // far is pulled out of the exception and merged in the finally block, and then the
            // exception is rethrown, so fields read before the failure stay in this builder.
            parsedMessage = ProtoAsk$Ask.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoAsk$Ask) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTypeId() {
        return typeId_;
    }

    /**
     * Sets the bit even for 0, so an explicit 0 is written on serialization while a cleared field
     * is not.
     */
    public ProtoAsk$Ask$Builder setTypeId(int value) {
        bitField0_ |= 0x00000001;
        typeId_ = value;
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder clearTypeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        typeId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUserId() {
        return userId_;
    }

    public ProtoAsk$Ask$Builder setUserId(int value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTitle() {
        Object ref = title_;
        // Decodes stored bytes to a String but caches it only when the bytes are valid UTF-8;
        // invalid bytes stay as a ByteString, so serialization writes them back unchanged.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Replaces the String with its UTF-8 encoding, so the next call returns the stored
            // ByteString without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAsk$Ask$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value;
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default Ask's title, which initFields sets to the empty string.
        title_ = getDefaultInstanceForType().getTitle();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without checking UTF-8; getTitle decodes them later.
     */
    public ProtoAsk$Ask$Builder setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        title_ = value;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Rejects null, so the getters, which cast content_ to String or ByteString, never meet a
     * null.
     */
    public ProtoAsk$Ask$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        content_ = value;
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        content_ = value;
        onChanged();
        return this;
    }

    public boolean hasClientType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getClientType() {
        return clientType_;
    }

    /**
     * Takes a plain int with no range check: any int32, including a negative one, is accepted and
     * kept with bit 0x10.
     */
    public ProtoAsk$Ask$Builder setClientType(int value) {
        bitField0_ |= 0x00000010;
        clientType_ = value;
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder clearClientType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        clientType_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getCategoryId() {
        return categoryId_;
    }

    public ProtoAsk$Ask$Builder setCategoryId(int value) {
        bitField0_ |= 0x00000020;
        categoryId_ = value;
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder clearCategoryId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        categoryId_ = 0;
        onChanged();
        return this;
    }

    public boolean hasImageUrls() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getImageUrls() {
        Object ref = imageUrls_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageUrls_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImageUrlsBytes() {
        Object ref = imageUrls_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageUrls_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAsk$Ask$Builder setImageUrls(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        imageUrls_ = value;
        onChanged();
        return this;
    }

    public ProtoAsk$Ask$Builder clearImageUrls() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Goes back to the default instance's imageUrls, the empty string set by initFields, with
        // bit 0x40 off.
        imageUrls_ = getDefaultInstanceForType().getImageUrls();
        onChanged();
        return this;
    }

    /**
     * Keeps the ByteString as it is; no UTF-8 check happens until getImageUrls decodes it.
     */
    public ProtoAsk$Ask$Builder setImageUrlsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        imageUrls_ = value;
        onChanged();
        return this;
    }
}
