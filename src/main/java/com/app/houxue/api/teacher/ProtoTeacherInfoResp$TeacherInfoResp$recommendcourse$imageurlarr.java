/*
 * Immutable message holding one optional string, newimageurl, carried as protobuf field 16. Bytes
 * come in through the private parsing constructor, which is reached through PARSER and the static
 * parseFrom methods, and go out through writeTo, which calls getSerializedSize before writing. The
 * value is stored either as raw ByteString or as decoded String, and the two getters convert
 * between them lazily, while bit 0 of bitField0_ records whether the field was present. Descriptor
 * and reflection tables come from ProtoTeacherInfoResp, whose static setup runs before
 * getDescriptor or internalGetFieldAccessorTable can return.
 */
package com.app.houxue.api.teacher;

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

public final class ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr extends GeneratedMessage
  implements ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarrOrBuilder
{
  /**
   * Takes the unknown fields collected by the builder so that writeTo and getSerializedSize
   * include them.
   */
  ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  /**
   * Used by the static block to make the default instance; it skips parsing and starts with an
   * empty unknown-field set, and initFields is run afterwards.
   */
  private ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr(boolean noInit) { unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Parses fields from the stream into this instance. initFields runs first, so a message without
   * field 16 still reads as the empty string, and unknown tags are collected so they are written
   * back out on a round trip.
   */
  private ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // 130 is the wire tag for field 16 with wire type 2: (16 << 3) | 2 = 128 + 2.
        case 130:
          // field 16, length-delimited
          {
            // The raw bytes are kept without UTF-8 validation, which waits until getNewimageurl;
            // if the field occurs again in the input, the later value overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 1;
            newimageurl_ = bs;
            break;
          }
        default:
          // The unknown field is stored in unknownFieldsBuilder; a false result, given for an
          // end-group tag, also stops parsing.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so the caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so failures leave as InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the final unknownFields field is assigned on every
      // path, including for the unfinished message handed to the exception.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Shared instance built in the static block and returned by both default-instance getters.
   */
  private static final ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr defaultInstance;
  private final UnknownFieldSet unknownFields;

  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads a field of ProtoTeacherInfoResp, so that class is initialized, and its descriptors
   * built, before the value is returned.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoTeacherInfoResp.courseImageUrlArrDescriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table's field names to this class and its builder on
   * first use and returns the same table afterwards.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoTeacherInfoResp.courseImageUrlArrFieldAccessorTable.ensureFieldAccessorsInitialized(
      ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr.class,
      ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder.class);
  }

  /**
   * Each static parseFrom and parseDelimitedFrom goes through this parser, which builds the
   * message with the parsing constructor.
   */
  public static com.google.protobuf.Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr> PARSER = new AbstractParser<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr>()
  {
    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr(input, extensionRegistry);
    }

  };

  @Override
  public Parser<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: only bit 0x1 is used, set when field 16 is read, so hasNewimageurl is false for
   * the default instance and for input lacking the field.
   */
  int bitField0_;
  public static final int NEWIMAGEURL_FIELD_NUMBER = 16;

  /**
   * Holds either a String or a ByteString; each getter caches the form it converts to.
   */
  Object newimageurl_;

  public boolean hasNewimageurl() { return (bitField0_ & 0x1) == 1; }

  /**
   * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid, so invalid
   * input keeps its original bytes for getNewimageurlBytes and is decoded again, with replacement
   * characters, on each call.
   */
  public String getNewimageurl()
  {
    Object ref = newimageurl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      newimageurl_ = s;
    return s;
  }

  /**
   * Encodes a stored String to UTF-8 and caches the ByteString in its place; writeTo and
   * getSerializedSize both read the field through this method.
   */
  public ByteString getNewimageurlBytes()
  {
    Object ref = newimageurl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      newimageurl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    newimageurl_ = "";
  }
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; isInitialized never sets 0 because
   * it has nothing to check, so it always returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true; }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called first so the size is memoized before writing; the field is written only when its
    // presence bit is set, followed by the unknown fields.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1)
      output.writeBytes(16, getNewimageurlBytes());
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the size is computed once and reused, as the field content does not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() { int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      // Counts tag, length prefix and data: for a 10-byte URL the tag 130 takes 2 varint bytes and
      // the length 1 byte, giving 13.
      size += CodedOutputStream.computeBytesSize(16, getNewimageurlBytes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size; }

  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the replacement form supplied by GeneratedMessage.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes, matching output written with
   * writeDelimitedTo.
   */
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(input, extensionRegistry); }

  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder newBuilder()
  {
    return ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder.create();
  }
  @Override
  public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder filled with the prototype's values by merging it in; toBuilder calls this
   * with the current message.
   */
  public static ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder newBuilder(ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder toBuilder() { return newBuilder(this); }


  /**
   * Creates a builder attached to a parent, used when this message is edited as a nested field
   * inside another builder.
   */
  @Override
  protected ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder builder = new ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr$Builder(parent);
    return builder;
  }

  /**
   * Builds the shared default instance with the no-parse constructor, then initFields gives it the
   * empty-string value while its presence bit stays clear.
   */
  static
  {
    defaultInstance = new ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse$imageurlarr(true);
    defaultInstance.initFields();
  }
}
