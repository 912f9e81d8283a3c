/*
 * Holds one school detail response in protobuf form: a result code and message, the school's name,
 * logo link, type numbers, intro, address, coordinates kept as text, phone and extra info, a
 * background type, and four repeated lists of nested messages. Bytes come in through the
 * CodedInputStream constructor, which PARSER and the static parseFrom methods reach, and go out
 * through getSerializedSize and writeTo, which both read the same presence bits in bitField0_.
 * Getters and writers share each string field as either a String or a ByteString, and each one
 * converts to the form it needs and caches it. isInitialized requires eight scalar fields and
 * checks every nested element.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolSubDetailResp$SchoolSubDetailResp extends GeneratedMessage implements ProtoSchoolSubDetailResp$SchoolSubDetailRespOrBuilder {
    /**
     * Field numbers as used on the wire, where tag = number << 3 | wire type; BACKGROUNDTYPE 20
     * with varint type 0 arrives as tag 160, and MSG 21 with length-delimited type 2 arrives as
     * tag 170, matching the parser's cases.
     */
    public static final int BACKGROUNDTYPE_FIELD_NUMBER = 20;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int ENVIMGLISTDATA_FIELD_NUMBER = 10;
    public static final int INTRO_FIELD_NUMBER = 6;
    public static final int LATITUDE_FIELD_NUMBER = 9;
    public static final int LONGITUDE_FIELD_NUMBER = 8;
    public static final int MSG_FIELD_NUMBER = 21;
    public static final int OTHERINFO_FIELD_NUMBER = 17;
    public static final int RECOMMENDCOURSEDATA_FIELD_NUMBER = 18;
    public static final int RECOMMENDSCHOOLDATA_FIELD_NUMBER = 19;
    public static final int SCHLOGOURL_FIELD_NUMBER = 3;
    public static final int SCHOOLADDR_FIELD_NUMBER = 7;
    public static final int SCHOOLAREALISTDATA_FIELD_NUMBER = 11;
    public static final int SCHOOLNAME_FIELD_NUMBER = 2;
    public static final int SCHOOLTYPE_FIELD_NUMBER = 4;
    public static final int SEATTYPE_FIELD_NUMBER = 5;
    public static final int WORKPHONE_FIELD_NUMBER = 16;
    private static final long serialVersionUID = 0L;
    /**
     * Parser that every static parseFrom and parseDelimitedFrom method and getParserForType go
     * through.
     */
    public static Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp> PARSER = new ProtoSchoolSubDetailResp$SchoolSubDetailResp$1();
    /**
     * Shared empty instance returned by both default-instance getters; it is built with the
     * no-init constructor, so its fields get their defaults only when the static block below runs
     * initFields.
     */
    private static final ProtoSchoolSubDetailResp$SchoolSubDetailResp defaultInstance = new ProtoSchoolSubDetailResp$SchoolSubDetailResp(true);
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means a required part is
     * missing, and 1 means all checks passed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for singular fields: 1 code, 2 schoolname, 4 schlogourl, 8 schooltype, 16
     * seattype, 32 intro, 64 schooladdr, 128 longitude, 256 latitude, 512 workphone, 1024
     * otherinfo, 2048 backgroundtype, 4096 msg. The repeated lists have no bit; their size alone
     * decides what gets written.
     */
    int bitField0_;
    int code_;
    /**
     * Repeated nested messages for fields 10, 11, 18 and 19. After parsing, each list is either
     * the shared empty list, when no entry arrived, or an unmodifiable wrapper around the entries
     * in input order.
     */
    List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> envimglistdata_;
    List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> schoolarealistdata_;
    List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse> recommendcoursedata_;
    List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool> recommendschooldata_;
    /**
     * Tags the parser did not recognize, kept so that writeTo and getSerializedSize emit them
     * again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Each Object string field holds either a String or a ByteString; getSchoolname shows how
     * reads switch between the two forms.
     */
    Object schoolname_;
    Object schlogourl_;
    int schooltype_;
    int seattype_;
    Object intro_;
    Object schooladdr_;
    Object longitude_;
    Object latitude_;
    Object workphone_;
    Object otherinfo_;
    int backgroundtype_;
    Object msg_;

    static {
        // Static initializers run in textual order, so this runs after defaultInstance is assigned
        // and gives it empty strings, zeros and empty lists instead of nulls.
        defaultInstance.initFields();
    }

    // Reads fields by wire tag; repeated fields are frozen once reading stops, also on failure.
    ProtoSchoolSubDetailResp$SchoolSubDetailResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Records which repeated lists got a growable ArrayList during this parse. It is a local
        // separate from bitField0_, so its 512 and 1024 bits do not clash with the workphone and
        // otherinfo presence bits that use the same values.
        int mutable_bitField0_ = 0;
        // Defaults are set first, so fields missing from the input read as empty strings, zero or
        // empty lists rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into the end of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Scalar cases overwrite their field, so a field that appears twice keeps its
                    // last value; input with code 3 and then code 7 leaves code_ at 7.
                    case 8:
                        this.bitField0_ |= 1;
                        this.code_ = input.readInt32();
                        break;
                    case 18:
                        // The raw bytes are stored without decoding; conversion to a String waits
                        // until a getter asks for one.
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.schoolname_ = bs;
                        break;
                    case 26:
                        ByteString bs2 = input.readBytes();
                        this.bitField0_ |= 4;
                        this.schlogourl_ = bs2;
                        break;
                    case 32:
                        this.bitField0_ |= 8;
                        this.schooltype_ = input.readInt32();
                        break;
                    case 40:
                        this.bitField0_ |= 16;
                        this.seattype_ = input.readInt32();
                        break;
                    case 50:
                        ByteString bs3 = input.readBytes();
                        this.bitField0_ |= 32;
                        this.intro_ = bs3;
                        break;
                    case 58:
                        ByteString bs4 = input.readBytes();
                        this.bitField0_ |= 64;
                        this.schooladdr_ = bs4;
                        break;
                    case 66:
                        ByteString bs5 = input.readBytes();
                        this.bitField0_ |= 128;
                        this.longitude_ = bs5;
                        break;
                    case 74:
                        ByteString bs6 = input.readBytes();
                        this.bitField0_ |= 256;
                        this.latitude_ = bs6;
                        break;
                    case 82:
                        // The first field-10 entry replaces the shared empty list with a new
                        // ArrayList, and later entries append to it, which keeps the input order.
                        if ((mutable_bitField0_ & 512) != 512) {
                            this.envimglistdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 512;
                        }
                        // readMessage parses the nested entry with that type's own PARSER and the
                        // same extension registry, limited to the entry's length prefix.
                        this.envimglistdata_.add(input.readMessage(ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist.PARSER, extensionRegistry));
                        break;
                    case 90:
                        if ((mutable_bitField0_ & 1024) != 1024) {
                            this.schoolarealistdata_ = new ArrayList<>();
                            mutable_bitField0_ |= 1024;
                        }
                        this.schoolarealistdata_.add(input.readMessage(ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist.PARSER, extensionRegistry));
                        break;
                    // Field 16 gives tag 16 << 3 | 2 = 130, which takes two varint bytes on the
                    // wire, while fields 1 to 15 take one.
                    case 130:
                        ByteString bs7 = input.readBytes();
                        this.bitField0_ |= 512;
                        this.workphone_ = bs7;
                        break;
                    case 138:
                        ByteString bs8 = input.readBytes();
                        this.bitField0_ |= 1024;
                        this.otherinfo_ = bs8;
                        break;
                    case 146:
                        if ((mutable_bitField0_ & 8192) != 8192) {
                            this.recommendcoursedata_ = new ArrayList<>();
                            mutable_bitField0_ |= 8192;
                        }
                        this.recommendcoursedata_.add(input.readMessage(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse.PARSER, extensionRegistry));
                        break;
                    case 154:
                        if ((mutable_bitField0_ & 16384) != 16384) {
                            this.recommendschooldata_ = new ArrayList<>();
                            mutable_bitField0_ |= 16384;
                        }
                        this.recommendschooldata_.add(input.readMessage(ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool.PARSER, extensionRegistry));
                        break;
                    case 160:
                        this.bitField0_ |= 2048;
                        this.backgroundtype_ = input.readInt32();
                        break;
                    case 170:
                        ByteString bs9 = input.readBytes();
                        this.bitField0_ |= 4096;
                        this.msg_ = bs9;
                        break;
                    // Unrecognized tags go into the unknown-field builder; if parseUnknownField
                    // returns false, the loop stops as if the input had ended.
                    default:
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the error, so a caller can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message and the partial message attached.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only lists that got an ArrayList need wrapping; untouched lists still hold the
            // immutable empty list.
            if ((mutable_bitField0_ & 512) == 512) {
                this.envimglistdata_ = Collections.unmodifiableList(this.envimglistdata_);
            }
            if ((mutable_bitField0_ & 1024) == 1024) {
                this.schoolarealistdata_ = Collections.unmodifiableList(this.schoolarealistdata_);
            }
            if ((mutable_bitField0_ & 8192) == 8192) {
                this.recommendcoursedata_ = Collections.unmodifiableList(this.recommendcoursedata_);
            }
            if ((mutable_bitField0_ & 16384) == 16384) {
                this.recommendschooldata_ = Collections.unmodifiableList(this.recommendschooldata_);
            }
            // unknownFields is final and assigned here in finally, so it is set on both the
            // success path and the failure path.
            this.unknownFields = unknownFields.build();
            // GeneratedMessage's end-of-parse hook, run after the lists are frozen.
            makeExtensionsImmutable();
        }
    }

    /**
     * Keeps the builder's unknown fields; this constructor sets no other field and does not call
     * initFields.
     */
    ProtoSchoolSubDetailResp$SchoolSubDetailResp(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance; it skips initFields, which the static block then runs. The
     * flag only selects this signature.
     */
    private ProtoSchoolSubDetailResp$SchoolSubDetailResp(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSchoolSubDetailResp.schoolSubDetailRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed.
        return ProtoSchoolSubDetailResp.schoolSubDetailRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolSubDetailResp$SchoolSubDetailResp.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder.class);
    }

    @Override
    public Parser<ProtoSchoolSubDetailResp$SchoolSubDetailResp> getParserForType() {
        return PARSER;
    }

    /**
     * Tests bit 1. getCode returns 0 both when code is absent and when it was sent as 0, so this
     * tells the two cases apart.
     */
    public boolean hasCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getCode() {
        return this.code_;
    }

    public boolean hasSchoolname() {
        return (this.bitField0_ & 2) == 2;
    }

    public String getSchoolname() {
        // The field holds either a String or the raw ByteString kept by the parser. Bytes are
        // decoded on read, but the String replaces them only when bs.isValidUtf8() returns true. Otherwise
        // every call decodes again, and the original bytes stay for writing back. The other string
        // getters follow the same pattern.
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.schoolname_ = s;
        return s;
    }

    /**
     * Reverse of getSchoolname: a String is encoded to UTF-8 once and the ByteString is stored
     * back in the field, so getSerializedSize and writeTo reuse it without encoding again.
     */
    public ByteString getSchoolnameBytes() {
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.schoolname_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    public boolean hasSchlogourl() {
        return (this.bitField0_ & 4) == 4;
    }

    public String getSchlogourl() {
        Object ref = this.schlogourl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.schlogourl_ = s;
        return s;
    }

    public ByteString getSchlogourlBytes() {
        Object ref = this.schlogourl_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.schlogourl_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    public boolean hasSchooltype() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getSchooltype() {
        return this.schooltype_;
    }

    public boolean hasSeattype() {
        return (this.bitField0_ & 16) == 16;
    }

    public int getSeattype() {
        return this.seattype_;
    }

    public boolean hasIntro() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getIntro() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.intro_ = s;
        return s;
    }

    public ByteString getIntroBytes() {
        Object ref = this.intro_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.intro_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    public boolean hasSchooladdr() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getSchooladdr() {
        Object ref = this.schooladdr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.schooladdr_ = s;
        return s;
    }

    public ByteString getSchooladdrBytes() {
        Object ref = this.schooladdr_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.schooladdr_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    /**
     * Longitude and latitude are carried as strings rather than numbers, and both are required by
     * isInitialized.
     */
    public boolean hasLongitude() {
        return (this.bitField0_ & 128) == 128;
    }

    public String getLongitude() {
        Object ref = this.longitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.longitude_ = s;
        return s;
    }

    public ByteString getLongitudeBytes() {
        Object ref = this.longitude_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.longitude_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    public boolean hasLatitude() {
        return (this.bitField0_ & 256) == 256;
    }

    public String getLatitude() {
        Object ref = this.latitude_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.latitude_ = s;
        return s;
    }

    public ByteString getLatitudeBytes() {
        Object ref = this.latitude_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.latitude_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    /**
     * Returns the stored list itself, not a copy; after parsing it cannot be modified.
     */
    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist> getEnvimglistdataList() {
        return this.envimglistdata_;
    }

    /**
     * Same list as getEnvimglistdataList, under a type that accepts either messages or builders.
     */
    public List<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglistOrBuilder> getEnvimglistdataOrBuilderList() {
        return this.envimglistdata_;
    }

    /**
     * Returns 0 when no field-10 entries were read, because initFields leaves an empty list there.
     */
    public int getEnvimglistdataCount() {
        return this.envimglistdata_.size();
    }

    /**
     * The index must be in 0..count-1; otherwise the list's get throws.
     */
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglist getEnvimglistdata(int index) {
        return this.envimglistdata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$envimglistOrBuilder getEnvimglistdataOrBuilder(int index) {
        return this.envimglistdata_.get(index);
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist> getSchoolarealistdataList() {
        return this.schoolarealistdata_;
    }

    public List<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealistOrBuilder> getSchoolarealistdataOrBuilderList() {
        return this.schoolarealistdata_;
    }

    public int getSchoolarealistdataCount() {
        return this.schoolarealistdata_.size();
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealist getSchoolarealistdata(int index) {
        return this.schoolarealistdata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$schoolarealistOrBuilder getSchoolarealistdataOrBuilder(int index) {
        return this.schoolarealistdata_.get(index);
    }

    /**
     * Bit 512 here is the presence bit in bitField0_ for field 16; it is unrelated to the parser's
     * local list bit of the same value.
     */
    public boolean hasWorkphone() {
        return (this.bitField0_ & 512) == 512;
    }

    public String getWorkphone() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.workphone_ = s;
        return s;
    }

    public ByteString getWorkphoneBytes() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.workphone_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    public boolean hasOtherinfo() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public String getOtherinfo() {
        Object ref = this.otherinfo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.otherinfo_ = s;
        return s;
    }

    public ByteString getOtherinfoBytes() {
        Object ref = this.otherinfo_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.otherinfo_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse> getRecommendcoursedataList() {
        return this.recommendcoursedata_;
    }

    public List<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourseOrBuilder> getRecommendcoursedataOrBuilderList() {
        return this.recommendcoursedata_;
    }

    public int getRecommendcoursedataCount() {
        return this.recommendcoursedata_.size();
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourse getRecommendcoursedata(int index) {
        return this.recommendcoursedata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendcourseOrBuilder getRecommendcoursedataOrBuilder(int index) {
        return this.recommendcoursedata_.get(index);
    }

    public List<ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool> getRecommendschooldataList() {
        return this.recommendschooldata_;
    }

    public List<? extends ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschoolOrBuilder> getRecommendschooldataOrBuilderList() {
        return this.recommendschooldata_;
    }

    public int getRecommendschooldataCount() {
        return this.recommendschooldata_.size();
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschool getRecommendschooldata(int index) {
        return this.recommendschooldata_.get(index);
    }

    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$recommendschoolOrBuilder getRecommendschooldataOrBuilder(int index) {
        return this.recommendschooldata_.get(index);
    }

    public boolean hasBackgroundtype() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public int getBackgroundtype() {
        return this.backgroundtype_;
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public String getMsg() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (!bs.isValidUtf8()) {
            return s;
        }
        this.msg_ = s;
        return s;
    }

    public ByteString getMsgBytes() {
        Object ref = this.msg_;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            this.msg_ = bs;
            return bs;
        }
        return (ByteString) ref;
    }

    /**
     * String fields start as the String "" so their getters need no decoding, and lists start as
     * the shared immutable empty list.
     */
    private void initFields() {
        this.code_ = 0;
        this.schoolname_ = "";
        this.schlogourl_ = "";
        this.schooltype_ = 0;
        this.seattype_ = 0;
        this.intro_ = "";
        this.schooladdr_ = "";
        this.longitude_ = "";
        this.latitude_ = "";
        this.envimglistdata_ = Collections.emptyList();
        this.schoolarealistdata_ = Collections.emptyList();
        this.workphone_ = "";
        this.otherinfo_ = "";
        this.recommendcoursedata_ = Collections.emptyList();
        this.recommendschooldata_ = Collections.emptyList();
        this.backgroundtype_ = 0;
        this.msg_ = "";
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned at once; only -1 falls through to the checks.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == (byte) 1) {
            return true;
        }
        if (memoizedIsInitialized == (byte) 0) {
            return false;
        }
        // Eight fields must be present: code, schoolname, schooltype, seattype, intro, schooladdr,
        // longitude and latitude. schlogourl, workphone, otherinfo, backgroundtype and msg may be
        // absent. The first missing field caches 0 and returns false.
        if (!hasCode()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSchoolname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSchooltype()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSeattype()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasIntro()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSchooladdr()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasLongitude()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasLatitude()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            int i;
            // Every nested element in the four lists must itself be initialized; empty lists pass.
            for (i = 0; i < getEnvimglistdataCount(); i++) {
                if (!getEnvimglistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getSchoolarealistdataCount(); i++) {
                if (!getSchoolarealistdata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getRecommendcoursedataCount(); i++) {
                if (!getRecommendcoursedata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            for (i = 0; i < getRecommendschooldataCount(); i++) {
                if (!getRecommendschooldata(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            // Caching 1 lets later calls return without checking again.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Computes and caches the total size first; this also walks nested messages through
        // computeMessageSize, so their sizes are known before writeMessage writes their length
        // prefixes.
        getSerializedSize();
        // Fields go out in ascending field number, 1 to 11 and then 16 to 21, and each singular
        // field only when its presence bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getSchoolnameBytes may convert a String to a ByteString and store it back in the
            // field.
            output.writeBytes(2, getSchoolnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getSchlogourlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.schooltype_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.seattype_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getIntroBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getSchooladdrBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getLongitudeBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getLatitudeBytes());
        }
        // Each list element is written as its own length-delimited field-10 entry, so an empty
        // list writes nothing.
        for (i = 0; i < this.envimglistdata_.size(); i++) {
            output.writeMessage(10, this.envimglistdata_.get(i));
        }
        for (i = 0; i < this.schoolarealistdata_.size(); i++) {
            output.writeMessage(11, this.schoolarealistdata_.get(i));
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeBytes(16, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeBytes(17, getOtherinfoBytes());
        }
        for (i = 0; i < this.recommendcoursedata_.size(); i++) {
            output.writeMessage(18, this.recommendcoursedata_.get(i));
        }
        for (i = 0; i < this.recommendschooldata_.size(); i++) {
            output.writeMessage(19, this.recommendschooldata_.get(i));
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(20, this.backgroundtype_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeBytes(21, getMsgBytes());
        }
        // Unknown fields kept from parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i;
        int size = this.memoizedSerializedSize;
        // Returns the cached value; no method shown here resets the cache, so the size is computed
        // once per instance.
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Example: code_ = 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative int32
            // is sign-extended to a 10-byte varint, so code_ = -1 costs 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getSchoolnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getSchlogourlBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.schooltype_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(5, this.seattype_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getIntroBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getSchooladdrBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getLongitudeBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getLatitudeBytes());
        }
        // computeMessageSize counts tag, length prefix and the nested message's own size; for
        // example, a 20-byte element costs 1 + 1 + 20 = 22.
        for (i = 0; i < this.envimglistdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(10, this.envimglistdata_.get(i));
        }
        for (i = 0; i < this.schoolarealistdata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, this.schoolarealistdata_.get(i));
        }
        if ((this.bitField0_ & 512) == 512) {
            // Fields 16 and above have two-byte tags; a workphone of "abc" costs 2 tag bytes, 1
            // length byte and 3 data bytes, 6 in all.
            size += CodedOutputStream.computeBytesSize(16, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeBytesSize(17, getOtherinfoBytes());
        }
        for (i = 0; i < this.recommendcoursedata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(18, this.recommendcoursedata_.get(i));
        }
        for (i = 0; i < this.recommendschooldata_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, this.recommendschooldata_.get(i));
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeInt32Size(20, this.backgroundtype_);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeBytesSize(21, getMsgBytes());
        }
        // Unknown fields count toward the total because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder newBuilder() {
        return ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder.create();
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder newBuilderForType() {
        // Returns a fresh empty builder, not a copy of this message; toBuilder gives the copy.
        return newBuilder();
    }

    public static ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder newBuilder(ProtoSchoolSubDetailResp$SchoolSubDetailResp prototype) {
        // Starts from an empty builder and merges in the prototype's fields, so the builder begins
        // with the prototype's content.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, used when this message is edited as a nested field
        // of another message.
        return new ProtoSchoolSubDetailResp$SchoolSubDetailResp$Builder(parent);
    }
}
