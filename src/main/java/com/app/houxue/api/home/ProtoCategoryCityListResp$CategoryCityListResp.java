/*
 * Holds a response made of a required int code, a repeated list of category entries and an
 * optional message string, and converts it to and from the protobuf wire format. The stream
 * constructor accepts tags in any order and appends each embedded entry it meets to a list, which
 * becomes unmodifiable once reading stops. Presence of the scalar fields is tracked in bitField0_.
 * isInitialized requires the code and checks every entry in turn, while getSerializedSize and
 * writeTo walk the same fields in field-number order. Cached size and initialization results
 * assume the contents stay fixed once built.
 */
package com.app.houxue.api.home;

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

public final class ProtoCategoryCityListResp$CategoryCityListResp extends GeneratedMessage
        implements ProtoCategoryCityListResp$CategoryCityListRespOrBuilder {
    public static final int CATEGORYLISTDATA_FIELD_NUMBER = 2;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Field 16 needs a two-byte tag: (16 << 3) | 2 = 130, which is above the one-byte varint limit
     * of 127, so msg's tag adds 2 bytes to the size instead of 1.
     */
    public static final int MSG_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    public static Parser<ProtoCategoryCityListResp$CategoryCityListResp> PARSER = new ProtoCategoryCityListResp$CategoryCityListResp$1();
    private static final ProtoCategoryCityListResp$CategoryCityListResp defaultInstance = new ProtoCategoryCityListResp$CategoryCityListResp(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 code, 0x2 msg. The list has no bit; it counts as present when it is
     * non-empty.
     */
    int bitField0_;
    int code_;
    /**
     * An empty immutable list by default; after parsing, an unmodifiable list in wire order.
     */
    List<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> categorylistdata_;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds a String or the raw ByteString, swapped between the two forms the same way as
     * categoryname_ in the entry type.
     */
    Object msg_;

    static {
        defaultInstance.initFields();
    }

    private ProtoCategoryCityListResp$CategoryCityListResp(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoCategoryCityListResp$CategoryCityListResp(GeneratedMessage.Builder<?> cl) {
        super(cl);
        unknownFields = cl.getUnknownFields();
    }

    // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields
    ProtoCategoryCityListResp$CategoryCityListResp(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        // Local flag set once categorylistdata_ has been replaced by a growable ArrayList. Its 0x2
        // bit has nothing to do with msg's 0x2 bit in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        code_ = stream.readInt32();
                        break;
                    }
                    case 18: {
                        // initFields left the shared empty list, which cannot take additions, so
                        // the first entry swaps in a fresh ArrayList and later entries append to
                        // it. Example: two entries under tag 18 produce one list of size 2.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            categorylistdata_ = new ArrayList<ProtoCategoryCityListResp$CategoryCityListResp$categorylist>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each entry is read as a length-delimited embedded message with the entry
                        // type's parser; an error inside an entry throws out of this loop and
                        // fails the whole response.
                        categorylistdata_.add(stream.readMessage(ProtoCategoryCityListResp$CategoryCityListResp$categorylist.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 130 is field 16, length-delimited.
                    case 130: {
                        msg_ = stream.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Wraps only a list this constructor created, since the default empty list is already
            // immutable. This runs on error too, so an unfinished message also exposes a read-only
            // list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                categorylistdata_ = Collections.unmodifiableList(categorylistdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        code_ = 0;
        categorylistdata_ = Collections.emptyList();
        msg_ = "";
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryCityListResp.categoryCityListRespDescriptor;
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$Builder newBuilder() {
        return ProtoCategoryCityListResp$CategoryCityListResp$Builder.create();
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$Builder newBuilder(ProtoCategoryCityListResp$CategoryCityListResp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseDelimitedFrom(InputStream input,
                                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(ByteString data,
                                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(CodedInputStream input,
                                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp parseFrom(byte[] data,
                                                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist getCategorylistdata(int index) {
        return categorylistdata_.get(index);
    }

    public int getCategorylistdataCount() {
        return categorylistdata_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> getCategorylistdataList() {
        return categorylistdata_;
    }

    /**
     * Entries act as their own read views, so the stored element is returned unchanged.
     */
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylistOrBuilder getCategorylistdataOrBuilder(int index) {
        return categorylistdata_.get(index);
    }

    public List<? extends ProtoCategoryCityListResp$CategoryCityListResp$categorylistOrBuilder> getCategorylistdataOrBuilderList() {
        return categorylistdata_;
    }

    public int getCode() {
        return code_;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes lazily. The String is cached only when the bytes are valid UTF-8, as in the entry
     * type's name getter.
     */
    public String getMsg() {
        Object ref = msg_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) msg_ = s;

        return s;
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public Parser<ProtoCategoryCityListResp$CategoryCityListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and then cached. Example: code 0 costs 2 bytes. Each entry costs a tag
        // byte, a length varint and the entry's own size, so a 10-byte entry costs 12. A msg of
        // "ok" costs 2 + 1 + 2 = 5.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        for (int i = 0; i < categorylistdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, categorylistdata_.get(i));
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryCityListResp.categoryCityListRespFieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoCategoryCityListResp$CategoryCityListResp.class, ProtoCategoryCityListResp$CategoryCityListResp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // msg is optional and is not checked; an empty list passes the loop below.
        if (!hasCode()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A single incomplete entry makes the whole response uninitialized, and that result is
        // cached too.
        for (int i = 0; i < getCategorylistdataCount(); i++) {
            if (!getCategorylistdata(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoCategoryCityListResp$CategoryCityListResp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new ProtoCategoryCityListResp$CategoryCityListResp$Builder(parent);
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the sizes first. Entries are written in list order, each with its length prefix.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, code_);
        }
        for (int i = 0; i < categorylistdata_.size(); i++) {
            output.writeMessage(2, categorylistdata_.get(i));
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(16, getMsgBytes());
        }
        getUnknownFields().writeTo(output);
    }
}
