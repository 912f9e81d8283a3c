/*
 * Defines an immutable protocol buffer message carrying two required int32 values, schoolid and
 * coursetype, and an optional int32 type, plus the mutable Builder that assembles it and the
 * descriptor state the library's reflection reads. Bytes enter through the static parseFrom and
 * parseDelimitedFrom overloads, which all delegate to PARSER, whose parsePartialFrom runs the
 * stream constructor that fills fields and presence bits tag by tag. A Builder collects values
 * through its setters, and build copies them into a new message, refusing it when either required
 * value is unset. Both the message and the Builder record which fields were set in bitField0_, and
 * writeTo and getSerializedSize emit only those fields. The outer class's static initializer fills
 * descriptor and fieldAccessorTable, which the descriptor and accessor-table methods of both
 * nested classes read.
 */
package com.app.houxue.api.school;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class with a private constructor, so it is never instantiated; it only scopes the message
 * type and the shared descriptor statics.
 */
public final class ProtoSchCourseCate {
  private ProtoSchCourseCate() {}
  /**
   * Declares no accessors of its own, so code typed against it sees only the MessageOrBuilder
   * methods; the has and get methods exist on the message and Builder classes.
   */
  public interface SchCourseCateOrBuilder
      extends MessageOrBuilder {
  }
  public static final class SchCourseCate extends
      GeneratedMessage
      implements SchCourseCateOrBuilder {
    // Use SchCourseCate.newBuilder() to construct.
    private SchCourseCate(GeneratedMessage.Builder<?> builder) {
      // Field values and presence bits are not copied here; Builder.buildPartial assigns them to
      // the new instance right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the shared default instance, which carries an
     * empty unknown-field set and no presence bits.
     */
    private SchCourseCate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SchCourseCate defaultInstance;
    public static SchCourseCate getDefaultInstance() {
      return defaultInstance;
    }

    public SchCourseCate getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until the stream ends or an end-group tag is met; any field absent from the
     * input keeps the zero that initFields assigns.
     */
    private SchCourseCate(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type; field 1 as a
          // varint gives 1 << 3 | 0 = 8.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields so they survive re-serialization; a
              // false return means an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set even when the value read is 0, so hasSchoolid can tell an
              // explicit zero from an absent field; if the tag repeats, the last value wins.
              bitField0_ |= 0x00000001;
              schoolid_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              coursetype_ = input.readInt32();
              break;
            }
            // Field 16 as a varint: 16 << 3 | 0 = 128, which needs two bytes on the wire.
            case 128: {
              bitField0_ |= 0x00000004;
              type_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-built message lets callers such as Builder.mergeFrom keep whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so every caller handles a single exception type,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so an unfinished message handed out with an exception still has a
        // non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoSchCourseCate.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoSchCourseCate.fieldAccessorTable
          .ensureFieldAccessorsInitialized(SchCourseCate.class, Builder.class);
    }

    /**
     * Builds a message without checking required fields; the library's parseFrom variants perform
     * that check after this returns and throw if schoolid or coursetype is missing.
     */
    public static Parser<SchCourseCate> PARSER =
        new AbstractParser<SchCourseCate>() {
      public SchCourseCate parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SchCourseCate(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SchCourseCate> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for schoolid, 0x2 for coursetype, 0x4 for type. Package-private so
     * Builder.buildPartial can assign it on the new message.
     */
    int bitField0_;
    // required schoolid = 1;
    public static final int SCHOOLID_FIELD_NUMBER = 1;
    int schoolid_;
    /**
     * <code>required schoolid = 1;</code>
     */
    public boolean hasSchoolid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required schoolid = 1;</code>
     */
    public int getSchoolid() {
      return schoolid_;
    }

    // required coursetype = 2;
    public static final int COURSETYPE_FIELD_NUMBER = 2;
    int coursetype_;
    /**
     * <code>required coursetype = 2;</code>
     */
    public boolean hasCoursetype() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required coursetype = 2;</code>
     */
    public int getCoursetype() {
      return coursetype_;
    }

    // optional type = 16;
    public static final int TYPE_FIELD_NUMBER = 16;
    int type_;
    /**
     * <code>optional type = 16;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional type = 16;</code>
     */
    public int getType() {
      return type_;
    }

    /**
     * Sets every field to 0, the value each getter returns when its field was never set.
     */
    private void initFields() {
      schoolid_ = 0;
      coursetype_ = 0;
      type_ = 0;
    }
    /**
     * Cache with three states: -1 not yet computed, 0 false, 1 true. Caching holds because a built
     * message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two required fields are checked; type may be absent without failing.
      if (!hasSchoolid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCoursetype()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      // Unset fields are skipped entirely, so a message with only schoolid and coursetype set
      // writes no bytes for type.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, schoolid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, coursetype_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(16, type_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this class does
      // not recognize passes through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set it is reused, which holds because the message is
     * immutable.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each set field costs its tag size plus its varint size. With all three fields set to 5:
        // 1+1 for schoolid, 1+1 for coursetype and 2+1 for type, giving 7 bytes. A negative int32
        // is sign-extended and costs 10 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, schoolid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, coursetype_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, type_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the library's replacement form, so Java serialization stores the message's
      // encoded bytes rather than its fields.
      return super.writeReplace();
    }

    public static SchCourseCate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchCourseCate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchCourseCate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchCourseCate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchCourseCate parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SchCourseCate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SchCourseCate parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SchCourseCate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SchCourseCate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SchCourseCate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Copies only the prototype's set fields and its unknown fields into a fresh builder.
     */
    public static Builder newBuilder(SchCourseCate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged whenever a setter runs.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SchCourseCateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoSchCourseCate.descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoSchCourseCate.fieldAccessorTable
            .ensureFieldAccessorsInitialized(SchCourseCate.class, Builder.class);
      }

      // Construct using com.app.houxue.api.school.ProtoSchCourseCate.SchCourseCate.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each value to 0 and drops its presence bit, returning the builder to the state of a
       * new one.
       */
      public Builder clear() {
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        coursetype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Round-trips through buildPartial, so the copy carries the same values, presence bits and
        // unknown fields without any required-field check.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoSchCourseCate.descriptor;
      }

      public SchCourseCate getDefaultInstanceForType() {
        return SchCourseCate.getDefaultInstance();
      }

      /**
       * Throws when schoolid or coursetype is unset, naming the missing fields; buildPartial skips
       * this check.
       */
      public SchCourseCate build() {
        SchCourseCate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whether or not they were set, but presence travels only through
       * to_bitField0_; an unset field therefore arrives as 0 with its has method returning false.
       */
      public SchCourseCate buildPartial() {
        SchCourseCate result = new SchCourseCate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.coursetype_ = coursetype_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(SchCourseCate other) {
        // Merging the default instance cannot change anything, so it returns at once; comparison
        // is by identity.
        if (other == SchCourseCate.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder's values; fields other lacks keep their
        // current values.
        if (other.hasSchoolid()) {
          setSchoolid(other.getSchoolid());
        }
        if (other.hasCoursetype()) {
          setCoursetype(other.getCoursetype());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message's version, because a builder's fields can change between
       * calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasSchoolid()) {
          return false;
        }
        if (!hasCoursetype()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Whatever is parsed, complete or partial, is merged in the finally block, so fields read
        // before a failure still land in the builder while the exception propagates.
        SchCourseCate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SchCourseCate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_, which buildPartial relies on when copying
       * bits across.
       */
      private int bitField0_;

      // required schoolid = 1;
      private int schoolid_ ;
      /**
       * <code>required schoolid = 1;</code>
       */
      public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required schoolid = 1;</code>
       */
      public int getSchoolid() {
        return schoolid_;
      }
      /**
       * <code>required schoolid = 1;</code>
       */
      public Builder setSchoolid(int value) {
        // Marks the field present even for 0 and notifies any parent builder.
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required schoolid = 1;</code>
       */
      public Builder clearSchoolid() {
        // Clearing drops the presence bit, so an unset required field makes build fail afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
      }

      // required coursetype = 2;
      private int coursetype_ ;
      /**
       * <code>required coursetype = 2;</code>
       */
      public boolean hasCoursetype() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required coursetype = 2;</code>
       */
      public int getCoursetype() {
        return coursetype_;
      }
      /**
       * <code>required coursetype = 2;</code>
       */
      public Builder setCoursetype(int value) {
        bitField0_ |= 0x00000002;
        coursetype_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required coursetype = 2;</code>
       */
      public Builder clearCoursetype() {
        bitField0_ = (bitField0_ & ~0x00000002);
        coursetype_ = 0;
        onChanged();
        return this;
      }

      // optional type = 16;
      private int type_ ;
      /**
       * <code>optional type = 16;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional type = 16;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>optional type = 16;</code>
       */
      public Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional type = 16;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Built once at class load with no presence bits; getDefaultInstance and identity checks in
      // mergeFrom rely on this single shared object.
      defaultInstance = new SchCourseCate(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Assigned once by the static initializer below and read by getDescriptor and the accessor
   * tables of both nested classes.
   */
  static final Descriptors.Descriptor
    descriptor;
  static GeneratedMessage.FieldAccessorTable
      fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getFileDescriptor() {
    return fileDescriptor;
  }
  static Descriptors.FileDescriptor
  fileDescriptor;
  static {
    // Serialized description of the message type, read by the library when the class loads.
    String[] descriptorData = {
            "\n\023SchCourseCate.proto\"C\n\rSchCourseCate\022\020" +
            "\n\010schoolid\030\001 \002(\005\022\022\n\ncoursetype\030\002 \002(\005\022\014\n\004" +
            "type\030\020 \001(\005B/\n\031com.app.houxue.api.schoolB" +
            "\022ProtoSchCourseCate"
    };
    // The empty array means the description depends on no other files; the assigner only stores
    // the built root and returns null, registering no extensions.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
        },
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry
          assignDescriptors(Descriptors.FileDescriptor root) {
            fileDescriptor = root;
            return null;
          }
        });
    // The description declares a single message type, so index 0 is SchCourseCate.
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Each name is matched by reflection to the has, get and set methods of the message and
    // Builder, in field order, so renaming those methods breaks reflective access.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "Schoolid", "Coursetype", "Type", });
  }
}
