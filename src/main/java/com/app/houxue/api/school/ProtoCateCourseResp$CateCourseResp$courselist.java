/*
 * Immutable message for one entry. It has seven fields that isInitialized requires (four strings
 * and three ints), two optional strings, and a repeated list of nested imageurlarr messages. The
 * stream constructor reads each tagged field, stores strings as raw bytes, and sets one presence
 * bit per scalar in bitField0_. List elements are gathered in a local ArrayList that is frozen
 * before the constructor returns. String getters decode lazily. getSerializedSize and writeTo walk
 * the fields in ascending field number and rely on the same presence bits, while the list has no
 * bit and is emitted element by element.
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

public final class ProtoCateCourseResp$CateCourseResp$courselist extends GeneratedMessage
  implements ProtoCateCourseResp$CateCourseResp$courselistOrBuilder
{
  /**
   * Wire field numbers run 1 to 7 and then 16 to 18. The parser's case labels are derived from
   * these numbers, not from declaration order.
   */
  public static final int COURSEID_FIELD_NUMBER = 3;
  public static final int COURSENAME_FIELD_NUMBER = 4;
  public static final int DESC_FIELD_NUMBER = 16;
  public static final int DISCOUNT_FIELD_NUMBER = 17;
  public static final int ENDPRICE_FIELD_NUMBER = 6;
  public static final int IMAGESRC_FIELD_NUMBER = 1;
  public static final int IMAGEURLARRDATA_FIELD_NUMBER = 18;
  public static final int PRICETYPE_FIELD_NUMBER = 7;
  public static final int STARTPRICE_FIELD_NUMBER = 5;
  public static final int VISITNUM_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse runs the private stream constructor on a new instance, and all the static parse
   * methods delegate here.
   */
  public static Parser<ProtoCateCourseResp$CateCourseResp$courselist> PARSER = new AbstractParser<ProtoCateCourseResp$CateCourseResp$courselist>()
  {
    public ProtoCateCourseResp$CateCourseResp$courselist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ProtoCateCourseResp$CateCourseResp$courselist(input, extensionRegistry);
    }
  };
  /**
   * Created only through the no-init constructor. The static block below fills its defaults after
   * PARSER and this field are set.
   */
  private static final ProtoCateCourseResp$CateCourseResp$courselist defaultInstance = new ProtoCateCourseResp$CateCourseResp$courselist(true);
  /**
   * Set to -1 in every constructor. -1 means unknown, 0 means a required field is missing, 1 means
   * all are present.
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  /**
   * Presence bits for the nine scalar fields: 0x1 imagesrc, 0x2 visitnum, 0x4 courseid, 0x8
   * coursename, 0x10 startprice, 0x20 endprice, 0x40 pricetype, 0x80 desc, 0x100 discount.
   */
  int bitField0_;
  int courseid_;
  /**
   * This and the other Object fields hold either a String or a raw ByteString, swapped by their
   * getters.
   */
  Object coursename_;
  Object desc_;
  Object discount_;
  Object endprice_;
  Object imagesrc_;
  /**
   * Unmodifiable after construction: either the shared empty list or a wrapped ArrayList.
   */
  List<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr> imageurlarrdata_;
  int pricetype_;
  Object startprice_;
  private final UnknownFieldSet unknownFields;
  int visitnum_;

  static
  {
    defaultInstance.initFields();
  }

  private ProtoCateCourseResp$CateCourseResp$courselist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Bit 0x200 of this local records that the list has been replaced by a growable ArrayList. It
    // is kept apart from bitField0_ because repeated fields have no presence bit.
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
          // Tag 10 is field 1, length-delimited (1 << 3 | 2).
          case 10:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x1;
            this.imagesrc_ = bytes;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0). Tags 24 and 56 follow the same rule for
          // fields 3 and 7.
          case 16:
            this.bitField0_ |= 0x2;
            this.visitnum_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 0x4;
            this.courseid_ = input.readInt32();
            break;
          case 34:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x8;
            this.coursename_ = bytes;
            break;
          }
          case 42:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x10;
            this.startprice_ = bytes;
            break;
          }
          case 50:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x20;
            this.endprice_ = bytes;
            break;
          }
          case 56:
            this.bitField0_ |= 0x40;
            this.pricetype_ = input.readInt32();
            break;
          // Tags 130 and 138 are fields 16 and 17 (16 << 3 | 2 and 17 << 3 | 2), so each tag takes
          // two bytes on the wire.
          case 130:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x80;
            this.desc_ = bytes;
            break;
          }
          case 138:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 0x100;
            this.discount_ = bytes;
            break;
          }
          // Tag 146 is field 18. The first occurrence replaces the immutable empty list with an
          // ArrayList, and each occurrence appends one message parsed by the nested type's PARSER.
          case 146:
            if ((mutableBits & 0x200) != 512)
            {
              this.imageurlarrdata_ = new ArrayList<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr>();
              mutableBits |= 512;
            }
            this.imageurlarrdata_.add(input.readMessage(ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr.PARSER, extensionRegistry));
            break;
          default:
            // Fields with unrecognised numbers are kept in the unknown set so they survive
            // re-serialization. A false return ends the loop.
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
        // Freezes the list even on failure, so the unfinished message handed to the exception
        // cannot be altered through its list getter.
        if ((mutableBits & 0x200) == 512)
          this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
        throw t;
      }
    }
    // A normal exit freezes the list the same way. If no tag 146 was seen, the list stays the
    // empty list set by initFields.
    if ((mutableBits & 0x200) == 512)
      this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
    this.unknownFields = unknownFieldsBuilder.build();
    makeExtensionsImmutable();
  }

  /**
   * Field values come from the builder through the superclass, and unknown fields come from the
   * builder as well.
   */
  ProtoCateCourseResp$CateCourseResp$courselist(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. The fields stay null until the static block calls initFields.
   */
  private ProtoCateCourseResp$CateCourseResp$courselist(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Sets defaults only, with no presence bits. Every has method therefore returns false, and
   * isInitialized fails until the seven required fields are set.
   */
  private void initFields()
  {
    this.imagesrc_ = "";
    this.visitnum_ = 0;
    this.courseid_ = 0;
    this.coursename_ = "";
    this.startprice_ = "";
    this.endprice_ = "";
    this.pricetype_ = 0;
    this.desc_ = "";
    this.discount_ = "";
    this.imageurlarrdata_ = Collections.emptyList();
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoCateCourseResp.courselistDescriptor;
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$Builder newBuilder()
  {
    return ProtoCateCourseResp$CateCourseResp$courselist$Builder.create();
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist$Builder newBuilder(ProtoCateCourseResp$CateCourseResp$courselist prototype)
  {
    // Starts an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoCateCourseResp$CateCourseResp$courselist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public int getCourseid()
  {
    return this.courseid_;
  }

  /**
   * Bytes are decoded as UTF-8 and cached as a String only if they are valid UTF-8. The getters
   * for desc, discount, endprice, imagesrc and startprice follow the same pattern.
   */
  public String getCoursename()
  {
    Object ref = this.coursename_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.coursename_ = s;
    return s;
  }

  /**
   * A held String is encoded once and the bytes are kept, so later sizing and writing reuse them.
   * The other Bytes getters work the same way.
   */
  public ByteString getCoursenameBytes()
  {
    Object ref = this.coursename_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.coursename_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$courselist getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getDesc()
  {
    Object ref = this.desc_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.desc_ = s;
    return s;
  }

  public ByteString getDescBytes()
  {
    Object ref = this.desc_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.desc_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getDiscount()
  {
    Object ref = this.discount_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.discount_ = s;
    return s;
  }

  public ByteString getDiscountBytes()
  {
    Object ref = this.discount_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.discount_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getEndprice()
  {
    Object ref = this.endprice_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.endprice_ = s;
    return s;
  }

  public ByteString getEndpriceBytes()
  {
    Object ref = this.endprice_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.endprice_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getImagesrc()
  {
    Object ref = this.imagesrc_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.imagesrc_ = s;
    return s;
  }

  public ByteString getImagesrcBytes()
  {
    Object ref = this.imagesrc_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imagesrc_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr getImageurlarrdata(int index)
  {
    // An index outside 0 to count minus 1 raises the list's IndexOutOfBoundsException.
    return this.imageurlarrdata_.get(index);
  }

  public int getImageurlarrdataCount()
  {
    return this.imageurlarrdata_.size();
  }

  public List<ProtoCateCourseResp$CateCourseResp$courselist$imageurlarr> getImageurlarrdataList()
  {
    // Returns the stored list itself, which is unmodifiable once construction finishes.
    return this.imageurlarrdata_;
  }

  public ProtoCateCourseResp$CateCourseResp$courselist$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index)
  {
    return this.imageurlarrdata_.get(index);
  }

  public List<? extends ProtoCateCourseResp$CateCourseResp$courselist$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList()
  {
    // Returns the same list, typed as the read interface.
    return this.imageurlarrdata_;
  }

  @Override
  public Parser<ProtoCateCourseResp$CateCourseResp$courselist> getParserForType()
  {
    return PARSER;
  }

  public int getPricetype()
  {
    return this.pricetype_;
  }

  @Override
  public int getSerializedSize()
  {
    // After the first call the cached total is returned. It counts known fields plus unknown-field
    // bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Each present field adds its tag, and strings also add a length varint and their bytes.
    // Fields 1 to 7 use a one-byte tag, while fields 16 and above use two bytes.
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getImagesrcBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.visitnum_);
    // For example, courseid 300 with bit 0x4 set counts 1 tag byte plus 2 varint bytes, 3 in
    // total. A negative int32 takes 10 varint bytes.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.courseid_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getCoursenameBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getStartpriceBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getEndpriceBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.pricetype_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(16, getDescBytes());
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBytesSize(17, getDiscountBytes());
    // List elements have no presence bit. Each adds the two-byte tag for field 18, its length
    // varint, and its own serialized size.
    for (int i = 0; i < this.imageurlarrdata_.size(); i++)
      size += CodedOutputStream.computeMessageSize(18, this.imageurlarrdata_.get(i));
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getStartprice()
  {
    Object ref = this.startprice_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.startprice_ = s;
    return s;
  }

  public ByteString getStartpriceBytes()
  {
    Object ref = this.startprice_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.startprice_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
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

  public boolean hasCourseid()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasCoursename()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasDesc()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasDiscount()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasEndprice()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasImagesrc()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPricetype()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasStartprice()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasVisitnum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Reflection accessors for this class and its builder are resolved lazily on first use.
    return ProtoCateCourseResp.courselistAccessors.ensureFieldAccessorsInitialized(ProtoCateCourseResp$CateCourseResp$courselist.class, ProtoCateCourseResp$CateCourseResp$courselist$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    // Only the seven fields below are checked; desc, discount and the nested list are not. The
    // result is cached in memoizedIsInitialized.
    byte state = this.memoizedIsInitialized;
    if (state == 1)
      return true;
    if (state == 0)
      return false;
    if (!hasImagesrc())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasVisitnum())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCourseid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCoursename())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStartprice())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndprice())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasPricetype())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // All seven fields are present, so 1 is cached and later calls return at once.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$courselist$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoCateCourseResp$CateCourseResp$courselist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoCateCourseResp$CateCourseResp$courselist$Builder(parent);
  }

  @Override
  public ProtoCateCourseResp$CateCourseResp$courselist$Builder toBuilder()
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
    // Runs first so the size cache is filled before any bytes are written.
    getSerializedSize();
    // Fields are written in ascending field number, the same order in which getSerializedSize
    // counts them.
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getImagesrcBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.visitnum_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.courseid_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getCoursenameBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getStartpriceBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getEndpriceBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.pricetype_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(16, getDescBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(17, getDiscountBytes());
    // Each element is written with tag 18 and a length prefix taken from its own
    // getSerializedSize.
    for (int i = 0; i < this.imageurlarrdata_.size(); i++)
      output.writeMessage(18, this.imageurlarrdata_.get(i));
    // Unknown fields kept from parsing are written after all known fields.
    getUnknownFields().writeTo(output);
  }
}
