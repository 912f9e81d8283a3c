/*
 * Immutable message for one course entry in a TeacherCourseResp list. It has seven fields that
 * isInitialized requires, five optional fields (field numbers 16 to 20) and a repeated list of
 * imageurlarr messages under field 21. The parsing constructor fills the fields and presence bits,
 * the has methods read those bits, and getSerializedSize and writeTo emit only the fields whose
 * bit is set, in field-number order, then the image list and unknown fields. The string fields
 * switch between String and ByteString through their paired getters, and the size and the
 * initialization result are cached per instance.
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

public final class ProtoTeacherCourseResp$TeacherCourseResp$courselist extends GeneratedMessage
  implements ProtoTeacherCourseResp$TeacherCourseResp$courselistOrBuilder
{
  /**
   * Field numbers used in the wire tags; they are not contiguous, running 1 to 7 and then 16 to
   * 21.
   */
  public static final int ALLOWONLINEPAY_FIELD_NUMBER = 6;
  public static final int BAIDUCREDIT_FIELD_NUMBER = 5;
  public static final int COURSEID_FIELD_NUMBER = 3;
  public static final int COURSENAME_FIELD_NUMBER = 4;
  public static final int DESC_FIELD_NUMBER = 19;
  public static final int DISCOUNT_FIELD_NUMBER = 20;
  public static final int ENDPRICE_FIELD_NUMBER = 17;
  public static final int GROUPNAME_FIELD_NUMBER = 7;
  public static final int IMAGESRC_FIELD_NUMBER = 1;
  public static final int IMAGEURLARRDATA_FIELD_NUMBER = 21;
  public static final int PRICETYPE_FIELD_NUMBER = 18;
  public static final int STARTPRICE_FIELD_NUMBER = 16;
  public static final int VISITNUM_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static Parser<ProtoTeacherCourseResp$TeacherCourseResp$courselist> PARSER = new ProtoTeacherCourseResp$TeacherCourseResp$courselist$1();
  private static final ProtoTeacherCourseResp$TeacherCourseResp$courselist defaultInstance = new ProtoTeacherCourseResp$TeacherCourseResp$courselist(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits in field-number order: 0x1 imagesrc, 0x2 visitnum, 0x4 courseid, 0x8 coursename,
   * 0x10 baiducredit, 0x20 allowonlinepay, 0x40 groupname, 0x80 startprice, 0x100 endprice, 0x200
   * pricetype, 0x400 desc, 0x800 discount. The image list has no bit; its size alone decides what
   * is written.
   */
  int bitField0_;
  /**
   * Each Object-typed field holds either a String or a ByteString, and its getter pair switches
   * between the two.
   */
  Object allowonlinepay_;
  Object baiducredit_;
  int courseid_;
  Object coursename_;
  Object desc_;
  Object discount_;
  Object endprice_;
  Object groupname_;
  Object imagesrc_;
  /**
   * After parsing, this is either the immutable empty list from initFields or an unmodifiable list
   * in wire order.
   */
  List<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr> imageurlarrdata_;
  private final UnknownFieldSet unknownFields;
  int visitnum_;
  Object startprice_;
  int pricetype_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the end of the input. Each case label is the field number shifted left three
   * bits plus the wire type: for example, 34 = 4 << 3 | 2 for coursename and 144 = 18 << 3 | 0 for
   * pricetype. A repeated single-valued field keeps its last value, while each field-21 item is
   * appended in arrival order.
   */
  ProtoTeacherCourseResp$TeacherCourseResp$courselist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    // bit 0x1000 is set once imageurlarrdata_ holds a mutable list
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
        case 10:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 1;
          this.imagesrc_ = value;
          break;
        }
        // Varint fields (wire type 0) are decoded at once as int32, while string fields keep their
        // raw bytes until a getter reads them.
        case 16:
          this.bitField0_ |= 2;
          this.visitnum_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.courseid_ = input.readInt32();
          break;
        case 34:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 8;
          this.coursename_ = value;
          break;
        }
        case 42:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 16;
          this.baiducredit_ = value;
          break;
        }
        case 50:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 32;
          this.allowonlinepay_ = value;
          break;
        }
        case 58:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 64;
          this.groupname_ = value;
          break;
        }
        case 130:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 128;
          this.startprice_ = value;
          break;
        }
        case 138:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 256;
          this.endprice_ = value;
          break;
        }
        case 144:
          this.bitField0_ |= 512;
          this.pricetype_ = input.readInt32();
          break;
        case 154:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 1024;
          this.desc_ = value;
          break;
        }
        case 162:
        {
          ByteString value = input.readBytes();
          this.bitField0_ |= 2048;
          this.discount_ = value;
          break;
        }
        case 170:
          // The first field-21 item replaces the shared immutable empty list from initFields with
          // a fresh ArrayList, and later items reuse it.
          if ((mutableBitField0 & 0x1000) != 4096)
          {
            this.imageurlarrdata_ = new ArrayList<>();
            mutableBitField0 |= 4096;
          }
          // Each nested item is parsed by imageurlarr's PARSER, using the same extension registry.
          this.imageurlarrdata_.add(input.readMessage(ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr.PARSER, extensionRegistry));
          break;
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
      // Attaches the partly filled message to the exception before rethrowing it.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing throws, so the unfinished message attached to the exception also
      // holds an unmodifiable list.
      if ((mutableBitField0 & 0x1000) == 4096)
        this.imageurlarrdata_ = Collections.unmodifiableList(this.imageurlarrdata_);
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown field set is taken from the builder here; initFields is not called.
   */
  ProtoTeacherCourseResp$TeacherCourseResp$courselist(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; the static block then calls initFields.
   */
  private ProtoTeacherCourseResp$TeacherCourseResp$courselist(boolean noInit)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Defaults used before parsing and for defaultInstance: empty strings, zeros and an immutable
   * empty list. The presence bits stay clear, so defaults are not written or counted as present.
   */
  private void initFields()
  {
    this.imagesrc_ = "";
    this.visitnum_ = 0;
    this.courseid_ = 0;
    this.coursename_ = "";
    this.baiducredit_ = "";
    this.allowonlinepay_ = "";
    this.groupname_ = "";
    this.startprice_ = "";
    this.endprice_ = "";
    this.pricetype_ = 0;
    this.desc_ = "";
    this.discount_ = "";
    this.imageurlarrdata_ = Collections.emptyList();
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Nested type 0 of TeacherCourseResp, looked up in ProtoTeacherCourseResp's static initializer.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoTeacherCourseResp.courselistDescriptor;
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder newBuilder()
  {
    return ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder.create();
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder newBuilder(ProtoTeacherCourseResp$TeacherCourseResp$courselist prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ProtoTeacherCourseResp$TeacherCourseResp$courselist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Pattern shared by every String getter in this class. It returns a cached String; otherwise it
   * decodes the bytes as UTF-8 and caches the result only when the bytes are valid, so invalid
   * bytes are kept and written back unchanged.
   */
  public String getAllowonlinepay()
  {
    Object ref = this.allowonlinepay_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.allowonlinepay_ = value;
    return value;
  }

  /**
   * Pattern shared by every Bytes getter in this class. It encodes a String once and caches the
   * ByteString, which getSerializedSize and writeTo then reuse.
   */
  public ByteString getAllowonlinepayBytes()
  {
    Object ref = this.allowonlinepay_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.allowonlinepay_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getBaiducredit()
  {
    Object ref = this.baiducredit_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.baiducredit_ = value;
    return value;
  }

  public ByteString getBaiducreditBytes()
  {
    Object ref = this.baiducredit_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.baiducredit_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getCourseid()
  {
    return this.courseid_;
  }

  public String getCoursename()
  {
    Object ref = this.coursename_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.coursename_ = value;
    return value;
  }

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
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getDesc()
  {
    Object ref = this.desc_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.desc_ = value;
    return value;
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
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.discount_ = value;
    return value;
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
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.endprice_ = value;
    return value;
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

  public String getGroupname()
  {
    Object ref = this.groupname_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.groupname_ = value;
    return value;
  }

  public ByteString getGroupnameBytes()
  {
    Object ref = this.groupname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.groupname_ = bytes;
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
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.imagesrc_ = value;
    return value;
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

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getImageurlarrdataCount() - 1.
   */
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr getImageurlarrdata(int index)
  {
    return this.imageurlarrdata_.get(index);
  }

  public int getImageurlarrdataCount()
  {
    return this.imageurlarrdata_.size();
  }

  public List<ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarr> getImageurlarrdataList()
  {
    // Returns the stored list itself, not a copy; after parsing it is unmodifiable.
    return this.imageurlarrdata_;
  }

  public ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarrOrBuilder getImageurlarrdataOrBuilder(int index)
  {
    return this.imageurlarrdata_.get(index);
  }

  /**
   * The same list seen through the reader interface.
   */
  public List<? extends ProtoTeacherCourseResp$TeacherCourseResp$courselist$imageurlarrOrBuilder> getImageurlarrdataOrBuilderList()
  {
    return this.imageurlarrdata_;
  }

  @Override
  public Parser<ProtoTeacherCourseResp$TeacherCourseResp$courselist> getParserForType()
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
    // Returns the cached total after the first call. For example, visitnum 5 adds 2 bytes (tag 16
    // and a one-byte value), and courseid 300 adds 3 bytes (tag 24 and a two-byte varint).
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeBytesSize(1, getImagesrcBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.visitnum_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.courseid_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getCoursenameBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getBaiducreditBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getAllowonlinepayBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeBytesSize(7, getGroupnameBytes());
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeBytesSize(16, getStartpriceBytes());
    if ((0x100 & this.bitField0_) == 256)
      size += CodedOutputStream.computeBytesSize(17, getEndpriceBytes());
    if ((0x200 & this.bitField0_) == 512)
      size += CodedOutputStream.computeInt32Size(18, this.pricetype_);
    if ((0x400 & this.bitField0_) == 1024)
      size += CodedOutputStream.computeBytesSize(19, getDescBytes());
    if ((0x800 & this.bitField0_) == 2048)
      size += CodedOutputStream.computeBytesSize(20, getDiscountBytes());
    // Repeated items have no presence bit. Each one adds 2 tag bytes (tag 170 needs two varint
    // bytes), 1 length byte when its body is under 128 bytes, and its own size.
    for (int i = 0; i < this.imageurlarrdata_.size(); i++)
      size += CodedOutputStream.computeMessageSize(21, this.imageurlarrdata_.get(i));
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
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.startprice_ = value;
    return value;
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

  public boolean hasAllowonlinepay()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasBaiducredit()
  {
    return (0x10 & this.bitField0_) == 16;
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
    return (0x400 & this.bitField0_) == 1024;
  }

  public boolean hasDiscount()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  public boolean hasEndprice()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  public boolean hasGroupname()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasImagesrc()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPricetype()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  public boolean hasStartprice()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasVisitnum()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Shared table built in ProtoTeacherCourseResp; ensureFieldAccessorsInitialized binds its field
   * names to this class and its builder for reflective access.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoTeacherCourseResp.courselistAccessorTable.ensureFieldAccessorsInitialized(ProtoTeacherCourseResp$TeacherCourseResp$courselist.class, ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder.class);
  }

  /**
   * Checks the seven required fields in field-number order and caches the result. The optional
   * fields and the image items are not examined, and once 0 or 1 is stored, later calls return it
   * without checking again.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // The first missing required field stores 0 and ends the check.
    if (!hasImagesrc())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasVisitnum())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasCourseid())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasCoursename())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasBaiducredit())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasAllowonlinepay())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    if (!hasGroupname())
    {
      this.memoizedIsInitialized = ((byte)0);
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }

  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder(parent);
  }

  /**
   * Returns a new builder seeded with this entry's values through mergeFrom.
   */
  @Override
  public ProtoTeacherCourseResp$TeacherCourseResp$courselist$Builder toBuilder()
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
    // Fills the size caches of this entry and, through computeMessageSize, of every image item
    // before any length prefix is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getImagesrcBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.visitnum_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.courseid_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getCoursenameBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getBaiducreditBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getAllowonlinepayBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeBytes(7, getGroupnameBytes());
    if ((0x80 & this.bitField0_) == 128)
      output.writeBytes(16, getStartpriceBytes());
    if ((0x100 & this.bitField0_) == 256)
      output.writeBytes(17, getEndpriceBytes());
    if ((0x200 & this.bitField0_) == 512)
      output.writeInt32(18, this.pricetype_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(19, getDescBytes());
    if ((0x800 & this.bitField0_) == 2048)
      output.writeBytes(20, getDiscountBytes());
    // Items are written in list order, which for a parsed message is the order in which they
    // arrived.
    for (int i = 0; i < this.imageurlarrdata_.size(); i++)
      output.writeMessage(21, this.imageurlarrdata_.get(i));
    getUnknownFields().writeTo(output);
  }
}
