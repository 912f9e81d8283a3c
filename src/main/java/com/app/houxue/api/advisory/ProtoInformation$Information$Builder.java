/*
 * Mutable builder for the Information message, which carries three int fields, articleid, cityid
 * and type, each with a presence bit in bitField0_. Setters store a value and set its bit, and the
 * clear methods drop both. buildPartial copies all three values and bits into a new message, while
 * build also rejects the result unless all three were set. mergeFrom copies only the fields
 * present in another message. The stream form parses a whole message first and merges it, even
 * when parsing fails partway.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoInformation$Information$Builder extends GeneratedMessage.Builder<ProtoInformation$Information$Builder> implements ProtoInformation$InformationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformation.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoInformation.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoInformation$Information.class, ProtoInformation$Information$Builder.class);
    }

    ProtoInformation$Information$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoInformation$Information$Builder(Object parent) {
    }

    static ProtoInformation$Information$Builder create() {
        return new ProtoInformation$Information$Builder();
    }

    /**
     * Presence bits are 0x1 for articleid, 0x2 for cityid and 0x4 for type. For example, after
     * setArticleid and setType the value is 0x5, and isInitialized is still false because cityid's
     * bit is missing.
     */
    private int bitField0_;

    private int articleid_;
    private int cityid_;
    private int type_;

    @Override
    public ProtoInformation$Information$Builder clear() {
        // super.clear() also drops any unknown fields kept from parsing or merging; after that,
        // each value goes back to 0 and its bit is cleared.
        super.clear();
        articleid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        cityid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoInformation$Information$Builder clone() {
        // Copies through buildPartial rather than build, so a builder still missing required
        // fields can be cloned without throwing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoInformation.descriptor;
    }

    @Override
    public ProtoInformation$Information getDefaultInstanceForType() {
        return ProtoInformation$Information.getDefaultInstance();
    }

    @Override
    public ProtoInformation$Information build() {
        ProtoInformation$Information result = buildPartial();
        // Fails with the base builder's uninitialized-message exception when any of the three
        // presence bits is unset, even though buildPartial succeeded.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoInformation$Information buildPartial() {
        ProtoInformation$Information result = new ProtoInformation$Information(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits map one to one between builder and message. Values are copied even when their bit
        // is unset, so an absent field reaches the message as 0 with no presence bit.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.articleid_ = articleid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.cityid_ = cityid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoInformation$Information$Builder mergeFrom(Message other) {
        if (other instanceof ProtoInformation$Information) {
            return mergeFrom((ProtoInformation$Information) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoInformation$Information$Builder mergeFrom(ProtoInformation$Information other) {
        // Merging the shared default instance is skipped by an identity check, since it has no
        // fields set; an equal but separate empty message still runs every step.
        if (other == ProtoInformation$Information.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder's values, through the setters, which
        // also set the bits; absent fields keep what this builder already had.
        if (other.hasArticleid()) {
            setArticleid(other.getArticleid());
        }
        if (other.hasCityid()) {
            setCityid(other.getCityid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required. A value of 0 counts as set as long as its bit is set, so
        // setCityid(0) satisfies this check.
        if (!hasArticleid()) {
            return false;
        }
        if (!hasCityid()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoInformation$Information$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoInformation$Information parsedMessage = null;
        try {
            parsedMessage = ProtoInformation$Information.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is still merged in the finally block before the error is
            // rethrown, so fields read before the bad bytes stay in this builder. On any other
            // IOException, parsedMessage stays null and nothing is merged.
            parsedMessage = (ProtoInformation$Information) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasArticleid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getArticleid() {
        return articleid_;
    }

    public ProtoInformation$Information$Builder setArticleid(int value) {
        bitField0_ |= 0x00000001;
        articleid_ = value;
        onChanged();
        return this;
    }

    public ProtoInformation$Information$Builder clearArticleid() {
        // Drops bit 0x1 and resets the value to 0, so build fails until articleid is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        articleid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCityid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCityid() {
        return cityid_;
    }

    public ProtoInformation$Information$Builder setCityid(int value) {
        bitField0_ |= 0x00000002;
        cityid_ = value;
        onChanged();
        return this;
    }

    public ProtoInformation$Information$Builder clearCityid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cityid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getType() {
        return type_;
    }

    public ProtoInformation$Information$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoInformation$Information$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
    }
}
