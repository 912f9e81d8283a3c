/*
 * Immutable protobuf message carrying one required string, newimageurl, nested under othercourse
 * in the course-detail response. Bytes reach it through the parsing constructor, which reads wire
 * tags, keeps the field's raw bytes and sets presence bit 0, and saves any other tag as an unknown
 * field. The two getters convert between String and ByteString on demand and cache the converted
 * form in the same field. Size and initialization checks are memoized because nothing changes
 * after construction. Descriptor and reflection lookups read statics in ProtoCourseDetailResp, so
 * that class's static block must have run first.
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

public final class ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr extends GeneratedMessage implements ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarrOrBuilder {
    /**
     * Every static parse method and getParserForType go through this object. It is public and
     * non-final, so replacing it changes how all of them parse.
     */
    public static Parser<ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr> PARSER = new ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$1();
    public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
    /**
     * Shared empty instance made with the no-init constructor. The static block then sets
     * newimageurl_ to "" while its presence bit stays 0, so hasNewimageurl is false and
     * isInitialized is false for it.
     */
    private static final ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr defaultInstance = new ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr(true);
    private static final long serialVersionUID = 0;
    /**
     * Bit 0 records whether newimageurl was read from the wire or set by a builder. The getters
     * ignore this bit, so an unset field still reads as "".
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters switch it to whichever form was asked
     * for last.
     */
    Object newimageurl_;
    /**
     * -1 means not yet checked, 0 means false, 1 means true. The result is cached because no field
     * changes after construction.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields come from the builder, so fields it carried from an earlier parse are
        // written out again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves newimageurl_ null. The caller must run initFields before the instance is read, as the
     * static block does for defaultInstance.
     */
    private ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1
                // shifted left 3 with wire type 2.
                int tag = codedInputStream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // field 1 (newimageurl), length-delimited
                    this.newimageurl_ = codedInputStream.readBytes();
                    // If the field appears more than once, each read overwrites newimageurl_, so
                    // the last value wins.
                    this.bitField0_ |= 1;
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Placed in finally so the final unknownFields field is assigned even when parsing
            // throws.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        this.newimageurl_ = "";
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseDetailResp.imageurlarrDescriptor;
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder newBuilder() {
        return ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder.create();
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder newBuilder(ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr prototype) {
        // Starts from an empty builder and merges in the prototype's set fields and unknown
        // fields.
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Example: after parsing, the field holds bytes. The first call decodes them, and if they are
     * valid UTF-8 the String replaces the bytes so later calls skip decoding. Invalid bytes are
     * decoded again on every call, and the raw bytes are kept so writeTo emits them unchanged.
     */
    public String getNewimageurl() {
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString byteString = (ByteString) ref;
        String s = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return s;
        }
        this.newimageurl_ = s;
        return s;
    }

    /**
     * Encodes the String as UTF-8 once and caches the bytes. getSerializedSize and writeTo both
     * call this, so after serialization the field holds bytes.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = this.newimageurl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) ref);
        this.newimageurl_ = bytes;
        return bytes;
    }

    @Override
    public Parser<ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        // Example: a 5-character ASCII URL costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
        // all, plus the unknown fields' size.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // An unset field adds nothing, so the default instance with no unknown fields has size 0.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasNewimageurl() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table built in ProtoCourseDetailResp is shared by every instance. This call binds it
        // to this class and its builder on first use.
        return ProtoCourseDetailResp.imageurlarrAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr.class, ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // newimageurl is required, so a message whose input lacked tag 10 reports false here.
        if (hasNewimageurl()) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // The builder gets a parent, so its changes can be reported to the enclosing message's
        // builder.
        return new ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder(builderParent);
    }

    @Override
    public ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size before writing. The return value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getNewimageurlBytes());
        }
        // Unknown fields are written after the known field, so fields this class does not
        // recognize survive a parse and rewrite.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
