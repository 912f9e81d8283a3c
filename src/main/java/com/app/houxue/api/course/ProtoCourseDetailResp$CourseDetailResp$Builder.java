/*
 * Assembles a course-detail response field by field and produces an immutable
 * ProtoCourseDetailResp$CourseDetailResp from it. A single int, bitField0_, records which fields
 * have been set and which of the three repeated lists this builder owns privately. Setters, clear
 * methods and merges flip those bits, and buildPartial translates them into the message's more
 * compact flag layout. Text fields are held as either String or ByteString and are converted
 * lazily when read. Data comes in through setters, through mergeFrom from another message, or
 * through mergeFrom from a CodedInputStream, which parses a message and merges it; build refuses a
 * result that lacks a required field.
 */
package com.app.houxue.api.course;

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

/**
 * Mutable counterpart of ProtoCourseDetailResp$CourseDetailResp. Every setter returns this, so
 * calls can be chained, and each change ends with onChanged so the GeneratedMessage.Builder
 * machinery is told about the edit. It implements the shared OrBuilder interface, so code that
 * only reads fields can accept either a finished message or a builder that is still being filled.
 */
public final class ProtoCourseDetailResp$CourseDetailResp$Builder extends GeneratedMessage.Builder<ProtoCourseDetailResp$CourseDetailResp$Builder> implements ProtoCourseDetailResp$CourseDetailRespOrBuilder {
    /**
     * Gives the message type's descriptor, held statically in ProtoCourseDetailResp, so
     * reflection-based code can inspect the field layout without having an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseDetailResp.courseDetailRespDescriptor;
    }

    /**
     * The accessor table drives the inherited reflective get/set by field descriptor.
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use, so
     * the first reflective access pays that setup cost.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseDetailResp.courseDetailRespAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp.class, ProtoCourseDetailResp$CourseDetailResp$Builder.class);
    }

    /**
     * Leaves every field at its declared default and every bit of bitField0_ at zero, so a new
     * builder reports nothing as present and owns no list.
     */
    ProtoCourseDetailResp$CourseDetailResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCourseDetailResp$CourseDetailResp$Builder(Object parent) {
    }

    /**
     * Factory used by clone and, presumably, by the message class; it always returns a fresh
     * builder with no fields set.
     */
    static ProtoCourseDetailResp$CourseDetailResp$Builder create() {
        return new ProtoCourseDetailResp$CourseDetailResp$Builder();
    }

    /**
     * Bits 0 to 20 mark presence for the fields from code_ through teachobject_, in declaration
     * order. Bits 21 to 23 mean that the matching repeated list is a private ArrayList which may
     * be edited in place. Bits 24 to 30 mark presence for recommendtotalpage_ through
     * logoimageurl_. Example: setSchoolid ORs in 0x00000004, which is bit 2, and hasSchoolid then
     * tests the same mask.
     */
    private int bitField0_;

    /**
     * Scalar values default to 0, and a value of 0 does not tell you whether the field was set;
     * only its bit in bitField0_ does.
     */
    private int code_;
    /**
     * String-valued fields are typed Object because each may hold a String or a ByteString; the
     * getters convert between the two and store the converted form back into the field.
     */
    private Object coursename_ = "";
    private int schoolid_;
    private Object schoolname_ = "";
    private int pagetype_;
    private Object workphone_ = "";
    private Object otherinfo_ = "";
    private Object logoimgsrc_ = "";
    private int ifcollection_;
    private Object startprice_ = "";
    private Object endprice_ = "";
    private int pricetype_;
    private int seattype_;
    private Object desc_ = "";
    private Object discount_ = "";
    private Object courselevel_ = "";
    private Object traintime_ = "";
    private Object addr_ = "";
    private Object learntarget_ = "";
    private Object teachsource_ = "";
    private Object teachobject_ = "";
    /**
     * All three lists start as the shared immutable empty list, and the ensure...IsMutable methods
     * replace them with an ArrayList before the first change, so nothing ever writes into
     * Collections.emptyList().
     */
    private List<ProtoCourseDetailResp$CourseDetailResp$othercourse> othercoursedata_ = Collections.emptyList();
    private List<ProtoCourseDetailResp$CourseDetailResp$recommendschool> recommendschooldata_ = Collections.emptyList();
    private List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> recommendcoursedata_ = Collections.emptyList();
    /**
     * Builder bit 24 (0x01000000) tracks this field, but buildPartial stores it in message bit 21,
     * because the message has no bits reserved for the three lists.
     */
    private int recommendtotalpage_;
    private Object intro_ = "";
    private int backgroundtype_;
    private Object msg_ = "";
    private int displaystyle_;
    private Object mnewlinkurl_ = "";
    private Object logoimageurl_ = "";

    /**
     * Resets every field to its default and clears its bit, including the three list-ownership
     * bits. Once a list is reset to emptyList its bit must also be cleared, otherwise the next add
     * would try to write into the immutable empty list.
     */
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        coursename_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        schoolname_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        pagetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        otherinfo_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        logoimgsrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        ifcollection_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        startprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        endprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        pricetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        seattype_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        discount_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        courselevel_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        traintime_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        addr_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        learntarget_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        teachsource_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        teachobject_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        // Lists are swapped out rather than emptied in place, because the old list object may
        // already be held by a message produced earlier by buildPartial.
        othercoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        recommendtotalpage_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        intro_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        backgroundtype_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        displaystyle_ = 0;
        bitField0_ = (bitField0_ & ~0x10000000);
        mnewlinkurl_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        logoimageurl_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder. As a side effect,
     * buildPartial freezes this builder's lists and the copy adopts those same frozen lists. Both
     * builders then copy-on-write independently, so edits to one never show up in the other.
     */
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCourseDetailResp.courseDetailRespDescriptor;
    }

    /**
     * The default instance also acts as the sentinel in mergeFrom and supplies the reset value
     * used by every clear method for a string field.
     */
    @Override
    public ProtoCourseDetailResp$CourseDetailResp getDefaultInstanceForType() {
        return ProtoCourseDetailResp$CourseDetailResp.getDefaultInstance();
    }

    /**
     * Same as buildPartial, except that it throws an UninitializedMessageException when a required
     * field or a nested list element is incomplete. Example: a builder whose only field set is
     * code fails the check, because hasCoursename is false.
     */
    @Override
    public ProtoCourseDetailResp$CourseDetailResp build() {
        ProtoCourseDetailResp$CourseDetailResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Produces the message without checking required fields, so callers that can accept incomplete
     * data (clone, parsing) use it rather than build.
     */
    @Override
    public ProtoCourseDetailResp$CourseDetailResp buildPartial() {
        ProtoCourseDetailResp$CourseDetailResp result = new ProtoCourseDetailResp$CourseDetailResp(this);
        // A snapshot is taken here because the list section below changes bitField0_, while the
        // presence bits after the lists must still be read from the original value.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Every value is copied whatever its bit says, and the bit only decides whether the
        // message will report the field as present. So an unset int still reaches the message as 0
        // and an unset string as its default.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.coursename_ = coursename_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.schoolname_ = schoolname_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.pagetype_ = pagetype_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.workphone_ = workphone_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.otherinfo_ = otherinfo_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.logoimgsrc_ = logoimgsrc_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.ifcollection_ = ifcollection_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.startprice_ = startprice_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.endprice_ = endprice_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.pricetype_ = pricetype_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.seattype_ = seattype_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.discount_ = discount_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
        }
        result.courselevel_ = courselevel_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
        }
        result.traintime_ = traintime_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
        }
        result.addr_ = addr_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
        }
        result.learntarget_ = learntarget_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00080000;
        }
        result.teachsource_ = teachsource_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00100000;
        }
        result.teachobject_ = teachobject_;
        // Once wrapped in an unmodifiable view, the list is shared with the message. Clearing the
        // ownership bit means a later edit on this builder copies the list first, leaving the
        // built message unchanged. These bits are never copied into to_bitField0_.
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            othercoursedata_ = Collections.unmodifiableList(othercoursedata_);
            bitField0_ = (bitField0_ & ~0x00200000);
        }
        result.othercoursedata_ = othercoursedata_;
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            recommendschooldata_ = Collections.unmodifiableList(recommendschooldata_);
            bitField0_ = (bitField0_ & ~0x00400000);
        }
        result.recommendschooldata_ = recommendschooldata_;
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            recommendcoursedata_ = Collections.unmodifiableList(recommendcoursedata_);
            bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.recommendcoursedata_ = recommendcoursedata_;
        // From here on, presence bits move down three positions, one for each list bit the message
        // omits. Example: builder 0x01000000 (bit 24) becomes message 0x00200000 (bit 21), and
        // 0x40000000 (bit 30) below becomes 0x08000000 (bit 27).
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x00200000;
        }
        result.recommendtotalpage_ = recommendtotalpage_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x00400000;
        }
        result.intro_ = intro_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x00800000;
        }
        result.backgroundtype_ = backgroundtype_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x01000000;
        }
        result.msg_ = msg_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x02000000;
        }
        result.displaystyle_ = displaystyle_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x04000000;
        }
        result.mnewlinkurl_ = mnewlinkurl_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x08000000;
        }
        result.logoimageurl_ = logoimageurl_;
        // The message's flag word is assigned only now, after all presence bits have been
        // collected into to_bitField0_.
        result.bitField0_ = to_bitField0_;
        // Inherited hook that runs after a build. It is called after all values are copied, so it
        // sees the builder in its final state.
        onBuilt();
        return result;
    }

    /**
     * Takes the typed fast path when the argument really is this message type, and otherwise falls
     * back to the inherited merge driven by field descriptors.
     */
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCourseDetailResp$CourseDetailResp) {
            return mergeFrom((ProtoCourseDetailResp$CourseDetailResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Field-by-field merge: a field set in other overwrites the value here, a field unset in other
     * leaves this builder's value alone, and repeated lists are appended rather than replaced.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder mergeFrom(ProtoCourseDetailResp$CourseDetailResp other) {
        // The shared default instance has nothing set and no lists, so merging it would change
        // nothing; the identity check skips all the per-field work.
        if (other == ProtoCourseDetailResp$CourseDetailResp.getDefaultInstance()) {
            return this;
        }
        // Int fields go through their setters, which set the presence bit and call onChanged, so a
        // value of 0 merged from other still counts as present.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        // String fields copy the raw stored object, which is either a String or a ByteString,
        // instead of calling the getter. This avoids a UTF-8 decode, and undecoded bytes stay
        // undecoded until they are read.
        if (other.hasCoursename()) {
            bitField0_ |= 0x00000002;
            coursename_ = other.coursename_;
            onChanged();
        }
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasSchoolname()) {
            bitField0_ |= 0x00000008;
            schoolname_ = other.schoolname_;
            onChanged();
        }
        if (other.hasPagetype()) {
            setPagetype(other.getPagetype());
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00000020;
            workphone_ = other.workphone_;
            onChanged();
        }
        if (other.hasOtherinfo()) {
            bitField0_ |= 0x00000040;
            otherinfo_ = other.otherinfo_;
            onChanged();
        }
        if (other.hasLogoimgsrc()) {
            bitField0_ |= 0x00000080;
            logoimgsrc_ = other.logoimgsrc_;
            onChanged();
        }
        if (other.hasIfcollection()) {
            setIfcollection(other.getIfcollection());
        }
        if (other.hasStartprice()) {
            bitField0_ |= 0x00000200;
            startprice_ = other.startprice_;
            onChanged();
        }
        if (other.hasEndprice()) {
            bitField0_ |= 0x00000400;
            endprice_ = other.endprice_;
            onChanged();
        }
        if (other.hasPricetype()) {
            setPricetype(other.getPricetype());
        }
        if (other.hasSeattype()) {
            setSeattype(other.getSeattype());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00002000;
            desc_ = other.desc_;
            onChanged();
        }
        if (other.hasDiscount()) {
            bitField0_ |= 0x00004000;
            discount_ = other.discount_;
            onChanged();
        }
        if (other.hasCourselevel()) {
            bitField0_ |= 0x00008000;
            courselevel_ = other.courselevel_;
            onChanged();
        }
        if (other.hasTraintime()) {
            bitField0_ |= 0x00010000;
            traintime_ = other.traintime_;
            onChanged();
        }
        if (other.hasAddr()) {
            bitField0_ |= 0x00020000;
            addr_ = other.addr_;
            onChanged();
        }
        if (other.hasLearntarget()) {
            bitField0_ |= 0x00040000;
            learntarget_ = other.learntarget_;
            onChanged();
        }
        if (other.hasTeachsource()) {
            bitField0_ |= 0x00080000;
            teachsource_ = other.teachsource_;
            onChanged();
        }
        if (other.hasTeachobject()) {
            bitField0_ |= 0x00100000;
            teachobject_ = other.teachobject_;
            onChanged();
        }
        // Lists are concatenated. Example: this builder holds 2 other-course entries and other
        // holds 3; ensureOthercoursedataIsMutable copies the 2 into an ArrayList, and addAll makes
        // 5, with this builder's entries first.
        if (!other.othercoursedata_.isEmpty()) {
            // When this builder's list is empty it adopts other's list object directly, with no
            // copy. Clearing the ownership bit ensures the adopted list, which the other message
            // also uses, is copied before anything is added to it.
            if (othercoursedata_.isEmpty()) {
                othercoursedata_ = other.othercoursedata_;
                bitField0_ = (bitField0_ & ~0x00200000);
            } else {
                ensureOthercoursedataIsMutable();
                othercoursedata_.addAll(other.othercoursedata_);
            }
            onChanged();
        }
        if (!other.recommendschooldata_.isEmpty()) {
            if (recommendschooldata_.isEmpty()) {
                recommendschooldata_ = other.recommendschooldata_;
                bitField0_ = (bitField0_ & ~0x00400000);
            } else {
                ensureRecommendschooldataIsMutable();
                recommendschooldata_.addAll(other.recommendschooldata_);
            }
            onChanged();
        }
        if (!other.recommendcoursedata_.isEmpty()) {
            if (recommendcoursedata_.isEmpty()) {
                recommendcoursedata_ = other.recommendcoursedata_;
                bitField0_ = (bitField0_ & ~0x00800000);
            } else {
                ensureRecommendcoursedataIsMutable();
                recommendcoursedata_.addAll(other.recommendcoursedata_);
            }
            onChanged();
        }
        // The scalar and string fields after the lists follow the same rules as those before them;
        // only their bit positions are higher.
        if (other.hasRecommendtotalpage()) {
            setRecommendtotalpage(other.getRecommendtotalpage());
        }
        if (other.hasIntro()) {
            bitField0_ |= 0x02000000;
            intro_ = other.intro_;
            onChanged();
        }
        if (other.hasBackgroundtype()) {
            setBackgroundtype(other.getBackgroundtype());
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x08000000;
            msg_ = other.msg_;
            onChanged();
        }
        if (other.hasDisplaystyle()) {
            setDisplaystyle(other.getDisplaystyle());
        }
        if (other.hasMnewlinkurl()) {
            bitField0_ |= 0x20000000;
            mnewlinkurl_ = other.mnewlinkurl_;
            onChanged();
        }
        if (other.hasLogoimageurl()) {
            bitField0_ |= 0x40000000;
            logoimageurl_ = other.logoimageurl_;
            onChanged();
        }
        // Fields that other read from the wire but that match no known field number are carried
        // over as well, so re-serialising the merged result keeps them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Five fields are required: code, coursename, schoolid, schoolname and pagetype. Each nested
     * element in the three lists must also pass its own check. The remaining fields are optional,
     * so leaving them unset never makes the builder incomplete.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        if (!hasCoursename()) {
            return false;
        }
        if (!hasSchoolid()) {
            return false;
        }
        if (!hasSchoolname()) {
            return false;
        }
        if (!hasPagetype()) {
            return false;
        }
        // An empty list passes at once, because its count is 0. A single incomplete element makes
        // the whole builder incomplete.
        for (int i = 0; i < getOthercoursedataCount(); i++) {
            if (!getOthercoursedata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRecommendschooldataCount(); i++) {
            if (!getRecommendschooldata(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getRecommendcoursedataCount(); i++) {
            if (!getRecommendcoursedata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads one message from the stream and merges it into this builder, so fields already set
     * here survive unless the stream sets them too.
     */
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCourseDetailResp$CourseDetailResp parsedMessage = null;
        try {
            // parsePartialFrom does not check required fields, so data that lacks them still
            // merges; the check is left to build.
            parsedMessage = ProtoCourseDetailResp$CourseDetailResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a malformed stream, the fields decoded before the error are recovered from the
            // exception. They are merged in the finally block, and then the exception is rethrown
            // to the caller.
            parsedMessage = (ProtoCourseDetailResp$CourseDetailResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            // If an IOException other than InvalidProtocolBufferException escapes, parsedMessage
            // is still null and nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0 (0x00000001) records whether the required code field has been set.
     */
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    /**
     * Sets the bit even when value is 0, so hasCode becomes true with getCode returning 0. This
     * differs from a builder where code was never set.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing resets both the bit and the value, so isInitialized becomes false again, because
     * code is required.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 1 (0x00000002) records whether the required coursename field has been set.
     */
    public boolean hasCoursename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * If the stored form is a ByteString, typically after a parse or setCoursenameBytes, it is
     * decoded as UTF-8 on each read until a decode succeeds cleanly.
     */
    public String getCoursename() {
        Object ref = coursename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. For invalid
            // input the original bytes are kept, so getCoursenameBytes still returns them exactly
            // while every read decodes again.
            if (bs.isValidUtf8()) {
                coursename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * The reverse conversion: a stored String is encoded once and the ByteString replaces it, so
     * repeated serialisation does not re-encode. A later getCoursename then decodes it back.
     */
    public ByteString getCoursenameBytes() {
        Object ref = coursename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coursename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The null check runs before any state changes, so a rejected call leaves both the bit and the
     * old value intact.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setCoursename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coursename_ = value;
        onChanged();
        return this;
    }

    /**
     * The reset value comes from the default message instance rather than a literal, so it matches
     * whatever default the message type declares for this field.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder clearCoursename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        coursename_ = getDefaultInstanceForType().getCoursename();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored without checking that they are valid UTF-8. Any problem shows up only
     * when getCoursename decodes them.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setCoursenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coursename_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 2 (0x00000004) records whether the required schoolid field has been set.
     */
    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000004;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 3 (0x00000008) records whether the required schoolname field has been set; the
     * String/ByteString handling below matches coursename.
     */
    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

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

    public ProtoCourseDetailResp$CourseDetailResp$Builder setSchoolname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        schoolname_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearSchoolname() {
        bitField0_ = (bitField0_ & ~0x00000008);
        schoolname_ = getDefaultInstanceForType().getSchoolname();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setSchoolnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        schoolname_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 4 (0x00000010) records whether pagetype has been set; it is the last of the five fields
     * that isInitialized requires.
     */
    public boolean hasPagetype() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPagetype() {
        return pagetype_;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setPagetype(int value) {
        bitField0_ |= 0x00000010;
        pagetype_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearPagetype() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pagetype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 5 (0x00000020) records whether workphone has been set. This and every later scalar or
     * string field is optional, since isInitialized never checks them.
     */
    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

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

    public ProtoCourseDetailResp$CourseDetailResp$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00000020);
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        workphone_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 6 (0x00000040) records whether otherinfo has been set.
     */
    public boolean hasOtherinfo() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getOtherinfo() {
        Object ref = otherinfo_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                otherinfo_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getOtherinfoBytes() {
        Object ref = otherinfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            otherinfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setOtherinfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearOtherinfo() {
        bitField0_ = (bitField0_ & ~0x00000040);
        otherinfo_ = getDefaultInstanceForType().getOtherinfo();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setOtherinfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        otherinfo_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 7 (0x00000080) records whether logoimgsrc has been set. It is a separate field from
     * logoimageurl, which uses bit 30.
     */
    public boolean hasLogoimgsrc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getLogoimgsrc() {
        Object ref = logoimgsrc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logoimgsrc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLogoimgsrcBytes() {
        Object ref = logoimgsrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoimgsrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setLogoimgsrc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        logoimgsrc_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearLogoimgsrc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        logoimgsrc_ = getDefaultInstanceForType().getLogoimgsrc();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setLogoimgsrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        logoimgsrc_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 8 (0x00000100) records whether ifcollection has been set; it holds a plain int, and no
     * range is enforced.
     */
    public boolean hasIfcollection() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getIfcollection() {
        return ifcollection_;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setIfcollection(int value) {
        bitField0_ |= 0x00000100;
        ifcollection_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearIfcollection() {
        bitField0_ = (bitField0_ & ~0x00000100);
        ifcollection_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 9 (0x00000200) records whether startprice has been set. The value is kept as text and is
     * never parsed as a number here.
     */
    public boolean hasStartprice() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getStartprice() {
        Object ref = startprice_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                startprice_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getStartpriceBytes() {
        Object ref = startprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setStartprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        startprice_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearStartprice() {
        bitField0_ = (bitField0_ & ~0x00000200);
        startprice_ = getDefaultInstanceForType().getStartprice();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setStartpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        startprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 10 (0x00000400) records whether endprice has been set. Nothing here compares it with
     * startprice.
     */
    public boolean hasEndprice() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getEndprice() {
        Object ref = endprice_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                endprice_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getEndpriceBytes() {
        Object ref = endprice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setEndprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        endprice_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearEndprice() {
        bitField0_ = (bitField0_ & ~0x00000400);
        endprice_ = getDefaultInstanceForType().getEndprice();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setEndpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        endprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 11 (0x00000800) records whether pricetype has been set; any int is accepted.
     */
    public boolean hasPricetype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getPricetype() {
        return pricetype_;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setPricetype(int value) {
        bitField0_ |= 0x00000800;
        pricetype_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearPricetype() {
        bitField0_ = (bitField0_ & ~0x00000800);
        pricetype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 12 (0x00001000) records whether seattype has been set; any int is accepted.
     */
    public boolean hasSeattype() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getSeattype() {
        return seattype_;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setSeattype(int value) {
        bitField0_ |= 0x00001000;
        seattype_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearSeattype() {
        bitField0_ = (bitField0_ & ~0x00001000);
        seattype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 13 (0x00002000) records whether desc has been set.
     */
    public boolean hasDesc() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                desc_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        desc_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00002000);
        desc_ = getDefaultInstanceForType().getDesc();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        desc_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 14 (0x00004000) records whether discount has been set; like the prices, it is stored as
     * text.
     */
    public boolean hasDiscount() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public String getDiscount() {
        Object ref = discount_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                discount_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDiscountBytes() {
        Object ref = discount_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            discount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setDiscount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        discount_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00004000);
        discount_ = getDefaultInstanceForType().getDiscount();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setDiscountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        discount_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 15 (0x00008000) records whether courselevel has been set.
     */
    public boolean hasCourselevel() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public String getCourselevel() {
        Object ref = courselevel_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                courselevel_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCourselevelBytes() {
        Object ref = courselevel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            courselevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setCourselevel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        courselevel_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearCourselevel() {
        bitField0_ = (bitField0_ & ~0x00008000);
        courselevel_ = getDefaultInstanceForType().getCourselevel();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setCourselevelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        courselevel_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 16 (0x00010000) records whether traintime has been set; the text is stored as given,
     * with no date parsing.
     */
    public boolean hasTraintime() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public String getTraintime() {
        Object ref = traintime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                traintime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTraintimeBytes() {
        Object ref = traintime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            traintime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setTraintime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        traintime_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearTraintime() {
        bitField0_ = (bitField0_ & ~0x00010000);
        traintime_ = getDefaultInstanceForType().getTraintime();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setTraintimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        traintime_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 17 (0x00020000) records whether addr has been set.
     */
    public boolean hasAddr() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getAddr() {
        Object ref = addr_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                addr_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAddrBytes() {
        Object ref = addr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            addr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setAddr(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        addr_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearAddr() {
        bitField0_ = (bitField0_ & ~0x00020000);
        addr_ = getDefaultInstanceForType().getAddr();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setAddrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        addr_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 18 (0x00040000) records whether learntarget has been set.
     */
    public boolean hasLearntarget() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public String getLearntarget() {
        Object ref = learntarget_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                learntarget_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLearntargetBytes() {
        Object ref = learntarget_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            learntarget_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setLearntarget(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        learntarget_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearLearntarget() {
        bitField0_ = (bitField0_ & ~0x00040000);
        learntarget_ = getDefaultInstanceForType().getLearntarget();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setLearntargetBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        learntarget_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 19 (0x00080000) records whether teachsource has been set.
     */
    public boolean hasTeachsource() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public String getTeachsource() {
        Object ref = teachsource_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teachsource_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTeachsourceBytes() {
        Object ref = teachsource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teachsource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setTeachsource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        teachsource_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearTeachsource() {
        bitField0_ = (bitField0_ & ~0x00080000);
        teachsource_ = getDefaultInstanceForType().getTeachsource();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setTeachsourceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        teachsource_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 20 (0x00100000) records whether teachobject has been set. It is the last bit that
     * buildPartial copies to the message unchanged.
     */
    public boolean hasTeachobject() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public String getTeachobject() {
        Object ref = teachobject_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                teachobject_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTeachobjectBytes() {
        Object ref = teachobject_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            teachobject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setTeachobject(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        teachobject_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearTeachobject() {
        bitField0_ = (bitField0_ & ~0x00100000);
        teachobject_ = getDefaultInstanceForType().getTeachobject();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setTeachobjectBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00100000;
        teachobject_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write guard. Unless bit 21 says the list is already a private ArrayList, the current
     * list (empty, adopted from another message, or frozen by buildPartial) is copied before any
     * edit. Every mutator of this list calls it first.
     */
    private void ensureOthercoursedataIsMutable() {
        if (!((bitField0_ & 0x00200000) == 0x00200000)) {
            othercoursedata_ = new ArrayList<ProtoCourseDetailResp$CourseDetailResp$othercourse>(othercoursedata_);
            bitField0_ |= 0x00200000;
        }
    }

    /**
     * Returns a read-only view of the current list object. If a later edit makes
     * ensureOthercoursedataIsMutable swap in a copy, a view taken earlier keeps showing the old
     * list.
     */
    public List<ProtoCourseDetailResp$CourseDetailResp$othercourse> getOthercoursedataList() {
        return Collections.unmodifiableList(othercoursedata_);
    }

    public int getOthercoursedataCount() {
        return othercoursedata_.size();
    }

    /**
     * Reads straight from the backing list, so an index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    public ProtoCourseDetailResp$CourseDetailResp$othercourse getOthercoursedata(int index) {
        return othercoursedata_.get(index);
    }

    /**
     * The null check comes before the copy, so passing null leaves the list untouched. An index
     * out of range makes set throw after the copy has already been made.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setOthercoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$othercourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOthercoursedataIsMutable();
        othercoursedata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Appends at the end, so elements keep the order in which they were added and the list grows
     * by one.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder addOthercoursedata(ProtoCourseDetailResp$CourseDetailResp$othercourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOthercoursedataIsMutable();
        othercoursedata_.add(value);
        onChanged();
        return this;
    }

    /**
     * Inserts at index and shifts later elements right. The index may equal the current count,
     * which appends.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder addOthercoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$othercourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOthercoursedataIsMutable();
        othercoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder is built here and now, so later edits to builderForValue do not affect
     * this list. build throws if the nested message is incomplete, possibly after the list has
     * already been copied.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setOthercoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder builderForValue) {
        ensureOthercoursedataIsMutable();
        othercoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Builds the nested message at once and appends the result. There is no explicit null check,
     * so a null builder fails when build is called on it.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder addOthercoursedata(ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder builderForValue) {
        ensureOthercoursedataIsMutable();
        othercoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addOthercoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder builderForValue) {
        ensureOthercoursedataIsMutable();
        othercoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * The inherited addAll helper appends each element of values to the private list made just
     * before.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder addAllOthercoursedata(Iterable<? extends ProtoCourseDetailResp$CourseDetailResp$othercourse> values) {
        ensureOthercoursedataIsMutable();
        addAll(values, othercoursedata_);
        onChanged();
        return this;
    }

    /**
     * Drops the reference instead of emptying the list in place, because a message built earlier
     * may share the old list object.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder clearOthercoursedata() {
        othercoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00200000);
        onChanged();
        return this;
    }

    /**
     * The copy happens before the removal, so removing from a shared or frozen list never affects
     * the message that holds it.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder removeOthercoursedata(int index) {
        ensureOthercoursedataIsMutable();
        othercoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write guard for the recommended-school list, using ownership bit 22
     * (0x00400000).
     */
    private void ensureRecommendschooldataIsMutable() {
        if (!((bitField0_ & 0x00400000) == 0x00400000)) {
            recommendschooldata_ = new ArrayList<ProtoCourseDetailResp$CourseDetailResp$recommendschool>(recommendschooldata_);
            bitField0_ |= 0x00400000;
        }
    }

    /**
     * A read-only view of the current recommended-school list; it goes stale in the same way as
     * the other-course view when the list is copied.
     */
    public List<ProtoCourseDetailResp$CourseDetailResp$recommendschool> getRecommendschooldataList() {
        return Collections.unmodifiableList(recommendschooldata_);
    }

    public int getRecommendschooldataCount() {
        return recommendschooldata_.size();
    }

    public ProtoCourseDetailResp$CourseDetailResp$recommendschool getRecommendschooldata(int index) {
        return recommendschooldata_.get(index);
    }

    /**
     * As with the other-course list, null is rejected before the copy, and a bad index throws from
     * set.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setRecommendschooldata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendschooldata(ProtoCourseDetailResp$CourseDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendschooldata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendschool value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested recommended-school builder is built at the moment of the call; a later change to
     * it is not reflected here.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setRecommendschooldata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendschooldata(ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendschooldata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendschool$Builder builderForValue) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Bulk append onto a private copy of the recommended-school list, keeping the order in which
     * values iterates.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder addAllRecommendschooldata(Iterable<? extends ProtoCourseDetailResp$CourseDetailResp$recommendschool> values) {
        ensureRecommendschooldataIsMutable();
        addAll(values, recommendschooldata_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears bit 22, so the next add starts a fresh ArrayList.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder clearRecommendschooldata() {
        recommendschooldata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00400000);
        onChanged();
        return this;
    }

    /**
     * Copy first, then remove, so that a list shared with a built message stays intact.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder removeRecommendschooldata(int index) {
        ensureRecommendschooldataIsMutable();
        recommendschooldata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write guard for the recommended-course list, using ownership bit 23
     * (0x00800000), the last of the three list bits.
     */
    private void ensureRecommendcoursedataIsMutable() {
        if (!((bitField0_ & 0x00800000) == 0x00800000)) {
            recommendcoursedata_ = new ArrayList<ProtoCourseDetailResp$CourseDetailResp$recommendcourse>(recommendcoursedata_);
            bitField0_ |= 0x00800000;
        }
    }

    /**
     * A read-only view of the current recommended-course list, subject to the same staleness after
     * a copy.
     */
    public List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> getRecommendcoursedataList() {
        return Collections.unmodifiableList(recommendcoursedata_);
    }

    public int getRecommendcoursedataCount() {
        return recommendcoursedata_.size();
    }

    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse getRecommendcoursedata(int index) {
        return recommendcoursedata_.get(index);
    }

    /**
     * null is rejected before the list is touched; an out-of-range index throws from set after the
     * copy.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setRecommendcoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendcoursedata(ProtoCourseDetailResp$CourseDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(value);
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendcoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendcourse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested recommended-course builder is converted to a message immediately, so the list
     * holds a snapshot.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setRecommendcoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendcoursedata(ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder addRecommendcoursedata(int index, ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder builderForValue) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Bulk append onto a private copy of the recommended-course list.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder addAllRecommendcoursedata(Iterable<? extends ProtoCourseDetailResp$CourseDetailResp$recommendcourse> values) {
        ensureRecommendcoursedataIsMutable();
        addAll(values, recommendcoursedata_);
        onChanged();
        return this;
    }

    /**
     * Resets to the shared empty list and clears bit 23, so a message built earlier keeps its own
     * list.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder clearRecommendcoursedata() {
        recommendcoursedata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
        return this;
    }

    /**
     * Copy first, then remove; removing index count-1 drops the last element, and an index equal
     * to count throws.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder removeRecommendcoursedata(int index) {
        ensureRecommendcoursedataIsMutable();
        recommendcoursedata_.remove(index);
        onChanged();
        return this;
    }

    /**
     * Builder bit 24 (0x01000000); in the built message this presence flag becomes bit 21
     * (0x00200000).
     */
    public boolean hasRecommendtotalpage() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getRecommendtotalpage() {
        return recommendtotalpage_;
    }

    /**
     * Any int is stored, including 0 or negative values; nothing here compares it with the length
     * of the recommendation lists.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setRecommendtotalpage(int value) {
        bitField0_ |= 0x01000000;
        recommendtotalpage_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearRecommendtotalpage() {
        bitField0_ = (bitField0_ & ~0x01000000);
        recommendtotalpage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 25 (0x02000000), which becomes message bit 22 (0x00400000).
     */
    public boolean hasIntro() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getIntro() {
        Object ref = intro_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                intro_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getIntroBytes() {
        Object ref = intro_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            intro_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        intro_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearIntro() {
        bitField0_ = (bitField0_ & ~0x02000000);
        intro_ = getDefaultInstanceForType().getIntro();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setIntroBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        intro_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 26 (0x04000000), which becomes message bit 23 (0x00800000).
     */
    public boolean hasBackgroundtype() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getBackgroundtype() {
        return backgroundtype_;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setBackgroundtype(int value) {
        bitField0_ |= 0x04000000;
        backgroundtype_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearBackgroundtype() {
        bitField0_ = (bitField0_ & ~0x04000000);
        backgroundtype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 27 (0x08000000), which becomes message bit 24 (0x01000000).
     */
    public boolean hasMsg() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public String getMsg() {
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Like every string setter, rejects null but accepts an empty string, which counts as set, so
     * hasMsg turns true.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x08000000);
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        msg_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 28 (0x10000000), which becomes message bit 25 (0x02000000).
     */
    public boolean hasDisplaystyle() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public int getDisplaystyle() {
        return displaystyle_;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setDisplaystyle(int value) {
        bitField0_ |= 0x10000000;
        displaystyle_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearDisplaystyle() {
        bitField0_ = (bitField0_ & ~0x10000000);
        displaystyle_ = 0;
        onChanged();
        return this;
    }

    /**
     * Builder bit 29 (0x20000000), which becomes message bit 26 (0x04000000). The text is stored
     * as given, with no URL validation.
     */
    public boolean hasMnewlinkurl() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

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

    public ProtoCourseDetailResp$CourseDetailResp$Builder setMnewlinkurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearMnewlinkurl() {
        bitField0_ = (bitField0_ & ~0x20000000);
        mnewlinkurl_ = getDefaultInstanceForType().getMnewlinkurl();
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder setMnewlinkurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        mnewlinkurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Builder bit 30 (0x40000000), which becomes message bit 27 (0x08000000). It is the highest
     * bit any field uses here, so the sign bit 0x80000000 is never set.
     */
    public boolean hasLogoimageurl() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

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
     * Stores the String as given. It is encoded to bytes only when getLogoimageurlBytes or
     * serialisation asks for them.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setLogoimageurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseDetailResp$CourseDetailResp$Builder clearLogoimageurl() {
        bitField0_ = (bitField0_ & ~0x40000000);
        logoimageurl_ = getDefaultInstanceForType().getLogoimageurl();
        onChanged();
        return this;
    }

    /**
     * Stores raw bytes without UTF-8 validation, the same as the other ...Bytes setters, and marks
     * the field present.
     */
    public ProtoCourseDetailResp$CourseDetailResp$Builder setLogoimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        logoimageurl_ = value;
        onChanged();
        return this;
    }
}
