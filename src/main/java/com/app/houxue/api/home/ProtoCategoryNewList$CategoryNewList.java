/*
 * Holds one message with two int32 fields, a city id and a category id, each paired with a
 * presence bit in bitField0_. Data comes in through the static parseFrom and parseDelimitedFrom
 * methods, which delegate to PARSER, and through the stream constructor that decodes tags itself.
 * It goes out through getSerializedSize and writeTo, which emit only the fields whose bit is set
 * and then any unknown fields kept from the input. Size and initialization results are cached in
 * fields that start at -1, so an instance is treated as unchanging once built, and isInitialized
 * is true only when both fields are present.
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

import java.io.IOException;
import java.io.InputStream;

public final class ProtoCategoryNewList$CategoryNewList
        extends GeneratedMessage
        implements ProtoCategoryNewList$CategoryNewListOrBuilder
{

    /**
     * Decodes fields until tag 0 or an end-group tag and keeps unrecognized fields so they survive
     * re-serialization. The extension registry is only passed on to parseUnknownField.
     */
    ProtoCategoryNewList$CategoryNewList(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        try {
            initFields();
            final UnknownFieldSet.Builder builder2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        // readTag returns 0 at the end of input, which ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            bitField0_ |= 0x1;
                            cityid_ = codedInputStream.readInt32();
                        } else if (tag == 16) {
                            bitField0_ |= 0x2;
                            categoryid_ = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, builder2, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // The partly filled message is attached so callers can see what was read
                        // before the error.
                        throw ex.setUnfinishedMessage(this);
                    }
                    catch (IOException ex2) {
                        // Plain I/O failures are wrapped so that callers see only the protocol
                        // exception type.
                        throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
                    }
                }
                catch (Throwable ex3) {
                    // Even on failure the unknown fields read so far are frozen into this message,
                    // so the unfinished message attached above carries them.
                    unknownFields = builder2.build();
                    makeExtensionsImmutable();
                    throw ex3;
                }
            }
            unknownFields = builder2.build();
            makeExtensionsImmutable();
        }
        catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's
            // definite-exit check.
            throw sneakyThrow(thrown);
        }
    }

    public static ProtoCategoryNewList$CategoryNewList$Builder newBuilder() {
        return ProtoCategoryNewList$CategoryNewList$Builder.create();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCategoryNewList.descriptor;
    }

    public static final int CATEGORYID_FIELD_NUMBER = 2;
    public static final int CITYID_FIELD_NUMBER = 1;

    /**
     * Used only for defaultInstance: it leaves no presence bits set and an empty unknown set. The
     * boolean only selects this overload.
     */
    private ProtoCategoryNewList$CategoryNewList(boolean b) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Bit 0x1 marks cityid as present and bit 0x2 marks categoryid. The getters return 0 when a
     * bit is clear.
     */
    int bitField0_;
    int cityid_;
    int categoryid_;
    private final UnknownFieldSet unknownFields;
    /**
     * A value of -1 means the size is not yet computed; getSerializedSize fills it on its first
     * call.
     */
    private int memoizedSerializedSize;

    public static ProtoCategoryNewList$CategoryNewList parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    private void initFields() {
        cityid_ = 0;
        categoryid_ = 0;
    }

    /**
     * Only the unknown fields are taken from the builder here; this constructor does not set the
     * field values or the presence bits.
     */
    ProtoCategoryNewList$CategoryNewList(GeneratedMessage.Builder<?> generatedMessage$Builder) {
        super(generatedMessage$Builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = generatedMessage$Builder.getUnknownFields();
    }

    public static ProtoCategoryNewList$CategoryNewList getDefaultInstance() {
        return defaultInstance;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every static parse method and getParserForType go through this instance.
     */
    public static Parser<ProtoCategoryNewList$CategoryNewList> PARSER = new ProtoCategoryNewList$CategoryNewList$1();
    private static final ProtoCategoryNewList$CategoryNewList defaultInstance = new ProtoCategoryNewList$CategoryNewList(true);

    static {
        // This runs after defaultInstance is created, so the default reports 0 for both fields and
        // has no presence bits.
        defaultInstance.initFields();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Parser<ProtoCategoryNewList$CategoryNewList> getParserForType() {
        return ProtoCategoryNewList$CategoryNewList.PARSER;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public boolean hasCategoryid() {
        return (bitField0_ & 0x2) == 0x2;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Copies a message into a fresh builder through mergeFrom; toBuilder relies on this.
     */
    public static ProtoCategoryNewList$CategoryNewList$Builder newBuilder(ProtoCategoryNewList$CategoryNewList protoCategoryNewList$CategoryNewList) {
        return newBuilder().mergeFrom(protoCategoryNewList$CategoryNewList);
    }

    public int getCityid() {
        return cityid_;
    }

    @Override
    protected ProtoCategoryNewList$CategoryNewList$Builder newBuilderForType(GeneratedMessage.BuilderParent generatedMessage$BuilderParent) {
        return new ProtoCategoryNewList$CategoryNewList$Builder(generatedMessage$BuilderParent);
    }

    public static ProtoCategoryNewList$CategoryNewList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoCategoryNewList$CategoryNewList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a field is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized;

    public static ProtoCategoryNewList$CategoryNewList parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor names declared in ProtoCategoryNewList to this class and its builder
        // by reflection, on first use.
        return ProtoCategoryNewList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCategoryNewList$CategoryNewList.class, ProtoCategoryNewList$CategoryNewList$Builder.class);
    }

    public static ProtoCategoryNewList$CategoryNewList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public int getCategoryid() {
        return categoryid_;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // Example: cityid 5 and categoryid 300 with no unknown fields give 1 tag byte plus 1 value
        // byte, then 1 tag byte plus 2 varint bytes, for 5 in total. A negative int32 always costs
        // 10 value bytes because it is sign-extended to 64 bits.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        if ((bitField0_ & 0x1) == 0x1) {
            n = 0 + CodedOutputStream.computeInt32Size(1, cityid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeInt32Size(2, categoryid_);
        }
        this.memoizedSerializedSize = n + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }

    public boolean hasCityid() {
        return (bitField0_ & 0x1) == 0x1;
    }

    @Override
    public ProtoCategoryNewList$CategoryNewList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoCategoryNewList$CategoryNewList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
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
        // Only presence is checked, not the value, so a field set to 0 with its bit on still
        // counts.
        if (!this.hasCityid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCategoryid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static ProtoCategoryNewList$CategoryNewList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoCategoryNewList$CategoryNewList parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its caching side effect so the size is stored before writing; the result is
        // not used.
        this.getSerializedSize();
        // Fields are written in field-number order and under the same bit tests as the size
        // computed above.
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, cityid_);
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeInt32(2, categoryid_);
        }
        // Unknown fields kept from parsing are written last, so unrecognized input survives a
        // parse-then-write round trip.
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    public static ProtoCategoryNewList$CategoryNewList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ProtoCategoryNewList$CategoryNewList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check runs and the original exception escapes
        // unchanged.
        throw (T) thrown;
    }
}
