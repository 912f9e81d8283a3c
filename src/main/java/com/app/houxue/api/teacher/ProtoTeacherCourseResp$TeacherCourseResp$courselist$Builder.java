/*
 * Mutable builder for one courselist entry, with int fields visitnum, courseid and pricetype, nine
 * string fields kept as String or ByteString, and a repeated list of imageurlarr entries. In
 * bitField0_, bits 0x1 through 0x800 mark the twelve scalar fields as set, in declaration order.
 * Bit 0x1000 marks imageurlarrdata_ as an ArrayList the builder owns. buildPartial copies every
 * field into a new message with the same scalar bits, freezing the list and handing it over. build
 * throws when that message's isInitialized reports false, and the builder's own isInitialized
 * requires the first seven fields, imagesrc through groupname.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder extends GeneratedMessage.Builder<ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder> implements ProtoTeacherCourseResp$TeacherCourseResp$courselistOrBuilder {
    /**
     * Same static descriptor that getDescriptorForType returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherCourseResp.courselistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares the reflective accessors for the courselist message and builder classes on
        // first use, which the base class's generic merge and field access depend on.
        return ProtoTeacherCourseResp.courselistAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherCourseResp$TeacherCourseResp$courselist.class, ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder.class);
    }

    ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder(Object parent) {
    }

    static ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder create() {
        return new ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder();
    }

    /**
     * Bit per scalar field, from imagesrc at 0x1 to discount at 0x800; bit 0x1000 alone means the
     * image list is builder-owned rather than present.
     */
    private int bitField0_;

    /**
     * Every Object-typed field here holds a String or a ByteString, and its getters convert one
     * form into the other and cache it.
     */
    private Object imagesrc_ = "";
    private int visitnum_;
    private int courseid_;
    private Object coursename_ = "";
    private Object baiducredit_ = "";
    private Object allowonlinepay_ = "";
    private Object groupname_ = "";
    private Object startprice_ = "";
    private Object endprice_ = "";
    private int pricetype_;
    private Object desc_ = "";
    private Object discount_ = "";
    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList before the first
     * in-place change.
     */
    private List<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr> imageurlarrdata_ = Collections.emptyList();

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clear() {
        // Each of the thirteen fields is reset together with its bit, and the list goes back to
        // the shared empty list with bit 0x1000 cleared.
        super.clear();
        imagesrc_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        visitnum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        courseid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        coursename_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        baiducredit_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        allowonlinepay_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        groupname_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        startprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        endprice_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        pricetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        desc_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        discount_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clone() {
        // The clone merges the frozen list by reference, so it and this builder share it until
        // either changes it and takes a copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherCourseResp.courselistDescriptor;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist getDefaultInstanceForType() {
        return ProtoTeacherCourseResp$TeacherCourseResp$courselist.getDefaultInstance();
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist build() {
        // Only build checks the result; buildPartial accepts any state, and a false isInitialized
        // on the result raises the base-class exception.
        ProtoTeacherCourseResp$TeacherCourseResp$courselist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist buildPartial() {
        // The message constructor receives this builder, and each field is then copied across
        // directly.
        ProtoTeacherCourseResp$TeacherCourseResp$courselist result = new ProtoTeacherCourseResp$TeacherCourseResp$courselist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // All scalar bits keep their positions because the list bit 0x1000 sits above them; for
        // example, builder mask 0x10FF becomes message mask 0x0FF.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether set or not, so an unset string arrives as its initial value.
        result.imagesrc_ = imagesrc_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.visitnum_ = visitnum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.courseid_ = courseid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.coursename_ = coursename_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.baiducredit_ = baiducredit_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.allowonlinepay_ = allowonlinepay_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.groupname_ = groupname_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.startprice_ = startprice_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.endprice_ = endprice_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.pricetype_ = pricetype_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.desc_ = desc_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.discount_ = discount_;
        // The live mask is tested and cleared here: the owned list is wrapped unmodifiable, and
        // later builder edits copy it rather than change the built message.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // Only the scalar presence bits reach the message; the ownership bit never does.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder mergeFrom(Message other) {
        // Messages of another type are merged field by field through the base class.
        if (other instanceof ProtoTeacherCourseResp$TeacherCourseResp$courselist) {
            return mergeFrom((ProtoTeacherCourseResp$TeacherCourseResp$courselist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder mergeFrom(ProtoTeacherCourseResp$TeacherCourseResp$courselist other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == ProtoTeacherCourseResp$TeacherCourseResp$courselist.getDefaultInstance()) {
            return this;
        }
        if (other.hasImagesrc()) {
            // String fields take other's raw object and set the bit directly; going through
            // setImagesrc would need a String and so force decoding.
            bitField0_ |= 0x00000001;
            imagesrc_ = other.imagesrc_;
            onChanged();
        }
        if (other.hasVisitnum()) {
            // Int fields go through their setters, which set the bit and fire onChanged.
            setVisitnum(other.getVisitnum());
        }
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
        }
        if (other.hasCoursename()) {
            bitField0_ |= 0x00000008;
            coursename_ = other.coursename_;
            onChanged();
        }
        if (other.hasBaiducredit()) {
            bitField0_ |= 0x00000010;
            baiducredit_ = other.baiducredit_;
            onChanged();
        }
        if (other.hasAllowonlinepay()) {
            bitField0_ |= 0x00000020;
            allowonlinepay_ = other.allowonlinepay_;
            onChanged();
        }
        if (other.hasGroupname()) {
            bitField0_ |= 0x00000040;
            groupname_ = other.groupname_;
            onChanged();
        }
        if (other.hasStartprice()) {
            bitField0_ |= 0x00000080;
            startprice_ = other.startprice_;
            onChanged();
        }
        if (other.hasEndprice()) {
            bitField0_ |= 0x00000100;
            endprice_ = other.endprice_;
            onChanged();
        }
        if (other.hasPricetype()) {
            setPricetype(other.getPricetype());
        }
        if (other.hasDesc()) {
            bitField0_ |= 0x00000400;
            desc_ = other.desc_;
            onChanged();
        }
        if (other.hasDiscount()) {
            bitField0_ |= 0x00000800;
            discount_ = other.discount_;
            onChanged();
        }
        // An empty list here simply adopts other's list and marks it shared by clearing bit
        // 0x1000, so the next change copies it.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00001000);
            } else {
                // Otherwise other's entries are appended after the existing ones; for example, 4
                // images merged with 1 give 5.
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        // Unknown fields carried by other are merged in as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Requires bits 0x1 through 0x40 only. For example, a builder with every field but
        // groupname returns false, while missing prices, pricetype, desc, discount or images never
        // fail this check.
        if (!hasImagesrc()) {
            return false;
        }
        if (!hasVisitnum()) {
            return false;
        }
        if (!hasCourseid()) {
            return false;
        }
        if (!hasCoursename()) {
            return false;
        }
        if (!hasBaiducredit()) {
            return false;
        }
        if (!hasAllowonlinepay()) {
            return false;
        }
        if (!hasGroupname()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoTeacherCourseResp$TeacherCourseResp$courselist parsedMessage = null;
        try {
            // Reads a full courselist without enforcing required fields.
            parsedMessage = ProtoTeacherCourseResp$TeacherCourseResp$courselist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before a parse error are recovered from the exception and merged in the
            // finally block, and then the error propagates. If no partial message comes back,
            // nothing is merged.
            parsedMessage = (ProtoTeacherCourseResp$TeacherCourseResp$courselist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1, one of the seven fields isInitialized demands.
     */
    public boolean hasImagesrc() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getImagesrc() {
        // A ByteString is decoded as UTF-8, and the result is cached only if the bytes are valid
        // UTF-8, so malformed bytes stay intact for getImagesrcBytes.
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

    public ByteString getImagesrcBytes() {
        Object ref = imagesrc_;
        if (ref instanceof String) {
            // The encoded form replaces the String, so a second call returns the same ByteString
            // without re-encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imagesrc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setImagesrc(String value) {
        // Null is refused before the bit or the value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        imagesrc_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearImagesrc() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Unsets bit 0x1 and takes the default instance's value instead of writing a literal.
        imagesrc_ = getDefaultInstanceForType().getImagesrc();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setImagesrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Raw bytes are stored without UTF-8 validation and are decoded only when getImagesrc
        // runs.
        bitField0_ |= 0x00000001;
        imagesrc_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x2, required by isInitialized.
     */
    public boolean hasVisitnum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setVisitnum(int value) {
        // Even 0 marks visitnum as present; only clearVisitnum unsets it.
        bitField0_ |= 0x00000002;
        visitnum_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearVisitnum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Unsets bit 0x2 and returns the value to 0, so an unset field still reads as 0.
        visitnum_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x4, required by isInitialized.
     */
    public boolean hasCourseid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getCourseid() {
        return courseid_;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setCourseid(int value) {
        // Marks courseid present whatever the value, including 0 or a negative number.
        bitField0_ |= 0x00000004;
        courseid_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        courseid_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x8, required by isInitialized.
     */
    public boolean hasCoursename() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes the stored bytes on demand and keeps the String only when the bytes are valid UTF-8.
     */
    public String getCoursename() {
        Object ref = coursename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coursename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCoursenameBytes() {
        Object ref = coursename_;
        if (ref instanceof String) {
            // Stores the encoded bytes in place of the String for reuse by later calls.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coursename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setCoursename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Null is rejected; any other String, empty or not, sets bit 0x8.
        bitField0_ |= 0x00000008;
        coursename_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearCoursename() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's coursename and drops bit 0x8.
        coursename_ = getDefaultInstanceForType().getCoursename();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setCoursenameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes go in unvalidated, so getCoursename may return a decoded String that it does not
        // cache.
        bitField0_ |= 0x00000008;
        coursename_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x10, required by isInitialized.
     */
    public boolean hasBaiducredit() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The same lazy decode as the other string getters; invalid UTF-8 is decoded each time because
     * the String is never cached.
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
            // Swaps the stored String for its UTF-8 encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            baiducredit_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setBaiducredit(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Sets bit 0x10 after the null check, so a rejected call leaves the field unset.
        bitField0_ |= 0x00000010;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearBaiducredit() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Takes the default instance's value and clears bit 0x10.
        baiducredit_ = getDefaultInstanceForType().getBaiducredit();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setBaiducreditBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Accepts any ByteString without checking its encoding.
        bitField0_ |= 0x00000010;
        baiducredit_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x20, required by isInitialized even though it holds text rather than a flag.
     */
    public boolean hasAllowonlinepay() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Returns the field as text, decoding and possibly caching a stored ByteString.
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
            // Encodes once and caches, so a String set earlier is converted only on the first
            // call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            allowonlinepay_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setAllowonlinepay(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x20 and stores the String unchanged.
        bitField0_ |= 0x00000020;
        allowonlinepay_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearAllowonlinepay() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20, so isInitialized fails again until the field is set.
        allowonlinepay_ = getDefaultInstanceForType().getAllowonlinepay();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setAllowonlinepayBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores raw bytes and marks bit 0x20 as set.
        bitField0_ |= 0x00000020;
        allowonlinepay_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x40, the last field isInitialized requires.
     */
    public boolean hasGroupname() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * A stored ByteString is turned into a String here; only valid UTF-8 replaces the stored form.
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
            // The ByteString becomes the stored form from here on.
            groupname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setGroupname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting groupname completes the seven required bits if the other six are set.
        bitField0_ |= 0x00000040;
        groupname_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearGroupname() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Clearing groupname makes isInitialized return false again.
        groupname_ = getDefaultInstanceForType().getGroupname();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setGroupnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Raw bytes satisfy the required check just like a String, since only bit 0x40 is tested.
        bitField0_ |= 0x00000040;
        groupname_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x80; startprice is not checked by isInitialized.
     */
    public boolean hasStartprice() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Kept as text, never parsed as a number here; a ByteString is decoded on demand.
     */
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
            // Caches the encoded bytes in place of the String.
            startprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setStartprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Sets bit 0x80 after the null check.
        bitField0_ |= 0x00000080;
        startprice_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearStartprice() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the default instance's startprice and clears bit 0x80.
        startprice_ = getDefaultInstanceForType().getStartprice();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setStartpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores bytes unvalidated under bit 0x80.
        bitField0_ |= 0x00000080;
        startprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x100, optional for isInitialized.
     */
    public boolean hasEndprice() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * Like startprice, this is text decoded from bytes when needed, with no numeric check.
     */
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
            // Replaces the String with its UTF-8 bytes for reuse.
            endprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setEndprice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Marks bit 0x100 and stores the value.
        bitField0_ |= 0x00000100;
        endprice_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearEndprice() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Unsets bit 0x100 and restores the default instance's value.
        endprice_ = getDefaultInstanceForType().getEndprice();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setEndpriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Accepts raw bytes without UTF-8 validation.
        bitField0_ |= 0x00000100;
        endprice_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x200, the only int field isInitialized does not require.
     */
    public boolean hasPricetype() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getPricetype() {
        return pricetype_;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setPricetype(int value) {
        // Any int, including 0, marks pricetype as present.
        bitField0_ |= 0x00000200;
        pricetype_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearPricetype() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Back to 0 with bit 0x200 cleared, so hasPricetype reports false.
        pricetype_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x400, optional.
     */
    public boolean hasDesc() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Decodes a stored ByteString and caches the String only for valid UTF-8.
     */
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
            // Stores the encoded form for later calls.
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setDesc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Sets bit 0x400 after rejecting null.
        bitField0_ |= 0x00000400;
        desc_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearDesc() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Clears bit 0x400 and takes the default instance's desc.
        desc_ = getDefaultInstanceForType().getDesc();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setDescBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Raw bytes are stored as is under bit 0x400.
        bitField0_ |= 0x00000400;
        desc_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x800, the highest scalar bit and optional.
     */
    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Returned as text, with no numeric interpretation, decoded from bytes when stored that way.
     */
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
            // Caches the UTF-8 encoding in place of the String.
            discount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setDiscount(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Sets bit 0x800 once null has been ruled out.
        bitField0_ |= 0x00000800;
        discount_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearDiscount() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // Clears bit 0x800 and restores the default instance's discount.
        discount_ = getDefaultInstanceForType().getDiscount();
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setDiscountBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores bytes without validating them.
        bitField0_ |= 0x00000800;
        discount_ = value;
        onChanged();
        return this;
    }

    /**
     * Copies into a fresh ArrayList only while bit 0x1000 is clear, that is for the shared empty
     * list, an adopted list or one frozen by buildPartial. After that, changes reuse the owned
     * copy.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
            imageurlarrdata_ = new ArrayList<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00001000;
        }
    }

    public List<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr> getImageurlarrdataList() {
        // Read-only view, and while the builder owns its ArrayList, later builder changes show
        // through it.
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr getImageurlarrdata(int index) {
        // index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
        return imageurlarrdata_.get(index);
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setImageurlarrdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr value) {
        // Null is refused before any copy or change, leaving the list untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder addImageurlarrdata(ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder addImageurlarrdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        // index may range over 0..count, and count appends at the end.
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder setImageurlarrdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        // The nested builder's build runs here, so if it fails, this list is left without the new
        // entry.
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder addImageurlarrdata(ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder addImageurlarrdata(int index, ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder addAllImageurlarrdata(Iterable<? extends ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        // The base-class helper appends each element of values to the owned copy.
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder clearImageurlarrdata() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be unmodifiable and shared.
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
    }

    public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        // Removes and shifts later entries down, and an index outside 0..count-1 throws.
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }
}
