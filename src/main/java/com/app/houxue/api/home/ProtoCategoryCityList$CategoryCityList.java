/*
 * Holds a protobuf message with one int32 field, number 1, which must be present for the message
 * to count as initialized. The static parseFrom and parseDelimitedFrom helpers all go through
 * PARSER, which reads bytes into new instances through the stream constructor. Builders create
 * instances through the Builder constructor. Bit 0 of bitField0_ records whether the field was
 * set, and getSerializedSize, writeTo and isInitialized all test that bit. The serialized size and
 * the initialization check are each computed once per instance and then cached.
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
import java.io.ObjectStreamException;

public final class ProtoCategoryCityList$CategoryCityList
  extends GeneratedMessage
  implements ProtoCategoryCityList$CategoryCityListOrBuilder
{
  /**
   * Field number 1 matches the tag 8 read by the parser and the number passed to computeInt32Size
   * and writeInt32.
   */
  public static final int CITYID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * All static parse helpers and getParserForType return results from this one parser object.
   */
  public static Parser<ProtoCategoryCityList$CategoryCityList> PARSER = new ProtoCategoryCityList$CategoryCityList$1();
  /**
   * Built with the no-init constructor; the static block then zeroes cityid_, and bitField0_ stays
   * 0, so on this instance hasCityid is false and isInitialized returns false.
   */
  private static final ProtoCategoryCityList$CategoryCityList defaultInstance = new ProtoCategoryCityList$CategoryCityList(true);
  /**
   * Three states: -1 not checked yet, 0 required field missing, 1 complete.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Bit 0x1 set means cityid_ was given a value, as opposed to holding the default 0.
   */
  int bitField0_;
  int cityid_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  ProtoCategoryCityList$CategoryCityList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs before reading so a stream without field 1 leaves cityid_ at 0.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input, which ends the message.
        case 0: 
          done = true;
          break;
        // Tag 8 is (1 << 3) | 0, which is field 1 with varint wire type.
        case 8: 
          this.bitField0_ |= 0x1;
          this.cityid_ = input.readInt32();
          break;
        default: 
          // Fields with any other tag are kept in the unknown-field builder so they are written
          // back out unchanged. A false return, seen for an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message rides on the exception, so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is reported as the same protobuf exception type, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on every path, so the final unknownFields field is assigned even when parsing throws.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  ProtoCategoryCityList$CategoryCityList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag is never read; this constructor only selects an empty unknown-field set and leaves
   * the fields at Java defaults.
   */
  private ProtoCategoryCityList$CategoryCityList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private void initFields()
  {
    this.cityid_ = 0;
  }
  
  public static ProtoCategoryCityList$CategoryCityList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCategoryCityList.descriptor;
  }
  
  public static ProtoCategoryCityList$CategoryCityList$Builder newBuilder()
  {
    return ProtoCategoryCityList$CategoryCityList$Builder.create();
  }
  
  public static ProtoCategoryCityList$CategoryCityList$Builder newBuilder(ProtoCategoryCityList$CategoryCityList prototype)
  {
    // Starts from an empty builder and copies in the prototype's set fields and unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoCategoryCityList$CategoryCityList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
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
      // Example: cityid_ = 150 with the bit set gives 1 tag byte + 2 varint bytes = 3, plus the
      // unknown fields; any negative value takes 10 varint bytes, so 11.
      size = ((this.bitField0_ & 0x1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.cityid_) : 0)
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
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the field name from the outer class's table to the reflection accessors on this class
    // and its Builder, on the first call.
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
    // cityid is the only field this check requires.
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
  protected ProtoCategoryCityList$CategoryCityList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Returns a builder attached to a parent builder, used when this message is edited inside an
    // enclosing builder.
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
    // Java serialization is handed to GeneratedMessage's replacement form.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    // Uses the same presence test as getSerializedSize, so the bytes written match the reported
    // size.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.cityid_);
    }
    getUnknownFields().writeTo(output);
  }
}
