/*
 * Holds a protocol buffer message with four int32 fields (coursetid, citytid, page and pagesize)
 * and its wire encoding. Each field has a presence bit in bitField0_. The parsing constructor sets
 * that bit as it reads the field's tag, and writeTo, getSerializedSize and the has methods check
 * it, so a field whose bit is clear is neither written nor counted. The static parse methods
 * delegate to PARSER, builders go through the Builder type, and the descriptor and accessor table
 * come from the ProtoRecommendCourseList holder.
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

public final class ProtoRecommendCourseList$RecommendCourseList extends GeneratedMessage implements ProtoRecommendCourseList$RecommendCourseListOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 1 coursetid, 2 citytid, 4 page, 8 pagesize; a field holding 0 with its bit
     * set is still written.
     */
    int bitField0_;
    public static final int COURSETID_FIELD_NUMBER = 1;
    int coursetid_;
    public static final int CITYTID_FIELD_NUMBER = 2;
    int citytid_;
    /**
     * Field numbers 16 and 17 give tags 128 and 136, which take two varint bytes, so page and
     * pagesize each cost one byte more than coursetid or citytid.
     */
    public static final int PAGE_FIELD_NUMBER = 16;
    int page_;
    public static final int PAGESIZE_FIELD_NUMBER = 17;
    int pagesize_;
    /**
     * Fields read from the input whose tags are not handled below; writeTo emits them again after
     * the known fields.
     */
    private final UnknownFieldSet unknownFields;
    public static Parser<ProtoRecommendCourseList$RecommendCourseList> PARSER = new ProtoRecommendCourseList$RecommendCourseList$1();
    /**
     * Built with the noInit constructor, so every presence bit is clear, every has method returns
     * false and isInitialized returns false.
     */
    private static final ProtoRecommendCourseList$RecommendCourseList defaultInstance = new ProtoRecommendCourseList$RecommendCourseList(true);
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until the first getSerializedSize call; after that the cached value is returned, and
     * nothing here resets it.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Each tag is the field number shifted left three bits, ORed with the wire type; page is field
     * 16 with varint type 0, so 16<<3|0 = 128. If a tag repeats, the later value overwrites the
     * earlier one.
     */
    ProtoRecommendCourseList$RecommendCourseList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        // Collects fields this message does not know; declared as Object and cast to the builder
        // type at each use.
        Object error = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // tag 0 marks the end of the input
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint); tag 16 below is field 2.
                    case 8:
                        this.bitField0_ |= 1;
                        this.coursetid_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.citytid_ = input.readInt32();
                        break;
                    case 128:
                        this.bitField0_ |= 4;
                        this.page_ = input.readInt32();
                        break;
                    case 136:
                        this.bitField0_ |= 8;
                        this.pagesize_ = input.readInt32();
                        break;
                    default:
                        // parseUnknownField keeps the field and returns true; false means an
                        // end-group tag, which ends this message.
                        if (this.parseUnknownField(input, (UnknownFieldSet.Builder) error, extensionRegistry, tag)) {
                            continue;
                        }

                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also has its unknown fields.
            this.unknownFields = ((UnknownFieldSet.Builder) error).build();
            this.makeExtensionsImmutable();
        }

    }

    ProtoRecommendCourseList$RecommendCourseList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for defaultInstance; field values and presence bits stay at zero.
     */
    private ProtoRecommendCourseList$RecommendCourseList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoRecommendCourseList$RecommendCourseList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoRecommendCourseList.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder the first time it is
        // needed, so reflective access by field name works.
        return ProtoRecommendCourseList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoRecommendCourseList$RecommendCourseList.class, ProtoRecommendCourseList$RecommendCourseList$Builder.class);
    }

    @Override
    public Parser<ProtoRecommendCourseList$RecommendCourseList> getParserForType() {
        return PARSER;
    }

    public boolean hasCoursetid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field was absent; use hasCoursetid to tell an absent field from an
     * explicit 0.
     */
    public int getCoursetid() {
        return this.coursetid_;
    }

    public boolean hasCitytid() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCitytid() {
        return this.citytid_;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPage() {
        return this.page_;
    }

    public boolean hasPagesize() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getPagesize() {
        return this.pagesize_;
    }

    /**
     * Sets the message defaults of zero; these match the Java field defaults.
     */
    private void initFields() {
        this.coursetid_ = 0;
        this.citytid_ = 0;
        this.page_ = 0;
        this.pagesize_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Only coursetid and citytid are required; page and pagesize may be absent. The first
        // result is cached in memoizedIsInitialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasCoursetid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCitytid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first, so later getSerializedSize calls reuse it.
        this.getSerializedSize();
        // Writes fields in number order 1, 2, 16, 17, then unknown fields, which is the same set
        // that getSerializedSize adds up.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.coursetid_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.citytid_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(16, this.page_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(17, this.pagesize_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // Example: coursetid 5 costs 1 tag byte plus 1 value byte, so 2 bytes. A negative
                // int32 costs its tag byte plus 10 bytes, because it is sign-extended to 64 bits.
                size1 = 0 + CodedOutputStream.computeInt32Size(1, this.coursetid_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size1 += CodedOutputStream.computeInt32Size(2, this.citytid_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size1 += CodedOutputStream.computeInt32Size(16, this.page_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size1 += CodedOutputStream.computeInt32Size(17, this.pagesize_);
            }

            // Adding the unknown fields keeps this total equal to the bytes that writeTo produces.
            size1 += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size1;
            return size1;
        }
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse method delegates to PARSER; the overloads that take a registry pass
        // extensionRegistry through.
        return PARSER.parseFrom(data);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can share one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoRecommendCourseList$RecommendCourseList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoRecommendCourseList$RecommendCourseList$Builder newBuilder() {
        return ProtoRecommendCourseList$RecommendCourseList$Builder.create();
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoRecommendCourseList$RecommendCourseList$Builder newBuilder(ProtoRecommendCourseList$RecommendCourseList prototype) {
        // Copies prototype's fields into a fresh builder; toBuilder uses this to start from the
        // current message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoRecommendCourseList$RecommendCourseList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoRecommendCourseList$RecommendCourseList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent lets this builder report changes to an enclosing builder when the message is
        // nested.
        ProtoRecommendCourseList$RecommendCourseList$Builder builder = new ProtoRecommendCourseList$RecommendCourseList$Builder(parent);
        return builder;
    }

    static {
        // Runs after defaultInstance is built, because static initializers run in text order.
        defaultInstance.initFields();
    }
}
