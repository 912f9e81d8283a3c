/*
 * Defines one protobuf message with a single optional string field, number 16, and converts it to
 * and from the wire format. Parsing runs through the static PARSER, which calls the stream-reading
 * constructor, while builders come from the companion Builder class and reach the package-private
 * builder constructor. The field value is kept as an Object that is either a String or a
 * ByteString, and the two getters swap it lazily between those forms. bitField0_ records whether
 * the field was present. Descriptor and reflection tables are read from static fields of
 * ProtoCourseListResp.
 */
package com.app.houxue.api.course;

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

public final class ProtoCourseListResp$CourseListResp$advcourse$imageurlarr extends GeneratedMessage implements ProtoCourseListResp$CourseListResp$advcourse$imageurlarrOrBuilder {
    /**
     * writeTo uses this wire field number. The parse constructor matches it as tag 130, which is
     * 16 shifted left three bits (128) plus wire type 2 for length-delimited data.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. Each parse builds a
     * fresh instance through the stream constructor, and AbstractParser wraps parsePartialFrom to
     * provide the byte-array, ByteString and InputStream variants.
     */
    public static Parser<ProtoCourseListResp$CourseListResp$advcourse$imageurlarr> PARSER = new AbstractParser<ProtoCourseListResp$CourseListResp$advcourse$imageurlarr>() {
        public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProtoCourseListResp$CourseListResp$advcourse$imageurlarr(input, extensionRegistry);
        }
    };
    /**
     * Built with the noInit constructor, so it reads no input and gets the empty unknown-field
     * set. The static block below runs after this initializer in textual order and then sets the
     * field to "".
     */
    private static final ProtoCourseListResp$CourseListResp$advcourse$imageurlarr DEFAULT_INSTANCE = new ProtoCourseListResp$CourseListResp$advcourse$imageurlarr(true);
    /**
     * Bit value 1 means newimageurl was present on the wire. hasNewimageurl, writeTo and
     * getSerializedSize all test that bit.
     */
    int bitField0_;
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs, after which the cached total is returned.
     * Caching is sound because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw bytes, and the getters replace
     * the stored value with whichever form they last produced.
     */
    Object newimageurl_;
    private final UnknownFieldSet unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false at
     * an end-group tag. Fields it does not recognise are kept in unknownFields2 so they are
     * written back out unchanged. On failure the partly filled message is attached to the
     * exception through setUnfinishedMessage.
     */
    private ProtoCourseListResp$CourseListResp$advcourse$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Runs before reading so that an absent field reads as "" rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 130:
                                // Keeps the undecoded bytes, deferring UTF-8 decoding to
                                // getNewimageurl. If the field occurs more than once, the last
                                // occurrence overwrites the earlier ones.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.newimageurl_ = bs;
                                break;
                            default:
                                if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown with the partial message attached, so a caller can inspect
                        // whatever was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped so that callers only need to handle
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The final unknownFields field must be assigned on the failure path as well,
                    // so the partial message attached to the exception still has its unknown
                    // fields.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // The constructor declares no checked exceptions, and rethrow lets
            // InvalidProtocolBufferException escape anyway.
            throw rethrow(th2);
        }
    }

    ProtoCourseListResp$CourseListResp$advcourse$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean only gives this constructor a distinct signature. Unlike the parse constructor,
     * it skips initFields.
     */
    private ProtoCourseListResp$CourseListResp$advcourse$imageurlarr(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.newimageurl_ = "";
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.advCourseImageUrlArrDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseListResp.advCourseImageUrlArrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$advcourse$imageurlarr.class, ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder.class);
    }

    public Parser<ProtoCourseListResp$CourseListResp$advcourse$imageurlarr> getParserForType() {
        return PARSER;
    }

    public boolean hasNewimageurl() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes a stored ByteString and caches the resulting String only when the bytes are valid
     * UTF-8. Invalid bytes are therefore decoded again on each call, and getNewimageurlBytes keeps
     * returning the original bytes.
     */
    public String getNewimageurl() {
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.newimageurl_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 and caches the ByteString in its place. If calls alternate
     * with getNewimageurl, the conversion is redone each time.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = this.newimageurl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.newimageurl_ = b;
        return b;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * There is no required field to check, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Writing depends only on the presence bit, so a present empty string is still
            // written.
            output.writeBytes(NEWIMAGEURL_FIELD_NUMBER, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The value is computed once and then cached. For example, with newimageurl "ab", the tag for
     * field 16 takes 2 varint bytes, the length prefix takes 1 and the data takes 2, giving 5. The
     * size of any unknown fields is added to that.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, which lets several messages
     * share one stream.
     */
    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder newBuilder() {
        return ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder.create();
    }

    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's set fields and unknown fields into
     * it through mergeFrom.
     */
    public static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder newBuilder(ProtoCourseListResp$CourseListResp$advcourse$imageurlarr prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is nested inside another builder, so that changes made here can
     * notify the parent.
     */
    protected ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder(parent);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure the cast is not checked, so the original throwable propagates
        // unchanged. The RuntimeException return type only exists so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
