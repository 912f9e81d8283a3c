/*
 * Defines a protobuf message holding two string fields, a cellphone and a new password, and reads
 * and writes it in the protobuf wire format. The stream constructor reads tags 10 and 18 into
 * cellphone_ and newpwd_ and sets a presence bit for each in bitField0_. It keeps every other tag
 * in unknownFields, and writeTo emits the present fields in field-number order followed by those
 * unknown fields. Each string is stored as either a String or a ByteString, and the getters
 * convert it lazily and cache the converted form. Wire size and the required-field check are
 * memoized, and the schema comes from ProtoFindPassword's static descriptor and accessor table.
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

public final class ProtoFindPassword$FindPassword extends GeneratedMessage
        implements ProtoFindPassword$FindPasswordOrBuilder {
    /**
     * Shared empty instance. The private constructor leaves its strings null, and only the static
     * block at the end of the class sets them to "".
     */
    private static final ProtoFindPassword$FindPassword defaultInstance = new ProtoFindPassword$FindPassword(true);
    public static final int CELLPHONE_FIELD_NUMBER = 1;
    public static final int NEWPWD_FIELD_NUMBER = 2;
    public static Parser<ProtoFindPassword$FindPassword> PARSER = new ProtoFindPassword$FindPassword$1();
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: value 1 marks cellphone as set and value 2 marks newpwd. The has-methods,
     * getSerializedSize, writeTo and isInitialized all test these bits rather than the field
     * values.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the two getters swap it to whichever form was
     * last asked for. newpwd_ below works the same way.
     */
    Object cellphone_;
    Object newpwd_;
    private final UnknownFieldSet unknownFields;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached wire size, where -1 means not yet computed. Reusing it assumes the fields do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    ProtoFindPassword$FindPassword(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Sets both strings to "" first, so a field absent from the input reads as empty rather
        // than null.
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // Read tagged fields until the end of input or an unknown field that cannot be kept
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, which is field 1 with the length-delimited wire
                    // type. The raw bytes are stored undecoded and become a String only when
                    // getCellphone is called.
                    case 10:
                        ByteString cellphoneBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 1;
                        this.cellphone_ = cellphoneBytes;
                        break;
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited, and is handled like the
                    // cellphone case.
                    case 18:
                        ByteString newpwdBytes = codedInputStream.readBytes();
                        this.bitField0_ |= 2;
                        this.newpwd_ = newpwdBytes;
                        break;
                    default:
                        // An unrecognised field is kept in the unknown-field builder; a false
                        // result stops the loop as if the input had ended.
                        if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller catching the exception can see what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, the only
            // checked exception this constructor declares.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is assigned even on the partial
            // message attached to a thrown exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the unknown fields are taken from the builder here; this constructor assigns no field
     * values or presence bits itself.
     */
    ProtoFindPassword$FindPassword(GeneratedMessage.Builder<?> generatedMessage$Builder) {
        super(generatedMessage$Builder);
        this.unknownFields = generatedMessage$Builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; the boolean is ignored and only distinguishes this signature.
     */
    private ProtoFindPassword$FindPassword(boolean z) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
        cellphone_ = "";
        newpwd_ = "";
    }

    public static ProtoFindPassword$FindPassword getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoFindPassword.descriptor;
    }

    public static ProtoFindPassword$FindPassword$Builder newBuilder() {
        return ProtoFindPassword$FindPassword$Builder.create();
    }

    public static ProtoFindPassword$FindPassword$Builder newBuilder(ProtoFindPassword$FindPassword findPassword) {
        return newBuilder().mergeFrom(findPassword);
    }

    /**
     * Reads a length prefix first and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static ProtoFindPassword$FindPassword parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoFindPassword$FindPassword parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoFindPassword$FindPassword parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoFindPassword$FindPassword parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoFindPassword$FindPassword parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoFindPassword$FindPassword parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoFindPassword$FindPassword parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoFindPassword$FindPassword parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoFindPassword$FindPassword parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ProtoFindPassword$FindPassword parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on each call with malformed sequences replaced, so
     * getCellphoneBytes still returns the original bytes.
     */
    public String getCellphone() {
        Object obj = this.cellphone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.cellphone_ = value;
        }
        return value;
    }

    /**
     * Inverse of getCellphone: it encodes a stored String to UTF-8 once and caches the ByteString,
     * which getSerializedSize and writeTo then reuse.
     */
    public ByteString getCellphoneBytes() {
        Object obj = this.cellphone_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.cellphone_ = bytes;
        return bytes;
    }

    @Override
    public ProtoFindPassword$FindPassword getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Applies the same lazy UTF-8 conversion and caching as getCellphone to newpwd_.
     */
    public String getNewpwd() {
        Object obj = this.newpwd_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String value = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.newpwd_ = value;
        }
        return value;
    }

    /**
     * Encodes and caches newpwd_ the same way getCellphoneBytes does.
     */
    public ByteString getNewpwdBytes() {
        Object obj = this.newpwd_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.newpwd_ = bytes;
        return bytes;
    }

    @Override
    public Parser<ProtoFindPassword$FindPassword> getParserForType() {
        return PARSER;
    }

    /**
     * Sums each present field's tag byte, length prefix and bytes, plus the unknown fields, then
     * memoizes the total. For example, cellphone "abc" alone gives 1 + 1 + 3 = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            i2 = CodedOutputStream.computeBytesSize(1, getCellphoneBytes()) + 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 += CodedOutputStream.computeBytesSize(2, getNewpwdBytes());
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reports whether field 1 was set, which differs from the value being non-empty: an explicitly
     * set "" still sets the bit.
     */
    public boolean hasCellphone() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasNewpwd() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder, so reflective field
        // access can find the get and has methods matching the names listed in ProtoFindPassword.
        return ProtoFindPassword.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoFindPassword$FindPassword.class, ProtoFindPassword$FindPassword$Builder.class);
    }

    /**
     * Both cellphone and newpwd must be present. The outcome is cached, so a message lacking
     * either one returns false on every later call without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        if (!hasCellphone()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasNewpwd()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public ProtoFindPassword$FindPassword$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoFindPassword$FindPassword$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new ProtoFindPassword$FindPassword$Builder(builderParent);
    }

    @Override
    public ProtoFindPassword$FindPassword$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the memoized size before any bytes are written; its return value is
        // discarded.
        getSerializedSize();
        // Fields go out in ascending field-number order, followed by the unknown fields kept from
        // parsing, so re-serializing a parsed message preserves fields this class does not model.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getCellphoneBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNewpwdBytes());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // Static initializers run in source order, so this runs after defaultInstance exists and
        // gives it "" for both strings.
        defaultInstance.initFields();
    }
}
