/*
 * Builds categorylist entries of the category-city response, which carry three required fields: an
 * int id, a name and an int parent id. Each field has a value slot and one presence bit in
 * bitField0_. Setters raise the bit and call onChanged, and the clear methods drop the bit and
 * restore the default. buildPartial copies values and bits into a new message, and build adds the
 * required-field check on top. Stream input is first parsed into a whole message by the message's
 * PARSER and then folded in through mergeFrom(message), so stream and message input share one
 * per-field merge.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder extends GeneratedMessage.Builder<ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder> implements ProtoCategoryCityListResp$CategoryCityListResp$categorylistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryCityListResp.categorylistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryCityListResp.categorylistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCategoryCityListResp$CategoryCityListResp$categorylist.class, ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder.class);
    }

    ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder(Object parent) {
    }

    static ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder create() {
        return new ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder();
    }

    /**
     * Presence bits are 0x1 for categoryid, 0x2 for categoryname and 0x4 for parentid. A field set
     * to 0 or "" still counts as present, so the required-field checks read these bits, not the
     * values.
     */
    private int bitField0_;

    private int categoryid_;
    /**
     * Holds either a String or a UTF-8 ByteString; the two name getters convert lazily and store
     * the converted form back here.
     */
    private Object categoryname_ = "";
    private int parentid_;

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder clear() {
        // Each value is reset together with its bit, so has* reports false and the getter returns
        // the default; for example, after setParentid(7), clear leaves hasParentid false and
        // getParentid 0.
        super.clear();
        categoryid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        parentid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder clone() {
        // Copies through buildPartial rather than build, so a builder still missing required
        // fields can be cloned without throwing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCategoryCityListResp.categorylistDescriptor;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist getDefaultInstanceForType() {
        return ProtoCategoryCityListResp$CategoryCityListResp$categorylist.getDefaultInstance();
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist build() {
        ProtoCategoryCityListResp$CategoryCityListResp$categorylist result = buildPartial();
        // The built message's own isInitialized decides; call buildPartial instead to get an
        // incomplete message without an exception.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist buildPartial() {
        ProtoCategoryCityListResp$CategoryCityListResp$categorylist result = new ProtoCategoryCityListResp$CategoryCityListResp$categorylist(this);
        // Presence bits are copied one at a time from the builder mask to the message mask at the
        // same positions (0x1, 0x2, 0x4), while the values are copied whether or not their bit is
        // set.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.categoryid_ = categoryid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.categoryname_ = categoryname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.parentid_ = parentid_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder mergeFrom(Message other) {
        // A message of another type goes to the base class's descriptor-driven merge; the same
        // type takes the typed per-field path below.
        if (other instanceof ProtoCategoryCityListResp$CategoryCityListResp$categorylist) {
            return mergeFrom((ProtoCategoryCityListResp$CategoryCityListResp$categorylist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder mergeFrom(ProtoCategoryCityListResp$CategoryCityListResp$categorylist other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // touching bits or unknown fields.
        if (other == ProtoCategoryCityListResp$CategoryCityListResp$categorylist.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; absent ones keep their current
        // values. For example, if this builder has categoryid 5 and other has only parentid 9, the
        // result keeps 5 and gains parentid 9.
        if (other.hasCategoryid()) {
            setCategoryid(other.getCategoryid());
        }
        if (other.hasCategoryname()) {
            // The stored object, String or ByteString, is taken as it is, so no UTF-8 conversion
            // happens during a merge.
            bitField0_ |= 0x00000002;
            categoryname_ = other.categoryname_;
            onChanged();
        }
        if (other.hasParentid()) {
            setParentid(other.getParentid());
        }
        // Fields this schema does not define are carried over as well, so they survive a merge and
        // a later re-serialization.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // A builder is initialized only once all three presence bits are set.
        if (!hasCategoryid()) {
            return false;
        }
        if (!hasCategoryname()) {
            return false;
        }
        if (!hasParentid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCategoryCityListResp$CategoryCityListResp$categorylist parsedMessage = null;
        // If parsing fails partway, the fields read so far are still merged in the finally block
        // before the exception reaches the caller. Any other IOException leaves parsedMessage
        // null, so nothing is merged.
        try {
            parsedMessage = ProtoCategoryCityListResp$CategoryCityListResp$categorylist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoCategoryCityListResp$CategoryCityListResp$categorylist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder setCategoryid(int value) {
        bitField0_ |= 0x00000001;
        categoryid_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder clearCategoryid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCategoryname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * A ByteString is decoded on each call, and the decoded String is cached only when the bytes
     * are valid UTF-8. Invalid bytes therefore stay stored exactly as received.
     */
    public String getCategoryname() {
        Object ref = categoryname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                categoryname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A String is encoded to UTF-8 once and the ByteString is cached in its place, so repeated
     * calls return the same object.
     */
    public ByteString getCategorynameBytes() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder setCategoryname(String value) {
        // The field cannot hold null; use clearCategoryname to unset it instead.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder clearCategoryname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's name rather than a literal, so a cleared builder matches
        // getDefaultInstanceForType.
        categoryname_ = getDefaultInstanceForType().getCategoryname();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored unchecked; whether they are valid UTF-8 is only examined later, in
     * getCategoryname.
     */
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder setCategorynameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        categoryname_ = value;
        onChanged();
        return this;
    }

    public boolean hasParentid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getParentid() {
        return parentid_;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder setParentid(int value) {
        bitField0_ |= 0x00000004;
        parentid_ = value;
        onChanged();
        return this;
    }

    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder clearParentid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        parentid_ = 0;
        onChanged();
        return this;
    }
}
