/*
 * Holds one category entry with three required fields (an int id, a name and an int parent id) and
 * converts it to and from the protobuf wire format. Parsing goes through the static PARSER. The
 * stream constructor fills the fields tag by tag and records each field's presence as a bit in
 * bitField0_, while builders create instances through the builder constructor. The has methods,
 * isInitialized, getSerializedSize and writeTo all read those presence bits, so a field is written
 * and counted only when its bit is set. Size and initialization results are cached on first use,
 * which assumes the field values stay fixed once built.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoCategoryCityListResp$CategoryCityListResp$categorylist extends GeneratedMessage
        implements ProtoCategoryCityListResp$CategoryCityListResp$categorylistOrBuilder {
    /**
     * A wire tag is (field number << 3) | wire type. Field 1 as a varint is tag 8, field 2 as
     * length-delimited bytes is tag 18, and field 3 as a varint is tag 24, which matches the cases
     * in the stream constructor.
     */
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    public static final int PARENTID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Not final, so every parse method below uses whatever parser this field holds when it is
     * called.
     */
    public static Parser<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> PARSER =
            new ProtoCategoryCityListResp$CategoryCityListResp$categorylist$1();
    /**
     * Built with the noInit constructor, so its fields stay null or zero until the static block
     * below runs initFields; both getDefaultInstance and getDefaultInstanceForType return it.
     */
    private static final ProtoCategoryCityListResp$CategoryCityListResp$categorylist
            defaultInstance = new ProtoCategoryCityListResp$CategoryCityListResp$categorylist(true);
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all are present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits: 0x1 categoryid, 0x2 categoryname, 0x4 parentid.
     */
    int bitField0_;
    int categoryid_;
    /**
     * Holds either a String or the raw ByteString read from the wire; getCategoryname and
     * getCategorynameBytes swap it between the two forms on demand.
     */
    Object categoryname_;
    int parentid_;

    static {
        // Needed because the noInit constructor leaves categoryname_ null, which would make the
        // name getters fail on the default instance.
        defaultInstance.initFields();
    }

    /**
     * Called only to build defaultInstance; it leaves the fields at their Java defaults and uses
     * the shared empty unknown-field set.
     */
    private ProtoCategoryCityListResp$CategoryCityListResp$categorylist(boolean noInit) {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoCategoryCityListResp$CategoryCityListResp$categorylist(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }

    // Reads fields by tag until the end of input; unrecognised tags are kept as unknown fields
    ProtoCategoryCityListResp$CategoryCityListResp$categorylist(final CodedInputStream stream, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input reads as 0 or an empty
        // string.
        initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        categoryid_ = stream.readInt32();
                        break;
                    }
                    // The name is kept as raw bytes, and UTF-8 decoding waits until
                    // getCategoryname is called.
                    case 18: {
                        categoryname_ = stream.readBytes();
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        parentid_ = stream.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(stream, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on error too, so an unfinished message still has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        categoryid_ = 0;
        categoryname_ = "";
        parentid_ = 0;
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryCityListResp.categorylistDescriptor;
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder newBuilder() {
        return ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder.create();
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder newBuilder(
            ProtoCategoryCityListResp$CategoryCityListResp$categorylist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoCategoryCityListResp$CategoryCityListResp$categorylist parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    /**
     * If the field still holds bytes, they are decoded. The String replaces the bytes only when
     * they are valid UTF-8. Invalid input therefore keeps its exact bytes for re-serialization and
     * is decoded again, with replacement characters, on every call.
     */
    public String getCategoryname() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            return (String) ref;
        }

        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) categoryname_ = s;

        return s;
    }

    /**
     * This is the inverse of getCategoryname: a String is encoded once and the ByteString is
     * cached, so repeated size and write calls do not re-encode it.
     */
    public ByteString getCategorynameBytes() {
        Object ref = categoryname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getParentid() {
        return parentid_;
    }

    @Override
    public Parser<ProtoCategoryCityListResp$CategoryCityListResp$categorylist> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and then cached. Example: categoryid 5 costs 1 tag byte plus 1 varint
        // byte, 2 in all. A negative id costs 1 + 10 = 11, because int32 negatives are
        // sign-extended to 64 bits on the wire.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, categoryid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            // The name costs a tag byte, a length varint and the UTF-8 bytes; for example, "ab"
            // costs 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeBytesSize(2, getCategorynameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeInt32Size(3, parentid_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasCategoryid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public boolean hasCategoryname() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public boolean hasParentid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table, built in ProtoCategoryCityListResp, to this class and
        // its builder the first time reflective access needs it.
        return ProtoCategoryCityListResp.categorylistFieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoCategoryCityListResp$CategoryCityListResp$categorylist.class,
                ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // All three fields are required. The first missing one caches 0, so later calls return
        // false without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasCategoryid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCategoryname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasParentid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder(parent);
    }

    @Override
    public ProtoCategoryCityListResp$CategoryCityListResp$categorylist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the size is cached before writing. Fields are then written in field-number
        // order, followed by any unknown fields kept from parsing.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeInt32(1, categoryid_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getCategorynameBytes());
        }
        if ((bitField0_ & 0x00000004) == 0x00000004) {
            output.writeInt32(3, parentid_);
        }
        getUnknownFields().writeTo(output);
    }
}
