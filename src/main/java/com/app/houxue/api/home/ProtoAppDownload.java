/*
 * Defines a protobuf message carrying two int32 fields and four string fields, together with its
 * Builder, its PARSER and the descriptor wiring that protobuf reflection needs. The outer static
 * block builds the file descriptor from serialized descriptor data, then derives the message
 * descriptor and the field accessor table that both the message and the Builder return. Incoming
 * bytes go through PARSER, which calls the streaming constructor to fill fields tag by tag and set
 * presence bits. Outgoing bytes come from getSerializedSize and writeTo, which emit only fields
 * whose bit is set. A Builder gathers values with their own presence bits and copies them into a
 * new message in buildPartial, and build also requires apptype to be present.
 */
package com.app.houxue.api.home;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the static descriptor state for the message type and is never instantiated, because its
 * only constructor is private.
 */
public final class ProtoAppDownload {
    /**
     * Stays null until the assigner callback in the static block below stores the built
     * descriptor. getFileDescriptor returns this field, so the static block reads it back through
     * that method.
     */
    static Descriptors.FileDescriptor fileDescriptor = null;
    /**
     * Holds the first message type of the file descriptor and is assigned once during static
     * initialization. getDescriptor on both the message and the Builder returns this same object.
     */
    static final Descriptors.Descriptor descriptor;
    /**
     * Created in the static block from the descriptor and the camel-case field names.
     * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first
     * reflective use rather than at creation.
     */
    static GeneratedMessage.FieldAccessorTable fieldAccessorTable = null;

    /**
     * Message whose four string fields are each held as an Object that is either a String or a
     * ByteString. The getters convert between the two forms on demand and cache the result, so
     * reading a field can replace the stored object while the encoded bytes stay the same.
     */
    public static final class AppDownload extends GeneratedMessage implements AppDownloadOrBuilder {
        /**
         * Built in the static block with the boolean constructor. It has every field at its
         * default and no presence bits, and mergeFrom uses identity with it to skip merging.
         */
        private static final AppDownload defaultInstance;
        private static final long serialVersionUID = 0;
        /**
         * Each constant is a field number on the wire. The parsing constructor's case labels are
         * number times 8 plus the wire type, so field 1 gives tag 8.
         */
        public static final int APPTYPE_FIELD_NUMBER = 1;
        public static final int APPVERSION_FIELD_NUMBER = 2;
        public static final int AREAID_FIELD_NUMBER = 5;
        public static final int AREANAME_FIELD_NUMBER = 4;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int PHONEMODEL_FIELD_NUMBER = 6;
        /**
         * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom itself
         * does not check that apptype is present, while the AbstractParser parse methods that are
         * not partial add that check and throw when it fails.
         */
        public static Parser<AppDownload> PARSER = new AbstractParser<AppDownload>() {
            @Override
            public AppDownload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                return new AppDownload(input, extensionRegistryLite);
            }
        };
        /**
         * Zero is a legal value, so presence is tracked in bitField0_ and not by the value.
         */
        int apptype_;
        /**
         * String or ByteString. The parser stores the raw ByteString, and the first getAppversion
         * call replaces it with the decoded String when the bytes are valid UTF-8.
         */
        Object appversion_;
        int areaid_;
        Object areaname_;
        /**
         * Presence bits, one per field, laid out by field number: 1 apptype, 2 appversion, 4 ip, 8
         * areaname, 16 areaid, 32 phonemodel. Every has method, getSerializedSize and writeTo test
         * these same masks.
         */
        int bitField0_;
        Object ip_;
        /**
         * Three states: -1 means not yet checked, 0 means apptype is missing, and 1 means
         * complete. isInitialized fills it on first call.
         */
        private byte memoizedIsInitialized;
        /**
         * -1 until getSerializedSize computes it. The value stays valid when a getter swaps a
         * field between String and ByteString, because both forms encode to the same bytes.
         */
        private int memoizedSerializedSize;
        Object phonemodel_;
        /**
         * Fields whose tags the switch does not recognise are kept here, so writeTo re-emits them
         * after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        static {
            // The boolean constructor leaves every field at its Java default, which is null for
            // the string fields. initFields therefore has to run before the instance is handed
            // out, or the string getters would cast null.
            AppDownload appDownload;
            appDownload = new AppDownload(true);
            defaultInstance = appDownload;
            appDownload.initFields();
        }

        /**
         * Parses one message straight from the stream. This is the only constructor that sets
         * presence bits itself; the other two rely on buildPartial or leave all bits clear.
         */
        private AppDownload(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // -1 marks both memo fields as not yet computed.
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // Fields missing from the input must read as defaults and not null, so this runs
            // before any tag is read.
            initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                // Read fields by tag until the end of input or an unknown field that cannot be parsed.
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or the current limit, which ends
                    // the loop in case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 times 8 plus 0.
                        case 8:
                            this.bitField0_ |= 1;
                            this.apptype_ = input.readInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2 (length-delimited): 2 times 8 plus 2.
                        // The bytes are kept undecoded until a getter asks for a String.
                        case 18: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 2;
                            this.appversion_ = bytes;
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 times 8 plus 2.
                        case 26: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 4;
                            this.ip_ = bytes;
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: 4 times 8 plus 2.
                        case 34: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 8;
                            this.areaname_ = bytes;
                            break;
                        }
                        // Tag 40 is field 5 as a varint: 5 times 8 plus 0.
                        case 40:
                            this.bitField0_ |= 16;
                            this.areaid_ = input.readInt32();
                            break;
                        // Tag 50 is field 6, length-delimited: 6 times 8 plus 2.
                        case 50: {
                            ByteString bytes = input.readBytes();
                            this.bitField0_ |= 32;
                            this.phonemodel_ = bytes;
                            break;
                        }
                        // Any other tag lands here, including a known field number sent with an
                        // unexpected wire type. parseUnknownField stores it in the builder and
                        // returns false on an end-group tag, which stops the loop.
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets a caller such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Low-level stream failures are rethrown as the protobuf exception type, so
                // callers see a single exception type that also carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. The final unknownFields is therefore
                // assigned on every path, and any partial message handed out with an exception is
                // fully formed.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Used only by buildPartial, which copies the field values and presence bits in right
         * after this constructor returns.
         */
        private AppDownload(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * The boolean only selects this signature. The instance gets an empty unknown-field set,
         * and the static block then calls initFields on it.
         */
        private AppDownload(boolean z) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Sets the defaults that unset fields report: zero for the ints and an empty string for
         * each text field.
         */
        private void initFields() {
            this.apptype_ = 0;
            this.appversion_ = "";
            this.ip_ = "";
            this.areaname_ = "";
            this.areaid_ = 0;
            this.phonemodel_ = "";
        }

        public static AppDownload getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts a Builder that holds only the fields set on the given message, because mergeFrom
         * copies only fields whose presence bit is set.
         */
        public static Builder newBuilder(AppDownload appDownload) {
            return newBuilder().mergeFrom(appDownload);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. The
         * library returns null when the stream is already at its end.
         */
        public static AppDownload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static AppDownload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        /**
         * The parseFrom overloads differ only in their input source. Each one rejects a result
         * that lacks apptype.
         */
        public static AppDownload parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static AppDownload parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static AppDownload parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static AppDownload parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static AppDownload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream);
        }

        public static AppDownload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static AppDownload parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static AppDownload parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public int getApptype() {
            return this.apptype_;
        }

        /**
         * Decodes the stored bytes as UTF-8 on the first call. The String is cached only when the
         * bytes are valid, so malformed input keeps its original ByteString and writeTo emits
         * exactly what was read, at the cost of decoding again on each call.
         */
        public String getAppversion() {
            ByteString byteString;
            Object obj = appversion_;
            String str;
            if (obj instanceof String) {
                return (String) obj;
            }
            byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                appversion_ = str;
            }
            return str;
        }

        /**
         * Encodes a stored String once and caches the ByteString in its place. Alternating calls
         * to this and getAppversion can therefore flip the stored form back and forth.
         */
        public ByteString getAppversionBytes() {
            Object obj = appversion_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                appversion_ = byteString;
                return byteString;
            } else {
                return (ByteString) obj;
            }
        }

        public int getAreaid() {
            return areaid_;
        }

        /**
         * Same lazy decode-and-cache rule as getAppversion, applied to areaname_.
         */
        public String getAreaname() {
            Object obj = areaname_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                areaname_ = str;
            }
            return str;
        }

        /**
         * Same encode-and-cache rule as getAppversionBytes, applied to areaname_.
         */
        public ByteString getAreanameBytes() {
            Object obj = areaname_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            areaname_ = byteString;
            return byteString;
        }

        @Override
        public AppDownload getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Same lazy decode-and-cache rule as getAppversion, applied to ip_.
         */
        public String getIp() {
            ByteString byteString;
            Object obj = ip_;
            String str;
            if (obj instanceof String) {
                return (String) obj;
            }
            byteString = (ByteString) obj;
            str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                ip_ = str;
            }
            return str;
        }

        /**
         * Same encode-and-cache rule as getAppversionBytes, applied to ip_.
         */
        public ByteString getIpBytes() {
            Object obj = ip_;
            if (obj instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String) obj);
                ip_ = byteString;
                return byteString;
            } else {
                return (ByteString) obj;
            }
        }

        @Override
        public Parser<AppDownload> getParserForType() {
            return PARSER;
        }

        /**
         * Same lazy decode-and-cache rule as getAppversion, applied to phonemodel_.
         */
        public String getPhonemodel() {
            Object obj = phonemodel_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String str = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                phonemodel_ = str;
            }
            return str;
        }

        /**
         * Same encode-and-cache rule as getAppversionBytes, applied to phonemodel_.
         */
        public ByteString getPhonemodelBytes() {
            Object obj = phonemodel_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            phonemodel_ = byteString;
            return byteString;
        }

        /**
         * Adds the tag, length and payload bytes of each present field. For example, apptype 1
         * alone costs 2 bytes (1 tag byte and 1 varint byte). Adding appversion "1.0" costs 5 more
         * bytes (1 tag, 1 length and 3 data bytes), for a total of 7 plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Each field is counted only when its presence bit is set. A field whose value equals
            // the default but whose bit is set still costs bytes.
            boolean hasApptypeBit = (bitField0_ & 1) == 1;
            boolean hasAppversionBit = true;
            // A negative int32 is sign-extended to a 10-byte varint, so computeInt32Size accounts
            // for that length.
            int size = hasApptypeBit ? CodedOutputStream.computeInt32Size(1, apptype_) : 0;
            if ((bitField0_ & 2) != 2) {
                hasAppversionBit = false;
            }
            if (hasAppversionBit) {
                // Calling the Bytes getter here may convert a cached String to a ByteString.
                // writeTo then reuses that ByteString without encoding again.
                size += CodedOutputStream.computeBytesSize(2, getAppversionBytes());
            }
            if ((bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, getIpBytes());
            }
            if ((bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, getAreanameBytes());
            }
            if ((bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeInt32Size(5, areaid_);
            }
            if ((bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, getPhonemodelBytes());
            }
            // Unknown fields are counted so the size matches what writeTo actually emits, since
            // writeTo appends them last.
            int serializedSize = size + getUnknownFields().getSerializedSize();
            memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Each has method tests the bit that the parsing constructor, or buildPartial, set for
         * that field.
         */
        public boolean hasApptype() {
            return (bitField0_ & 1) == 1;
        }

        public boolean hasAppversion() {
            return (bitField0_ & 2) == 2;
        }

        public boolean hasAreaid() {
            return (bitField0_ & 16) == 16;
        }

        public boolean hasAreaname() {
            return (bitField0_ & 8) == 8;
        }

        public boolean hasIp() {
            return (bitField0_ & 4) == 4;
        }

        public boolean hasPhonemodel() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The table is shared with the Builder. The first call from either class binds it to
            // both classes.
            return fieldAccessorTable.ensureFieldAccessorsInitialized(AppDownload.class, Builder.class);
        }

        /**
         * The only requirement checked is that apptype is present. The answer is memoized, so a
         * message built without apptype answers false on every later call without testing the bit
         * again.
         */
        @Override
        public final boolean isInitialized() {
            byte state = memoizedIsInitialized;
            if (state != 1) {
                // A cached 0 means apptype was already found missing.
                if (state == 0) {
                    return false;
                }
                if (!hasApptype()) {
                    memoizedIsInitialized = 0;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Delegates to GeneratedMessage, so Java serialization of this message goes through the
         * base class's replacement object.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Writes the present fields in ascending field-number order from 1 to 6, then the unknown
         * fields. This is the same set and order that getSerializedSize measures.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills memoizedSerializedSize before any bytes are written, so later size queries
            // need no recomputation.
            getSerializedSize();
            boolean hasApptypeBit = (bitField0_ & 1) == 1;
            boolean hasAppversionBit = true;
            if (hasApptypeBit) {
                codedOutputStream.writeInt32(1, apptype_);
            }
            if ((bitField0_ & 2) != 2) {
                hasAppversionBit = false;
            }
            if (hasAppversionBit) {
                codedOutputStream.writeBytes(2, getAppversionBytes());
            }
            if ((bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getIpBytes());
            }
            if ((bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getAreanameBytes());
            }
            if ((bitField0_ & 16) == 16) {
                codedOutputStream.writeInt32(5, areaid_);
            }
            if ((bitField0_ & 32) == 32) {
                codedOutputStream.writeBytes(6, getPhonemodelBytes());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        /**
         * Mutable builder with its own presence bits and field storage. buildPartial copies that
         * storage into a new message, and the builder stays usable afterwards.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements AppDownloadOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return fieldAccessorTable
                        .ensureFieldAccessorsInitialized(AppDownload.class, Builder.class);
            }

            /**
             * Reached only through create and newBuilder, which start every field at the defaults
             * declared below.
             */
            private Builder() {
            }

            /**
             * Used by newBuilderForType when a parent builder owns this one. The parent is
             * notified through onChanged.
             */
            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the
             * bits one to one.
             */
            private int bitField0_;

            private int apptype_;
            private Object appversion_ = "";
            private Object ip_ = "";
            private Object areaname_ = "";
            private int areaid_;
            private Object phonemodel_ = "";

            /**
             * Resets every value to its default and clears every presence bit. It also lets the
             * base class drop its unknown fields through super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                apptype_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                appversion_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                ip_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                areaname_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                areaid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                phonemodel_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            /**
             * Copies the current state by building a partial message and merging it into a fresh
             * builder. This works even when apptype is unset, because buildPartial performs no
             * check.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return descriptor;
            }

            @Override
            public AppDownload getDefaultInstanceForType() {
                return AppDownload.getDefaultInstance();
            }

            /**
             * Throws when apptype is unset. buildPartial is the variant that skips this check.
             */
            @Override
            public AppDownload build() {
                AppDownload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of its bit, but carries over only the bits that are
             * set. For example, a builder with only setIp("x") called has from 4, giving to 4. Its
             * apptype_ of 0 is copied, but hasApptype is false on the result.
             */
            @Override
            public AppDownload buildPartial() {
                AppDownload result = new AppDownload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.apptype_ = apptype_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copies the stored object as it is, whether a String or a ByteString, so no
                // encoding happens at build time.
                result.appversion_ = appversion_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.ip_ = ip_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.areaname_ = areaname_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.areaid_ = areaid_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.phonemodel_ = phonemodel_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Messages of this exact type take the typed fast path. Any other message goes to the
             * base class, which merges field by field through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof AppDownload) {
                    return mergeFrom((AppDownload) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are present in the other message and leaves the rest
             * of this builder untouched.
             */
            public Builder mergeFrom(AppDownload other) {
                // The default instance has no presence bits and no unknown fields, so merging it
                // would change nothing.
                if (other == AppDownload.getDefaultInstance()) {
                    return this;
                }
                if (other.hasApptype()) {
                    setApptype(other.getApptype());
                }
                if (other.hasAppversion()) {
                    // The other message's raw stored form is copied without decoding or validating
                    // it.
                    bitField0_ |= 0x00000002;
                    appversion_ = other.appversion_;
                    onChanged();
                }
                if (other.hasIp()) {
                    bitField0_ |= 0x00000004;
                    ip_ = other.ip_;
                    onChanged();
                }
                if (other.hasAreaname()) {
                    bitField0_ |= 0x00000008;
                    areaname_ = other.areaname_;
                    onChanged();
                }
                if (other.hasAreaid()) {
                    setAreaid(other.getAreaid());
                }
                if (other.hasPhonemodel()) {
                    bitField0_ |= 0x00000020;
                    phonemodel_ = other.phonemodel_;
                    onChanged();
                }
                // Unknown fields from the other message are added to this builder's own set rather
                // than replacing it.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Matches the message's rule that only apptype must be present, but it is recomputed
             * on every call because builder state changes.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasApptype()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails,
             * the fields read before the error are still merged by the finally block, and then the
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AppDownload parsedMessage = null;
                try {
                    parsedMessage = AppDownload.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message set by the parsing constructor is recovered here. It
                    // can be null if the failure happened before construction.
                    parsedMessage = (AppDownload) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasApptype() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getApptype() {
                return apptype_;
            }

            /**
             * Sets the value and its presence bit together. onChanged then notifies any parent
             * builder.
             */
            public Builder setApptype(int value) {
                bitField0_ |= 0x00000001;
                apptype_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so hasApptype turns false and getApptype reads the
             * default again.
             */
            public Builder clearApptype() {
                bitField0_ = (bitField0_ & ~0x00000001);
                apptype_ = 0;
                onChanged();
                return this;
            }

            public boolean hasAppversion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same lazy decode-and-cache rule as the message's getAppversion.
             */
            public String getAppversion() {
                Object ref = appversion_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        appversion_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAppversionBytes() {
                Object ref = appversion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    appversion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null so the stored object is always a String or a ByteString, which the
             * getters' casts depend on.
             */
            public Builder setAppversion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appversion_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value instead of a literal, so it follows whatever
             * initFields sets.
             */
            public Builder clearAppversion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                appversion_ = getDefaultInstanceForType().getAppversion();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking that they are valid UTF-8. getAppversion decodes
             * them later and keeps them as bytes if they are not valid.
             */
            public Builder setAppversionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                appversion_ = value;
                onChanged();
                return this;
            }

            public boolean hasIp() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same lazy decode-and-cache rule as getAppversion.
             */
            public String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ip_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected for the same reason as in setAppversion.
             */
            public Builder setIp(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ip_ = value;
                onChanged();
                return this;
            }

            public Builder clearIp() {
                bitField0_ = (bitField0_ & ~0x00000004);
                ip_ = getDefaultInstanceForType().getIp();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored unchecked, as in setAppversionBytes.
             */
            public Builder setIpBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                ip_ = value;
                onChanged();
                return this;
            }

            public boolean hasAreaname() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Same lazy decode-and-cache rule as getAppversion.
             */
            public String getAreaname() {
                Object ref = areaname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        areaname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAreanameBytes() {
                Object ref = areaname_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    areaname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected for the same reason as in setAppversion.
             */
            public Builder setAreaname(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                areaname_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value and clears bit 8.
             */
            public Builder clearAreaname() {
                bitField0_ = (bitField0_ & ~0x00000008);
                areaname_ = getDefaultInstanceForType().getAreaname();
                onChanged();
                return this;
            }

            public Builder setAreanameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                areaname_ = value;
                onChanged();
                return this;
            }

            public boolean hasAreaid() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getAreaid() {
                return areaid_;
            }

            /**
             * Uses bit 16, which sits between areaname's bit 8 and phonemodel's bit 32 because the
             * bits follow field number 5.
             */
            public Builder setAreaid(int value) {
                bitField0_ |= 0x00000010;
                areaid_ = value;
                onChanged();
                return this;
            }

            public Builder clearAreaid() {
                bitField0_ = (bitField0_ & ~0x00000010);
                areaid_ = 0;
                onChanged();
                return this;
            }

            public boolean hasPhonemodel() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Same lazy decode-and-cache rule as getAppversion.
             */
            public String getPhonemodel() {
                Object ref = phonemodel_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        phonemodel_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPhonemodelBytes() {
                Object ref = phonemodel_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    phonemodel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected for the same reason as in setAppversion.
             */
            public Builder setPhonemodel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                phonemodel_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value and clears bit 32.
             */
            public Builder clearPhonemodel() {
                bitField0_ = (bitField0_ & ~0x00000020);
                phonemodel_ = getDefaultInstanceForType().getPhonemodel();
                onChanged();
                return this;
            }

            /**
             * The bytes are stored unchecked, as in setAppversionBytes.
             */
            public Builder setPhonemodelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                phonemodel_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Implemented by both the message and its Builder, so code that only reads fields can accept
     * either. It declares nothing beyond MessageOrBuilder.
     */
    public interface AppDownloadOrBuilder extends MessageOrBuilder {
    }

    /**
     * Only static members are meant to be used, so the constructor is private.
     */
    private ProtoAppDownload() {
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized descriptor bytes written as Java string escapes. The library parses them in
        // internalBuildGeneratedFileFrom, and the field layout they describe must agree with the
        // tags, numbers and accessor names in the code above.
        final String[] descriptorData = {
                "\n\021AppDownload.proto\"t\n\013AppDownload\022\017\n\007ap" +
                "ptype\030\001 \002(\005\022\022\n\nappversion\030\002 \001(\t\022\n\n\002ip\030\003 " +
                "\001(\t\022\020\n\010areaname\030\004 \001(\t\022\016\n\006areaid\030\005 \001(\005\022\022\n" +
                "\nphonemodel\030\006 \001(\tB+\n\027com.app.houxue.api." +
                "homeB\020ProtoAppDownload"
        };
        // The library calls this back with the built descriptor. Storing it here is what makes
        // getFileDescriptor non-null for the lines below. Returning null means no extensions need
        // registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                ProtoAppDownload.fileDescriptor = fileDescriptor;
                return null;
            }
        };
        // The empty array declares that this descriptor depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // get(0) takes the file's first message type, which is the one the message and Builder
        // report.
        Descriptors.Descriptor messageDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        descriptor = messageDescriptor;
        // Element i pairs with field i of the descriptor. Reflection then finds accessors such as
        // getApptype and hasApptype by prefixing these names, so renaming an accessor or
        // reordering this array breaks reflective access.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(messageDescriptor, new String[]{"Apptype", "Appversion", "Ip", "Areaname", "Areaid", "Phonemodel"});
    }
}
