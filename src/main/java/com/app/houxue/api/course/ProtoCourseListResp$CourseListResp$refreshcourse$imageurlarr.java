/*
 * Protocol-buffer message with one optional string field, number 16, which is either decoded from
 * the wire by the stream constructor or built through its Builder. The string is stored as a
 * String or a ByteString and converted lazily in whichever direction a getter needs. Presence is
 * tracked in bitField0_, and only present fields are sized and written. getSerializedSize caches
 * its result and writeTo relies on that size. Unrecognised fields are kept in unknownFields and
 * written back out unchanged.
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
import java.io.ObjectStreamException;

public final class ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr
        extends GeneratedMessage
        implements ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarrOrBuilder {
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
     */
    public static Parser<ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr> PARSER = new ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$1();
    /**
     * Built with the noInit constructor, so its field is set only by the static block below.
     */
    private static final ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr defaultInstance = new ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr(true);
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0x1 is set once field 16 has been read or assigned, and it decides whether the field is
     * sized and written.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and each getter swaps in the form it produced.
     */
    Object newimageurl_;
    /**
     * -1 means not computed yet; otherwise it caches the encoded byte count.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    static {
        // Without this call the default instance's field would be null, because its constructor
        // skips initFields.
        defaultInstance.initFields();
    }

    ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs fieldNumber << 3 with the wire type, so field 16 with wire type
                    // 2 (length-delimited) arrives as 16*8+2 = 130.
                    final int tag = stream.readTag();
                    switch (tag) {
                        // A tag of 0 marks the end of the input.
                        case 0: {
                            done = true;
                            continue;
                        }
                        // field 16, length-delimited
                        case 130: {
                            // Raw bytes are kept undecoded, and getNewimageurl decodes them on
                            // first access.
                            final ByteString bytes = stream.readBytes();
                            bitField0_ |= 0x1;
                            newimageurl_ = bytes;
                            continue;
                        }
                        default: {
                            // A false return means an end-group tag was reached, so parsing stops.
                            if (!parseUnknownField(stream, builder, lite, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // The partly built message is attached to the exception so callers can inspect
                    // what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Running in finally means the final unknownFields is assigned even when parsing
            // throws.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    private ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr(final boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        newimageurl_ = "";
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.refreshCourseImageUrlArrDescriptor;
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder newBuilder() {
        return ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder.create();
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder newBuilder(final ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseDelimitedFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(stream, lite);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final ByteString data, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, lite);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final CodedInputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final CodedInputStream stream, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final InputStream stream, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(stream, lite);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr parseFrom(final byte[] data, final ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, lite);
    }

    @Override
    public ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
     * Invalid bytes therefore stay raw, and getNewimageurlBytes keeps returning the original
     * bytes.
     */
    public String getNewimageurl() {
        final Object value = newimageurl_;
        if (value instanceof String) {
            return (String) value;
        }
        final ByteString bytes = (ByteString) value;
        final String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            newimageurl_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString for later size and write
     * calls.
     */
    public ByteString getNewimageurlBytes() {
        final Object value = newimageurl_;
        if (value instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String) value);
            newimageurl_ = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public Parser<ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Example: a present 10-byte value costs 2 tag bytes, 1 length byte and 10 data bytes,
        // which gives 13, plus the size of any unknown fields.
        memoizedSerializedSize = 0;
        // The presence bit, not the value, decides inclusion, so an explicitly set empty string is
        // still encoded.
        if ((bitField0_ & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
        }
        memoizedSerializedSize += getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasNewimageurl() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access goes through the outer class's table, which is bound
        // lazily to this class and its Builder.
        return ProtoCourseListResp.refreshCourseImageUrlArrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr.class, ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so the first call records 1 and returns
        // true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // The parent lets a nested builder report changes to the builder that contains it.
        return new ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder(parent);
    }

    @Override
    public ProtoCourseListResp$CourseListResp$refreshcourse$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object rather than these
        // fields.
        return super.writeReplace();
    }

    @Override
    public void writeTo(final CodedOutputStream stream) throws IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1) {
            // Fields are written in number order, with unknown fields after them.
            stream.writeBytes(16, getNewimageurlBytes());
        }
        this.getUnknownFields().writeTo(stream);
    }
}
