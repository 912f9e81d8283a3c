/*
 * Holds one school entry of a school list response as an immutable protobuf message, decoded from
 * and encoded to the wire format. The stream constructor reads tags one at a time, stores each
 * value and sets a presence bit in bitField0_, while the repeated image list grows in a local
 * mutable list that is frozen when parsing ends. Getters read the stored values, and each string
 * field is kept as either a String or a ByteString, swapped lazily between the two forms.
 * getSerializedSize and writeTo walk the same presence bits in field-number order, and
 * isInitialized requires the first five fields to be present. The static block creates PARSER,
 * through which every static parse method decodes, and the empty default instance.
 */
package com.app.houxue.api.school;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoSchoolListResp$SchoolListResp$advschoollist extends GeneratedMessage implements ProtoSchoolListResp$SchoolListResp$advschoollistOrBuilder {

    /**
     * Shared empty message built by the private flag constructor and then given defaults by
     * initFields in the static block, so its bitField0_ is zero and every has method returns false
     * for it.
     */
    private static final ProtoSchoolListResp$SchoolListResp$advschoollist defaultInstance;
    /**
     * Assigned once in the static block, before defaultInstance; every static parseFrom and
     * parseDelimitedFrom overload, and getParserForType, go through it.
     */
    public static Parser<ProtoSchoolListResp$SchoolListResp$advschoollist> PARSER;
    /**
     * Field numbers used on the wire; no constants exist for 6 to 15, so the string fields from 16
     * up take a two-byte tag, for example field 16 with wire type 2 gives 16 << 3 | 2 = 130.
     */
    public static final int SCHOOLID_FIELD_NUMBER = 1;
    public static final int SCHOOLNAME_FIELD_NUMBER = 2;
    public static final int IMGSRC_FIELD_NUMBER = 3;
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int VISITNUM_FIELD_NUMBER = 5;
    public static final int ALLOWONLINEPAY_FIELD_NUMBER = 16;
    public static final int BAIDUCREDIT_FIELD_NUMBER = 17;
    public static final int GROUPNAME_FIELD_NUMBER = 18;
    public static final int COURSENUM_FIELD_NUMBER = 19;
    public static final int NEWSCOUNT_FIELD_NUMBER = 20;
    public static final int TEACHERCOUNT_FIELD_NUMBER = 21;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 22;
    public static final int DISPLAYSTYLE_FIELD_NUMBER = 23;
    public static final int MNEWLINKURL_FIELD_NUMBER = 24;
    public static final int WORKPHONE_FIELD_NUMBER = 25;
    public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
    public static final int SCHOOLTYPE_FIELD_NUMBER = 27;
    public static final int SEATTYPE_FIELD_NUMBER = 28;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 0x1 to 0x400 mark the eleven fields numbered 1 to 21 in declaration order,
     * 0x800 to 0x10000 mark fields 23 to 28, and the repeated field 22 has no bit. For example a
     * message holding only schoolid and address has bitField0_ equal to 1 | 8 = 9.
     */
    int bitField0_;
    int schoolid_;
    /**
     * Each Object-typed field holds either a String or a ByteString; parsing stores the raw
     * ByteString, and the getters swap it for the other form on demand.
     */
    Object schoolname_;
    Object imgsrc_;
    Object address_;
    int visitnum_;
    Object allowonlinepay_;
    Object baiducredit_;
    Object groupname_;
    int coursenum_;
    int newscount_;
    int teachercount_;
    /**
     * Initially the shared empty list from initFields; when the stream constructor builds its own
     * list, it wraps that list with Collections.unmodifiableList before finishing.
     */
    List<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> imageurlarrdata_;
    int displaystyle_;
    Object mnewlinkurl_;
    Object workphone_;
    Object logoimageurl_;
    int schooltype_;
    int seattype_;
    /**
     * Tags the stream constructor did not recognise, kept so writeTo can emit them again after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all required fields
     * are present; only isInitialized writes it.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; the computed total is then returned by every later
     * call without recounting.
     */
    private int memoizedSerializedSize;

    /**
     * Decodes one message from the stream. initFields runs first so that any field absent from the
     * input keeps its default value, and each recognised tag overwrites the stored value, so a
     * scalar or string field seen twice keeps its last occurrence.
     */
    ProtoSchoolListResp$SchoolListResp$advschoollist(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // tracks whether imageurlarrdata_ was replaced by a mutable list during parsing
        int mutableBits = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and 0
                // means the end of input. For example field 1 as a varint gives 8, and field 22 as
                // a length-delimited message gives 22 << 3 | 2 = 178.
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Varint fields set their presence bit and decode the value with readInt32 as
                    // a signed 32-bit number.
                    case 8:
                        bitField0_ |= 1;
                        schoolid_ = stream.readInt32();
                        break;
                    case 18: {
                        // Strings are kept as raw bytes here and only decoded to a String when a
                        // getter asks for them.
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 2;
                        schoolname_ = bytestring;
                        break;
                    }
                    case 26: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 4;
                        imgsrc_ = bytestring;
                        break;
                    }
                    case 34: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 8;
                        address_ = bytestring;
                        break;
                    }
                    case 40:
                        bitField0_ |= 0x10;
                        visitnum_ = stream.readInt32();
                        break;
                    case 130: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 0x20;
                        allowonlinepay_ = bytestring;
                        break;
                    }
                    case 138: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 0x40;
                        baiducredit_ = bytestring;
                        break;
                    }
                    case 146: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 0x80;
                        groupname_ = bytestring;
                        break;
                    }
                    case 152:
                        bitField0_ |= 0x100;
                        coursenum_ = stream.readInt32();
                        break;
                    case 160:
                        bitField0_ |= 0x200;
                        newscount_ = stream.readInt32();
                        break;
                    case 168:
                        bitField0_ |= 0x400;
                        teachercount_ = stream.readInt32();
                        break;
                    case 178: {
                        // The first occurrence replaces the immutable empty list from initFields
                        // with an ArrayList, and later occurrences append to it, so two field-22
                        // entries give one list of size 2. This bit lives in the local
                        // mutableBits, not in bitField0_, so it does not clash with bit 0x800 used
                        // by displaystyle.
                        if ((mutableBits & 0x800) != 2048) {
                            imageurlarrdata_ = new ArrayList<>();
                            mutableBits |= 0x800;
                        }
                        // Each element is decoded by the nested type's own PARSER, with the
                        // extension registry passed along.
                        imageurlarrdata_.add(stream.readMessage(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr.PARSER,
                                lite));
                        break;
                    }
                    case 184:
                        bitField0_ |= 0x800;
                        displaystyle_ = stream.readInt32();
                        break;
                    case 194: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 0x1000;
                        mnewlinkurl_ = bytestring;
                        break;
                    }
                    case 202: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 0x2000;
                        workphone_ = bytestring;
                        break;
                    }
                    case 210: {
                        ByteString bytestring = stream.readBytes();
                        bitField0_ |= 0x4000;
                        logoimageurl_ = bytestring;
                        break;
                    }
                    case 216:
                        bitField0_ |= 0x8000;
                        schooltype_ = stream.readInt32();
                        break;
                    case 224:
                        bitField0_ |= 0x10000;
                        seattype_ = stream.readInt32();
                        break;
                    default:
                        // parseUnknownField stores an unrecognised field in unknownFieldsBuilder
                        // and returns false when the tag ends a group, which also ends this loop.
                        if (!parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message text and the partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message holds an
            // unmodifiable list rather than the mutable ArrayList.
            if ((mutableBits & 0x800) == 2048) {
                imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            }
            // Building the unknown-field set here assigns the final field on every path, including
            // when an exception is propagating.
            unknownFields = unknownFieldsBuilder.build();
            // Superclass hook that freezes any parsed extension data once reading has stopped.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message; this constructor takes only the builder's unknown
     * fields and assigns no field values or presence bits itself.
     */
    ProtoSchoolListResp$SchoolListResp$advschoollist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Only for the default instance; the flag is ignored, and field defaults come from the
     * initFields call in the static block.
     */
    private ProtoSchoolListResp$SchoolListResp$advschoollist(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Default values are 0 for numbers, the empty String for text and an empty immutable list for
     * field 22. It leaves bitField0_ untouched, so defaults are not reported as present.
     */
    private void initFields() {
        schoolid_ = 0;
        schoolname_ = "";
        imgsrc_ = "";
        address_ = "";
        visitnum_ = 0;
        allowonlinepay_ = "";
        baiducredit_ = "";
        groupname_ = "";
        coursenum_ = 0;
        newscount_ = 0;
        teachercount_ = 0;
        imageurlarrdata_ = Collections.emptyList();
        displaystyle_ = 0;
        mnewlinkurl_ = "";
        workphone_ = "";
        logoimageurl_ = "";
        schooltype_ = 0;
        seattype_ = 0;
    }

    /**
     * Returns the static PARSER so generic protobuf code can parse this type through an instance.
     */
    @Override
    public Parser<ProtoSchoolListResp$SchoolListResp$advschoollist> getParserForType() {
        return PARSER;
    }

    /**
     * All instances share the descriptor held in ProtoSchoolListResp.schoolDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.schoolDescriptor;
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * True only when bit 0x1 of bitField0_ is set, so an absent schoolid and one holding 0 are
     * told apart here, while getSchoolid returns 0 in both cases.
     */
    public boolean hasSchoolid() {
        return (bitField0_ & 1) == 1;
    }

    public int getSchoolid() {
        return schoolid_;
    }

    public boolean hasSchoolname() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Returns the cached String when present. Otherwise it decodes the bytes as UTF-8. The decoded
     * String replaces the bytes only when bytestring.isValidUtf8() is true; otherwise every call decodes
     * again. The same pattern holds for every String getter below.
     */
    public String getSchoolname() {
        Object obj = schoolname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            schoolname_ = s;
        }
        return s;
    }

    /**
     * Returns the UTF-8 bytes, converting a cached String once and storing the ByteString in its
     * place, so writeTo and getSerializedSize reuse the same bytes. The same pattern holds for the
     * other Bytes getters below.
     */
    public ByteString getSchoolnameBytes() {
        Object obj = schoolname_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            schoolname_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasImgsrc() {
        return (bitField0_ & 4) == 4;
    }

    public String getImgsrc() {
        Object obj = imgsrc_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            imgsrc_ = s;
        }
        return s;
    }

    public ByteString getImgsrcBytes() {
        Object obj = imgsrc_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            imgsrc_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasAddress() {
        return (bitField0_ & 8) == 8;
    }

    public String getAddress() {
        Object obj = address_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            address_ = s;
        }
        return s;
    }

    public ByteString getAddressBytes() {
        Object obj = address_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            address_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Each has method masks one bit and compares it with the same value, for example 0x10 == 16
     * for visitnum.
     */
    public boolean hasVisitnum() {
        return (bitField0_ & 0x10) == 16;
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public boolean hasAllowonlinepay() {
        return (bitField0_ & 0x20) == 32;
    }

    public String getAllowonlinepay() {
        Object obj = allowonlinepay_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            allowonlinepay_ = s;
        }
        return s;
    }

    public ByteString getAllowonlinepayBytes() {
        Object obj = allowonlinepay_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            allowonlinepay_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasBaiducredit() {
        return (bitField0_ & 0x40) == 64;
    }

    public String getBaiducredit() {
        Object obj = baiducredit_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            baiducredit_ = s;
        }
        return s;
    }

    public ByteString getBaiducreditBytes() {
        Object obj = baiducredit_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            baiducredit_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasGroupname() {
        return (bitField0_ & 0x80) == 128;
    }

    public String getGroupname() {
        Object obj = groupname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            groupname_ = s;
        }
        return s;
    }

    public ByteString getGroupnameBytes() {
        Object obj = groupname_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            groupname_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasCoursenum() {
        return (bitField0_ & 0x100) == 256;
    }

    public int getCoursenum() {
        return coursenum_;
    }

    public boolean hasNewscount() {
        return (bitField0_ & 0x200) == 512;
    }

    public int getNewscount() {
        return newscount_;
    }

    public boolean hasTeachercount() {
        return (bitField0_ & 0x400) == 1024;
    }

    public int getTeachercount() {
        return teachercount_;
    }

    /**
     * Returns the stored list itself rather than a copy; after parsing it is unmodifiable, so
     * callers cannot add entries through it.
     */
    public List<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> getImageurlarrdataList() {
        return imageurlarrdata_;
    }

    /**
     * The same list seen through the read-only interface of the nested message type.
     */
    public List<? extends ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return imageurlarrdata_;
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * Uses bit 0x800, the next bit after teachercount, because the list field 22 takes no presence
     * bit.
     */
    public boolean hasDisplaystyle() {
        return (bitField0_ & 0x800) == 2048;
    }

    public int getDisplaystyle() {
        return displaystyle_;
    }

    public boolean hasMnewlinkurl() {
        return (bitField0_ & 0x1000) == 4096;
    }

    public String getMnewlinkurl() {
        Object obj = mnewlinkurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            mnewlinkurl_ = s;
        }
        return s;
    }

    public ByteString getMnewlinkurlBytes() {
        Object obj = mnewlinkurl_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            mnewlinkurl_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasWorkphone() {
        return (bitField0_ & 0x2000) == 8192;
    }

    public String getWorkphone() {
        Object obj = workphone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            workphone_ = s;
        }
        return s;
    }

    public ByteString getWorkphoneBytes() {
        Object obj = workphone_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            workphone_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasLogoimageurl() {
        return (bitField0_ & 0x4000) == 16384;
    }

    public String getLogoimageurl() {
        Object obj = logoimageurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bytestring = (ByteString) obj;
        String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            logoimageurl_ = s;
        }
        return s;
    }

    public ByteString getLogoimageurlBytes() {
        Object obj = logoimageurl_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            logoimageurl_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    public boolean hasSchooltype() {
        return (bitField0_ & 0x8000) == 32768;
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public boolean hasSeattype() {
        return (bitField0_ & 0x10000) == 65536;
    }

    public int getSeattype() {
        return seattype_;
    }

    /**
     * Checks presence of fields 1 to 5 in order and caches the outcome in memoizedIsInitialized,
     * so later calls return at once. Only the presence bits of these five fields are tested; for
     * example a parsed message with schoolid, schoolname, imgsrc and address but no visitnum
     * returns false and caches 0.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (!hasSchoolid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSchoolname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasImgsrc()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasVisitnum()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes each present field in ascending field-number order, then the unknown fields; absent
     * fields write nothing at all.
     */
    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Computing the size first fills memoizedSerializedSize and turns every present String
        // field into its cached ByteString before any output.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            codedoutputstream.writeInt32(1, schoolid_);
        }
        if ((bitField0_ & 2) == 2) {
            codedoutputstream.writeBytes(2, getSchoolnameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            codedoutputstream.writeBytes(3, getImgsrcBytes());
        }
        if ((bitField0_ & 8) == 8) {
            codedoutputstream.writeBytes(4, getAddressBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            codedoutputstream.writeInt32(5, visitnum_);
        }
        if ((bitField0_ & 0x20) == 32) {
            codedoutputstream.writeBytes(16, getAllowonlinepayBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            codedoutputstream.writeBytes(17, getBaiducreditBytes());
        }
        if ((bitField0_ & 0x80) == 128) {
            codedoutputstream.writeBytes(18, getGroupnameBytes());
        }
        if ((bitField0_ & 0x100) == 256) {
            codedoutputstream.writeInt32(19, coursenum_);
        }
        if ((bitField0_ & 0x200) == 512) {
            codedoutputstream.writeInt32(20, newscount_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            codedoutputstream.writeInt32(21, teachercount_);
        }
        // Each element of field 22 is written with its own tag and length prefix, one per entry;
        // an empty list writes nothing.
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            codedoutputstream.writeMessage(22, imageurlarrdata_.get(i));
        }

        if ((bitField0_ & 0x800) == 2048) {
            codedoutputstream.writeInt32(23, displaystyle_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            codedoutputstream.writeBytes(24, getMnewlinkurlBytes());
        }
        if ((bitField0_ & 0x2000) == 8192) {
            codedoutputstream.writeBytes(25, getWorkphoneBytes());
        }
        if ((bitField0_ & 0x4000) == 16384) {
            codedoutputstream.writeBytes(26, getLogoimageurlBytes());
        }
        if ((bitField0_ & 0x8000) == 32768) {
            codedoutputstream.writeInt32(27, schooltype_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            codedoutputstream.writeInt32(28, seattype_);
        }
        // Unknown fields kept from parsing are appended unchanged after the known ones.
        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned straight away.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag size plus its encoded value; for example schoolid = 150
        // adds 1 byte of tag and 2 bytes of varint, 3 bytes in all.
        int j = 0;
        if ((bitField0_ & 1) == 1) {
            j += CodedOutputStream.computeInt32Size(1, schoolid_);
        }
        if ((bitField0_ & 2) == 2) {
            j += CodedOutputStream.computeBytesSize(2, getSchoolnameBytes());
        }
        if ((bitField0_ & 4) == 4) {
            j += CodedOutputStream.computeBytesSize(3, getImgsrcBytes());
        }
        if ((bitField0_ & 8) == 8) {
            j += CodedOutputStream.computeBytesSize(4, getAddressBytes());
        }
        if ((bitField0_ & 0x10) == 16) {
            j += CodedOutputStream.computeInt32Size(5, visitnum_);
        }
        if ((bitField0_ & 0x20) == 32) {
            j += CodedOutputStream.computeBytesSize(16, getAllowonlinepayBytes());
        }
        if ((bitField0_ & 0x40) == 64) {
            j += CodedOutputStream.computeBytesSize(17, getBaiducreditBytes());
        }
        if ((bitField0_ & 0x80) == 128) {
            j += CodedOutputStream.computeBytesSize(18, getGroupnameBytes());
        }
        if ((bitField0_ & 0x100) == 256) {
            j += CodedOutputStream.computeInt32Size(19, coursenum_);
        }
        if ((bitField0_ & 0x200) == 512) {
            j += CodedOutputStream.computeInt32Size(20, newscount_);
        }
        if ((bitField0_ & 0x400) == 1024) {
            j += CodedOutputStream.computeInt32Size(21, teachercount_);
        }
        for (int k = 0; k < imageurlarrdata_.size(); k++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            j += CodedOutputStream.computeMessageSize(22, imageurlarrdata_.get(k));
        }

        if ((bitField0_ & 0x800) == 2048) {
            j += CodedOutputStream.computeInt32Size(23, displaystyle_);
        }
        if ((bitField0_ & 0x1000) == 4096) {
            j += CodedOutputStream.computeBytesSize(24, getMnewlinkurlBytes());
        }
        if ((bitField0_ & 0x2000) == 8192) {
            j += CodedOutputStream.computeBytesSize(25, getWorkphoneBytes());
        }
        if ((bitField0_ & 0x4000) == 16384) {
            j += CodedOutputStream.computeBytesSize(26, getLogoimageurlBytes());
        }
        if ((bitField0_ & 0x8000) == 32768) {
            j += CodedOutputStream.computeInt32Size(27, schooltype_);
        }
        if ((bitField0_ & 0x10000) == 65536) {
            j += CodedOutputStream.computeInt32Size(28, seattype_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        j += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = j;
        return j;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Binds the shared reflection accessor table to this class and its builder class on first use;
     * later calls return the already initialised table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolListResp.schoolFieldAccessors
                .ensureFieldAccessorsInitialized(com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$advschoollist.class, com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$advschoollist$Builder.class);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this message is edited as part of
     * an enclosing message.
     */
    @Override
    protected ProtoSchoolListResp$SchoolListResp$advschoollist$Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent){
        return new ProtoSchoolListResp$SchoolListResp$advschoollist$Builder(builderparent);
    }

    /**
     * Java serialization is handed to the superclass's writeReplace.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; the overloads taking an ExtensionRegistryLite
     * pass it on.
     */
    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(ByteString bytestring,
                                                                             ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(byte data[],
                                                                             ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionregistrylite);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputstream);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(InputStream inputstream,
                                                                             ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream.
     */
    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseDelimitedFrom(InputStream inputstream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseDelimitedFrom(InputStream inputstream,
                                                                                      ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(CodedInputStream codedinputstream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist parseFrom(CodedInputStream codedinputstream,
                                                                             ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    /**
     * Starts an empty builder with no fields set.
     */
    public static ProtoSchoolListResp$SchoolListResp$advschoollist$Builder newBuilder() {
        return com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp$advschoollist$Builder.create();
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merges prototype into a fresh builder; toBuilder uses this with the current message.
     */
    public static ProtoSchoolListResp$SchoolListResp$advschoollist$Builder newBuilder(ProtoSchoolListResp$SchoolListResp$advschoollist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns the same shared default instance as getDefaultInstance.
     */
    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist getDefaultInstanceForType() {
        return defaultInstance;
    }

    static{
        // PARSER is assigned before defaultInstance is built, and initFields must run on the
        // default instance because its constructor leaves every field at the Java default, such as
        // null for the string fields.
        PARSER = new ProtoSchoolListResp$SchoolListResp$advschoollist$1();
        defaultInstance = new ProtoSchoolListResp$SchoolListResp$advschoollist(true);
        defaultInstance.initFields();
    }
}
