/*
 * Represents one newslist entry: the integers articleid, views, pubtime and signtype, the strings
 * title, imgurl and sign, and a repeated list of imageurlarr sub-messages, with parsing and
 * wire-format output. The stream constructor sets one bit of bitField0_ for each scalar or string
 * field it reads, gathers the sub-messages into a list that is made read-only at the end, and
 * keeps unrecognised tags. isInitialized reports false until articleid, views, pubtime, title and
 * imgurl are all present. getSerializedSize and writeTo walk the same presence bits and list in
 * field-number order, and writeTo fills the size cache first.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoHeadlineNewsResp$HeadlineNewsResp$newslist extends GeneratedMessage implements ProtoHeadlineNewsResp$HeadlineNewsResp$newslistOrBuilder {

    /**
     * Shared parser. The static parse overloads and getParserForType all hand their work to it.
     */
    public static Parser<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist> PARSER = new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$1();
    /**
     * Each tag the parsing constructor matches is the field number << 3 | the wire type. For
     * example, articleid is 1 << 3 | 0 = 8 and sign is 17 << 3 | 2 = 138.
     */
    public static final int ARTICLEID_FIELD_NUMBER = 1;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 16;
    public static final int IMGURL_FIELD_NUMBER = 5;
    public static final int PUBTIME_FIELD_NUMBER = 3;
    public static final int SIGNTYPE_FIELD_NUMBER = 18;
    public static final int SIGN_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int VIEWS_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built with the constructor that skips initFields. The static block must then fill the
     * defaults, or the string getters would see null.
     */
    private static final ProtoHeadlineNewsResp$HeadlineNewsResp$newslist defaultInstance = new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist(
            true);

    static {
        defaultInstance.initFields();
    }

    /**
     * Cached isInitialized result: -1 unknown, 0 false, 1 true. Each constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached getSerializedSize result, -1 until first computed. It is never reset, so the fields
     * must not change once it is filled.
     */
    private int memoizedSerializedSize;
    /**
     * Presence bits: 1 articleid, 2 views, 4 pubtime, 8 title, 16 imgurl, 32 sign, 64 signtype.
     * The repeated list has no bit; its size alone shows whether it holds entries.
     */
    int bitField0_;
    int articleid_;
    /**
     * Holds either the shared empty list from initFields or, after parsing, a read-only wrapper
     * around the entries that were read.
     */
    List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> imageurlarrdata_;
    private final UnknownFieldSet unknownFields;
    int views_;
    int pubtime_;
    /**
     * title_, imgurl_ and sign_ each hold a String or a ByteString, which their getters convert on
     * demand.
     */
    Object title_;
    Object imgurl_;
    Object sign_;
    int signtype_;

    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.initFields();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // A local flag, separate from bitField0_. Its bit 32 records that imageurlarrdata_ has
            // been replaced by a fresh ArrayList, and has no link to bit 32 of bitField0_, which
            // marks sign.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. readInt32 keeps
                            // the low 32 bits, and a repeated occurrence overwrites the earlier
                            // value.
                            case 8:
                                this.bitField0_ |= 1;
                                this.articleid_ = input.readInt32();
                                continue;
                            case 16:
                                this.bitField0_ |= 2;
                                this.views_ = input.readInt32();
                                continue;
                            case 24:
                                this.bitField0_ |= 4;
                                this.pubtime_ = input.readInt32();
                                continue;
                            // Tags 34 and 42 are fields 4 and 5, length-delimited. The bytes stay
                            // raw until getTitle or getImgurl decodes them.
                            case 34: {
                                ByteString bytes = input.readBytes();
                                this.bitField0_ |= 8;
                                this.title_ = bytes;
                                continue;
                            }
                            case 42: {
                                ByteString bytes = input.readBytes();
                                this.bitField0_ |= 16;
                                this.imgurl_ = bytes;
                                continue;
                            }
                            // Tag 130 is field 16, a length-delimited sub-message. The first
                            // occurrence swaps the immutable empty list for an ArrayList, and
                            // later ones append to it. Three such tags give one list of three, in
                            // the order they appear in the input.
                            case 130: {
                                if ((mutableBitField0 & 32) != 32) {
                                    this.imageurlarrdata_ = new ArrayList<>();
                                    mutableBitField0 |= 32;
                                }

                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the imageurlarr parser.
                                this.imageurlarrdata_.add(input.readMessage(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr.PARSER, extensionRegistry));
                                continue;
                            }
                            // Tag 138 is field 17 (length-delimited) and tag 144 is field 18
                            // (varint). Each sets its own presence bit, 32 and 64.
                            case 138: {
                                ByteString bytes = input.readBytes();
                                this.bitField0_ |= 32;
                                this.sign_ = bytes;
                                continue;
                            }
                            case 144:
                                this.bitField0_ |= 64;
                                this.signtype_ = input.readInt32();
                                continue;
                            default:
                                // Unrecognised tags, or known fields sent with another wire type,
                                // go into unknownFields. A false return marks an end-group tag and
                                // stops the loop.
                                if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled entry rides along with the exception for callers that
                        // want to inspect it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // The list is made read-only on the failure path too, so the unfinished
                    // message attached to the exception cannot be changed through
                    // getImageurlarrdataList.
                    if ((mutableBitField0 & 32) == 32) {
                        this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
                    }

                    // unknownFields is final and must be assigned before the exception leaves the
                    // constructor.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            // Only a list this constructor created is wrapped. If tag 130 never appeared, the
            // empty list from initFields stays.
            if ((mutableBitField0 & 32) == 32) {
                this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // The constructor declares no checked exceptions, so sneakyThrow passes the parse
            // error out with its type unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used when a builder produces an entry. Only the caches and unknownFields are assigned here.
     */
    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the fields stay unset until
     * initFields runs.
     */
    private ProtoHeadlineNewsResp$HeadlineNewsResp$newslist(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets every field to its default without touching bitField0_, so each has method still
     * reports absence.
     */
    private void initFields() {
        this.articleid_ = 0;
        this.views_ = 0;
        this.pubtime_ = 0;
        this.title_ = "";
        this.imgurl_ = "";
        this.imageurlarrdata_ = Collections.<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr>emptyList();
        this.sign_ = "";
        this.signtype_ = 0;
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHeadlineNewsResp.newslistDescriptor;
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder newBuilder() {
        return ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder.create();
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder newBuilder(
            ProtoHeadlineNewsResp$HeadlineNewsResp$newslist prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public int getArticleid() {
        return this.articleid_;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getImageurlarrdataCount() - 1.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr getImageurlarrdata(int index) {
        return this.imageurlarrdata_.get(index);
    }

    public int getImageurlarrdataCount() {
        return this.imageurlarrdata_.size();
    }

    /**
     * Returns the stored list itself, not a copy. For a parsed entry it is read-only.
     */
    public List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> getImageurlarrdataList() {
        return this.imageurlarrdata_;
    }

    /**
     * Same element as getImageurlarrdata, typed as the read-only interface.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarrOrBuilder getImageurlarrdataOrBuilder(
            int index) {
        return this.imageurlarrdata_.get(index);
    }

    /**
     * The same stored list, typed as the interface view.
     */
    public List<? extends ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList() {
        return this.imageurlarrdata_;
    }

    /**
     * Decodes raw bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * bytes stay stored, so they are written back exactly, though the returned text has
     * replacement characters.
     */
    public String getImgurl() {
        Object ref = this.imgurl_;
        String result;
        if (ref instanceof String) {
            result = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.imgurl_ = result;
            }
        }

        return result;
    }

    /**
     * Encodes a stored String once and keeps the ByteString in its place. getSerializedSize and
     * writeTo both call this, so the second call reuses the bytes.
     */
    public ByteString getImgurlBytes() {
        Object ref = this.imgurl_;
        ByteString result;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.imgurl_ = bytes;
            result = bytes;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes;
        }

        return result;
    }

    @Override
    public Parser<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist> getParserForType() {
        return PARSER;
    }

    public int getPubtime() {
        return this.pubtime_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if ((1 & this.bitField0_) == 1) {
                // Plain assignment is enough here because size is still 0.
                size = 0 + CodedOutputStream.computeInt32Size(1, this.articleid_);
            }

            if ((2 & this.bitField0_) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.views_);
            }

            if ((4 & this.bitField0_) == 4) {
                size += CodedOutputStream.computeInt32Size(3, this.pubtime_);
            }

            if ((8 & this.bitField0_) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
            }

            if ((16 & this.bitField0_) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.getImgurlBytes());
            }

            // Each entry adds the two-byte tag of field 16, a varint length and the entry's own
            // serialized size.
            for (int i = 0; i < this.imageurlarrdata_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(16, this.imageurlarrdata_.get(i));
            }

            if ((32 & this.bitField0_) == 32) {
                size += CodedOutputStream.computeBytesSize(17, this.getSignBytes());
            }

            if ((64 & this.bitField0_) == 64) {
                size += CodedOutputStream.computeInt32Size(18, this.signtype_);
            }

            // Unknown fields count too, because writeTo emits them after the known ones.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
        }

        return size;
    }

    /**
     * Same lazy decoding as getImgurl: the String is cached only if the stored bytes are valid
     * UTF-8.
     */
    public String getSign() {
        Object ref = this.sign_;
        String result;
        if (ref instanceof String) {
            result = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.sign_ = result;
            }
        }

        return result;
    }

    public ByteString getSignBytes() {
        Object ref = this.sign_;
        ByteString result;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sign_ = bytes;
            result = bytes;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes;
        }

        return result;
    }

    public int getSigntype() {
        return this.signtype_;
    }

    /**
     * Same rule as getImgurl: a decoded String replaces the bytes only when they are valid UTF-8.
     */
    public String getTitle() {
        Object ref = this.title_;
        String result;
        if (ref instanceof String) {
            result = (String)ref;
        } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            result = text;
            if (bytes.isValidUtf8()) {
                this.title_ = text;
                result = text;
            }
        }

        return result;
    }

    public ByteString getTitleBytes() {
        Object ref = this.title_;
        ByteString result;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.title_ = bytes;
            result = bytes;
        } else {
            ByteString bytes = (ByteString)ref;
            result = bytes;
        }

        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public int getViews() {
        return this.views_;
    }

    public boolean hasArticleid() {
        boolean result;
        if ((1 & this.bitField0_) == 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasImgurl() {
        boolean result;
        if ((16 & this.bitField0_) == 16) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasPubtime() {
        boolean result;
        if ((4 & this.bitField0_) == 4) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasSign() {
        boolean result;
        if ((32 & this.bitField0_) == 32) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasSigntype() {
        boolean result;
        if ((64 & this.bitField0_) == 64) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasTitle() {
        boolean result;
        if ((8 & this.bitField0_) == 8) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasViews() {
        boolean result;
        if ((2 & this.bitField0_) == 2) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHeadlineNewsResp.newslistAccessorTable.ensureFieldAccessorsInitialized(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist.class, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Checks, in order, the five fields that must be present, and caches the outcome. sign,
        // signtype and the imageurlarrdata entries are not checked. Example: an entry lacking only
        // imgurl fails the last test, caches 0, and returns false on this and every later call.
        byte isInitialized = this.memoizedIsInitialized;
        boolean result = true;
        if (isInitialized != 1) {
            if (isInitialized == 0) {
                result = false;
            } else if (!this.hasArticleid()) {
                this.memoizedIsInitialized = 0;
                result = false;
            } else if (!this.hasViews()) {
                this.memoizedIsInitialized = 0;
                result = false;
            } else if (!this.hasPubtime()) {
                this.memoizedIsInitialized = 0;
                result = false;
            } else if (!this.hasTitle()) {
                this.memoizedIsInitialized = 0;
                result = false;
            } else if (!this.hasImgurl()) {
                this.memoizedIsInitialized = 0;
                result = false;
            } else {
                this.memoizedIsInitialized = 1;
                result = true;
            }
        }

        return result;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for editing this entry inside an enclosing message's
        // builder.
        return new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder(parent);
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect. Filling the size cache also fills each imageurlarr entry's
        // cache, which writeMessage reads for the length prefixes.
        this.getSerializedSize();
        if ((1 & this.bitField0_) == 1) {
            output.writeInt32(1, this.articleid_);
        }

        if ((2 & this.bitField0_) == 2) {
            output.writeInt32(2, this.views_);
        }

        if ((4 & this.bitField0_) == 4) {
            output.writeInt32(3, this.pubtime_);
        }

        if ((8 & this.bitField0_) == 8) {
            output.writeBytes(4, this.getTitleBytes());
        }

        if ((16 & this.bitField0_) == 16) {
            output.writeBytes(5, this.getImgurlBytes());
        }

        // Entries are written in list order, each as a length-prefixed message under field 16.
        // Fields 17 and 18 follow, so the output stays in field-number order.
        for (int i = 0; i < this.imageurlarrdata_.size(); ++i) {
            output.writeMessage(16, this.imageurlarrdata_.get(i));
        }

        if ((32 & this.bitField0_) == 32) {
            output.writeBytes(17, this.getSignBytes());
        }

        if ((64 & this.bitField0_) == 64) {
            output.writeInt32(18, this.signtype_);
        }

        // Unknown fields go last, so tags this class does not recognise survive a parse and a
        // re-write.
        this.getUnknownFields().writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
