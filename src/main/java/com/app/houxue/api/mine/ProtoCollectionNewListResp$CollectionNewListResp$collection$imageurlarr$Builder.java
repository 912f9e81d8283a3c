/*
 * Builds a protobuf message that holds one required string, newimageurl. Callers fill it with
 * setNewimageurl or setNewimageurlBytes, or merge it from another message or a coded stream, and
 * then call build, which returns a message only once the field is present. Presence is bit 0x1 of
 * bitField0_, and the value sits in newimageurl_ as either a String or a UTF-8 ByteString that the
 * getters convert on demand. buildPartial copies the bit and the value into the new message, and
 * clone, build and the stream merge all go through it or through the typed mergeFrom.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder> implements ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCollectionNewListResp.imageUrlArrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor-based reflection to the message and builder classes on first use; the
        // generic mergeFrom(Message) fallback in the base class depends on it.
        return ProtoCollectionNewListResp.imageUrlArrFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr.class, ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder.class);
    }

    ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder(Object parent) {
    }

    static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder create() {
        return new ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder();
    }

    /**
     * Bit 0x1 set means newimageurl has been assigned; the setters set it, clear and
     * clearNewimageurl unset it, and buildPartial copies it.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, so callers must go through the getters; starting at
     * "" makes an unset field read as the empty string.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder clear() {
        // super.clear() also drops state the base builder keeps, such as unknown fields.
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder clone() {
        // Clones through buildPartial, so a builder whose required field is unset can still be
        // copied without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCollectionNewListResp.imageUrlArrDescriptor;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr getDefaultInstanceForType() {
        return ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr build() {
        ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr result = buildPartial();
        // This check is the only difference from buildPartial; with newimageurl unset it throws
        // instead of returning.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr buildPartial() {
        ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr result = new ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr(this);
        // Presence bits are copied only when set, but the value is copied either way, so an unset
        // field reaches the message with its reset value; for example bitField0_ 0x1 gives a
        // result with 0x1, and 0 gives 0.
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
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field merge; any other Message goes
        // to the base class's descriptor-driven merge.
        if (other instanceof ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr) {
            return mergeFrom((ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder mergeFrom(ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr other) {
        // The shared default instance has no field set, so merging it is skipped by an identity
        // check.
        if (other == ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // Only a present field overwrites; the raw object is copied, so bytes that were never
        // decoded stay bytes.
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
        if (!hasNewimageurl()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parsedMessage = null;
        try {
            // parsePartialFrom does not enforce the required field, so a stream without
            // newimageurl still merges and only build fails later.
            parsedMessage = ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the fields read before the error are kept, because the finally
            // block merges the unfinished message before the exception leaves.
            parsedMessage = (ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr) e.getUnfinishedMessage();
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
            // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
            // original bytes stay so getNewimageurlBytes does not return a lossy re-encoding.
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
            // The encoded form replaces the String in the field, so repeated byte reads do not
            // re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder setNewimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // Bytes are stored without a UTF-8 check; invalid sequences only show up when
        // getNewimageurl decodes them.
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
