package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProtoCategoryCityList$CategoryCityList
  extends GeneratedMessage
  implements ProtoCategoryCityList$CategoryCityListOrBuilder
{
  public static final int CITYID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<ProtoCategoryCityList$CategoryCityList> PARSER = new ProtoCategoryCityList$CategoryCityList$1();
  private static final ProtoCategoryCityList$CategoryCityList defaultInstance = new ProtoCategoryCityList$CategoryCityList(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  int cityid_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private ProtoCategoryCityList$CategoryCityList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.a();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.a();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.cityid_ = input.g();
          break;
        default: 
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      this.unknownFields = unknownFieldsBuilder.a();
      makeExtensionsImmutable();
    }
  }
  
  private ProtoCategoryCityList$CategoryCityList(GeneratedMessage$Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private ProtoCategoryCityList$CategoryCityList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.b();
  }
  
  private void initFields()
  {
    this.cityid_ = 0;
  }
  
  public static ProtoCategoryCityList$CategoryCityList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors$Descriptor getDescriptor()
  {
    return ProtoCategoryCityList.descriptor;
  }
  
  public static ProtoCategoryCityList$CategoryCityList$Builder newBuilder()
  {
    return ProtoCategoryCityList$CategoryCityList$Builder.create();
  }
  
  public static ProtoCategoryCityList$CategoryCityList$Builder newBuilder(ProtoCategoryCityList$CategoryCityList prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.c(input);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.e(input, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.b(data);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.c(data, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.b(input);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.d(input, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.d(input);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.f(input, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.b(data);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.b(data, extensionRegistry);
  }
  
  public int getCityid()
  {
    return this.cityid_;
  }
  
  @Override
  public ProtoCategoryCityList$CategoryCityList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<ProtoCategoryCityList$CategoryCityList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      size = ((this.bitField0_ & 0x1) == 1 ? 0 + CodedOutputStream.e(1, this.cityid_) : 0)
          + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  public boolean hasCityid()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoCategoryCityList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCategoryCityList$CategoryCityList.class,
        ProtoCategoryCityList$CategoryCityList$Builder.class);
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    if (!hasCityid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ProtoCategoryCityList$CategoryCityList$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected ProtoCategoryCityList$CategoryCityList$Builder newBuilderForType(GeneratedMessage$BuilderParent parent)
  {
    return new ProtoCategoryCityList$CategoryCityList$Builder(parent);
  }
  
  @Override
  public ProtoCategoryCityList$CategoryCityList$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.a(1, this.cityid_);
    }
    getUnknownFields().writeTo(output);
  }
}
