/*
 * Holds one message with four optional fields: two int32 values under field numbers 16 and 19 and
 * two strings under 17 and 18. It converts that message to and from the protobuf wire format. The
 * parsing constructor reads tags until input ends, records each field it finds in bitField0_, and
 * keeps unrecognised tags in unknownFields. getSerializedSize and writeTo then emit only the
 * fields whose bit is set, in field-number order, followed by those unknown fields. Each string
 * field is stored as either a String or a ByteString, and its getters convert and cache whichever
 * form they return.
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

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist extends GeneratedMessage implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklistOrBuilder
{
    /**
     * Shared empty message built in the static block. Its bitField0_ is 0, so every has-method
     * returns false and the getters return 0 or the empty string.
     */
    private static final ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist defaultInstance;
    /**
     * Wire field numbers. A tag read by the parser is the field number shifted left three bits,
     * OR'd with the wire type; for example, 16 with varint type 0 gives tag 128.
     */
    public static final int ASKID_FIELD_NUMBER = 16;
    public static final int ASKTYPE_FIELD_NUMBER = 19;
    public static final int DATETIME_FIELD_NUMBER = 18;
    public static final int SUBJECT_FIELD_NUMBER = 17;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not computed yet. Once set, later calls return
     * the stored value, so it reflects the fields as they stood at the first call.
     */
    private int memoizedSerializedSize;
    /**
     * Fields read from the input whose tags the parser does not handle. They are counted in the
     * size and written back out after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> PARSER;
    /**
     * Presence bits: 0x1 for askid_, 0x2 for subject_, 0x4 for datetime_ and 0x8 for asktype_. A
     * set bit means the field is written even if it holds 0 or the empty string. A clear bit
     * leaves the field out of both the size and the output.
     */
    int bitField0_;
    int askid_;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores raw bytes, and getSubject and
     * getSubjectBytes swap the field to whichever form they return.
     */
    Object subject_;
    Object datetime_;
    int asktype_;
    
    static {
        // PARSER is assigned first. The default instance then comes from the constructor that
        // reads no input and takes its values from initFields.
        PARSER = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$1();
        (defaultInstance = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist(true)).initFields();
    }
    
    /**
     * Parses one message from the stream. initFields runs first, so any field absent from the
     * input keeps 0 or the empty string. If a field number appears twice, the later value
     * overwrites the earlier one and the bit stays set.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFieldsBuilder. It returns
                        // false for a tag that ends the message, such as an end-group tag, and
                        // that also stops the loop.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // 128 is field 16 with wire type 0 (16 << 3 = 128). Tag 138 is field 17 with
                    // type 2 (136 + 2), and tags 146 and 152 follow the same rule for fields 18
                    // and 19.
                    case 128: {
                        this.bitField0_ |= 0x1;
                        this.askid_ = codedInputStream.readInt32();
                        continue;
                    }
                    case 138: {
                        // The bytes are kept undecoded; getSubject decodes them on its first call.
                        final ByteString bytes = codedInputStream.readBytes();
                        this.bitField0_ |= 0x2;
                        this.subject_ = bytes;
                        continue;
                    }
                    case 146: {
                        final ByteString bytes2 = codedInputStream.readBytes();
                        this.bitField0_ |= 0x4;
                        this.datetime_ = bytes2;
                        continue;
                    }
                    case 152: {
                        this.bitField0_ |= 0x8;
                        this.asktype_ = codedInputStream.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly filled message is attached to the exception, so a caller can see what was
            // read before the failure.
            throw sneakyThrow(ex.setUnfinishedMessage(this));
        }
        catch (IOException ex2) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            throw sneakyThrow(new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and on failure alike, so unknownFields is assigned even on the
            // partial message attached to a thrown exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Used when a builder produces a message. The superclass receives the builder and the unknown
     * fields are taken from it, while both caches start at -1 for this instance.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist(final GeneratedMessage.Builder<?> generatedMessage$Builder) {
        super(generatedMessage$Builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = generatedMessage$Builder.getUnknownFields();
    }
    
    /**
     * Builds the default instance without reading input; its fields are set only by the initFields
     * call in the static block.
     */
    private ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Sets a default for every field but does not touch bitField0_, so these values do not count
     * as present.
     */
    private void initFields() {
        this.askid_ = 0;
        this.subject_ = "";
        this.datetime_ = "";
        this.asktype_ = 0;
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist getDefaultInstance() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held on ProtoAskanswerDetailResp as askInfoDescriptor.
        // internalGetFieldAccessorTable uses the matching askInfoAccessorTable.
        return ProtoAskanswerDetailResp.askInfoDescriptor;
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder newBuilder() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder.create();
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder newBuilder(final ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist prototype) {
        // Copies the prototype's fields into a fresh builder; toBuilder calls this with the
        // current message.
        return newBuilder().mergeFrom(prototype);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        // Every static parse method passes its input to PARSER. The delimited forms first read a
        // varint length and then parse exactly that many bytes.
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(byteString);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(codedInputStream);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(inputStream);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(array);
    }
    
    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public int getAskid() {
        return this.askid_;
    }
    
    public int getAsktype() {
        return this.asktype_;
    }
    
    public String getDatetime() {
        final Object datetime = this.datetime_;
        if (!(datetime instanceof String)) {
            final ByteString byteString = (ByteString)datetime;
            final String s = byteString.toStringUtf8();
            // The decoded String replaces the bytes only when byteString.isValidUtf8() is true. Otherwise
            // each call decodes the bytes again.
            if (byteString.isValidUtf8()) {
                this.datetime_ = s;
            }
            return s;
        }
        return (String)datetime;
    }
    
    public ByteString getDatetimeBytes() {
        final Object datetime = this.datetime_;
        ByteString bytes;
        if (datetime instanceof String) {
            // The String is encoded to UTF-8 and the result replaces it, so repeated size and
            // write calls reuse the same bytes. A later getDatetime decodes them again.
            bytes = ByteString.copyFromUtf8((String)datetime);
            this.datetime_ = bytes;
        }
        else {
            bytes = (ByteString)datetime;
        }
        return bytes;
    }
    
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist getDefaultInstanceForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.defaultInstance;
    }
    
    @Override
    public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> getParserForType() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // For askid_ = 5 this gives 3 bytes: tag 128 needs two varint bytes and the value
            // needs one. A negative askid_ costs 10 value bytes, because int32 values are
            // sign-extended to 64 bits.
            size = 0 + CodedOutputStream.computeInt32Size(16, this.askid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // A length-delimited field costs its tag, a length varint and the bytes, so a 4-byte
            // subject gives 2 + 1 + 4 = 7. This call may also switch subject_ to its ByteString
            // form.
            size += CodedOutputStream.computeBytesSize(17, this.getSubjectBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(18, this.getDatetimeBytes());
        }
        int total = size;
        if ((this.bitField0_ & 0x8) == 0x8) {
            total = size + CodedOutputStream.computeInt32Size(19, this.asktype_);
        }
        // Adds the unknown fields' own size, then stores the total so writeTo and later calls
        // reuse it.
        return this.memoizedSerializedSize = total + this.getUnknownFields().getSerializedSize();
    }
    
    public String getSubject() {
        final Object subject = this.subject_;
        if (!(subject instanceof String)) {
            final ByteString byteString = (ByteString)subject;
            final String s = byteString.toStringUtf8();
            // Follows the same caching rule as getDatetime. toStringUtf8 puts U+FFFD in place of
            // malformed sequences, so invalid input still yields a String but leaves subject_ as
            // bytes.
            if (byteString.isValidUtf8()) {
                this.subject_ = s;
            }
            return s;
        }
        return (String)subject;
    }
    
    public ByteString getSubjectBytes() {
        final Object subject = this.subject_;
        ByteString bytes;
        if (subject instanceof String) {
            // Encodes the String once and keeps the bytes for getSerializedSize and writeTo to
            // reuse.
            bytes = ByteString.copyFromUtf8((String)subject);
            this.subject_ = bytes;
        }
        else {
            bytes = (ByteString)subject;
        }
        return bytes;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    public boolean hasAskid() {
        // Tests bit 0x1, which the parser sets on reading tag 128.
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasAsktype() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasDatetime() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasSubject() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerDetailResp.askInfoAccessorTable.ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder.class);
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
        // There is no field to check, so the result is true and 1 is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    protected ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder newBuilderForType(final GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        // Creates a builder linked to a parent builder, used when this message is edited inside an
        // enclosing message's builder.
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder(generatedMessage$BuilderParent);
    }
    
    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes the object supplied by the superclass in place of this one.
        return super.writeReplace();
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        this.getSerializedSize();
        // Writes fields in the order 16, 17, 18, 19, each only when its bit is set, then the
        // unknown fields. This matches exactly what getSerializedSize counted.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(16, this.askid_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(17, this.getSubjectBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(18, this.getDatetimeBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeInt32(19, this.asktype_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    // Rethrows a checked exception from the parsing constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the checked exception passes
        // through undeclared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
