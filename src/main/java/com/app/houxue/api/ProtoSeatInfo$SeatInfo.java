/*
 * A protobuf message with five fields: areaid (number 1), domain (2), schoolid (16), courseid (17)
 * and cusid (18). The stream constructor decodes them and sets one bit in bitField0_ for each
 * field it reads. hasX, isInitialized, getSerializedSize and writeTo all consult those bits, so a
 * field is written only when its bit is set. The two string fields hold either a String or a
 * ByteString and switch form lazily when read. Initialization checks and size are computed once
 * and cached in memo fields that start at -1.
 */
package com.app.houxue.api;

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

public final class ProtoSeatInfo$SeatInfo extends GeneratedMessage
	  implements ProtoSeatInfo$SeatInfoOrBuilder
	{
	  /**
	   * Shared instance with every presence bit clear, built in the static block and returned by
	   * both default-instance getters.
	   */
	  private static final ProtoSeatInfo$SeatInfo defaultInstance;
	  public static final int AREAID_FIELD_NUMBER = 1;
	  int areaid_;
	  public static final int DOMAIN_FIELD_NUMBER = 2;
	  Object domain_;
	  public static final int SCHOOLID_FIELD_NUMBER = 16;
	  int schoolid_;
	  public static final int COURSEID_FIELD_NUMBER = 17;
	  int courseid_;
	  public static final int CUSID_FIELD_NUMBER = 18;
	  Object cusid_;
	  /**
	   * Presence bits: 0x1 areaid, 0x2 domain, 0x4 schoolid, 0x8 courseid, 0x10 cusid; a zero or
	   * empty value still counts as present when its bit is set.
	   */
	  int bitField0_;
	  /**
	   * -1 means not yet checked, 0 means false, 1 means true.
	   */
	  private byte memoizedIsInitialized = -1;
	  public static Parser<ProtoSeatInfo$SeatInfo> PARSER = new ProtoSeatInfo$SeatInfo$1();
	  private final UnknownFieldSet unknownFields;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;

	  public static final Descriptors.Descriptor getDescriptor()
	  {
	    return ProtoSeatInfo.descriptor;
	  }

	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	  {
	    // Binds the reflection accessors to this class and its builder on first call, using the
	    // names listed in ProtoSeatInfo.
	    return ProtoSeatInfo.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSeatInfo$SeatInfo.class, ProtoSeatInfo$SeatInfo$Builder.class);
	  }

	  public Parser<ProtoSeatInfo$SeatInfo> getParserForType()
	  {
	    return PARSER;
	  }

	  public boolean hasAreaid()
	  {
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  public int getAreaid()
	  {
	    return this.areaid_;
	  }

	  public boolean hasDomain()
	  {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  public String getDomain()
	  {
	    // Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid, so
	    // invalid input is decoded again on each call and the raw bytes stay intact for writing
	    // back out.
	    Object localObject = this.domain_;
	    if ((localObject instanceof String))
	      return (String)localObject;
	    ByteString localByteString = (ByteString)localObject;
	    String str = localByteString.toStringUtf8();
	    if (localByteString.isValidUtf8())
	      this.domain_ = str;
	    return str;
	  }

	  public ByteString getDomainBytes()
	  {
	    // Encodes a cached String once and keeps the bytes, so repeated sizing and writing reuse
	    // them; a later getDomain decodes again.
	    Object localObject = this.domain_;
	    if ((localObject instanceof String))
	    {
	      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
	      this.domain_ = localByteString;
	      return localByteString;
	    }
	    return (ByteString)localObject;
	  }

	  public boolean hasSchoolid()
	  {
	    return (this.bitField0_ & 0x4) == 4;
	  }

	  public int getSchoolid()
	  {
	    return this.schoolid_;
	  }

	  public boolean hasCourseid()
	  {
	    return (this.bitField0_ & 0x8) == 8;
	  }

	  public int getCourseid()
	  {
	    return this.courseid_;
	  }

	  public boolean hasCusid()
	  {
	    return (this.bitField0_ & 0x10) == 16;
	  }

	  public String getCusid()
	  {
	    // Same lazy String/ByteString caching as getDomain.
	    Object localObject = this.cusid_;
	    if ((localObject instanceof String))
	      return (String)localObject;
	    ByteString localByteString = (ByteString)localObject;
	    String str = localByteString.toStringUtf8();
	    if (localByteString.isValidUtf8())
	      this.cusid_ = str;
	    return str;
	  }

	  public ByteString getCusidBytes()
	  {
	    // Same conversion as getDomainBytes, for cusid.
	    Object localObject = this.cusid_;
	    if ((localObject instanceof String))
	    {
	      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
	      this.cusid_ = localByteString;
	      return localByteString;
	    }
	    return (ByteString)localObject;
	  }

	  private void initFields()
	  {
	    // Sets default values only; bitField0_ is left alone, so these defaults don't count as
	    // set.
	    this.areaid_ = 0;
	    this.domain_ = "";
	    this.schoolid_ = 0;
	    this.courseid_ = 0;
	    this.cusid_ = "";
	  }

	  public final boolean isInitialized()
	  {
	    byte b = this.memoizedIsInitialized;
	    if (b != -1)
	    {
	      return b == 1;
	    }

	    // Only areaid and domain are required; the other three may be absent, and the default
	    // instance, with no bits set, fails this check.
	    if (!hasAreaid())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    if (!hasDomain())
	    {
	      this.memoizedIsInitialized = 0;
	      return false;
	    }
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  public void writeTo(CodedOutputStream paramCodedOutputStream)
	    throws IOException
	  {
	    // Fills memoizedSerializedSize, and converts the string fields to cached bytes, before
	    // anything is written.
	    getSerializedSize();
	    // Fields are written in ascending field-number order, each only when its bit is set,
	    // followed by any unknown fields the message carries.
	    if ((this.bitField0_ & 0x1) == 1)
	      paramCodedOutputStream.writeInt32(1, this.areaid_);
	    if ((this.bitField0_ & 0x2) == 2)
	      paramCodedOutputStream.writeBytes(2, getDomainBytes());
	    if ((this.bitField0_ & 0x4) == 4)
	      paramCodedOutputStream.writeInt32(16, this.schoolid_);
	    if ((this.bitField0_ & 0x8) == 8)
	      paramCodedOutputStream.writeInt32(17, this.courseid_);
	    if ((this.bitField0_ & 0x10) == 16)
	      paramCodedOutputStream.writeBytes(18, getCusidBytes());
	    getUnknownFields().writeTo(paramCodedOutputStream);
	  }

	  public int getSerializedSize()
	  {
	    int i = this.memoizedSerializedSize;
	    if (i != -1)
	    {
	      return i;
	    }

	    // Example: areaid=5 costs 2 bytes (1 tag + 1 value), but schoolid=5 costs 3 because tag
	    // 128 needs two varint bytes; domain "ab" costs 4 (tag, length, 2 bytes); a negative int32
	    // value takes 10 value bytes.
	    i = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	      i += CodedOutputStream.computeInt32Size(1, this.areaid_);
	    if ((this.bitField0_ & 0x2) == 2)
	      i += CodedOutputStream.computeBytesSize(2, getDomainBytes());
	    if ((this.bitField0_ & 0x4) == 4)
	      i += CodedOutputStream.computeInt32Size(16, this.schoolid_);
	    if ((this.bitField0_ & 0x8) == 8)
	      i += CodedOutputStream.computeInt32Size(17, this.courseid_);
	    if ((this.bitField0_ & 0x10) == 16)
	      i += CodedOutputStream.computeBytesSize(18, getCusidBytes());
	    // Unknown fields kept from parsing add their own bytes, so they round-trip through
	    // writeTo.
	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  protected Object writeReplace()
	    throws ObjectStreamException
	  {
	    // Java serialization goes through the replacement object from GeneratedMessage instead of
	    // this class's fields.
	    return super.writeReplace();
	  }

	  /**
	   * Every parse overload here delegates to the shared PARSER.
	   */
	  public static ProtoSeatInfo$SeatInfo parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(paramByteString);
	  }

	  public static ProtoSeatInfo$SeatInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
	  }

	  public static ProtoSeatInfo$SeatInfo parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(paramArrayOfByte);
	  }

	  public static ProtoSeatInfo$SeatInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
	  }

	  public static ProtoSeatInfo$SeatInfo parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(paramInputStream);
	  }

	  public static ProtoSeatInfo$SeatInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  /**
	   * Reads a varint length prefix first, so several messages can be read in sequence from one
	   * stream.
	   */
	  public static ProtoSeatInfo$SeatInfo parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(paramInputStream);
	  }

	  public static ProtoSeatInfo$SeatInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
	    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
	  }

	  public static ProtoSeatInfo$SeatInfo parseFrom(CodedInputStream paramCodedInputStream)
	    throws InvalidProtocolBufferException
	  {
	    return PARSER.parseFrom(paramCodedInputStream);
	  }

	  public static ProtoSeatInfo$SeatInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
	    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
	  }

	  public static ProtoSeatInfo$SeatInfo$Builder newBuilder()
	  {
	    return ProtoSeatInfo$SeatInfo$Builder.create();
	  }

	  public ProtoSeatInfo$SeatInfo$Builder newBuilderForType()
	  {
	    return newBuilder();
	  }

	  public static ProtoSeatInfo$SeatInfo$Builder newBuilder(ProtoSeatInfo$SeatInfo paramSeatInfo) {
	    // Starts from an empty builder and merges in the given message's set fields.
	    return newBuilder().mergeFrom(paramSeatInfo);
	  }

	  public ProtoSeatInfo$SeatInfo$Builder toBuilder()
	  {
	    return newBuilder(this);
	  }

	  protected ProtoSeatInfo$SeatInfo$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
	  {
	    // Creates a builder tied to a parent builder, for use when this message sits inside
	    // another builder.
	    return new ProtoSeatInfo$SeatInfo$Builder(paramBuilderParent);
	  }

	  public static ProtoSeatInfo$SeatInfo getDefaultInstance()
	  {
	    return defaultInstance;
	  }

	  public ProtoSeatInfo$SeatInfo getDefaultInstanceForType()
	  {
	    return defaultInstance;
	  }

	  public final UnknownFieldSet getUnknownFields()
	  {
	    return this.unknownFields;
	  }

	  /**
	   * Only unknown fields are taken from the builder here; field values and presence bits are
	   * not copied in this constructor.
	   */
	  ProtoSeatInfo$SeatInfo(GeneratedMessage.Builder<?> paramBuilder)
	  {
	    super(paramBuilder);
	    this.unknownFields = paramBuilder.getUnknownFields();
	  }

	  /**
	   * Used only to build defaultInstance, with an empty unknown-field set.
	   */
	  private ProtoSeatInfo$SeatInfo(boolean paramBoolean)
	  {
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
	  }

	  static
	  {
	    defaultInstance = new ProtoSeatInfo$SeatInfo(true);
	    // Gives the default instance its empty strings and zero values.
	    defaultInstance.initFields();
	  }

	  ProtoSeatInfo$SeatInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    // Defaults first, so any field absent from the input reads as 0 or "".
	    initFields();
	    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
	    int i = 0;
	    try {
	      while (i == 0) {
	        try {
	          // Each tag is (field number << 3) | wire type
	          int j = paramCodedInputStream.readTag();
	          // Example tags: 8 is field 1 as a varint, 18 is field 2 length-delimited, 128, 136
	          // and 146 are fields 16, 17 and 18; tag 0 ends the input.
	          switch (j) {
	          case 0:
	            i = 1;
	            break;
	          default:
	            // Unmatched tags, including a known field number with an unexpected wire type, are
	            // kept as unknown fields; false means an end-group tag, which also stops the loop.
	            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
	            {
	              i = 1;
	            }
	            break;
	          case 8:
	            this.bitField0_ |= 1;
	            // A repeated field number overwrites the earlier value, so the last one read wins.
	            this.areaid_ = paramCodedInputStream.readInt32();
	            break;
	          case 18:
	            // Bytes are stored raw without UTF-8 checking; decoding is deferred to getDomain.
	            ByteString localByteString = paramCodedInputStream.readBytes();
	            this.bitField0_ |= 2;
	            this.domain_ = localByteString;
	            break;
	          case 128:
	            this.bitField0_ |= 4;
	            this.schoolid_ = paramCodedInputStream.readInt32();
	            break;
	          case 136:
	            this.bitField0_ |= 8;
	            this.courseid_ = paramCodedInputStream.readInt32();
	            break;
	          case 146:
	            ByteString localByteString2 = paramCodedInputStream.readBytes();
	            this.bitField0_ |= 16;
	            this.cusid_ = localByteString2;
	          }
	        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
	          // Attaches the partly parsed message to the exception.
	          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
	        }
	        catch (IOException localIOException) {
	          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
	        }
	      }
	    } finally {
	      // Runs even on failure, so the unfinished message attached to the exception still
	      // carries the unknown fields read so far.
	      this.unknownFields = localBuilder.build();
	      makeExtensionsImmutable();
	    }
	  }
	}
