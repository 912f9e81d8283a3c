/*
 * Collects the single image-URL field of one image item and turns it into an immutable message.
 * Bit 0x01 of bitField0_ records whether the URL was set, and that bit alone decides
 * hasNewimageurl and isInitialized. Values come in through the setters, through mergeFrom of
 * another item, or through mergeFrom of a stream, which parses with the message's PARSER and then
 * merges. The URL is stored as either a String or a ByteString and converted when read.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder> implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarrOrBuilder {
    /**
     * Gives ProtoSchoolSubDetailResp.courseImageDescriptor, the same descriptor that
     * getDescriptorForType returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.courseImageDescriptor;
    }

    /**
     * Binds the shared image accessor table to this item and builder class on first use, for the
     * base class's reflective access.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetailResp.courseImageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder.class);
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder(Object parent) {
    }

    static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder create() {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder();
    }

    /**
     * Only bit 0x01 is used; it is set while the URL is present.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the getters convert and keep whichever form was last asked
     * for.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder clear() {
        // Empties the URL and lowers its bit, so build fails until the URL is set again.
        super.clear();
        newimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder clone() {
        // Copies through a partial build, so an unset URL stays unset in the clone.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolSubDetailResp.courseImageDescriptor;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr build() {
        // Throws an UninitializedMessageException when the URL is unset; the course builder's
        // builder-taking add and set methods go through this check.
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr buildPartial() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr result = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The bit layouts match here, so the URL bit is copied across unchanged.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(Message other) {
        // Any other message type goes to the base class's general merge.
        if (other instanceof ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr) {
            return mergeFrom((ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr other) {
        // Skips the default instance by identity, since it has no URL set.
        if (other == ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // Overwrites the URL only when other has it set, taking the stored form without
        // conversion.
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        // Fields unknown to this type that other kept from parsing are carried over.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The URL is the only required field, so its bit alone decides the result.
        if (!hasNewimageurl()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read item is merged by the finally block before the
            // exception is thrown on.
            parsedMessage = (ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr) e.getUnfinishedMessage();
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
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid.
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
     * Encodes a String once and keeps the resulting ByteString for later calls.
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

    /**
     * Null throws a NullPointerException; an empty string still counts as set and satisfies
     * isInitialized.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder setNewimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers the bit and restores the default item's value, so isInitialized turns false.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without a UTF-8 check; they are decoded only when getNewimageurl is called.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
