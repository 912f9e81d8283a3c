/*
 * Holds one recommended-school record as a read-only protocol buffer message. The stream
 * constructor reads tagged fields 16 to 28 into private fields, sets one bit in bitField0_ for
 * each scalar or string field it sees, and collects repeated field 18 into a list of nested
 * imageurlarr messages. The has methods test those bits, and getSerializedSize and writeTo emit
 * only the fields whose bit is set, every list entry, and any unknown fields kept from parsing.
 * String fields are held as either String or ByteString, and their getters convert between the two
 * on demand. Every static parse helper delegates to PARSER, and builders come from newBuilder.
 */
package com.app.houxue.api.teacher;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoTeacherInfoResp$TeacherInfoResp$recommendschool extends GeneratedMessage
        implements ProtoTeacherInfoResp$TeacherInfoResp$recommendschoolOrBuilder {
    /**
     * Wire field numbers for each field. The parse switch, getSerializedSize and writeTo use these
     * same numbers as literals, so changing a value here alone leaves the encoding unchanged.
     */
    public static final int COURSECOUNT_FIELD_NUMBER = 20;
    public static final int DISPLAYSTYLE_FIELD_NUMBER = 23;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
    public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
    public static final int MNEWLINKURL_FIELD_NUMBER = 24;
    public static final int NEWSCOUNT_FIELD_NUMBER = 22;
    public static final int SCHOOLID_FIELD_NUMBER = 16;
    public static final int SCHOOLNAME_FIELD_NUMBER = 17;
    public static final int SCHOOLTYPE_FIELD_NUMBER = 27;
    public static final int SEATTYPE_FIELD_NUMBER = 28;
    public static final int TEACHERCOUNT_FIELD_NUMBER = 21;
    public static final int VISITNUM_FIELD_NUMBER = 19;
    public static final int WORKPHONE_FIELD_NUMBER = 25;
    /**
     * Shared empty instance made with the constructor that skips initFields. Its defaults are set
     * later by the static block below.
     */
    private static final ProtoTeacherInfoResp$TeacherInfoResp$recommendschool
            DEFAULT_INSTANCE = new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool(true);
    /**
     * Used by every static parseFrom and parseDelimitedFrom and by getParserForType. Each parse
     * builds a new message through the stream constructor.
     */
    public static Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool> PARSER = new AbstractParser<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool>() {
        @Override
        public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the twelve non-repeated fields: 1 schoolid, 2 schoolname, 4 visitnum, 8
     * coursecount, 16 teachercount, 32 newscount, 64 displaystyle, 128 mnewlinkurl, 256 workphone,
     * 512 logoimageurl, 1024 schooltype, 2048 seattype. The repeated list has no bit.
     */
    int bitField0_;
    int schoolid_;
    List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr> imageurlarrdata_;
    int visitnum_;
    int coursecount_;
    int teachercount_;
    int newscount_;
    int displaystyle_;
    int schooltype_;
    int seattype_;
    private final UnknownFieldSet unknownFields;
    /**
     * Each of these four fields holds either a String or the raw ByteString read from the wire.
     * The getters switch the field between the two forms and cache whichever one they produced.
     */
    Object schoolname_;
    Object mnewlinkurl_;
    Object workphone_;
    Object logoimageurl_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached encoded size, which stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Reads one tag at a time until end of input or until parseUnknownField returns false. Each
     * case stores one field, and the message is left as parsed once the constructor returns.
     */
    private ProtoTeacherInfoResp$TeacherInfoResp$recommendschool(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before parsing so that fields absent from the input keep zero or empty
        // values.
        initFields();
        // Collects fields with unrecognized tags so that getSerializedSize and writeTo can include
        // them again.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 4 is set once imageurlarrdata_ holds a mutable list that must be frozen afterwards
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Each tag is (field number << 3) | wire type, so 16<<3|0 = 128 is a
                        // varint for schoolid.
                        case 128:
                            this.bitField0_ |= 1;
                            this.schoolid_ = codedInputStream.readInt32();
                            break;
                        // 17<<3|2 = 138 is wire type 2, length-delimited. The bytes are stored
                        // undecoded and become a String only when getSchoolname is called.
                        case 138:
                            ByteString schoolnameBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 2;
                            this.schoolname_ = schoolnameBytes;
                            break;
                        // Field 18 repeats, with one nested message per occurrence. The first
                        // occurrence replaces the immutable empty default list with a new
                        // ArrayList, and later occurrences append in wire order.
                        case 146:
                            if ((mutableBits & 4) != 4) {
                                this.imageurlarrdata_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            this.imageurlarrdata_.add(codedInputStream.readMessage(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr.PARSER, extensionRegistryLite));
                            break;
                        // The remaining varint cases follow the same pattern: set the presence
                        // bit, then read the value. A repeated occurrence overwrites the earlier
                        // value while the bit stays set.
                        case 152:
                            this.bitField0_ |= 4;
                            this.visitnum_ = codedInputStream.readInt32();
                            break;
                        case 160:
                            this.bitField0_ |= 8;
                            this.coursecount_ = codedInputStream.readInt32();
                            break;
                        case 168:
                            this.bitField0_ |= 16;
                            this.teachercount_ = codedInputStream.readInt32();
                            break;
                        case 176:
                            this.bitField0_ |= 32;
                            this.newscount_ = codedInputStream.readInt32();
                            break;
                        case 184:
                            this.bitField0_ |= 64;
                            this.displaystyle_ = codedInputStream.readInt32();
                            break;
                        case 194:
                            ByteString mnewlinkurlBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 128;
                            this.mnewlinkurl_ = mnewlinkurlBytes;
                            break;
                        case 202:
                            ByteString workphoneBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 256;
                            this.workphone_ = workphoneBytes;
                            break;
                        case 210:
                            ByteString logoimageurlBytes = codedInputStream.readBytes();
                            this.bitField0_ |= 512;
                            this.logoimageurl_ = logoimageurlBytes;
                            break;
                        case 216:
                            this.bitField0_ |= 1024;
                            this.schooltype_ = codedInputStream.readInt32();
                            break;
                        case 224:
                            this.bitField0_ |= 2048;
                            this.seattype_ = codedInputStream.readInt32();
                            break;
                        // Unrecognized tags go to the unknown-field builder. A false return ends
                        // parsing just as tag 0 does.
                        default:
                            if (parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built message to the exception so callers can inspect
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so that callers see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                }
            }
        } catch (Throwable t) {
            // Even on failure the list is frozen and unknownFields is assigned. The message is
            // already attached to the thrown exception, and unknownFields is final, so it must be
            // set on every exit path.
            if ((mutableBits & 4) == 4) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
            throw t;
        }
        // Freezing the list stops the parsed message from being changed through
        // getImageurlarrdataList.
        if ((mutableBits & 4) == 4) {
            this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
        }
        this.unknownFields = builder.build();
        makeExtensionsImmutable();
    }

    /**
     * Takes only the unknown fields from the builder. Every other field keeps its Java default
     * unless it is assigned after this call, which the package-private field visibility permits.
     */
    ProtoTeacherInfoResp$TeacherInfoResp$recommendschool(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE. The flag is ignored, and the object fields stay null until
     * the static block calls initFields.
     */
    private ProtoTeacherInfoResp$TeacherInfoResp$recommendschool(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Proto defaults: zero for ints, an empty String for the string fields, and an immutable empty
     * list for the repeated field.
     */
    private void initFields() {
        this.schoolid_ = 0;
        this.schoolname_ = "";
        // This list rejects add, so the parse loop must replace it before appending the first
        // entry.
        this.imageurlarrdata_ = Collections.emptyList();
        this.visitnum_ = 0;
        this.coursecount_ = 0;
        this.teachercount_ = 0;
        this.newscount_ = 0;
        this.displaystyle_ = 0;
        this.mnewlinkurl_ = "";
        this.workphone_ = "";
        this.logoimageurl_ = "";
        this.schooltype_ = 0;
        this.seattype_ = 0;
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by the outer ProtoTeacherInfoResp class, and reflection access
        // uses the matching accessor table.
        return ProtoTeacherInfoResp.schoolDescriptor;
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder newBuilder() {
        return ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder.create();
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder newBuilder(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool protoTeacherInfoResp$TeacherInfoResp$recommendschool) {
        // Returns a fresh builder already holding the given message's values.
        return newBuilder().mergeFrom(protoTeacherInfoResp$TeacherInfoResp$recommendschool);
    }

    /**
     * The delimited forms first read a varint length prefix and then exactly that many bytes, so
     * several messages can share one stream.
     */
    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    /**
     * These overloads differ only in the input source. Each throws InvalidProtocolBufferException
     * on malformed input.
     */
    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static ProtoTeacherInfoResp$TeacherInfoResp$recommendschool parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public int getCoursecount() {
        return this.coursecount_;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getDisplaystyle() {
        return this.displaystyle_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr getImageurlarrdata(int i) {
        // Throws IndexOutOfBoundsException for i outside 0 to count-1.
        return this.imageurlarrdata_.get(i);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    public List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int i) {
        // The list holds finished messages, so the OrBuilder views return the same objects as the
        // plain getters.
        return this.imageurlarrdata_.get(i);
    }

    public List<? extends ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    public String getLogoimageurl() {
        // Decodes the ByteString form to a String. The result is cached in the field only when the
        // bytes are valid UTF-8. With invalid bytes, each call decodes again, with replacement
        // characters, and the original bytes stay available to getLogoimageurlBytes.
        Object obj = this.logoimageurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.logoimageurl_ = str;
        }
        return str;
    }

    public ByteString getLogoimageurlBytes() {
        // The reverse conversion: a String is encoded as UTF-8 once, and the field then keeps the
        // ByteString for getSerializedSize and writeTo to reuse.
        Object obj = this.logoimageurl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.logoimageurl_ = bytes;
        return bytes;
    }

    public String getMnewlinkurl() {
        // Uses the same lazy conversion and caching rule as getLogoimageurl.
        Object obj = this.mnewlinkurl_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.mnewlinkurl_ = str;
        }
        return str;
    }

    public ByteString getMnewlinkurlBytes() {
        // Caches the UTF-8 bytes in place of the String, as getLogoimageurlBytes does.
        Object obj = this.mnewlinkurl_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.mnewlinkurl_ = bytes;
        return bytes;
    }

    public int getNewscount() {
        return this.newscount_;
    }

    @Override
    public Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool> getParserForType() {
        return PARSER;
    }

    public int getSchoolid() {
        return this.schoolid_;
    }

    public String getSchoolname() {
        // Uses the same lazy conversion as the other string getters. A name parsed as valid UTF-8
        // is decoded only once.
        Object obj = this.schoolname_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.schoolname_ = str;
        }
        return str;
    }

    public ByteString getSchoolnameBytes() {
        // Same byte caching as the other string fields. Sizing and writing call this method
        // whenever bit 2 is set.
        Object obj = this.schoolname_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.schoolname_ = bytes;
        return bytes;
    }

    public int getSchooltype() {
        return this.schooltype_;
    }

    public int getSeattype() {
        return this.seattype_;
    }

    @Override
    public int getSerializedSize() {
        int size;
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0_ & 1) == 1) {
            // Example: schoolid 5 costs 3 bytes. The tag 128 takes two varint bytes and the value
            // 5 takes one.
            size = CodedOutputStream.computeInt32Size(16, this.schoolid_) + 0;
        } else {
            size = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            i = size + CodedOutputStream.computeBytesSize(17, getSchoolnameBytes());
        } else {
            i = size;
        }
        // List entries have no presence bit. Each one is counted with its own tag and a length
        // prefix before the nested bytes.
        for (int i3 = 0; i3 < this.imageurlarrdata_.size(); i3++) {
            i += CodedOutputStream.computeMessageSize(18, this.imageurlarrdata_.get(i3));
        }
        if ((this.bitField0_ & 4) == 4) {
            i += CodedOutputStream.computeInt32Size(19, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            i += CodedOutputStream.computeInt32Size(20, this.coursecount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            i += CodedOutputStream.computeInt32Size(21, this.teachercount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            i += CodedOutputStream.computeInt32Size(22, this.newscount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            i += CodedOutputStream.computeInt32Size(23, this.displaystyle_);
        }
        if ((this.bitField0_ & 128) == 128) {
            i += CodedOutputStream.computeBytesSize(24, getMnewlinkurlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            i += CodedOutputStream.computeBytesSize(25, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            i += CodedOutputStream.computeBytesSize(26, getLogoimageurlBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i += CodedOutputStream.computeInt32Size(27, this.schooltype_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            i += CodedOutputStream.computeInt32Size(28, this.seattype_);
        }
        // Counting the unknown fields here matches writeTo, which writes them last.
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public int getTeachercount() {
        return this.teachercount_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    public String getWorkphone() {
        // Uses the same lazy decoding as the other string getters, caching only valid UTF-8.
        Object obj = this.workphone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.workphone_ = str;
        }
        return str;
    }

    public ByteString getWorkphoneBytes() {
        // Same byte caching as the other string fields.
        Object obj = this.workphone_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString bytes = ByteString.copyFromUtf8((String) obj);
        this.workphone_ = bytes;
        return bytes;
    }

    public boolean hasCoursecount() {
        // Each has method reports whether the field was set, separately from its value. A field
        // read as 0 still reports true.
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasDisplaystyle() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasLogoimageurl() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasMnewlinkurl() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasNewscount() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasSchoolid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSchoolname() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSchooltype() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasSeattype() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasTeachercount() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasVisitnum() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasWorkphone() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, then returns
        // the shared table.
        return ProtoTeacherInfoResp.schoolAccessorTable.ensureFieldAccessorsInitialized(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool.class, ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        for (int i = 0; i < getImageurlarrdataCount(); i++) {
            if (!getImageurlarrdata(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        // Returns a builder attached to a parent builder, for when this message is edited as a
        // nested field.
        return new ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder(builderParent);
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool$Builder toBuilder() {
        // Starts a builder with a copy of this message's values. The message itself is not changed
        // by edits made through the builder.
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Delegates Java serialization to the replacement object supplied by the superclass.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Sizes are computed first so that cached sizes exist before writing, including the nested
        // messages' sizes that their length prefixes need.
        getSerializedSize();
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. List entries are written in stored order.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt32(16, this.schoolid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(17, getSchoolnameBytes());
        }
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            codedOutputStream.writeMessage(18, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(19, this.visitnum_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeInt32(20, this.coursecount_);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeInt32(21, this.teachercount_);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeInt32(22, this.newscount_);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeInt32(23, this.displaystyle_);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeBytes(24, getMnewlinkurlBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeBytes(25, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeBytes(26, getLogoimageurlBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeInt32(27, this.schooltype_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeInt32(28, this.seattype_);
        }
        // Unknown fields kept from parsing are written last, after all known fields.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
