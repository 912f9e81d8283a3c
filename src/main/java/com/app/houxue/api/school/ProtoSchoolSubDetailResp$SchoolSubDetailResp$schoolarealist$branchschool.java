/*
 * Holds one protobuf message record: an int school id and five text fields (school name, work
 * phone, school address, longitude, latitude), numbered 1 to 6. Parsing runs through the static
 * PARSER into the stream constructor, which reads tagged fields, sets one presence bit per field
 * in bitField0_ and keeps unrecognised fields in unknownFields. Text fields are held as Object: a
 * ByteString straight from the wire, or a String once decoded, and the getters swap between the
 * two forms on demand. getSerializedSize and writeTo emit only fields whose presence bit is set,
 * in field-number order, then the unknown fields. isInitialized requires all six bits, and both it
 * and the size are cached after the first call, so the fields are treated as fixed once the
 * message is built.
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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool extends GeneratedMessage
        implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschoolOrBuilder
{
    /**
     * Used when a builder produces a message; only the builder's unknown-field set is copied here.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool(final GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance; the flag is not read, and the default field values come
     * from initFields in the static block.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool getDefaultInstance() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.branchSchoolDescriptor;
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder newBuilder() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder.create();
    }

    /**
     * Starts from an empty builder and merges the given message into it, so the builder begins
     * with that message's values.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder newBuilder(final ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool protoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool) {
        return newBuilder().mergeFrom(protoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool);
    }

    /**
     * Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * when the bytes are malformed.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(byteString);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(codedInputStream);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(inputStream);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(array);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER.parseFrom(array, extensionRegistryLite);
    }

    /**
     * Sets the defaults that getters return for absent fields: 0 for the id and "" for text.
     * Presence bits are not touched, so has*() stays false for these values.
     */
    private void initFields() {
        this.schoolid_ = 0;
        this.schoolname_ = "";
        this.workphone_ = "";
        this.schooladdr_ = "";
        this.longitude_ = "";
        this.latitude_ = "";
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool getDefaultInstanceForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.defaultInstance;
    }

    /**
     * latitude_ holds either a String or a ByteString. The String form is stored back only when
     * byteString.isValidUtf8() is true, so otherwise every call converts again.
     */
    public String getLatitude() {
        final Object o = this.latitude_;
        if (o instanceof String) {
            return (String)o;
        }
        final ByteString byteString = (ByteString)o;
        final String f = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.latitude_ = f;
        }
        return f;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString back, so later calls and
     * serialization reuse the same bytes.
     */
    public ByteString getLatitudeBytes() {
        final Object o = this.latitude_;
        if (o instanceof String) {
            return (ByteString)(this.latitude_ = ByteString.copyFromUtf8((String)o));
        }
        return (ByteString)o;
    }

    public String getLongitude() {
        final Object o = this.longitude_;
        if (o instanceof String) {
            return (String)o;
        }
        final ByteString byteString = (ByteString)o;
        final String f = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.longitude_ = f;
        }
        return f;
    }

    public ByteString getLongitudeBytes() {
        final Object o = this.longitude_;
        if (o instanceof String) {
            return (ByteString)(this.longitude_ = ByteString.copyFromUtf8((String)o));
        }
        return (ByteString)o;
    }

    @Override
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool> getParserForType() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER;
    }

    public String getSchooladdr() {
        final Object o = this.schooladdr_;
        if (o instanceof String) {
            return (String)o;
        }
        final ByteString byteString = (ByteString)o;
        final String f = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.schooladdr_ = f;
        }
        return f;
    }

    public ByteString getSchooladdrBytes() {
        final Object o = this.schooladdr_;
        if (o instanceof String) {
            return (ByteString)(this.schooladdr_ = ByteString.copyFromUtf8((String)o));
        }
        return (ByteString)o;
    }

    /**
     * Returns 0 when field 1 was never read; use hasSchoolid to tell that apart from a real 0.
     */
    public int getSchoolid() {
        return this.schoolid_;
    }

    public String getSchoolname() {
        final Object o = this.schoolname_;
        if (o instanceof String) {
            return (String)o;
        }
        final ByteString byteString = (ByteString)o;
        final String f = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.schoolname_ = f;
        }
        return f;
    }

    public ByteString getSchoolnameBytes() {
        final Object o = this.schoolname_;
        if (o instanceof String) {
            return (ByteString)(this.schoolname_ = ByteString.copyFromUtf8((String)o));
        }
        return (ByteString)o;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1, meaning not yet computed; any other value is
        // returned as is.
        int n;
        final int n2 = n = this.memoizedSerializedSize;
        if (n2 == -1) {
            n = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // An int32 costs one tag byte plus its varint. For example, id 5 gives 1 + 1 = 2
                // bytes, while a negative id such as -1 is sign-extended and takes 1 + 10 = 11
                // bytes.
                n = (0 + CodedOutputStream.computeInt32Size(1, this.schoolid_));
            }
            int c = n;
            if ((this.bitField0_ & 0x2) == 0x2) {
                // A text field costs its tag, a varint length and the UTF-8 bytes; a name "ab"
                // gives 1 + 1 + 2 = 4 bytes.
                c = n + CodedOutputStream.computeBytesSize(2, this.getSchoolnameBytes());
            }
            int c2 = c;
            if ((this.bitField0_ & 0x4) == 0x4) {
                c2 = c + CodedOutputStream.computeBytesSize(3, this.getWorkphoneBytes());
            }
            int c3 = c2;
            if ((this.bitField0_ & 0x8) == 0x8) {
                c3 = c2 + CodedOutputStream.computeBytesSize(4, this.getSchooladdrBytes());
            }
            int c4 = c3;
            if ((this.bitField0_ & 0x10) == 0x10) {
                c4 = c3 + CodedOutputStream.computeBytesSize(5, this.getLongitudeBytes());
            }
            int c5 = c4;
            if ((this.bitField0_ & 0x20) == 0x20) {
                c5 = c4 + CodedOutputStream.computeBytesSize(6, this.getLatitudeBytes());
            }
            // Unknown fields kept from parsing are counted too, so a re-serialised message keeps
            // their bytes.
            this.memoizedSerializedSize = (n = c5 + this.getUnknownFields().getSerializedSize());
        }
        return n;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getWorkphone() {
        final Object o = this.workphone_;
        if (o instanceof String) {
            return (String)o;
        }
        final ByteString byteString = (ByteString)o;
        final String f = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.workphone_ = f;
        }
        return f;
    }

    public ByteString getWorkphoneBytes() {
        final Object o = this.workphone_;
        if (o instanceof String) {
            return (ByteString)(this.workphone_ = ByteString.copyFromUtf8((String)o));
        }
        return (ByteString)o;
    }

    /**
     * Presence bits in bitField0_: 0x1 id, 0x2 name, 0x4 work phone, 0x8 address, 0x10 longitude,
     * 0x20 latitude.
     */
    public boolean hasLatitude() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasLongitude() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasSchooladdr() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasSchoolid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasSchoolname() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasWorkphone() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder on first use; later calls
        // reuse the bound table.
        return ProtoSchoolSubDetailResp.branchSchoolFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 until the first check, then 0 for missing fields or 1 for
        // complete, so the checks below run at most once.
        final int memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // All six fields are required and are checked in field-number order; the first one missing
        // ends the check with false.
        if (!this.hasSchoolid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSchoolname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasWorkphone()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSchooladdr()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLongitude()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasLatitude()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder(generatedMessage$BuilderParent);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is passed to GeneratedMessage's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Fields are written in field-number order, and only those whose presence bit is set,
            // matching what getSerializedSize counted.
            codedOutputStream.writeInt32(1, this.schoolid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getSchoolnameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getWorkphoneBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getSchooladdrBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getLongitudeBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, this.getLatitudeBytes());
        }
        // Unknown fields go last, after all known fields.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Every static parse method and getParserForType go through this one parser instance.
     */
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool> PARSER = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool$1();
    public static final int LATITUDE_FIELD_NUMBER = 6;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int SCHOOLADDR_FIELD_NUMBER = 4;
    public static final int SCHOOLID_FIELD_NUMBER = 1;
    public static final int SCHOOLNAME_FIELD_NUMBER = 2;
    public static final int WORKPHONE_FIELD_NUMBER = 3;
    /**
     * Static fields are set in text order, so this instance exists before the static block below
     * calls initFields on it; moving that block above this line would make defaultInstance null
     * there.
     */
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool defaultInstance = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool(true);
    private static final long serialVersionUID = 0L;
    /**
     * Each bit records that a field was present in the parsed input; see the has*() methods for
     * the mapping.
     */
    int bitField0_;
    /**
     * Each text field holds either a ByteString or a String, never anything else, since the
     * getters cast to one of the two.
     */
    Object latitude_;
    Object longitude_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Object schooladdr_;
    int schoolid_;
    Object schoolname_;
    private final UnknownFieldSet unknownFields;
    Object workphone_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they appear. When a
     * field number repeats, the later value overwrites the earlier one.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Defaults must be set first so fields absent from the input still read as 0 or "".
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 is
                // field 1 as a varint, and 18, 26, 34, 42 and 50 are fields 2 to 6 as
                // length-delimited bytes.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.schoolid_ = codedInputStream.readInt32();
                        break;
                    }
                    case 18: {
                        // The bytes are stored undecoded; UTF-8 decoding waits until getSchoolname
                        // is first called.
                        final ByteString schoolname = codedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.schoolname_ = schoolname;
                        break;
                    }
                    case 26: {
                        final ByteString workphone = codedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.workphone_ = workphone;
                        break;
                    }
                    case 34: {
                        final ByteString schooladdr = codedInputStream.readBytes();
                        this.bitField0_ |= 0x8;
                        this.schooladdr_ = schooladdr;
                        break;
                    }
                    case 42: {
                        final ByteString longitude = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.longitude_ = longitude;
                        break;
                    }
                    case 50: {
                        final ByteString latitude = codedInputStream.readBytes();
                        this.bitField0_ |= 0x20;
                        this.latitude_ = latitude;
                        break;
                    }
                    default: {
                        // parseUnknownField keeps any other tag in the unknown set and returns
                        // false on an end-group tag, which also stops the loop.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the
            // same message and the partial result.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and failure alike, so unknownFields is always assigned, even for the
            // partial message attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
}
