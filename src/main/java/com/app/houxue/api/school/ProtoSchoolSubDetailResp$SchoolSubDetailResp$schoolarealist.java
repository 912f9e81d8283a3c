/*
 * Holds one area entry of a school detail response in protobuf form: an int area id (field 1), an
 * area name kept as a String or as UTF-8 bytes (field 2), and a repeated list of branch school
 * messages (field 3). The stream constructor turns tags into these fields, records which scalars
 * were present in bitField0_, and keeps any unrecognised fields. It then freezes the list and the
 * unknown fields. getSerializedSize and writeTo walk the same three fields in field-number order,
 * and the computed size is cached for reuse. isInitialized requires both scalar fields and a
 * complete nested entry for every branch, and it caches its verdict.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Apart from the two memo caches and the String/ByteString swap in areaname_, the code here does
 * not change fields after construction.
 */
public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist extends
        GeneratedMessage
        implements ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealistOrBuilder
{
    /**
     * Takes its state from a builder through the superclass; both memo caches start at -1, meaning
     * not yet computed.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored, and the fields stay unset until the
     * static block calls initFields.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist(boolean noInit)
    {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first so that any field absent from the input reads as 0, the empty
        // string or an empty list.
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int done = 0;
        // Bit 4 records that branchschooldata_ has been swapped from the shared empty list for a
        // fresh ArrayList, so the list is created only once and frozen only if it was created.
        int mutableBitField0 = 0;

        while (done == 0)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // Tag 0 means the input is exhausted.
                        case 0:
                            done = 1;
                            continue;
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); its presence goes
                        // into bit 1.
                        case 8:
                        {
                            this.bitField0_ |= 1;
                            this.areaid_ = input.readInt32();
                            continue;
                        }
                        // Tag 18 is field 2, length-delimited; the raw bytes are stored and only
                        // decoded to a String when getAreaname is first called.
                        case 18:
                        {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.areaname_ = bytes;
                            continue;
                        }
                        // Tag 26 is field 3; each occurrence appends one branch entry, so repeated
                        // tags build the list in input order.
                        case 26:
                        {
                            if ((mutableBitField0 & 4) != 4)
                            {
                                this.branchschooldata_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }

                            this.branchschooldata_.add(input.readMessage(
                                    ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool.PARSER,
                                    extensionRegistry));
                            continue;
                        }
                        // parseUnknownField stores the field in unknownFieldsBuilder so writeTo
                        // can emit it again; a false return ends the loop.
                        default:
                        {
                            boolean stop;
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                            {
                                stop = true;
                            }
                            else
                            {
                                stop = false;
                            }

                            if (stop)
                            {
                                done = 1;
                            }
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // The partly filled message is attached so callers can inspect what was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    // Other I/O failures are rewrapped so callers only ever see
                    // InvalidProtocolBufferException.
                    String message = e.getMessage();
                    throw (new InvalidProtocolBufferException(message)).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // Freezes the list and the unknown fields even on failure, so the unfinished
                // message attached to the exception is in the same state as a complete one.
                if ((mutableBitField0 & 4) == 4)
                {
                    this.branchschooldata_ = Collections.unmodifiableList(this.branchschooldata_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // On success the same freezing happens; without it, callers could change the list returned
        // by getBranchschooldataList.
        if ((mutableBitField0 & 4) == 4)
        {
            this.branchschooldata_ = Collections.unmodifiableList(this.branchschooldata_);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder newBuilder()
    {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder.create();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder newBuilder(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist prototype)
    {
        // Copies every field of prototype into a fresh builder; toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited forms expect a varint length before the message bytes, which lets several
     * messages be read from one stream.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getAreaid()
    {
        return this.areaid_;
    }

    /**
     * Decodes lazily: the first call turns the stored bytes into a String and caches it, but only
     * when they are valid UTF-8. Invalid input keeps its original bytes for getAreanameBytes and
     * is decoded again on each call.
     */
    public String getAreaname()
    {
        Object ref = this.areaname_;
        String result;
        if (ref instanceof String)
        {
            result = (String) ref;
        }
        else
        {
            ByteString bytes = (ByteString) ref;
            String decoded = bytes.toStringUtf8();
            if (bytes.isValidUtf8())
            {
                this.areaname_ = decoded;
            }

            result = decoded;
        }

        return result;
    }

    /**
     * Works the reverse way from getAreaname: a String value is encoded once and the bytes replace
     * it, so repeated serialisation does not encode it again.
     */
    public ByteString getAreanameBytes()
    {
        Object ref = this.areaname_;
        ByteString result;
        if (ref instanceof String)
        {
            result = ByteString.copyFromUtf8((String) ref);
            this.areaname_ = result;
        }
        else
        {
            result = (ByteString) ref;
        }

        return result;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool getBranchschooldata(int index)
    {
        return this.branchschooldata_.get(index);
    }

    public int getBranchschooldataCount()
    {
        return this.branchschooldata_.size();
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool> getBranchschooldataList()
    {
        // Returns the field itself rather than a copy; after stream parsing it is an unmodifiable
        // view.
        return this.branchschooldata_;
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschoolOrBuilder getBranchschooldataOrBuilder(
            int index)
    {
        return this.branchschooldata_.get(index);
    }

    public List<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschoolOrBuilder> getBranchschooldataOrBuilderList()
    {
        return this.branchschooldata_;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    @Override
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> getParserForType()
    {
        return PARSER;
    }

    @Override
    public int getSerializedSize()
    {
        int result;
        // A value of -1 means not yet computed; the size is cached because writeTo and enclosing
        // messages each ask for it.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1)
        {
            result = memoized;
        }
        else
        {
            int size = 0;
            // Only fields whose presence bit is set are counted. Example: areaid 5 takes 2 bytes
            // (tag plus one varint byte), while a negative id takes 11, since int32 negatives are
            // sign-extended to 10 varint bytes.
            if ((1 & this.bitField0_) == 1)
            {
                size = CodedOutputStream.computeInt32Size(1, this.areaid_);
            }

            int total;
            if ((2 & this.bitField0_) == 2)
            {
                ByteString areanameBytes = this.getAreanameBytes();
                // A name of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
                total = size + CodedOutputStream.computeBytesSize(2, areanameBytes);
            }
            else
            {
                total = size;
            }

            // Each branch costs its tag, its length prefix and its own size, which the nested
            // message also caches.
            for (int i = 0; i < this.branchschooldata_.size(); ++i)
            {
                total += CodedOutputStream.computeMessageSize(3, this.branchschooldata_.get(i));
            }

            UnknownFieldSet unknown = this.getUnknownFields();
            // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
            int withUnknown = total + unknown.getSerializedSize();
            this.memoizedSerializedSize = withUnknown;
            result = withUnknown;
        }

        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Presence is bit 1 of bitField0_; an areaid of 0 read from input still counts as present.
     */
    public boolean hasAreaid()
    {
        boolean result;
        if ((1 & this.bitField0_) == 1)
        {
            result = true;
        }
        else
        {
            result = false;
        }

        return result;
    }

    /**
     * Presence of the name is bit 2 of bitField0_, independent of whether the name is empty.
     */
    public boolean hasAreaname()
    {
        boolean result;
        if ((2 & this.bitField0_) == 2)
        {
            result = true;
        }
        else
        {
            result = false;
        }

        return result;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Links this class and its builder to the descriptor's accessor table for reflective field
        // access; the table sets its accessors up on first use.
        GeneratedMessage.FieldAccessorTable table = ProtoSchoolSubDetailResp.areaFieldAccessorTable;
        Class<? extends GeneratedMessage> messageClass = ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist.class;
        Class<? extends GeneratedMessage.Builder> builderClass = ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder.class;
        return table.ensureFieldAccessorsInitialized(messageClass, builderClass);
    }

    @Override
    public final boolean isInitialized()
    {
        // Cache states: -1 unknown, 0 known incomplete, 1 known complete.
        byte memoized = this.memoizedIsInitialized;
        boolean result;
        if (memoized == 1)
        {
            result = true;
        }
        else if (memoized == 0)
        {
            result = false;
        }
        else if (!this.hasAreaid())
        {
            this.memoizedIsInitialized = 0;
            result = false;
        }
        else if (!this.hasAreaname())
        {
            this.memoizedIsInitialized = 0;
            result = false;
        }
        else
        {
            // One incomplete branch entry fails the whole message; an empty list passes.
            for (int i = 0; i < this.getBranchschooldataCount(); ++i)
            {
                boolean childInitialized = this.getBranchschooldata(i).isInitialized();
                if (!childInitialized)
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            result = true;
        }

        return result;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder(parent);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$Builder toBuilder()
    {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes the sizes first so the nested messages' lengths are already cached when
        // writeMessage writes their length prefixes.
        this.getSerializedSize();
        // Fields are written in field-number order, mirroring getSerializedSize.
        if ((1 & this.bitField0_) == 1)
        {
            int areaid = this.areaid_;
            output.writeInt32(1, areaid);
        }

        if ((2 & this.bitField0_) == 2)
        {
            ByteString areanameBytes = this.getAreanameBytes();
            output.writeBytes(2, areanameBytes);
        }

        for (int i = 0; i < this.branchschooldata_.size(); ++i)
        {
            output.writeMessage(3, this.branchschooldata_.get(i));
        }

        // Unknown fields from parsing are written last, so data from unrecognised tags survives a
        // round trip.
        UnknownFieldSet unknown = this.getUnknownFields();
        unknown.writeTo(output);
    }

    public static final int AREAID_FIELD_NUMBER = 1;
    public static final int AREANAME_FIELD_NUMBER = 2;
    public static final int BRANCHSCHOOLDATA_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom method above.
     */
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> PARSER = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$1();
    /**
     * Built without initFields; the static block below fills in its defaults.
     */
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist defaultInstance = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist(true);
    /**
     * Presence bits: 1 for areaid_, 2 for areaname_.
     */
    int bitField0_;
    int areaid_;
    /**
     * Holds either a String or a ByteString; the two getters convert it from one form to the
     * other.
     */
    Object areaname_;
    List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist$branchschool> branchschooldata_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    static
    {
        defaultInstance.initFields();
    }

    /**
     * Sets the protobuf defaults; the empty list is immutable, so the parser has to replace it
     * before adding entries.
     */
    private void initFields()
    {
        this.areaid_ = 0;
        this.areaname_ = "";
        this.branchschooldata_ = Collections.emptyList();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoSchoolSubDetailResp.areaDescriptor;
    }
}
