/*
 * Holds an immutable protobuf message with three required int32 fields, each tracked by a has-bit
 * in bitField0_. Bytes reach it through the static parse methods, which all delegate to PARSER, or
 * through the stream constructor, which reads tagged fields and keeps any others in unknownFields.
 * Serialization writes only the fields whose has-bit is set, in field-number order, after
 * getSerializedSize has cached the byte count. The descriptor and accessor table are taken from
 * ProtoInformation's static state.
 */
package com.app.houxue.api.advisory;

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

public final class ProtoInformation$Information extends GeneratedMessage
        implements ProtoInformation$InformationOrBuilder {
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    public static final int CITYID_FIELD_NUMBER = 2;
    /**
     * Shared instance returned by getDefaultInstance; its has-bits are all clear, so isInitialized
     * reports false for it.
     */
    private static final ProtoInformation$Information defaultInstance;
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Every static parse method and getParserForType route through this one parser instance.
     */
    public static Parser<ProtoInformation$Information> PARSER = new ProtoInformation$Information$1();
    private static final long serialVersionUID = 0;
    int articleid_;
    /**
     * Has-bits: 1 for articleid_, 2 for cityid_, 4 for type_; a value of 7 means all three fields
     * are present.
     */
    int bitField0_;
    int cityid_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set it is returned as is, so the fields must not change
     * afterwards.
     */
    private int memoizedSerializedSize = -1;
    int type_;
    /**
     * Fields read from the wire that match no case in the parsing switch, kept so they are written
     * back out unchanged.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // The noInit constructor parses nothing; initFields then sets the three values to 0
        // explicitly.
        defaultInstance = new ProtoInformation$Information(true);
        defaultInstance.initFields();
    }

    ProtoInformation$Information(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Collects fields with unrecognised tags so that writeTo can reproduce them.
        UnknownFieldSet.Builder unknownFieldsCodedBuilder =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Reads tagged fields until the end of input or a field that cannot be parsed
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); likewise 16 and 24
                        // are fields 2 and 3. The bit is set even when the value read is 0, so
                        // presence is distinct from the default.
                        case 8:
                            this.bitField0_ |= 1;
                            this.articleid_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.cityid_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.type_ = input.readInt32();
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message without an error.
                            if (!parseUnknownField(input, unknownFieldsCodedBuilder,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached so callers can see what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers only ever see
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Assigned on this path too, so the unfinished message attached to the exception
                // carries the unknown fields read so far.
                this.unknownFields = unknownFieldsCodedBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFieldsCodedBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Used when a builder builds; this constructor copies only the builder's unknown fields,
     * leaving values and has-bits at their Java defaults.
     */
    ProtoInformation$Information(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance: starts with the empty unknown-field set and reads nothing.
     */
    private ProtoInformation$Information(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Resets the values to 0 without touching bitField0_, so the has methods still report them as
     * unset.
     */
    private void initFields() {
        this.articleid_ = 0;
        this.cityid_ = 0;
        this.type_ = 0;
    }

    public static ProtoInformation$Information getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformation.descriptor;
    }

    public static ProtoInformation$Information$Builder newBuilder() {
        return ProtoInformation$Information$Builder.create();
    }

    /**
     * Returns a builder preloaded with the fields set in prototype.
     */
    public static ProtoInformation$Information$Builder newBuilder(ProtoInformation$Information prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoInformation$Information parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoInformation$Information parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoInformation$Information parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoInformation$Information parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoInformation$Information parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoInformation$Information parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoInformation$Information parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoInformation$Information parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoInformation$Information parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoInformation$Information parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getArticleid() {
        return this.articleid_;
    }

    public int getCityid() {
        return this.cityid_;
    }

    @Override
    public ProtoInformation$Information getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Parser<ProtoInformation$Information> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once: for example articleid_ = 5 alone costs 1 tag byte plus 1 varint byte, 2
        // in total, while a negative int32 is sign-extended to a 10-byte varint, making 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.articleid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.cityid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.type_);
        }
        // Unknown fields count as well, because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasArticleid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasCityid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the names Articleid, Cityid and Type to this class's and the builder's accessors
        // by reflection, on first use.
        return ProtoInformation.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoInformation$Information.class, ProtoInformation$Information$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The result depends only on has-bits, so it is computed once; for example bitField0_ = 3
        // (type missing) yields false and caches 0.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasArticleid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCityid()) {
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
    public ProtoInformation$Information$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoInformation$Information$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Gives a builder that reports its changes to parent, for use nested inside another
        // builder.
        return new ProtoInformation$Information$Builder(parent);
    }

    @Override
    public ProtoInformation$Information$Builder toBuilder() {
        // Copies this message into a new builder; the message itself stays unchanged.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization uses the superclass's replacement object in place of this instance.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        // Each field is written only if its has-bit is set, so unset fields cost no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.articleid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.cityid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.type_);
        }
        // Unknown fields are written last, so unrecognised input round-trips.
        getUnknownFields().writeTo(output);
    }
}
