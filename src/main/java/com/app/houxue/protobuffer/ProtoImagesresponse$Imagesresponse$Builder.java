/*
 * Collects the four fields of an image response, an int code and three text fields, in a mutable
 * builder and turns them into an immutable ProtoImagesresponse$Imagesresponse. Each field has a
 * presence bit in bitField0_: setters raise it, clear methods drop it, and buildPartial copies the
 * mask into the message so its has-methods give the same answers. Each text field holds either a
 * String or a ByteString, and its getters convert between the two on demand and cache the result.
 * Values arrive through setters, by merging another message, or by parsing a CodedInputStream, and
 * build() then rejects a result that lacks code, imageId or url.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoImagesresponse$Imagesresponse$Builder extends GeneratedMessage.Builder<ProtoImagesresponse$Imagesresponse$Builder> implements ProtoImagesresponse$ImagesresponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoImagesresponse.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the message class and filled on first use. Binding it
        // to both the message and builder classes lets field access through the descriptor reach
        // this builder's methods.
        return ProtoImagesresponse.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoImagesresponse$Imagesresponse.class, ProtoImagesresponse$Imagesresponse$Builder.class);
    }

    ProtoImagesresponse$Imagesresponse$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoImagesresponse$Imagesresponse$Builder(Object parent) {
    }

    static ProtoImagesresponse$Imagesresponse$Builder create() {
        return new ProtoImagesresponse$Imagesresponse$Builder();
    }

    /**
     * Presence bits, one per field: 0x1 code, 0x2 msg, 0x4 imageId, 0x8 url. For example, a
     * builder with only code and url set holds 0x9.
     */
    private int bitField0_;

    private int code_;
    /**
     * These text fields each hold a String or a ByteString. Their getters decode or encode the
     * value and write the converted form back.
     */
    private Object msg_ = "";
    private Object imageId_ = "";
    private Object url_ = "";

    @Override
    public ProtoImagesresponse$Imagesresponse$Builder clear() {
        // The base builder's own state is reset first. Each field then goes back to 0 or "" with
        // its bit masked off, so bitField0_ ends at 0 whatever it held.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        imageId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoImagesresponse$Imagesresponse$Builder clone() {
        // It copies through buildPartial, not build, so a builder that still lacks required fields
        // can be cloned without an exception. Merging that snapshot into a fresh builder carries
        // over every present field together with its bit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoImagesresponse.descriptor;
    }

    @Override
    public ProtoImagesresponse$Imagesresponse getDefaultInstanceForType() {
        return ProtoImagesresponse$Imagesresponse.getDefaultInstance();
    }

    @Override
    public ProtoImagesresponse$Imagesresponse build() {
        ProtoImagesresponse$Imagesresponse result = buildPartial();
        // Only code, imageId and url are checked, so a result without msg still builds.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoImagesresponse$Imagesresponse buildPartial() {
        ProtoImagesresponse$Imagesresponse result = new ProtoImagesresponse$Imagesresponse(this);
        // Bits are copied one by one into a fresh mask, but values are copied whether or not their
        // bit is set. An unset field therefore passes its empty or cleared value along. Example:
        // from_bitField0_ 0x5 gives to_bitField0_ 0x5, and the message reports code and imageId as
        // present.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imageId_ = imageId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoImagesresponse$Imagesresponse$Builder mergeFrom(Message other) {
        // Messages of any other type go through the base class's descriptor-driven merge.
        if (other instanceof ProtoImagesresponse$Imagesresponse) {
            return mergeFrom((ProtoImagesresponse$Imagesresponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoImagesresponse$Imagesresponse$Builder mergeFrom(ProtoImagesresponse$Imagesresponse other) {
        // Merging the default instance would change nothing, so an identity check returns early.
        if (other == ProtoImagesresponse$Imagesresponse.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            // Only fields present in other overwrite this builder, and fields absent there keep
            // their values here. The int goes through setCode, which also raises bit 0x1.
            setCode(other.getCode());
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000002;
            // The reference is taken as it is, String or ByteString, with no decoding.
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasImageId()) {
            bitField0_ |= 0x00000004;
            imageId_ = other.imageId_;
            onChanged();
        }
        if (other.hasUrl()) {
            bitField0_ |= 0x00000008;
            url_ = other.url_;
            onChanged();
        }
        // Unknown fields from other are merged in too, so they are not lost.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // msg is not checked here, which makes it the one optional field.
        if (!hasCode()) {
            return false;
        }
        if (!hasImageId()) {
            return false;
        }
        if (!hasUrl()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoImagesresponse$Imagesresponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoImagesresponse$Imagesresponse parsedMessage = null;
        try {
            // Parsing is partial, so a stream that lacks required fields still yields a message
            // here. That check waits for build().
            parsedMessage = ProtoImagesresponse$Imagesresponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The part read before the failure is taken from the exception, merged by the finally
            // block, and then the exception is rethrown. The builder thus keeps every field parsed
            // so far.
            parsedMessage = (ProtoImagesresponse$Imagesresponse) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        // Example: with bitField0_ 0x9 this is true, while hasMsg (0x2) and hasImageId (0x4) are
        // false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    /**
     * 0 counts as a set value here, because only the bit tells a stored 0 from an unset code.
     */
    public ProtoImagesresponse$Imagesresponse$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoImagesresponse$Imagesresponse$Builder clearCode() {
        // After this, hasCode is false while getCode still returns 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMsg() {
        Object ref = msg_;
        // A ByteString is decoded on each call until it proves valid UTF-8. Only then does the
        // String replace the bytes, so malformed input stays intact for getMsgBytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        // Encoding replaces the cached String with the ByteString, so a later getMsg decodes it
        // again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoImagesresponse$Imagesresponse$Builder setMsg(String value) {
        // Null is rejected before the bit is set, which leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoImagesresponse$Imagesresponse$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared value comes from the default instance, not from a literal as in clear().
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoImagesresponse$Imagesresponse$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
    }

    public boolean hasImageId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getImageId() {
        Object ref = imageId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imageId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImageIdBytes() {
        Object ref = imageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoImagesresponse$Imagesresponse$Builder setImageId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imageId_ = value;
        onChanged();
        return this;
    }

    public ProtoImagesresponse$Imagesresponse$Builder clearImageId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imageId_ = getDefaultInstanceForType().getImageId();
        onChanged();
        return this;
    }

    public ProtoImagesresponse$Imagesresponse$Builder setImageIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imageId_ = value;
        onChanged();
        return this;
    }

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoImagesresponse$Imagesresponse$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        url_ = value;
        onChanged();
        return this;
    }

    public ProtoImagesresponse$Imagesresponse$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        url_ = getDefaultInstanceForType().getUrl();
        onChanged();
        return this;
    }

    public ProtoImagesresponse$Imagesresponse$Builder setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        url_ = value;
        onChanged();
        return this;
    }
}
