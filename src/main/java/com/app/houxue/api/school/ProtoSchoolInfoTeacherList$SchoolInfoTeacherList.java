/*
 * Holds one protobuf message with three int32 fields. The stream constructor reads it from the
 * wire, and getSerializedSize and writeTo write it back out. Each field's presence is one bit of
 * bitField0_ (1 schoolid, 2 areaid, 4 page), and every has-check, size sum and write tests those
 * bits. isInitialized requires schoolid and areaid, while page is optional. Size and validity are
 * cached in memoized fields, where -1 means not yet computed. Every static parse method delegates
 * to PARSER, and the descriptor and reflection table come from the outer
 * ProtoSchoolInfoTeacherList class.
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

public final class ProtoSchoolInfoTeacherList$SchoolInfoTeacherList extends GeneratedMessage implements
        ProtoSchoolInfoTeacherList$SchoolInfoTeacherListOrBuilder {

    /**
     * Shared parser that every static parseFrom and parseDelimitedFrom overload, and
     * getParserForType, delegate to.
     */
    public static Parser<ProtoSchoolInfoTeacherList$SchoolInfoTeacherList> PARSER = new ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$1();
    /**
     * Empty instance built in the static block and returned by both default-instance getters.
     */
    private static final ProtoSchoolInfoTeacherList$SchoolInfoTeacherList DEFAULT_INSTANCE;

    /**
     * Reads tags until tag 0 or an end-group tag; a field that appears twice keeps its last value,
     * since each case simply overwrites the stored value.
     */
    ProtoSchoolInfoTeacherList$SchoolInfoTeacherList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Zeroes all three values, so any field absent from the input reads as 0 while its
        // presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields$Builder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // Unknown tags are kept in unknownFields$Builder so writeTo emits them
                        // again; parseUnknownField returns false on an end-group tag, which ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields$Builder, extensionRegistry, tag))
                            done = true;
                        break;

                    case 0:
                        done = true;
                        break;

                    // A tag is the field number shifted left three bits plus wire type 0 for
                    // varint: field 1 gives 8, field 2 gives 16 and field 16 gives 16 * 8 = 128.
                    case 8:
                        bitField0_ |= 1;
                        schoolid_ = input.readInt32();
                        break;

                    case 16:
                        bitField0_ |= 2;
                        areaid_ = input.readInt32();
                        break;

                    case 128:
                        bitField0_ |= 4;
                        page_ = input.readInt32();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets the caller see the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read before the error.
            unknownFields = unknownFields$Builder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown fields from the builder here; both caches start unset at -1.
     */
    ProtoSchoolInfoTeacherList$SchoolInfoTeacherList(GeneratedMessage.Builder<?> generatedmessage$builder) {
        super(generatedmessage$builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = generatedmessage$builder.getUnknownFields();
    }

    /**
     * The flag is never read, and the constructor is called only from the static block to make
     * DEFAULT_INSTANCE with an empty unknown-field set.
     */
    private ProtoSchoolInfoTeacherList$SchoolInfoTeacherList(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolInfoTeacherList.descriptor;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolInfoTeacherList.fieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoSchoolInfoTeacherList$SchoolInfoTeacherList.class,
                ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder.class);
    }

    private void initFields() {
        schoolid_ = 0;
        areaid_ = 0;
        page_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Cache values: -1 means not yet checked, 0 means a required field is missing, and 1 means
        // all required fields are present.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0) {
            return false;
        }
        // Only schoolid and areaid are checked, so a message without page still passes.
        if (!hasSchoolid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAreaid()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder newBuilder() {
        return ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder.create();
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder newBuilder(ProtoSchoolInfoTeacherList$SchoolInfoTeacherList
                                                                                              protoschoolinfoteacherlist$schoolinfoteacherlist) {
        // Starts a fresh builder and merges the given message into it.
        return newBuilder().mergeFrom(protoschoolinfoteacherlist$schoolinfoteacherlist);
    }

    @Override
    protected ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder newBuilderForType(GeneratedMessage.BuilderParent generatedmessage$builderparent) {
        ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder protoschoolinfoteacherlist$schoolinfoteacherlist$builder = new ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder
                (generatedmessage$builderparent);
        return protoschoolinfoteacherlist$schoolinfoteacherlist$builder;
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProtoSchoolInfoTeacherList$SchoolInfoTeacherList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored sum is returned
        // without recounting.
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((bitField0_ & 1) == 1) {
            // Example: schoolid 150 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative
            // value costs 10 varint bytes because int32 is sign-extended.
            i = 0 + CodedOutputStream.computeInt32Size(1, schoolid_);
        }
        if ((bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, areaid_);
        }
        if ((bitField0_ & 4) == 4) {
            // Field number 16 needs a two-byte tag, since 128 does not fit in seven bits, so page
            // 5 costs 2 + 1 = 3 bytes.
            i += CodedOutputStream.computeInt32Size(16, page_);
        }
        // Unknown fields kept from parsing are counted, so this size matches what writeTo emits.
        i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream outputstream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        getSerializedSize();
        // Fields are written in number order 1, 2, 16, each only when its presence bit is set,
        // followed by the unknown fields.
        if ((bitField0_ & 1) == 1) {
            outputstream.writeInt32(1, schoolid_);
        }
        if ((bitField0_ & 2) == 2) {
            outputstream.writeInt32(2, areaid_);
        }
        if ((bitField0_ & 4) == 4) {
            outputstream.writeInt32(16, page_);
        }
        getUnknownFields().writeTo(outputstream);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(ByteString bytestring, ExtensionRegistryLite
            extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(byte abyte0[], ExtensionRegistryLite
            extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputstream);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(InputStream inputstream, ExtensionRegistryLite
            extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputstream);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite
            extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedinputstream);
    }

    public static ProtoSchoolInfoTeacherList$SchoolInfoTeacherList parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite
            extensionregistrylite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    @Override
    public Parser<ProtoSchoolInfoTeacherList$SchoolInfoTeacherList> getParserForType() {
        return PARSER;
    }

    public boolean hasSchoolid() {
        // getSchoolid cannot tell an absent field from a sent 0, so callers check this first.
        return (bitField0_ & 1) == 1;
    }

    public int getSchoolid() {
        return schoolid_;
    }

    public boolean hasAreaid() {
        return (bitField0_ & 2) == 2;
    }

    public int getAreaid() {
        return areaid_;
    }

    public boolean hasPage() {
        return (bitField0_ & 4) == 4;
    }

    public int getPage() {
        return page_;
    }

    static {
        // PARSER above is already set when this block runs, because static initializers run in
        // textual order.
        DEFAULT_INSTANCE = new ProtoSchoolInfoTeacherList$SchoolInfoTeacherList(true);
        // Sets the three values to 0; bitField0_ stays 0, so the default instance reports no field
        // present and fails isInitialized.
        DEFAULT_INSTANCE.initFields();
    }

    private static final long serialVersionUID = 0L;
    public static final int SCHOOLID_FIELD_NUMBER = 1;
    int schoolid_;
    public static final int AREAID_FIELD_NUMBER = 2;
    /**
     * Cache for isInitialized; see that method for the meaning of -1, 0 and 1.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 1 for schoolid, 2 for areaid, 4 for page.
     */
    int bitField0_;
    /**
     * Page uses field number 16 rather than 3, so its tag takes two bytes on the wire.
     */
    public static final int PAGE_FIELD_NUMBER = 16;
    int page_;
    int areaid_;
}
