/*
 * Holds one immutable protobuf message with a single optional string in field 16. The message is
 * read either by the static parse methods, which go through PARSER, or by the stream constructor,
 * and writeTo writes it back. The string is stored as a String or as a ByteString, and the two
 * getters convert it lazily, while bit 1 of bitField0_ records whether it was present. Serialized
 * size and initialization status are memoized in fields that start at -1, meaning not yet
 * computed. Reflection goes through the descriptor and accessor table held in ProtoSchoolListResp.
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
import java.io.ObjectStreamException;

public final class ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr extends GeneratedMessage implements ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarrOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; it is
     * built in the static block with the no-init constructor, then given its field defaults.
     */
    private static final ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr DEFAULT_INSTANCE;
    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> PARSER = new ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$1();
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked; isInitialized stores 1 here after its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize caches the byte count here on its first call
     * and returns the cache afterwards.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Bit 1 set means field 16 was present; hasNewimageurl, getSerializedSize and writeTo all test
     * this bit.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; each getter swaps it to the form it returns, starting
     * from the value set by initFields.
     */
    Object newimageurl_;
    /**
     * Fields whose tags this class does not handle, kept so that writeTo emits them again after
     * the known field.
     */
    private final UnknownFieldSet unknownFields;

    static {
        ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr instance = new ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr(true);
        DEFAULT_INSTANCE = instance;
        // initFields runs after the instance is stored, because the no-init constructor leaves
        // newimageurl_ unset.
        instance.initFields();
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField reports a stop;
     * on failure the partly filled message is attached to the thrown exception.
     */
    ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized fields go into the builder; a false result, given for an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    // field 16, length-delimited
                    case 130:
                        // 130 equals (16 << 3) | 2, that is field 16 with wire type 2; the raw
                        // bytes are kept and decoded only when getNewimageurl is called.
                        ByteString bytes = codedInputStream.readBytes();
                        // Presence is marked even when the bytes are empty, so an explicitly sent
                        // empty value is still written back by writeTo.
                        this.bitField0_ |= 1;
                        this.newimageurl_ = bytes;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields is always assigned
            // and a partial message keeps the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder produces a message; the unknown fields are taken from the builder.
     */
    ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block to make DEFAULT_INSTANCE; the flag is ignored and only
     * unknownFields is set.
     */
    private ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.newimageurl_ = "";
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolListResp.schoolImageUrlArrDescriptor;
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder newBuilder() {
        return ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder.create();
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder newBuilder(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field as text; a ByteString is decoded as UTF-8 and cached back as a String only
     * when the bytes are valid UTF-8, so invalid bytes are decoded again on every call.
     */
    public String getNewimageurl() {
        Object obj = this.newimageurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.newimageurl_ = s;
        }
        return s;
    }

    /**
     * Reverse of getNewimageurl: it encodes a String as UTF-8 once and caches the ByteString,
     * which getSerializedSize and writeTo then reuse.
     */
    public ByteString getNewimageurlBytes() {
        Object obj = this.newimageurl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.newimageurl_ = bytes;
        return bytes;
    }

    @Override
    public Parser<ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Size is the tag plus a length varint plus the bytes, and the tag takes two bytes because
        // 130 exceeds 127; for a 3-byte value that gives 2 + 1 + 3 = 6, before the unknown fields
        // are added.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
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
        // The single name "Newimageurl" is resolved by reflection to the matching accessors on
        // this class and its builder the first time the table is used.
        return ProtoSchoolListResp.schoolImageUrlArrFieldAccessors.ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr.class, ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder.class);
    }

    /**
     * No required fields are checked here, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder(builderParent);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$advschoollist$imageurlarr$Builder toBuilder() {
        // Copies this message into a fresh builder through mergeFrom.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before writing; the returned value itself is not needed here.
        getSerializedSize();
        // The field is written only when present, and the unknown fields follow it in the output.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(16, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
