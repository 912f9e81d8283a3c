/*
 * Defines a protobuf message carrying two int32 fields, a target id and a type, and reads and
 * writes it in the protobuf wire format. The stream constructor reads varint tags 8 and 16 into
 * targetid_ and type_ and sets a presence bit for each in bitField0_. It keeps every other tag in
 * unknownFields, which writeTo emits after the known fields in field-number order. Both fields
 * must be present for isInitialized to return true, and that result and the wire size are memoized
 * on first use. The schema comes from ProtoIfCollection's static descriptor and accessor table,
 * which must finish initializing before reflective access works.
 */
package com.app.houxue.api.mine;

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

public final class ProtoIfCollection$IfCollection extends GeneratedMessage
        implements ProtoIfCollection$IfCollectionOrBuilder {
    /**
     * Shared default instance; both ints are 0 and no presence bits are set.
     */
    private static final ProtoIfCollection$IfCollection defaultInstance = new ProtoIfCollection$IfCollection(true);
    public static final int TARGETID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static Parser<ProtoIfCollection$IfCollection> PARSER = new ProtoIfCollection$IfCollection$1();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks targetid as set and value 2 marks type. Getters return 0 for an
     * absent field, so only these bits tell absence from an explicit 0.
     */
    int bitField0_;
    int targetid_;
    int type_;
    private final UnknownFieldSet unknownFields;
    /**
     * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached wire size, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    ProtoIfCollection$IfCollection(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Resets both fields to 0 so an absent field reads as 0.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Read tagged fields until the end of input or an unknown field that cannot be kept
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0, which is field 1 as a varint; the presence bit is set
                    // before the read.
                    case 8:
                        this.bitField0_ |= 1;
                        this.targetid_ = codedInputStream.readInt32();
                        break;
                    // Tag 16 is (2 << 3) | 0, which is field 2 as a varint.
                    case 16:
                        this.bitField0_ |= 2;
                        this.type_ = codedInputStream.readInt32();
                        break;
                    default:
                        // An unrecognised field is kept in the unknown-field builder; a false
                        // result stops the loop as if the input had ended.
                        if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can inspect what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped into the one checked exception this constructor
            // declares.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder; no field values or presence bits are
     * assigned here.
     */
    ProtoIfCollection$IfCollection(GeneratedMessage.Builder<?> generatedMessage$Builder) {
        super(generatedMessage$Builder);
        this.unknownFields = generatedMessage$Builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the boolean only distinguishes this signature.
     */
    private ProtoIfCollection$IfCollection(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        targetid_ = 0;
        type_ = 0;
    }

    public static ProtoIfCollection$IfCollection getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoIfCollection.descriptor;
    }

    public static ProtoIfCollection$IfCollection$Builder newBuilder() {
        return ProtoIfCollection$IfCollection$Builder.create();
    }

    public static ProtoIfCollection$IfCollection$Builder newBuilder(ProtoIfCollection$IfCollection ifCollection) {
        return newBuilder().mergeFrom(ifCollection);
    }

    /**
     * Reads a length prefix and then that many bytes, so messages can be read one after another
     * from one stream.
     */
    public static ProtoIfCollection$IfCollection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoIfCollection$IfCollection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoIfCollection$IfCollection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoIfCollection$IfCollection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoIfCollection$IfCollection parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoIfCollection$IfCollection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoIfCollection$IfCollection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoIfCollection$IfCollection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoIfCollection$IfCollection parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ProtoIfCollection$IfCollection parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    @Override
    public ProtoIfCollection$IfCollection getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ProtoIfCollection$IfCollection> getParserForType() {
        return PARSER;
    }

    /**
     * Adds the tag byte and varint size for each present field, plus unknown fields. For example,
     * targetid 5 takes 1 + 1 = 2 bytes, while a negative int32 is sign-extended to 10 varint bytes
     * and takes 11.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = CodedOutputStream.computeInt32Size(1, this.targetid_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        i = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Returns 0 when targetid is absent; use hasTargetid to tell a missing field from an explicit
     * 0.
     */
    public int getTargetid() {
        return this.targetid_;
    }

    public int getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Field 1 counts as present once it was read or set, even when its value is 0.
     */
    public boolean hasTargetid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Binds the accessor table to this class and its builder, so reflective access finds the
     * methods matching "Targetid" and "Type".
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoIfCollection.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoIfCollection$IfCollection.class, ProtoIfCollection$IfCollection$Builder.class);
    }

    /**
     * Fails unless both targetid and type are present. The answer is cached, so later calls skip
     * the checks.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (!hasTargetid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasType()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public ProtoIfCollection$IfCollection$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoIfCollection$IfCollection$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ProtoIfCollection$IfCollection$Builder(builderParent);
    }

    @Override
    public ProtoIfCollection$IfCollection$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the memoized size before writing; the result is discarded.
        getSerializedSize();
        // Writes the fields in ascending field-number order, then the unknown fields preserved
        // from parsing.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.targetid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.type_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // Runs after defaultInstance is constructed, because static initializers run in source
        // order.
        defaultInstance.initFields();
    }
}
