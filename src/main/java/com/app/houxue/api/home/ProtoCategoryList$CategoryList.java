/*
 * Holds a protobuf message with one required int32 field, number 1, holding updatetime. PARSER
 * backs every static parse helper and creates instances through the stream constructor, while
 * builders go through the Builder constructor. Bit 0 of bitField0_ marks the field as present, and
 * size, writing and validity checks all test that bit. The serialized size and validity are cached
 * in memo fields on first use.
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

public final class ProtoCategoryList$CategoryList
  extends GeneratedMessage
  implements ProtoCategoryList$CategoryListOrBuilder
{
  /**
   * Number 1 matches tag 8 in the parse loop and the field number given to computeInt32Size and
   * writeInt32.
   */
  public static final int UPDATETIME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * The static parse methods and getParserForType all use this parser.
   */
  public static Parser<ProtoCategoryList$CategoryList> PARSER = new ProtoCategoryList$CategoryList$1();
  /**
   * Created without initialization; the static block sets updatetime_ to 0, and bitField0_ stays
   * 0, so hasUpdatetime is false on it.
   */
  private static final ProtoCategoryList$CategoryList defaultInstance = new ProtoCategoryList$CategoryList(true);
  /**
   * -1 unknown, 0 missing the required field, 1 valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  /**
   * Bit 0x1 set means updatetime_ came from input or a builder, rather than being the default 0.
   */
  int bitField0_;
  int updatetime_;
  
  static
  {
    defaultInstance.initFields();
  }
  
  ProtoCategoryList$CategoryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the default first, so input lacking field 1 leaves updatetime_ at 0.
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
        // A tag of 0 means the input has ended.
        case 0: 
          done = true;
          break;
        // 8 = (1 << 3) | 0: field 1, varint.
        case 8: 
          this.bitField0_ |= 0x1;
          this.updatetime_ = input.readInt32();
          break;
        default: 
          // Unrecognized fields are kept for re-serialization; a false return, seen at an
          // end-group tag, ends parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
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
      // Other I/O errors become a protobuf exception carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Always runs, so unknownFields is set even on the exception path.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  ProtoCategoryList$CategoryList(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag is unused; this constructor only picks the empty unknown-field set.
   */
  private ProtoCategoryList$CategoryList(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private void initFields()
  {
    this.updatetime_ = 0;
  }
  
  public static ProtoCategoryList$CategoryList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCategoryList.descriptor;
  }
  
  public static ProtoCategoryList$CategoryList$Builder newBuilder()
  {
    return ProtoCategoryList$CategoryList$Builder.create();
  }
  
  public static ProtoCategoryList$CategoryList$Builder newBuilder(ProtoCategoryList$CategoryList prototype)
  {
    // Copies the prototype's set fields and unknown fields into a new builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ProtoCategoryList$CategoryList parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoCategoryList$CategoryList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoCategoryList$CategoryList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public ProtoCategoryList$CategoryList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<ProtoCategoryList$CategoryList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size == -1)
    {
      // Example: updatetime_ = 1 with the bit set gives 1 tag byte + 1 varint byte = 2; a negative
      // value gives 1 + 10 = 11.
      size = ((this.bitField0_ & 0x1) == 1 ? 0 + CodedOutputStream.computeInt32Size(1, this.updatetime_) : 0)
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
  
  public int getUpdatetime()
  {
    return this.updatetime_;
  }
  
  public boolean hasUpdatetime()
  {
    // Lets a caller tell an explicit 0 apart from an absent field.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Lazily links the "Updatetime" name to reflection accessors on this class and its Builder.
    return ProtoCategoryList.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoCategoryList$CategoryList.class,
        ProtoCategoryList$CategoryList$Builder.class);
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
    // The only field this check requires.
    if (!hasUpdatetime())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ProtoCategoryList$CategoryList$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected ProtoCategoryList$CategoryList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder attached to a parent builder, for editing inside an enclosing message builder.
    return new ProtoCategoryList$CategoryList$Builder(parent);
  }
  
  @Override
  public ProtoCategoryList$CategoryList$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Defers to GeneratedMessage's serialized replacement form.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size memo before writing; the value is ignored.
    getSerializedSize();
    // Matches the presence test in getSerializedSize, keeping written bytes consistent with the
    // size.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.updatetime_);
    }
    getUnknownFields().writeTo(output);
  }
}
