/*
 * Mutable builder for the imageurlarr protobuf message, which holds one optional string field,
 * newimageurl, whose presence is tracked by bit 0x1 of bitField0_. Setters and merges set that bit
 * and store the value as either a String or a ByteString, and the getters convert between the two
 * forms on demand and keep the converted form. buildPartial copies the value and the presence bit
 * into a new message, and build adds the completeness check on top of it. The stream mergeFrom
 * parses through the message's PARSER and merges whatever was read, and reflective access goes
 * through the descriptor and accessor table held on ProtoAskanswerDetailResp.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder> implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.schoolImageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized prepares the shared table for this message and builder
        // pair, so that descriptor-driven get and set calls reach this builder's accessors.
        return ProtoAskanswerDetailResp.schoolImageAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder.class);
    }

    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder(Object parent) {
    }

    /**
     * Used by clone; a fresh builder has no bit set and newimageurl_ holds the empty string.
     */
    static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder create() {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder();
    }

    /**
     * Bit 0x1 means newimageurl was set, even to the empty string, which is how hasNewimageurl
     * tells an explicit empty value from an unset one.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, depending on which setter, merge or getter stored it
     * last.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder clear() {
        // super.clear also discards unknown fields before the value and its bit are reset.
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder clone() {
        // Goes through buildPartial, so even an incomplete builder can be cloned; the copy starts
        // from the same immutable String or ByteString object.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerDetailResp.schoolImageDescriptor;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr build() {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr result = buildPartial();
        // Unlike buildPartial, build throws through newUninitializedMessageException when the
        // built message reports itself incomplete.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr buildPartial() {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr result = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr(this);
        // The value is copied whether or not its bit is set, and only the bit decides presence in
        // the result; after clearNewimageurl, for example, the result gets the default value with
        // bit 0.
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
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder mergeFrom(Message other) {
        // Messages of any other type go through the base class's descriptor-driven merge.
        if (other instanceof ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr) {
            return mergeFrom((ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder mergeFrom(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr other) {
        // Merging the shared default instance would change nothing, so the method returns at once.
        if (other == ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // Only a field that the other message has set overwrites this one, and it is taken over in
        // its stored form, so no UTF-8 conversion happens here.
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
        return true;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parsedMessage = null;
        // If parsing fails partway, the finally block still merges the exception's unfinished
        // message before the exception leaves, so fields read before the error stay in the
        // builder.
        try {
            parsedMessage = ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr) e.getUnfinishedMessage();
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

    /**
     * Decodes stored bytes to a String but keeps that String only when the bytes are valid UTF-8,
     * so invalid bytes stay as they were given and are decoded again on each call.
     */
    public String getNewimageurl() {
        Object ref = newimageurl_;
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

    /**
     * Encodes a stored String as UTF-8 once and keeps the resulting ByteString, so repeated calls
     * return the same object until a setter or getNewimageurl changes the stored form.
     */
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

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder setNewimageurl(String value) {
        // Null is rejected so the field never holds null; clearNewimageurl is the way to unset it.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value and clears bit 0x1, so hasNewimageurl turns
        // false.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The bytes are stored as given, with no UTF-8 check; getNewimageurl decodes them later.
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
