/*
 * Holds one recommended-school entry of a protocol-buffer message: an id, a name, a repeated list
 * of image-url sub-messages and four int counts. Each optional scalar has a presence bit in
 * bitField0_ that parsing sets and the has-methods, writeTo and getSerializedSize read. Instances
 * come from PARSER, which runs the stream constructor over tagged input, or from a builder through
 * the package-private constructor. isInitialized requires the id, the name, the visit count and
 * valid image entries. getSerializedSize caches the byte count that writeTo depends on, and both
 * emit fields in field-number order.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool extends GeneratedMessage implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschoolOrBuilder {
    public static final int COURSECOUNT_FIELD_NUMBER = 16;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 3;
    public static final int NEWSCOUNT_FIELD_NUMBER = 18;
    public static final int SCHOOLID_FIELD_NUMBER = 1;
    public static final int SCHOOLNAME_FIELD_NUMBER = 2;
    public static final int TEACHERCOUNT_FIELD_NUMBER = 17;
    public static final int VISITNUM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 schoolid, 2 schoolname, 4 visitnum, 8 coursecount, 16 teachercount, 32
     * newscount. The image list has no bit; it counts as present when it is non-empty.
     */
    int bitField0_;
    int coursecount_;
    List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> imageurlarrdata_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize stores the computed byte count.
     */
    private int memoizedSerializedSize;
    int newscount_;
    int schoolid_;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; getSchoolname and getSchoolnameBytes
     * each replace it with the form they return.
     */
    Object schoolname_;
    int teachercount_;
    private final UnknownFieldSet unknownFields;
    int visitnum_;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser. AbstractParser's
     * parseFrom methods then reject a result whose isInitialized is false.
     */
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool> PARSER = new AbstractParser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool>() {
        @Override
        public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message returned by the getDefaultInstance methods. The no-init constructor
     * leaves its fields unset, so the static block below must run initFields on it.
     */
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool DEFAULT_INSTANCE = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false on an end-group tag. A tag is (field number << 3) | wire type: for example 26 = 3<<3|2
     * is a length-delimited image entry, and 128 = 16<<3|0 is a varint coursecount.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be set first, so that fields absent from the input read as 0, an empty
        // name and an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // bit 4 is set once imageurlarrdata_ holds a mutable list of its own
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // If field 1 occurs more than once, each read overwrites the last and
                            // the final value wins.
                            this.bitField0_ |= 1;
                            this.schoolid_ = input.readInt32();
                            break;
                        case 18:
                            // The name is kept as raw bytes and decoded only when getSchoolname is
                            // called, so invalid UTF-8 does not fail parsing.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.schoolname_ = bs;
                            break;
                        case 26:
                            // The first image entry replaces the shared immutable empty list from
                            // initFields with a fresh ArrayList; later entries append to that
                            // list.
                            if ((mutableBitField0 & 4) != 4) {
                                this.imageurlarrdata_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }
                            this.imageurlarrdata_.add(input.readMessage(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr.PARSER, extensionRegistry));
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.visitnum_ = input.readInt32();
                            break;
                        case 128:
                            this.bitField0_ |= 8;
                            this.coursecount_ = input.readInt32();
                            break;
                        case 136:
                            this.bitField0_ |= 16;
                            this.teachercount_ = input.readInt32();
                            break;
                        case 144:
                            this.bitField0_ |= 32;
                            this.newscount_ = input.readInt32();
                            break;
                        default:
                            // Unrecognised fields are collected into unknownFields, so writeTo can
                            // emit them again.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets a caller inspect what was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped, so the constructor only throws
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even when parsing fails, so an unfinished message also gets a frozen list and
            // unknown fields. Only a list created in this constructor is wrapped, because the
            // empty default is already immutable.
            if ((mutableBitField0 & 4) == 4) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the unknown fields from the builder. This constructor neither calls initFields nor
     * assigns any data field.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; initFields is called afterwards by the static block.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.schoolSummaryDescriptor;
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSchoolid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when field 1 is absent; use hasSchoolid to tell a real 0 from a missing value.
     */
    public int getSchoolid() {
        return this.schoolid_;
    }

    public boolean hasSchoolname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8. The String replaces the bytes only when bs.isValidUtf8() is true;
     * otherwise later calls decode again.
     */
    public String getSchoolname() {
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.schoolname_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String once and keeps the bytes, so writeTo and getSerializedSize reuse
     * them instead of encoding again on every call.
     */
    public ByteString getSchoolnameBytes() {
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.schoolname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself. For a parsed message it is unmodifiable, either the wrapped
     * ArrayList or the empty default.
     */
    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    /**
     * Returns the same list, typed as the read-only element interface.
     */
    public List<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count-1.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarr getImageurlarrdata(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public boolean hasVisitnum() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    public boolean hasCoursecount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getCoursecount() {
        return this.coursecount_;
    }

    public boolean hasTeachercount() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getTeachercount() {
        return this.teachercount_;
    }

    public boolean hasNewscount() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getNewscount() {
        return this.newscount_;
    }

    /**
     * Defaults for absent fields: numbers 0, an empty String name and the immutable empty list.
     */
    private void initFields() {
        this.schoolid_ = 0;
        this.schoolname_ = "";
        this.imageurlarrdata_ = Collections.emptyList();
        this.visitnum_ = 0;
        this.coursecount_ = 0;
        this.teachercount_ = 0;
        this.newscount_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Memoized, so only the first call runs the checks and later calls return the cached
        // answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Fields 1, 2 and 4 are required. The counts in fields 16 to 18 are optional and are not
        // checked.
        if (!hasSchoolid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasSchoolname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasVisitnum()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Each nested image entry must itself be initialized; an empty list passes.
        for (int i = 0; i < getImageurlarrdataCount(); i++) {
            if (!getImageurlarrdata(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches the sizes of nested messages, which writeMessage asks
        // each image entry for when it writes its length prefix.
        getSerializedSize();
        // A field is written only when its presence bit is set, in ascending field-number order:
        // 1, 2, 3, 4, 16, 17, 18.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.schoolid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getSchoolnameBytes());
        }
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            output.writeMessage(3, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(4, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(16, this.coursecount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(17, this.teachercount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(18, this.newscount_);
        }
        // Unknown fields saved during parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The first call sums tag and value sizes, and later calls return the cached total. For
        // example, schoolid 5 alone costs 2 bytes: one tag byte plus one varint byte. Fields 16 to
        // 18 need 2-byte tags, because their tags are 128 and above.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.schoolid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Uses getSchoolnameBytes, so a String name is encoded here and writeTo reuses the
            // same bytes.
            size2 += CodedOutputStream.computeBytesSize(2, getSchoolnameBytes());
        }
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(4, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(16, this.coursecount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(17, this.teachercount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(18, this.newscount_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Java serialization uses the superclass's replacement object instead of these fields.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload below delegates to PARSER and throws if required fields 1, 2 or 4 are
     * missing.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; returns null
     * if the stream is already at its end.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder newBuilder() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder.create();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies the prototype's fields into it through mergeFrom.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder newBuilder(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message while it is nested
     * inside an enclosing builder.
     */
    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder(parent);
    }

    @Override
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool> getParserForType() {
        return PARSER;
    }

    /**
     * ensureFieldAccessorsInitialized sets up the reflection accessors once, on first use, and
     * returns the shared table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolSubDetailResp.schoolSummaryFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool$Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
