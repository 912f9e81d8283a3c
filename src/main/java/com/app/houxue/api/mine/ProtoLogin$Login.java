/*
 * Immutable Login message holding a username, a password and an integer type, with presence of
 * each tracked in bitField0_. Instances come from three places: the parsing constructor, which
 * PARSER and the static parse methods reach; a builder; or the shared default instance. The string
 * fields hold either a String or a ByteString, and their getters convert between the two on
 * demand. isInitialized and getSerializedSize cache their results because the message does not
 * change after construction. Reflection uses the descriptor and accessor table that ProtoLogin
 * builds in its static initializer.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoLogin$Login extends GeneratedMessage implements ProtoLogin$LoginOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom method below goes through this parser.
     */
    public static Parser<ProtoLogin$Login> PARSER = new ProtoLogin$Login$1();
    private static final ProtoLogin$Login defaultInstance = new ProtoLogin$Login(true);
 
    private final UnknownFieldSet unknownFields;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Presence bits: 1 for username, 2 for password, 4 for type; each has-method and the write and
     * size code test these bits.
     */
    int bitField0_;
    /**
     * Holds a String or a ByteString; the getters swap it to whichever form was last asked for.
     */
    Object username_;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    Object password_;
    public static final int TYPE_FIELD_NUMBER = 16;
    int type_;
    /**
     * -1 means not yet computed, 0 means missing required fields, 1 means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; afterwards the cached byte count.
     */
    private int memoizedSerializedSize;

    static {
        // Runs after the private constructor. The default instance therefore reads as empty
        // strings and zero, but reports no field present because bitField0_ stays 0.
        defaultInstance.initFields();
    }


    public static ProtoLogin$Login$Builder newBuilder() {
        return ProtoLogin$Login$Builder.create();
    }

    public static ProtoLogin$Login$Builder newBuilder(ProtoLogin$Login prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Called only for the default instance; the flag is unused, and the static block sets the
     * field values afterwards.
     */
    private ProtoLogin$Login(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets no field values itself, so username_, password_, type_ and bitField0_ keep Java
     * defaults until code in this package assigns them.
     */
    ProtoLogin$Login(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static ProtoLogin$Login getDefaultInstance() {
        return defaultInstance;
    }

    public ProtoLogin$Login getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, where readTag returns 0, or until parseUnknownField declines
     * a tag such as an end-group. Each tag is the field number shifted left three bits, combined
     * with the wire type.
     */
    ProtoLogin$Login(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                ByteString bs;
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Field 1, length-delimited: (1 << 3) | 2 = 10. The raw bytes are kept and
                    // decoded only when getUsername is called.
                    case 10:
                        bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.username_ = bs;
                        continue;
                    // Field 2, length-delimited: (2 << 3) | 2 = 18.
                    case 18:
                        bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.password_ = bs;
                        continue;
                    // Field 16 as a varint: (16 << 3) | 0 = 128.
                    case 128:
                        this.bitField0_ |= 4;
                        this.type_ = input.readInt32();
                        continue;
                    default:
                        // Unrecognized fields are kept in unknownFields so that writeTo emits them
                        // again.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        } else {
                            done = true;
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return ProtoLogin.loginDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to this class and its builder the first time reflection needs it.
        return ProtoLogin.loginFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoLogin$Login.class, ProtoLogin$Login$Builder.class);
    }

    public Parser<ProtoLogin$Login> getParserForType() {
        return PARSER;
    }

    public boolean hasUsername() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Bytes that are not valid UTF-8 are not cached, so each call decodes them again with bad
     * sequences replaced. Valid text is stored as a String for later calls.
     */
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

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString, so a later getUsername call
     * decodes it once more.
     */
    public ByteString getUsernameBytes() {
        Object ref = this.username_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.username_ = b;
        return b;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy conversion as getUsername, applied to password_.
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

    public boolean hasType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Returns 0 when the field is absent; only hasType tells that apart from an explicit 0.
     */
    public int getType() {
        return this.type_;
    }

    private void initFields() {
        this.username_ = "";
        this.password_ = "";
        this.type_ = 0;
    }

    /**
     * Requires both username and password; type is optional. The answer is cached, which is sound
     * only because fields do not change after construction.
     */
    public final boolean isInitialized() {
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
        } else if (hasPassword()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getUsernameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPasswordBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // The tag for field 16 needs two varint bytes because 128 is above 127.
            output.writeInt32((int) TYPE_FIELD_NUMBER, this.type_);
        }
        // Unknown fields gathered while parsing are written after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present string costs one tag byte, a length varint and its bytes. For example, username
     * "ab", password "" and type 5 give 1+1+2 plus 1+1+0 plus 2+1, which is 9 bytes.
     */
    public int getSerializedSize() {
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
            // A negative type costs ten value bytes, since int32 is sign-extended to 64 bits in
            // the varint.
            size += CodedOutputStream.computeInt32Size((int) TYPE_FIELD_NUMBER, this.type_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage, so Java serialization uses the replacement object it
     * supplies.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoLogin$Login parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLogin$Login parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLogin$Login parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoLogin$Login parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoLogin$Login parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLogin$Login parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static ProtoLogin$Login parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoLogin$Login parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoLogin$Login parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoLogin$Login parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public ProtoLogin$Login$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message into a fresh builder through mergeFrom, the way to derive a changed
     * copy.
     */
    public ProtoLogin$Login$Builder toBuilder() {
        return newBuilder(this);
    }

    protected ProtoLogin$Login$Builder newBuilderForType(BuilderParent parent) {
        return new ProtoLogin$Login$Builder(parent);
    }

}
