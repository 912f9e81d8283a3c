/*
 * Immutable top-level response with two required ints (code and totalpage), a repeated list of
 * courselist entries under field 3 and an optional msg string under field 16. The parsing
 * constructor fills the fields and presence bits, and isInitialized also requires every listed
 * entry to pass its own check. getSerializedSize caches the encoded length, and writeTo fills that
 * cache before it emits code, totalpage, the list and msg in that order, followed by unknown
 * fields.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherCourseResp$TeacherCourseResp extends GeneratedMessage
  implements ProtoTeacherCourseResp$TeacherCourseRespOrBuilder
{
  /**
   * Field numbers used in the wire tags; msg sits at 16, apart from 1 to 3.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int COURSELISTDATA_FIELD_NUMBER = 3;
  public static final int MSG_FIELD_NUMBER = 16;
  public static final int TOTALPAGE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<ProtoTeacherCourseResp$TeacherCourseResp> PARSER = new ProtoTeacherCourseResp$TeacherCourseResp$1();
  private static final ProtoTeacherCourseResp$TeacherCourseResp defaultInstance = new ProtoTeacherCourseResp$TeacherCourseResp(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 code, 0x2 totalpage, 0x4 msg; the list has no bit. The 0x4 flag in the
   * parser's mutableBitField0 is a separate local variable and does not touch these bits.
   */
  int bitField0_;
  int code_;
  /**
   * After parsing, this is either the immutable empty list from initFields or an unmodifiable list
   * in wire order.
   */
  List<ProtoTeacherCourseResp$TeacherCourseResp$courselist> courselistdata_;
  /**
   * Holds either a String or a ByteString, switched by getMsg and getMsgBytes.
   */
  Object msg_;
  private final UnknownFieldSet unknownFields;
  int totalpage_;

  static
  {
    // Gives defaultInstance zeros, an empty list and an empty msg after the no-init constructor
    // has built it.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the end of the input: 8 is field 1 as a varint (1 << 3 | 0), 16 is field 2,
   * 26 is field 3 length-delimited (3 << 3 | 2), and 130 is field 16 length-delimited. Repeated
   * code, totalpage or msg values keep the last one read.
   */
  ProtoTeacherCourseResp$TeacherCourseResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // bit 0x4 is set once courselistdata_ holds a mutable list
    int mutableBitField0 = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          // tag 0 marks the end of the input
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.code_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.totalpage_ = input.readInt32();
          break;
        case 26:
          // The first entry replaces the shared immutable empty list with a fresh ArrayList, and
          // later entries are appended to it.
          if ((mutableBitField0 & 0x4) != 4)
          {
            this.courselistdata_ = new ArrayList<>();
            mutableBitField0 |= 4;
          }
          this.courselistdata_.add(input.readMessage(ProtoTeacherCourseResp$TeacherCourseResp$courselist.PARSER, extensionRegistry));
          break;
        case 130:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 4;
          this.msg_ = value;
          break;
        }
        default:
          // Unrecognised tags are kept in unknownFields; a false result from parseUnknownField
          // ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled response to the exception before rethrowing it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing throws, so the partial response attached to the exception also
      // holds an unmodifiable list.
      if ((mutableBitField0 & 0x4) == 4)
        this.courselistdata_ = Collections.unmodifiableList(this.courselistdata_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown field set is taken from the builder here; initFields is not called.
   */
  ProtoTeacherCourseResp$TeacherCourseResp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the static block then calls initFields.
   */
  private ProtoTeacherCourseResp$TeacherCourseResp(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Defaults with every presence bit clear, so none of them is serialized.
   */
  private void initFields()
  {
    this.code_ = 0;
    this.totalpage_ = 0;
    this.courselistdata_ = Collections.emptyList();
    this.msg_ = "";
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoTeacherCourseResp.teacherCourseRespDescriptor;
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$Builder newBuilder()
  {
    return ProtoTeacherCourseResp$TeacherCourseResp$Builder.create();
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$Builder newBuilder(ProtoTeacherCourseResp$TeacherCourseResp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCode()
  {
    return this.code_;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getCourselistdataCount() - 1.
   */
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist getCourselistdata(int index)
  {
    return this.courselistdata_.get(index);
  }

  public int getCourselistdataCount()
  {
    return this.courselistdata_.size();
  }

  /**
   * Returns the stored list itself, not a copy; after parsing it is unmodifiable.
   */
  public List<ProtoTeacherCourseResp$TeacherCourseResp$courselist> getCourselistdataList()
  {
    return this.courselistdata_;
  }

  public ProtoTeacherCourseResp$TeacherCourseResp$courselistOrBuilder getCourselistdataOrBuilder(int index)
  {
    return this.courselistdata_.get(index);
  }

  public List<? extends ProtoTeacherCourseResp$TeacherCourseResp$courselistOrBuilder> getCourselistdataOrBuilderList()
  {
    return this.courselistdata_;
  }

  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns a cached String; otherwise it decodes the bytes as UTF-8 and caches the String only
   * when they are valid, keeping invalid bytes for re-serialization.
   */
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.msg_ = value;
    return value;
  }

  /**
   * Encodes a String once and caches the ByteString for sizing and writing.
   */
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<ProtoTeacherCourseResp$TeacherCourseResp> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached total after the first call. A present code of 0 still costs 2 bytes (tag
    // 8 and a single zero byte), while a negative code costs 11, because negative int32 values are
    // encoded as 10-byte varints.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.code_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
    // Each entry adds a one-byte tag (26), its length prefix and the entry's own cached size.
    for (int i = 0; i < this.courselistdata_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, this.courselistdata_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getTotalpage()
  {
    return this.totalpage_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public boolean hasCode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasMsg()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasTotalpage()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoTeacherCourseResp.teacherCourseRespAccessorTable.ensureFieldAccessorsInitialized(ProtoTeacherCourseResp$TeacherCourseResp.class, ProtoTeacherCourseResp$TeacherCourseResp$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Stores 0 when code or totalpage is missing or when any entry fails courselist.isInitialized;
    // an empty list passes. The stored result is returned on later calls.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    if (!hasCode())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasTotalpage())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    // The check reaches into the nested entries, so a response with a single incomplete entry is
    // not initialized.
    for (int i = 0; i < getCourselistdataCount(); i++)
    {
      if (!getCourselistdata(i).isInitialized())
      {
        this.memoizedIsInitialized = ((byte)0);
        return false;
      }
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }

  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoTeacherCourseResp$TeacherCourseResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoTeacherCourseResp$TeacherCourseResp$Builder(parent);
  }

  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills this response's size cache and those of its entries before writeMessage writes their
    // length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.code_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.totalpage_);
    // The list is written between totalpage and msg, following ascending field numbers.
    for (int i = 0; i < this.courselistdata_.size(); i++)
      output.writeMessage(3, this.courselistdata_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(16, getMsgBytes());
    getUnknownFields().writeTo(output);
  }
}
