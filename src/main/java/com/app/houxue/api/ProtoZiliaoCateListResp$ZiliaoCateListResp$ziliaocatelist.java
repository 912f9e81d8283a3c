/*
 * Holds one category entry of the list response as a protobuf message with four fields, each
 * tracked by a presence bit in bitField0_. Instances come from the stream-parsing constructor
 * (reached through PARSER and the parseFrom overloads), from a builder, or as the shared default
 * instance. The presence bits drive hasX, isInitialized, getSerializedSize and writeTo, so a field
 * counts as set only when its bit is on, whatever its value. The string field is held as either
 * String or ByteString and converted lazily in its getters, and the size and initialization
 * results are memoized after the first call.
 */
package com.app.houxue.api;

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

public final class ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist extends GeneratedMessage implements ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelistOrBuilder {
    public static final int CATEID_FIELD_NUMBER = 1;
    public static final int CATENAME_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int PARENTID_FIELD_NUMBER = 4;
    public static Parser<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> PARSER = new ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$1();
    private static final long serialVersionUID = 0;
    private static final ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist DEFAULT_INSTANCE = new ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist(true);
    /**
     * Presence bits: 1 cateid, 2 catename, 4 level, 8 parentid.
     */
    int bitField0_;
    int cateid_;
    /**
     * Holds either a String or the raw ByteString as read from the wire; the two getters swap
     * between the forms.
     */
    Object catename_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all four are
     * present.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means not yet computed; otherwise this is the cached byte count from getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    int level_;
    int parentid_;

    static {
        // The default instance is built with the no-init constructor, so its fields stay null or
        // zero until this runs after the static field initializers.
        DEFAULT_INSTANCE.initFields();
    }

    ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            initFields();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Loops until end of input or an end-group tag; a field may appear any number of times
            // and in any order.
            while (!done) {
                try {
                    try {
                        // readTag yields fieldNumber << 3 | wireType, or 0 at end of input: 8 is
                        // field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2), 24 is
                        // field 3 and 32 is field 4.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins.
                                this.bitField0_ |= 1;
                                this.cateid_ = input.readInt32();
                                break;
                            case 18:
                                // Kept as raw bytes; UTF-8 decoding is deferred to getCatename.
                                ByteString bs = input.readBytes();
                                this.bitField0_ |= 2;
                                this.catename_ = bs;
                                break;
                            case 24:
                                this.bitField0_ |= 4;
                                this.level_ = input.readInt32();
                                break;
                            case 32:
                                this.bitField0_ |= 8;
                                this.parentid_ = input.readInt32();
                                break;
                            default:
                                // Unrecognised fields are kept in unknownFields and written back
                                // out by writeTo; a false return, such as for an end-group tag,
                                // stops parsing.
                                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets a caller see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are converted so callers see a single exception type.
                        throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are built even on failure, so the unfinished message attached
                    // to the exception holds everything read so far.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Success runs the same finishing steps as the failure path, so both leave the message
            // in the same final form.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    /**
     * This constructor sets only unknownFields itself, taking them from the builder.
     */
    ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE; the flag is ignored, and the fields are set afterwards by
     * the static initFields call.
     */
    private ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reading this static triggers the outer class initializer, which builds the descriptors.
        return ProtoZiliaoCateListResp.ziliaocatelistDescriptor;
    }

    /**
     * These are the values getters report when a field is absent: 0 for the ints and the empty
     * string for catename.
     */
    private void initFields() {
        this.cateid_ = 0;
        this.catename_ = "";
        this.level_ = 0;
        this.parentid_ = 0;
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder newBuilder() {
        return ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder.create();
    }

    /**
     * Seeds a fresh builder through mergeFrom; toBuilder passes this message as the prototype.
     */
    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder newBuilder(ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder(parent);
    }

    @Override
    public ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCateid() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCateid() {
        return this.cateid_;
    }

    public boolean hasCatename() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Decodes the stored bytes on the first call and caches the String only when the bytes are
     * valid UTF-8; otherwise the raw bytes are kept so writeTo re-emits them unchanged, and each
     * call decodes them again.
     */
    public String getCatename() {
        Object ref = this.catename_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.catename_ = s;
        }
        return s;
    }

    /**
     * Encodes the String once and caches the ByteString in its place, so writeTo and
     * getSerializedSize reuse the same bytes; a later getCatename decodes them again.
     */
    public ByteString getCatenameBytes() {
        Object ref = this.catename_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.catename_ = b;
        return b;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getLevel() {
        return this.level_;
    }

    public boolean hasParentid() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getParentid() {
        return this.parentid_;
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
        // All four fields are required, and the first missing one fixes the cached result at
        // false; for example, cateid, catename and level set but no parentid gives false.
        if (!hasCateid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasCatename()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasLevel()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasParentid()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, matching the count used when this entry is written
        // as a length-prefixed child.
        getSerializedSize();
        // Fields are written in field-number order, and only when their presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.cateid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getCatenameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.level_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.parentid_);
        }
        // Unknown fields captured while parsing are appended after the known ones.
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
            // An int32 costs one tag byte plus its varint: cateid 5 takes 2 bytes, while a
            // negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.cateid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getCatenameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeInt32Size(3, this.level_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.parentid_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache assumes field values do not change after construction; getCatenameBytes
        // changes only the stored form, not the bytes.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public Parser<ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist> getParserForType() {
        return PARSER;
    }

    /**
     * All parse overloads delegate to PARSER; the delimited variants first read a varint length
     * prefix.
     */
    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The property names map to the hasX and getX accessors by reflection, so they must match
        // those method names and the descriptor's field order.
        return ProtoZiliaoCateListResp.ziliaocatelistAccessorTable.ensureFieldAccessorsInitialized(ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist.class, ProtoZiliaoCateListResp$ZiliaoCateListResp$ziliaocatelist$Builder.class);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than through
        // these fields.
        return super.writeReplace();
    }

    // Rethrows a checked exception from the constructor without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
