/*
 * Holds one immutable category entry: four int32 fields and one string field, each with a presence
 * bit in bitField0_, plus any unrecognised wire fields. Instances come from the stream-reading
 * constructor through PARSER, from a builder, or as the shared default instance. Once built,
 * isInitialized and getSerializedSize cache their results, so the fields must not change
 * afterwards. writeTo emits only fields whose presence bit is set, in field-number order, then the
 * kept unknown fields. The string field is held as either a String or a ByteString and is
 * converted lazily to whichever form a caller asks for.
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

public final class ProtoCategoryListResp$CategoryListResp$categorylist extends GeneratedMessage implements ProtoCategoryListResp$CategoryListResp$categorylistOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    public static final int CATEGORYNAME_FIELD_NUMBER = 2;
    public static final int DISPLAYORDER_FIELD_NUMBER = 4;
    public static final int ISDELETE_FIELD_NUMBER = 5;
    /**
     * Shared parser behind every static parseFrom overload, and also used by the enclosing
     * response when it reads each repeated entry.
     */
    public static Parser<ProtoCategoryListResp$CategoryListResp$categorylist> PARSER = new ProtoCategoryListResp$CategoryListResp$categorylist$1();
    public static final int PARENTID_FIELD_NUMBER = 3;
    /**
     * Created during class initialisation, before the static block at the end runs initFields on
     * it, so its getters return 0 and the empty string and it has no presence bits set.
     */
    private static final ProtoCategoryListResp$CategoryListResp$categorylist defaultInstance = new ProtoCategoryListResp$CategoryListResp$categorylist(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 categoryid, 2 categoryname, 4 parentid, 8 displayorder, 16 isdelete; for
     * example a value of 5 means only categoryid and parentid were set.
     */
    int bitField0_;
    int categoryid_;
    /**
     * Holds either a String or a ByteString; each of the two name getters swaps it to the form it
     * returns.
     */
    Object categoryname_;
    int displayorder_;
    int isdelete_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the cached byte count is returned
     * unchanged.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    int parentid_;

    private ProtoCategoryListResp$CategoryListResp$categorylist(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // The default instance has no unknown fields, so it shares the library's empty set.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    ProtoCategoryListResp$CategoryListResp$categorylist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Unknown fields carried over from the builder are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    ProtoCategoryListResp$CategoryListResp$categorylist(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so fields absent from the input keep 0 or the empty string while
        // their presence bits stay clear.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        try {
            while (i == 0) {
                try {
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2, field 2 as
                    // length-delimited bytes.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 marks the end of the input and ends the loop.
                        case 0:
                            i = 1;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.categoryid_ = codedInputStream.readInt32();
                            break;
                        case 18:
                            // The name is kept as raw bytes here; getCategoryname decodes it on
                            // first access.
                            ByteString m = codedInputStream.readBytes();
                            this.bitField0_ = 2 | this.bitField0_;
                            this.categoryname_ = m;
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.parentid_ = codedInputStream.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.displayorder_ = codedInputStream.readInt32();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.isdelete_ = codedInputStream.readInt32();
                            break;
                        default:
                            // Any other tag, including a known field number with an unexpected
                            // wire type such as 10 for field 1, is kept in the unknown-field
                            // builder; a false result stops reading, as tag 0 does.
                            if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                break;
                            } else {
                                i = 1;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, so a caller can see
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped as a protocol error that carries the same
                    // text and the partial message.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on both success and failure, so even a partial message holds the unknown fields
            // read up to that point.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reading this field triggers ProtoCategoryListResp's static setup, which resolves this
        // nested type from the file descriptor.
        return ProtoCategoryListResp.categorylistDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is bound to this class and its builder on first use, and later calls reuse the
        // bound table.
        return ProtoCategoryListResp.categorylistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCategoryListResp$CategoryListResp$categorylist.class, ProtoCategoryListResp$CategoryListResp$categorylist$Builder.class);
    }

    public Parser<ProtoCategoryListResp$CategoryListResp$categorylist> getParserForType() {
        return PARSER;
    }

    public boolean hasCategoryid() {
        // When bit 1 is clear, getCategoryid still returns the default 0, so this is the only way
        // to tell unset from zero.
        return (this.bitField0_ & 1) == 1;
    }

    public int getCategoryid() {
        return this.categoryid_;
    }

    public boolean hasCategoryname() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Valid UTF-8 is decoded once and the String replaces the bytes. Invalid bytes are decoded
     * with replacement characters on every call, and the raw bytes are kept, so
     * getCategorynameBytes still returns the original input.
     */
    public String getCategoryname() {
        Object obj = this.categoryname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String f = byteString.toStringUtf8();
        if (!byteString.isValidUtf8()) {
            return f;
        }
        this.categoryname_ = f;
        return f;
    }

    /**
     * A String value is encoded to UTF-8 once and the bytes are cached in its place; writeTo and
     * getSerializedSize both go through this form.
     */
    public ByteString getCategorynameBytes() {
        Object obj = this.categoryname_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.categoryname_ = byteString;
        return byteString;
    }

    public boolean hasParentid() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getParentid() {
        return this.parentid_;
    }

    public boolean hasDisplayorder() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getDisplayorder() {
        return this.displayorder_;
    }

    public boolean hasIsdelete() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getIsdelete() {
        return this.isdelete_;
    }

    /**
     * Defaults for every field; called by the stream constructor and, through the static block, on
     * the default instance.
     */
    private void initFields() {
        this.categoryid_ = 0;
        this.categoryname_ = "";
        this.parentid_ = 0;
        this.displayorder_ = 0;
        this.isdelete_ = 0;
    }

    /**
     * All five fields are required. The first missing one caches 0 and returns false; when all are
     * present, 1 is cached and later calls return at once.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (!hasCategoryid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCategoryname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasParentid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasDisplayorder()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasIsdelete()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computing the size first fills memoizedSerializedSize, which the enclosing message
        // relies on when it length-prefixes each entry.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.categoryid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getCategorynameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.parentid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(4, this.displayorder_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(5, this.isdelete_);
        }
        // Unknown fields go last, after the known fields, so re-serialising keeps data this type
        // did not recognise.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Each set field adds its tag plus its encoded value. computeInt32Size(1, 7) is 2 (one tag
     * byte and one varint byte), while a negative int32 is sign-extended to ten varint bytes and
     * costs 11.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt32Size(1, this.categoryid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A length-delimited field costs its tag, a length varint and the bytes, so a
            // three-byte name adds 1 + 1 + 3 = 5.
            i += CodedOutputStream.computeBytesSize(2, getCategorynameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(3, this.parentid_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeInt32Size(4, this.displayorder_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeInt32Size(5, this.isdelete_);
        }
        i += getUnknownFields().getSerializedSize();
        // The total is cached for later calls; a message changed after this point would report a
        // stale size.
        this.memoizedSerializedSize = i;
        return i;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialisation uses whatever replacement object the superclass supplies.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which reaches the
     * stream-reading constructor.
     */
    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse only that many bytes,
     * so several messages can share one stream.
     */
    public static ProtoCategoryListResp$CategoryListResp$categorylist parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoCategoryListResp$CategoryListResp$categorylist$Builder newBuilder() {
        return ProtoCategoryListResp$CategoryListResp$categorylist$Builder.create();
    }

    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts from a copy of the given message's fields, taken through mergeFrom.
     */
    public static ProtoCategoryListResp$CategoryListResp$categorylist$Builder newBuilder(ProtoCategoryListResp$CategoryListResp$categorylist categorylist) {
        return newBuilder().mergeFrom(categorylist);
    }

    /**
     * The builder works on its own copy; this message stays unchanged.
     */
    public ProtoCategoryListResp$CategoryListResp$categorylist$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ProtoCategoryListResp$CategoryListResp$categorylist$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Used when this entry is edited as a child of another builder, so the child's changes can
        // reach its parent.
        return new ProtoCategoryListResp$CategoryListResp$categorylist$Builder(builderParent);
    }

    static {
        // Runs after the static field initialisers above, so defaultInstance already exists when
        // its defaults are filled in.
        defaultInstance.initFields();
    }
}
