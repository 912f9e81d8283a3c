/*
 * Holds a protobuf message of four string fields and converts it to and from the wire format. Each
 * field is stored as either a String or a ByteString, and its getters switch between the two forms
 * lazily. bitField0_ records which fields were actually read, so size computation, writing and
 * isInitialized count only present fields. Parsing runs through the private stream constructor,
 * which is reached from the static PARSER and every parseFrom overload. Tags the constructor does
 * not recognize are collected into unknownFields so that writeTo emits them again. Validity and
 * serialized size are computed once and memoized in per-instance fields.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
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

public final class ProtoThirdPartyLogin$ThirdPartyLogin extends GeneratedMessage implements ProtoThirdPartyLogin$ThirdPartyLoginOrBuilder {
    /**
     * Wire field numbers. getSerializedSize, writeTo and the parse switch use the same numbers as
     * literals, so a change here must be matched in those places.
     */
    public static final int NUM_FIELD_NUMBER = 4;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom. AbstractParser's parse
     * methods call parsePartialFrom and then reject a result whose isInitialized is false.
     */
    public static Parser<ProtoThirdPartyLogin$ThirdPartyLogin> PARSER = new AbstractParser<ProtoThirdPartyLogin$ThirdPartyLogin>() {
        @Override
        public ProtoThirdPartyLogin$ThirdPartyLogin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ProtoThirdPartyLogin$ThirdPartyLogin(input, extensionRegistry);
        }
    };
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Shared empty instance made with the no-init constructor. Its string fields stay null until
     * the static block below runs initFields.
     */
    private static final ProtoThirdPartyLogin$ThirdPartyLogin defaultInstance = new ProtoThirdPartyLogin$ThirdPartyLogin(true);
    private static final long serialVersionUID = 0;
    /**
     * Presence bits: 1 username, 2 password, 4 type, 8 num. The parse constructor sets a bit when
     * it reads that field's tag.
     */
    int bitField0_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each string field holds either a String or a ByteString, and the getters replace it with
     * whichever form they last converted to.
     */
    Object num_;
    Object password_;
    Object type_;
    /**
     * Fields read with tags this class does not recognize, kept so they can be serialized again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;
    Object username_;

    static {
        // The no-init constructor skips initFields, so the default instance gets its empty-string
        // values here.
        defaultInstance.initFields();
    }

    /**
     * Returns the stored String, or decodes the stored ByteString as UTF-8. The decoded String
     * replaces the bytes only when they are valid UTF-8, so invalid input keeps its original bytes
     * for getNumBytes and writeTo, and each call here decodes it again.
     */
    public String getNum() {
        Object ref = this.num_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.num_ = s;
        return s;
    }

    /**
     * Encodes a String value to UTF-8 and caches the resulting ByteString in num_. Serialization
     * always reads the field through this form.
     */
    public ByteString getNumBytes() {
        Object ref = this.num_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.num_ = b;
        return b;
    }

    /**
     * The password, type and username getters follow the same String/ByteString caching as getNum
     * and getNumBytes.
     */
    public String getPassword() {
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.password_ = s;
        return s;
    }

    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.password_ = b;
        return b;
    }

    public String getType() {
        Object ref = this.type_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.type_ = s;
        return s;
    }

    public ByteString getTypeBytes() {
        Object ref = this.type_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.type_ = b;
        return b;
    }

    public String getUsername() {
        Object ref = this.username_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.username_ = s;
        return s;
    }

    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.username_ = b;
        return b;
    }

    /**
     * Each has method tests one presence bit. A field sent with an empty value reports true, even
     * though its getter returns the same empty string as an absent field.
     */
    public boolean hasPassword() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Empty-string defaults mean the getters never see null before a field is read. Called first
     * in the parse constructor and once for the default instance.
     */
    private void initFields() {
        this.username_ = "";
        this.password_ = "";
        this.type_ = "";
        this.num_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // Returns the memoized answer when one is known. Otherwise the result is true only if all
        // four presence bits are set, and it is stored for later calls. For example, bitField0_ 7
        // (num missing) stores 0 and returns false, while 15 stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (!hasUsername()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasPassword()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasNum()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public int getSerializedSize() {
        // For each present field, adds the tag, the length varint and the UTF-8 bytes, then adds
        // the unknown fields. For example, "ab" as the only username gives 1 tag byte + 1 length
        // byte + 2 data bytes = 4. The total is cached, so later changes to the fields would not
        // be reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPasswordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getTypeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getNumBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Used when a Builder produces a message; the message takes the builder's unknown fields.
     */
    ProtoThirdPartyLogin$ThirdPartyLogin(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and field defaults are left to the
     * static block.
     */
    private ProtoThirdPartyLogin$ThirdPartyLogin(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0), or until parseUnknownField returns false. A repeated
     * tag overwrites the earlier value, so the last occurrence wins.
     */
    private ProtoThirdPartyLogin$ThirdPartyLogin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first so that absent fields read as empty strings rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Tags are (field number << 3) | 2 for the length-delimited string fields.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                    case 10:
                        // Bytes are stored raw; UTF-8 decoding waits until a String getter is
                        // called.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.username_ = bs;
                        break;
                    case 18:
                        bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.password_ = bs;
                        break;
                    case 26:
                        bs = input.readBytes();
                        this.bitField0_ |= 4;
                        this.type_ = bs;
                        break;
                    case 34:
                        bs = input.readBytes();
                        this.bitField0_ |= 8;
                        this.num_ = bs;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped as protocol errors that carry the same partial
            // message.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // on every path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is built by the static block of ProtoThirdPartyLogin.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoThirdPartyLogin.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, which
        // enables reflective field access by name.
        return ProtoThirdPartyLogin.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoThirdPartyLogin$ThirdPartyLogin.class, ProtoThirdPartyLogin$ThirdPartyLogin$Builder.class);
    }

    @Override
    public Parser<ProtoThirdPartyLogin$ThirdPartyLogin> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates to GeneratedMessage, which substitutes a serialized form when the object is
        // written with Java serialization.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size first. Fields are then written in field-number order under the
        // same presence bits that getSerializedSize counts, so the byte count matches the output.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPasswordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getTypeBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getNumBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * All parse overloads delegate to PARSER. The delimited forms first read a varint length
     * prefix.
     */
    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start empty; newBuilder(prototype) and toBuilder copy an existing message through
     * mergeFrom.
     */
    public static ProtoThirdPartyLogin$ThirdPartyLogin$Builder newBuilder() {
        return ProtoThirdPartyLogin$ThirdPartyLogin$Builder.create();
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoThirdPartyLogin$ThirdPartyLogin$Builder newBuilder(ProtoThirdPartyLogin$ThirdPartyLogin prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoThirdPartyLogin$ThirdPartyLogin$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for use when this message is nested
        // inside another builder.
        return new ProtoThirdPartyLogin$ThirdPartyLogin$Builder(parent);
    }
}
