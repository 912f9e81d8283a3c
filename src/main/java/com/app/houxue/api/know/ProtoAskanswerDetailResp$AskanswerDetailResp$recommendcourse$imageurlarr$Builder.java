/*
 * Holds a mutable draft of a message with a single string field, which is stored as either a
 * String or a ByteString, and turns it into the immutable message. Callers fill it through the
 * setters, through mergeFrom from another message, or through mergeFrom from a CodedInputStream,
 * which parses with the message's PARSER and then merges the result. buildPartial copies the value
 * and its presence bit into a new message, and build adds an initialization check on that result.
 * Bit 0x1 of bitField0_ records whether the field was set, and the setters and clear methods call
 * onChanged after each edit.
 */
package com.app.houxue.api.know;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder> implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.courseImageDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerDetailResp.courseImageAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder.class);
    }

    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder(Object parent) {
    }

    static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder create() {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder();
    }

    /**
     * Only bit 0x1 is used: setNewimageurl, setNewimageurlBytes and merging set it, and clear and
     * clearNewimageurl drop it.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString; the getters convert between the two forms on demand
     * and cache the converted form here.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder clear() {
        // The inherited reset runs first, then the field goes back to its initial value and loses
        // its presence bit, so hasNewimageurl reports false afterwards.
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder clone() {
        // Copies by snapshotting this builder into a message and merging that message into a fresh
        // builder, so the value is only copied across when its presence bit is set.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAskanswerDetailResp.courseImageDescriptor;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr build() {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr buildPartial() {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr result = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr(this);
        // The message's bits are rebuilt from scratch: a builder at 0x1 yields a message at 0x1,
        // and an empty builder yields 0. The raw value is copied whatever its form, so a
        // ByteString read off the wire stays undecoded.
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
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr) {
            return mergeFrom((ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr other) {
        // An identity check against the shared default instance skips all work, including
        // onChanged, when there is nothing to merge.
        if (other == ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.getDefaultInstance()) {
            return this;
        }
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            // Takes the other message's raw field rather than its getter, so bytes are not decoded
            // to a String just to be stored here.
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder reports itself initialized whatever its contents.
        return true;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parsedMessage = null;
        try {
            // A whole message is parsed first and merged only afterwards in the finally block.
            parsedMessage = ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is recovered from the exception and merged
            // before the exception propagates, so fields read before the error stay in this
            // builder; a null unfinished message merges nothing.
            parsedMessage = (ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr) e.getUnfinishedMessage();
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
        // Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are
        // valid; invalid bytes stay raw, so getNewimageurlBytes still returns them unchanged while
        // this getter decodes them again on every call.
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

    public ByteString getNewimageurlBytes() {
        // Encodes a stored String to UTF-8 and caches the ByteString in its place, so repeated
        // calls return the same instance until the field is set again.
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder setNewimageurl(String value) {
        // Null is refused rather than stored; an empty string is accepted and still marks the
        // field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets from the default instance's value rather than a literal, so a cleared builder
        // reads the same as a message that never had the field.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        // The bytes are stored without a UTF-8 check; decoding happens later in getNewimageurl.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
