/*
 * Holds one immutable protobuf record: an int32 id, a name, a repeated list of nested imageurlarr
 * messages, an int32 visit count, start and end price strings, an int32 price type, and desc and
 * discount strings. Bytes enter through PARSER, whose stream constructor reads tags one at a time
 * and records which optional fields were seen in bitField0_. getSerializedSize and writeTo walk
 * the same presence bits in ascending field-number order, so the size they compute matches what is
 * written. String fields are held as either String or ByteString and converted lazily by their
 * getters. isInitialized requires fields 1, 2 and 4 and checks every nested image entry.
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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse extends GeneratedMessage implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourseOrBuilder {
    /**
     * Built through the boolean constructor, which sets no field values; the static block then
     * runs initFields so the shared default reads "" and 0 everywhere, has an empty image list and
     * has no presence bits set.
     */
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse DEFAULT_INSTANCE = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse(true);
    /**
     * Wire field numbers. A tag is number << 3 | wire type, so field 1 (varint) becomes tag 8 and
     * field 2 (length-delimited) becomes tag 18, matching the cases in the parsing constructor.
     */
    public static final int COURSEID_FIELD_NUMBER = 1;
    public static final int COURSENAME_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 19;
    public static final int DISCOUNT_FIELD_NUMBER = 20;
    public static final int ENDPRICE_FIELD_NUMBER = 17;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 3;
    public static final int PRICETYPE_FIELD_NUMBER = 18;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
     * simply runs the stream constructor.
     */
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse> PARSER = new AbstractParser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse>() {
        public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int STARTPRICE_FIELD_NUMBER = 16;
    public static final int VISITNUM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 courseid, 2 coursename, 4 visitnum, 8 startprice, 16 endprice, 32
     * pricetype, 64 desc, 128 discount. The repeated imageurlarrdata_ has no bit; it counts as
     * present when the list is non-empty.
     */
    int bitField0_;
    int courseid_;
    /**
     * Each string-valued field holds either a String or a ByteString, and the getters below swap
     * between the two forms and cache the result.
     */
    Object coursename_;
    Object desc_;
    Object discount_;
    Object endprice_;
    List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr> imageurlarrdata_;
    /**
     * -1 means not yet checked, 0 means a required field or nested entry is missing, and 1 means
     * complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    int pricetype_;
    Object startprice_;
    private final UnknownFieldSet unknownFields;
    int visitnum_;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    // Reads fields until the end of input (tag 0) or an unknown field that ends the message.
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 4 here only records that imageurlarrdata_ was replaced by a fresh ArrayList during
        // this parse. It is unrelated to bit 4 of bitField0_, which marks visitnum.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Two-byte tags cover fields from 16 upward. For example, 130 = 16 << 3 | 2
                // selects startprice, and 144 = 18 << 3 | 0 selects pricetype.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.courseid_ = codedInputStream.readInt32();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.coursename_ = codedInputStream.readBytes();
                        break;
                    case 26:
                        // The first image entry swaps the immutable empty list set by initFields
                        // for a mutable ArrayList. Later entries append to that list in wire
                        // order, and duplicates are kept.
                        if ((mutableBits & 4) != 4) {
                            this.imageurlarrdata_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.imageurlarrdata_.add(codedInputStream.readMessage(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr.PARSER, extensionRegistryLite));
                        break;
                    case 32:
                        this.bitField0_ |= 4;
                        this.visitnum_ = codedInputStream.readInt32();
                        break;
                    case 130:
                        this.bitField0_ |= 8;
                        this.startprice_ = codedInputStream.readBytes();
                        break;
                    case 138:
                        this.bitField0_ |= 16;
                        this.endprice_ = codedInputStream.readBytes();
                        break;
                    case 144:
                        this.bitField0_ |= 32;
                        this.pricetype_ = codedInputStream.readInt32();
                        break;
                    case 154:
                        this.bitField0_ |= 64;
                        this.desc_ = codedInputStream.readBytes();
                        break;
                    case 162:
                        this.bitField0_ |= 128;
                        this.discount_ = codedInputStream.readBytes();
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFieldsBuilder so they survive
                        // re-serialisation. A false return, for example on an end-group tag, stops
                        // the loop just as tag 0 does.
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see what was read before the
            // malformed data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers handle
            // only one exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so the list is always sealed read-only and
            // the final unknownFields is always assigned before the constructor exits.
            if ((mutableBits & 4) == 4) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields and GeneratedMessage state from the builder. The field values
     * are not assigned here; they are package-private, so code in this package sets them.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create DEFAULT_INSTANCE; field defaults come from the later initFields call in
     * the static block.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Runs first in the parsing constructor, so any field absent from the input reads as 0, "" or
     * an empty list while its presence bit stays clear.
     */
    private void initFields() {
        this.courseid_ = 0;
        this.coursename_ = "";
        this.imageurlarrdata_ = Collections.emptyList();
        this.visitnum_ = 0;
        this.startprice_ = "";
        this.endprice_ = "";
        this.pricetype_ = 0;
        this.desc_ = "";
        this.discount_ = "";
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the outer ProtoSchoolSubDetailResp holder, which also supplies
        // the accessor table used in internalGetFieldAccessorTable.
        return ProtoSchoolSubDetailResp.courseDescriptor;
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder newBuilder() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder.create();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder newBuilder(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse protoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse) {
        // Starts from an empty builder and merges the given message's values into it.
        return newBuilder().mergeFrom(protoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public int getCourseid() {
        return this.courseid_;
    }

    /**
     * The bytes are decoded as UTF-8 on demand. The String is stored back only when byteString.isValidUtf8()
     * holds; otherwise every call decodes again.
     */
    public String getCoursename() {
        Object obj = this.coursename_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.coursename_ = utf8;
        }
        return utf8;
    }

    /**
     * Encodes the String as UTF-8 once and caches the ByteString, so repeated size and write calls
     * reuse it. Afterwards the field holds bytes again, and the next getCoursename decodes and, if
     * the bytes are valid, caches the String back.
     */
    public ByteString getCoursenameBytes() {
        Object obj = this.coursename_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.coursename_ = bytes;
        return bytes;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same lazy decode-and-cache scheme as getCoursename, applied to field 19.
     */
    public String getDesc() {
        Object obj = this.desc_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.desc_ = utf8;
        }
        return utf8;
    }

    /**
     * Same encode-and-cache scheme as getCoursenameBytes. getSerializedSize and writeTo call it,
     * so after serialising, desc_ holds a ByteString.
     */
    public ByteString getDescBytes() {
        Object obj = this.desc_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.desc_ = bytes;
        return bytes;
    }

    public String getDiscount() {
        Object obj = this.discount_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.discount_ = utf8;
        }
        return utf8;
    }

    public ByteString getDiscountBytes() {
        Object obj = this.discount_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.discount_ = bytes;
        return bytes;
    }

    public String getEndprice() {
        Object obj = this.endprice_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.endprice_ = utf8;
        }
        return utf8;
    }

    public ByteString getEndpriceBytes() {
        Object obj = this.endprice_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.endprice_ = bytes;
        return bytes;
    }

    /**
     * Goes straight to List.get, so an index outside 0 to getImageurlarrdataCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr getImageurlarrdata(int i) {
        return this.imageurlarrdata_.get(i);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * The same list object is returned without copying. After a stream parse it is either an
     * unmodifiable wrapper or Collections.emptyList(), and add or remove on either throws
     * UnsupportedOperationException.
     */
    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int i) {
        return this.imageurlarrdata_.get(i);
    }

    /**
     * The same list as getImageurlarrdataList, viewed through the OrBuilder interface.
     */
    public List<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    @Override
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse> getParserForType() {
        return PARSER;
    }

    public int getPricetype() {
        return this.pricetype_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because the message does not change after construction.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set are counted. For example, courseid = 5 adds
        // computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2.
        i = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt32Size(1, this.courseid_) : 0;
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeBytesSize(2, getCoursenameBytes());
        }
        // Each image entry adds a tag, a length prefix and the entry's own size. An empty list
        // adds nothing, and no presence bit is consulted.
        int i2 = i;
        for (int i3 = 0; i3 < this.imageurlarrdata_.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(3, this.imageurlarrdata_.get(i3));
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 += CodedOutputStream.computeInt32Size(4, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Fields 16 to 20 need two tag bytes. For example, startprice "12" costs 2 tag + 1
            // length + 2 data = 5 bytes.
            i2 += CodedOutputStream.computeBytesSize(16, getStartpriceBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 += CodedOutputStream.computeBytesSize(17, getEndpriceBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 += CodedOutputStream.computeInt32Size(18, this.pricetype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 += CodedOutputStream.computeBytesSize(19, getDescBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 += CodedOutputStream.computeBytesSize(20, getDiscountBytes());
        }
        // Unknown fields kept from parsing count toward the total, so writeTo can emit them byte
        // for byte.
        i2 += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i2;
        return i2;
    }

    public String getStartprice() {
        Object obj = this.startprice_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String utf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.startprice_ = utf8;
        }
        return utf8;
    }

    public ByteString getStartpriceBytes() {
        Object obj = this.startprice_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.startprice_ = bytes;
        return bytes;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    public boolean hasCourseid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCoursename() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasDiscount() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasEndprice() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasPricetype() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasStartprice() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasVisitnum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the outer class's reflection accessor table to this class and its Builder on first
        // use; reflective field access through GeneratedMessage goes through it.
        return ProtoSchoolSubDetailResp.courseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Once decided, the answer is cached in memoizedIsInitialized and returned on every later
        // call.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // courseid, coursename and visitnum are required, and nested entries are checked only
        // after all three are present. For example, with id and name set but visitnum absent, the
        // result is false and 0 is cached.
        if (!hasCourseid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCoursename()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasVisitnum()) {
            // A single incomplete image entry makes the whole message incomplete. With an empty
            // list, this loop passes trivially.
            for (int i = 0; i < getImageurlarrdataCount(); i++) {
                if (!getImageurlarrdata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // A builder created with a parent is nested inside another builder and is linked to that
        // parent.
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder(builderParent);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse$Builder toBuilder() {
        // Returns a new builder pre-filled with this message's values; the message itself is left
        // unchanged.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers Java serialisation to GeneratedMessage's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        int i = 0;
        // Computing the size first memoizes it here and, through computeMessageSize, in each
        // nested entry, so writeMessage below can write length prefixes without recomputing them.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set, mirroring getSerializedSize so the byte count matches.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.courseid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getCoursenameBytes());
        }
        // Every image entry is written as its own field-3 record, in list order.
        while (i < this.imageurlarrdata_.size()) {
            codedOutputStream.writeMessage(3, this.imageurlarrdata_.get(i));
            i++;
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(4, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(16, getStartpriceBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(17, getEndpriceBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(18, this.pricetype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(19, getDescBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(20, getDiscountBytes());
        }
        // Unknown fields from parsing go last, so data this class does not recognise is passed
        // through unchanged.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
