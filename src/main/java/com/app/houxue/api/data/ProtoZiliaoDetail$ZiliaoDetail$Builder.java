/*
 * Mutable builder for the ZiliaoDetail message, which has three int fields, each paired with one
 * presence bit in bitField0_. Setters store a value and set its bit, clearers reset both, and
 * buildPartial copies the values and bits into a new message. build adds the rule that ziliaoid
 * must be present. The mergeFrom overloads fold in another message, a generic Message or a parsed
 * stream, overwriting only the fields the source marks as present.
 */
package com.app.houxue.api.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoDetail$ZiliaoDetail$Builder extends GeneratedMessage.Builder<ProtoZiliaoDetail$ZiliaoDetail$Builder> implements ProtoZiliaoDetail$ZiliaoDetailOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType; being static, it is available without a
     * builder instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoDetail.descriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes, which the library's
     * reflective field access relies on.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoDetail.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoDetail$ZiliaoDetail.class, ProtoZiliaoDetail$ZiliaoDetail$Builder.class);
    }

    /**
     * Nothing to set up: every field starts at 0 with its bit clear, so a fresh builder fails
     * isInitialized until setZiliaoid is called.
     */
    ProtoZiliaoDetail$ZiliaoDetail$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoDetail$ZiliaoDetail$Builder(Object parent) {
    }

    static ProtoZiliaoDetail$ZiliaoDetail$Builder create() {
        return new ProtoZiliaoDetail$ZiliaoDetail$Builder();
    }

    /**
     * Presence bits: 0x1 ziliaoid, 0x2 cateid, 0x4 areaid. A field whose bit is clear counts as
     * unset even if its int is non-zero.
     */
    private int bitField0_;

    private int ziliaoid_;
    private int cateid_;
    private int areaid_;

    @Override
    public ProtoZiliaoDetail$ZiliaoDetail$Builder clear() {
        // Each field is zeroed and its bit masked off; for example, bitField0_ 0x7 becomes 0x6,
        // then 0x4, then 0x0.
        super.clear();
        ziliaoid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cateid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoZiliaoDetail$ZiliaoDetail$Builder clone() {
        // Snapshots this builder with buildPartial, which skips the ziliaoid check, and merges the
        // snapshot into a new builder, so the clone carries the same values and bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoDetail.descriptor;
    }

    @Override
    public ProtoZiliaoDetail$ZiliaoDetail getDefaultInstanceForType() {
        return ProtoZiliaoDetail$ZiliaoDetail.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoDetail$ZiliaoDetail build() {
        ProtoZiliaoDetail$ZiliaoDetail result = buildPartial();
        // Only an incomplete result, judged by the message's own isInitialized, is rejected; the
        // exception is built from that partial result.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoDetail$ZiliaoDetail buildPartial() {
        ProtoZiliaoDetail$ZiliaoDetail result = new ProtoZiliaoDetail$ZiliaoDetail(this);
        // Bits carry over one to one, while values are copied even when unset; an unset field
        // holds 0, so nothing stale leaks. For example, with ziliaoid and areaid set, 0x5 becomes
        // result 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.ziliaoid_ = ziliaoid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.cateid_ = cateid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.areaid_ = areaid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoDetail$ZiliaoDetail$Builder mergeFrom(Message other) {
        // A ZiliaoDetail takes the typed path below; any other Message falls back to the library's
        // descriptor-driven merge.
        if (other instanceof ProtoZiliaoDetail$ZiliaoDetail) {
            return mergeFrom((ProtoZiliaoDetail$ZiliaoDetail) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoDetail$ZiliaoDetail$Builder mergeFrom(ProtoZiliaoDetail$ZiliaoDetail other) {
        // An identity check against the default instance skips the work, since that instance has
        // nothing marked present.
        if (other == ProtoZiliaoDetail$ZiliaoDetail.getDefaultInstance()) {
            return this;
        }
        // A present field in other replaces ours, and an absent one leaves ours alone. For
        // example, other with only cateid=5 changes just cateid and sets bit 0x2.
        if (other.hasZiliaoid()) {
            setZiliaoid(other.getZiliaoid());
        }
        if (other.hasCateid()) {
            setCateid(other.getCateid());
        }
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only ziliaoid is required; cateid and areaid may stay unset.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasZiliaoid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoZiliaoDetail$ZiliaoDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoDetail$ZiliaoDetail parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoDetail$ZiliaoDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a decode error, whatever was read before the failure is taken from the exception
            // so the finally block can still merge it. The exception is then rethrown, so the
            // builder keeps those partial fields.
            parsedMessage = (ProtoZiliaoDetail$ZiliaoDetail) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Guards against a parse that produced nothing, including an exception carrying no
            // unfinished message.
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

    public ProtoZiliaoDetail$ZiliaoDetail$Builder setZiliaoid(int value) {
        // Accepts any int, including 0 and negatives; setting 0 still marks the field present,
        // unlike clearZiliaoid.
        bitField0_ |= 0x00000001;
        ziliaoid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetail$ZiliaoDetail$Builder clearZiliaoid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        ziliaoid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCateid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCateid() {
        return cateid_;
    }

    public ProtoZiliaoDetail$ZiliaoDetail$Builder setCateid(int value) {
        bitField0_ |= 0x00000002;
        cateid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetail$ZiliaoDetail$Builder clearCateid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cateid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoZiliaoDetail$ZiliaoDetail$Builder setAreaid(int value) {
        bitField0_ |= 0x00000004;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoDetail$ZiliaoDetail$Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        areaid_ = 0;
        onChanged();
        return this;
    }
}
