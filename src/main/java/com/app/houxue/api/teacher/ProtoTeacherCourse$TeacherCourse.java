/*
 * Holds a protobuf message with four int32 fields, each paired with a presence bit in bitField0_,
 * and converts it to and from the protobuf wire format. Every static parse method hands the bytes
 * to PARSER, which runs the private stream constructor. That constructor sets a field and its bit
 * for each known tag and keeps every other tag in unknownFields. writeTo and getSerializedSize
 * emit only fields whose bit is set, then the kept unknown fields, so an unrecognized field
 * survives a parse-and-write round trip. Descriptor and reflection lookups go through the static
 * tables held by ProtoTeacherCourse.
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

public final class ProtoTeacherCourse$TeacherCourse extends GeneratedMessage implements ProtoTeacherCourse$TeacherCourseOrBuilder
{

    private static final long serialVersionUID = 0L;

    /**
     * parsePartialFrom returns whatever the stream held, even when required fields are missing.
     * The AbstractParser parseFrom entry points used below also call isInitialized and throw when
     * teacherid or coursetype is absent.
     */
    public static Parser<ProtoTeacherCourse$TeacherCourse> PARSER = new com.google.protobuf.AbstractParser<ProtoTeacherCourse$TeacherCourse>()
    {

        public ProtoTeacherCourse$TeacherCourse parsePartialFrom
        (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            return new ProtoTeacherCourse$TeacherCourse(input, extensionRegistry);
        }

    };
    /**
     * Presence bits: 0x1 is teacherid, 0x2 coursetype, 0x4 page and 0x8 pagesize. A field with a
     * clear bit reads as 0 and is skipped on output, so this mask is the only thing that tells an
     * explicit 0 from an absent field.
     */
    int bitField0_;
    public static final int TEACHERID_FIELD_NUMBER = 1;
    int teacherid_;
    public static final int COURSETYPE_FIELD_NUMBER = 2;
    int coursetype_;
    public static final int PAGE_FIELD_NUMBER = 16;
    int page_;
    public static final int PAGESIZE_FIELD_NUMBER = 17;
    int pagesize_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
     * fields are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    ProtoTeacherCourse$TeacherCourse(
        GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        // Keeps the builder's unknown fields so they are written back out with this message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build the shared default instance, so every presence bit stays clear.
     */
    private ProtoTeacherCourse$TeacherCourse
            (
                    boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    // Reads tagged fields until the end tag; unknown fields are kept aside.
    private ProtoTeacherCourse$TeacherCourse
    (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        // Starts every field at 0, so a field absent from the input reads as 0.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // A tag is the field number shifted left three bits, ORed with wire type 0 for
                // varints: field 1 gives 8, field 2 gives 16, field 16 gives 128 and field 17
                // gives 136. readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        bitField0_ |= 0x00000001;
                        // If a field appears more than once, each occurrence overwrites the last,
                        // so the final value wins while the bit just stays set.
                        teacherid_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x00000002;
                        coursetype_ = input.readInt32();
                        break;
                    case 128:
                        bitField0_ |= 0x00000004;
                        page_ = input.readInt32();
                        break;
                    case 136:
                        bitField0_ |= 0x00000008;
                        pagesize_ = input.readInt32();
                        break;
                    default:
                    {
                        // parseUnknownField stores the tag and its value in the unknown-field
                        // builder. It returns false on an end-group tag, which ends this message.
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
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e)
        {
            // Other I/O failures are rewrapped so callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the accessor names to this class and its builder on first use; later calls reuse
        // the same table.
        return ProtoTeacherCourse.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherCourse$TeacherCourse.class, ProtoTeacherCourse$TeacherCourse$Builder.class);
    }

    @Override
    public Parser<ProtoTeacherCourse$TeacherCourse> getParserForType()
    {
        return PARSER;
    }

    public int getCoursetype()
    {
        return coursetype_;
    }

    private static final ProtoTeacherCourse$TeacherCourse defaultInstance;

    static
    {
        // The default instance has no bits set, so each has method returns false, each getter
        // returns 0 and isInitialized returns false.
        defaultInstance = new ProtoTeacherCourse$TeacherCourse(true);
        defaultInstance.initFields();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoTeacherCourse.descriptor;
    }

    public static ProtoTeacherCourse$TeacherCourse getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public ProtoTeacherCourse$TeacherCourse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Returns 0 when page was never set; hasPage tells that apart from an explicit 0.
     */
    public int getPage()
    {
        return page_;
    }

    public int getPagesize()
    {
        return pagesize_;
    }

    public int getTeacherid()
    {
        return teacherid_;
    }

    public boolean hasCoursetype()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasPage()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasPagesize()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public boolean hasTeacherid()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    private void initFields()
    {
        teacherid_ = 0;
        coursetype_ = 0;
        page_ = 0;
        pagesize_ = 0;
    }

    // teacherid and coursetype are required; the result is memoized.
    @Override
    public final boolean isInitialized()
    {
        // Returns the cached verdict when there is one; only the unchecked state, -1, runs the
        // field checks below, which then store 1 or 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasTeacherid())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCoursetype())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public static ProtoTeacherCourse$TeacherCourse$Builder newBuilder()
    {
        return ProtoTeacherCourse$TeacherCourse$Builder.create();
    }

    public static ProtoTeacherCourse$TeacherCourse$Builder newBuilder
            (
                    ProtoTeacherCourse$TeacherCourse prototype) {
        // The copy starts from an empty builder and merges the prototype into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoTeacherCourse$TeacherCourse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected ProtoTeacherCourse$TeacherCourse$Builder newBuilderForType
            (
                    GeneratedMessage.BuilderParent parent) {
        return new ProtoTeacherCourse$TeacherCourse$Builder(parent);
    }

    @Override
    public ProtoTeacherCourse$TeacherCourse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static ProtoTeacherCourse$TeacherCourse parseDelimitedFrom
            (
                    InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoTeacherCourse$TeacherCourse parseDelimitedFrom
            (
                    InputStream input,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    ByteString data,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    CodedInputStream input,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    InputStream input,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoTeacherCourse$TeacherCourse parseFrom
            (
                    byte[] data,
                    ExtensionRegistryLite
                            extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public void writeTo
            (
                    CodedOutputStream output) throws IOException {
        // Called so that memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        // Fields go out in field-number order. The parser's switch accepts them in any order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, teacherid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, coursetype_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(16, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(17, pagesize_);
        }
        // Unknown fields kept from parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked size: teacherid 5 needs one tag byte and one value byte, 2 in all. page 5 needs
        // 3, because tag 128 takes two varint bytes. A negative int32 is sign-extended to ten
        // value bytes, so teacherid -1 costs 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, teacherid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, coursetype_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(16, page_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeInt32Size(17, pagesize_);
        }
        size += getUnknownFields().getSerializedSize();
        // Nothing in this class clears this cache, so later calls return the first result.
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
        // Java serialization uses whatever replacement object the GeneratedMessage superclass
        // returns.
        return super.writeReplace();
    }

}
