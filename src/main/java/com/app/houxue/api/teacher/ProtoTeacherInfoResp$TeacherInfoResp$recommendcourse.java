/*
 * Holds one course record as an immutable protobuf message: an int courseid, coursename, visitnum,
 * startprice and endprice strings, an int pricetype, desc and discount strings, and a repeated
 * list of imageurlarr entries. The stream constructor decodes each field by its tag and sets a
 * presence bit in bitField0_ for each single field it reads. It also keeps any unrecognized
 * fields. getSerializedSize and writeTo then emit only the single fields whose bit is set, plus
 * every list entry and the kept unknown fields. String fields are held as either String or
 * ByteString, and their getters convert lazily and cache the converted form. Static parse methods
 * and builders are the entry points, and the default instance is shared.
 */
package com.app.houxue.api.teacher;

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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse extends GeneratedMessage implements ProtoTeacherInfoResp$TeacherInfoResp$recommendcourseOrBuilder {
    /**
     * Built through the no-init constructor, so its fields stay null until the static block below
     * calls initFields. getDefaultInstance and getDefaultInstanceForType both return this one
     * shared object.
     */
    private static final ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse DEFAULT_INSTANCE = new ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse(true);
    /**
     * Field numbers as they appear on the wire. Each tag in the stream constructor is the field
     * number shifted left by three bits and ORed with the wire type. So courseid's 16 becomes tag
     * 128 (varint), and coursename's 17 becomes 138, which is 136|2 (length-delimited).
     */
    public static final int COURSEID_FIELD_NUMBER = 16;
    public static final int COURSENAME_FIELD_NUMBER = 17;
    public static final int DESC_FIELD_NUMBER = 23;
    public static final int DISCOUNT_FIELD_NUMBER = 24;
    public static final int ENDPRICE_FIELD_NUMBER = 21;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
    /**
     * Every static parse method delegates to this parser, and getParserForType returns it too. It
     * is public and not final, so reassigning it changes all of them.
     */
    public static Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> PARSER = new ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$1();
    public static final int PRICETYPE_FIELD_NUMBER = 22;
    public static final int STARTPRICE_FIELD_NUMBER = 20;
    public static final int VISITNUM_FIELD_NUMBER = 19;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the eight single fields, in field-number order with the image list at 18
     * skipped: 1 courseid, 2 coursename, 4 visitnum, 8 startprice, 16 endprice, 32 pricetype, 64
     * desc, 128 discount. The image list has no bit.
     */
    int bitField0_;
    int courseid_;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and store the
     * converted form back, so the runtime type can change after construction. desc_, discount_,
     * endprice_ and startprice_ work the same way.
     */
    Object coursename_;
    Object desc_;
    Object discount_;
    Object endprice_;
    /**
     * An empty immutable list by default. After parsing at least one entry, it is an unmodifiable
     * wrapper around the ArrayList filled during parsing.
     */
    List<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr> imageurlarrdata_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached byte count from getSerializedSize, -1 until first computed.
     */
    private int memoizedSerializedSize;
    int pricetype_;
    Object startprice_;
    /**
     * Fields read from the stream whose tags this class does not recognize. They are counted in
     * getSerializedSize and written back out by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    int visitnum_;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, replacing its nulls with zero, empty-string and
        // empty-list defaults.
        DEFAULT_INSTANCE.initFields();
    }

    ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field absent from the input reads as 0, an empty string
        // or an empty list.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records whether imageurlarrdata_ has been replaced by a fresh ArrayList during this
        // parse. Bit 4 here is unrelated to visitnum's bit 4 in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 128:
                        this.bitField0_ |= 1;
                        this.courseid_ = input.readInt32();
                        break;
                    case 138:
                        // Stored as raw bytes, with UTF-8 decoding deferred to the getter, so
                        // invalid text does not fail parsing.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.coursename_ = bs;
                        break;
                    case 146:
                        // The first entry swaps the shared empty list for a new ArrayList, and
                        // later entries append to it in stream order. Example: three tag-146
                        // records yield a list of size 3.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.imageurlarrdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.imageurlarrdata_.add(input.readMessage(ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr.PARSER, extensionRegistry));
                        break;
                    case 152:
                        this.bitField0_ |= 4;
                        this.visitnum_ = input.readInt32();
                        break;
                    case 162:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 8;
                        this.startprice_ = bs2;
                        break;
                    case 170:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 16;
                        this.endprice_ = bs3;
                        break;
                    case 176:
                        this.bitField0_ |= 32;
                        this.pricetype_ = input.readInt32();
                        break;
                    case 186:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 64;
                        this.desc_ = bs4;
                        break;
                    case 194:
                        ByteString bs5 = input.readBytes();
                        this.bitField0_ |= 128;
                        this.discount_ = bs5;
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields. If parseUnknownField
                        // returns false, parsing stops as though the input had ended.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped, keeping their message, as a protocol-buffer
            // exception carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the getters never hand out the mutable ArrayList. When no
            // entry was parsed, the list stays the empty one from initFields.
            if ((mutable_bitField0_ & 4) == 4) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Sets only the two caches and the unknown fields taken from the builder. It does not call
     * initFields.
     */
    ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE. The parameter is ignored, and the unknown-field set is the
     * shared empty one.
     */
    private ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor held by ProtoTeacherInfoResp. The reflection table in
     * internalGetFieldAccessorTable comes from the same outer class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherInfoResp.recommendcourseDescriptor;
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder newBuilder() {
        return ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder.create();
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder newBuilder(ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse prototype) {
        // Copies every field of prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited forms read a varint length prefix before the message, so several messages can
     * follow one another in a single stream. The other parse forms read the whole input as one
     * message.
     */
    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCourseid() {
        return this.courseid_;
    }

    /**
     * After parsing, the field holds a ByteString. The decoded String replaces it only when bs.isValidUtf8()
     * is true; otherwise every call decodes again.
     */
    public String getCoursename() {
        Object ref = this.coursename_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.coursename_ = s;
        return s;
    }

    /**
     * Encodes a cached String once and stores the resulting ByteString, so getSerializedSize and
     * writeTo reuse the same bytes instead of encoding twice.
     */
    public ByteString getCoursenameBytes() {
        Object ref = this.coursename_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.coursename_ = b;
        return b;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same scheme as getCoursename. Example: bytes that are valid UTF-8 are decoded once, and
     * desc_ becomes that String. Invalid bytes are decoded on every call, and desc_ keeps the
     * original bytes, which getDescBytes and writeTo send out unchanged.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.desc_ = s;
        return s;
    }

    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.desc_ = b;
        return b;
    }

    public String getDiscount() {
        Object ref = this.discount_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.discount_ = s;
        return s;
    }

    public ByteString getDiscountBytes() {
        Object ref = this.discount_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.discount_ = b;
        return b;
    }

    public String getEndprice() {
        Object ref = this.endprice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.endprice_ = s;
        return s;
    }

    public ByteString getEndpriceBytes() {
        Object ref = this.endprice_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.endprice_ = b;
        return b;
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below
     * getImageurlarrdataCount, as List.get does.
     */
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr getImageurlarrdata(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * Returns the stored list itself, not a copy. After parsing, it is either the empty list or an
     * unmodifiable wrapper.
     */
    public List<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
        return this.imageurlarrdata_.get(index);
    }

    /**
     * The same list object, typed as read-only views. The entries are full messages.
     */
    public List<? extends ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    @Override
    public Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> getParserForType() {
        return PARSER;
    }

    public int getPricetype() {
        return this.pricetype_;
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached count once it has been computed. Fields do not change after
        // construction, so later calls reuse the same value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: courseid 5 costs 3 bytes, 2 for the tag varint 128 and 1 for the value. A
            // negative int32 takes 10 bytes for its value alone.
            size = 0 + CodedOutputStream.computeInt32Size(16, this.courseid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(17, getCoursenameBytes());
        }
        // List entries have no presence bit. Each one adds its own tag, length prefix and body,
        // and an empty list adds nothing.
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(19, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(20, getStartpriceBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(21, getEndpriceBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(22, this.pricetype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(23, getDescBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(24, getDiscountBytes());
        }
        // Unknown fields kept from parsing are written out again, so their bytes count toward the
        // total.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getStartprice() {
        Object ref = this.startprice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.startprice_ = s;
        return s;
    }

    public ByteString getStartpriceBytes() {
        Object ref = this.startprice_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.startprice_ = b;
        return b;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    /**
     * Presence reads the matching bitField0_ bit. A field that arrived on the wire carrying its
     * default value still reports true, because the tag's arrival alone sets the bit.
     */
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

    /**
     * visitnum uses bit 4 even though its field number is 19, because the bits follow the order of
     * the single fields.
     */
    public boolean hasVisitnum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder for reflective access.
        // ensureFieldAccessorsInitialized does that setup on first use.
        return ProtoTeacherInfoResp.recommendcourseFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse.class, ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder.class);
    }

    /**
     * Defaults are zero for ints, an empty String for text and an immutable empty list for images.
     * Presence bits are untouched, so every has method stays false.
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

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so the first call stores 1 and every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for editing this message inside an enclosing
        // message's builder.
        return new ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder(parent);
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$Builder toBuilder() {
        // Starts a builder holding a copy of this message's values. This message itself stays
        // unchanged.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to the superclass replacement object for Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes first. This also caches each image entry's size before
        // writeMessage needs it for the length prefix.
        getSerializedSize();
        // Fields go out in ascending field-number order, 16 to 24, with the image list at 18
        // between coursename and visitnum, matching getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(16, this.courseid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(17, getCoursenameBytes());
        }
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            output.writeMessage(18, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(19, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(20, getStartpriceBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(21, getEndpriceBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(22, this.pricetype_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(23, getDescBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(24, getDiscountBytes());
        }
        // Unknown fields go last, after all known fields.
        getUnknownFields().writeTo(output);
    }
}
