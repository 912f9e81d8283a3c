/*
 * Defines an immutable protobuf message with one optional string field, number 16, whose wire tag
 * is 130. The parsing constructor reads tags until the input ends. It stores the raw bytes for
 * field 16, sets bit 0 of bitField0_, and keeps every other tag in unknownFields. newimageurl_
 * holds either a String or a ByteString, and each getter swaps it to the form it last returned.
 * getSerializedSize caches its result, which writeTo reuses before writing field 16 (only when
 * present) and then the unknown fields.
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

public final class ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr extends GeneratedMessage implements ProtoCourseListResp$CourseListResp$generalcourse$imageurlarrOrBuilder {
    /**
     * Every static parseFrom and parseDelimitedFrom helper delegates to this parser.
     */
    public static Parser<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> PARSER = new ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$1();
    /**
     * Built with the no-init constructor, so newimageurl_ stays null until the static block below
     * runs initFields; this field is declared first, so it exists by then.
     */
    private static final ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr defaultInstance = new ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr(true);
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: only bit 0 (value 1) is used, and it marks that field 16 was read.
     */
    int bitField0_;
    /**
     * The tag is the field number shifted left by 3 and OR-ed with wire type 2 (length-delimited):
     * 16 << 3 | 2 = 130, the case matched while parsing.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    /**
     * Holds a String or a ByteString, never both.
     */
    Object newimageurl_;
    private final UnknownFieldSet unknownFields;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Unknown fields come from the builder, so fields the builder didn't recognise survive the
     * build.
     */
    ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag by tag: tag 0 means end of input, and parseUnknownField returns false on an
     * end-group tag, which also stops the loop. The finally block builds unknownFields even when
     * parsing fails, so the partial message attached through setUnfinishedMessage still carries
     * them.
     */
    ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The bytes are kept undecoded, and UTF-8 checking waits until getNewimageurl.
                    // If field 16 appears twice, the later value wins.
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 1;
                        newimageurl_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw sneakyThrow(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException so that callers
            // see a single exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.generalCourseImageUrlArrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseListResp.generalCourseImageUrlArrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr.class, ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder.class);
    }

    @Override
    public Parser<ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr> getParserForType() {
        return PARSER;
    }

    /**
     * Reads bit 0 only; an absent field still yields "" from getNewimageurl.
     */
    public boolean hasNewimageurl() {
        return ((bitField0_ & 1) == 1);
    }

    /**
     * On the first call after parsing, the stored ByteString is decoded. For example, the bytes of
     * "a.jpg" come back as "a.jpg", and that String is cached for later calls.
     */
    public String getNewimageurl() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded string replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call
            // decodes again.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newimageurl_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to UTF-8 and keeps the ByteString instead, so calling the two
     * getters alternately converts the value each time.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // The default is the empty string, not null, so the getters never see a null reference
        // after construction.
        newimageurl_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeBytes(16, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeBytesSize(16, getNewimageurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Defers Java serialization to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder newBuilder() {
        return ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder.create();
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder newBuilder(
            ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent link lets a builder nested in an outer builder notify that parent of changes.
        ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder builder = new ProtoCourseListResp$CourseListResp$generalcourse$imageurlarr$Builder(parent);
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast, so the original exception propagates unchanged. Callers write
        // "throw sneakyThrow(...)" so that the compiler sees the constructor end.
        throw (T) thrown;
    }

}
