/*
 * Holds a query message for a question-and-answer list: a sort type that must be present, plus an
 * optional category, keyword, status, anonymity flag, page and page size. Bytes come in through
 * the static parse methods and PARSER. PARSER's constructor reads each tag into a field and sets a
 * presence bit in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any retained unknown fields. Reflection and builders go through the descriptor and
 * accessor table in ProtoAskanswerList, while isInitialized, the keyword form and the encoded size
 * each keep a lazily filled cache.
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

import java.io.InputStream;

public final class ProtoAskanswerList$AskanswerList extends GeneratedMessage implements ProtoAskanswerList$AskanswerListOrBuilder {
    /**
     * Fields read from the input whose tags this class does not recognize, kept so that writeTo
     * can emit them again.
     */
    private final UnknownFieldSet unknownFields;
    
    /**
     * The superclass constructor receives the builder, and the unknown fields are taken from that
     * builder.
     */
    ProtoAskanswerList$AskanswerList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and the field defaults are applied
     * afterwards by the static block calling initFields.
     */
    private ProtoAskanswerList$AskanswerList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final ProtoAskanswerList$AskanswerList defaultInstance;
    public static ProtoAskanswerList$AskanswerList getDefaultInstance() {
        return defaultInstance;
    }
    
    @Override
    public ProtoAskanswerList$AskanswerList getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message by starting from the defaults and then looping over tags until tag 0 (end
     * of input) or until parseUnknownField returns false. Each known tag is the field number times
     * 8 plus the wire type: field 16 as a varint is 16*8+0 = 128, and field 17 as length-delimited
     * bytes is 17*8+2 = 138. If a field number appears twice, the later value overwrites the
     * earlier one.
     */
    private ProtoAskanswerList$AskanswerList(
        CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done= true;
                    break;
                default: {
                    // Unrecognized tags are stored in the unknown-field builder instead of being
                    // dropped.
                    if (!parseUnknownField(input, unknownFields,
                                                extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    bitField0_ |= 0x00000001;
                    displayordertype_ = input.readInt32();
                    break;
                }
                case 128: {
                    bitField0_ |= 0x00000002;
                    categoryid_ = input.readInt32();
                    break;
                }
                case 138: {
                    // The keyword is kept as raw bytes here; UTF-8 decoding waits until getKeyword
                    // is called.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000004;
                    keyword_ = bs;
                    break;
                }
                case 144: {
                    bitField0_ |= 0x00000008;
                    askstatus_ = input.readInt32();
                    break;
                }
                case 152: {
                    bitField0_ |= 0x00000010;
                    isanonymous_ = input.readInt32();
                    break;
                }
                case 160: {
                    bitField0_ |= 0x00000020;
                    page_ = input.readInt32();
                    break;
                }
                case 168: {
                    bitField0_ |= 0x00000040;
                    pagesize_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as the protobuf exception type and also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields read up to that point
            // are kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ProtoAskanswerList.DESCRIPTOR;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is
        // needed; later calls get the same table.
        return ProtoAskanswerList.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    ProtoAskanswerList$AskanswerList.class, ProtoAskanswerList$AskanswerList$Builder.class);
    }
    
    /**
     * parsePartialFrom does not check required fields; the library's parseFrom variants call it
     * and then throw if isInitialized returns false.
     */
    public static Parser<ProtoAskanswerList$AskanswerList> PARSER =new com.google.protobuf.AbstractParser<ProtoAskanswerList$AskanswerList>() {
        @Override
        public ProtoAskanswerList$AskanswerList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ProtoAskanswerList$AskanswerList(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<ProtoAskanswerList$AskanswerList> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits, one per field in declaration order: 0x01 is field 1, 0x02 is field 16, and so
     * on up to 0x40 for field 21. For example, a message with only page and pagesize set has
     * bitField0_ = 0x20 | 0x40 = 0x60.
     */
    int bitField0_;
    
    /* *问答列表排序类型 */
    public static final int DISPLAYORDERTYPE_FIELD_NUMBER = 1;
    int displayordertype_;
    /* *问答列表排序类型 */
    public boolean hasDisplayordertype() {
        return ((bitField0_ & 0x00000001) ==
                 0x00000001);
    }
    /* *问答列表排序类型 */
    public int getDisplayordertype() {
        return displayordertype_;
    }
    
    /* *搜索列表分类 */
    public static final int CATEGORYID_FIELD_NUMBER = 16;
    int categoryid_;
    /* *搜索列表分类 */
    public boolean hasCategoryid() {
        return ((bitField0_ & 0x00000002) ==
                 0x00000002);
    }
    /* *搜索列表分类 */
    public int getCategoryid() {
        return categoryid_;
    }
    
    /* *搜索关键字 */
    public static final int KEYWORD_FIELD_NUMBER = 17;
    /**
     * Holds either a String or a ByteString; each of the two getters below switches it to the form
     * it returns.
     */
    Object keyword_;
    /* *搜索关键字 */
    public boolean hasKeyword() {
        return ((bitField0_ & 0x00000004) ==
                 0x00000004);
    }
    /* *搜索关键字 */
    public String getKeyword() {
        // Decodes the bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
        // Invalid bytes are therefore decoded again on every call, and the original bytes stay in
        // place for writing.
        Object ref = keyword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                keyword_ = s;
            }
            return s;
        }
    }
    /* *搜索关键字 */
    public ByteString
        getKeywordBytes() {
        // Encodes a cached String to UTF-8 and keeps the bytes, so that the size and write paths
        // do not encode it again.
        Object ref = keyword_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            keyword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /* *问题状态 */
    public static final int ASKSTATUS_FIELD_NUMBER = 18;
    int askstatus_;
    /* *问题状态 */
    public boolean hasAskstatus() {
        return ((bitField0_ & 0x00000008) ==
                 0x00000008);
    }
    /* *问题状态 */
    public int getAskstatus() {
        return askstatus_;
    }
    
    /* *是否有能匿名 */
    public static final int ISANONYMOUS_FIELD_NUMBER = 19;
    int isanonymous_;
    /* *是否有能匿名 */
    public boolean hasIsanonymous() {
        return ((bitField0_ & 0x00000010) ==
                 0x00000010);
    }
    /* *是否有能匿名 */
    public int getIsanonymous() {
        return isanonymous_;
    }
    
    /* *页码 */
    public static final int PAGE_FIELD_NUMBER = 20;
    int page_;
    /* *页码 */
    public boolean hasPage() {
        return ((bitField0_ & 0x00000020) ==
                 0x00000020);
    }
    /* *页码 */
    public int getPage() {
        return page_;
    }
    
    /* *每页大小 */
    public static final int PAGESIZE_FIELD_NUMBER = 21;
    int pagesize_;
    /* *每页大小 */
    public boolean hasPagesize() {
        return ((bitField0_ & 0x00000040) ==
                 0x00000040);
    }
    /* *每页大小 */
    public int getPagesize() {
        return pagesize_;
    }
    
    /**
     * Supplies the defaults for the default instance and the starting point for parsing.
     * bitField0_ is not touched, so the has methods stay false until a field is actually read.
     */
    private void initFields() {
        displayordertype_ = 0;
        categoryid_ = 0;
        keyword_ = "";
        askstatus_ = 0;
        isanonymous_ = 0;
        page_ = 0;
        pagesize_ = 0;
    }
    /**
     * A value of -1 means not yet checked, 0 means the required field is missing, and 1 means the
     * message is complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)return true;
        if (isInitialized == 0) return false;
        
        // Only displayordertype is checked; the other six fields may be absent.
        if (!hasDisplayordertype()) {
            memoizedIsInitialized= 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fills memoizedSerializedSize before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) ==
                0x00000001)) {
            output.writeInt32(1, displayordertype_);
        }
        if (((bitField0_ & 0x00000002) ==
                0x00000002)) {
            output.writeInt32(16, categoryid_);
        }
        if (((bitField0_ & 0x00000004) ==
                0x00000004)) {
            // Goes through getKeywordBytes so that a keyword held as a String is written as its
            // UTF-8 bytes.
            output.writeBytes(17, getKeywordBytes());
        }
        if (((bitField0_ & 0x00000008) ==
                0x00000008)) {
            output.writeInt32(18, askstatus_);
        }
        if (((bitField0_ & 0x00000010) ==
                0x00000010)) {
            output.writeInt32(19, isanonymous_);
        }
        if (((bitField0_ & 0x00000020) ==
                0x00000020)) {
            output.writeInt32(20, page_);
        }
        if (((bitField0_ & 0x00000040) ==
                0x00000040)) {
            output.writeInt32(21, pagesize_);
        }
        // Unknown fields are appended after the known ones, so they survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed; the cached size stays correct only as long as the
     * field values do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each term counts the tag bytes plus the value bytes. For example, field 1 with value 5
        // takes 2 bytes, while field 16 with value 5 takes 3 bytes because tag 128 needs two
        // varint bytes. A negative int32 value takes 10 value bytes.
        if (((bitField0_ & 0x00000001) ==
                0x00000001)) {
            size += CodedOutputStream
                .computeInt32Size(1, displayordertype_);
        }
        if (((bitField0_ & 0x00000002) ==
                0x00000002)) {
            size += CodedOutputStream
                .computeInt32Size(16, categoryid_);
        }
        if (((bitField0_ & 0x00000004) ==
                0x00000004)) {
            size += CodedOutputStream
                .computeBytesSize(17, getKeywordBytes());
        }
        if (((bitField0_ & 0x00000008) ==
                0x00000008)) {
            size += CodedOutputStream
                .computeInt32Size(18, askstatus_);
        }
        if (((bitField0_ & 0x00000010) ==
                0x00000010)) {
            size += CodedOutputStream
                .computeInt32Size(19, isanonymous_);
        }
        if (((bitField0_ & 0x00000020) ==
                0x00000020)) {
            size += CodedOutputStream
                .computeInt32Size(20, page_);
        }
        if (((bitField0_ & 0x00000040) ==
                0x00000040)) {
            size += CodedOutputStream
                .computeInt32Size(21, pagesize_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // this class's own fields.
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom variant delegates to PARSER and throws InvalidProtocolBufferException when
     * the input is malformed or lacks displayordertype.
     */
    public static ProtoAskanswerList$AskanswerList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoAskanswerList$AskanswerList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoAskanswerList$AskanswerList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProtoAskanswerList$AskanswerList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtoAskanswerList$AskanswerList parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoAskanswerList$AskanswerList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static ProtoAskanswerList$AskanswerList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ProtoAskanswerList$AskanswerList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ProtoAskanswerList$AskanswerList parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static ProtoAskanswerList$AskanswerList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoAskanswerList$AskanswerList$Builder newBuilder() {
        return ProtoAskanswerList$AskanswerList$Builder.create();
    }
    
    @Override
    public ProtoAskanswerList$AskanswerList$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom.
     */
    public static ProtoAskanswerList$AskanswerList$Builder newBuilder(ProtoAskanswerList$AskanswerList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtoAskanswerList$AskanswerList$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected ProtoAskanswerList$AskanswerList$Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
        // The builder keeps a reference to its parent so that it can report changes to an
        // enclosing builder.
        ProtoAskanswerList$AskanswerList$Builder builder =new ProtoAskanswerList$AskanswerList$Builder(parent);
        return builder;
    }
    
    static {
        // The default instance is built without parsing. Because bitField0_ is zero, every has
        // method returns false and every getter returns its initFields default.
        defaultInstance = new ProtoAskanswerList$AskanswerList(true);
        defaultInstance.initFields();
    }
    
}
