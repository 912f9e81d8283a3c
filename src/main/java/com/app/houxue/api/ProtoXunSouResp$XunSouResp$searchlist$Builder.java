/*
 * Collects the kwd and count values of one searchlist entry and produces the immutable entry
 * message. bitField0_ records presence, 0x1 for kwd and 0x2 for count, and buildPartial copies it
 * into the message with the same layout. Both fields are required, so build throws until each is
 * set, while buildPartial and clone skip that check. kwd_ holds a String or a ByteString and
 * converts lazily in either direction. Stream input is parsed into a message and then merged field
 * by field.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoXunSouResp$XunSouResp$searchlist$Builder extends GeneratedMessage.Builder<ProtoXunSouResp$XunSouResp$searchlist$Builder> implements ProtoXunSouResp$XunSouResp$searchlistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoXunSouResp.searchlistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the entry message class and its builder class for
        // reflective field access.
        return ProtoXunSouResp.searchlistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoXunSouResp$XunSouResp$searchlist.class, ProtoXunSouResp$XunSouResp$searchlist$Builder.class);
    }

    ProtoXunSouResp$XunSouResp$searchlist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoXunSouResp$XunSouResp$searchlist$Builder(Object parent) {
    }

    static ProtoXunSouResp$XunSouResp$searchlist$Builder create() {
        return new ProtoXunSouResp$XunSouResp$searchlist$Builder();
    }

    /**
     * Presence comes only from these bits, so setCount(0) still makes hasCount true.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; getKwd and getKwdBytes replace it with whichever form
     * they last converted to.
     */
    private Object kwd_ = "";
    private int count_;

    @Override
    public ProtoXunSouResp$XunSouResp$searchlist$Builder clear() {
        super.clear();
        kwd_ = "";
        // Both fields lose their bits here, so a cleared builder fails isInitialized until kwd and
        // count are set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$searchlist$Builder clone() {
        // buildPartial skips the required-field check, so even an incomplete builder clones; the
        // copy gets the same values and bits through mergeFrom.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoXunSouResp.searchlistDescriptor;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$searchlist getDefaultInstanceForType() {
        return ProtoXunSouResp$XunSouResp$searchlist.getDefaultInstance();
    }

    @Override
    public ProtoXunSouResp$XunSouResp$searchlist build() {
        ProtoXunSouResp$XunSouResp$searchlist result = buildPartial();
        // The required-field check runs on the built entry, so a missing kwd or count surfaces
        // here as an exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$searchlist buildPartial() {
        ProtoXunSouResp$XunSouResp$searchlist result = new ProtoXunSouResp$XunSouResp$searchlist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether set or not, and the bits keep their positions because this
        // message has no list field.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.kwd_ = kwd_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$searchlist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoXunSouResp$XunSouResp$searchlist) {
            return mergeFrom((ProtoXunSouResp$XunSouResp$searchlist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoXunSouResp$XunSouResp$searchlist$Builder mergeFrom(ProtoXunSouResp$XunSouResp$searchlist other) {
        // This is an identity check against the default instance. Otherwise set fields in other
        // overwrite this builder's; for example, merging an entry with only count 5 replaces count
        // and keeps kwd.
        if (other == ProtoXunSouResp$XunSouResp$searchlist.getDefaultInstance()) {
            return this;
        }
        if (other.hasKwd()) {
            bitField0_ |= 0x00000001;
            // The raw field comes over, keeping other's String or ByteString form without decoding
            // it.
            kwd_ = other.kwd_;
            onChanged();
        }
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasKwd()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoXunSouResp$XunSouResp$searchlist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoXunSouResp$XunSouResp$searchlist parsedMessage = null;
        try {
            parsedMessage = ProtoXunSouResp$XunSouResp$searchlist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read entry comes from the exception, so the finally block merges the
            // fields read before the error, and then the exception propagates.
            parsedMessage = (ProtoXunSouResp$XunSouResp$searchlist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasKwd() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A stored ByteString is decoded as UTF-8, and the String is cached only when the bytes are
     * valid; invalid bytes are decoded again on each call and stay unchanged for getKwdBytes.
     */
    public String getKwd() {
        Object ref = kwd_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                kwd_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getKwdBytes() {
        Object ref = kwd_;
        if (ref instanceof String) {
            // The stored String is replaced by its UTF-8 bytes, so later calls reuse one
            // ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            kwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoXunSouResp$XunSouResp$searchlist$Builder setKwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        kwd_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$searchlist$Builder clearKwd() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default entry's kwd value and drops bit 0x1, so hasKwd becomes false and build
        // fails until kwd is set again.
        kwd_ = getDefaultInstanceForType().getKwd();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without any UTF-8 check; decoding is left to getKwd.
     */
    public ProtoXunSouResp$XunSouResp$searchlist$Builder setKwdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        kwd_ = value;
        onChanged();
        return this;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    public ProtoXunSouResp$XunSouResp$searchlist$Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSouResp$XunSouResp$searchlist$Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
    }
}
