/*
 * Represents one collection entry: 17 singular fields plus a repeated list of nested single-string
 * messages, read from and written to the protocol buffer wire format. PARSER calls the stream
 * constructor, which sets defaults, reads each tag into a typed field and presence bit, gathers
 * nested messages into a list that it freezes at the end, and keeps unknown tags. Text fields swap
 * lazily between ByteString and String in their getter pairs. isInitialized requires collectionid,
 * targetid, title and a complete nested entry for every list item. Both isInitialized and
 * getSerializedSize cache their results, since the fields do not change after construction.
 */
package com.app.houxue.api.mine;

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

public final class ProtoCollectionNewListResp$CollectionNewListResp$collection extends GeneratedMessage implements ProtoCollectionNewListResp$CollectionNewListResp$collectionOrBuilder
{
    private byte memoizedIsInitialized = -1;

    /**
     * Used only for the shared default instance. Fields stay null until the static block runs
     * initFields.
     */
    private ProtoCollectionNewListResp$CollectionNewListResp$collection(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Takes the unknown fields from the builder and starts both caches as unknown.
     */
    ProtoCollectionNewListResp$CollectionNewListResp$collection(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Parses one entry. Defaults are set first, so absent optional fields read as 0 or "". Each
     * tag then fills one field until the input ends or an end-group tag appears.
     */
    private ProtoCollectionNewListResp$CollectionNewListResp$collection(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local flag word used only to track list creation. Its 0x4 bit is separate from the 0x4
        // bit of bitField0_, which marks title, so the two never clash.
        int mutable_bitField0_ = 0;
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are kept and written back out by writeTo. A false
                        // result means an end-group tag, which stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 as a varint (1*8+0). A repeated tag overwrites the earlier
                    // value, as with each singular field here.
                    case 8:
                        bitField0_ |= 0x1;
                        collectionid_ = input.readInt32();
                        break;
                    // Tag 16 is field 2, targetid, as a varint (2*8+0).
                    case 16:
                        bitField0_ |= 0x2;
                        targetid_ = input.readInt32();
                        break;
                    // Tag 26 is field 3, length-delimited (3*8+2). The list is made only at the
                    // first element, so an entry with none keeps the shared empty list from
                    // initFields. Each element is appended in stream order.
                    case 26:
                        if ((mutable_bitField0_ & 0x4) != 0x4)
                        {
                            imageurlarrdata_ = new ArrayList<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr>();
                            mutable_bitField0_ |= 0x4;
                        }
                        // readMessage applies the nested parser without a completeness check. A
                        // nested message missing its string is therefore caught only later, by
                        // isInitialized on this message.
                        imageurlarrdata_.add(input.readMessage(ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr.PARSER, extensionRegistry));
                        break;
                    // Tag 34 is field 4, title (4*8+2). Text fields are stored as raw bytes and
                    // decoded only when read.
                    case 34:
                        ByteString b = input.readBytes();
                        bitField0_ |= 0x4;
                        title_ = b;
                        break;
                    // Field numbers jump from 4 to 16. 130 is 16*8+2, a tag value above 127 that
                    // takes two bytes on the wire.
                    case 130:
                        ByteString b1 = input.readBytes();
                        bitField0_ |= 0x8;
                        startprice_ = b1;
                        break;
                    // 138 is 17*8+2, endprice, stored as raw bytes like startprice.
                    case 138:
                        ByteString b2 = input.readBytes();
                        bitField0_ |= 0x10;
                        endprice_ = b2;
                        break;
                    // 144 is 18*8+0, a varint. Has-bits follow field order, so pricetype takes
                    // 0x20.
                    case 144:
                        bitField0_ |= 0x20;
                        pricetype_ = input.readInt32();
                        break;
                    // 154 and 162 are 19*8+2 and 20*8+2, the length-delimited fields desc and
                    // discount.
                    case 154:
                        ByteString b3 = input.readBytes();
                        bitField0_ |= 0x40;
                        desc_ = b3;
                        break;
                    case 162:
                        ByteString b4 = input.readBytes();
                        bitField0_ |= 0x80;
                        discount_ = b4;
                        break;
                    // 168, 176 and 184 are fields 21 to 23 as varints, setting bits 0x100, 0x200
                    // and 0x400.
                    case 168:
                        bitField0_ |= 0x100;
                        coursecount_ = input.readInt32();
                        break;
                    case 176:
                        bitField0_ |= 0x200;
                        teachercount_ = input.readInt32();
                        break;
                    case 184:
                        bitField0_ |= 0x400;
                        newscount_ = input.readInt32();
                        break;
                    // 194, 202 and 210 are fields 24 to 26, three length-delimited strings with
                    // bits 0x800 to 0x2000.
                    case 194:
                        ByteString b5 = input.readBytes();
                        bitField0_ |= 0x800;
                        mnewlinkurl_ = b5;
                        break;
                    case 202:
                        ByteString b6 = input.readBytes();
                        bitField0_ |= 0x1000;
                        workphone_ = b6;
                        break;
                    case 210:
                        ByteString b7 = input.readBytes();
                        bitField0_ |= 0x2000;
                        logoimageurl_ = b7;
                        break;
                    // The last three varint fields, 27 to 29, use has-bits 0x4000, 0x8000 and
                    // 0x10000. One more singular field would need bit 0x20000.
                    case 216:
                        bitField0_ |= 0x4000;
                        displaystyle_ = input.readInt32();
                        break;
                    case 224:
                        bitField0_ |= 0x8000;
                        schooltype_ = input.readInt32();
                        break;
                    case 232:
                        bitField0_ |= 0x10000;
                        seattype_ = input.readInt32();
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Carries the partly built entry with the exception, for callers that want what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped in the protobuf exception, with the partial entry
            // attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Freezes the list only if this parse created it, so the shared empty list is never
            // wrapped. This also runs on failure, so a partial entry still exposes a read-only
            // list.
            if ((mutable_bitField0_ & 0x4) == 0x4)
            {
                imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            }
            // The unknown-field set is built here whether parsing succeeded or not.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    
    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoCollectionNewListResp.collectionDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessors to this class and its builder on first use.
        return ProtoCollectionNewListResp.collectionFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCollectionNewListResp$CollectionNewListResp$collection.class, ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder.class);
    }
    
    /**
     * parseFrom on this parser checks isInitialized after parsePartialFrom. A missing
     * collectionid, targetid or title, or a nested item missing its string, makes it throw.
     */
    public static Parser<ProtoCollectionNewListResp$CollectionNewListResp$collection> PARSER = new AbstractParser<ProtoCollectionNewListResp$CollectionNewListResp$collection>()
    {
        public ProtoCollectionNewListResp$CollectionNewListResp$collection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new ProtoCollectionNewListResp$CollectionNewListResp$collection(input, extensionRegistry);
        }
    };
    /**
     * Presence bits for the 17 singular fields, from 0x1 for collectionid through 0x10000 for
     * seattype. The repeated field has no bit, and an empty list simply writes nothing.
     */
    int bitField0_;
    public static final int COLLECTIONID_FIELD_NUMBER = 1;
    int collectionid_;
    public static final int TARGETID_FIELD_NUMBER = 2;
    int targetid_;
    public static final int IMAGEURLARRDATA_FIELD_NUMBER = 3;
    /**
     * After parsing, this is either the empty list from initFields or an unmodifiable list, so
     * callers of the list getters cannot change it.
     */
    List<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr> imageurlarrdata_;
    public static final int TITLE_FIELD_NUMBER = 4;
    /**
     * Each Object-typed field below holds a String or a ByteString, converted by its pair of
     * getters.
     */
    Object title_;
    public static final int STARTPRICE_FIELD_NUMBER = 16;
    Object startprice_;
    public static final int ENDPRICE_FIELD_NUMBER = 17;
    Object endprice_;
    public static final int PRICETYPE_FIELD_NUMBER = 18;
    int pricetype_;
    public static final int DESC_FIELD_NUMBER = 19;
    Object desc_;
    public static final int DISCOUNT_FIELD_NUMBER = 20;
    Object discount_;
    public static final int COURSECOUNT_FIELD_NUMBER = 21;
    int coursecount_;
    public static final int TEACHERCOUNT_FIELD_NUMBER = 22;
    int teachercount_;
    public static final int NEWSCOUNT_FIELD_NUMBER = 23;
    int newscount_;
    public static final int MNEWLINKURL_FIELD_NUMBER = 24;
    Object mnewlinkurl_;
    public static final int WORKPHONE_FIELD_NUMBER = 25;
    Object workphone_;
    public static final int LOGOIMAGEURL_FIELD_NUMBER = 26;
    Object logoimageurl_;
    public static final int DISPLAYSTYLE_FIELD_NUMBER = 27;
    int displaystyle_;
    public static final int SCHOOLTYPE_FIELD_NUMBER = 28;
    int schooltype_;
    public static final int SEATTYPE_FIELD_NUMBER = 29;
    int seattype_;
    private final UnknownFieldSet unknownFields;
    
    @Override
    public Parser<ProtoCollectionNewListResp$CollectionNewListResp$collection> getParserForType()
    {
        return PARSER;
    }
    
    public boolean hasCollectionid()
    {
        // True only when bit 0x1 is set, as happens on reading tag 8. Otherwise getCollectionid
        // returns the default 0.
        return (bitField0_ & 0x1) == 0x1;
    }
    
    public int getCollectionid()
    {
        return collectionid_;
    }
    
    public boolean hasTargetid()
    {
        return (bitField0_ & 0x2) == 0x2;
    }
    
    public int getTargetid()
    {
        return targetid_;
    }
    
    public List<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr> getImageurlarrdataList()
    {
        // Returns the stored list itself, not a copy.
        return imageurlarrdata_;
    }
    
    public List<? extends ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList()
    {
        // The same list, seen through the read-only interface type.
        return imageurlarrdata_;
    }
    
    public int getImageurlarrdataCount()
    {
        // 0 when no field 3 record was read.
        return imageurlarrdata_.size();
    }
    
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr getImageurlarrdata(int index)
    {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return imageurlarrdata_.get(index);
    }
    
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index)
    {
        return imageurlarrdata_.get(index);
    }
    
    public boolean hasTitle()
    {
        return (bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Decodes UTF-8 and caches the String only when the bytes are valid. Invalid bytes stay a
     * ByteString, so getTitleBytes still returns them unchanged.
     */
    public String getTitle()
    {
        Object ref = title_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                title_ = s;
            }
            return s;
        }
    }
    
    /**
     * Re-encodes a cached String and caches the bytes, so repeated serialization avoids encoding
     * again.
     */
    public ByteString getTitleBytes()
    {
        Object ref = title_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasStartprice()
    {
        return (bitField0_ & 0x8) == 0x8;
    }
    
    /**
     * Uses the same lazy conversion as getTitle. Returns "" when the field is absent, because
     * initFields set it and nothing replaced it.
     */
    public String getStartprice()
    {
        Object ref = startprice_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                startprice_ = s;
            }
            return s;
        }
    }
    
    public ByteString getStartpriceBytes()
    {
        Object ref = startprice_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            startprice_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasEndprice()
    {
        return (bitField0_ & 0x10) == 0x10;
    }
    
    public String getEndprice()
    {
        Object ref = endprice_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                endprice_ = s;
            }
            return s;
        }
    }
    
    public ByteString getEndpriceBytes()
    {
        Object ref = endprice_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            endprice_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasPricetype()
    {
        // Bit 0x20. Without it getPricetype returns 0, so a real value of 0 can only be told apart
        // through this check.
        return (bitField0_ & 0x20) == 0x20;
    }
    
    public int getPricetype()
    {
        return pricetype_;
    }
    
    public boolean hasDesc()
    {
        return (bitField0_ & 0x40) == 0x40;
    }
    
    public String getDesc()
    {
        Object ref = desc_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                desc_ = s;
            }
            return s;
        }
    }
    
    public ByteString getDescBytes()
    {
        Object ref = desc_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            desc_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasDiscount()
    {
        return (bitField0_ & 0x80) == 0x80;
    }
    
    public String getDiscount()
    {
        Object ref = discount_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                discount_ = s;
            }
            return s;
        }
    }
    
    public ByteString getDiscountBytes()
    {
        Object ref = discount_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            discount_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasCoursecount()
    {
        // Bits 0x100, 0x200 and 0x400 track the three count fields, whose getters return 0 when
        // unset.
        return (bitField0_ & 0x100) == 0x100;
    }
    
    public int getCoursecount()
    {
        return coursecount_;
    }
    
    public boolean hasTeachercount()
    {
        return (bitField0_ & 0x200) == 0x200;
    }
    
    public int getTeachercount()
    {
        return teachercount_;
    }
    
    public boolean hasNewscount()
    {
        return (bitField0_ & 0x400) == 0x400;
    }
    
    public int getNewscount()
    {
        return newscount_;
    }
    
    public boolean hasMnewlinkurl()
    {
        // Bit 0x800. getMnewlinkurl returns "" when the field is absent.
        return (bitField0_ & 0x800) == 0x800;
    }
    
    public String getMnewlinkurl()
    {
        Object ref = mnewlinkurl_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                mnewlinkurl_ = s;
            }
            return s;
        }
    }
    
    public ByteString getMnewlinkurlBytes()
    {
        Object ref = mnewlinkurl_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mnewlinkurl_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasWorkphone()
    {
        return (bitField0_ & 0x1000) == 0x1000;
    }
    
    public String getWorkphone()
    {
        Object ref = workphone_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                workphone_ = s;
            }
            return s;
        }
    }
    
    public ByteString getWorkphoneBytes()
    {
        Object ref = workphone_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workphone_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasLogoimageurl()
    {
        return (bitField0_ & 0x2000) == 0x2000;
    }
    
    public String getLogoimageurl()
    {
        Object ref = logoimageurl_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                logoimageurl_ = s;
            }
            return s;
        }
    }
    
    public ByteString getLogoimageurlBytes()
    {
        Object ref = logoimageurl_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoimageurl_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    public boolean hasDisplaystyle()
    {
        // Bits 0x4000 through 0x10000 cover the last three int fields, numbers 27 to 29.
        return (bitField0_ & 0x4000) == 0x4000;
    }
    
    public int getDisplaystyle()
    {
        return displaystyle_;
    }
    
    public boolean hasSchooltype()
    {
        return (bitField0_ & 0x8000) == 0x8000;
    }
    
    public int getSchooltype()
    {
        return schooltype_;
    }
    
    public boolean hasSeattype()
    {
        return (bitField0_ & 0x10000) == 0x10000;
    }
    
    public int getSeattype()
    {
        return seattype_;
    }
    
    private void initFields()
    {
        // Gives every field its default. The parse constructor and the default instance both rely
        // on this so that no field is null, and the empty list is shared and immutable.
        collectionid_ = 0;
        targetid_ = 0;
        imageurlarrdata_ = Collections.emptyList();
        title_ = "";
        startprice_ = "";
        endprice_ = "";
        pricetype_ = 0;
        desc_ = "";
        discount_ = "";
        coursecount_ = 0;
        teachercount_ = 0;
        newscount_ = 0;
        mnewlinkurl_ = "";
        workphone_ = "";
        logoimageurl_ = "";
        displaystyle_ = 0;
        schooltype_ = 0;
        seattype_ = 0;
    }
    
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }
        // Three required fields are checked in turn, and the first missing one caches false.
        if (!hasCollectionid())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTargetid())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Each nested item must have its own required string. One incomplete item makes the whole
        // entry incomplete.
        for (int i = 0; i < getImageurlarrdataCount(); i++)
        {
            if (!getImageurlarrdata(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // The positive result is cached as well, which holds because the entry cannot change
        // afterwards.
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Filling the size cache first makes each nested item cache its size too. writeMessage can
        // then prefix every item with its length without recomputing it.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1)
        {
            output.writeInt32(1, collectionid_);
        }
        if ((bitField0_ & 0x2) == 0x2)
        {
            output.writeInt32(2, targetid_);
        }
        // Each list item is written as its own field 3 record, in list order. It sits between
        // targetid and title, so output stays in field-number order.
        for (int i = 0; i < imageurlarrdata_.size(); i++)
        {
            output.writeMessage(3, imageurlarrdata_.get(i));
        }
        if ((bitField0_ & 0x4) == 0x4)
        {
            output.writeBytes(4, getTitleBytes());
        }
        // Fields 16 to 29 follow, each guarded by its has-bit, so absent fields write nothing.
        if ((bitField0_ & 0x8) == 0x8)
        {
            output.writeBytes(16, getStartpriceBytes());
        }
        if ((bitField0_ & 0x10) == 0x10)
        {
            output.writeBytes(17, getEndpriceBytes());
        }
        if ((bitField0_ & 0x20) == 0x20)
        {
            output.writeInt32(18, pricetype_);
        }
        if ((bitField0_ & 0x40) == 0x40)
        {
            output.writeBytes(19, getDescBytes());
        }
        if ((bitField0_ & 0x80) == 0x80)
        {
            output.writeBytes(20, getDiscountBytes());
        }
        if ((bitField0_ & 0x100) == 0x100)
        {
            output.writeInt32(21, coursecount_);
        }
        if ((bitField0_ & 0x200) == 0x200)
        {
            output.writeInt32(22, teachercount_);
        }
        if ((bitField0_ & 0x400) == 0x400)
        {
            output.writeInt32(23, newscount_);
        }
        if ((bitField0_ & 0x800) == 0x800)
        {
            output.writeBytes(24, getMnewlinkurlBytes());
        }
        if ((bitField0_ & 0x1000) == 0x1000)
        {
            output.writeBytes(25, getWorkphoneBytes());
        }
        if ((bitField0_ & 0x2000) == 0x2000)
        {
            output.writeBytes(26, getLogoimageurlBytes());
        }
        if ((bitField0_ & 0x4000) == 0x4000)
        {
            output.writeInt32(27, displaystyle_);
        }
        if ((bitField0_ & 0x8000) == 0x8000)
        {
            output.writeInt32(28, schooltype_);
        }
        if ((bitField0_ & 0x10000) == 0x10000)
        {
            output.writeInt32(29, seattype_);
        }
        // Unknown fields seen while parsing are written last.
        getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize()
    {
        // Returns the cached size if it has been computed. The first call walks all present fields
        // once.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        
        size = 0;
        if ((bitField0_ & 0x1) == 0x1)
        {
            // For example, collectionid 5 takes 1 tag byte and 1 value byte, 2 in all. A negative
            // int32 is sign-extended and takes 10 value bytes.
            size += CodedOutputStream.computeInt32Size(1, collectionid_);
        }
        if ((bitField0_ & 0x2) == 0x2)
        {
            size += CodedOutputStream.computeInt32Size(2, targetid_);
        }
        for (int i = 0; i < imageurlarrdata_.size(); i++)
        {
            // Each item adds its tag, a length varint and its own size, which is cached in that
            // item.
            size += CodedOutputStream.computeMessageSize(3, imageurlarrdata_.get(i));
        }
        if ((bitField0_ & 0x4) == 0x4)
        {
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if ((bitField0_ & 0x8) == 0x8)
        {
            // Tags for fields 16 and above take 2 bytes. A startprice of "10" therefore counts 2 +
            // 1 + 2 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(16, getStartpriceBytes());
        }
        if ((bitField0_ & 0x10) == 0x10)
        {
            size += CodedOutputStream.computeBytesSize(17, getEndpriceBytes());
        }
        if ((bitField0_ & 0x20) == 0x20)
        {
            size += CodedOutputStream.computeInt32Size(18, pricetype_);
        }
        if ((bitField0_ & 0x40) == 0x40)
        {
            size += CodedOutputStream.computeBytesSize(19, getDescBytes());
        }
        if ((bitField0_ & 0x80) == 0x80)
        {
            size += CodedOutputStream.computeBytesSize(20, getDiscountBytes());
        }
        if ((bitField0_ & 0x100) == 0x100)
        {
            size += CodedOutputStream.computeInt32Size(21, coursecount_);
        }
        if ((bitField0_ & 0x200) == 0x200)
        {
            size += CodedOutputStream.computeInt32Size(22, teachercount_);
        }
        if ((bitField0_ & 0x400) == 0x400)
        {
            size += CodedOutputStream.computeInt32Size(23, newscount_);
        }
        if ((bitField0_ & 0x800) == 0x800)
        {
            size += CodedOutputStream.computeBytesSize(24, getMnewlinkurlBytes());
        }
        if ((bitField0_ & 0x1000) == 0x1000)
        {
            size += CodedOutputStream.computeBytesSize(25, getWorkphoneBytes());
        }
        if ((bitField0_ & 0x2000) == 0x2000)
        {
            size += CodedOutputStream.computeBytesSize(26, getLogoimageurlBytes());
        }
        if ((bitField0_ & 0x4000) == 0x4000)
        {
            size += CodedOutputStream.computeInt32Size(27, displaystyle_);
        }
        if ((bitField0_ & 0x8000) == 0x8000)
        {
            size += CodedOutputStream.computeInt32Size(28, schooltype_);
        }
        if ((bitField0_ & 0x10000) == 0x10000)
        {
            size += CodedOutputStream.computeInt32Size(29, seattype_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stored for later calls and for writeTo. No real size equals -1, so the cache cannot be
        // mistaken for empty.
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // GeneratedMessage supplies the serialized form used by Java serialization.
        return super.writeReplace();
    }

    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder newBuilder()
    {
        // Returns a builder with nothing set. newBuilder(prototype) and toBuilder merge an
        // existing entry into a new builder.
        return ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder.create();
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder newBuilder(ProtoCollectionNewListResp$CollectionNewListResp$collection prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    @Override
    protected ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Creates a builder tied to a parent builder, for editing this entry inside an enclosing
        // message's builder.
        ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder builder = new ProtoCollectionNewListResp$CollectionNewListResp$collection$Builder(parent);
        return builder;
    }
    
    /**
     * Shared default with every field at its default and no has-bits set, so it fails
     * isInitialized.
     */
    private static final ProtoCollectionNewListResp$CollectionNewListResp$collection defaultInstance = new ProtoCollectionNewListResp$CollectionNewListResp$collection(true);
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection getDefaultInstance()
    {
        return defaultInstance;
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection getDefaultInstanceForType()
    {
        return defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }
    
    static
    {
        // Runs after the default instance is created, giving its fields their defaults before
        // outside code can reach it.
        defaultInstance.initFields();
    }

}
