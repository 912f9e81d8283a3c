/*
 * Holds one record of a list response as a protocol buffer message with int32 counters and ids,
 * text fields, and a repeated list of nested image entries. Data comes in through the stream
 * constructor, which reads tags one by one and sets a presence bit in bitField0_ for each singular
 * field it finds, or through a Builder. It then goes out through the getters and through
 * getSerializedSize and writeTo, which emit only the fields whose bit is set, in ascending
 * field-number order, followed by unknown fields. Text slots hold either a ByteString or a String
 * and switch form as getters run. The cached size and the cached isInitialized result both assume
 * the field values stop changing once the message is built.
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

public final class ProtoSchoolListResp$SchoolListResp$generalschoollist extends GeneratedMessage implements ProtoSchoolListResp$SchoolListResp$generalschoollistOrBuilder {
    /**
     * Each wire tag is the field number times eight plus the wire type. For example, SCHOOLID 1
     * with varint type 0 gives tag 8, IMAGEURLARRDATA 22 with length-delimited type 2 gives tag
     * 178, and SEATTYPE 28 gives tag 224.
     */
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int ALLOWONLINEPAY_FIELD_NUMBER = 16;
    public static final int BAIDUCREDIT_FIELD_NUMBER = 17;
    public static final int COURSENUM_FIELD_NUMBER = 19;
    public static final int DISPLAYSTYLE_FIELD_NUMBER = 23;
    public static final int GROUPNAME_FIELD_NUMBER = 18;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 22;
    public static final int IMGSRC_FIELD_NUMBER = 3;
    public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
    public static final int MNEWLINKURL_FIELD_NUMBER = 24;
    public static final int NEWSCOUNT_FIELD_NUMBER = 20;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
     * getParserForType returns it.
     */
    public static Parser<ProtoSchoolListResp$SchoolListResp$generalschoollist> PARSER = new ProtoSchoolListResp$SchoolListResp$generalschoollist$1();
    public static final int SCHOOLID_FIELD_NUMBER = 1;
    public static final int SCHOOLNAME_FIELD_NUMBER = 2;
    public static final int SCHOOLTYPE_FIELD_NUMBER = 27;
    public static final int SEATTYPE_FIELD_NUMBER = 28;
    public static final int TEACHERCOUNT_FIELD_NUMBER = 21;
    public static final int TOP_FIELD_NUMBER = 6;
    public static final int VISITNUM_FIELD_NUMBER = 5;
    public static final int WORKPHONE_FIELD_NUMBER = 25;
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. None of
     * its presence bits are set, so every has method returns false and isInitialized returns false
     * for it.
     */
    private static final ProtoSchoolListResp$SchoolListResp$generalschoollist defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Each text slot holds either the ByteString read from the wire or a decoded String. The
     * getters convert the slot and store the result back, so other code must go through the
     * getters rather than casting the slot directly.
     */
    Object address_;
    Object allowonlinepay_;
    Object baiducredit_;
    /**
     * Holds one presence bit per singular field, in field-number order from 1 (schoolid) up to
     * 131072 (seattype). The repeated list takes no bit, so displaystyle, the next singular field
     * after it, uses 4096. For example, a message with only schoolid and top set has bitField0_ =
     * 1 | 32 = 33.
     */
    int bitField0_;
    int coursenum_;
    int displaystyle_;
    Object groupname_;
    /**
     * Stays as the immutable empty list until parsing meets tag 178. After stream parsing it is
     * always either that empty list or an unmodifiable wrapper, and its size stands in for
     * presence.
     */
    List<ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr> imageurlarrdata_;
    Object imgsrc_;
    Object logoimageurl_;
    Object mnewlinkurl_;
    /**
     * Uses -1 for not yet checked, 0 for a required field missing, and 1 for all required fields
     * present. isInitialized fills it on its first call and returns it afterwards.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays at -1 until getSerializedSize runs. After that the cached byte count is returned
     * without recomputing, so later field changes would not be reflected.
     */
    private int memoizedSerializedSize;
    int newscount_;
    int schoolid_;
    Object schoolname_;
    int schooltype_;
    int seattype_;
    int teachercount_;
    int top_;
    /**
     * Holds the tags this class does not recognise. writeTo re-emits them after the known fields,
     * so a parse-and-write round trip does not drop them.
     */
    private final UnknownFieldSet unknownFields;
    int visitnum_;
    Object workphone_;

    static {
        // This instance is built with the noInit constructor, which leaves text and list slots
        // null. initFields must run afterwards to give them the empty-string and empty-list values
        // the getters expect.
        ProtoSchoolListResp$SchoolListResp$generalschoollist protoSchoolListResp$SchoolListResp$generalschoollist = new ProtoSchoolListResp$SchoolListResp$generalschoollist(true);
        defaultInstance = protoSchoolListResp$SchoolListResp$generalschoollist;
        protoSchoolListResp$SchoolListResp$generalschoollist.initFields();
    }

    // Reads fields from the wire format; tags that are not known here are kept in unknownFields.
    ProtoSchoolListResp$SchoolListResp$generalschoollist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set first, so any field missing from the input reads as 0, an empty string
        // or an empty list rather than null.
        initFields();
        // Unknown tags collect in this builder and are frozen into unknownFields only after
        // parsing stops, whether it stops normally or by failure.
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records whether the repeated list has been replaced by a mutable one.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which reaches case 0 and ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // For example, 8 is field 1 as a varint, 18 is field 2 as a
                        // length-delimited value, and 130 is field 16 (16*8+2).
                        case 8:
                            this.bitField0_ |= 1;
                            this.schoolid_ = input.readInt32();
                            break;
                        case 18:
                            // Text fields keep the raw bytes, and UTF-8 decoding waits for the
                            // getter. Bytes that are not valid UTF-8 therefore do not make parsing
                            // fail here.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.schoolname_ = bs;
                            break;
                        case 26:
                            ByteString bs2 = input.readBytes();
                            this.bitField0_ |= 4;
                            this.imgsrc_ = bs2;
                            break;
                        case 34:
                            ByteString bs3 = input.readBytes();
                            this.bitField0_ |= 8;
                            this.address_ = bs3;
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.visitnum_ = input.readInt32();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.top_ = input.readInt32();
                            break;
                        case 130:
                            ByteString bs4 = input.readBytes();
                            this.bitField0_ |= 64;
                            this.allowonlinepay_ = bs4;
                            break;
                        case 138:
                            ByteString bs5 = input.readBytes();
                            this.bitField0_ |= 128;
                            this.baiducredit_ = bs5;
                            break;
                        case 146:
                            ByteString bs6 = input.readBytes();
                            this.bitField0_ |= 256;
                            this.groupname_ = bs6;
                            break;
                        case 152:
                            this.bitField0_ |= 512;
                            this.coursenum_ = input.readInt32();
                            break;
                        case 160:
                            this.bitField0_ |= 1024;
                            this.newscount_ = input.readInt32();
                            break;
                        case 168:
                            this.bitField0_ |= 2048;
                            this.teachercount_ = input.readInt32();
                            break;
                        case 178:
                            // The first entry replaces the shared empty list with a fresh
                            // ArrayList. The mutable bit then stops later entries from replacing
                            // it again, so each occurrence of tag 178 appends. Two entries on the
                            // wire give a list of size two in wire order.
                            if ((mutable_bitField0_ & 4096) != 4096) {
                                this.imageurlarrdata_ = new ArrayList<>();
                                mutable_bitField0_ |= 4096;
                            }
                            // Each entry is decoded by the nested type's own parser, using the
                            // same extension registry passed to this constructor.
                            this.imageurlarrdata_.add(input.readMessage(ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr.PARSER, extensionRegistry));
                            break;
                        case 184:
                            // This is bit 4096 of bitField0_, which marks displaystyle. It does
                            // not clash with bit 4096 of mutable_bitField0_, which is a separate
                            // local used only for the list.
                            this.bitField0_ |= 4096;
                            this.displaystyle_ = input.readInt32();
                            break;
                        case 194:
                            ByteString bs7 = input.readBytes();
                            this.bitField0_ |= 8192;
                            this.mnewlinkurl_ = bs7;
                            break;
                        case 202:
                            ByteString bs8 = input.readBytes();
                            this.bitField0_ |= 16384;
                            this.workphone_ = bs8;
                            break;
                        case 210:
                            ByteString bs9 = input.readBytes();
                            this.bitField0_ |= 32768;
                            this.logoimageurl_ = bs9;
                            break;
                        case 216:
                            this.bitField0_ |= 65536;
                            this.schooltype_ = input.readInt32();
                            break;
                        case 224:
                            this.bitField0_ |= 131072;
                            this.seattype_ = input.readInt32();
                            break;
                        default:
                            // parseUnknownField stores the field and returns true. It returns
                            // false only for an end-group tag, which ends this message.
                            if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets callers inspect the fields that were
                    // read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O errors are wrapped, so callers of this constructor see only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // This runs on any failure before rethrowing. The partial message then carries an
                // unmodifiable list and built unknown fields, the same as a fully parsed message.
                if ((mutable_bitField0_ & 4096) == 4096) {
                    this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the same steps freeze the list and the unknown fields. The list is
        // wrapped only if an entry was actually read, otherwise the shared empty list stays.
        if ((mutable_bitField0_ & 4096) == 4096) {
            this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
        }
        this.unknownFields = unknownFields2.build();
        makeExtensionsImmutable();
    }

    ProtoSchoolListResp$SchoolListResp$generalschoollist(GeneratedMessage.Builder<?> builder) {
        // This constructor copies only the unknown fields from the builder and resets both memo
        // markers to -1. It assigns none of the field slots or bitField0_ itself; those slots are
        // package-visible.
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to build the default instance. Its unknown fields are the
     * shared empty set.
     */
    private ProtoSchoolListResp$SchoolListResp$generalschoollist(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Gives 0 to each int32 field, an empty string to each text field, and the immutable empty
     * list to the repeated field. It sets no presence bits, so every has method still returns
     * false afterwards.
     */
    private void initFields() {
        this.schoolid_ = 0;
        this.schoolname_ = "";
        this.imgsrc_ = "";
        this.address_ = "";
        this.visitnum_ = 0;
        this.top_ = 0;
        this.allowonlinepay_ = "";
        this.baiducredit_ = "";
        this.groupname_ = "";
        this.coursenum_ = 0;
        this.newscount_ = 0;
        this.teachercount_ = 0;
        this.imageurlarrdata_ = Collections.emptyList();
        this.displaystyle_ = 0;
        this.mnewlinkurl_ = "";
        this.workphone_ = "";
        this.logoimageurl_ = "";
        this.schooltype_ = 0;
        this.seattype_ = 0;
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor belongs to the enclosing ProtoSchoolListResp class. Reflective access
        // pairs it with the accessor table returned by internalGetFieldAccessorTable.
        return ProtoSchoolListResp.generalschoollistDescriptor;
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder newBuilder() {
        return ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder.create();
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder newBuilder(ProtoSchoolListResp$SchoolListResp$generalschoollist prototype) {
        // Starts from an empty builder and merges the prototype's fields into it. toBuilder uses
        // this to copy the current message into an editable builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The parseFrom overloads differ only in their input source and in whether an extension
        // registry is supplied. Each one returns the message built by PARSER or throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoSchoolListResp$SchoolListResp$generalschoollist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes lazily. The decoded String replaces the stored bytes only when bs.isValidUtf8() holds;
     * otherwise each call decodes again. The same pattern repeats in every string getter.
     */
    public String getAddress() {
        Object ref = this.address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // If the bytes are not valid UTF-8, the returned String holds replacement characters but
        // the original bytes stay stored. getAddressBytes then still returns them unchanged.
        if (bs.isValidUtf8()) {
            this.address_ = s;
        }
        return s;
    }

    public ByteString getAddressBytes() {
        // Does the opposite conversion: a cached String is encoded with copyFromUtf8 and the
        // ByteString replaces it. Alternating calls to getAddress and getAddressBytes can
        // therefore decode or encode again on each call.
        Object ref = this.address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.address_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getAllowonlinepay() {
        Object ref = this.allowonlinepay_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.allowonlinepay_ = s;
        }
        return s;
    }

    public ByteString getAllowonlinepayBytes() {
        Object ref = this.allowonlinepay_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.allowonlinepay_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getBaiducredit() {
        Object ref = this.baiducredit_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.baiducredit_ = s;
        }
        return s;
    }

    public ByteString getBaiducreditBytes() {
        Object ref = this.baiducredit_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.baiducredit_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getCoursenum() {
        // Returns 0 when the field is absent. hasCoursenum tells an absent field apart from an
        // explicit 0, and the same holds for every int32 getter here.
        return this.coursenum_;
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getDisplaystyle() {
        return this.displaystyle_;
    }

    public String getGroupname() {
        Object ref = this.groupname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.groupname_ = s;
        }
        return s;
    }

    public ByteString getGroupnameBytes() {
        Object ref = this.groupname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.groupname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr getImageurlarrdata(int index) {
        // List.get throws IndexOutOfBoundsException when index falls outside 0 to
        // getImageurlarrdataCount()-1.
        return this.imageurlarrdata_.get(index);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    public List<ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarr> getImageurlarrdataList() {
        // Returns the stored list itself rather than a copy. After stream parsing that list is
        // unmodifiable, so trying to change it throws UnsupportedOperationException.
        return this.imageurlarrdata_;
    }

    public ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index) {
        // Returns the same element as getImageurlarrdata, typed through the OrBuilder interface.
        return this.imageurlarrdata_.get(index);
    }

    public List<? extends ProtoSchoolListResp$SchoolListResp$generalschoollist$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    public String getImgsrc() {
        Object ref = this.imgsrc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.imgsrc_ = s;
        }
        return s;
    }

    public ByteString getImgsrcBytes() {
        Object ref = this.imgsrc_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.imgsrc_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getLogoimageurl() {
        Object ref = this.logoimageurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.logoimageurl_ = s;
        }
        return s;
    }

    public ByteString getLogoimageurlBytes() {
        Object ref = this.logoimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.logoimageurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public String getMnewlinkurl() {
        Object ref = this.mnewlinkurl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.mnewlinkurl_ = s;
        }
        return s;
    }

    public ByteString getMnewlinkurlBytes() {
        Object ref = this.mnewlinkurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.mnewlinkurl_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getNewscount() {
        return this.newscount_;
    }

    @Override
    public Parser<ProtoSchoolListResp$SchoolListResp$generalschoollist> getParserForType() {
        return PARSER;
    }

    public int getSchoolid() {
        return this.schoolid_;
    }

    public String getSchoolname() {
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.schoolname_ = s;
        }
        return s;
    }

    public ByteString getSchoolnameBytes() {
        Object ref = this.schoolname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.schoolname_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public int getSchooltype() {
        return this.schooltype_;
    }

    public int getSeattype() {
        return this.seattype_;
    }

    @Override
    public int getSerializedSize() {
        // Each present int32 field adds the tag size plus its varint size. For example, schoolid
        // 150 costs one byte of tag plus two bytes of value, three in total, while a negative
        // int32 costs ten bytes of value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) == 1) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.schoolid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getSchoolnameBytes encodes a cached String and stores the ByteString back. On this
            // first pass, writeTo then reuses those same encoded bytes.
            size2 += CodedOutputStream.computeBytesSize(2, getSchoolnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getImgsrcBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size2 += CodedOutputStream.computeBytesSize(4, getAddressBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size2 += CodedOutputStream.computeInt32Size(5, this.visitnum_);
        }
        if ((this.bitField0_ & 32) == 32) {
            size2 += CodedOutputStream.computeInt32Size(6, this.top_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size2 += CodedOutputStream.computeBytesSize(16, getAllowonlinepayBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size2 += CodedOutputStream.computeBytesSize(17, getBaiducreditBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            size2 += CodedOutputStream.computeBytesSize(18, getGroupnameBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            size2 += CodedOutputStream.computeInt32Size(19, this.coursenum_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size2 += CodedOutputStream.computeInt32Size(20, this.newscount_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size2 += CodedOutputStream.computeInt32Size(21, this.teachercount_);
        }
        // Each list element adds a tag, a length prefix and the nested message's size. An empty
        // list adds nothing, so no field-22 bytes are written for it.
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(22, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size2 += CodedOutputStream.computeInt32Size(23, this.displaystyle_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size2 += CodedOutputStream.computeBytesSize(24, getMnewlinkurlBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            size2 += CodedOutputStream.computeBytesSize(25, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            size2 += CodedOutputStream.computeBytesSize(26, getLogoimageurlBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            size2 += CodedOutputStream.computeInt32Size(27, this.schooltype_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            size2 += CodedOutputStream.computeInt32Size(28, this.seattype_);
        }
        // Unknown fields are counted last, matching writeTo, which writes them after the known
        // fields.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public int getTeachercount() {
        return this.teachercount_;
    }

    public int getTop() {
        return this.top_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getVisitnum() {
        return this.visitnum_;
    }

    public String getWorkphone() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.workphone_ = s;
        }
        return s;
    }

    public ByteString getWorkphoneBytes() {
        Object ref = this.workphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.workphone_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasAddress() {
        // Each has method tests the single bit that the stream constructor sets for its field.
        // These masks must stay in step with the parse cases, getSerializedSize and writeTo.
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasAllowonlinepay() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasBaiducredit() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasCoursenum() {
        return (this.bitField0_ & 512) == 512;
    }

    public boolean hasDisplaystyle() {
        return (this.bitField0_ & 4096) == 4096;
    }

    public boolean hasGroupname() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasImgsrc() {
        return (this.bitField0_ & 4) == 4;
    }

    public boolean hasLogoimageurl() {
        return (this.bitField0_ & 32768) == 32768;
    }

    public boolean hasMnewlinkurl() {
        return (this.bitField0_ & 8192) == 8192;
    }

    public boolean hasNewscount() {
        return (this.bitField0_ & 1024) == 1024;
    }

    public boolean hasSchoolid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSchoolname() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasSchooltype() {
        return (this.bitField0_ & 65536) == 65536;
    }

    public boolean hasSeattype() {
        return (this.bitField0_ & 131072) == 131072;
    }

    public boolean hasTeachercount() {
        return (this.bitField0_ & 2048) == 2048;
    }

    public boolean hasTop() {
        return (this.bitField0_ & 32) == 32;
    }

    public boolean hasVisitnum() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasWorkphone() {
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first reflective access and links this class to its
        // Builder class.
        return ProtoSchoolListResp.generalschoollistFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolListResp$SchoolListResp$generalschoollist.class, ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Checks the six required fields in field order 1 to 6 and stops at the first one missing.
        // Optional fields and the nested list are not checked. For example, a message with every
        // field set except top caches 0 and returns false; either result is cached, so later
        // changes are not seen.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!hasSchoolid()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasSchoolname()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasImgsrc()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasAddress()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasVisitnum()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTop()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder attached to a parent builder, for use when this message is edited as a
        // nested part of another builder.
        return new ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder(parent);
    }

    @Override
    public ProtoSchoolListResp$SchoolListResp$generalschoollist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes whatever object the superclass's writeReplace returns in place
        // of this instance.
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing. On the first call this also turns each
        // present text slot into a ByteString, so the writes below reuse those encoded bytes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.schoolid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getSchoolnameBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getImgsrcBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getAddressBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeInt32(5, this.visitnum_);
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt32(6, this.top_);
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(16, getAllowonlinepayBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(17, getBaiducreditBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(18, getGroupnameBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            output.writeInt32(19, this.coursenum_);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeInt32(20, this.newscount_);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeInt32(21, this.teachercount_);
        }
        // List elements are written between field 21 and field 23, which keeps the output in
        // field-number order.
        for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
            output.writeMessage(22, this.imageurlarrdata_.get(i));
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeInt32(23, this.displaystyle_);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(24, getMnewlinkurlBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            output.writeBytes(25, getWorkphoneBytes());
        }
        if ((this.bitField0_ & 32768) == 32768) {
            output.writeBytes(26, getLogoimageurlBytes());
        }
        if ((this.bitField0_ & 65536) == 65536) {
            output.writeInt32(27, this.schooltype_);
        }
        if ((this.bitField0_ & 131072) == 131072) {
            output.writeInt32(28, this.seattype_);
        }
        // Unknown fields go last, so tags this class does not know about survive a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }
}
