/*
 * Mutable builder for the relatednews message, which has an int articleid and two strings,
 * newstitle and pubtime, each tracked by its own presence bit. Values arrive through the setters,
 * through merging another message, or through parsing a CodedInputStream with the message's
 * PARSER. buildPartial copies the values and bits into a new message, and build also rejects a
 * result whose isInitialized is false. The builder's own isInitialized requires all three fields.
 * The string fields are held as a String or a ByteString and converted lazily by their getters.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoInformationResp$InformationResp$relatednews$Builder extends GeneratedMessage.Builder<ProtoInformationResp$InformationResp$relatednews$Builder> implements ProtoInformationResp$InformationResp$relatednewsOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformationResp.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the accessor table to this message class and this builder class; reflective
        // field access in GeneratedMessage.Builder needs it.
        return ProtoInformationResp.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$relatednews.class, ProtoInformationResp$InformationResp$relatednews$Builder.class);
    }

    ProtoInformationResp$InformationResp$relatednews$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoInformationResp$InformationResp$relatednews$Builder(Object parent) {
    }

    static ProtoInformationResp$InformationResp$relatednews$Builder create() {
        return new ProtoInformationResp$InformationResp$relatednews$Builder();
    }

    /**
     * Presence bits: 0x1 is articleid, 0x2 is newstitle, 0x4 is pubtime. For example, after
     * setArticleid and setPubtime the value is 0x5, hasNewstitle is false and isInitialized
     * returns false.
     */
    private int bitField0_;

    /**
     * Zero until set. Presence is tracked by the bit, not the value, so an explicit 0 still counts
     * as set.
     */
    private int articleid_;
    /**
     * Each string holds a String or a ByteString, whichever a setter or getter last stored.
     */
    private Object newstitle_ = "";
    private Object pubtime_ = "";

    @Override
    public ProtoInformationResp$InformationResp$relatednews$Builder clear() {
        super.clear();
        articleid_ = 0;
        // Each value reset is paired with clearing that field's own bit, which leaves bitField0_
        // with all three bits off.
        bitField0_ = (bitField0_ & ~0x00000001);
        newstitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        pubtime_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoInformationResp$InformationResp$relatednews$Builder clone() {
        // Copies through buildPartial and mergeFrom, so only set fields and unknown fields reach
        // the clone; an incomplete builder can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoInformationResp.descriptor;
    }

    @Override
    public ProtoInformationResp$InformationResp$relatednews getDefaultInstanceForType() {
        return ProtoInformationResp$InformationResp$relatednews.getDefaultInstance();
    }

    @Override
    public ProtoInformationResp$InformationResp$relatednews build() {
        ProtoInformationResp$InformationResp$relatednews result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$relatednews buildPartial() {
        ProtoInformationResp$InformationResp$relatednews result = new ProtoInformationResp$InformationResp$relatednews(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit is copied only if it is set, while each value is copied whatever its bit says.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.articleid_ = articleid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.newstitle_ = newstitle_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.pubtime_ = pubtime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$relatednews$Builder mergeFrom(Message other) {
        if (other instanceof ProtoInformationResp$InformationResp$relatednews) {
            return mergeFrom((ProtoInformationResp$InformationResp$relatednews) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoInformationResp$InformationResp$relatednews$Builder mergeFrom(ProtoInformationResp$InformationResp$relatednews other) {
        // Merging the shared default instance is a no-op, so the method returns at once on an
        // identity match.
        if (other == ProtoInformationResp$InformationResp$relatednews.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite: merging a message that has just pubtime into a builder
        // holding all three replaces pubtime and keeps articleid and newstitle. articleid goes
        // through setArticleid, while the strings are taken over raw without decoding.
        if (other.hasArticleid()) {
            setArticleid(other.getArticleid());
        }
        if (other.hasNewstitle()) {
            bitField0_ |= 0x00000002;
            newstitle_ = other.newstitle_;
            onChanged();
        }
        if (other.hasPubtime()) {
            bitField0_ |= 0x00000004;
            pubtime_ = other.pubtime_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Every field is required here, so any missing presence bit makes this return false.
        if (!hasArticleid()) {
            return false;
        }
        if (!hasNewstitle()) {
            return false;
        }
        if (!hasPubtime()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoInformationResp$InformationResp$relatednews$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoInformationResp$InformationResp$relatednews parsedMessage = null;
        try {
            // On a parse error, the partial message, if the exception carries one, is merged in
            // the finally block before the exception propagates, so fields read before the fault
            // remain.
            parsedMessage = ProtoInformationResp$InformationResp$relatednews.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoInformationResp$InformationResp$relatednews) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasArticleid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getArticleid() {
        return articleid_;
    }

    /**
     * Sets the bit as well as the value, so even 0 marks articleid as present.
     */
    public ProtoInformationResp$InformationResp$relatednews$Builder setArticleid(int value) {
        bitField0_ |= 0x00000001;
        articleid_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$relatednews$Builder clearArticleid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        articleid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNewstitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getNewstitle() {
        Object ref = newstitle_;
        // Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid; invalid
        // bytes stay as stored and are decoded again on each call.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newstitle_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNewstitleBytes() {
        Object ref = newstitle_;
        // Encodes a stored String to UTF-8 once and caches the ByteString in its place.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newstitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$relatednews$Builder setNewstitle(String value) {
        // Null is rejected; clearNewstitle is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        newstitle_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$relatednews$Builder clearNewstitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's value and drops the bit, so hasNewstitle is false and
        // isInitialized fails until a title is set again.
        newstitle_ = getDefaultInstanceForType().getNewstitle();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8 validity; getNewstitle decodes them later.
     */
    public ProtoInformationResp$InformationResp$relatednews$Builder setNewstitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        newstitle_ = value;
        onChanged();
        return this;
    }

    public boolean hasPubtime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getPubtime() {
        Object ref = pubtime_;
        // Same lazy UTF-8 decoding as getNewstitle: the String is cached only when the bytes are
        // valid.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pubtime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPubtimeBytes() {
        Object ref = pubtime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pubtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$relatednews$Builder setPubtime(String value) {
        // Null is rejected; clearPubtime is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pubtime_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$relatednews$Builder clearPubtime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Dropping the bit makes isInitialized false until pubtime is set again.
        pubtime_ = getDefaultInstanceForType().getPubtime();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$relatednews$Builder setPubtimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        pubtime_ = value;
        onChanged();
        return this;
    }
}
