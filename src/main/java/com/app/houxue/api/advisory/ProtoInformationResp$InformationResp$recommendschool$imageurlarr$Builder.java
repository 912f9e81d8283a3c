/*
 * Mutable builder for the imageurlarr message, which carries one optional string, newimageurl, and
 * a presence bit for it. Values arrive through the setters, through merging another message, or
 * through parsing a CodedInputStream with the message's PARSER and merging the result.
 * buildPartial then copies the value and the bit into a new message. The string is stored as
 * either a String or a ByteString, and the getters convert and cache it on demand, so its stored
 * type can change between calls while its content stays the same.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder> implements ProtoInformationResp$InformationResp$recommendschool$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformationResp.recommendschoolImageurlarrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message class and this builder class on first
        // use; reflective field access in GeneratedMessage.Builder depends on it.
        return ProtoInformationResp.recommendschoolImageurlarrFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$recommendschool$imageurlarr.class, ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder.class);
    }

    ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder(Object parent) {
    }

    static ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder create() {
        return new ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder();
    }

    /**
     * Presence bits; bit 0x1 says newimageurl was set. The value alone cannot show this, since
     * both clear and the default leave it as the empty string.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on which setter or getter last stored it.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        // Dropping the bit makes hasNewimageurl read as unset again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so only fields
        // whose presence bit is set, plus unknown fields, reach the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoInformationResp.recommendschoolImageurlarrDescriptor;
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr getDefaultInstanceForType() {
        return ProtoInformationResp$InformationResp$recommendschool$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr build() {
        ProtoInformationResp$InformationResp$recommendschool$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr buildPartial() {
        ProtoInformationResp$InformationResp$recommendschool$imageurlarr result = new ProtoInformationResp$InformationResp$recommendschool$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is conditional; the value is copied either way, so an unset field
        // still hands over whatever the builder holds, which is the empty string after a clear.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoInformationResp$InformationResp$recommendschool$imageurlarr) {
            return mergeFrom((ProtoInformationResp$InformationResp$recommendschool$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder mergeFrom(ProtoInformationResp$InformationResp$recommendschool$imageurlarr other) {
        // Merging the shared default instance is a no-op, so the method returns at once on an
        // identity match without reading any fields.
        if (other == ProtoInformationResp$InformationResp$recommendschool$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites: merging a message without newimageurl into a builder
        // holding "a" keeps "a". The raw String or ByteString is taken over without decoding.
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so a builder always reports itself complete.
        return true;
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoInformationResp$InformationResp$recommendschool$imageurlarr parsedMessage = null;
        try {
            // Parses a whole message and merges it in. On a parse error, the partly read message,
            // if the exception carries one, is still merged in the finally block before the
            // exception propagates, so fields read before the fault stay in the builder.
            parsedMessage = ProtoInformationResp$InformationResp$recommendschool$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoInformationResp$InformationResp$recommendschool$imageurlarr) e.getUnfinishedMessage();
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
        // Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid;
        // invalid bytes keep their original form for getNewimageurlBytes and are decoded again on
        // each call.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder setNewimageurl(String value) {
        // Null is rejected; clearNewimageurl is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored as given with no UTF-8 check; getNewimageurl decodes them later.
     */
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
