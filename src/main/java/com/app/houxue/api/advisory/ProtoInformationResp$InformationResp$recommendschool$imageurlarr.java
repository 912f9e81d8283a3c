/*
 * Immutable protocol-buffer message holding one optional string field, number 16, read through
 * getNewimageurl or getNewimageurlBytes. Values enter through the stream-parsing constructor or
 * the Builder constructor, and the static parse methods all delegate to PARSER. Bit 1 of
 * bitField0_ records whether the field is present. The value is stored as either a String or a
 * ByteString, converted lazily to whichever form is asked for, and the converted form is cached.
 * Serialization writes the field only when present, then any unknown fields kept from parsing, and
 * caches the computed size.
 */
package com.app.houxue.api.advisory;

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

public final class ProtoInformationResp$InformationResp$recommendschool$imageurlarr extends GeneratedMessage implements ProtoInformationResp$InformationResp$recommendschool$imageurlarrOrBuilder {
    /**
     * Shared empty instance built without parsing; the static block then sets its field to the
     * empty string and leaves the presence bit clear.
     */
    private static final ProtoInformationResp$InformationResp$recommendschool$imageurlarr defaultInstance = new ProtoInformationResp$InformationResp$recommendschool$imageurlarr(true);
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0;
    public static Parser<ProtoInformationResp$InformationResp$recommendschool$imageurlarr> PARSER = new ProtoInformationResp$InformationResp$recommendschool$imageurlarr$1();
    /**
     * Presence bits: value 1 means newimageurl was set by parsing or building; hasNewimageurl and
     * both serializers test it.
     */
    int bitField0_;
    /**
     * -1 means not yet checked. There are no required fields, so isInitialized settles on 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the byte count; the cached form of newimageurl_
     * may change later, but the bytes it encodes do not.
     */
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString; the getters replace it with the other form so
     * repeated calls skip re-encoding.
     */
    Object newimageurl_;
    /**
     * Wire fields this type has no number for, kept so writeTo can emit them again.
     */
    private final UnknownFieldSet unknownFields;

    static {
        defaultInstance.initFields();
    }

    /**
     * Takes the unknown fields from the builder; the size and initialization caches start at -1 so
     * they are computed on first use.
     */
    ProtoInformationResp$InformationResp$recommendschool$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields, which the static block runs
     * afterwards.
     */
    private ProtoInformationResp$InformationResp$recommendschool$imageurlarr(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    ProtoInformationResp$InformationResp$recommendschool$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        boolean done;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            // Sets the empty-string default first, so a stream without field 16 reads as "" rather
            // than null.
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // field 16, length-delimited
                            case 130:
                                // 130 is 16*8+2, the field number shifted left by 3 plus wire type
                                // 2. The raw bytes are kept undecoded, and a repeated field 16
                                // overwrites the earlier value.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.newimageurl_ = bs;
                                break;
                            default:
                                // Any other tag is copied into unknownFields; a false return, as
                                // for an end-group tag, stops parsing.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly built message so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                // Runs even on failure, so an unfinished message still carries the unknown fields
                // read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so the constructor can throw
            // InvalidProtocolBufferException without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoInformationResp.recommendschoolImageurlarrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoInformationResp.recommendschoolImageurlarrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp$recommendschool$imageurlarr.class, ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder.class);
    }

    @Override
    public Parser<ProtoInformationResp$InformationResp$recommendschool$imageurlarr> getParserForType() {
        return PARSER;
    }

    public boolean hasNewimageurl() {
        // Distinguishes an explicitly set empty string from an absent field, since getNewimageurl
        // returns "" in both cases.
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Decodes stored bytes as UTF-8 on the first call. If the bytes are not valid UTF-8, the
     * decoded text is returned but the original bytes are kept, so serialization still writes them
     * unchanged.
     */
    public String getNewimageurl() {
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // cache the decoded string
        if (bs.isValidUtf8()) {
            this.newimageurl_ = s;
        }
        return s;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString; writeTo and
     * getSerializedSize both use it.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.newimageurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        this.newimageurl_ = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Nothing to check, so the first call memoizes 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Makes sure the memoized size is computed before any bytes are written.
        getSerializedSize();
        // An unset field is skipped entirely, even though its getter would return the empty
        // string.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(16, getNewimageurlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: a 10-byte URL costs 2 tag bytes (130 needs two varint bytes), 1 length byte
            // and 10 data bytes, 13 in all before unknown fields.
            size2 = 0 + CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The delimited forms below expect a varint length prefix before the message bytes; the others
     * read the whole input as one message.
     */
    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder newBuilder() {
        return ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder.create();
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder newBuilder(ProtoInformationResp$InformationResp$recommendschool$imageurlarr prototype) {
        // Copies the prototype's fields into a fresh builder; toBuilder uses this to produce an
        // editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, so its edits can be reported to an enclosing message
        // under construction.
        ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder builder = new ProtoInformationResp$InformationResp$recommendschool$imageurlarr$Builder(parent);
        return builder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
