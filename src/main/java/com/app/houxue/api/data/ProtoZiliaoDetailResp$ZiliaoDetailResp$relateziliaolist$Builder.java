/*
 * Mutable builder for a relateziliaolist message that holds an int id and two text fields, all
 * three required. Each field has a bit in bitField0_ that marks it as set: setters raise the bit,
 * clear methods drop it, and buildPartial copies values and bits into a new message. build adds
 * the required-field check on top of buildPartial. The stream mergeFrom reads through the
 * message's PARSER and keeps whatever was read, even when parsing fails. Text fields are held as
 * either String or ByteString, and the getters convert between the two lazily.
 */
package com.app.houxue.api.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder extends GeneratedMessage.Builder<ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder> implements ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolistOrBuilder {
    /**
     * The static form and getDescriptorForType return the same descriptor, so reflection sees one
     * schema for both the builder and the message.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoDetailResp.relateziliaolistDescriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use; reflective
     * calls such as super.mergeFrom(Message) go through it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoDetailResp.relateziliaolistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder.class);
    }

    ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder(Object parent) {
    }

    static ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder create() {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder();
    }

    /**
     * Presence bits are 0x1 for ziliaoid, 0x2 for ziliaoname and 0x4 for typename; a field counts
     * as set only through its bit, so a stored 0 or "" with the bit clear means absent.
     */
    private int bitField0_;

    private int ziliaoid_;
    /**
     * Holds either a String or a ByteString; the getters convert between the two and cache the
     * result back into this field.
     */
    private Object ziliaoname_ = "";
    private Object typename_ = "";

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder clear() {
        // super.clear resets the inherited state, including unknown fields, before each field
        // value and bit is reset, so every has method then returns false.
        super.clear();
        ziliaoid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        ziliaoname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        typename_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder clone() {
        // Copies through a built message: buildPartial skips the required check, so a half-filled
        // builder can still be cloned, and mergeFrom carries over values, bits and unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoDetailResp.relateziliaolistDescriptor;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist getDefaultInstanceForType() {
        return ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist build() {
        ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist result = buildPartial();
        // Fails if any of the three bits is missing; for example, setting only ziliaoid and
        // ziliaoname throws here because bit 0x4 is clear.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist buildPartial() {
        // Values are copied even when their bit is clear, so an unset field carries the builder's
        // cleared default, but only set bits reach the message; builder bits 0b101 give message
        // bits 0b101, with ziliaoname absent. Text fields pass their current String-or-ByteString
        // object across unconverted.
        ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist result = new ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.ziliaoid_ = ziliaoid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.ziliaoname_ = ziliaoname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.typename_ = typename_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder mergeFrom(Message other) {
        // Only a message of the same type takes the field-by-field path; any other Message goes to
        // the reflection-based merge in the superclass.
        if (other instanceof ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist) {
            return mergeFrom((ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder mergeFrom(ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist other) {
        // An identity check: merging the shared default instance changes nothing, so this returns
        // at once, while an equal but distinct empty message falls through and every has check
        // below skips its field.
        if (other == ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite ours; a field unset there keeps this builder's value.
        if (other.hasZiliaoid()) {
            setZiliaoid(other.getZiliaoid());
        }
        if (other.hasZiliaoname()) {
            bitField0_ |= 0x00000002;
            // Takes the other's raw String or ByteString object without converting it.
            ziliaoname_ = other.ziliaoname_;
            onChanged();
        }
        if (other.hasTypename()) {
            bitField0_ |= 0x00000004;
            typename_ = other.typename_;
            onChanged();
        }
        // Unknown fields that other read from the wire are carried over, so they survive into the
        // next build.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required, and the first missing one ends the check.
        if (!hasZiliaoid()) {
            return false;
        }
        if (!hasZiliaoname()) {
            return false;
        }
        if (!hasTypename()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream the partly parsed message comes from the exception and is
            // still merged in the finally block before the exception propagates, so fields read
            // before the error stay in this builder; the null check covers a parse that left
            // nothing.
            parsedMessage = (ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasZiliaoid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getZiliaoid() {
        return ziliaoid_;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder setZiliaoid(int value) {
        bitField0_ |= 0x00000001;
        ziliaoid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder clearZiliaoid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ziliaoid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasZiliaoname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * invalid bytes stay stored as they are, so getZiliaonameBytes still returns them unchanged
     * and each call here decodes them again.
     */
    public String getZiliaoname() {
        Object ref = ziliaoname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ziliaoname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The reverse conversion: it encodes a String once and caches the ByteString, after which the
     * next getZiliaoname call decodes it again and caches the String if the bytes are valid.
     */
    public ByteString getZiliaonameBytes() {
        Object ref = ziliaoname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ziliaoname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder setZiliaoname(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ziliaoname_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder clearZiliaoname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value rather than a literal, so the cleared field reads
        // the same as in an empty message.
        ziliaoname_ = getDefaultInstanceForType().getZiliaoname();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given without a UTF-8 check; invalid bytes only show up when
     * getZiliaoname decodes them.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder setZiliaonameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        ziliaoname_ = value;
        onChanged();
        return this;
    }

    public boolean hasTypename() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * typename follows the same String/ByteString caching rules as ziliaoname, using bit 0x4.
     */
    public String getTypename() {
        Object ref = typename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                typename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypenameBytes() {
        Object ref = typename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder setTypename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        typename_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder clearTypename() {
        bitField0_ = (bitField0_ & ~0x00000004);
        typename_ = getDefaultInstanceForType().getTypename();
        onChanged();
        return this;
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$relateziliaolist$Builder setTypenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        typename_ = value;
        onChanged();
        return this;
    }
}
