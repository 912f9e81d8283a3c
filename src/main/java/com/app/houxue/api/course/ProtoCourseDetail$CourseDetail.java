/*
 * Holds a course-detail message with two int fields, course id and area id, as a protocol buffers
 * message. The stream constructor reads tags and sets one presence bit per field in bitField0_.
 * The has methods test those bits, and writeTo and getSerializedSize emit only fields whose bit is
 * set. isInitialized requires both fields. The size and the initialized check are cached in fields
 * that start at -1. Unknown fields read from the stream are kept and written back.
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

public final class ProtoCourseDetail$CourseDetail extends GeneratedMessage implements ProtoCourseDetail$CourseDetailOrBuilder {
    public static final int AREAID_FIELD_NUMBER = 2;
    public static final int COURSEID_FIELD_NUMBER = 1;
    /**
     * Created in the field initializer with the noInit constructor; the static block at the end of
     * the class then sets its defaults.
     */
    private static final ProtoCourseDetail$CourseDetail defaultInstance = new ProtoCourseDetail$CourseDetail(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 for courseid and 2 for areaid; both are 0 on the default instance.
     */
    int bitField0_;
    int areaid_;
    int courseid_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not computed, since real sizes are never negative.
     */
    private int memoizedSerializedSize = -1;
    public static Parser<ProtoCourseDetail$CourseDetail> PARSER = new ProtoCourseDetail$CourseDetail$1();
    private final UnknownFieldSet unknownFields;

    /**
     * Copies only the builder's unknown fields; this constructor does not set the package-private
     * field values.
     */
    ProtoCourseDetail$CourseDetail(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCourseDetail$CourseDetail(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoCourseDetail$CourseDetail getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCourseDetail$CourseDetail getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Resets the fields, then reads tags until tag 0 (end of input) or until parseUnknownField
     * returns false. Tag 8 is field 1 and tag 16 is field 2, both varints (1<<3|0 and 2<<3|0). A
     * field that appears twice keeps its last value.
     */
    ProtoCourseDetail$CourseDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.courseid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.areaid_ = input.readInt32();
                        break;
                    // Any other tag, including field 1 or 2 sent with an unexpected wire type, is
                    // stored in unknownFields.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Returns the partly filled message together with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so the final unknownFields field is assigned
            // even when an exception is thrown.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseDetail.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseDetail.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseDetail$CourseDetail.class, ProtoCourseDetail$CourseDetail$Builder.class);
    }

    @Override
    public Parser<ProtoCourseDetail$CourseDetail> getParserForType() {
        return PARSER;
    }

    public boolean hasCourseid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCourseid() {
        return this.courseid_;
    }

    public boolean hasAreaid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getAreaid() {
        return this.areaid_;
    }

    private void initFields() {
        this.courseid_ = 0;
        this.areaid_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Both fields are required, so the default instance, which has no bits set, fails here.
        if (!hasCourseid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAreaid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.courseid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.areaid_);
        }
        // Unknown fields are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // size is 0 at this point, so this has the same effect as +=. For example, a courseid
            // of 3 gives 2 bytes: the tag plus one varint byte.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.courseid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A negative areaid costs 11 bytes, because int32 values are sign-extended to ten-byte
            // varints.
            size += CodedOutputStream.computeInt32Size(2, this.areaid_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload forwards to PARSER.
     */
    public static ProtoCourseDetail$CourseDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseDetail$CourseDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseDetail$CourseDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseDetail$CourseDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseDetail$CourseDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseDetail$CourseDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCourseDetail$CourseDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCourseDetail$CourseDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCourseDetail$CourseDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseDetail$CourseDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCourseDetail$CourseDetail$Builder newBuilder() {
        return ProtoCourseDetail$CourseDetail$Builder.create();
    }

    @Override
    public ProtoCourseDetail$CourseDetail$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder preloaded with prototype's values, copied in by mergeFrom.
     */
    public static ProtoCourseDetail$CourseDetail$Builder newBuilder(ProtoCourseDetail$CourseDetail prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoCourseDetail$CourseDetail$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoCourseDetail$CourseDetail$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoCourseDetail$CourseDetail$Builder(parent);
    }

    static {
        // Sets courseid and areaid to 0 on the default instance; bitField0_ stays 0, so both has
        // methods return false.
        defaultInstance.initFields();
    }
}
