/*
 * A protocol buffer message holding a school record: twelve optional fields (eight int32 and four
 * strings) and one repeated field of nested imageurlarr messages. The parsing constructor reads
 * tags from a CodedInputStream, stores each value and sets a presence bit in bitField0_. writeTo
 * and getSerializedSize then emit only the fields whose bit is set, in ascending field-number
 * order. String fields hold either a String or a ByteString and are converted lazily by their
 * getters. The serialized size and the initialization check are cached in fields that start at -1.
 */
package com.app.houxue.api.data;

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

public final class ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool extends GeneratedMessage implements ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschoolOrBuilder {
    /**
     * Wire tags in the parser are (field number << 3) | wire type. For example SCHOOLID 16 with
     * varint type 0 gives tag 128, and SCHOOLNAME 17 with length-delimited type 2 gives tag 138.
     */
    public static final int COURSECOUNT_FIELD_NUMBER = 20;
    public static final int DISPLAYSTYLE_FIELD_NUMBER = 23;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
    public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
    public static final int MNEWLINKURL_FIELD_NUMBER = 24;
    public static final int NEWSCOUNT_FIELD_NUMBER = 22;
    public static final int SCHOOLID_FIELD_NUMBER = 16;
    public static final int SCHOOLNAME_FIELD_NUMBER = 17;
    public static final int SCHOOLTYPE_FIELD_NUMBER = 27;
    public static final int SEATTYPE_FIELD_NUMBER = 28;
    public static final int TEACHERCOUNT_FIELD_NUMBER = 21;
    public static final int VISITNUM_FIELD_NUMBER = 19;
    public static final int WORKPHONE_FIELD_NUMBER = 25;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom method below delegates to this parser, and
     * getParserForType returns it.
     */
    public static Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> PARSER = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$1();
    /**
     * Built with the noInit constructor, so its fields stay at Java defaults until the static
     * block runs initFields.
     */
    private static final ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool defaultInstance = new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool(true);
    /**
     * Presence bits: 1 schoolid, 2 schoolname, 4 visitnum, 8 coursecount, 16 teachercount, 32
     * newscount, 64 displaystyle, 128 mnewlinkurl, 256 workphone, 512 logoimageurl, 1024
     * schooltype, 2048 seattype. The repeated imageurlarrdata has no bit; its list size stands in
     * for presence.
     */
    int bitField0_;
    int coursecount_;
    int displaystyle_;
    List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr> imageurlarrdata_;
    /**
     * Holds either a String or a ByteString; the same applies to mnewlinkurl_, schoolname_ and
     * workphone_.
     */
    Object logoimageurl_;
    Object mnewlinkurl_;
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize;
    int newscount_;
    int schoolid_;
    Object schoolname_;
    int schooltype_;
    int seattype_;
    int teachercount_;
    /**
     * Tags the parser did not recognize are kept here so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    int visitnum_;
    Object workphone_;

    static {
        // Needed because the noInit constructor skips initFields, which would leave the default
        // instance's strings and list null.
        defaultInstance.initFields();
    }

    /**
     * Parsing constructor: it loops over tags until tag 0 or an end-group tag. A repeated scalar
     * tag overwrites the earlier value, so the last occurrence wins.
     */
    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local bit 4 means imageurlarrdata_ now points to a fresh ArrayList owned by this parse.
        // It is unrelated to bit 4 of bitField0_, which marks visitnum.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 128:
                        this.bitField0_ |= 1;
                        this.schoolid_ = input.readInt32();
                        break;
                    case 138:
                        // Raw bytes are stored without UTF-8 decoding; the getter decodes them on
                        // first access.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.schoolname_ = bs;
                        break;
                    case 146:
                        // The first element replaces the shared empty list set by initFields, so
                        // later elements are never added to that shared list.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.imageurlarrdata_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        // Each tag 146 (field 18, length-delimited) appends one nested message, so
                        // wire order is kept in the list.
                        this.imageurlarrdata_.add(input.readMessage(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr.PARSER, extensionRegistry));
                        break;
                    case 152:
                        this.bitField0_ |= 4;
                        this.visitnum_ = input.readInt32();
                        break;
                    case 160:
                        this.bitField0_ |= 8;
                        this.coursecount_ = input.readInt32();
                        break;
                    case 168:
                        this.bitField0_ |= 16;
                        this.teachercount_ = input.readInt32();
                        break;
                    case 176:
                        this.bitField0_ |= 32;
                        this.newscount_ = input.readInt32();
                        break;
                    case 184:
                        this.bitField0_ |= 64;
                        this.displaystyle_ = input.readInt32();
                        break;
                    // 194 is field 24 with wire type 2. Tags 202 and 210 follow the same pattern
                    // for fields 25 and 26.
                    case 194:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 128;
                        this.mnewlinkurl_ = bs2;
                        break;
                    case 202:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 256;
                        this.workphone_ = bs3;
                        break;
                    case 210:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 512;
                        this.logoimageurl_ = bs4;
                        break;
                    case 216:
                        this.bitField0_ |= 1024;
                        this.schooltype_ = input.readInt32();
                        break;
                    case 224:
                        this.bitField0_ |= 2048;
                        this.seattype_ = input.readInt32();
                        break;
                    // Any other tag goes to unknownFields. parseUnknownField returns false on an
                    // end-group tag, which also stops the loop.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        } else {
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so the list is frozen on both the success and the failure
            // path; the unfinished message never exposes a mutable list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            // unknownFields is final and must be assigned on every path, which is why this also
            // sits in finally.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used when a builder builds a message. The caches are reset to -1 and the unknown fields are
     * taken from the builder.
     */
    ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Leaves the fields at Java defaults (0 and null). Within this class it is called only for
     * defaultInstance.
     */
    private ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoDetailResp.recommendschoolDescriptor;
    }

    /**
     * Strings default to "" and the list to the immutable empty list, so getters never return null
     * on a parsed or default message.
     */
    private void initFields() {
        this.schoolid_ = 0;
        this.schoolname_ = "";
        this.imageurlarrdata_ = Collections.emptyList();
        this.visitnum_ = 0;
        this.coursecount_ = 0;
        this.teachercount_ = 0;
        this.newscount_ = 0;
        this.displaystyle_ = 0;
        this.mnewlinkurl_ = "";
        this.workphone_ = "";
        this.logoimageurl_ = "";
        this.schooltype_ = 0;
        this.seattype_ = 0;
    }

    /**
     * No field is required, so the answer is always true; it is cached as 1 after the first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Each has-method tests one bit from the bitField0_ layout. For example, a message that was
     * parsed without tag 128 returns false here while getSchoolid returns 0.
     */
    public boolean hasSchoolid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getSchoolid() {
        return this.schoolid_;
    }

    public boolean hasSchoolname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * The first call on a ByteString decodes it. The decoded String replaces the bytes only when
     * bs.isValidUtf8() holds, otherwise each call decodes again. This getter can write the field without any
     * locking.
     */
    public String getSchoolname() {
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.schoolname_ = s;
        }
        return s;
    }

    /**
     * A String is encoded to UTF-8 and the ByteString replaces it, so calls that alternate with
     * getSchoolname can switch the stored form back and forth without changing the content.
     */
    public ByteString getSchoolnameBytes() {
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.schoolname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself. After parsing, this is either an unmodifiable list or the
     * shared empty list.
     */
    public List<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    public List<? extends ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is negative or not below
     * getImageurlarrdataCount.
     */
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarr getImageurlarrdata(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public boolean hasVisitnum() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    public boolean hasCoursecount() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getCoursecount() {
        return this.coursecount_;
    }

    public boolean hasTeachercount() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getTeachercount() {
        return this.teachercount_;
    }

    public boolean hasNewscount() {
        return (this.bitField0_ & 32) == 32;
    }

    public int getNewscount() {
        return this.newscount_;
    }

    public boolean hasDisplaystyle() {
        return (this.bitField0_ & 64) == 64;
    }

    public int getDisplaystyle() {
        return this.displaystyle_;
    }

    public boolean hasMnewlinkurl() {
        return (this.bitField0_ & 128) == 128;
    }

    /**
     * Works like getSchoolname: a valid UTF-8 ByteString is replaced by its decoded String, while
     * invalid bytes are decoded again on every call.
     */
    public String getMnewlinkurl() {
        Object ref = this.mnewlinkurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mnewlinkurl_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding in place of the String, the same as getSchoolnameBytes.
     */
    public ByteString getMnewlinkurlBytes() {
        Object ref = this.mnewlinkurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mnewlinkurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasWorkphone() {
        return (this.bitField0_ & 256) == 256;
    }

    /**
     * Decodes lazily and caches only valid UTF-8, the same as the other string getters.
     */
    public String getWorkphone() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.workphone_ = s;
        }
        return s;
    }

    public ByteString getWorkphoneBytes() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.workphone_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasLogoimageurl() {
        return (this.bitField0_ & 512) == 512;
    }

    /**
     * Decodes lazily and caches only valid UTF-8, the same as the other string getters.
     */
    public String getLogoimageurl() {
        Object ref = this.logoimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.logoimageurl_ = s;
        }
        return s;
    }

    /**
     * Caches the UTF-8 encoding in place of the String, the same as getSchoolnameBytes.
     */
    public ByteString getLogoimageurlBytes() {
        Object ref = this.logoimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.logoimageurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSchooltype() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public int getSchooltype() {
        return this.schooltype_;
    }

    public boolean hasSeattype() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public int getSeattype() {
        return this.seattype_;
    }

    /**
     * Serializes the message. Calling getSerializedSize first fills the size caches, including
     * those of the nested list elements, whose length prefixes writeMessage needs.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields are written in ascending field number, with the repeated field 18 between 17 and
        // 19, matching the order used by getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(16, this.schoolid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(17, getSchoolnameBytes());
        }
        // An empty list writes nothing for field 18.
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            output.writeMessage(18, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(19, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(20, this.coursecount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(21, this.teachercount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(22, this.newscount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(23, this.displaystyle_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(24, getMnewlinkurlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(25, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(26, getLogoimageurlBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeInt32(27, this.schooltype_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(28, this.seattype_);
        }
        // Unrecognized fields kept from parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag and value bytes of each present field. Example: with only schoolid = 5 set, tag
     * 128 needs two varint bytes and the value 5 needs one, giving 3, plus the size of any unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(16, this.schoolid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size2 += CodedOutputStream.computeBytesSize(17, getSchoolnameBytes());
        }
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(18, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeInt32Size(19, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeInt32Size(20, this.coursecount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(21, this.teachercount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(22, this.newscount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeInt32Size(23, this.displaystyle_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(24, getMnewlinkurlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeBytesSize(25, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeBytesSize(26, getLogoimageurlBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeInt32Size(27, this.schooltype_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeInt32Size(28, this.seattype_);
        }
        // The total is cached, because the fields of a built message do not change. The ByteString
        // and String forms of a string field encode to the same bytes, so the cached size stays
        // valid.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Only delegates to GeneratedMessage's Java serialization replacement.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Binds the reflection accessor table to this class and its Builder; the table is initialized
     * on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoDetailResp.recommendschoolFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool.class, ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder.class);
    }

    @Override
    public Parser<ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool> getParserForType() {
        return PARSER;
    }

    /**
     * Creates a builder tied to a parent builder, so nested edits can notify that parent.
     */
    @Override
    protected ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder(parent);
    }

    /**
     * All parse overloads delegate to PARSER and throw InvalidProtocolBufferException on malformed
     * input.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can share one stream.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; build values are assembled there rather than on this immutable
     * message.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder newBuilder() {
        return ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder.create();
    }

    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every present field of prototype into a new builder through mergeFrom.
     */
    public static ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder newBuilder(ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives a builder that starts from this message's values, leaving this instance unchanged.
     */
    @Override
    public ProtoZiliaoDetailResp$ZiliaoDetailResp$recommendschool$Builder toBuilder() {
        return newBuilder(this);
    }
}
