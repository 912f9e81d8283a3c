/*
 * Collects the aid, type and kwd values of a XunSou message and produces the immutable message
 * from them. A single int, bitField0_, records which fields are set: 0x1 for aid, 0x2 for type and
 * 0x4 for kwd. Setters and merges turn bits on, clear methods turn them off, and buildPartial
 * copies the bits into the message. All three fields are required, so build throws until each is
 * set, while buildPartial and clone skip that check. Stream input is first parsed into a message
 * and then merged field by field.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoXunSou$XunSou$Builder extends GeneratedMessage.Builder<ProtoXunSou$XunSou$Builder> implements ProtoXunSou$XunSouOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoXunSou.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to both the message class and the builder class, so
        // reflective field access works on either.
        return ProtoXunSou.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoXunSou$XunSou.class, ProtoXunSou$XunSou$Builder.class);
    }

    ProtoXunSou$XunSou$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoXunSou$XunSou$Builder(Object parent) {
    }

    static ProtoXunSou$XunSou$Builder create() {
        return new ProtoXunSou$XunSou$Builder();
    }

    /**
     * A field counts as present only through its bit, so setAid(0) makes hasAid true even though
     * the value matches the cleared state.
     */
    private int bitField0_;

    private int aid_;
    private int type_;
    /**
     * Holds either a String or a ByteString; getKwd and getKwdBytes replace it with whichever form
     * they last converted to.
     */
    private Object kwd_ = "";

    @Override
    public ProtoXunSou$XunSou$Builder clear() {
        super.clear();
        // Every field returns to its starting value and loses its bit, so a cleared builder fails
        // isInitialized until all three fields are set again.
        aid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        kwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoXunSou$XunSou$Builder clone() {
        // buildPartial does not check required fields, so even a builder with unset fields can be
        // cloned; the copy receives the same values and bits through mergeFrom.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoXunSou.descriptor;
    }

    @Override
    public ProtoXunSou$XunSou getDefaultInstanceForType() {
        return ProtoXunSou$XunSou.getDefaultInstance();
    }

    @Override
    public ProtoXunSou$XunSou build() {
        ProtoXunSou$XunSou result = buildPartial();
        // The missing-field check runs only here, on the built message, so an unset aid, type or
        // kwd surfaces as an exception from build and never from buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoXunSou$XunSou buildPartial() {
        ProtoXunSou$XunSou result = new ProtoXunSou$XunSou(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Values are copied whether or not their bit is on and only presence is conditional, so an
        // unset field passes its current builder value into the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.aid_ = aid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.kwd_ = kwd_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoXunSou$XunSou$Builder mergeFrom(Message other) {
        if (other instanceof ProtoXunSou$XunSou) {
            return mergeFrom((ProtoXunSou$XunSou) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoXunSou$XunSou$Builder mergeFrom(ProtoXunSou$XunSou other) {
        // Fields set in other overwrite this builder's values and unset ones are left alone; for
        // example, merging a message that has only type 3 replaces type and keeps aid and kwd.
        if (other == ProtoXunSou$XunSou.getDefaultInstance()) {
            return this;
        }
        if (other.hasAid()) {
            setAid(other.getAid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasKwd()) {
            // The raw field is copied, so whichever String or ByteString form other holds comes
            // over without being decoded.
            bitField0_ |= 0x00000004;
            kwd_ = other.kwd_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasAid()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        if (!hasKwd()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoXunSou$XunSou$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoXunSou$XunSou parsedMessage = null;
        try {
            parsedMessage = ProtoXunSou$XunSou.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message comes from the exception, so the finally block still merges
            // the fields read before the error, and then the exception propagates.
            parsedMessage = (ProtoXunSou$XunSou) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAid() {
        return aid_;
    }

    public ProtoXunSou$XunSou$Builder setAid(int value) {
        bitField0_ |= 0x00000001;
        aid_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSou$XunSou$Builder clearAid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        aid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
        return type_;
    }

    public ProtoXunSou$XunSou$Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSou$XunSou$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasKwd() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
            ByteString b = ByteString.copyFromUtf8((String) ref);
            kwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoXunSou$XunSou$Builder setKwd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        kwd_ = value;
        onChanged();
        return this;
    }

    public ProtoXunSou$XunSou$Builder clearKwd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default message's kwd value and drops bit 0x4, so hasKwd becomes false and
        // build fails until kwd is set again.
        kwd_ = getDefaultInstanceForType().getKwd();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without any UTF-8 check; decoding is left to getKwd.
     */
    public ProtoXunSou$XunSou$Builder setKwdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        kwd_ = value;
        onChanged();
        return this;
    }
}
