/*
 * Mutable builder for the CategoryCityList message, whose only field, cityid, is an int with a
 * presence bit. Values arrive through setCityid, through mergeFrom from another message, or by
 * parsing a stream. buildPartial then copies cityid and its bit into a new message, and build does
 * the same but throws when cityid was never set. clone goes through buildPartial and merges the
 * result into a fresh builder, so the two builders share no state.
 */
package com.app.houxue.api.home;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCategoryCityList$CategoryCityList$Builder extends GeneratedMessage.Builder<ProtoCategoryCityList$CategoryCityList$Builder> implements ProtoCategoryCityList$CategoryCityListOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryCityList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryCityList.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryCityList$CategoryCityList.class, ProtoCategoryCityList$CategoryCityList$Builder.class);
    }

    ProtoCategoryCityList$CategoryCityList$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryCityList$CategoryCityList$Builder(Object parent) {
    }

    static ProtoCategoryCityList$CategoryCityList$Builder create() {
        return new ProtoCategoryCityList$CategoryCityList$Builder();
    }

    /**
     * Bit 0x1 marks cityid as set. Clearing the bit and resetting cityid to 0 always happen
     * together.
     */
    private int bitField0_;

    private int cityid_;

    @Override
    public ProtoCategoryCityList$CategoryCityList$Builder clear() {
        super.clear();
        cityid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoCategoryCityList$CategoryCityList$Builder clone() {
        // Copies by way of a built message, so the clone gets cityid, its bit and the unknown
        // fields, but shares no state with this builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryCityList.descriptor;
    }

    @Override
    public ProtoCategoryCityList$CategoryCityList getDefaultInstanceForType() {
        return ProtoCategoryCityList$CategoryCityList.getDefaultInstance();
    }

    @Override
    public ProtoCategoryCityList$CategoryCityList build() {
        ProtoCategoryCityList$CategoryCityList result = buildPartial();
        if (!result.isInitialized()) {
            // Thrown when cityid is unset, since the message needs it to count as initialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryCityList$CategoryCityList buildPartial() {
        // The message constructor takes only the unknown fields, so cityid and the presence bit
        // are copied below. The value is copied even when unset, in which case it is 0.
        ProtoCategoryCityList$CategoryCityList result = new ProtoCategoryCityList$CategoryCityList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.cityid_ = cityid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryCityList$CategoryCityList$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCategoryCityList$CategoryCityList) {
            return mergeFrom((ProtoCategoryCityList$CategoryCityList) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryCityList$CategoryCityList$Builder mergeFrom(ProtoCategoryCityList$CategoryCityList other) {
        // Merging the default instance would change nothing, so the method returns early.
        if (other == ProtoCategoryCityList$CategoryCityList.getDefaultInstance()) {
            return this;
        }
        // Only a set cityid overwrites this one; an unset one leaves the current value in place.
        if (other.hasCityid()) {
            setCityid(other.getCityid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // cityid is required, so a builder without it makes build throw an uninitialized-message
        // exception.
        if (!hasCityid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCategoryCityList$CategoryCityList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryCityList$CategoryCityList parsedMessage = null;
        try {
            parsedMessage = ProtoCategoryCityList$CategoryCityList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the finally block still merges the partly read message before the
            // exception continues. Fields read before the error therefore stay in the builder.
            parsedMessage = (ProtoCategoryCityList$CategoryCityList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCityid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCityid() {
        return cityid_;
    }

    public ProtoCategoryCityList$CategoryCityList$Builder setCityid(int value) {
        bitField0_ |= 0x00000001;
        cityid_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets both the bit and the value, so getCityid returns 0 and hasCityid returns false.
     */
    public ProtoCategoryCityList$CategoryCityList$Builder clearCityid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        cityid_ = 0;
        onChanged();
        return this;
    }
}
