/*
 * Holds one required string, field 1, as an immutable protocol buffer message that can be read
 * from and written to the wire format. Parsing goes through PARSER into the stream constructor,
 * which reads tags until the input ends, keeps any unrecognized tags as unknown fields and then
 * freezes them. The string lives in one field as either a String or a ByteString, and each
 * accessor swaps it to the form it has just produced. isInitialized and getSerializedSize cache
 * their answers, which stays correct because the present fields and their values do not change
 * after construction. A shared default instance with an empty string backs getDefaultInstance.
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

public final class ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr extends GeneratedMessage implements ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarrOrBuilder
{
    /**
     * Used only for the shared default instance. It skips initFields, so the static block at the
     * end must call it, or newimageurl_ would stay null.
     */
    private ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr(boolean noInit)
    {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Takes the unknown fields from the given builder. bitField0_ and newimageurl_ are
     * package-private and are not set here.
     */
    ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Reads one message from the stream. initFields runs first, so a message without field 1 still
     * reads as "". Each tag is then dispatched until the input ends or an end-group tag appears.
     */
    private ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                // readTag returns 0 at the end of input. Any other tag packs the field number and
                // wire type as number*8+type.
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is kept in unknownFields, so writeTo emits it
                    // again. parseUnknownField returns false only for an end-group tag, which ends
                    // this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2). The raw bytes are stored
                    // undecoded, and bit 0x1 records presence. A second tag 10 overwrites the
                    // first value.
                    case 10:
                        ByteString b = input.readBytes();
                        bitField0_ |= 0x1;
                        newimageurl_ = b;
                        break;
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly read message to the exception, so callers can see what was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, so even a partial message has a built, immutable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProtoCollectionNewListResp.imageUrlArrDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflection accessor table to this class and its builder on first use. The
        // table's field names come from ProtoCollectionNewListResp.
        return ProtoCollectionNewListResp.imageUrlArrFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr.class, ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder.class);
    }
    
    /**
     * AbstractParser's parseFrom methods call parsePartialFrom and then reject the result if
     * isInitialized is false. A message lacking field 1 therefore fails there, while
     * parsePartialFrom alone does no such check.
     */
    public static Parser<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr> PARSER = new AbstractParser<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr>()
    {
        public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return new ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr(input, extensionRegistry);
        }
    };
    /**
     * Presence bits. 0x1 is set once field 1 has been read, and hasNewimageurl tests it.
     */
    int bitField0_;
    public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The parser stores a ByteString, and the two getters
     * convert between the forms on demand.
     */
    Object newimageurl_;
    private final UnknownFieldSet unknownFields;
    
    @Override
    public Parser<ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr> getParserForType()
    {
        return PARSER;
    }
    
    public boolean hasNewimageurl()
    {
        return (bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Decodes the bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on each call but kept as they are, so getNewimageurlBytes
     * still returns the original bytes. Example: the bytes of "a.png" become the String "a.png",
     * which replaces the ByteString.
     */
    public String getNewimageurl()
    {
        Object ref = newimageurl_;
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
                newimageurl_ = s;
            }
            return s;
        }
    }
    
    /**
     * Encodes a cached String back to UTF-8 and caches the ByteString, so writeTo and
     * getSerializedSize do not re-encode it on every call.
     */
    public ByteString getNewimageurlBytes()
    {
        Object ref = newimageurl_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newimageurl_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }
    
    private void initFields()
    {
        newimageurl_ = "";
    }
    
    /**
     * -1 means not yet checked, 0 means the required field is missing, and 1 means complete.
     */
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
        // Field 1 is required. An instance without bit 0x1, such as the default instance, reports
        // false and caches 0.
        if (!hasNewimageurl())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size cache before writing. A later getSerializedSize call, such as an
        // enclosing message makes for this one's length prefix, then becomes a lookup.
        getSerializedSize();
        if ((bitField0_ & 0x1) == 0x1)
        {
            // Written only when present, so an absent field costs no bytes. The value goes out as
            // field 1 with a length prefix.
            output.writeBytes(1, getNewimageurlBytes());
        }
        // Unknown fields kept from parsing are appended after the known field.
        getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    @Override
    public int getSerializedSize()
    {
        // -1 marks the cache as empty. Any computed size, even 0 for a message with nothing
        // present, is stored and returned on later calls.
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        
        size = 0;
        if ((bitField0_ & 0x1) == 0x1)
        {
            // Counts the tag, the length varint and the UTF-8 bytes. For example, "a.png" gives 1
            // + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Delegates to GeneratedMessage, which substitutes a serialized form of the message during
        // Java serialization.
        return super.writeReplace();
    }

    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder newBuilder()
    {
        // Returns a builder with nothing set. newBuilder(prototype) and toBuilder start from a
        // builder merged with an existing message.
        return ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder.create();
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder newBuilderForType()
    {
        return newBuilder();
    }
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder newBuilder(ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder toBuilder()
    {
        return newBuilder(this);
    }
    
    @Override
    protected ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Creates a builder attached to a parent builder, for editing this message as part of an
        // enclosing builder.
        ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder builder = new ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr$Builder(parent);
        return builder;
    }
    
    /**
     * Created with the no-init constructor. The static block below gives its field the default
     * before code outside the class can obtain it.
     */
    private static final ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr defaultInstance = new ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr(true);
    
    public static ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr getDefaultInstance()
    {
        return defaultInstance;
    }
    
    @Override
    public ProtoCollectionNewListResp$CollectionNewListResp$collection$imageurlarr getDefaultInstanceForType()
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
        // Without this call, newimageurl_ of the default instance would be null. getNewimageurl
        // would then throw a NullPointerException on the ByteString path.
        defaultInstance.initFields();
    }

}
