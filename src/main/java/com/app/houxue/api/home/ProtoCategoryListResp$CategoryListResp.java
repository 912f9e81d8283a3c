/*
 * Holds the top-level response: two int32 fields, a repeated list of category entries and an
 * optional string, plus unrecognised wire fields. It is built by the stream-reading constructor
 * through PARSER, by a builder, or is the shared default instance. Each list entry is read by the
 * entry type's own PARSER. isInitialized requires both int fields and then checks every entry's
 * own isInitialized. writeTo and getSerializedSize walk the fields in field-number order, emit
 * only fields that are set plus each list element, and the total size is cached.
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

public final class ProtoCategoryListResp$CategoryListResp extends GeneratedMessage implements ProtoCategoryListResp$CategoryListRespOrBuilder {
    public static final int CATEGORYLISTDATA_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * Shared parser behind every static parseFrom overload.
     */
    public static Parser<ProtoCategoryListResp$CategoryListResp> PARSER = new ProtoCategoryListResp$CategoryListResp$1();
    public static final int UPDATETIME_FIELD_NUMBER = 2;
    /**
     * After the static block runs, its list is the empty list, so its count is 0 and any indexed
     * access throws.
     */
    private static final ProtoCategoryListResp$CategoryListResp defaultInstance = new ProtoCategoryListResp$CategoryListResp(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 code, 2 updatetime, 4 msg. The repeated list has no bit; it simply has zero
     * or more elements.
     */
    int bitField0_;
    /**
     * Either the shared empty list or, after stream parsing, an unmodifiable list; the getters
     * hand it out directly.
     */
    List<ProtoCategoryListResp$CategoryListResp$categorylist> categorylistdata_;
    int code_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; getMsg and getMsgBytes swap it to the form they
     * return.
     */
    Object msg_;
    private final UnknownFieldSet unknownFields;
    int updatetime_;

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryListResp.categoryListRespDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCategoryListResp.categoryListRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCategoryListResp$CategoryListResp.class, ProtoCategoryListResp$CategoryListResp$Builder.class);
    }

    public static ProtoCategoryListResp$CategoryListResp$Builder newBuilder() {
        return ProtoCategoryListResp$CategoryListResp$Builder.create();
    }

    public ProtoCategoryListResp$CategoryListResp$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoCategoryListResp$CategoryListResp$Builder newBuilder(ProtoCategoryListResp$CategoryListResp categoryListResp) {
        return newBuilder().mergeFrom(categoryListResp);
    }

    public ProtoCategoryListResp$CategoryListResp$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ProtoCategoryListResp$CategoryListResp$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ProtoCategoryListResp$CategoryListResp$Builder(builderParent);
    }

    public static ProtoCategoryListResp$CategoryListResp getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoCategoryListResp$CategoryListResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoCategoryListResp$CategoryListResp(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoCategoryListResp$CategoryListResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end tag; the repeated list is made unmodifiable once reading stops.
    ProtoCategoryListResp$CategoryListResp(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so absent fields keep 0, the empty list or the empty string,
        // with their presence bits clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        // Local flag in which bit 4 records that this parse has created its own ArrayList; it is
        // separate from bitField0_, where 4 means msg.
        int i2 = 0;
        try {
            while (i == 0) {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            i = 1;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.code_ = codedInputStream.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.updatetime_ = codedInputStream.readInt32();
                            break;
                        // Tag 26 is (3 << 3) | 2. Each occurrence carries one length-delimited
                        // entry, appended in input order, so three such tags yield three entries.
                        case 26:
                            // The first entry replaces the shared empty list with a fresh
                            // ArrayList, since adding to the empty list would throw.
                            if ((i2 & 4) != 4) {
                                this.categorylistdata_ = new ArrayList<>();
                                i2 |= 4;
                            }
                            // The nested entry is parsed by the entry type's PARSER, limited to
                            // the length given in the stream.
                            this.categorylistdata_.add(codedInputStream.readMessage(ProtoCategoryListResp$CategoryListResp$categorylist.PARSER, extensionRegistryLite));
                            break;
                        // Tag 130 is (16 << 3) | 2, field 16 as bytes; because 130 exceeds 127,
                        // the tag itself takes two varint bytes.
                        case 130:
                            ByteString m = codedInputStream.readBytes();
                            this.bitField0_ |= 4;
                            this.msg_ = m;
                            break;
                        default:
                            // Other tags, including a known field with an unexpected wire type, go
                            // to the unknown-field builder; a false result ends reading as tag 0
                            // does.
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                break;
                            } else {
                                i = 1;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled response is attached to the exception, so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // The list is frozen only if this parse created it, and this happens even when parsing
            // failed, so a partial response cannot be altered through its getter either.
            if ((i2 & 4) == 4) {
                this.categorylistdata_ = Collections.unmodifiableList(this.categorylistdata_);
            }
            // Unknown fields read so far are kept on both success and failure.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public Parser<ProtoCategoryListResp$CategoryListResp> getParserForType() {
        return PARSER;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    public boolean hasUpdatetime() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getUpdatetime() {
        return this.updatetime_;
    }

    /**
     * Returns the stored list itself, not a copy; after parsing, the list rejects changes.
     */
    public List<ProtoCategoryListResp$CategoryListResp$categorylist> getCategorylistdataList() {
        return this.categorylistdata_;
    }

    public List<? extends ProtoCategoryListResp$CategoryListResp$categorylistOrBuilder> getCategorylistdataOrBuilderList() {
        return this.categorylistdata_;
    }

    /**
     * 0 for the default instance, or when no field-3 record was read.
     */
    public int getCategorylistdataCount() {
        return this.categorylistdata_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to count - 1.
     */
    public ProtoCategoryListResp$CategoryListResp$categorylist getCategorylistdata(int i) {
        return this.categorylistdata_.get(i);
    }

    public ProtoCategoryListResp$CategoryListResp$categorylistOrBuilder getCategorylistdataOrBuilder(int i) {
        return this.categorylistdata_.get(i);
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Valid UTF-8 is decoded once and the String is cached; invalid bytes are decoded with
     * replacement characters on every call, and the raw bytes are kept.
     */
    public String getMsg() {
        Object obj = this.msg_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String f = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return f;
        }
        this.msg_ = f;
        return f;
    }

    /**
     * A String is encoded to UTF-8 once and the bytes are cached; serialisation uses this form.
     */
    public ByteString getMsgBytes() {
        Object obj = this.msg_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.msg_ = byteString;
        return byteString;
    }

    /**
     * Defaults for every field; called by the stream constructor and, through the static block, on
     * the default instance.
     */
    private void initFields() {
        this.code_ = 0;
        this.updatetime_ = 0;
        this.categorylistdata_ = Collections.emptyList();
        this.msg_ = "";
    }

    /**
     * code and updatetime are required, and msg is not checked. Each entry must then have all five
     * of its own fields, so a single incomplete entry fails the whole response and caches 0.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasUpdatetime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        for (int i = 0; i < getCategorylistdataCount(); i++) {
            if (!getCategorylistdata(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Sizing first caches each entry's size, and writeMessage needs that size as the entry's
        // length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.updatetime_);
        }
        // Entries are written as separate field-3 records in list order, each prefixed by its
        // length.
        for (int i = 0; i < this.categorylistdata_.size(); i++) {
            codedOutputStream.writeMessage(3, this.categorylistdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(16, getMsgBytes());
        }
        // Unrecognised fields are appended after the known fields so they survive
        // re-serialisation.
        getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += CodedOutputStream.computeInt32Size(2, this.updatetime_);
        }
        for (int i2 = 0; i2 < this.categorylistdata_.size(); i2++) {
            // Each entry costs one tag byte, a length varint and its own serialised size, so a
            // 20-byte entry adds 1 + 1 + 20 = 22.
            i += CodedOutputStream.computeMessageSize(3, this.categorylistdata_.get(i2));
        }
        if ((this.bitField0_ & 4) == 4) {
            // Because msg has a two-byte tag, a two-byte string costs 2 + 1 + 2 = 5.
            i += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        i += getUnknownFields().getSerializedSize();
        // The total is cached for later calls; a response changed after this point would report a
        // stale size.
        this.memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialisation uses whatever replacement object the superclass supplies.
        return super.writeReplace();
    }

    /**
     * Every parse overload delegates to PARSER; the delimited forms first read a varint length
     * prefix.
     */
    public static ProtoCategoryListResp$CategoryListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoCategoryListResp$CategoryListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProtoCategoryListResp$CategoryListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoCategoryListResp$CategoryListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoCategoryListResp$CategoryListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoCategoryListResp$CategoryListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    static {
        // Runs after the static field initialisers, so defaultInstance exists when its defaults
        // are filled in.
        defaultInstance.initFields();
    }
}
