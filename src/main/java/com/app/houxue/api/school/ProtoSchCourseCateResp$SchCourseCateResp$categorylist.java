/*
 * Holds one category entry: an int32 id in field 1 and a name in field 2, and isInitialized
 * requires both. Incoming bytes go through PARSER to the stream constructor, which decodes tags
 * into the fields and sets presence bits in bitField0_. Every static parseFrom and
 * parseDelimitedFrom variant delegates to that parser. On the way out, writeTo and
 * getSerializedSize test the same bits, so only fields that were read or set are emitted. The name
 * is stored as either a String or a ByteString, and its two getters convert it lazily and keep the
 * last form in the field.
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

/**
 * Entry type held in the categorylistdata list of SchCourseCateResp, whose descriptor lists this
 * type as its first nested type.
 */
public final class ProtoSchCourseCateResp$SchCourseCateResp$categorylist extends GeneratedMessage implements ProtoSchCourseCateResp$SchCourseCateResp$categorylistOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared parser whose parsePartialFrom builds through the stream constructor without checking
     * required fields; the inherited parseFrom helpers add that check and throw when id or name is
     * absent.
     */
    public static Parser<ProtoSchCourseCateResp$SchCourseCateResp$categorylist> PARSER = new AbstractParser<ProtoSchCourseCateResp$SchCourseCateResp$categorylist>() {
        public ProtoSchCourseCateResp$SchCourseCateResp$categorylist parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ProtoSchCourseCateResp$SchCourseCateResp$categorylist(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Returned by getDefaultInstance; built in the static block with id 0, an empty name and no
     * presence bits, so both has methods return false and isInitialized is false.
     */
    private static final ProtoSchCourseCateResp$SchCourseCateResp$categorylist defaultInstance;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 for categoryid, 2 for categoryname; tested by the has methods, writeTo and
     * getSerializedSize.
     */
    int bitField0_;
    int categoryid_;
    /**
     * Either a String or a ByteString; the two name getters replace one form with the other on
     * demand.
     */
    Object categoryname_;
    /**
     * Fields with tags this type does not handle, kept so writeTo can emit them again after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Used when a builder produces a message; both caches start as not computed.
     */
    ProtoSchCourseCateResp$SchCourseCateResp$categorylist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; the flag is ignored and the static block calls
     * initFields afterwards.
     */
    private ProtoSchCourseCateResp$SchCourseCateResp$categorylist(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    static {
        // The default instance must exist before getDefaultInstance is first called, and
        // initFields gives it default values after construction.
        ProtoSchCourseCateResp$SchCourseCateResp$categorylist instance = new ProtoSchCourseCateResp$SchCourseCateResp$categorylist(true);
        defaultInstance = instance;
        instance.initFields();
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$categorylist getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag, fills the known fields and collects
     * everything else into the unknown-field builder; initFields runs first so fields absent from
     * the input keep their defaults.
     */
    private ProtoSchCourseCateResp$SchCourseCateResp$categorylist(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint
                        // (1*8+0), and 18 below is field 2 as length-prefixed bytes (2*8+2).
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.categoryid_ = codedInputStream.readInt32();
                        } else if (tag != 18) {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends this message.
                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // The name is stored as raw bytes without a UTF-8 check; conversion to
                            // String waits until getCategoryname is called.
                            ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.categoryname_ = bytes;
                        }
                    } else {
                        // Tag 0 marks the end of the input
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message goes with the exception so a caller can see what
                    // was decoded before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // I/O errors are rewrapped as InvalidProtocolBufferException, again carrying
                    // the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on failure paths too, so the partial message attached above still gets its
                // unknown fields before the exception propagates.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Reading this static field starts ProtoSchCourseCateResp's static setup if it has not run
     * yet.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchCourseCateResp.categorylistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; the table's
        // names are matched against the getter names, so renaming a getter breaks reflective
        // access.
        return ProtoSchCourseCateResp.categorylistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchCourseCateResp$SchCourseCateResp$categorylist.class, ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder.class);
    }

    @Override
    public Parser<ProtoSchCourseCateResp$SchCourseCateResp$categorylist> getParserForType() {
        return PARSER;
    }

    public boolean hasCategoryid() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns 0 when the field was never set; use hasCategoryid to tell that apart from an
     * explicit 0.
     */
    public int getCategoryid() {
        return this.categoryid_;
    }

    public boolean hasCategoryname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8, so
     * invalid input is decoded again on every call, with malformed sequences replaced.
     */
    public String getCategoryname() {
        Object obj = this.categoryname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.categoryname_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 and keeps the bytes in its place, so writeTo and
     * getSerializedSize reuse them; a later getCategoryname converts back.
     */
    public ByteString getCategorynameBytes() {
        Object obj = this.categoryname_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.categoryname_ = bytes;
        return bytes;
    }

    /**
     * Default values for absent fields, an id of 0 and an empty name; bitField0_ is left
     * untouched.
     */
    private void initFields() {
        this.categoryid_ = 0;
        this.categoryname_ = "";
    }

    /**
     * Both fields are required, so a message parsed from input that holds only tag 8 returns
     * false; the first answer is cached and returned on later calls.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasCategoryid()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasCategoryname()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the size first, then writes field 1, field 2 and the unknown fields
        // in that order.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.categoryid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getCategorynameBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Example: id 5 and name "ab" cost 2 bytes for field 1 (tag byte plus one varint byte) and 4
     * for field 2 (tag, length, two bytes), 6 in all plus unknown fields; a negative id takes a
     * 10-byte varint, so id -1 costs 11 for field 1.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = 0 + CodedOutputStream.computeInt32Size(1, this.categoryid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getCategorynameBytes());
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom variant delegates to PARSER, which throws if a required field is missing from
     * the input.
     */
    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message; returns null
     * if the stream is already at its end.
     */
    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts an empty Builder through the Builder's create factory.
     */
    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder newBuilder() {
        return ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder.create();
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder newBuilder(ProtoSchCourseCateResp$SchCourseCateResp$categorylist categorylist) {
        // Starts from a fresh builder and merges the given message's fields into it.
        return newBuilder().mergeFrom(categorylist);
    }

    @Override
    public ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder toBuilder() {
        // Gives a Builder preloaded with this message's fields, for making a modified copy.
        return newBuilder(this);
    }

    @Override
    protected ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Builder variant for editing this message as a child of another builder, which is passed
        // in as the parent.
        return new ProtoSchCourseCateResp$SchCourseCateResp$categorylist$Builder(builderParent);
    }
}
