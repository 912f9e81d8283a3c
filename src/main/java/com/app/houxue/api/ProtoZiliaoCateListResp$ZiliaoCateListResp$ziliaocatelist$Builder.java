/*
 * Collects the four fields of a ziliaocatelist entry (cateid, catename, level and parentid) and
 * turns them into an entry through build or buildPartial. Each field has a presence bit in
 * bitField0_, 0x1 to 0x8 in that order, and the entry receives the same bit layout unchanged.
 * Values come from the setters, from mergeFrom with another entry, or from parsing a stream into
 * an entry and merging it. isInitialized reports complete only when all four fields have been set.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder extends GeneratedMessage.Builder<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder> implements ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoCateListResp.ziliaocatelistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoCateListResp.ziliaocatelistAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist.class, ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder.class);
    }

    ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder(Object parent) {
    }

    static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder create() {
        return new ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder();
    }

    private int bitField0_;

    private int cateid_;
    /**
     * Holds a String or a UTF-8 ByteString; getCatename and getCatenameBytes convert between the
     * two forms and cache the result.
     */
    private Object catename_ = "";
    private int level_;
    private int parentid_;

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder clear() {
        super.clear();
        // Every field returns to its default and every bit is cleared, so each has-method is false
        // afterwards even though the values read as 0 or empty.
        cateid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        catename_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        parentid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder clone() {
        // Builds a partial entry and merges it into a fresh builder, so presence bits and unknown
        // fields carry over as well.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoCateListResp.ziliaocatelistDescriptor;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist getDefaultInstanceForType() {
        return ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist build() {
        // Throws when the built entry's own check reports a missing field; buildPartial skips the
        // check and returns incomplete entries as they are.
        ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist buildPartial() {
        ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist result = new ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist(this);
        // Bits copy one to one; for example a builder with only cateid and level set, 0x5, gives
        // an entry with bits 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whatever their bit; a cleared field carries its default value with its
        // bit off.
        result.cateid_ = cateid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.catename_ = catename_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.parentid_ = parentid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist) {
            return mergeFrom((ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder mergeFrom(ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist other) {
        // Merging the default entry changes nothing, so it returns at once.
        if (other == ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist.getDefaultInstance()) {
            return this;
        }
        if (other.hasCateid()) {
            setCateid(other.getCateid());
        }
        if (other.hasCatename()) {
            // catename_ is copied directly, String or ByteString, without decoding, while the
            // other fields go through their setters.
            bitField0_ |= 0x00000002;
            catename_ = other.catename_;
            onChanged();
        }
        if (other.hasLevel()) {
            setLevel(other.getLevel());
        }
        if (other.hasParentid()) {
            setParentid(other.getParentid());
        }
        // The other entry's unknown fields are merged too, so fields outside these four survive a
        // round trip.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All four fields are required; one unset field makes the builder incomplete, for example
        // an entry with cateid, level and parentid but no catename.
        if (!hasCateid()) {
            return false;
        }
        if (!hasCatename()) {
            return false;
        }
        if (!hasLevel()) {
            return false;
        }
        if (!hasParentid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parsedMessage = null;
        try {
            parsedMessage = ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly decoded entry is taken from the exception and merged in
            // the finally block before the error is rethrown, so the builder keeps whatever was
            // read.
            parsedMessage = (ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCateid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCateid() {
        return cateid_;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder setCateid(int value) {
        // Setting any value, 0 included, marks the field present; only clearCateid or clear
        // removes the bit.
        bitField0_ |= 0x00000001;
        cateid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder clearCateid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cateid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCatename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCatename() {
        Object ref = catename_;
        // Bytes are decoded on each read until they prove to be valid UTF-8, and then the String
        // is cached in their place.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                catename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCatenameBytes() {
        Object ref = catename_;
        // A stored String is encoded once and the bytes replace it, so later byte reads skip the
        // encoding.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            catename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder setCatename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        catename_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder clearCatename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default entry's catename rather than to a literal.
        catename_ = getDefaultInstanceForType().getCatename();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, without a UTF-8 check; getCatename still decodes them and caches
     * a String only if they are valid.
     */
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder setCatenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        catename_ = value;
        onChanged();
        return this;
    }

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLevel() {
        return level_;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder setLevel(int value) {
        bitField0_ |= 0x00000004;
        level_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000004);
        level_ = 0;
        onChanged();
        return this;
    }

    public boolean hasParentid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getParentid() {
        return parentid_;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder setParentid(int value) {
        bitField0_ |= 0x00000008;
        parentid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder clearParentid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        parentid_ = 0;
        onChanged();
        return this;
    }
}
