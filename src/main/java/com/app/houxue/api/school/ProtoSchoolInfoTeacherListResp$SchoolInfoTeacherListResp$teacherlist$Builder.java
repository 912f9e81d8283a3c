/*
 * Collects values for a teacherlist message and turns them into the immutable message. Six fields
 * are kept: four text fields, each stored as either a String or a ByteString, and two ints, each
 * field paired with one presence bit in bitField0_. Setters and the mergeFrom variants fill values
 * and bits together, and buildPartial copies both into a new message. build does the same but
 * throws when the result reports itself uninitialized. Stream input is parsed by the message
 * PARSER and then merged field by field, so partly read data still lands in the builder.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Mutable side of the teacherlist message; its read methods satisfy the shared OrBuilder
 * interface, so callers can read a builder and a message the same way.
 */
public final class ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder extends GeneratedMessage.Builder<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder> implements ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlistOrBuilder {
    /**
     * The static and the instance descriptor lookups return the same teacherlistDescriptor, so
     * reflection on a builder and on its message sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolInfoTeacherListResp.teacherlistDescriptor;
    }

    /**
     * Reflective work in the base builder, such as merging a foreign Message, reads fields through
     * this table; ensureFieldAccessorsInitialized binds it to the message and builder classes
     * before it is returned.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolInfoTeacherListResp.teacherlistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.class, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder.class);
    }

    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder(Object parent) {
    }

    static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder create() {
        return new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder();
    }

    /**
     * One presence bit per field: 0x01 imagesrc, 0x02 teacherid, 0x04 teachername, 0x08
     * teacherdes, 0x10 teachercontent, 0x20 gender. Any setter sets its bit, even when it writes
     * the default value.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString; the getters convert between the two on demand and store the
     * converted form back, so the type held here can change between calls.
     */
    private Object imagesrc_ = "";
    private int teacherid_;
    private Object teachername_ = "";
    private Object teacherdes_ = "";
    private Object teachercontent_ = "";
    private int gender_;

    /**
     * Resets all six values and bits, so isInitialized stays false until every field is set again;
     * super.clear() resets the state kept by the base builder.
     */
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clear() {
        super.clear();
        imagesrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        teacherid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        teachername_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        teacherdes_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        teachercontent_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        gender_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Goes through buildPartial, so it also works on a builder that is missing fields; the copy
     * receives only fields whose bit is set, which matches this builder because every value change
     * also sets or clears its bit.
     */
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolInfoTeacherListResp.teacherlistDescriptor;
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist getDefaultInstanceForType() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.getDefaultInstance();
    }

    /**
     * Adds a check to buildPartial: the exception from newUninitializedMessageException is thrown
     * when the message reports itself uninitialized. Callers can test the builder's isInitialized
     * first, which needs all six bits.
     */
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist build() {
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands this builder to the message constructor and then copies every value, present or not,
     * while carrying over only the bits that are set; nothing is checked. Text values are shared
     * by reference, which holds up because String and ByteString are immutable and setters replace
     * them.
     */
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist buildPartial() {
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist result = new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist(this);
        // Bits are read once; to_bitField0_ starts at zero and gains one bit per present field,
        // e.g. with only teacherid and gender set, 0x22 becomes the message's bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.imagesrc_ = imagesrc_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.teacherid_ = teacherid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.teachername_ = teachername_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.teacherdes_ = teacherdes_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.teachercontent_ = teachercontent_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.gender_ = gender_;
        result.bitField0_ = to_bitField0_;
        // Notifies the base builder that a build happened; it pairs with the onChanged() call made
        // by every mutator.
        onBuilt();
        return result;
    }

    /**
     * Any Message enters here: an instance of the same type takes the typed merge below, and
     * anything else goes to the base builder, which merges through the descriptor and accessor
     * table.
     */
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist) {
            return mergeFrom((ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites only the fields that other marks present: a builder holding teacherid 3 and
     * gender 1, merged with a message holding only teacherid 7, ends with teacherid 7 and gender
     * 1.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder mergeFrom(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist other) {
        if (other == ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.getDefaultInstance()) {
            return this;
        }
        // Text fields copy the message's raw stored object, String or ByteString, so no UTF-8
        // conversion happens here; the bit and onChanged() are handled by hand because no setter
        // takes that raw form.
        if (other.hasImagesrc()) {
            bitField0_ |= 0x00000001;
            imagesrc_ = other.imagesrc_;
            onChanged();
        }
        if (other.hasTeacherid()) {
            setTeacherid(other.getTeacherid());
        }
        if (other.hasTeachername()) {
            bitField0_ |= 0x00000004;
            teachername_ = other.teachername_;
            onChanged();
        }
        if (other.hasTeacherdes()) {
            bitField0_ |= 0x00000008;
            teacherdes_ = other.teacherdes_;
            onChanged();
        }
        if (other.hasTeachercontent()) {
            bitField0_ |= 0x00000010;
            teachercontent_ = other.teachercontent_;
            onChanged();
        }
        if (other.hasGender()) {
            setGender(other.getGender());
        }
        // Unknown fields of other are merged into this builder's own, so data outside this schema
        // survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * All six bits must be set; a default value counts once its setter has run, so setGender(0)
     * passes the gender check while a never-set gender fails it.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasImagesrc()) {
            return false;
        }
        if (!hasTeacherid()) {
            return false;
        }
        if (!hasTeachername()) {
            return false;
        }
        if (!hasTeacherdes()) {
            return false;
        }
        if (!hasTeachercontent()) {
            return false;
        }
        if (!hasGender()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is taken from the exception so the finally block can still
            // merge the fields decoded before the error; the exception then reaches the caller.
            parsedMessage = (ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null when no message, complete or partial, was obtained; the builder then stays as
            // it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasImagesrc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A held ByteString is decoded as UTF-8, and the String is stored back only when the bytes are
     * valid UTF-8; invalid bytes stay as they are, are decoded again on every call, and
     * getImagesrcBytes still returns them exactly.
     */
    public String getImagesrc() {
        Object ref = imagesrc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imagesrc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A held String is encoded to UTF-8 once and the ByteString stored in its place, so repeated
     * calls reuse it until a String is set again.
     */
    public ByteString getImagesrcBytes() {
        Object ref = imagesrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imagesrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit changes, so a failed call leaves the builder untouched.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setImagesrc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imagesrc_ = value;
        onChanged();
        return this;
    }

    /**
     * The value comes from the default instance rather than a literal, so a cleared field matches
     * what the default message reports.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clearImagesrc() {
        bitField0_ = (bitField0_ & ~0x00000001);
        imagesrc_ = getDefaultInstanceForType().getImagesrc();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without a UTF-8 check; bad bytes are accepted here and only show up
     * when getImagesrc decodes them.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setImagesrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imagesrc_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence and value are separate: teacherid 0 with this bit set passes isInitialized, while
     * teacherid 0 with it clear fails.
     */
    public boolean hasTeacherid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTeacherid() {
        return teacherid_;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setTeacherid(int value) {
        bitField0_ |= 0x00000002;
        teacherid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clearTeacherid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        teacherid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTeachername() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getTeachername() {
        Object ref = teachername_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teachername_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTeachernameBytes() {
        Object ref = teachername_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teachername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setTeachername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        teachername_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clearTeachername() {
        bitField0_ = (bitField0_ & ~0x00000004);
        teachername_ = getDefaultInstanceForType().getTeachername();
        onChanged();
        return this;
    }

    /**
     * Same unchecked byte path as setImagesrcBytes, on bit 0x04.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setTeachernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        teachername_ = value;
        onChanged();
        return this;
    }

    public boolean hasTeacherdes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTeacherdes() {
        Object ref = teacherdes_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teacherdes_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTeacherdesBytes() {
        Object ref = teacherdes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teacherdes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setTeacherdes(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        teacherdes_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clearTeacherdes() {
        bitField0_ = (bitField0_ & ~0x00000008);
        teacherdes_ = getDefaultInstanceForType().getTeacherdes();
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setTeacherdesBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        teacherdes_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x10; teachercontent_ uses the same lazy String and ByteString conversion as the other
     * text fields.
     */
    public boolean hasTeachercontent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getTeachercontent() {
        Object ref = teachercontent_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teachercontent_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTeachercontentBytes() {
        Object ref = teachercontent_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teachercontent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setTeachercontent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        teachercontent_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clearTeachercontent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        teachercontent_ = getDefaultInstanceForType().getTeachercontent();
        onChanged();
        return this;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setTeachercontentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        teachercontent_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x20, the highest one used; like teacherid, it is set by setGender even for 0.
     */
    public boolean hasGender() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getGender() {
        return gender_;
    }

    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder setGender(int value) {
        bitField0_ |= 0x00000020;
        gender_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x20, which makes isInitialized false again until setGender runs.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder clearGender() {
        bitField0_ = (bitField0_ & ~0x00000020);
        gender_ = 0;
        onChanged();
        return this;
    }
}
