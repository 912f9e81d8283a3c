/*
 * Defines a protocol buffer message that carries a single optional string in field number 16. An
 * instance is built by parsing a CodedInputStream in the tag loop of the first constructor, copied
 * from a Builder, or created once as the static default instance; every static parse method
 * delegates to PARSER. The string is held as either a String or a ByteString, and each getter
 * converts it lazily and caches the converted form back into the same field. Bit 0 of bitField0_
 * records presence and gates both size computation and writing, while the serialized size and the
 * initialization state are memoized after their first computation.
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

public final class ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr extends GeneratedMessage implements ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarrOrBuilder {
    private static final ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr DEFAULT_INSTANCE;
    /**
     * The field is public and non-final, and both getParserForType and the static parse methods
     * return or use whatever it holds.
     */
    public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr> PARSER = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$1();
    /**
     * With wire type 2 (length-delimited), field 16 gives the tag (16 << 3) | 2 = 130, which is
     * the case the parse loop matches.
     */
    public static final int NEWIMAGEURL_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 0 is set only when field 16 was read from input or copied from a builder, and it alone
     * decides hasNewimageurl, size and output.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters swap between the two representations
     * in place.
     */
    Object newimageurl_;
    /**
     * A value of -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not yet been computed.
     */
    private int memoizedSerializedSize;

    /**
     * Parsing stops at tag 0 (end of input) or when parseUnknownField returns false. If field 16
     * appears more than once, the last occurrence overwrites the earlier ones.
     */
    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 16, length-delimited
                        case 130:
                            ByteString bs = input.readBytes();
                            // The raw bytes are stored without decoding, so UTF-8 conversion is
                            // deferred until getNewimageurl is first called.
                            this.bitField0_ |= 1;
                            this.newimageurl_ = bs;
                            break;
                        default:
                            // Tags that are not recognised are kept in unknownFields, so they
                            // survive when the message is written out again.
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached to the exception, so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
            } finally {
                // This runs in finally so that the final unknownFields field is assigned even when
                // parsing throws.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Checked exceptions escape the constructor without being declared, through the
            // generic cast in rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer uses this constructor, and the boolean argument is ignored.
     */
    private ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAskanswerDetailResp.schoolImageDescriptor;
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder newBuilder() {
        return ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder.create();
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder newBuilder(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private void initFields() {
        // Starts the field at an empty string, so the getter never returns null even when the
        // field is unset.
        this.newimageurl_ = "";
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr> getParserForType() {
        return PARSER;
    }

    public boolean hasNewimageurl() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * The decoded String is cached only when the bytes are valid UTF-8. For example, the byte 0xFF
     * decodes to a replacement character, but the field stays a ByteString, so getNewimageurlBytes
     * still returns the original byte.
     */
    public String getNewimageurl() {
        Object ref = this.newimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.newimageurl_ = s;
        return s;
    }

    /**
     * The UTF-8 encoding is done once and cached, so repeated size computations and writes reuse
     * the same ByteString.
     */
    public ByteString getNewimageurlBytes() {
        Object ref = this.newimageurl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.newimageurl_ = b;
        return b;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed and memoized before writing, although its value is not used in this
        // method.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // An unset field is omitted even though its getter returns an empty string.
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
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The result counts the tag, a length varint and the payload. For a 10-byte URL, tag
            // 130 takes 2 varint bytes, the length takes 1 byte and the payload takes 10, giving
            // 13 bytes in total.
            size = 0 + CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        // The cache is never cleared, which relies on the message not changing after construction.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAskanswerDetailResp.schoolImageAccessorTable.ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr.class, ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Nothing is checked before true is cached, so every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent reference lets a builder nested inside another builder report its changes to
        // the enclosing one.
        return new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr$Builder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets a caller write throw in front of the
        // call.
        throw (T) thrown;
    }

    static {
        // The instance is built without parsing, and initFields then sets the empty-string
        // default. Because bitField0_ stays 0, hasNewimageurl is false on the default instance.
        DEFAULT_INSTANCE = new ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool$imageurlarr(true);
        DEFAULT_INSTANCE.initFields();
    }
}
