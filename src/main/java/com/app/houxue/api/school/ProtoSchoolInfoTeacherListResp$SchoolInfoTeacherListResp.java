/*
 * Holds a response with int32 code and totalpage, a repeated list of teacherlist entries, and a
 * string msg at field number 16. The parsing constructor reads tags into these fields and appends
 * each embedded entry to a list, which becomes unmodifiable once parsing ends. bitField0_ tracks
 * whether code, totalpage and msg are present, while the list shows its contents through its size.
 * isInitialized requires code and totalpage and checks every entry in turn. writeTo and
 * getSerializedSize cover the present fields, every entry and then the unknown fields.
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

public final class ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp extends GeneratedMessage implements ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListRespOrBuilder {
    private static final ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp defaultInstance;
    /**
     * Presence bits: 0x1 code, 0x2 totalpage, 0x4 msg. The list has no bit here; the 0x4 in the
     * parsing constructor's mutable_bitField0_ is a separate flag.
     */
    int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    int totalpage_;
    public static final int TEACHERLISTDATA_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty list. After parsing it is either that list or an unmodifiable
     * wrapper, so callers cannot add to what the getters return.
     */
    List<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> teacherlistdata_;
    /**
     * Field number 16 needs a two-byte tag on the wire, unlike fields 1 to 15.
     */
    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * Holds a String or a ByteString, converted on demand by getMsg and getMsgBytes.
     */
    Object msg_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    public static Parser<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp> PARSER;
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Tags are field number << 3 | wire type: 8 is field 1 as a varint, 16 is field 2 as a varint,
     * 26 is field 3 length-delimited, and 130 is 16 << 3 | 2 for msg. A repeated code or totalpage
     * keeps the last value read.
     */
    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x4 marks that teacherlistdata_ holds a fresh mutable list
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.code_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0_ |= 0x2;
                        this.totalpage_ = input.readInt32();
                        continue;
                    }
                    case 26: {
                        // The first entry replaces the shared empty list from initFields with a
                        // new ArrayList, because the empty list rejects add; later entries reuse
                        // that list. Entries keep their wire order, so three tag-26 records give a
                        // list of size 3 in the order they were read.
                        if ((mutable_bitField0_ & 0x4) != 0x4) {
                            this.teacherlistdata_ = new ArrayList<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist>();
                            mutable_bitField0_ |= 0x4;
                        }
                        // readMessage reads the entry's length prefix and parses the entry with
                        // the entry class's PARSER; a malformed entry aborts the whole parse.
                        this.teacherlistdata_.add(input.readMessage(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist.PARSER, extensionRegistry));
                        continue;
                    }
                    case 130: {
                        // Stored as raw bytes; decoding waits until getMsg is called.
                        final ByteString bytes = input.readBytes();
                        this.bitField0_ |= 0x4;
                        this.msg_ = bytes;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partial message, with any entries read so far, travels with the exception.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Wraps the list only if one was created; otherwise the shared empty list stays. This
            // also runs on failure, so the partial message never holds the mutable list.
            if ((mutable_bitField0_ & 0x4) == 0x4) {
                this.teacherlistdata_ = Collections.unmodifiableList((List<? extends ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist>)this.teacherlistdata_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolInfoTeacherListResp.schoolInfoTeacherListRespDescriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSchoolInfoTeacherListResp.schoolInfoTeacherListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.class, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder.class);
    }
    
    @Override
    public Parser<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp> getParserForType() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER;
    }
    
    public boolean hasCode() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public int getCode() {
        return this.code_;
    }
    
    public boolean hasTotalpage() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    public int getTotalpage() {
        return this.totalpage_;
    }
    
    /**
     * Returns the stored list itself. That list is either the empty list or an unmodifiable
     * wrapper, so adding to it throws UnsupportedOperationException.
     */
    public List<ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist> getTeacherlistdataList() {
        return this.teacherlistdata_;
    }
    
    /**
     * Returns the same list object as getTeacherlistdataList, seen through the read-only entry
     * interface.
     */
    public List<? extends ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlistOrBuilder> getTeacherlistdataOrBuilderList() {
        return this.teacherlistdata_;
    }
    
    public int getTeacherlistdataCount() {
        return this.teacherlistdata_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count - 1, including every index
     * on an empty list.
     */
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlist getTeacherlistdata(final int index) {
        return this.teacherlistdata_.get(index);
    }
    
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$teacherlistOrBuilder getTeacherlistdataOrBuilder(final int index) {
        return this.teacherlistdata_.get(index);
    }
    
    /**
     * Bit 0x4 here marks msg as present and has nothing to do with the list flag used during
     * parsing.
     */
    public boolean hasMsg() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Decodes the stored bytes as UTF-8 on demand. The decoded String replaces the bytes only when
     * they are valid.
     */
    public String getMsg() {
        final Object ref = this.msg_;
        String s;
        if (ref instanceof String) {
            s = (String) ref;
        }
        else {
            final ByteString bs = (ByteString)ref;
            final String s2 = bs.toStringUtf8();
            // Cache the decoded string only when the bytes are valid UTF-8
            if (bs.isValidUtf8()) {
                this.msg_ = s2;
            }
            s = s2;
        }
        return s;
    }
    
    /**
     * Encodes a stored String to UTF-8 and keeps the bytes in its place, so later writes reuse
     * them.
     */
    public ByteString getMsgBytes() {
        final Object ref = this.msg_;
        ByteString b;
        if (ref instanceof String) {
            b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
        }
        else {
            b = (ByteString)ref;
        }
        return b;
    }
    
    /**
     * The empty list is shared and immutable; the parsing constructor swaps in its own list before
     * adding any entry.
     */
    private void initFields() {
        this.code_ = 0;
        this.totalpage_ = 0;
        this.teacherlistdata_ = Collections.emptyList();
        this.msg_ = "";
    }
    
    /**
     * Requires code and totalpage, then checks each entry in turn. msg is not checked, and an
     * empty list passes. A single entry missing, say, gender makes the whole response
     * uninitialized, and the outcome is cached.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasTotalpage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getTeacherlistdataCount(); ++i) {
            if (!this.getTeacherlistdata(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes code and totalpage, then each entry as a length-delimited field 3 in list order, then
     * msg, then the unknown fields.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computing the size first also computes and caches each entry's size, which writeMessage
        // reads for the entry's length prefix.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeInt32(2, this.totalpage_);
        }
        for (int i = 0; i < this.teacherlistdata_.size(); ++i) {
            output.writeMessage(3, this.teacherlistdata_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeBytes(16, this.getMsgBytes());
        }
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Each entry adds its tag, a varint length and its own size, so a 40-byte entry adds 1 + 1 +
     * 40 = 42. msg adds two tag bytes, so "ok" adds 2 + 1 + 2 = 5. The total is cached in
     * memoizedSerializedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
        }
        for (int i = 0; i < this.teacherlistdata_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.teacherlistdata_.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    /**
     * Java serialization uses whatever replacement object the superclass supplies.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp getDefaultInstance() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.defaultInstance;
    }
    
    /**
     * Each static parse method hands the input to PARSER, which also parses the nested entries.
     */
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(data);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(data);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(input);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited variants read a varint length prefix first, so several responses can be read
     * in turn from one stream.
     */
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseDelimitedFrom(input);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(input);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder newBuilder() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder.create();
    }
    
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Returns a builder already filled by merging prototype's fields, entries included.
     */
    public static ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder newBuilder(final ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$Builder(parent);
    }
    
    @Override
    public ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp getDefaultInstanceForType() {
        return ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.defaultInstance;
    }
    
    /**
     * Used when a builder builds a response. Both caches start at -1, and the unknown fields come
     * from the builder.
     */
    ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; the static block calls initFields afterwards so the list
     * and msg are not left null.
     */
    private ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    static {
        // Runs once at class load: it creates the parser, then the default instance with an empty
        // list and default values.
        ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.PARSER = new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp$1();
        (defaultInstance = new ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp(true)).initFields();
    }
}
