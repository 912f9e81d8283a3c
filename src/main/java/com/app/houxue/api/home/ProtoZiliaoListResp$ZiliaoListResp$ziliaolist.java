/*
 * Immutable message for one list entry: three optional int32 fields (1, 3, 6), three optional
 * string fields (2, 4, 5) and a repeated field 7 of imageurlarr messages. PARSER's private
 * constructor reads tags until the end of input. It sets one presence bit in bitField0_ for each
 * scalar field it sees, grows the list from an empty default, and keeps other tags as unknown
 * fields. writeTo and getSerializedSize walk the fields in number order, emitting a scalar only
 * when its bit is set plus every list element, then the unknown fields, with the size cached.
 * String fields hold a String or a ByteString and convert between them on access.
 */
package com.app.houxue.api.home;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoZiliaoListResp$ZiliaoListResp$ziliaolist extends GeneratedMessage {
    public static Parser<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist> PARSER = new AbstractParser<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist>() {
        @Override
        public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist(input, extensionRegistry);
        }
    };

    /**
     * Shared default with every field at its initFields value and an empty image list.
     */
    private static final ProtoZiliaoListResp$ZiliaoListResp$ziliaolist defaultInstance;

    static {
        defaultInstance = new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist(true);
        defaultInstance.initFields();
    }

    ProtoZiliaoListResp$ZiliaoListResp$ziliaolist(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private ProtoZiliaoListResp$ZiliaoListResp$ziliaolist(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private ProtoZiliaoListResp$ZiliaoListResp$ziliaolist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields runs first so that fields missing from the input read as defaults. The list
        // starts as the shared empty list, which cannot be added to, so the first element replaces
        // it.
        initFields();
        // Tracks only whether this parse has created its own list for field 7. The repeated field
        // has no bit in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case label is a tag: the field number shifted left by 3, plus the wire
                    // type. Tag 8 is field 1 as a varint (1 << 3 | 0). If a scalar field occurs
                    // twice, the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        ziliaoid_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes stay undecoded
                    // until getZiliaoname is called.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        ziliaoname_ = bs;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24: {
                        bitField0_ |= 0x00000004;
                        visit_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2).
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        typename_ = bs;
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2).
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        updatetime_ = bs;
                        break;
                    }
                    // Tag 48 is field 6 as a varint (6 << 3 | 0).
                    case 48: {
                        bitField0_ |= 0x00000020;
                        type_ = input.readInt32();
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2). Each occurrence adds one element in input
                    // order, parsed by the nested type's PARSER within its length prefix.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            imageurlarrdata_ = new ArrayList<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        imageurlarrdata_.add(input.readMessage(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is sealed only if this parse created one; otherwise it is still the empty
            // list from initFields. Because this runs in finally, it also seals the list of an
            // unfinished message carried by an exception.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoListResp.internal_static_ZiliaoListResp_ziliaolist_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist.class, ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder.class);
    }

    @Override
    public Parser<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 ziliaoid, 0x2 ziliaoname, 0x4 visit, 0x8 typename, 0x10 updatetime, 0x20
     * type. For example, a parse that saw only fields 1 and 6 leaves 0x21.
     */
    int bitField0_;
    public static final int ZILIAOID_FIELD_NUMBER = 1;
    int ziliaoid_;

    public boolean hasZiliaoid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * An absent field returns 0, so hasZiliaoid is the only way to tell an explicit 0 from a
     * missing field.
     */
    public int getZiliaoid() {
        return ziliaoid_;
    }

    public static final int ZILIAONAME_FIELD_NUMBER = 2;
    Object ziliaoname_;

    public boolean hasZiliaoname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Valid UTF-8 is cached as a String. Invalid bytes stay as the ByteString, so they are decoded
     * again on each call and serialize unchanged. typename and updatetime follow the same rule.
     */
    public String getZiliaoname() {
        Object ref = ziliaoname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ziliaoname_ = s;
            }
            return s;
        }
    }

    public ByteString getZiliaonameBytes() {
        Object ref = ziliaoname_;
        if (ref instanceof String) {
            // Caching the encoding lets writeTo and getSerializedSize, which both call this
            // getter, reuse the same bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ziliaoname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VISIT_FIELD_NUMBER = 3;
    int visit_;

    public boolean hasVisit() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getVisit() {
        return visit_;
    }

    public static final int TYPENAME_FIELD_NUMBER = 4;
    Object typename_;

    public boolean hasTypename() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTypename() {
        Object ref = typename_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                typename_ = s;
            }
            return s;
        }
    }

    public ByteString getTypenameBytes() {
        Object ref = typename_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATETIME_FIELD_NUMBER = 5;
    Object updatetime_;

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getUpdatetime() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updatetime_ = s;
            }
            return s;
        }
    }

    public ByteString getUpdatetimeBytes() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            updatetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    int type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getType() {
        return type_;
    }

    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 7;
    /**
     * Never null: initFields sets an empty list, and parsing replaces it with an unmodifiable one.
     * The getter returns this list directly.
     */
    List<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr> imageurlarrdata_;

    public List<ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr> getImageurlarrdataList() {
        return imageurlarrdata_;
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$imageurlarr getImageurlarrdata(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getImageurlarrdataCount() -
        // 1.
        return imageurlarrdata_.get(index);
    }

    private void initFields() {
        ziliaoid_ = 0;
        ziliaoname_ = "";
        visit_ = 0;
        typename_ = "";
        updatetime_ = "";
        type_ = 0;
        imageurlarrdata_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No field is required and the list elements are not checked here, so this returns true once
     * the first call caches 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Called for its side effect of caching this message's size. writeMessage below then
        // writes each element's own size as its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, ziliaoid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getZiliaonameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, visit_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTypenameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getUpdatetimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, type_);
        }
        // List elements have no presence bit. An empty list writes nothing, and each element is
        // written as its own field-7 record in list order.
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            output.writeMessage(7, imageurlarrdata_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: with only ziliaoid = 5 and visit = 300 set, field 1 costs 1 tag byte + 1
        // varint byte = 2 and field 3 costs 1 + 2 = 3, giving 5 before unknown fields. A negative
        // int32 takes 10 varint bytes.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, ziliaoid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getZiliaonameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(3, visit_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getTypenameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getUpdatetimeBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeInt32Size(6, type_);
        }
        for (int i = 0; i < imageurlarrdata_.size(); i++) {
            // computeMessageSize adds the tag and a length prefix to the element's own
            // getSerializedSize.
            size += CodedOutputStream.computeMessageSize(7, imageurlarrdata_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder newBuilder() {
        return ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder.create();
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder newBuilder(ProtoZiliaoListResp$ZiliaoListResp$ziliaolist prototype) {
        // The prototype's fields are copied into a fresh builder through that builder's mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new ProtoZiliaoListResp$ZiliaoListResp$ziliaolist$Builder(parent);
    }
}
