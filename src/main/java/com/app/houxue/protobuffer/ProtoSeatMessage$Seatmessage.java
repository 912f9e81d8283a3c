/*
 * Holds one protobuf message of fifteen fields and converts it to and from the protobuf wire
 * format. Twelve fields are text and three are integers. Parsing goes through the static parseFrom
 * and parseDelimitedFrom methods, which hand the input to PARSER. The stream constructor reads
 * tags one by one, stores each value, sets that field's bit in bitField0_, and keeps unrecognised
 * tags in unknownFields. The has methods, isInitialized, getSerializedSize and writeTo all test
 * the same bitField0_ bits, so a field is reported, checked and written only when its bit is set.
 * Text fields are held as either String or ByteString, and their getters convert between the two
 * on demand.
 */
package com.app.houxue.protobuffer;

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

/**
 * After construction, the only state changes are the getters swapping a text field between its
 * String and ByteString forms and the two memo fields being filled. Neither changes the encoded
 * bytes.
 */
public final class ProtoSeatMessage$Seatmessage extends GeneratedMessage implements ProtoSeatMessage$SeatmessageOrBuilder
{
    /**
     * These are wire field numbers. Each tag in the parse switch is the field number shifted left
     * by three, with the wire type in the low three bits. For example, APPID 21 as a varint (type
     * 0) gives 21<<3 = 168, and WORKID 1 as length-delimited (type 2) gives 8|2 = 10.
     */
    public static final int APPID_FIELD_NUMBER = 21;
    public static final int CUSID_FIELD_NUMBER = 4;
    public static final int CUSIP_FIELD_NUMBER = 5;
    public static final int CUSNAME_FIELD_NUMBER = 16;
    public static final int MOBILEPHONE_FIELD_NUMBER = 18;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int REG_TYPE_FIELD_NUMBER = 19;
    public static final int SEATMESSAGE_FIELD_NUMBER = 6;
    public static final int SEATSTATE_FIELD_NUMBER = 7;
    public static final int SENDTIME_FIELD_NUMBER = 8;
    public static final int SESSIONID_FIELD_NUMBER = 20;
    public static final int SEX_FIELD_NUMBER = 17;
    public static final int SITEID_FIELD_NUMBER = 3;
    public static final int TOWORKID_FIELD_NUMBER = 22;
    public static final int WORKID_FIELD_NUMBER = 1;
    /**
     * Shared parser used by every static parse method and by getParserForType. It is assigned in
     * the static block.
     */
    public static Parser<ProtoSeatMessage$Seatmessage> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Every field holds its initFields default and no presence bit is set, so every has method
     * returns false on it.
     */
    private static final ProtoSeatMessage$Seatmessage defaultInstance;
    int appid_;
    /**
     * Presence bits, one per field in declaration order, from 0x1 for workid to 0x4000 for
     * toworkid. A value counts as set, is validated and is serialized only while its bit is on.
     */
    int bitField0_;
    /**
     * Each Object-typed text field holds either a String or a ByteString of UTF-8 bytes. The
     * paired getters convert between the two and store the converted form back into the field.
     */
    Object cusid_;
    Object cusip_;
    Object cusname_;
    Object mobilephone_;
    Object nickname_;
    int regType_;
    Object seatmessage_;
    Object seatstate_;
    Object sendtime_;
    Object sessionid_;
    int sex_;
    Object siteid_;
    Object toworkid_;
    /**
     * Tags the parse switch did not recognise. getSerializedSize counts them and writeTo emits
     * them after all known fields.
     */
    private final UnknownFieldSet unknownFields;
    Object workid_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all required fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded length in bytes; -1 until getSerializedSize first runs. Caching is sound
     * because the encoded content does not change once the message is built.
     */
    private int memoizedSerializedSize;

    static {
        // Runs once at class load. It sets the shared parser, then creates the default instance
        // and fills its fields with empty strings and zeros.
        ProtoSeatMessage$Seatmessage.PARSER = new ProtoSeatMessage$Seatmessage$1();
        (defaultInstance = new ProtoSeatMessage$Seatmessage(true)).initFields();
    }

    /**
     * Used when a builder produces a message. Only the unknown fields are taken from the builder
     * here. Both memo fields start at -1, so size and validity are computed on first use.
     */
    ProtoSeatMessage$Seatmessage(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Reads until tag 0 or an end-group tag. A field that appears twice overwrites its earlier
     * value, so the last occurrence wins.
     */
    ProtoSeatMessage$Seatmessage(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Starting from defaults means fields missing from the input read back as "" or 0 with
        // their presence bit still clear.
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Loop flag, set to 1 when the input ends or an unknown-field read signals the end of the
        // group.
        int done = 0;
        try {
            while (done == 0) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    default: {
                        // parseUnknownField keeps the field in unknownFieldsBuilder and returns
                        // false only for an end-group tag, which stops this message.
                        if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            done = 1;
                            continue;
                        }
                        continue;
                    }
                    // tag 0 marks the end of the input
                    case 0: {
                        done = 1;
                        continue;
                    }
                    // Tag 10 = field 1, wire type 2. The raw bytes are stored, and UTF-8 decoding
                    // is deferred until getWorkid is called.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.workid_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 18 = 2<<3 | 2.
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.nickname_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 26 = 3<<3 | 2.
                    case 26: {
                        this.bitField0_ |= 0x4;
                        this.siteid_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 34: {
                        this.bitField0_ |= 0x8;
                        this.cusid_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 42: {
                        this.bitField0_ |= 0x10;
                        this.cusip_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 50: {
                        this.bitField0_ |= 0x20;
                        this.seatmessage_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 58: {
                        this.bitField0_ |= 0x40;
                        this.seatstate_ = codedInputStream.readBytes();
                        continue;
                    }
                    case 66: {
                        this.bitField0_ |= 0x80;
                        this.sendtime_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Field 16 is the first field whose tag needs two varint bytes, because 16<<3
                    // | 2 = 130, which is 128 or more.
                    case 130: {
                        this.bitField0_ |= 0x100;
                        this.cusname_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 136 = 17<<3 | 0, a varint read as unsigned 32-bit.
                    case 136: {
                        this.bitField0_ |= 0x200;
                        this.sex_ = codedInputStream.readUInt32();
                        continue;
                    }
                    case 146: {
                        this.bitField0_ |= 0x400;
                        this.mobilephone_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 152 = 19<<3 | 0, read as a signed int32. A negative value arrives as a
                    // ten-byte varint.
                    case 152: {
                        this.bitField0_ |= 0x800;
                        this.regType_ = codedInputStream.readInt32();
                        continue;
                    }
                    case 162: {
                        this.bitField0_ |= 0x1000;
                        this.sessionid_ = codedInputStream.readBytes();
                        continue;
                    }
                    // Tag 168 = 21<<3 | 0, also read as a signed int32.
                    case 168: {
                        this.bitField0_ |= 0x2000;
                        this.appid_ = codedInputStream.readInt32();
                        continue;
                    }
                    // Tag 178 = 22<<3 | 2, the highest field number in this message.
                    case 178: {
                        this.bitField0_ |= 0x4000;
                        this.toworkid_ = codedInputStream.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // Attaches the partly filled message to the exception, so a caller can see what was
            // read before the error.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are rewrapped as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so unknownFields is assigned even on a partial
            // message attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. initFields is called on it in the static block, and no
     * presence bits are set.
     */
    private ProtoSeatMessage$Seatmessage(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets proto defaults: "" for every text field and 0 for sex, regType and appid. Presence bits
     * are left untouched, so these defaults do not count as set values.
     */
    private void initFields() {
        this.workid_ = "";
        this.nickname_ = "";
        this.siteid_ = "";
        this.cusid_ = "";
        this.cusip_ = "";
        this.seatmessage_ = "";
        this.seatstate_ = "";
        this.sendtime_ = "";
        this.cusname_ = "";
        this.sex_ = 0;
        this.mobilephone_ = "";
        this.regType_ = 0;
        this.sessionid_ = "";
        this.appid_ = 0;
        this.toworkid_ = "";
    }

    public static ProtoSeatMessage$Seatmessage getDefaultInstance() {
        return ProtoSeatMessage$Seatmessage.defaultInstance;
    }

    /**
     * Reading ProtoSeatMessage.descriptor triggers that class's static block, which builds the
     * descriptor on first access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSeatMessage.descriptor;
    }

    public static ProtoSeatMessage$Seatmessage$Builder newBuilder() {
        return ProtoSeatMessage$Seatmessage$Builder.create();
    }

    /**
     * Starts a fresh builder and merges in every set field of the given message. toBuilder relies
     * on this.
     */
    public static ProtoSeatMessage$Seatmessage$Builder newBuilder(final ProtoSeatMessage$Seatmessage protoSeatMessage$Seatmessage) {
        return newBuilder().mergeFrom(protoSeatMessage$Seatmessage);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from the same stream.
     */
    public static ProtoSeatMessage$Seatmessage parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoSeatMessage$Seatmessage parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Every parseFrom overload differs only in input type and optional extension registry, and
     * passes straight through to PARSER.
     */
    public static ProtoSeatMessage$Seatmessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(byteString);
    }

    public static ProtoSeatMessage$Seatmessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoSeatMessage$Seatmessage parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(codedInputStream);
    }

    public static ProtoSeatMessage$Seatmessage parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoSeatMessage$Seatmessage parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(inputStream);
    }

    public static ProtoSeatMessage$Seatmessage parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoSeatMessage$Seatmessage parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(array);
    }

    public static ProtoSeatMessage$Seatmessage parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ProtoSeatMessage$Seatmessage.PARSER.parseFrom(array, extensionRegistryLite);
    }

    /**
     * Returns 0 when appid was absent. hasAppid tells absence apart from an explicit 0.
     */
    public int getAppid() {
        return this.appid_;
    }

    /**
     * When the field holds bytes, they are decoded as UTF-8. The resulting String is cached only
     * if the bytes are valid UTF-8, so invalid input keeps its original bytes for re-encoding
     * while the caller still gets a decoded String.
     */
    public String getCusid() {
        final Object cusid_ = this.cusid_;
        if (cusid_ instanceof String) {
            return (String)(this.cusid_ = (String)cusid_);
        }
        final ByteString byteString = (ByteString)cusid_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.cusid_ = string;
        }
        return string;
    }

    /**
     * Encodes a String to UTF-8 and replaces the field with those bytes, so later size and write
     * calls reuse them. For example, "ab" becomes a two-byte ByteString. A field already in byte
     * form is returned as is.
     */
    public ByteString getCusidBytes() {
        final Object cusid_ = this.cusid_;
        if (cusid_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.cusid_ = (String)cusid_));
            this.cusid_ = bytes;
            return bytes;
        }
        return (ByteString)cusid_;
    }

    /**
     * Decodes lazily like getCusid. If the bytes were invalid UTF-8, nothing is cached, so every
     * call decodes again.
     */
    public String getCusip() {
        final Object cusip_ = this.cusip_;
        if (cusip_ instanceof String) {
            return (String)(this.cusip_ = (String)cusip_);
        }
        final ByteString byteString = (ByteString)cusip_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.cusip_ = string;
        }
        return string;
    }

    /**
     * Same String-to-bytes swap as getCusidBytes. After it, getCusip will decode again on its next
     * call.
     */
    public ByteString getCusipBytes() {
        final Object cusip_ = this.cusip_;
        if (cusip_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.cusip_ = (String)cusip_));
            this.cusip_ = bytes;
            return bytes;
        }
        return (ByteString)cusip_;
    }

    /**
     * Optional field: returns "" when hasCusname is false.
     */
    public String getCusname() {
        final Object cusname_ = this.cusname_;
        if (cusname_ instanceof String) {
            return (String)(this.cusname_ = (String)cusname_);
        }
        final ByteString byteString = (ByteString)cusname_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.cusname_ = string;
        }
        return string;
    }

    /**
     * Called by getSerializedSize and writeTo only when bit 0x100 is set.
     */
    public ByteString getCusnameBytes() {
        final Object cusname_ = this.cusname_;
        if (cusname_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.cusname_ = (String)cusname_));
            this.cusname_ = bytes;
            return bytes;
        }
        return (ByteString)cusname_;
    }

    @Override
	public ProtoSeatMessage$Seatmessage getDefaultInstanceForType() {
        return ProtoSeatMessage$Seatmessage.defaultInstance;
    }

    /**
     * Optional field: returns "" when absent, since the getter does not consult the presence bit.
     */
    public String getMobilephone() {
        final Object mobilephone_ = this.mobilephone_;
        if (mobilephone_ instanceof String) {
            return (String)(this.mobilephone_ = (String)mobilephone_);
        }
        final ByteString byteString = (ByteString)mobilephone_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mobilephone_ = string;
        }
        return string;
    }

    /**
     * Called for field 18 during sizing and writing.
     */
    public ByteString getMobilephoneBytes() {
        final Object mobilephone_ = this.mobilephone_;
        if (mobilephone_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.mobilephone_ = (String)mobilephone_));
            this.mobilephone_ = bytes;
            return bytes;
        }
        return (ByteString)mobilephone_;
    }

    /**
     * nickname is required by isInitialized, but this getter still returns "" when it is absent
     * because it never checks bitField0_.
     */
    public String getNickname() {
        final Object nickname_ = this.nickname_;
        if (nickname_ instanceof String) {
            return (String)(this.nickname_ = (String)nickname_);
        }
        final ByteString byteString = (ByteString)nickname_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.nickname_ = string;
        }
        return string;
    }

    /**
     * Encodes once; getSerializedSize and writeTo then share the cached bytes.
     */
    public ByteString getNicknameBytes() {
        final Object nickname_ = this.nickname_;
        if (nickname_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.nickname_ = (String)nickname_));
            this.nickname_ = bytes;
            return bytes;
        }
        return (ByteString)nickname_;
    }

    @Override
	public Parser<ProtoSeatMessage$Seatmessage> getParserForType() {
        return ProtoSeatMessage$Seatmessage.PARSER;
    }

    /**
     * Returns 0 when absent; hasRegType separates absence from an explicit 0.
     */
    public int getRegType() {
        return this.regType_;
    }

    /**
     * Required field 6. Decoding follows the same rule as getCusid.
     */
    public String getSeatmessage() {
        final Object seatmessage_ = this.seatmessage_;
        if (seatmessage_ instanceof String) {
            return (String)(this.seatmessage_ = (String)seatmessage_);
        }
        final ByteString byteString = (ByteString)seatmessage_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.seatmessage_ = string;
        }
        return string;
    }

    /**
     * Bytes form used for field 6 in sizing and writing.
     */
    public ByteString getSeatmessageBytes() {
        final Object seatmessage_ = this.seatmessage_;
        if (seatmessage_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.seatmessage_ = (String)seatmessage_));
            this.seatmessage_ = bytes;
            return bytes;
        }
        return (ByteString)seatmessage_;
    }

    /**
     * Required field 7, with lazy decoding.
     */
    public String getSeatstate() {
        final Object seatstate_ = this.seatstate_;
        if (seatstate_ instanceof String) {
            return (String)(this.seatstate_ = (String)seatstate_);
        }
        final ByteString byteString = (ByteString)seatstate_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.seatstate_ = string;
        }
        return string;
    }

    /**
     * Bytes form for field 7.
     */
    public ByteString getSeatstateBytes() {
        final Object seatstate_ = this.seatstate_;
        if (seatstate_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.seatstate_ = (String)seatstate_));
            this.seatstate_ = bytes;
            return bytes;
        }
        return (ByteString)seatstate_;
    }

    /**
     * Required field 8, the last field isInitialized checks.
     */
    public String getSendtime() {
        final Object sendtime_ = this.sendtime_;
        if (sendtime_ instanceof String) {
            return (String)(this.sendtime_ = (String)sendtime_);
        }
        final ByteString byteString = (ByteString)sendtime_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sendtime_ = string;
        }
        return string;
    }

    /**
     * Bytes form for field 8.
     */
    public ByteString getSendtimeBytes() {
        final Object sendtime_ = this.sendtime_;
        if (sendtime_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.sendtime_ = (String)sendtime_));
            this.sendtime_ = bytes;
            return bytes;
        }
        return (ByteString)sendtime_;
    }

    /**
     * Sums the encoded length of each present field plus the unknown fields, then caches the
     * total. For example, a message with only workid "ab" gives 1 tag byte + 1 length byte + 2
     * data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // These bit tests mirror writeTo one for one, so the computed size equals the number of
        // bytes writeTo emits.
        if ((this.bitField0_ & 0x1) == 0x1) {
            // The Bytes getters may turn a cached String into a ByteString here, and writeTo
            // reuses that form.
            size = 0 + CodedOutputStream.computeBytesSize(1, this.getWorkidBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNicknameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeBytesSize(3, this.getSiteidBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeBytesSize(4, this.getCusidBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(5, this.getCusipBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            size += CodedOutputStream.computeBytesSize(6, this.getSeatmessageBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            size += CodedOutputStream.computeBytesSize(7, this.getSeatstateBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            size += CodedOutputStream.computeBytesSize(8, this.getSendtimeBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            // Field 16 costs two tag bytes, where fields 1 through 15 cost one.
            size += CodedOutputStream.computeBytesSize(16, this.getCusnameBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            // sex is sized as unsigned, so a negative int stored in sex_ takes five bytes.
            size += CodedOutputStream.computeUInt32Size(17, this.sex_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            size += CodedOutputStream.computeBytesSize(18, this.getMobilephoneBytes());
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            // regType is a signed int32, so a negative value takes ten bytes.
            size += CodedOutputStream.computeInt32Size(19, this.regType_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            size += CodedOutputStream.computeBytesSize(20, this.getSessionidBytes());
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            size += CodedOutputStream.computeInt32Size(21, this.appid_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            size += CodedOutputStream.computeBytesSize(22, this.getToworkidBytes());
        }
        // Unknown fields are counted last, matching their position in writeTo.
        return this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Optional field 20: returns "" when absent.
     */
    public String getSessionid() {
        final Object sessionid_ = this.sessionid_;
        if (sessionid_ instanceof String) {
            return (String)(this.sessionid_ = (String)sessionid_);
        }
        final ByteString byteString = (ByteString)sessionid_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.sessionid_ = string;
        }
        return string;
    }

    /**
     * Bytes form for field 20.
     */
    public ByteString getSessionidBytes() {
        final Object sessionid_ = this.sessionid_;
        if (sessionid_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.sessionid_ = (String)sessionid_));
            this.sessionid_ = bytes;
            return bytes;
        }
        return (ByteString)sessionid_;
    }

    /**
     * Returns 0 when absent; hasSex separates absence from an explicit 0.
     */
    public int getSex() {
        return this.sex_;
    }

    /**
     * Required field 3, with lazy decoding as in getCusid.
     */
    public String getSiteid() {
        final Object siteid_ = this.siteid_;
        if (siteid_ instanceof String) {
            return (String)(this.siteid_ = (String)siteid_);
        }
        final ByteString byteString = (ByteString)siteid_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.siteid_ = string;
        }
        return string;
    }

    /**
     * Bytes form for field 3.
     */
    public ByteString getSiteidBytes() {
        final Object siteid_ = this.siteid_;
        if (siteid_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.siteid_ = (String)siteid_));
            this.siteid_ = bytes;
            return bytes;
        }
        return (ByteString)siteid_;
    }

    /**
     * Optional field 22: returns "" when absent.
     */
    public String getToworkid() {
        final Object toworkid_ = this.toworkid_;
        if (toworkid_ instanceof String) {
            return (String)(this.toworkid_ = (String)toworkid_);
        }
        final ByteString byteString = (ByteString)toworkid_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.toworkid_ = string;
        }
        return string;
    }

    /**
     * Bytes form for field 22, the last field written before unknown fields.
     */
    public ByteString getToworkidBytes() {
        final Object toworkid_ = this.toworkid_;
        if (toworkid_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.toworkid_ = (String)toworkid_));
            this.toworkid_ = bytes;
            return bytes;
        }
        return (ByteString)toworkid_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Required field 1, the first field checked by isInitialized and the first written by writeTo.
     */
    public String getWorkid() {
        final Object workid_ = this.workid_;
        if (workid_ instanceof String) {
            return (String)(this.workid_ = (String)workid_);
        }
        final ByteString byteString = (ByteString)workid_;
        final String string = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.workid_ = string;
        }
        return string;
    }

    /**
     * Bytes form for field 1.
     */
    public ByteString getWorkidBytes() {
        final Object workid_ = this.workid_;
        if (workid_ instanceof String) {
            final ByteString bytes = ByteString.copyFromUtf8((String)(this.workid_ = (String)workid_));
            this.workid_ = bytes;
            return bytes;
        }
        return (ByteString)workid_;
    }

    /**
     * Bits follow declaration order, not field number. appid is field 21 but uses bit 0x2000,
     * which is bit 13.
     */
    public boolean hasAppid() {
        return (this.bitField0_ & 0x2000) == 0x2000;
    }

    public boolean hasCusid() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    public boolean hasCusip() {
        return (this.bitField0_ & 0x10) == 0x10;
    }

    public boolean hasCusname() {
        return (this.bitField0_ & 0x100) == 0x100;
    }

    public boolean hasMobilephone() {
        return (this.bitField0_ & 0x400) == 0x400;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasRegType() {
        return (this.bitField0_ & 0x800) == 0x800;
    }

    public boolean hasSeatmessage() {
        return (this.bitField0_ & 0x20) == 0x20;
    }

    public boolean hasSeatstate() {
        return (this.bitField0_ & 0x40) == 0x40;
    }

    public boolean hasSendtime() {
        return (this.bitField0_ & 0x80) == 0x80;
    }

    public boolean hasSessionid() {
        return (this.bitField0_ & 0x1000) == 0x1000;
    }

    public boolean hasSex() {
        return (this.bitField0_ & 0x200) == 0x200;
    }

    public boolean hasSiteid() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public boolean hasToworkid() {
        return (this.bitField0_ & 0x4000) == 0x4000;
    }

    public boolean hasWorkid() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    /**
     * Binds the accessor names listed in ProtoSeatMessage to this class and its builder for
     * reflective field access. ensureFieldAccessorsInitialized sets up that binding only once.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoSeatMessage.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatMessage$Seatmessage.class, ProtoSeatMessage$Seatmessage$Builder.class);
    }

    /**
     * Only workid, nickname, siteid, cusid, cusip, seatmessage, seatstate and sendtime are
     * required; the other seven fields may be absent. The verdict is cached in
     * memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) {
        	return true;
        }
        if (this.memoizedIsInitialized == 0) {
            return false;
        }
        // Stops at the first missing field. For example, a message lacking only sendtime passes
        // seven checks and fails on the eighth, caching 0.
        if (!this.hasWorkid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasNickname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSiteid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCusid()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCusip()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSeatmessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSeatstate()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasSendtime()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
	public ProtoSeatMessage$Seatmessage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder variant tied to a parent builder, for a builder that holds this message inside
     * another one.
     */
    @Override
    protected ProtoSeatMessage$Seatmessage$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        return new ProtoSeatMessage$Seatmessage$Builder(builderParent);
    }

    @Override
	public ProtoSeatMessage$Seatmessage$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields. Unknown tags
     * that came earlier in the input therefore come out after all known fields.
     */
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // The result is unused; the call fills memoizedSerializedSize before any bytes are
        // written.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(1, this.getWorkidBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getNicknameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(3, this.getSiteidBytes());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getCusidBytes());
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBytes(5, this.getCusipBytes());
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBytes(6, this.getSeatmessageBytes());
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeBytes(7, this.getSeatstateBytes());
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeBytes(8, this.getSendtimeBytes());
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeBytes(16, this.getCusnameBytes());
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            // sex is written as an unsigned varint, matching readUInt32 in the parse switch.
            codedOutputStream.writeUInt32(17, this.sex_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeBytes(18, this.getMobilephoneBytes());
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            codedOutputStream.writeInt32(19, this.regType_);
        }
        if ((this.bitField0_ & 0x1000) == 0x1000) {
            codedOutputStream.writeBytes(20, this.getSessionidBytes());
        }
        if ((this.bitField0_ & 0x2000) == 0x2000) {
            codedOutputStream.writeInt32(21, this.appid_);
        }
        if ((this.bitField0_ & 0x4000) == 0x4000) {
            codedOutputStream.writeBytes(22, this.getToworkidBytes());
        }
        // Unknown fields are written last, so the byte count matches getSerializedSize.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
