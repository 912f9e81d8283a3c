/*
 * Represents an enrollment-list response: a result code and a page count, which isInitialized
 * requires, a repeated list of entry messages, and a text message under field number 16, which it
 * does not check. The stream constructor, driven by PARSER, fills the fields and the entry list
 * and marks scalar presence in bitField0_. The has methods, isInitialized, writeTo and
 * getSerializedSize read those bits, while the entries are written whenever the list is non-empty.
 * isInitialized also checks each entry, so a single incomplete entry makes the whole response
 * incomplete. Descriptor and reflection tables come from ProtoEnrollListResp.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoEnrollListResp$EnrollListResp extends GeneratedMessage implements ProtoEnrollListResp$EnrollListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    public static final int ENROLLLISTDATA_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 16;
    private static final ProtoEnrollListResp$EnrollListResp defaultInstance;
    public static Parser<ProtoEnrollListResp$EnrollListResp> PARSER;
    /**
     * Presence bits: 1 code, 2 totalpage, 4 msg. The repeated list has no bit; its size serves
     * instead.
     */
    int bitField0_;
    int code_;
    int totalpage_;
    /**
     * After parsing this is either the shared empty list or an unmodifiable wrapper, so callers of
     * the list getters cannot change it.
     */
    List<ProtoEnrollListResp$EnrollListResp$enrolllist> enrolllistdata_;
    /**
     * Holds either a String or the raw ByteString, converted on demand by getMsg and getMsgBytes.
     */
    Object msg_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means known incomplete and 1 means known complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize caches the encoded length.
     */
    private int memoizedSerializedSize;

    static {
        PARSER = new ProtoEnrollListResp$EnrollListResp$1();
        defaultInstance = new ProtoEnrollListResp$EnrollListResp(true);
        // The noInit constructor leaves enrolllistdata_ null, so initFields must run before the
        // default instance is used; otherwise getEnrolllistdataCount would throw a
        // NullPointerException.
        defaultInstance.initFields();
    }

    ProtoEnrollListResp$EnrollListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Keeps the builder's unknown fields so they survive the build.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance, which gets its field values from initFields in the
     * static block.
     */
    private ProtoEnrollListResp$EnrollListResp(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        this.code_ = 0;
        this.totalpage_ = 0;
        this.enrolllistdata_ = Collections.emptyList();
        this.msg_ = "";
    }

    public static ProtoEnrollListResp$EnrollListResp getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoEnrollListResp$EnrollListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a response tag by tag. Tags 8 and 16 are fields 1 and 2 as varints, and 26 is field 3
     * length-delimited (3*8+2), which repeats once per entry. Tag 130 is field 16 length-delimited
     * (16*8+2); because 130 exceeds 127, it takes two varint bytes on the wire.
     */
    ProtoEnrollListResp$EnrollListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // bit 4 set once enrolllistdata_ holds a mutable list filled during parsing
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.code_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.totalpage_ = input.readInt32();
                        break;
                    case 26:
                        // The default empty list cannot be added to, so the first entry swaps in
                        // an ArrayList and later entries reuse it. Example: three field-3 records
                        // give one ArrayList of size 3, and the mutable bit stops the list from
                        // being replaced on the second and third.
                        if ((mutable_bitField0_ & 4) != 4) {
                            this.enrolllistdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }

                        // Each entry is parsed as a nested length-delimited message with the entry
                        // PARSER; a failure there propagates through the catch blocks below.
                        this.enrolllistdata_.add(input.readMessage(ProtoEnrollListResp$EnrollListResp$enrolllist.PARSER, extensionRegistry));
                        break;
                    case 130:
                        ByteString bs = input.readBytes();
                        // Uses presence bit 4 of bitField0_, which is separate from bit 4 of
                        // mutable_bitField0_.
                        this.bitField0_ |= 4;
                        this.msg_ = bs;
                        break;
                    default:
                        // Other tags are kept as unknown fields for writeTo to emit again. A false
                        // return means an end-group tag was read, and parsing stops.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed response to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps plain I/O errors so callers see only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Wraps the list only if parsing created one; when no entry was read, the shared empty
            // list is kept as it is. Because this runs in finally, an unfinished message passed on
            // with an exception also has a read-only list.
            if ((mutable_bitField0_ & 4) == 4) {
                this.enrolllistdata_ = Collections.unmodifiableList(this.enrolllistdata_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoEnrollListResp.enrollListRespDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoEnrollListResp.enrollListRespAccessorTable.ensureFieldAccessorsInitialized(ProtoEnrollListResp$EnrollListResp.class, ProtoEnrollListResp$EnrollListResp$Builder.class);
    }

    public Parser<ProtoEnrollListResp$EnrollListResp> getParserForType() {
        return PARSER;
    }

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

    /**
     * Both list getters return the same stored list; the OrBuilder form only widens the element
     * type.
     */
    public List<ProtoEnrollListResp$EnrollListResp$enrolllist> getEnrolllistdataList() {
        return this.enrolllistdata_;
    }

    public List<? extends ProtoEnrollListResp$EnrollListResp$enrolllistOrBuilder> getEnrolllistdataOrBuilderList() {
        return this.enrolllistdata_;
    }

    public int getEnrolllistdataCount() {
        return this.enrolllistdata_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public ProtoEnrollListResp$EnrollListResp$enrolllist getEnrolllistdata(int index) {
        return this.enrolllistdata_.get(index);
    }

    public ProtoEnrollListResp$EnrollListResp$enrolllistOrBuilder getEnrolllistdataOrBuilder(int index) {
        return this.enrolllistdata_.get(index);
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns the cached String or decodes the stored bytes. The String replaces the bytes only
     * when they are valid UTF-8, so invalid bytes are re-emitted unchanged by writeTo.
     */
    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.msg_ = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString in its place, which spares writeTo and
     * getSerializedSize a second encoding.
     */
    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * code and totalpage are required, msg is not checked, and every entry must pass its own
     * isInitialized; an empty entry list passes. Example: with code and totalpage set and the
     * second of three entries lacking content, the loop stops at index 1, caches 0 and returns
     * false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasTotalpage()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            for (int i = 0; i < this.getEnrolllistdataCount(); ++i) {
                if (!this.getEnrolllistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }

            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields go out in field-number order: code, totalpage, each entry as its own tag-3 record in
     * list order, then msg, then the unknown fields. The leading size call fills this message's
     * cache and, through computeMessageSize, each entry's cache, which writeMessage then reads for
     * each length prefix.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.totalpage_);
        }

        for (int i = 0; i < this.enrolllistdata_.size(); ++i) {
            output.writeMessage(3, this.enrolllistdata_.get(i));
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(16, this.getMsgBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Each present scalar adds its tagged size. Each entry costs one tag byte, a varint length and
     * its own size: an entry of size 20 adds 1 + 1 + 20 = 22 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
            }

            for (int i = 0; i < this.enrolllistdata_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.enrolllistdata_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parse overload hands off to PARSER; the delimited forms read a varint length prefix
     * first.
     */
    public static ProtoEnrollListResp$EnrollListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoEnrollListResp$EnrollListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoEnrollListResp$EnrollListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoEnrollListResp$EnrollListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoEnrollListResp$EnrollListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoEnrollListResp$EnrollListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoEnrollListResp$EnrollListResp$Builder newBuilder() {
        return ProtoEnrollListResp$EnrollListResp$Builder.create();
    }

    public ProtoEnrollListResp$EnrollListResp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in the prototype; toBuilder does the same with this
     * response.
     */
    public static ProtoEnrollListResp$EnrollListResp$Builder newBuilder(ProtoEnrollListResp$EnrollListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoEnrollListResp$EnrollListResp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder variant tied to a parent, for when this response is edited inside an enclosing
     * builder.
     */
    protected ProtoEnrollListResp$EnrollListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        ProtoEnrollListResp$EnrollListResp$Builder builder = new ProtoEnrollListResp$EnrollListResp$Builder(parent);
        return builder;
    }

}
