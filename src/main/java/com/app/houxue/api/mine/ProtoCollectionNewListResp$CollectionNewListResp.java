/*
 * Top-level response message with two required ints, code and totalpage, a repeated list of
 * collection entries and an optional msg string. The stream constructor, called through PARSER,
 * reads tags into fields, builds and freezes the entry list, and keeps unknown tags. Each entry is
 * parsed with the entry class's own parser. isInitialized requires code, totalpage and a complete
 * entry for every list item. getSerializedSize sums the field sizes, including each entry's cached
 * size, which writeTo fills before it writes.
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

public final class ProtoCollectionNewListResp$CollectionNewListResp extends GeneratedMessage implements ProtoCollectionNewListResp$CollectionNewListRespOrBuilder
{
    /**
     * Used only for the default instance. initFields in the static block supplies its defaults.
     */
    private ProtoCollectionNewListResp$CollectionNewListResp(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Takes the unknown fields from the builder and starts both caches as unknown.
     */
    ProtoCollectionNewListResp$CollectionNewListResp(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Parses a whole response. Defaults are set first, so a missing msg reads as "" and a missing
     * list as empty.
     */
    private ProtoCollectionNewListResp$CollectionNewListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Local marker for list creation. Its 0x4 bit is unrelated to the 0x4 has-bit of msg.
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
                        // Keeps unknown tags for writeTo. An end-group tag returns false and ends
                        // the message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1, code, as a varint. Tag 16 is field 2, totalpage.
                    case 8:
                        bitField0_ |= 0x1;
                        code_ = input.readInt32();
                        break;
                    case 16:
                        bitField0_ |= 0x2;
                        totalpage_ = input.readInt32();
                        break;
                    // Tag 26 is field 3. The list is created at the first entry, so a response
                    // with no entries keeps the shared empty list.
                    case 26:
                        if ((mutable_bitField0_ & 0x4) != 0x4)
                        {
                            collectiondata_ = new ArrayList<ProtoCollectionNewListResp$CollectionNewListResp$collection>();
                            mutable_bitField0_ |= 0x4;
                        }
                        // Entries are parsed without a completeness check. A missing required
                        // field inside an entry surfaces only through isInitialized on this
                        // message.
                        collectiondata_.add(input
                                .readMessage(ProtoCollectionNewListResp$CollectionNewListResp$collection.PARSER, extensionRegistry));
                        break;
                    // 130 is 16*8+2, so msg has a two-byte tag. Its bytes are decoded lazily by
                    // getMsg.
                    case 130:
                        ByteString b = input.readBytes();
                        bitField0_ |= 0x4;
                        msg_ = b;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches what was parsed so far to the exception.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are wrapped in the protobuf exception, with the partial response
            // attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success or failure. It wraps only a list this parse created and leaves the
            // shared empty list alone.
            if ((mutable_bitField0_ & 0x4) == 0x4)
            {
                collectiondata_ = Collections.unmodifiableList(collectiondata_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoCollectionNewListResp.collectionNewListRespDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessors to this class and its builder on first use.
        return ProtoCollectionNewListResp.collectionNewListRespFieldAccessorTable.ensureFieldAccessorsInitialized(
                ProtoCollectionNewListResp$CollectionNewListResp.class,
                ProtoCollectionNewListResp$CollectionNewListResp$Builder.class);
    }
    
    /**
     * parseFrom on this parser rejects a response missing code or totalpage, or one holding an
     * incomplete entry, after parsing it partially.
     */
    public static Parser<ProtoCollectionNewListResp$CollectionNewListResp> PARSER = new AbstractParser<ProtoCollectionNewListResp$CollectionNewListResp>()
    {
        public ProtoCollectionNewListResp$CollectionNewListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return new ProtoCollectionNewListResp$CollectionNewListResp(input, extensionRegistry);
        }
    };
    /**
     * 0x1 marks code, 0x2 totalpage and 0x4 msg. The list has no bit.
     */
    int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    int code_;
    public static final int TOTALPAGE_FIELD_NUMBER = 2;
    int totalpage_;
    public static final int COLLECTIONDATA_FIELD_NUMBER = 3;
    /**
     * Either the shared empty list or an unmodifiable parsed list. The list getters hand it out
     * directly.
     */
    List<ProtoCollectionNewListResp$CollectionNewListResp$collection> collectiondata_;
    public static final int MSG_FIELD_NUMBER = 16;
    /**
     * Holds a String or a ByteString, swapped by getMsg and getMsgBytes.
     */
    Object msg_;
    private final UnknownFieldSet unknownFields;
    
    @Override
    public Parser<ProtoCollectionNewListResp$CollectionNewListResp> getParserForType()
    {
        return PARSER;
    }
    
    public boolean hasCode()
    {
        return (bitField0_ & 0x1) == 0x1;
    }
    
    public int getCode()
    {
        // Returns 0 when the field is absent. hasCode tells an absent code from a real 0.
        return code_;
    }
    
    public boolean hasTotalpage()
    {
        return (bitField0_ & 0x2) == 0x2;
    }
    
    public int getTotalpage()
    {
        return totalpage_;
    }
    
    public List<ProtoCollectionNewListResp$CollectionNewListResp$collection> getCollectiondataList()
    {
        return collectiondata_;
    }
    
    public List<? extends ProtoCollectionNewListResp$CollectionNewListResp$collectionOrBuilder> getCollectiondataOrBuilderList()
    {
        return collectiondata_;
    }
    
    public int getCollectiondataCount()
    {
        return collectiondata_.size();
    }
    
    public ProtoCollectionNewListResp$CollectionNewListResp$collection getCollectiondata(int index)
    {
        // The index must lie between 0 and getCollectiondataCount()-1, or List.get throws.
        return collectiondata_.get(index);
    }
    
    public ProtoCollectionNewListResp$CollectionNewListResp$collectionOrBuilder getCollectiondataOrBuilder(int index)
    {
        return collectiondata_.get(index);
    }
    
    public boolean hasMsg()
    {
        return (bitField0_ & 0x4) == 0x4;
    }
    
    /**
     * Caches the decoded String only for valid UTF-8. Invalid bytes stay intact for getMsgBytes.
     */
    public String getMsg()
    {
        Object ref = msg_;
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
                msg_ = s;
            }
            return s;
        }
    }
    
    /**
     * Caches the encoded bytes, so serialization does not re-encode msg each time.
     */
    public ByteString getMsgBytes()
    {
        Object ref = msg_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    /**
     * Defaults for every field, so that no field is left null.
     */
    private void initFields()
    {
        code_ = 0;
        totalpage_ = 0;
        collectiondata_ = Collections.emptyList();
        msg_ = "";
    }
    
    private byte memoizedIsInitialized = -1;
    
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
        // code and totalpage are required. msg is optional and is not checked.
        if (!hasCode())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTotalpage())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        // Checks each entry, and through it that entry's nested image items. One incomplete entry
        // makes this false.
        for (int i = 0; i < getCollectiondataCount(); i++)
        {
            if (!getCollectiondata(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size caches down through every entry and nested item, so the length prefixes
        // written by writeMessage are cache lookups.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1)
        {
            output.writeInt32(1, code_);
        }
        if ((bitField0_ & 0x2) == 0x2)
        {
            output.writeInt32(2, totalpage_);
        }
        // Entries go out as repeated field 3 records in list order, before msg at field 16.
        for (int i = 0; i < collectiondata_.size(); i++)
        {
            output.writeMessage(3, collectiondata_.get(i));
        }
        if ((bitField0_ & 0x4) == 0x4)
        {
            output.writeBytes(16, getMsgBytes());
        }
        // Unknown fields are written last.
        getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        
        size = 0;
        if ((bitField0_ & 0x1) == 0x1)
        {
            // For example, code 200 takes 1 tag byte plus 2 varint bytes, 3 in all.
            size += CodedOutputStream.computeInt32Size(1, code_);
        }
        if ((bitField0_ & 0x2) == 0x2)
        {
            size += CodedOutputStream.computeInt32Size(2, totalpage_);
        }
        for (int i = 0; i < collectiondata_.size(); i++)
        {
            // Each entry adds its tag, a length varint and its own cached size. An entry of 300
            // bytes adds 1 + 2 + 300 = 303.
            size += CodedOutputStream.computeMessageSize(3, collectiondata_.get(i));
        }
        if ((bitField0_ & 0x4) == 0x4)
        {
            size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Cached, so later calls and writeTo do not walk the entries again.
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
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$Builder newBuilder()
    {
        // Returns a builder with nothing set. newBuilder(prototype) and toBuilder merge an
        // existing response into a new builder.
        return ProtoCollectionNewListResp$CollectionNewListResp$Builder.create();
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$Builder newBuilder(
            ProtoCollectionNewListResp$CollectionNewListResp prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    @Override
    protected ProtoCollectionNewListResp$CollectionNewListResp$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent)
    {
        // Creates a builder tied to a parent builder, for editing inside an enclosing builder.
        ProtoCollectionNewListResp$CollectionNewListResp$Builder builder = new ProtoCollectionNewListResp$CollectionNewListResp$Builder(
                parent);
        return builder;
    }
    
    /**
     * Has no has-bits set, so isInitialized is false for the default response.
     */
    private static final ProtoCollectionNewListResp$CollectionNewListResp defaultInstance = new ProtoCollectionNewListResp$CollectionNewListResp(
            true);
    
    public static ProtoCollectionNewListResp$CollectionNewListResp getDefaultInstance()
    {
        return defaultInstance;
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp getDefaultInstanceForType()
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
        // Gives the default instance its field defaults before outside code can reach it.
        defaultInstance.initFields();
    }

}
