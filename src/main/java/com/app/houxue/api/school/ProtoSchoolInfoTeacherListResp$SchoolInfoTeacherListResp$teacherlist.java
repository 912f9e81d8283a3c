/*
 * Holds one immutable entry with four string fields (imagesrc, teachername, teacherdes,
 * teachercontent) and two int32 fields (teacherid, gender). The parsing constructor reads wire
 * tags into these fields and sets a presence bit in bitField0_ for each field it sees. The
 * has-methods, writeTo and getSerializedSize all consult those bits, so only present fields are
 * written back out. Each string field holds either a String or a ByteString, and its getters
 * convert between the two on demand. isInitialized accepts an entry only when all six fields are
 * present, and the static block creates the PARSER that every static parse method delegates to,
 * along with the all-defaults instance.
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

public final class ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist extends GeneratedMessage implements ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlistOrBuilder {
    /**
     * Shared all-defaults instance created in the static block and returned by getDefaultInstance
     * and getDefaultInstanceForType.
     */
    private static final ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist defaultInstance;
    /**
     * Presence bits, one per field in field-number order: 0x1 imagesrc, 0x2 teacherid, 0x4
     * teachername, 0x8 teacherdes, 0x10 teachercontent, 0x20 gender. A clear bit means the field
     * is skipped on output and its has-method returns false.
     */
    int bitField0_;
    public static final int IMAGESRC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the parser stores raw bytes and the getters swap in
     * whichever form was last requested. teachername_, teacherdes_ and teachercontent_ follow the
     * same scheme.
     */
    Object imagesrc_;
    public static final int TEACHERID_FIELD_NUMBER = 2;
    int teacherid_;
    public static final int TEACHERNAME_FIELD_NUMBER = 3;
    Object teachername_;
    public static final int TEACHERDES_FIELD_NUMBER = 4;
    Object teacherdes_;
    public static final int TEACHERCONTENT_FIELD_NUMBER = 5;
    Object teachercontent_;
    public static final int GENDER_FIELD_NUMBER = 6;
    int gender_;
    /**
     * Fields whose tags this class does not handle, kept so that writeTo can emit them again after
     * the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Assigned once in the static block; every static parseFrom and parseDelimitedFrom call goes
     * through it.
     */
    public static Parser<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> PARSER;
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads fields until it meets tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag. A tag is the field number shifted left by 3, ORed with the wire type. So case
     * 10 is field 1 with wire type 2 (length-delimited), and case 48 is field 6 with wire type 0
     * (varint). If a field appears twice, the later value overwrites the earlier one.
     */
    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field missing from the input keeps its empty string or
        // zero and its presence bit stays clear.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unrecognised tags are copied into the unknown-field builder; a false
                        // return ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 10: {
                        // Only the raw bytes are stored here; UTF-8 decoding waits until
                        // getImagesrc is called.
                        final ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.imagesrc_ = bytes;
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.teacherid_ = input.readInt32();
                        continue;
                    }
                    case 26: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.teachername_ = bytes;
                        continue;
                    }
                    case 34: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.teacherdes_ = bytes;
                        continue;
                    }
                    case 42: {
                        final ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x10;
                        this.teachercontent_ = bytes;
                        continue;
                    }
                    case 48: {
                        this.bitField0_ |= 0x20;
                        this.gender_ = input.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O failures are rewrapped so that every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so the final unknownFields field is always
            // assigned, including on the partial message carried by a thrown exception.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolInfoTeacherListResp.teacherlistDescriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolInfoTeacherListResp.teacherlistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.class, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder.class);
    }
    
    @Override
    public Parser<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> getParserForType() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER;
    }
    
    public boolean hasImagesrc() {
        // True only when bit 0x1 is set, as the parsing constructor does on reading tag 10. When
        // it is false, getImagesrc still returns the empty-string default.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Returns the String form, decoding stored bytes as UTF-8 on the first call. Invalid bytes are
     * still decoded for the return value, with malformed sequences replaced. They stay stored as
     * bytes, though, so each later call decodes them again.
     */
    public String getImagesrc() {
        final Object ref = this.imagesrc_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            final String s2 = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                this.imagesrc_ = s2;
            }
            s = s2;
        }
        return s;
    }
    
    /**
     * Returns the UTF-8 bytes, encoding and storing them when a String is held. The stored
     * ByteString replaces the String, so a later getImagesrc call decodes again.
     */
    public ByteString getImagesrcBytes() {
        final Object ref = this.imagesrc_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.imagesrc_ = b;
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    public boolean hasTeacherid() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    /**
     * Returns 0 when the field was absent; check hasTeacherid to tell that case apart from an
     * explicit 0.
     */
    public int getTeacherid() {
        return this.teacherid_;
    }
    
    public boolean hasTeachername() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Uses the same lazy decode-and-cache scheme as getImagesrc, here for teachername_.
     */
    public String getTeachername() {
        final Object ref = this.teachername_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            final String s2 = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.teachername_ = s2;
            }
            s = s2;
        }
        return s;
    }
    
    /**
     * Encodes and caches the bytes form of teachername_, as getImagesrcBytes does for imagesrc_.
     */
    public ByteString getTeachernameBytes() {
        final Object ref = this.teachername_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.teachername_ = b;
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    public boolean hasTeacherdes() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Uses the same lazy decode-and-cache scheme, here for teacherdes_.
     */
    public String getTeacherdes() {
        final Object ref = this.teacherdes_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            final String s2 = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.teacherdes_ = s2;
            }
            s = s2;
        }
        return s;
    }
    
    public ByteString getTeacherdesBytes() {
        final Object ref = this.teacherdes_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.teacherdes_ = b;
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    public boolean hasTeachercontent() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    /**
     * Uses the same lazy decode-and-cache scheme, here for teachercontent_.
     */
    public String getTeachercontent() {
        final Object ref = this.teachercontent_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            final String s2 = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.teachercontent_ = s2;
            }
            s = s2;
        }
        return s;
    }
    
    public ByteString getTeachercontentBytes() {
        final Object ref = this.teachercontent_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.teachercontent_ = b;
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    public boolean hasGender() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    /**
     * As with getTeacherid, 0 is returned both for an absent field and for an explicit 0.
     */
    public int getGender() {
        return this.gender_;
    }
    
    /**
     * Sets the default values but leaves bitField0_ untouched, so these defaults still report as
     * absent. The string fields start as String, so their getters need no decoding.
     */
    private void initFields() {
        this.imagesrc_ = "";
        this.teacherid_ = 0;
        this.teachername_ = "";
        this.teacherdes_ = "";
        this.teachercontent_ = "";
        this.gender_ = 0;
    }
    
    /**
     * Requires all six presence bits. The first missing bit stores 0 in the cache and returns
     * false, and later calls return the cached result without checking again.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Checks run in field-number order and stop at the first absent field. For example, an
        // entry parsed without tag 26 fails at hasTeachername.
        if (!this.hasImagesrc()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTeacherid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTeachername()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTeacherdes()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTeachercontent()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasGender()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the unknown fields, so a
     * parsed message writes its unrecognised tags back out unchanged.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is discarded.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Uses the bytes form, so a String value is encoded to UTF-8 once and cached for later
            // writes and size checks.
            output.writeBytes(1, this.getImagesrcBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.teacherid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(3, this.getTeachernameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeBytes(4, this.getTeacherdesBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(5, this.getTeachercontentBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            output.writeInt32(6, this.gender_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Adds up the encoded size of each present field plus the unknown fields, then caches the
     * total. An int32 costs one tag byte plus its varint: teacherid 5 adds 2 bytes, while a
     * negative value is sign-extended to 10 varint bytes and adds 11. A string field adds its tag,
     * a length prefix and its bytes, so imagesrc "a.png" adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getImagesrcBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.teacherid_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getTeachernameBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getTeacherdesBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getTeachercontentBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(6, this.gender_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Java serialization uses whatever replacement object the superclass supplies.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Shared instance with every field at its default and no presence bits set.
     */
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist getDefaultInstance() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.defaultInstance;
    }
    
    /**
     * Each static parse method hands the input to PARSER; the variants differ only in input type
     * and in whether an extension registry is passed.
     */
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(data);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(data);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(input);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from the same stream.
     */
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseDelimitedFrom(input);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(input);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder newBuilder() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder.create();
    }
    
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Returns a builder already filled by merging prototype's fields.
     */
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder newBuilder(final ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Creates a builder tied to a parent, for editing this entry inside an enclosing builder.
     */
    @Override
    protected ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$Builder(parent);
    }
    
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist getDefaultInstanceForType() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.defaultInstance;
    }
    
    /**
     * Used when a builder builds an entry. Both caches start at -1, so size and initialization are
     * computed fresh, and the unknown fields come from the builder.
     */
    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance. It sets no field values, so the static block must call
     * initFields afterwards or the string fields would stay null.
     */
    private ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    static {
        // Runs once at class load: it creates the parser, then the default instance with its
        // defaults filled in.
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER = new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist$1();
        (defaultInstance = new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist(true)).initFields();
    }
}
