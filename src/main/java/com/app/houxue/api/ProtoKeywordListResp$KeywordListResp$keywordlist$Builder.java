/*
 * Builds keywordlist entries with three fields (keywordid, keywordname and displayorder), each
 * marked present by its own bit in bitField0_ (0x1, 0x2, 0x4). The builder's isInitialized reports
 * true only once all three are set. keywordname_ holds either a String or a UTF-8 ByteString, and
 * its accessors convert lazily and cache the converted form. buildPartial copies the values and
 * the same three bits into a new entry. Clone, stream parsing and the generic mergeFrom all end in
 * the typed mergeFrom, which copies only present fields.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoKeywordListResp$KeywordListResp$keywordlist$Builder extends GeneratedMessage.Builder<ProtoKeywordListResp$KeywordListResp$keywordlist$Builder> implements ProtoKeywordListResp$KeywordListResp$keywordlistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoKeywordListResp.keywordlistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoKeywordListResp.keywordlistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoKeywordListResp$KeywordListResp$keywordlist.class, ProtoKeywordListResp$KeywordListResp$keywordlist$Builder.class);
    }

    ProtoKeywordListResp$KeywordListResp$keywordlist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoKeywordListResp$KeywordListResp$keywordlist$Builder(Object parent) {
    }

    static ProtoKeywordListResp$KeywordListResp$keywordlist$Builder create() {
        return new ProtoKeywordListResp$KeywordListResp$keywordlist$Builder();
    }

    /**
     * A 0 or an empty name with its bit set counts as present; only bits, not values, decide what
     * is merged and what isInitialized accepts.
     */
    private int bitField0_;

    private int keywordid_;
    /**
     * Holds a String or a UTF-8 ByteString; buildPartial and mergeFrom pass it on in whichever
     * form it has.
     */
    private Object keywordname_ = "";
    private int displayorder_;

    @Override
    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder clear() {
        // super.clear() also resets the base builder's unknown fields; afterwards no field is
        // present, so isInitialized reports false.
        super.clear();
        keywordid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        keywordname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        displayorder_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder clone() {
        // Uses buildPartial, so even an incomplete builder can be cloned; mergeFrom copies only
        // present fields, so the clone has the same bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoKeywordListResp.keywordlistDescriptor;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$keywordlist getDefaultInstanceForType() {
        return ProtoKeywordListResp$KeywordListResp$keywordlist.getDefaultInstance();
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$keywordlist build() {
        // Throws UninitializedMessageException when the built entry reports itself uninitialized;
        // buildPartial skips this check.
        ProtoKeywordListResp$KeywordListResp$keywordlist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$keywordlist buildPartial() {
        ProtoKeywordListResp$KeywordListResp$keywordlist result = new ProtoKeywordListResp$KeywordListResp$keywordlist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The builder and the entry use the same bit layout, so each bit is copied one for one;
        // values are copied regardless, and an unset int is always 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.keywordid_ = keywordid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.keywordname_ = keywordname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.displayorder_ = displayorder_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoKeywordListResp$KeywordListResp$keywordlist) {
            return mergeFrom((ProtoKeywordListResp$KeywordListResp$keywordlist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder mergeFrom(ProtoKeywordListResp$KeywordListResp$keywordlist other) {
        // A source that is the shared default instance is skipped by identity, without checking
        // any field.
        if (other == ProtoKeywordListResp$KeywordListResp$keywordlist.getDefaultInstance()) {
            return this;
        }
        if (other.hasKeywordid()) {
            setKeywordid(other.getKeywordid());
        }
        // Copies the stored form directly instead of calling setKeywordname, so a not-yet-decoded
        // ByteString stays undecoded.
        if (other.hasKeywordname()) {
            bitField0_ |= 0x00000002;
            keywordname_ = other.keywordname_;
            onChanged();
        }
        if (other.hasDisplayorder()) {
            setDisplayorder(other.getDisplayorder());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required: keywordid=7 and keywordname set without displayorder
        // gives false. Displayorder set to 0 counts, because presence comes from the bit.
        if (!hasKeywordid()) {
            return false;
        }
        if (!hasKeywordname()) {
            return false;
        }
        if (!hasDisplayorder()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoKeywordListResp$KeywordListResp$keywordlist parsedMessage = null;
        try {
            // Fields read before a parse error are still merged through the finally block before
            // the exception propagates.
            parsedMessage = ProtoKeywordListResp$KeywordListResp$keywordlist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoKeywordListResp$KeywordListResp$keywordlist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasKeywordid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getKeywordid() {
        return keywordid_;
    }

    /**
     * Setting 0 marks the field present, unlike clearKeywordid, which leaves 0 and drops the bit.
     */
    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder setKeywordid(int value) {
        bitField0_ |= 0x00000001;
        keywordid_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder clearKeywordid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        keywordid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKeywordname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getKeywordname() {
        // Decodes a ByteString on demand and caches the String only if the bytes are valid UTF-8.
        // Invalid bytes stay for getKeywordnameBytes and are decoded again on each call.
        Object ref = keywordname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keywordname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getKeywordnameBytes() {
        // Encodes a String once as UTF-8 bytes and caches them, so later calls return the same
        // ByteString.
        Object ref = keywordname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keywordname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder setKeywordname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keywordname_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder clearKeywordname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The reset value comes from the default entry, not a literal.
        keywordname_ = getDefaultInstanceForType().getKeywordname();
        onChanged();
        return this;
    }

    /**
     * Stored without a UTF-8 check; getKeywordname decodes it later.
     */
    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder setKeywordnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        keywordname_ = value;
        onChanged();
        return this;
    }

    public boolean hasDisplayorder() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getDisplayorder() {
        return displayorder_;
    }

    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder setDisplayorder(int value) {
        bitField0_ |= 0x00000004;
        displayorder_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$keywordlist$Builder clearDisplayorder() {
        bitField0_ = (bitField0_ & ~0x00000004);
        displayorder_ = 0;
        onChanged();
        return this;
    }
}
