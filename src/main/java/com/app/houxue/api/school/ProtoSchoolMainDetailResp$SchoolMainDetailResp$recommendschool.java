/*
 * Holds one recommended school as a protocol buffer message: an id, a name, a visit count, course,
 * teacher and news counts, and a repeated list of nested image entries. The static PARSER feeds
 * bytes into the stream constructor, which records each scalar's presence in bitField0_ and
 * collects any unrecognized fields so they can be written back out. getSerializedSize computes and
 * caches the encoded length, and writeTo relies on that cache before emitting the fields in
 * ascending field-number order. isInitialized passes only when schoolid, schoolname and visitnum
 * are set and every nested image entry is itself initialized.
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

public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool extends GeneratedMessage
  implements ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschoolOrBuilder
{
  /**
   * Built in the static block with the no-init constructor and then initFields, so every value is
   * zero or empty and bitField0_ is 0, which makes every has* method return false.
   */
  private static final ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool DEFAULT_INSTANCE;

  /**
   * Assigned once in the static block; every static parseFrom and parseDelimitedFrom overload
   * delegates to it.
   */
  public static Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool> PARSER;
  /**
   * Each wire tag is the field number shifted left three bits, OR'd with the wire type. For
   * example, 16<<3|0 gives 128 for coursecount, and 3<<3|2 gives 26 for the length-delimited image
   * entries.
   */
  public static final int COURSECOUNT_FIELD_NUMBER = 16;
  public static final int IMAGEURLARRDATA_FIELD_NUMBER = 3;
  public static final int NEWSCOUNT_FIELD_NUMBER = 18;
  public static final int SCHOOLID_FIELD_NUMBER = 1;
  public static final int SCHOOLNAME_FIELD_NUMBER = 2;
  public static final int TEACHERCOUNT_FIELD_NUMBER = 17;
  public static final int VISITNUM_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 schoolid, 2 schoolname, 4 visitnum, 8 coursecount, 16 teachercount, 32
   * newscount. The repeated image list has no bit; its presence is its size.
   */
  int bitField0_;
  int coursecount_;
  List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr> imageurlarrdata_;
  int newscount_;
  int schoolid_;
  /**
   * Holds either a String or a ByteString. The two name getters swap between the forms on demand.
   */
  Object schoolname_;
  int teachercount_;
  private final UnknownFieldSet unknownFields;
  /**
   * -1 means not yet checked, 0 means cached false, and 1 means cached true.
   */
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until the first getSerializedSize call stores the computed length.
   */
  private int memoizedSerializedSize;
  int visitnum_;

  ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until end of input or an end-group tag; a repeated scalar tag overwrites the
   * earlier value, so the last one wins.
   */
  private ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults must be in place first, so any field absent from the input reads as zero or empty.
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Local flag, separate from bitField0_. Its bit 4 marks that the shared empty list has been
    // swapped for a mutable ArrayList, not that visitnum is set.
    int i = 0;
    try
    {
      while (!done)
        try
        {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.schoolid_ = input.readInt32();
            break;
          case 18:
            // Kept as raw bytes; UTF-8 decoding waits until getSchoolname is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 2;
            this.schoolname_ = bytes;
            break;
          case 26:
            // On the first tag 26, a fresh ArrayList replaces the shared empty list. Later entries
            // append in wire order.
            if ((i & 0x4) != 4)
            {
              this.imageurlarrdata_ = new ArrayList<>();
              i |= 4;
            }
            this.imageurlarrdata_.add(input.readMessage(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr.PARSER, extensionRegistry));
            break;
          case 32:
            this.bitField0_ |= 4;
            this.visitnum_ = input.readInt32();
            break;
          case 128:
            this.bitField0_ |= 8;
            this.coursecount_ = input.readInt32();
            break;
          case 136:
            this.bitField0_ |= 16;
            this.teachercount_ = input.readInt32();
            break;
          case 144:
            this.bitField0_ |= 32;
            this.newscount_ = input.readInt32();
            break;
          // Unrecognized tags go into the unknown-field builder. A false return, as for an
          // end-group tag, stops parsing.
          default:
            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
              continue;
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached to the exception so callers can inspect what was
          // read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message gets an unmodifiable image
      // list and its unknown fields.
      if ((i & 0x4) == 4)
        this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves the fields at Java defaults, so schoolname_ is null until initFields runs; the static
   * block calls it right after.
   */
  private ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoSchoolMainDetailResp.recommendSchoolDescriptor;
  }

  private void initFields()
  {
    this.schoolid_ = 0;
    this.schoolname_ = "";
    this.imageurlarrdata_ = Collections.emptyList();
    this.visitnum_ = 0;
    this.coursecount_ = 0;
    this.teachercount_ = 0;
    this.newscount_ = 0;
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder newBuilder()
  {
    return ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder.create();
  }

  /**
   * Starts from an empty builder and merges every field of the prototype into it.
   */
  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder newBuilder(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCoursecount()
  {
    return this.coursecount_;
  }

  @Override
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getImageurlarrdataCount()-1.
   */
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr getImageurlarrdata(int index)
  {
    return this.imageurlarrdata_.get(index);
  }

  public int getImageurlarrdataCount()
  {
    return this.imageurlarrdata_.size();
  }

  /**
   * After parsing, this is either the unmodifiable list or the shared empty list, so callers
   * cannot add to it.
   */
  public List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarr> getImageurlarrdataList()
  {
    return this.imageurlarrdata_;
  }

  /**
   * Returns the same element as getImageurlarrdata, since a message is its own OrBuilder view.
   */
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index)
  {
    return this.imageurlarrdata_.get(index);
  }

  public List<? extends ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList()
  {
    return this.imageurlarrdata_;
  }

  public int getNewscount()
  {
    return this.newscount_;
  }

  @Override
  public Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool> getParserForType()
  {
    return PARSER;
  }

  public int getSchoolid()
  {
    return this.schoolid_;
  }

  /**
   * A decoded String is stored back only when bytes.isValidUtf8() is true. Otherwise every call decodes
   * again.
   */
  public String getSchoolname()
  {
    Object ref = this.schoolname_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.schoolname_ = s;
    return s;
  }

  /**
   * Encodes a String once and stores the resulting ByteString, so repeated size and write calls
   * reuse it; a later getSchoolname may store the String form again.
   */
  public ByteString getSchoolnameBytes()
  {
    Object ref = this.schoolname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.schoolname_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    // The message does not change after construction, so the first computed size is cached and
    // returned unchanged afterwards.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.schoolid_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getSchoolnameBytes());
    // Each image entry adds its own tag, a length prefix and its body size, so an empty list adds
    // nothing.
    for (int k = 0; k < this.imageurlarrdata_.size(); k++)
      j += CodedOutputStream.computeMessageSize(3, this.imageurlarrdata_.get(k));
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(4, this.visitnum_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(16, this.coursecount_);
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeInt32Size(17, this.teachercount_);
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeInt32Size(18, this.newscount_);
    // Unknown fields are counted so that a message parsed from newer data re-serializes without
    // losing them.
    int size = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getTeachercount()
  {
    return this.teachercount_;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public int getVisitnum()
  {
    return this.visitnum_;
  }

  public boolean hasCoursecount()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasNewscount()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasSchoolid()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSchoolname()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTeachercount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasVisitnum()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoSchoolMainDetailResp.recommendSchoolFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Caches false as well as true, so a failed check is not repeated on later calls.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // Only fields 1, 2 and 4 are required; the counts at 16, 17 and 18 may be absent.
    if (!hasSchoolid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSchoolname())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVisitnum())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Recurses into each nested entry, so one uninitialized image entry makes the whole message
    // fail.
    for (int j = 0; j < getImageurlarrdataCount(); j++)
      if (!getImageurlarrdata(j).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Gives the builder a parent so that edits made through a nested builder can notify the
    // enclosing builder.
    return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder(parent);
  }

  @Override
  public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool$Builder toBuilder()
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
    // Called for its side effect: it fills the cached sizes before any field is written.
    getSerializedSize();
    // Fields are written in ascending number (1, 2, 3, 4, 16, 17, 18), then the unknown fields,
    // matching the order getSerializedSize measured.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.schoolid_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getSchoolnameBytes());
    for (int i = 0; i < this.imageurlarrdata_.size(); i++)
      output.writeMessage(3, this.imageurlarrdata_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(4, this.visitnum_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(16, this.coursecount_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt32(17, this.teachercount_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt32(18, this.newscount_);
    // Written last, so unrecognized data from the input is kept on re-serialization.
    getUnknownFields().writeTo(output);
  }

  static
  {
    PARSER = new AbstractParser<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool>()
    {
      public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        // Returns the message even when required fields are missing; the completeness check
        // happens elsewhere through isInitialized.
        return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool(input, extensionRegistry);
      }
    };
    // The no-init constructor skips parsing; initFields then sets the name to "" and the list to
    // empty.
    DEFAULT_INSTANCE = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool(true);
    DEFAULT_INSTANCE.initFields();
  }
}
