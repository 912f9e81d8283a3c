/*
 * Mutable builder for one school-list entry message: setters fill private fields and record
 * presence bits in bitField0_, and buildPartial copies everything into a new message. build
 * additionally rejects results that fail the initialization check. mergeFrom takes values from
 * another message of this type, from a generic Message through the base class, or from a
 * CodedInputStream through the message's PARSER. String fields hold either a String or a UTF-8
 * ByteString and switch between the two lazily. The repeated image list is shared with built
 * messages until a mutation forces a private copy.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoSchoolListResp$SchoolListResp$advschoollist$Builder extends GeneratedMessage.Builder<ProtoSchoolListResp$SchoolListResp$advschoollist$Builder> implements ProtoSchoolListResp$SchoolListResp$advschoollistOrBuilder {
    /**
     * Reflection metadata for this message type comes from a static field of ProtoSchoolListResp
     * rather than being built here, so the descriptor and the field order must match that class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.schoolDescriptor;
    }

    /**
     * The base builder uses this table for reflective get/set; ensureFieldAccessorsInitialized
     * binds the accessors to this message and builder class on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolListResp.schoolFieldAccessors
                .ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$advschoollist.class, ProtoSchoolListResp$SchoolListResp$advschoollist$Builder.class);
    }

    ProtoSchoolListResp$SchoolListResp$advschoollist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSchoolListResp$SchoolListResp$advschoollist$Builder(Object parent) {
    }

    /**
     * Entry point used by clone; it starts from an empty builder with every presence bit clear.
     */
    static ProtoSchoolListResp$SchoolListResp$advschoollist$Builder create() {
        return new ProtoSchoolListResp$SchoolListResp$advschoollist$Builder();
    }

    /**
     * Bits 0x1–0x400 and 0x1000–0x20000 mark fields that have been set. Bit 0x800 instead means
     * imageurlarrdata_ is a private ArrayList this builder may modify, so bit positions here do
     * not match the message's own bitField0_ from the list onward.
     */
    private int bitField0_;

    private int schoolid_;
    /**
     * String-typed fields hold either a String or a ByteString; the getters convert between the
     * two and cache the result back into the field.
     */
    private Object schoolname_ = "";
    private Object imgsrc_ = "";
    private Object address_ = "";
    private int visitnum_;
    private Object allowonlinepay_ = "";
    private Object baiducredit_ = "";
    private Object groupname_ = "";
    private int coursenum_;
    private int newscount_;
    private int teachercount_;
    /**
     * Starts as the shared immutable empty list; ensureImageurlarrdataIsMutable replaces it with a
     * private ArrayList before any change.
     */
    private List<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> imageurlarrdata_ = Collections.emptyList();
    private int displaystyle_;
    private Object mnewlinkurl_ = "";
    private Object workphone_ = "";
    private Object logoimageurl_ = "";
    private int schooltype_;
    private int seattype_;

    /**
     * Resets every field to its default and clears all 18 bits, including the list-ownership bit,
     * so a later list change copies instead of writing into a list a built message may share.
     */
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clear() {
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        imgsrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        visitnum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        allowonlinepay_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        baiducredit_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        groupname_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        coursenum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        newscount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        teachercount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        // Dropping back to the shared empty list together with clearing 0x800 keeps the rule that
        // the builder only mutates a list it owns.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        displaystyle_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        mnewlinkurl_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        logoimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        schooltype_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Only fields with
     * presence bits are carried over, and buildPartial freezes the list, so the copy and this
     * builder share it until either one changes it.
     */
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSchoolListResp.schoolDescriptor;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist getDefaultInstanceForType() {
        return ProtoSchoolListResp$SchoolListResp$advschoollist.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this refuses a message that fails the built message's initialization
     * check, throwing the base builder's uninitialized-message exception instead of returning it.
     */
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist build() {
        ProtoSchoolListResp$SchoolListResp$advschoollist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every field value into a new message whether or not its bit is set, but copies only
     * the set bits, renumbered to the message's layout. The message never gets the builder-only
     * ownership bit.
     */
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist buildPartial() {
        ProtoSchoolListResp$SchoolListResp$advschoollist result = new ProtoSchoolListResp$SchoolListResp$advschoollist(this);
        // The bits are read from a snapshot, while the list step below reads and clears the live
        // field, which is the only bit this method changes on the builder.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset; it then holds the default, so the message reports
        // its default value with hasSchoolid false.
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.schoolname_ = schoolname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.imgsrc_ = imgsrc_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.visitnum_ = visitnum_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.allowonlinepay_ = allowonlinepay_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.baiducredit_ = baiducredit_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.groupname_ = groupname_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.coursenum_ = coursenum_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.newscount_ = newscount_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.teachercount_ = teachercount_;
        // If the builder owns a mutable list, it is wrapped read-only and handed to the message,
        // and ownership is dropped so the next builder change copies it and cannot alter the built
        // message.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // From here on, builder bits are shifted down one position because the message has no
        // ownership bit. For example, a builder with only seattype set (0x20000) produces a
        // message whose bitField0_ is 0x10000, and displaystyle's 0x1000 becomes 0x800.
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.displaystyle_ = displaystyle_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.mnewlinkurl_ = mnewlinkurl_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.logoimageurl_ = logoimageurl_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.schooltype_ = schooltype_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.seattype_ = seattype_;
        // The assembled presence mask replaces whatever the message constructor left in its
        // bitField0_.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder know a message has been produced from its current state.
        onBuilt();
        return result;
    }

    /**
     * Messages of this exact type take the typed merge; any other Message is merged field by field
     * by the base class through descriptors.
     */
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoSchoolListResp$SchoolListResp$advschoollist) {
            return mergeFrom((ProtoSchoolListResp$SchoolListResp$advschoollist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields set in other overwrite this builder's values, unset fields leave them alone, and list
     * entries are appended. Integer fields go through the public setters, which also set the bits.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder mergeFrom(ProtoSchoolListResp$SchoolListResp$advschoollist other) {
        // The identity check against the default instance skips the whole merge, including unknown
        // fields, since the default carries no values.
        if (other == ProtoSchoolListResp$SchoolListResp$advschoollist.getDefaultInstance()) {
            return this;
        }
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        // The raw field object is copied as is, String or ByteString, so no UTF-8 conversion
        // happens during a merge.
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00000002;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        if (other.hasImgsrc()) {
            bitField0_ |= 0x00000004;
            imgsrc_ = other.imgsrc_;
            onChanged();
        }
        if (other.hasAddress()) {
            bitField0_ |= 0x00000008;
            address_ = other.address_;
            onChanged();
        }
        if (other.hasVisitnum()) {
            setVisitnum(other.getVisitnum());
        }
        if (other.hasAllowonlinepay()) {
            bitField0_ |= 0x00000020;
            allowonlinepay_ = other.allowonlinepay_;
            onChanged();
        }
        if (other.hasBaiducredit()) {
            bitField0_ |= 0x00000040;
            baiducredit_ = other.baiducredit_;
            onChanged();
        }
        if (other.hasGroupname()) {
            bitField0_ |= 0x00000080;
            groupname_ = other.groupname_;
            onChanged();
        }
        if (other.hasCoursenum()) {
            setCoursenum(other.getCoursenum());
        }
        if (other.hasNewscount()) {
            setNewscount(other.getNewscount());
        }
        if (other.hasTeachercount()) {
            setTeachercount(other.getTeachercount());
        }
        // Only a non-empty incoming list changes anything, so merging an empty list leaves
        // ownership and contents untouched.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                // When this builder has no entries, it adopts other's list object instead of
                // copying. The ownership bit is cleared so a later change copies first rather than
                // altering other's list.
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                // Otherwise the builder takes ownership, copying if needed, before appending, so
                // other's list is never modified.
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        if (other.hasDisplaystyle()) {
            setDisplaystyle(other.getDisplaystyle());
        }
        if (other.hasMnewlinkurl()) {
            bitField0_ |= 0x00002000;
            mnewlinkurl_ = other.mnewlinkurl_;
            onChanged();
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00004000;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasLogoimageurl()) {
            bitField0_ |= 0x00008000;
            logoimageurl_ = other.logoimageurl_;
            onChanged();
        }
        if (other.hasSchooltype()) {
            setSchooltype(other.getSchooltype());
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        // Fields the descriptor did not recognize in other are carried over as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks the builder's own bits: schoolid, schoolname, imgsrc, address and visitnum must all
     * be set. An explicit value of 0 or an empty string counts as set, and the optional fields and
     * list are not checked.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasImgsrc()) {
            return false;
        }
        if (!hasAddress()) {
            return false;
        }
        if (!hasVisitnum()) {
            return false;
        }
        return true;
    }

    /**
     * Parses a whole message with PARSER and merges it in. On a protobuf parse error the part read
     * so far is still merged before the exception propagates, so the builder may hold partial data
     * after a failure.
     */
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSchoolListResp$SchoolListResp$advschoollist parsedMessage = null;
        try {
            parsedMessage = ProtoSchoolListResp$SchoolListResp$advschoollist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partially decoded message is pulled out of the exception so the finally block
            // can merge it. The exception is then rethrown unchanged.
            parsedMessage = (ProtoSchoolListResp$SchoolListResp$advschoollist) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage stays null when another IOException escapes the parser or the
            // exception held no partial message, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence comes only from the bit, so setSchoolid(0) makes this true while getSchoolid
     * returns the same 0 as when unset.
     */
    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    /**
     * Every setter and clear calls onChanged after updating the field, so the base builder is told
     * about each edit.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When the field holds bytes, they are decoded on each call until one decode finds valid
     * UTF-8. Only then is the String cached, so invalid bytes are kept intact for
     * getSchoolnameBytes and serialization.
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
     * A cached String is encoded once and the ByteString stored back, so alternating getSchoolname
     * and getSchoolnameBytes calls keep swapping the field's representation.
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
     * A null value throws NullPointerException before the bit or field changes, leaving the
     * builder as it was.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setSchoolname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The cleared value is taken from the default instance's getter rather than being
        // hard-coded here.
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are stored without a UTF-8 check, and any decoding problem only shows up in
     * getSchoolname, as described there.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public boolean hasImgsrc() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode-and-cache rule as getSchoolname: the String replaces the bytes only when
     * they are valid UTF-8.
     */
    public String getImgsrc() {
        Object ref = imgsrc_;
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

    /**
     * Converts a cached String to bytes and stores them back, like getSchoolnameBytes.
     */
    public ByteString getImgsrcBytes() {
        Object ref = imgsrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgsrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setImgsrc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imgsrc_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearImgsrc() {
        bitField0_ = (bitField0_ & ~0x00000004);
        imgsrc_ = getDefaultInstanceForType().getImgsrc();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setImgsrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        imgsrc_ = value;
        onChanged();
        return this;
    }

    public boolean hasAddress() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * The decoded String is cached only when the bytes were valid UTF-8, matching the other string
     * getters.
     */
    public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        address_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000008);
        address_ = getDefaultInstanceForType().getAddress();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setAddressBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        address_ = value;
        onChanged();
        return this;
    }

    /**
     * visitnum is the last of the five fields isInitialized requires, so a builder missing this
     * bit fails build.
     */
    public boolean hasVisitnum() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    /**
     * Sets the bit even for 0, which is what lets isInitialized tell an explicit zero from a
     * missing value.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setVisitnum(int value) {
        bitField0_ |= 0x00000010;
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearVisitnum() {
        bitField0_ = (bitField0_ & ~0x00000010);
        visitnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAllowonlinepay() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Not one of the required fields, so an unset value here does not stop build.
     */
    public String getAllowonlinepay() {
        Object ref = allowonlinepay_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                allowonlinepay_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAllowonlinepayBytes() {
        Object ref = allowonlinepay_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            allowonlinepay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setAllowonlinepay(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        allowonlinepay_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearAllowonlinepay() {
        bitField0_ = (bitField0_ & ~0x00000020);
        allowonlinepay_ = getDefaultInstanceForType().getAllowonlinepay();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setAllowonlinepayBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        allowonlinepay_ = value;
        onChanged();
        return this;
    }

    public boolean hasBaiducredit() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same String/ByteString caching as the other string fields, kept under bit 0x40.
     */
    public String getBaiducredit() {
        Object ref = baiducredit_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                baiducredit_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getBaiducreditBytes() {
        Object ref = baiducredit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            baiducredit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setBaiducredit(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearBaiducredit() {
        bitField0_ = (bitField0_ & ~0x00000040);
        baiducredit_ = getDefaultInstanceForType().getBaiducredit();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setBaiducreditBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    public boolean hasGroupname() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Decodes and caches under the same UTF-8 rule as the other string getters.
     */
    public String getGroupname() {
        Object ref = groupname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                groupname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getGroupnameBytes() {
        Object ref = groupname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            groupname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setGroupname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        groupname_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearGroupname() {
        bitField0_ = (bitField0_ & ~0x00000080);
        groupname_ = getDefaultInstanceForType().getGroupname();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setGroupnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        groupname_ = value;
        onChanged();
        return this;
    }

    /**
     * Bits 0x100, 0x200 and 0x400 keep the same positions in builder and message, because they
     * come before the list's ownership bit.
     */
    public boolean hasCoursenum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getCoursenum() {
        return coursenum_;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setCoursenum(int value) {
        bitField0_ |= 0x00000100;
        coursenum_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearCoursenum() {
        bitField0_ = (bitField0_ & ~0x00000100);
        coursenum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNewscount() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getNewscount() {
        return newscount_;
    }

    /**
     * Plain int setter; any value, negatives included, is stored as given.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setNewscount(int value) {
        bitField0_ |= 0x00000200;
        newscount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearNewscount() {
        bitField0_ = (bitField0_ & ~0x00000200);
        newscount_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTeachercount() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getTeachercount() {
        return teachercount_;
    }

    /**
     * Sets bit 0x400, the last presence bit before the list's ownership bit.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setTeachercount(int value) {
        bitField0_ |= 0x00000400;
        teachercount_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearTeachercount() {
        bitField0_ = (bitField0_ & ~0x00000400);
        teachercount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write: unless bit 0x800 says the builder already owns the list, the current
     * contents, which may be shared with a built message or a merged one, are copied into a new
     * ArrayList before the bit is set.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
            imageurlarrdata_ = new ArrayList<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000800;
        }
    }

    /**
     * Returns a read-only view, not a copy, so callers cannot change the builder's list through
     * it.
     */
    public List<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> getImageurlarrdataList() {
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying List.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * Null is rejected before the list is copied, so a failed call leaves ownership unchanged.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setImageurlarrdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder addImageurlarrdata(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder addImageurlarrdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to that builder do not reach this
     * list, and a nested message failing its initialization check throws here.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setImageurlarrdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder addImageurlarrdata(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder addImageurlarrdata(int index, ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership of the list first, then appends through the inherited addAll helper.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder addAllImageurlarrdata(Iterable<? extends ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    /**
     * Unlike remove, clearing does not copy: it drops back to the shared empty list and gives up
     * ownership.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearImageurlarrdata() {
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
    }

    /**
     * Copies first if the list is shared, so removing an entry never affects a built message that
     * holds the old list.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x1000 maps to message bit 0x800 in buildPartial.
     */
    public boolean hasDisplaystyle() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getDisplaystyle() {
        return displaystyle_;
    }

    /**
     * Setting displaystyle records bit 0x1000 here, which buildPartial shifts down to 0x800 in the
     * message.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setDisplaystyle(int value) {
        bitField0_ |= 0x00001000;
        displaystyle_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearDisplaystyle() {
        bitField0_ = (bitField0_ & ~0x00001000);
        displaystyle_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMnewlinkurl() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Same lazy decoding as the other string getters. The bit here is 0x2000, which becomes 0x1000
     * in the message.
     */
    public String getMnewlinkurl() {
        Object ref = mnewlinkurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mnewlinkurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the UTF-8 bytes in place of the String, as the other Bytes getters do.
     */
    public ByteString getMnewlinkurlBytes() {
        Object ref = mnewlinkurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mnewlinkurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setMnewlinkurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearMnewlinkurl() {
        bitField0_ = (bitField0_ & ~0x00002000);
        mnewlinkurl_ = getDefaultInstanceForType().getMnewlinkurl();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setMnewlinkurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * workphone's bit 0x4000 is shifted to 0x2000 when built. The decode-and-cache rule matches
     * the other string fields.
     */
    public String getWorkphone() {
        Object ref = workphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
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

    /**
     * Rejects null like every string setter; the empty string is accepted and still sets the bit.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00004000);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        workphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasLogoimageurl() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * Last string field; builder bit 0x8000 becomes message bit 0x4000.
     */
    public String getLogoimageurl() {
        Object ref = logoimageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logoimageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLogoimageurlBytes() {
        Object ref = logoimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Stores the String as given; conversion to bytes happens only when getLogoimageurlBytes is
     * called.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setLogoimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearLogoimageurl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        logoimageurl_ = getDefaultInstanceForType().getLogoimageurl();
        onChanged();
        return this;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setLogoimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 0x10000 corresponds to message bit 0x8000.
     */
    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setSchooltype(int value) {
        bitField0_ |= 0x00010000;
        schooltype_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and clears the bit, so hasSchooltype is false again even though getSchooltype
     * returns the same 0 as an explicit set.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearSchooltype() {
        bitField0_ = (bitField0_ & ~0x00010000);
        schooltype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Highest builder bit, 0x20000, which buildPartial shifts to 0x10000 in the message.
     */
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getSeattype() {
        return seattype_;
    }

    /**
     * Sets bit 0x20000 even for 0, so a merge into another builder will carry the zero over.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder setSeattype(int value) {
        bitField0_ |= 0x00020000;
        seattype_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing also matters for merges: with the bit off, mergeFrom and clone skip seattype
     * entirely instead of copying 0.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00020000);
        seattype_ = 0;
        onChanged();
        return this;
    }
}
