/*
 * Holds a course-list response decoded from protobuf wire format: an integer code, a page total,
 * four repeated lists of nested course messages and three text fields. Every static parseFrom
 * overload goes through PARSER, which reaches the stream constructor; that constructor fills the
 * fields, sets presence bits in bitField0_ and then freezes the lists. Readers use the has/get
 * accessors, and the text fields switch lazily between String and ByteString. writeTo and
 * getSerializedSize handle present fields in ascending field-number order, then unknown fields,
 * and the size is cached after its first computation.
 */
package com.app.houxue.api.course;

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

public final class ProtoCourseListResp$CourseListResp extends GeneratedMessage implements ProtoCourseListResp$CourseListRespOrBuilder {
    /**
     * All parseFrom and parseDelimitedFrom overloads and getParserForType delegate to this field;
     * it is public and not final, so assigning it changes every one of them.
     */
    public static Parser<ProtoCourseListResp$CourseListResp> PARSER = new ProtoCourseListResp$CourseListResp$1();
    /**
     * On the wire a tag is (number << 3) | wire type, so field 3 with length-delimited type 2
     * gives tag 26 in the stream constructor, and MSG field 16 gives 130.
     */
    public static final int ADVCOURSEDATA_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int GENERALCOURSEDATA_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 16;
    public static final int NOTICE_FIELD_NUMBER = 18;
    public static final int RECOMMENDCOURSEDATA_FIELD_NUMBER = 6;
    public static final int REFRESHCOURSEDATA_FIELD_NUMBER = 4;
    public static final int REFRESHIDS_FIELD_NUMBER = 17;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    /**
     * Built through the no-init constructor, so its fields hold no defaults until the static block
     * calls initFields; getDefaultInstance and getDefaultInstanceForType both return it.
     */
    private static final ProtoCourseListResp$CourseListResp defaultInstance = new ProtoCourseListResp$CourseListResp(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 code, 2 totalpage, 4 msg, 8 refreshids, 16 notice. The repeated lists have
     * no bit here, and an empty list is treated as absent.
     */
    int bitField0_;
    int code_;
    /**
     * After the stream constructor each list is either Collections.emptyList() or an unmodifiable
     * wrapper, and the list getters return that object directly.
     */
    List<ProtoCourseListResp$CourseListResp$advcourse> advcoursedata_;
    List<ProtoCourseListResp$CourseListResp$refreshcourse> refreshcoursedata_;
    List<ProtoCourseListResp$CourseListResp$generalcourse> generalcoursedata_;
    List<ProtoCourseListResp$CourseListResp$recommendcourse> recommendcoursedata_;
    private final UnknownFieldSet unknownFields;
    int totalpage_;
    /**
     * Each of these three holds either a String or a ByteString: initFields stores "", and parsing
     * stores the raw bytes.
     */
    Object msg_;
    Object refreshids_;
    Object notice_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; isInitialized fills it on first
     * use.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs and is never reset afterwards.
     */
    private int memoizedSerializedSize;

    // The default instance is created without field defaults; fill them in here.
    static {
        defaultInstance.initFields();
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag. Known
     * fields use continue; break only leaves the switch, so the loop stops only once done is true.
     */
    ProtoCourseListResp$CourseListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs first so that fields missing from the input keep their defaults of 0, empty lists
        // and "".
        initFields();
        UnknownFieldSet.Builder b = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Marks which lists this parse has replaced with a fresh ArrayList: 4 advcourse, 8
        // refreshcourse, 16 generalcourse, 32 recommendcourse. These values differ from the bits
        // in bitField0_.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; if the field repeats in the input, the last
                    // value read wins.
                    case 8:
                        this.bitField0_ |= 1;
                        this.code_ = input.readInt32();
                        continue;
                    case 16:
                        this.bitField0_ |= 2;
                        this.totalpage_ = input.readInt32();
                        continue;
                    case 26:
                        // The first element replaces the shared immutable emptyList with a mutable
                        // ArrayList, and later elements append to it; three records with tag 26
                        // give a list of three in wire order.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.advcoursedata_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        this.advcoursedata_.add(input.readMessage(ProtoCourseListResp$CourseListResp$advcourse.PARSER, extensionRegistry));
                        continue;
                    case 34:
                        if ((mutable_bitField0_ & 8) != 8) {
                            this.refreshcoursedata_ = new ArrayList<>();
                            mutable_bitField0_ |= 8;
                        }
                        this.refreshcoursedata_.add(input.readMessage(ProtoCourseListResp$CourseListResp$refreshcourse.PARSER, extensionRegistry));
                        continue;
                    case 42:
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.generalcoursedata_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.generalcoursedata_.add(input.readMessage(ProtoCourseListResp$CourseListResp$generalcourse.PARSER, extensionRegistry));
                        continue;
                    case 50:
                        if ((mutable_bitField0_ & 32) != 32) {
                            this.recommendcoursedata_ = new ArrayList<>();
                            mutable_bitField0_ |= 32;
                        }
                        this.recommendcoursedata_.add(input.readMessage(ProtoCourseListResp$CourseListResp$recommendcourse.PARSER, extensionRegistry));
                        continue;
                    // 130 is (16 << 3) | 2. The bytes are kept raw, and UTF-8 decoding waits until
                    // getMsg.
                    case 130:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.msg_ = bs;
                        continue;
                    case 138:
                        bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.refreshids_ = bs;
                        continue;
                    case 146:
                        bs = input.readBytes();
                        this.bitField0_ |= 16;
                        this.notice_ = bs;
                        continue;
                    default:
                        // Unrecognised tags are copied into b so they survive reserialization; a
                        // false return, which occurs at an end-group tag, ends the loop.
                        if (parseUnknownField(input, b, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freeze the repeated fields and unknown fields whether or not parsing succeeded.
            if ((mutable_bitField0_ & 4) == 4) {
                // Only lists created during this parse are wrapped; a list that was never touched
                // is still the immutable emptyList.
                this.advcoursedata_ = Collections.unmodifiableList(this.advcoursedata_);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                this.refreshcoursedata_ = Collections.unmodifiableList(this.refreshcoursedata_);
            }
            if ((mutable_bitField0_ & 16) == 16) {
                this.generalcoursedata_ = Collections.unmodifiableList(this.generalcoursedata_);
            }
            if ((mutable_bitField0_ & 32) == 32) {
                this.recommendcoursedata_ = Collections.unmodifiableList(this.recommendcoursedata_);
            }
            // unknownFields is final, so it is assigned here in finally on every path, including
            // when an exception is propagating.
            this.unknownFields = b.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes the unknown fields from the builder and sets both caches to -1, so size and
     * initialization are computed afresh for this instance.
     */
    ProtoCourseListResp$CourseListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is ignored. Fields keep Java defaults here, which is why the static block must
     * run initFields before defaultInstance is used.
     */
    private ProtoCourseListResp$CourseListResp(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoCourseListResp$CourseListResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoCourseListResp$CourseListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder in the shared table of
        // ProtoCourseListResp.
        return ProtoCourseListResp.courseListFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp.class, ProtoCourseListResp$CourseListResp$Builder.class);
    }

    @Override
    public Parser<ProtoCourseListResp$CourseListResp> getParserForType() {
        return PARSER;
    }

    /**
     * getCode returns 0 both when code is unset and when it was sent as 0, so hasCode is the only
     * way to tell them apart.
     */
    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    public boolean hasTotalpage() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getTotalpage() {
        return this.totalpage_;
    }

    public List<ProtoCourseListResp$CourseListResp$advcourse> getAdvcoursedataList() {
        return this.advcoursedata_;
    }

    /**
     * Returns the same list object as getAdvcoursedataList, typed as the OrBuilder view.
     */
    public List<? extends ProtoCourseListResp$CourseListResp$advcourseOrBuilder> getAdvcoursedataOrBuilderList() {
        return this.advcoursedata_;
    }

    public int getAdvcoursedataCount() {
        return this.advcoursedata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
     */
    public ProtoCourseListResp$CourseListResp$advcourse getAdvcoursedata(int index) {
        return this.advcoursedata_.get(index);
    }

    public ProtoCourseListResp$CourseListResp$advcourseOrBuilder getAdvcoursedataOrBuilder(int index) {
        return this.advcoursedata_.get(index);
    }

    public List<ProtoCourseListResp$CourseListResp$refreshcourse> getRefreshcoursedataList() {
        return this.refreshcoursedata_;
    }

    public List<? extends ProtoCourseListResp$CourseListResp$refreshcourseOrBuilder> getRefreshcoursedataOrBuilderList() {
        return this.refreshcoursedata_;
    }

    public int getRefreshcoursedataCount() {
        return this.refreshcoursedata_.size();
    }

    public ProtoCourseListResp$CourseListResp$refreshcourse getRefreshcoursedata(int index) {
        return this.refreshcoursedata_.get(index);
    }

    public ProtoCourseListResp$CourseListResp$refreshcourseOrBuilder getRefreshcoursedataOrBuilder(int index) {
        return this.refreshcoursedata_.get(index);
    }

    public List<ProtoCourseListResp$CourseListResp$generalcourse> getGeneralcoursedataList() {
        return this.generalcoursedata_;
    }

    public List<? extends ProtoCourseListResp$CourseListResp$generalcourseOrBuilder> getGeneralcoursedataOrBuilderList() {
        return this.generalcoursedata_;
    }

    public int getGeneralcoursedataCount() {
        return this.generalcoursedata_.size();
    }

    public ProtoCourseListResp$CourseListResp$generalcourse getGeneralcoursedata(int index) {
        return this.generalcoursedata_.get(index);
    }

    public ProtoCourseListResp$CourseListResp$generalcourseOrBuilder getGeneralcoursedataOrBuilder(int index) {
        return this.generalcoursedata_.get(index);
    }

    public List<ProtoCourseListResp$CourseListResp$recommendcourse> getRecommendcoursedataList() {
        return this.recommendcoursedata_;
    }

    public List<? extends ProtoCourseListResp$CourseListResp$recommendcourseOrBuilder> getRecommendcoursedataOrBuilderList() {
        return this.recommendcoursedata_;
    }

    public int getRecommendcoursedataCount() {
        return this.recommendcoursedata_.size();
    }

    public ProtoCourseListResp$CourseListResp$recommendcourse getRecommendcoursedata(int index) {
        return this.recommendcoursedata_.get(index);
    }

    public ProtoCourseListResp$CourseListResp$recommendcourseOrBuilder getRecommendcoursedataOrBuilder(int index) {
        return this.recommendcoursedata_.get(index);
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns "" when msg was never set, since initFields stores "".
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        // msg_, refreshids_ and notice_ each hold either a String or a ByteString. The String
        // result replaces the stored bytes only when bs.isValidUtf8() returns true. Otherwise the bytes
        // stay, and later calls repeat the conversion.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.msg_ = s;
        }
        return s;
    }

    /**
     * The reverse of getMsg: a String is encoded to UTF-8 once and the ByteString replaces it, so
     * writeTo and getSerializedSize reuse the bytes; "abc", for example, becomes 3 bytes.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasRefreshids() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Uses the same lazy String/ByteString swap as getMsg, on refreshids_.
     */
    public String getRefreshids() {
        Object ref = this.refreshids_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.refreshids_ = s;
        }
        return s;
    }

    public ByteString getRefreshidsBytes() {
        Object ref = this.refreshids_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.refreshids_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasNotice() {
        return (this.bitField0_ & 16) == 16;
    }

    /**
     * Uses the same lazy String/ByteString swap as getMsg, on notice_.
     */
    public String getNotice() {
        Object ref = this.notice_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.notice_ = s;
        }
        return s;
    }

    public ByteString getNoticeBytes() {
        Object ref = this.notice_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.notice_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Resets to defaults: zeros, shared empty immutable lists and empty strings.
     */
    private void initFields() {
        this.code_ = 0;
        this.totalpage_ = 0;
        this.advcoursedata_ = Collections.emptyList();
        this.refreshcoursedata_ = Collections.emptyList();
        this.generalcoursedata_ = Collections.emptyList();
        this.recommendcoursedata_ = Collections.emptyList();
        this.msg_ = "";
        this.refreshids_ = "";
        this.notice_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 answers at once; only -1 leads to the checks below.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Both code and totalpage must be present, and then every element of the four lists must
        // report itself initialized; a false result is cached as 0 in the same way as true.
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasTotalpage()) {
            int i;
            // Lists are checked in field order, and the first failing element stops the check.
            for (i = 0; i < getAdvcoursedataCount(); i++) {
                if (!getAdvcoursedata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getRefreshcoursedataCount(); i++) {
                if (!getRefreshcoursedata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getGeneralcoursedataCount(); i++) {
                if (!getGeneralcoursedata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getRecommendcoursedataCount(); i++) {
                if (!getRecommendcoursedata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; its return value is
        // discarded.
        getSerializedSize();
        // Writing depends on the presence bit, not the value, so a code explicitly read as 0 is
        // still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.totalpage_);
        }
        int i;
        // Each element goes out as a separate length-delimited record with field number 3, in list
        // order, which the stream constructor reads back by appending.
        for (i = 0; i < this.advcoursedata_.size(); i++) {
            output.writeMessage(3, this.advcoursedata_.get(i));
        }
        for (i = 0; i < this.refreshcoursedata_.size(); i++) {
            output.writeMessage(4, this.refreshcoursedata_.get(i));
        }
        for (i = 0; i < this.generalcoursedata_.size(); i++) {
            output.writeMessage(5, this.generalcoursedata_.get(i));
        }
        for (i = 0; i < this.recommendcoursedata_.size(); i++) {
            output.writeMessage(6, this.recommendcoursedata_.get(i));
        }
        // getMsgBytes may swap msg_ to a ByteString, so the bytes written here match those counted
        // in getSerializedSize.
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(16, getMsgBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(17, getRefreshidsBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(18, getNoticeBytes());
        }
        // Unknown fields from parsing are written last, unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // Once computed, the size is returned from the cache on every later call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, code 5 costs one tag byte and one varint byte, 2 in total, while a
            // negative int32 takes 10 varint bytes plus the tag.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
        }
        int i2;
        for (i2 = 0; i2 < this.advcoursedata_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(3, this.advcoursedata_.get(i2));
        }
        for (i2 = 0; i2 < this.refreshcoursedata_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(4, this.refreshcoursedata_.get(i2));
        }
        for (i2 = 0; i2 < this.generalcoursedata_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(5, this.generalcoursedata_.get(i2));
        }
        // Walks recommendcoursedata_ from index 0, counting each element under field 6 in the same
        // way as the loops above.
        while (true) {
            i2 = i;
            if (i2 >= this.recommendcoursedata_.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(6, this.recommendcoursedata_.get(i2));
            i = i2 + 1;
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(17, getRefreshidsBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(18, getNoticeBytes());
        }
        // Unknown fields are counted so that the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static ProtoCourseListResp$CourseListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCourseListResp$CourseListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then a message of exactly that many bytes.
     */
    public static ProtoCourseListResp$CourseListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCourseListResp$CourseListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCourseListResp$CourseListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a new, empty builder from ProtoCourseListResp$CourseListResp$Builder.create().
     */
    public static ProtoCourseListResp$CourseListResp$Builder newBuilder() {
        return ProtoCourseListResp$CourseListResp$Builder.create();
    }

    @Override
    public ProtoCourseListResp$CourseListResp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The builder starts with the prototype's fields merged in.
     */
    public static ProtoCourseListResp$CourseListResp$Builder newBuilder(ProtoCourseListResp$CourseListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoCourseListResp$CourseListResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoCourseListResp$CourseListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Attaches the builder to a parent, which the library uses for nested builders.
        return new ProtoCourseListResp$CourseListResp$Builder(parent);
    }

    /**
     * The descriptor is held in ProtoCourseListResp.courseListDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.courseListDescriptor;
    }
}
