/*
 * Holds one recommended-course entry as an immutable protobuf message with three int32 fields,
 * five string fields kept as either String or ByteString, and a repeated list of nested
 * imageurlarr messages. The stream constructor reads tagged fields into the instance and sets a
 * presence bit for each non-repeated field it sees. getSerializedSize and writeTo check those same
 * bits, so only present fields are written back, in field-number order, followed by any unknown
 * fields kept from the input. String getters convert lazily between bytes and text and cache the
 * converted form in the field, and isInitialized requires courseid, coursename and visitnum to be
 * present.
 */
package com.app.houxue.api.course;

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

public final class ProtoCourseDetailResp$CourseDetailResp$recommendcourse extends GeneratedMessage implements ProtoCourseDetailResp$CourseDetailResp$recommendcourseOrBuilder
{
    /**
     * Every static parse method below, and getParserForType, delegates to this parser.
     */
    public static Parser<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> PARSER = new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$1();
    private static final ProtoCourseDetailResp$CourseDetailResp$recommendcourse defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the non-repeated fields: 0x1 courseid, 0x2 coursename, 0x4 visitnum, 0x8
     * startprice, 0x10 endprice, 0x20 pricetype, 0x40 desc, 0x80 discount; the repeated list has
     * no bit.
     */
    int bitField0_;
    int courseid_;
    public static final int COURSEID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on which getter last converted it; the same holds
     * for startprice_, endprice_, desc_ and discount_.
     */
    Object coursename_;
    public static final int COURSENAME_FIELD_NUMBER = 2;
    int visitnum_;
    public static final int VISITNUM_FIELD_NUMBER = 3;
    /**
     * Has no presence bit; an absent field is the shared empty list, and a parsed field is an
     * unmodifiable list.
     */
    List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr> imageurlarrdata_;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 4;
    Object startprice_;
    public static final int STARTPRICE_FIELD_NUMBER = 16;
    Object endprice_;
    public static final int ENDPRICE_FIELD_NUMBER = 17;
    int pricetype_;
    public static final int PRICETYPE_FIELD_NUMBER = 18;
    Object desc_;
    public static final int DESC_FIELD_NUMBER = 19;
    Object discount_;
    public static final int DISCOUNT_FIELD_NUMBER = 20;
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed, which is safe to cache because the
     * message never changes after construction.
     */
    private int memoizedSerializedSize;
    
    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field and
     * setting its presence bit; a field seen twice keeps its last value, except the repeated list,
     * which appends.
     */
    ProtoCourseDetailResp$CourseDetailResp$recommendcourse(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so any field missing from the input reads as 0, an empty string or
        // an empty list.
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // tracks which repeated fields were given a mutable list while parsing
        int mutableBitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number shifted left by 3, OR'd with the wire type; for example
                // courseid is field 1, varint type 0, giving 8.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 0x1;
                        this.courseid_ = codedInputStream.readInt32();
                        break;
                    case 18: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.coursename_ = byteString;
                        break;
                    }
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.visitnum_ = codedInputStream.readInt32();
                        break;
                    // Tag 34 is field 4 with length-delimited type 2 (4*8+2). The list is created
                    // only on the first entry, so a message with no entries keeps the shared empty
                    // list.
                    case 34:
                        if ((mutableBitField0_ & 0x8) != 0x8) {
                            this.imageurlarrdata_ = new ArrayList<>();
                            mutableBitField0_ |= 0x8;
                        }
                        this.imageurlarrdata_.add(codedInputStream.readMessage(ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr.PARSER, extensionRegistryLite));
                        break;
                    // Tag 130 is field 16 with type 2 (16*8+2); the raw bytes are stored without
                    // UTF-8 checks until a getter asks for text.
                    case 130: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x8;
                        this.startprice_ = byteString;
                        break;
                    }
                    case 138: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x10;
                        this.endprice_ = byteString;
                        break;
                    }
                    // Tag 144 is field 18 with varint type 0 (18*8).
                    case 144:
                        this.bitField0_ |= 0x20;
                        this.pricetype_ = codedInputStream.readInt32();
                        break;
                    case 154: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x40;
                        this.desc_ = byteString;
                        break;
                    }
                    case 162: {
                        final ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 0x80;
                        this.discount_ = byteString;
                        break;
                    }
                    // Unrecognised tags go into the unknown-field set so they are written back
                    // out; a false return means an end-group tag, which ends this message.
                    default:
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            if ((mutableBitField0_ & 0x8) == 0x8) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Builds the message from a builder's state; field values are set by the builder, and only the
     * caches and unknown fields are set here.
     */
    ProtoCourseDetailResp$CourseDetailResp$recommendcourse(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; the flag is ignored, and the static initializer calls
     * initFields afterwards, leaving every presence bit clear.
     */
    private ProtoCourseDetailResp$CourseDetailResp$recommendcourse(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse getDefaultInstance() {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseDetailResp.recommendcourseDescriptor;
    }
    
    private void initFields() {
        this.courseid_ = 0;
        this.coursename_ = "";
        this.visitnum_ = 0;
        this.imageurlarrdata_ = Collections.emptyList();
        this.startprice_ = "";
        this.endprice_ = "";
        this.pricetype_ = 0;
        this.desc_ = "";
        this.discount_ = "";
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder newBuilder() {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder.create();
    }
    
    /**
     * Copies the prototype's fields into a fresh builder, so the prototype itself is left
     * unchanged.
     */
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder newBuilder(final ProtoCourseDetailResp$CourseDetailResp$recommendcourse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(byteString);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(codedInputStream);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(inputStream);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(array);
    }
    
    public static ProtoCourseDetailResp$CourseDetailResp$recommendcourse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public int getCourseid() {
        return this.courseid_;
    }
    
    /**
     * Decodes stored bytes as UTF-8 on first call; the String replaces the bytes only when they
     * are valid UTF-8, so invalid input is re-decoded on every call, while the original bytes are
     * kept for writing back.
     */
    public String getCoursename() {
        final Object coursename_ = this.coursename_;
        if (coursename_ instanceof String) {
            return (String)coursename_;
        }
        final ByteString byteString = (ByteString)coursename_;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.coursename_ = s;
        }
        return s;
    }
    
    /**
     * Encodes a stored String to UTF-8 and caches the bytes, which getSerializedSize and writeTo
     * both use.
     */
    public ByteString getCoursenameBytes() {
        final Object coursename_ = this.coursename_;
        if (coursename_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)coursename_);
            this.coursename_ = bytes;
            return bytes;
        }
        return (ByteString)coursename_;
    }
    
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse getDefaultInstanceForType() {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.defaultInstance;
    }
    
    public String getDesc() {
        final Object desc_ = this.desc_;
        if (desc_ instanceof String) {
            return (String)desc_;
        }
        final ByteString byteString = (ByteString)desc_;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.desc_ = s;
        }
        return s;
    }
    
    public ByteString getDescBytes() {
        final Object desc_ = this.desc_;
        if (desc_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)desc_);
            this.desc_ = bytes;
            return bytes;
        }
        return (ByteString)desc_;
    }
    
    public String getDiscount() {
        final Object discount_ = this.discount_;
        if (discount_ instanceof String) {
            return (String)discount_;
        }
        final ByteString byteString = (ByteString)discount_;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.discount_ = s;
        }
        return s;
    }
    
    public ByteString getDiscountBytes() {
        final Object discount_ = this.discount_;
        if (discount_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)discount_);
            this.discount_ = bytes;
            return bytes;
        }
        return (ByteString)discount_;
    }
    
    public String getEndprice() {
        final Object endprice_ = this.endprice_;
        if (endprice_ instanceof String) {
            return (String)endprice_;
        }
        final ByteString byteString = (ByteString)endprice_;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.endprice_ = s;
        }
        return s;
    }
    
    public ByteString getEndpriceBytes() {
        final Object endprice_ = this.endprice_;
        if (endprice_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)endprice_);
            this.endprice_ = bytes;
            return bytes;
        }
        return (ByteString)endprice_;
    }
    
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr getImageurlarrdata(final int index) {
        return this.imageurlarrdata_.get(index);
    }
    
    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }
    
    /**
     * Returns the stored list directly; it is either the shared empty list or the unmodifiable
     * list built during parsing.
     */
    public List<ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }
    
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(final int index) {
        return this.imageurlarrdata_.get(index);
    }
    
    public List<? extends ProtoCourseDetailResp$CourseDetailResp$recommendcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }
    
    @Override
    public Parser<ProtoCourseDetailResp$CourseDetailResp$recommendcourse> getParserForType() {
        return ProtoCourseDetailResp$CourseDetailResp$recommendcourse.PARSER;
    }
    
    public int getPricetype() {
        return this.pricetype_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size when present; the first call computes it from the presence bits
        // and stores it.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.courseid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getCoursenameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.visitnum_);
        }
        // Each list entry adds its own tag, length prefix and body; for example, three entries add
        // three field-4 records.
        for (int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(16, this.getStartpriceBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(17, this.getEndpriceBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeInt32Size(18, this.pricetype_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(19, this.getDescBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(20, this.getDiscountBytes());
        }
        // Unknown fields kept from parsing count toward the size because writeTo writes them too.
        this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    public String getStartprice() {
        final Object startprice_ = this.startprice_;
        if (startprice_ instanceof String) {
            return (String)startprice_;
        }
        final ByteString byteString = (ByteString)startprice_;
        final String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.startprice_ = s;
        }
        return s;
    }
    
    public ByteString getStartpriceBytes() {
        final Object startprice_ = this.startprice_;
        if (startprice_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)startprice_);
            this.startprice_ = bytes;
            return bytes;
        }
        return (ByteString)startprice_;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public int getVisitnum() {
        return this.visitnum_;
    }
    
    public boolean hasCourseid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasCoursename() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasDesc() {
        return (this.bitField0_ & 0x40) == 0x40;
    }
    
    public boolean hasDiscount() {
        return (this.bitField0_ & 0x80) == 0x80;
    }
    
    public boolean hasEndprice() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasPricetype() {
        return (this.bitField0_ & 0x20) == 0x20;
    }
    
    public boolean hasStartprice() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasVisitnum() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseDetailResp.recommendcourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp$recommendcourse.class, ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder.class);
    }
    
    /**
     * Computes once and caches the result in memoizedIsInitialized; the default instance returns
     * false because its presence bits are all clear.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // The three required fields are checked by presence bit, not by value, so a courseid of 0
        // read from input still counts as present.
        if (!this.hasCourseid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCoursename()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasVisitnum()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each nested imageurlarr entry must itself be initialized, so a missing required field
        // inside any entry fails the whole message.
        for (int i = 0; i < this.getImageurlarrdataCount(); ++i) {
            if (!this.getImageurlarrdata(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder(builderParent);
    }
    
    @Override
    public ProtoCourseDetailResp$CourseDetailResp$recommendcourse$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes before any bytes are written, so the nested messages have
        // their lengths ready for their length prefixes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.courseid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getCoursenameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeInt32(3, this.visitnum_);
        }
        // Entries are written in list order, each as its own field-4 record, between fields 3 and
        // 16 so output follows field-number order.
        for (int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            codedOutputStream.writeMessage(4, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(16, this.getStartpriceBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(17, this.getEndpriceBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeInt32(18, this.pricetype_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(19, this.getDescBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBytes(20, this.getDiscountBytes());
        }
        // Unknown fields go last, after all known fields, matching the total counted in
        // getSerializedSize.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    static {
        (defaultInstance = new ProtoCourseDetailResp$CourseDetailResp$recommendcourse(true)).initFields();
    }
}
