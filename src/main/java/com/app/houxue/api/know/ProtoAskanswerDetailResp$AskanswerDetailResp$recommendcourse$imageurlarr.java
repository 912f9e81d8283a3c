/*
 * Holds a message with a single optional string under field number 16 and converts it to and from
 * the protobuf wire format. The parsing constructor sets bit 0x1 of bitField0_ when tag 130
 * appears and keeps every other tag in unknownFields. getSerializedSize and writeTo emit the
 * string only when that bit is set, followed by the unknown fields. newimageurl_ is stored as a
 * String or a ByteString, and its two getters convert and cache whichever form they return.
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

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr extends GeneratedMessage implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarrOrBuilder
{
    /**
     * Shared empty message with bitField0_ at 0, so hasNewimageurl returns false and
     * getNewimageurl returns the empty string.
     */
    private static final ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr defaultInstance;
    /**
     * Field 16 is sent with wire type 2, so its tag is 16 << 3 | 2 = 130.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * -1 means isInitialized has not run yet, and 1 means it ran and returned true.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that, the stored total is returned without
     * recounting.
     */
    private int memoizedSerializedSize;
    /**
     * Unrecognised fields from the input, counted in the size and written after field 16.
     */
    private final UnknownFieldSet unknownFields;
    public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr> PARSER;
    /**
     * Only bit 0x1 is used; it marks newimageurl_ as present, so it is written even when it holds
     * the empty string.
     */
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; parsing stores the raw bytes.
     */
    Object newimageurl_;
    
    static {
        // PARSER is set before the default instance is created through the constructor that reads
        // no input.
        PARSER = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$1();
        (defaultInstance = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr(true)).initFields();
    }
    
    /**
     * Parses one message. initFields runs first so a missing field 16 reads as the empty string; a
     * repeated field 16 keeps the last value read.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 marks end of input and ends the loop.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Any tag other than 130 goes to unknownFieldsBuilder. A field 16 sent as
                        // a varint (tag 128) lands here too, rather than in newimageurl_.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // 130 = (16 << 3) | 2: field 16, length-delimited.
                    case 130: {
                        // Stored undecoded; getNewimageurl converts it on first call.
                        final ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 0x1;
                        this.newimageurl_ = bytes;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly parsed message to the exception before rethrowing it.
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        }
        catch (IOException ex2) {
            // Wraps any other I/O error in InvalidProtocolBufferException with the same message.
            throw sneakyThrow(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs whether parsing succeeds or throws, so the partial message also carries its
            // unknown fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Builds the message from a builder; the builder's unknown fields are taken and both caches
     * start at -1.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr(final GeneratedMessage.Builder<?> generatedMessage$Builder) {
        super(generatedMessage$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = generatedMessage$Builder.getUnknownFields();
    }
    
    /**
     * Skips parsing and leaves fields unset until the static block calls initFields.
     */
    private ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Sets the default but not the presence bit, so the empty string here is not written out.
     */
    private void initFields() {
        this.newimageurl_ = "";
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr getDefaultInstance() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor held on ProtoAskanswerDetailResp as courseImageDescriptor, paired with
        // courseImageAccessorTable below.
        return ProtoAskanswerDetailResp.courseImageDescriptor;
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder newBuilder() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder.create();
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder newBuilder(final ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr prototype) {
        // Starts a fresh builder and merges the prototype's field into it; toBuilder relies on
        // this.
        return newBuilder().mergeFrom(prototype);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Each static parse method hands its input to PARSER. The delimited forms read a varint
        // length first and then parse that many bytes.
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(byteString);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(codedInputStream);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(inputStream);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(array);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.defaultInstance;
    }
    
    public String getNewimageurl() {
        final Object newimageurl = this.newimageurl_;
        if (!(newimageurl instanceof String)) {
            final ByteString byteString = (ByteString)newimageurl;
            final String s = byteString.toStringUtf8();
            // The decoded String replaces the bytes only when byteString.isValidUtf8() is true. Otherwise
            // each call decodes the bytes again.
            if (byteString.isValidUtf8()) {
                this.newimageurl_ = s;
            }
            return s;
        }
        return (String)newimageurl;
    }
    
    public ByteString getNewimageurlBytes() {
        final Object newimageurl = this.newimageurl_;
        ByteString bytes;
        if (newimageurl instanceof String) {
            // Encodes the String to UTF-8 once and keeps the bytes, so size and write calls share
            // them until getNewimageurl swaps back.
            bytes = ByteString.copyFromUtf8((String)newimageurl);
            this.newimageurl_ = bytes;
        }
        else {
            bytes = (ByteString)newimageurl;
        }
        return bytes;
    }
    
    @Override
    public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr> getParserForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached total when one exists.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // A 20-byte URL costs 2 bytes of tag, 1 byte of length and 20 bytes of data, 23 in
            // all. At 200 bytes, the length needs two varint bytes, giving 204.
            size = 0 + CodedOutputStream.computeBytesSize(16, this.getNewimageurlBytes());
        }
        // The unknown fields' size is added and the total is cached for writeTo and later calls.
        return this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public boolean hasNewimageurl() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use.
        return ProtoAskanswerDetailResp.courseImageAccessorTable.ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field needs checking, so the result is true and 1 is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Creates a builder linked to a parent builder for editing inside an enclosing message.
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder(generatedMessage$BuilderParent);
    }
    
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes the object the superclass returns instead of this one.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing anything.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Written only when bit 0x1 is set, then the unknown fields follow, matching what
            // getSerializedSize counted.
            codedOutputStream.writeBytes(16, this.getNewimageurlBytes());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    // Rethrows a checked exception from the parsing constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast lets the checked exception leave without being declared. Callers
        // write throw sneakyThrow(...) so the compiler sees a throw.
        throw (T) thrown;
    }
}
