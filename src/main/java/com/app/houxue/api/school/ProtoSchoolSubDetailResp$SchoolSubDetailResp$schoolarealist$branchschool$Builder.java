/*
 * Mutable builder for the branchschool message, which has one int field and five string fields,
 * each with a presence bit in bitField0_ (0x01 schoolid through 0x20 latitude). Setters and merges
 * set a bit and store the value, while clear and the clearX methods drop it. buildPartial copies
 * the values and the set bits into a new message. build also fails when that message reports a
 * missing required field, and this builder's isInitialized demands all six fields. Stream input is
 * parsed by the message's PARSER and then merged in, which keeps partial data when parsing fails.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder extends GeneratedMessage.Builder<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder> implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschoolOrBuilder {
    /**
     * Returns the descriptor kept as a static on ProtoSchoolSubDetailResp; getDescriptorForType
     * returns the same object, so static and instance lookups agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.branchSchoolDescriptor;
    }

    /**
     * GeneratedMessage uses this table for reflective field access;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use,
     * and later calls reuse those bindings.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetailResp.branchSchoolFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder.class);
    }

    /**
     * A new builder has every presence bit clear and each string holding the empty String, the
     * same state clear produces.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder(Object parent) {
    }

    static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder create() {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder();
    }

    /**
     * Presence bits, one per field: 0x01 schoolid, 0x02 schoolname, 0x04 workphone, 0x08
     * schooladdr, 0x10 longitude, 0x20 latitude. A value whose bit is clear counts as unset for
     * the has methods, merging and isInitialized.
     */
    private int bitField0_;

    private int schoolid_;
    /**
     * Each string field is an Object holding either a String or a ByteString; the getters swap it
     * to whichever form was last asked for, so no other type may be stored here.
     */
    private Object schoolname_ = "";
    private Object workphone_ = "";
    private Object schooladdr_ = "";
    private Object longitude_ = "";
    private Object latitude_ = "";

    /**
     * super.clear runs first and drops unknown fields; each value is then reset together with its
     * presence bit.
     */
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clear() {
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        schooladdr_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        longitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        latitude_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Copies by snapshot: buildPartial skips the required-field check, so an incomplete builder
     * can be cloned, and mergeFrom then carries over only the fields whose bits are set.
     */
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolSubDetailResp.branchSchoolDescriptor;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool getDefaultInstanceForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.getDefaultInstance();
    }

    /**
     * When the built message reports a missing required field, this throws the library's
     * uninitialized-message exception instead of returning that message.
     */
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool build() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value into a new message whether or not its bit is set, and rebuilds the
     * message's mask from the set bits only. For bitField0_ = 0x05, schoolid and workphone come
     * out present and the other four absent, though their values are still copied. onBuilt is the
     * GeneratedMessage.Builder hook for a finished build.
     */
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool buildPartial() {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool result = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.schoolname_ = schoolname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.schooladdr_ = schooladdr_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.latitude_ = latitude_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the field-by-field path below; any other Message goes to
     * the library's generic reflective merge.
     */
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool) {
            return mergeFrom((ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites only the fields present in other, and fields absent there keep this builder's
     * values. String fields copy the stored Object as is, so a ByteString stays undecoded.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder mergeFrom(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool other) {
        // The default instance is matched by reference and skipped outright.
        if (other == ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.getDefaultInstance()) {
            return this;
        }
        // The int goes through setSchoolid, which sets the bit and calls onChanged itself. The
        // string fields below repeat those steps inline so they can copy the raw field rather than
        // its decoded value.
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00000002;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00000004;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasSchooladdr()) {
            bitField0_ |= 0x00000008;
            schooladdr_ = other.schooladdr_;
            onChanged();
        }
        if (other.hasLongitude()) {
            bitField0_ |= 0x00000010;
            longitude_ = other.longitude_;
            onChanged();
        }
        if (other.hasLatitude()) {
            bitField0_ |= 0x00000020;
            latitude_ = other.latitude_;
            onChanged();
        }
        // Unknown fields from other are merged as well, so they survive being copied through this
        // builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * All six fields are required: the first absent one, checked in the order schoolid,
     * schoolname, workphone, schooladdr, longitude, latitude, returns false. Only presence is
     * tested, so an empty string or a zero id passes once it has been set.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasWorkphone()) {
            return false;
        }
        if (!hasSchooladdr()) {
            return false;
        }
        if (!hasLongitude()) {
            return false;
        }
        if (!hasLatitude()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the exception's
     * unfinished message, holding the fields read before the error, is still merged in the finally
     * block before the exception propagates.
     */
    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when the exception carries no unfinished message or when
            // another IOException escapes the parser, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * A set field holding 0 reports true here while an unset one reports false, though getSchoolid
     * returns 0 for both.
     */
    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    /**
     * Every setter sets its bit before storing the value and then calls onChanged, the
     * GeneratedMessage.Builder change hook.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing drops the bit and restores 0, so buildPartial then copies 0 without marking it
     * present.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a ByteString as UTF-8 on demand. The String replaces the bytes only when they are
     * valid UTF-8. Otherwise the bytes are kept, each call decodes them again with malformed
     * sequences replaced by the Unicode replacement character, and getSchoolnameBytes still
     * returns the original bytes.
     */
    public String getSchoolname() {
        Object ref = schoolname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                schoolname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a String as UTF-8 and caches the ByteString in its place; the next getSchoolname
     * decodes again and caches a String, so alternating calls convert every time.
     */
    public ByteString getSchoolnameBytes() {
        Object ref = schoolname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schoolname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves the field unchanged.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setSchoolname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    /**
     * The cleared value is taken from the default instance's getter, so an unset field reads the
     * same as it does in a fresh message.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking UTF-8; getSchoolname later decides whether they can be
     * cached as a String.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    /**
     * workphone uses bit 0x04 and the same String/ByteString handling as schoolname.
     */
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getWorkphone() {
        Object ref = workphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching only valid UTF-8 keeps the exact bytes available to getWorkphoneBytes when
            // they cannot round-trip through a String.
            if (bs.isValidUtf8()) {
                workphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getWorkphoneBytes() {
        Object ref = workphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * The reset value comes from the default instance, as in clearSchoolname.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00000004);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * schooladdr uses bit 0x08; has, get, set and clear follow the schoolname pattern.
     */
    public boolean hasSchooladdr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getSchooladdr() {
        Object ref = schooladdr_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                schooladdr_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSchooladdrBytes() {
        Object ref = schooladdr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schooladdr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setSchooladdr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        schooladdr_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clearSchooladdr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        schooladdr_ = getDefaultInstanceForType().getSchooladdr();
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setSchooladdrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        schooladdr_ = value;
        onChanged();
        return this;
    }

    /**
     * longitude is kept as a string under bit 0x10, and no numeric format is checked, so any
     * string is accepted.
     */
    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getLongitude() {
        Object ref = longitude_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                longitude_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLongitudeBytes() {
        Object ref = longitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            longitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Any non-null string is accepted, including an empty one, and it marks the field present.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setLongitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        longitude_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000010);
        longitude_ = getDefaultInstanceForType().getLongitude();
        onChanged();
        return this;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setLongitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        longitude_ = value;
        onChanged();
        return this;
    }

    /**
     * latitude uses bit 0x20, the highest bit this builder uses; like longitude, it is a plain
     * string with no format check.
     */
    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getLatitude() {
        Object ref = latitude_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                latitude_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLatitudeBytes() {
        Object ref = latitude_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            latitude_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setLatitude(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        latitude_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing latitude affects only bit 0x20; the other five bits are untouched.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000020);
        latitude_ = getDefaultInstanceForType().getLatitude();
        onChanged();
        return this;
    }

    /**
     * As with the other Bytes setters, the raw ByteString is stored and decoded only when
     * getLatitude is called.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder setLatitudeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        latitude_ = value;
        onChanged();
        return this;
    }
}
