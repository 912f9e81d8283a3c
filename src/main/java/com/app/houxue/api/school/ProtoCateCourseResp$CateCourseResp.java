/*
 * Top-level immutable message with two ints checked by isInitialized (code and totalpage), a
 * repeated list of courselist messages, and one optional string, msg. Parsing reads tags in a
 * loop, records presence in bitField0_, gathers list elements in a local ArrayList that is frozen
 * at the end, and keeps unrecognised fields for re-serialization. isInitialized requires both ints
 * and also asks every list element, so a single entry missing one of its required fields makes the
 * whole message uninitialized. getSerializedSize and writeTo visit fields 1, 2, 3 and 16 in that
 * order.
 */
package com.app.houxue.api.school;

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

public final class ProtoCateCourseResp$CateCourseResp extends GeneratedMessage
  implements ProtoCateCourseResp$CateCourseRespOrBuilder
{
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int COURSELISTDATA_FIELD_NUMBER = 3;
  public static final int MSG_FIELD_NUMBER = 16;
  public static final int TOTALPAGE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * All static parse methods delegate here, and each parse builds a new instance with the stream
   * constructor.
   */
  public static Parser<ProtoCateCourseResp$CateCourseResp> PARSER = new AbstractParser<ProtoCateCourseResp$CateCourseResp>()
  {
    public ProtoCateCourseResp$CateCourseResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ProtoCateCourseResp$CateCourseResp(input, extensionRegistry);
    }
  };
  /**
   * Made with the no-init constructor and then filled by the static block below.
   */
  private static final ProtoCateCourseResp$CateCourseResp defaultInstance = new ProtoCateCourseResp$CateCourseResp(true);
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Presence bits: 0x1 code, 0x2 totalpage, 0x4 msg. The list has no bit.
   */
  int bitField0_;
  int code_;
  /**
   * Unmodifiable once construction ends: either the empty list or a wrapped ArrayList.
   */
  List<ProtoCateCourseResp$CateCourseResp$courselist> courselistdata_;
  Object msg_;
  private final UnknownFieldSet unknownFields;
  int totalpage_;

  static
  {
    defaultInstance.initFields();
  }

  private ProtoCateCourseResp$CateCourseResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Only bit 0x4 is used, marking that courselistdata_ is a growable ArrayList. It is a separate
    // variable, so it does not clash with the 0x4 msg bit in bitField0_.
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 16 is field 2.
          case 8:
            this.bitField0_ |= 0x1;
            this.code_ = input.readInt32();
            break;
          case 16:
            this.bitField0_ |= 0x2;
            this.totalpage_ = input.readInt32();
            break;
          // Tag 26 is field 3, length-delimited. The first occurrence swaps in an ArrayList, and
          // each occurrence parses one nested courselist and appends it.
          case 26:
            if ((mutableBits & 0x4) != 4)
            {
              this.courselistdata_ = new ArrayList<ProtoCateCourseResp$CateCourseResp$courselist>();
              mutableBits |= 4;
            }
            this.courselistdata_.add(input.readMessage(ProtoCateCourseResp$CateCourseResp$courselist.PARSER, extensionRegistry));
            break;
          // Tag 130 is field 16 (16 << 3 | 2), stored as raw bytes until getMsg decodes them.
          case 130:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x4;
            this.msg_ = bytes;
            break;
          }
          default:
            // A false return signals an end-group tag and stops the loop. Otherwise the field is
            // kept in the unknown set.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              done = true;
            break;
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
      }
      catch (Throwable t)
      {
        // Freezes the list before rethrowing, because the exception already carries this object as
        // the unfinished message.
        if ((mutableBits & 0x4) == 4)
          this.courselistdata_ = Collections.unmodifiableList(this.courselistdata_);
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        throw t;
      }
    }
    // If no tag 26 appeared, the list is still the empty list from initFields.
    if ((mutableBits & 0x4) == 4)
      this.courselistdata_ = Collections.unmodifiableList(this.courselistdata_);
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }

  /**
   * Field values and unknown fields both come from the builder.
   */
  ProtoCateCourseResp$CateCourseResp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. Fields stay null until initFields runs in the static block.
   */
  private ProtoCateCourseResp$CateCourseResp(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Sets defaults without presence bits, so the default instance fails isInitialized because code
   * and totalpage are absent.
   */
  private void initFields()
  {
    this.code_ = 0;
    this.totalpage_ = 0;
    this.courselistdata_ = Collections.emptyList();
    this.msg_ = "";
  }

  public static ProtoCateCourseResp$CateCourseResp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCateCourseResp.cateCourseRespDescriptor;
  }

  public static ProtoCateCourseResp$CateCourseResp$Builder newBuilder()
  {
    return ProtoCateCourseResp$CateCourseResp$Builder.create();
  }

  public static ProtoCateCourseResp$CateCourseResp$Builder newBuilder(ProtoCateCourseResp$CateCourseResp prototype)
  {
    // Starts an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoCateCourseResp$CateCourseResp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCateCourseResp$CateCourseResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCode()
  {
    return this.code_;
  }

  public ProtoCateCourseResp$CateCourseResp$courselist getCourselistdata(int index)
  {
    return this.courselistdata_.get(index);
  }

  public int getCourselistdataCount()
  {
    return this.courselistdata_.size();
  }

  public List<ProtoCateCourseResp$CateCourseResp$courselist> getCourselistdataList()
  {
    // Returns the stored unmodifiable list itself.
    return this.courselistdata_;
  }

  public ProtoCateCourseResp$CateCourseResp$courselistOrBuilder getCourselistdataOrBuilder(int index)
  {
    return this.courselistdata_.get(index);
  }

  public List<? extends ProtoCateCourseResp$CateCourseResp$courselistOrBuilder> getCourselistdataOrBuilderList()
  {
    return this.courselistdata_;
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getMsg()
  {
    // Decodes bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
    Object ref = this.msg_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.msg_ = s;
    return s;
  }

  public ByteString getMsgBytes()
  {
    // Encodes a String once and caches the bytes for sizing and writing.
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
  public Parser<ProtoCateCourseResp$CateCourseResp> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The computed total is cached, so later calls return at once.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.code_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.totalpage_);
    // For example, two entries with own sizes 20 and 30 add (1 + 1 + 20) + (1 + 1 + 30) = 54
    // bytes: a one-byte tag for field 3 and a one-byte length each.
    for (int i = 0; i < this.courselistdata_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, this.courselistdata_.get(i));
    // Field 16 needs a two-byte tag, because 130 is at least 128.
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
    // Reflection accessors for this class and its builder are resolved lazily.
    return ProtoCateCourseResp.cateCourseRespAccessors.ensureFieldAccessorsInitialized(ProtoCateCourseResp$CateCourseResp.class, ProtoCateCourseResp$CateCourseResp$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    // code and totalpage must both be present. msg is not checked.
    if (!hasCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTotalpage())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Each element runs its own cached check of seven fields, and the first failing element ends
    // the loop with 0 cached.
    for (int i = 0; i < getCourselistdataCount(); i++)
    {
      if (!getCourselistdata(i).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoCateCourseResp$CateCourseResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoCateCourseResp$CateCourseResp$Builder(parent);
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$Builder toBuilder()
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
    // Fills this message's size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.code_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.totalpage_);
    // Each entry is written with tag 3 and a length prefix from its own getSerializedSize, after
    // the two ints and before msg.
    for (int i = 0; i < this.courselistdata_.size(); i++)
      output.writeMessage(3, this.courselistdata_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(16, getMsgBytes());
    // Unknown fields kept from parsing are written last.
    getUnknownFields().writeTo(output);
  }
}
