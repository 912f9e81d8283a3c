/*
 * Holds a protobuf message with two int32 fields, teacherid and cityid, each paired with a
 * presence bit in bitField0_, and converts it to and from the protobuf wire format. Every static
 * parse method delegates to PARSER, which runs the private stream constructor. That constructor
 * fills the known fields and their bits and keeps any other tag in unknownFields. Serialization
 * writes only fields whose bit is set, then those unknown fields. Descriptor and accessor tables
 * come from ProtoTeacherInfo.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherInfo$TeacherInfo extends GeneratedMessage implements ProtoTeacherInfo$TeacherInfoOrBuilder
{

    private static final long serialVersionUID = 0L;

    /**
     * parsePartialFrom skips the required-field check. The AbstractParser parseFrom methods below
     * call isInitialized and throw when teacherid or cityid is missing.
     */
    public static Parser<ProtoTeacherInfo$TeacherInfo> PARSER = new com.google.protobuf.AbstractParser<ProtoTeacherInfo$TeacherInfo>()
    {

        public ProtoTeacherInfo$TeacherInfo parsePartialFrom
        (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new ProtoTeacherInfo$TeacherInfo(input, extensionRegistry);
        }

    };
    /**
     * Presence bits: 0x1 is teacherid and 0x2 is cityid. A clear bit means the getter returns 0
     * and the field is left out of the output.
     */
    int bitField0_;
    public static final int TEACHERID_FIELD_NUMBER = 1;
    int teacherid_;
    public static final int CITYID_FIELD_NUMBER = 2;
    int cityid_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means unchecked, 0 means a required field is missing, and 1 means both are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    ProtoTeacherInfo$TeacherInfo(
        GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        // The builder's unknown fields are carried over so they are serialized again.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build the default instance, which keeps every bit clear.
     */
    private ProtoTeacherInfo$TeacherInfo
            (
                    boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end tag; unknown fields are kept aside.
    private ProtoTeacherInfo$TeacherInfo
    (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Gives absent fields the value 0 before reading starts.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // Field 1 as a varint arrives as tag 8 (1 shifted left 3) and field 2 as tag 16. A
                // tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        // A repeated occurrence overwrites the earlier value, so the last one
                        // wins.
                        teacherid_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        cityid_ = input.readInt32();
                        break;
                    default:
                    {
                        // Stores the unrecognized tag and its data. A false result comes from an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // The partial message travels with the exception, so fields read before the error can
            // still be inspected.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Wraps any other I/O error in the protobuf exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs even when parsing fails, so the partial message still holds the unknown fields
            // seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is tied to this class and its builder on first call and reused
        // afterwards.
        return ProtoTeacherInfo.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherInfo$TeacherInfo.class, ProtoTeacherInfo$TeacherInfo$Builder.class);
    }

    @Override
    public Parser<ProtoTeacherInfo$TeacherInfo> getParserForType()
    {
        return PARSER;
    }

    private static final ProtoTeacherInfo$TeacherInfo defaultInstance;

    static
    {
        // The default instance has both bits clear, so its getters return 0 and isInitialized
        // returns false.
        defaultInstance = new ProtoTeacherInfo$TeacherInfo(true);
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoTeacherInfo.descriptor;
    }

    public static ProtoTeacherInfo$TeacherInfo getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns 0 when teacherid was never set; hasTeacherid distinguishes that from an explicit 0.
     */
    public int getTeacherid()
    {
        return teacherid_;
    }

    public boolean hasCityid()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasTeacherid()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void initFields()
    {
        teacherid_ = 0;
        cityid_ = 0;
    }

    // teacherid and cityid are required; the result is memoized.
    @Override
    public final boolean isInitialized()
    {
        // Only the -1 state runs the checks below; 1 or 0 short-circuits.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTeacherid())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCityid())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public static ProtoTeacherInfo$TeacherInfo$Builder newBuilder()
    {
        return ProtoTeacherInfo$TeacherInfo$Builder.create();
    }

    public static ProtoTeacherInfo$TeacherInfo$Builder newBuilder
            (
                    ProtoTeacherInfo$TeacherInfo prototype) {
        // Merges the prototype into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected ProtoTeacherInfo$TeacherInfo$Builder newBuilderForType
            (
                    GeneratedMessage.BuilderParent parent) {
        return new ProtoTeacherInfo$TeacherInfo$Builder(parent);
    }

    @Override
    public ProtoTeacherInfo$TeacherInfo$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static ProtoTeacherInfo$TeacherInfo parseDelimitedFrom
            (
                    InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoTeacherInfo$TeacherInfo parseDelimitedFrom
            (
                    InputStream input,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    ByteString data,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    CodedInputStream input,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    InputStream input,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTeacherInfo$TeacherInfo parseFrom
            (
                    byte[] data,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns 0 when cityid is absent; check hasCityid first.
     */
    public int getCityid()
    {
        return cityid_;
    }

    @Override
    public void writeTo
            (
                    CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any output is written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, teacherid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, cityid_);
        }
        // Unknown fields retained from parsing follow the two known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: teacherid 7 costs 2 bytes, one tag and one value; cityid 300 costs 3,
        // because 300 needs two varint bytes; any negative value costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, teacherid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, cityid_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached without ever being reset in this class, so later calls return this value.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization uses the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }

}
