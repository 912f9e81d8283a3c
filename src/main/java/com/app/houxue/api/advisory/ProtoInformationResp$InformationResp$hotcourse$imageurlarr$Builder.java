/*
 * Holds the mutable state for a message with one optional string, newimageurl, and turns it into
 * an immutable ProtoInformationResp$InformationResp$hotcourse$imageurlarr. Setters, merges and
 * stream parsing all write newimageurl_ and set bit 0x1 of bitField0_ to record presence.
 * buildPartial hands both to the message. The string is stored as either a String or a UTF-8
 * ByteString, and each getter converts it lazily and caches the form it was asked for.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * The descriptor and accessor table come from static fields of ProtoInformationResp, so reflective
 * field access through this builder depends on those being set up.
 */
public final class ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder> implements ProtoInformationResp$InformationResp$hotcourse$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformationResp.hotCourseImageurlarrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message class and builder class on first use;
        // later calls reuse the table that is already set up.
        return ProtoInformationResp.hotCourseImageurlarrFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$hotcourse$imageurlarr.class, ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder.class);
    }

    ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder(Object parent) {
    }

    static ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder create() {
        return new ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder();
    }

    /**
     * Only bit 0x1 is used; it marks newimageurl as explicitly set, even when its value equals the
     * default.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters swap it to whichever form was last
     * requested.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder clear() {
        // Resets the inherited state, such as unknown fields, before the one field and its
        // presence bit.
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder clone() {
        // Snapshots the current state into a message and merges that into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoInformationResp.hotCourseImageurlarrDescriptor;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr getDefaultInstanceForType() {
        return ProtoInformationResp$InformationResp$hotcourse$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr build() {
        // Checks the message's isInitialized; the builder's own check further down always returns
        // true.
        ProtoInformationResp$InformationResp$hotcourse$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr buildPartial() {
        ProtoInformationResp$InformationResp$hotcourse$imageurlarr result = new ProtoInformationResp$InformationResp$hotcourse$imageurlarr(this);
        // The value is always transferred, but the result reports hasNewimageurl only if bit 0x1
        // was set in this builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoInformationResp$InformationResp$hotcourse$imageurlarr) {
            return mergeFrom((ProtoInformationResp$InformationResp$hotcourse$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder mergeFrom(ProtoInformationResp$InformationResp$hotcourse$imageurlarr other) {
        // Merging the shared default instance does nothing; the check is by identity, not content.
        if (other == ProtoInformationResp$InformationResp$hotcourse$imageurlarr.getDefaultInstance()) {
            return this;
        }
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            // Copies the stored String or ByteString without decoding it, replacing any value
            // already set here.
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoInformationResp$InformationResp$hotcourse$imageurlarr parsedMessage = null;
        try {
            // Parses into a separate message and then merges it. On a parse error, the finally
            // block still merges the partly read message before the exception propagates, so
            // fields read before the error stay in this builder.
            parsedMessage = ProtoInformationResp$InformationResp$hotcourse$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoInformationResp$InformationResp$hotcourse$imageurlarr) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasNewimageurl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getNewimageurl() {
        Object ref = newimageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Otherwise the
            // original bytes are kept, so getNewimageurlBytes returns them unchanged and each call
            // here decodes again.
            if (bs.isValidUtf8()) {
                newimageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder setNewimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears presence, so hasNewimageurl turns
        // false.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$hotcourse$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        // Bytes are stored without a UTF-8 check; invalid bytes only show up when getNewimageurl
        // decodes them and declines to cache the text.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
