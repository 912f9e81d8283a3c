/*
 * Holds one answer entry of eight fields: answerid, loginid, answerdate, loginname, answercontent,
 * isadopt, headimg and isanonym. Messages come from the protobuf wire format through the parsing
 * constructor, the Builder constructor or the shared default instance. Each field present on the
 * wire sets one bit in bitField0_. getSerializedSize and writeTo use those bits to emit only
 * fields that were set, followed by any fields this class does not recognise. The three text
 * fields are held as raw bytes or as a String, and the getters convert between the two on demand
 * and cache the result.
 */
package com.app.houxue.api.know;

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

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist extends GeneratedMessage implements ProtoAskanswerDetailResp$AskanswerDetailResp$answerlistOrBuilder {
    /**
     * Each wire field number combines with a wire type into the tags the parsing constructor
     * switches on; for example answercontent is field 5 with length-delimited type 2, giving tag
     * 5*8+2 = 42.
     */
    public static final int ANSWERCONTENT_FIELD_NUMBER = 5;
    public static final int ANSWERDATE_FIELD_NUMBER = 3;
    public static final int ANSWERID_FIELD_NUMBER = 1;
    public static final int HEADIMG_FIELD_NUMBER = 7;
    public static final int ISADOPT_FIELD_NUMBER = 6;
    public static final int ISANONYM_FIELD_NUMBER = 8;
    public static final int LOGINID_FIELD_NUMBER = 2;
    public static final int LOGINNAME_FIELD_NUMBER = 4;
    /**
     * Shared empty instance built with the no-init constructor. Its fields get their defaults only
     * in the static block below, and its presence bits stay zero.
     */
    private static final ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist defaultInstance = new ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits, one per field: 1 answerid, 2 loginid, 4 answerdate, 8 loginname, 16
     * answercontent, 32 isadopt, 64 headimg, 128 isanonym.
     */
    int bitField0_;
    int answerid_;
    private final UnknownFieldSet unknownFields;
    int loginid_;
    int answerdate_;
    /**
     * Holds either a String or a ByteString, and the getters below convert between the two and
     * cache the result; answercontent_ and headimg_ work the same way.
     */
    Object loginname_;
    Object answercontent_;
    int isadopt_;
    Object headimg_;
    int isanonym_;
    /**
     * -1 means not yet checked, 0 means false and 1 means true; isInitialized fills it in on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize computes the size and caches it here.
     */
    private int memoizedSerializedSize;
    public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> PARSER = new ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$1();

    static {
        // Runs after defaultInstance exists, so the shared instance reads as zeros and empty
        // strings rather than nulls.
        defaultInstance.initFields();
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField declines a tag. Each known
     * tag sets its presence bit and its value, so a field that appears twice keeps the later
     * value.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields absent from the input read as 0 or "" instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.answerid_ = codedInputStream.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.loginid_ = codedInputStream.readInt32();
                        break;
                    case 24:
                        this.bitField0_ |= 4;
                        this.answerdate_ = codedInputStream.readInt32();
                        break;
                    case 34: {
                        // Keeps the text as raw bytes and leaves UTF-8 decoding to getLoginname.
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 8;
                        this.loginname_ = byteString;
                        break;
                    }
                    case 42: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 16;
                        this.answercontent_ = byteString;
                        break;
                    }
                    case 48:
                        this.bitField0_ |= 32;
                        this.isadopt_ = codedInputStream.readInt32();
                        break;
                    case 58: {
                        ByteString byteString = codedInputStream.readBytes();
                        this.bitField0_ |= 64;
                        this.headimg_ = byteString;
                        break;
                    }
                    case 64:
                        this.bitField0_ |= 128;
                        this.isanonym_ = codedInputStream.readInt32();
                        break;
                    default:
                        // Unrecognised fields go into unknownFieldsBuilder, so writeTo emits them
                        // again; a false result stops the loop.
                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors the same way, so every failure from this constructor surfaces
            // as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // even when parsing throws.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Takes only the unknown-field set from the builder and does not call initFields.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block then calls.
     */
    private ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.answerDescriptor;
    }

    private void initFields() {
        this.answerid_ = 0;
        this.loginid_ = 0;
        this.answerdate_ = 0;
        this.loginname_ = "";
        this.answercontent_ = "";
        this.isadopt_ = 0;
        this.headimg_ = "";
        this.isanonym_ = 0;
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder newBuilder() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder.create();
    }

    /**
     * Returns a fresh builder with every field of other merged into it; toBuilder relies on this.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder newBuilder(ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist other) {
        return newBuilder().mergeFrom(other);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Like the other parse overloads, this delegates entirely to PARSER.
     */
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Decodes stored bytes into a String and caches the String only when the bytes are valid
     * UTF-8. Invalid bytes stay stored, so serialization writes them back unchanged, but each call
     * decodes them again.
     */
    public String getAnswercontent() {
        Object answercontent_ = this.answercontent_;
        if (answercontent_ instanceof String) {
            return (String) answercontent_;
        }
        ByteString byteString = (ByteString) answercontent_;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.answercontent_ = s;
        }
        return s;
    }

    /**
     * Works the other way from getAnswercontent: it encodes a cached String as UTF-8 once and
     * stores the ByteString, so later size and write calls do not encode it again.
     */
    public ByteString getAnswercontentBytes() {
        Object answercontent_ = this.answercontent_;
        if (!(answercontent_ instanceof String)) {
            return (ByteString) answercontent_;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) answercontent_);
        this.answercontent_ = bytes;
        return bytes;
    }

    public int getAnswerdate() {
        return this.answerdate_;
    }

    public int getAnswerid() {
        return this.answerid_;
    }

    /**
     * Returns the same shared empty instance as getDefaultInstance.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Uses the same String/ByteString caching as getAnswercontent.
     */
    public String getHeadimg() {
        Object headimg_ = this.headimg_;
        if (headimg_ instanceof String) {
            return (String) headimg_;
        }
        ByteString byteString = (ByteString) headimg_;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.headimg_ = s;
        }
        return s;
    }

    public ByteString getHeadimgBytes() {
        Object headimg_ = this.headimg_;
        if (!(headimg_ instanceof String)) {
            return (ByteString) headimg_;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) headimg_);
        this.headimg_ = bytes;
        return bytes;
    }

    public int getIsadopt() {
        return this.isadopt_;
    }

    public int getIsanonym() {
        return this.isanonym_;
    }

    public int getLoginid() {
        return this.loginid_;
    }

    /**
     * Uses the same String/ByteString caching as getAnswercontent.
     */
    public String getLoginname() {
        Object loginname_ = this.loginname_;
        if (loginname_ instanceof String) {
            return (String) loginname_;
        }
        ByteString byteString = (ByteString) loginname_;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.loginname_ = s;
        }
        return s;
    }

    public ByteString getLoginnameBytes() {
        Object loginname_ = this.loginname_;
        if (!(loginname_ instanceof String)) {
            return (ByteString) loginname_;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) loginname_);
        this.loginname_ = bytes;
        return bytes;
    }

    public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> getParserForType() {
        return PARSER;
    }

    /**
     * Adds up the encoded size of each field whose presence bit is set, plus the unknown fields,
     * and caches the total. A field without its bit adds nothing, whatever value it holds.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size also serves as the bit test. If answerid is absent, size is 0 and the sum starts
        // from zero. If it is present, size becomes answerid's encoded size; for example, answerid
        // 150 takes a 1-byte tag plus a 2-byte varint, so 3 bytes.
        size = this.bitField0_ & 1;
        if (size == 1) {
            size = CodedOutputStream.computeInt32Size(1, this.answerid_) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.loginid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.answerdate_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // Asking for the bytes form caches a ByteString in loginname_, so writeTo reuses it
            // rather than encoding again.
            size += CodedOutputStream.computeBytesSize(4, getLoginnameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getAnswercontentBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt32Size(6, this.isadopt_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getHeadimgBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.isanonym_);
        }
        // The total includes unknown fields, because writeTo emits them after the known ones.
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasAnswercontent() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasAnswerdate() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasAnswerid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasHeadimg() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasIsadopt() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasIsanonym() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasLoginid() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasLoginname() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Binds the shared accessor table to this class and its builder before reflective field access
     * uses it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerDetailResp.answerAccessorTable.ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist.class, ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder.class);
    }

    /**
     * Returns true only when all eight presence bits are set. The checks run in field-number
     * order, and the first missing field caches false; for example, a message with every field but
     * isanonym fails in the last branch. The default instance has no bits set, so it returns
     * false.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (!hasAnswerid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasLoginid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAnswerdate()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasLoginname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAnswercontent()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasIsadopt()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasHeadimg()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasIsanonym()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder newBuilderForType() {
        return newBuilder();
    }

    protected ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder(builderParent);
    }

    /**
     * Returns a builder already filled from this message.
     */
    public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Passes the choice of replacement object for Java serialization on to GeneratedMessage.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Computes and caches the size before writing, then writes each present field in field-number
     * order using the same bit tests as getSerializedSize, and finally the unknown fields, so the
     * output length matches the cached size.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(1, this.answerid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeInt32(2, this.loginid_);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.answerdate_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getLoginnameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getAnswercontentBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(6, this.isadopt_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeBytes(7, getHeadimgBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeInt32(8, this.isanonym_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }
}
