/*
 * Holds one school entry of an information response as an immutable protocol buffer message:
 * twelve singular int32 or string fields, each with a presence bit, plus a repeated list of nested
 * imageurlarr messages. Bytes enter through PARSER, whose parsePartialFrom runs the private stream
 * constructor. That constructor reads tag after tag, stores each value, sets its bit in
 * bitField0_, and keeps unrecognized tags in unknownFields. The has and get accessors read those
 * fields, and string fields are held as either String or ByteString and converted on demand.
 * writeTo and getSerializedSize walk the same presence bits in field-number order, and the
 * computed size is memoized so writeTo can reuse it.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.AbstractParser;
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

public final class ProtoInformationResp$InformationResp$recommendschool extends
        GeneratedMessage
        implements ProtoInformationResp$InformationResp$recommendschoolOrBuilder {
    // Use newBuilder() to construct.
    ProtoInformationResp$InformationResp$recommendschool(GeneratedMessage.Builder<?> builder) {
        // Builder path: the unknown fields are taken from the builder, and both memo fields start
        // at -1 so validity and size are computed on first use.
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; it leaves the field values at Java defaults (null strings
     * and list), which the static block at the end of the class replaces by calling initFields.
     */
    private ProtoInformationResp$InformationResp$recommendschool(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by the outer ProtoInformationResp class, which also supplies the
        // accessor table used by internalGetFieldAccessorTable.
        return ProtoInformationResp.recommendschoolDescriptor;
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder newBuilder() {
        return com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder.create();
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder newBuilder(com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool prototype) {
        // Returns a builder preloaded with the field values and unknown fields of prototype, so
        // edits start from its contents.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseDelimitedFrom(java.io.InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags this class does not recognize are kept here and written back by writeTo, so a parse
        // followed by re-serialization keeps them.
        return this.unknownFields;
    }

    @java.lang.Override
    public com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool getDefaultInstanceForType() {
        // Returns the shared instance whose fields hold the initFields defaults and whose presence
        // bits are all clear.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on the first call;
        // later calls return the already-bound table.
        return ProtoInformationResp.recommendschoolFieldAccessorTable.ensureFieldAccessorsInitialized(
                com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool.class,
                com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder.class);
    }

    @java.lang.Override
    public Parser<com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    protected com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder(parent);
    }

    @java.lang.Override
    public com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasSchoolid() {
        // Presence is kept apart from the value: bit 0x1 is set only when the parser met field 16,
        // so getSchoolid returning 0 can mean either absent or an explicit zero.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    public boolean hasSchoolname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Strings arrive from the parser as ByteString and are decoded here on read; malformed UTF-8
     * decodes with replacement characters instead of throwing.
     */
    public String getSchoolname() {
        Object ref = schoolname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when bs.isValidUtf8() returns true; otherwise the bytes stay
            // stored and every call decodes again.
            if (bs.isValidUtf8()) {
                schoolname_ = s;
            }
            return s;
        }
    }

    /**
     * The reverse conversion: a String value is encoded to UTF-8 and the ByteString replaces it in
     * the field, so writeTo and getSerializedSize encode it only once; a later getSchoolname call
     * decodes it back.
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

    public com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarr getImageurlarrdata(int index) {
        // index must lie in 0 to count minus 1; out of range, the list throws
        // IndexOutOfBoundsException.
        return imageurlarrdata_.get(index);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public List<com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        // Returns the field itself, not a copy: after construction it is either the immutable
        // empty list from initFields or an unmodifiable wrapper, so callers cannot add to it.
        return imageurlarrdata_;
    }

    public com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarrOrBuilder getImageurlarrdataOrBuilder(
            int index) {
        // A message serves as its own OrBuilder view, so this returns the same element as
        // getImageurlarrdata.
        return imageurlarrdata_.get(index);
    }

    public List<? extends com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarrOrBuilder>
    getImageurlarrdataOrBuilderList() {
        return imageurlarrdata_;
    }

    public boolean hasVisitnum() {
        // The repeated list takes no bit in bitField0_, so visitnum, the next singular field,
        // takes 0x4; bits run from 0x1 to 0x800 over the twelve singular fields in field-number
        // order.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVisitnum() {
        return visitnum_;
    }

    public boolean hasCoursecount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCoursecount() {
        return coursecount_;
    }

    public boolean hasTeachercount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getTeachercount() {
        return teachercount_;
    }

    public boolean hasNewscount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getNewscount() {
        return newscount_;
    }

    public boolean hasDisplaystyle() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getDisplaystyle() {
        return displaystyle_;
    }

    public boolean hasMnewlinkurl() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Same lazy String and ByteString conversion as getSchoolname; workphone and logoimageurl
     * follow it too.
     */
    public String getMnewlinkurl() {
        Object ref = mnewlinkurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mnewlinkurl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String and caches the UTF-8 bytes in its place, as getSchoolnameBytes does.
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

    public boolean hasWorkphone() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getWorkphone() {
        Object ref = workphone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                workphone_ = s;
            }
            return s;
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

    public boolean hasLogoimageurl() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getLogoimageurl() {
        Object ref = logoimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logoimageurl_ = s;
            }
            return s;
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

    public boolean hasSchooltype() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getSchooltype() {
        return schooltype_;
    }

    public boolean hasSeattype() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getSeattype() {
        return seattype_;
    }

    /**
     * Sets the value each accessor returns when its field is absent; the list default is the
     * shared immutable empty list, which the parser replaces with an ArrayList only on the first
     * field 18 entry.
     */
    private void initFields() {
        schoolid_ = 0;
        schoolname_ = "";
        imageurlarrdata_ = Collections.emptyList();
        visitnum_ = 0;
        coursecount_ = 0;
        teachercount_ = 0;
        newscount_ = 0;
        displaystyle_ = 0;
        mnewlinkurl_ = "";
        workphone_ = "";
        logoimageurl_ = "";
        schooltype_ = 0;
        seattype_ = 0;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; this message
     * has no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills memoizedSerializedSize and, through
        // computeMessageSize, the cached size of each nested message, which writeMessage then uses
        // for the length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Field numbers 16 and up need two-byte tags; for example a schoolid of 5 writes two
            // tag bytes and one value byte, 3 bytes in all, while a negative int32 takes 10 value
            // bytes.
            output.writeInt32(16, schoolid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(17, getSchoolnameBytes());
        }
        // Each list element is written as its own field 18 entry in list order; an empty list
        // writes nothing.
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            output.writeMessage(18, imageurlarrdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(19, visitnum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(20, coursecount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(21, teachercount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(22, newscount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(23, displaystyle_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(24, getMnewlinkurlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(25, getWorkphoneBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(26, getLogoimageurlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(27, schooltype_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(28, seattype_);
        }
        // Unrecognized fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed yet; any computed size, even 0 for an empty message, is stored and
     * reused.
     */
    private int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value stays valid because field content does not change after construction;
        // the String and ByteString swaps in the getters keep the same bytes.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(16, schoolid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Uses the Bytes accessor so the size matches the exact bytes writeTo emits, including
            // any invalid UTF-8 kept from parsing.
            size += CodedOutputStream.computeBytesSize(17, getSchoolnameBytes());
        }
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, imageurlarrdata_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(19, visitnum_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(20, coursecount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(21, teachercount_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(22, newscount_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeInt32Size(23, displaystyle_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(24, getMnewlinkurlBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(25, getWorkphoneBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(26, getLogoimageurlBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeInt32Size(27, schooltype_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeInt32Size(28, seattype_);
        }
        // Unknown fields count toward the total because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Delegates Java serialization to the superclass, which substitutes its own serialized
        // form for this object.
        return super.writeReplace();
    }

    public static Parser<com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool> PARSER = new AbstractParser<com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool>() {
        // Builds the message through the stream constructor; the parseFrom methods of
        // AbstractParser then check isInitialized, which never fails for this message.
        public com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool(input, extensionRegistry);
        }
    };

    /**
     * Declared after PARSER; its fields are filled by the static block at the end, which runs
     * after every static initializer above it.
     */
    private static final com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool DEFAULT_INSTANCE =
            new com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool(true);

    /**
     * Presence bits for the twelve singular fields, set by the stream constructor as each field is
     * read; the list field has no bit here.
     */
    int bitField0_;

    public static final int SCHOOLID_FIELD_NUMBER = 16;
    int schoolid_;

    public static final int SCHOOLNAME_FIELD_NUMBER = 17;
    /**
     * Holds either a String or a ByteString; the getters convert between the two forms.
     */
    Object schoolname_;

    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
    /**
     * Fixed once construction ends: either the empty list from initFields or an unmodifiable
     * wrapper made in the parser's finally block.
     */
    List<com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarr> imageurlarrdata_;

    public static final int VISITNUM_FIELD_NUMBER = 19;
    int visitnum_;

    public static final int COURSECOUNT_FIELD_NUMBER = 20;
    int coursecount_;

    public static final int TEACHERCOUNT_FIELD_NUMBER = 21;
    int teachercount_;

    public static final int NEWSCOUNT_FIELD_NUMBER = 22;
    int newscount_;

    public static final int DISPLAYSTYLE_FIELD_NUMBER = 23;
    int displaystyle_;

    public static final int MNEWLINKURL_FIELD_NUMBER = 24;
    Object mnewlinkurl_;

    public static final int WORKPHONE_FIELD_NUMBER = 25;
    Object workphone_;

    public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
    Object logoimageurl_;

    public static final int SCHOOLTYPE_FIELD_NUMBER = 27;
    int schooltype_;

    public static final int SEATTYPE_FIELD_NUMBER = 28;
    int seattype_;

    private final UnknownFieldSet unknownFields;

    private ProtoInformationResp$InformationResp$recommendschool(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Absent fields must read as defaults, so every field is reset before any tag is read.
        initFields();
        // Tracks only whether imageurlarrdata_ has been replaced by a fresh ArrayList; its 0x4 bit
        // is unrelated to the 0x4 bit of bitField0_, which marks visitnum.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits, joined with the wire type:
                // field 16 as varint gives 16*8+0 = 128, field 17 as length-delimited gives 17*8+2
                // = 138, and field 18 gives 146.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number sent with another wire
                        // type (field 16 as length-delimited would be 130), is stored in
                        // unknownFields; a false return, which comes on an end-group tag, stops
                        // parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00000001;
                        // A repeated occurrence of a singular field overwrites the earlier value,
                        // so the last one wins.
                        schoolid_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        // Raw bytes are stored without a UTF-8 check, so malformed text does not
                        // fail parsing; decoding waits for the getter.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        schoolname_ = bs;
                        break;
                    }
                    case 146: {
                        // On the first field 18 entry, the shared immutable empty list is swapped
                        // for an ArrayList so that entries can be added.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            imageurlarrdata_ = new ArrayList<com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarr>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        // Each entry is parsed as a nested message behind its own length prefix
                        // and appended in arrival order.
                        imageurlarrdata_.add(
                                input.readMessage(com.app.houxue.api.advisory.ProtoInformationResp$InformationResp$recommendschool$imageurlarr.PARSER, extensionRegistry));
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00000004;
                        visitnum_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00000008;
                        coursecount_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00000010;
                        teachercount_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00000020;
                        newscount_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00000040;
                        displaystyle_ = input.readInt32();
                        break;
                    }
                    case 194: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        mnewlinkurl_ = bs;
                        break;
                    }
                    case 202: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        workphone_ = bs;
                        break;
                    }
                    case 210: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        logoimageurl_ = bs;
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x00000400;
                        schooltype_ = input.readInt32();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x00000800;
                        seattype_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can inspect what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protocol buffer exception type and carry the
            // same partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message attached to an exception
            // has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is created, giving it the defaults that its noInit
        // constructor skipped.
        DEFAULT_INSTANCE.initFields();
    }
}
