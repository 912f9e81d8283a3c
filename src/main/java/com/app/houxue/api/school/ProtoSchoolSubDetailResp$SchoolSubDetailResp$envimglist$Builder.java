/*
 * Mutable builder for the envimglist message, which holds one string field, imgsrc, whose presence
 * is tracked by bit 0x1 of bitField0_. Values arrive through the setters, through mergeFrom of
 * another message, or through mergeFrom of a stream, which parses with the message's PARSER and
 * then merges the result field by field. buildPartial copies the value and presence bit into a new
 * message, and build also rejects a result that fails its initialization check. imgsrc_ holds
 * either a String or a ByteString and is converted lazily, caching the converted form.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder extends GeneratedMessage.Builder<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder> implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.envimglistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetailResp.envimglistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder.class);
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder(Object parent) {
    }

    static ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder create() {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder();
    }

    /**
     * Bit 0x1 means imgsrc was explicitly set; no other bit is read or written in this builder.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the empty string is the unset value.
     */
    private Object imgsrc_ = "";

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder clear() {
        super.clear();
        imgsrc_ = "";
        // Clears only the imgsrc bit, so hasImgsrc turns false while other bits stay as they were.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder clone() {
        // Goes through buildPartial, so a builder with imgsrc unset can still be cloned without an
        // exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolSubDetailResp.envimglistDescriptor;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist getDefaultInstanceForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist.getDefaultInstance();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist build() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist result = buildPartial();
        // Throws instead of returning a message that fails its own initialization check; this
        // builder's isInitialized treats imgsrc as required.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist buildPartial() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist result = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies presence bit to presence bit: after setImgsrc("a"), from is 0x1 and to becomes
        // 0x1; after clear, to stays 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, so an unset field carries the empty default with
        // its bit clear.
        result.imgsrc_ = imgsrc_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder mergeFrom(Message other) {
        // Messages of the same type take the typed overload; any other Message falls back to the
        // library's field-by-field merge.
        if (other instanceof ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist) {
            return mergeFrom((ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder mergeFrom(ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist other) {
        // Reference comparison: merging the default instance has nothing to add.
        if (other == ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist.getDefaultInstance()) {
            return this;
        }
        // Only a set field overwrites; if other has imgsrc unset, this builder keeps its current
        // value and bit.
        if (other.hasImgsrc()) {
            bitField0_ |= 0x00000001;
            // Copies the raw reference, which may be a ByteString; decoding is deferred to
            // getImgsrc.
            imgsrc_ = other.imgsrc_;
            onChanged();
        }
        // Unknown fields are carried over so they survive a later write.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasImgsrc()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist parsedMessage = null;
        try {
            // The finally block merges whatever was parsed, even when parsing fails, so fields
            // read before the error are kept while the exception still propagates.
            parsedMessage = ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasImgsrc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getImgsrc() {
        Object ref = imgsrc_;
        // A ByteString is decoded on each call until it is valid UTF-8; only then is the String
        // cached. Invalid bytes stay stored as bytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgsrc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImgsrcBytes() {
        Object ref = imgsrc_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; a later getImgsrc decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgsrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder setImgsrc(String value) {
        // Null is rejected before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imgsrc_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder clearImgsrc() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, not a literal, and clears the presence bit.
        imgsrc_ = getDefaultInstanceForType().getImgsrc();
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist$Builder setImgsrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without UTF-8 validation; invalid input only shows when getImgsrc
        // declines to cache it.
        bitField0_ |= 0x00000001;
        imgsrc_ = value;
        onChanged();
        return this;
    }
}
