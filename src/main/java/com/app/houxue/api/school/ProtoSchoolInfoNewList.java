/*
 * Defines an immutable protocol buffer message holding two required int32 values, schoolid and
 * areaid, and an optional int32 page, alongside a mutable Builder and the descriptor state the
 * library's reflection reads. Every static parse method hands its input to PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tags and records each field it sees in
 * bitField0_. The Builder's setters mark fields present, and build copies values and presence bits
 * into a new message, throwing when schoolid or areaid is missing. Serialization writes only
 * fields whose presence bit is set, followed by any unknown fields kept from parsing. The outer
 * class's static initializer fills descriptor and fieldAccessorTable, which the nested classes
 * read.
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
 * Never instantiated because of the private constructor; serves only as the enclosing scope for
 * the message type and the shared descriptor statics.
 */
public final class ProtoSchoolInfoNewList {
  private ProtoSchoolInfoNewList() {}
  /**
   * Adds no methods to MessageOrBuilder; the field accessors are declared directly on
   * SchoolInfoNewList and its Builder.
   */
  public interface SchoolInfoNewListOrBuilder
      extends MessageOrBuilder {
  }
  public static final class SchoolInfoNewList extends
      GeneratedMessage
      implements SchoolInfoNewListOrBuilder {
    // Use SchoolInfoNewList.newBuilder() to construct.
    private SchoolInfoNewList(GeneratedMessage.Builder<?> builder) {
      // The builder supplies only unknown fields here; buildPartial fills field values and
      // presence bits right after construction.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reserved for the static initializer, which creates the single default instance with empty
     * unknown fields.
     */
    private SchoolInfoNewList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SchoolInfoNewList defaultInstance;
    public static SchoolInfoNewList getDefaultInstance() {
      return defaultInstance;
    }

    public SchoolInfoNewList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses until input ends or an end-group tag appears; fields that never occur stay at the 0
     * assigned by initFields.
     */
    private SchoolInfoNewList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as number << 3 | type; areaid, field 2 as a
          // varint, arrives as 2 << 3 | 0 = 16.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at end of input.
            case 0:
              done = true;
              break;
            default: {
              // Keeps unrecognized fields for re-serialization; a false return signals an
              // end-group tag and stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The bit is set regardless of the value, so a page or id explicitly sent as 0 still
              // reports present; a repeated tag overwrites the earlier value.
              bitField0_ |= 0x00000001;
              schoolid_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              areaid_ = input.readInt32();
              break;
            }
            // Field 16 encodes as 16 << 3 | 0 = 128, a two-byte tag.
            case 128: {
              bitField0_ |= 0x00000004;
              page_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed message rides on the exception so Builder.mergeFrom can still merge
        // the fields already read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protocol I/O errors are converted so callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Guarantees the unknown-field set is assigned even when parsing fails midway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoSchoolInfoNewList.descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoSchoolInfoNewList.fieldAccessorTable
          .ensureFieldAccessorsInitialized(SchoolInfoNewList.class, Builder.class);
    }

    /**
     * Skips the required-field check; the library's parseFrom variants apply it afterwards and
     * throw when schoolid or areaid is absent.
     */
    public static Parser<SchoolInfoNewList> PARSER =
        new AbstractParser<SchoolInfoNewList>() {
      public SchoolInfoNewList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SchoolInfoNewList(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SchoolInfoNewList> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 tracks schoolid, 0x2 areaid, 0x4 page; package-private so the Builder can assign it
     * directly.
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

    // required areaid = 2;
    public static final int AREAID_FIELD_NUMBER = 2;
    int areaid_;
    /**
     * <code>required areaid = 2;</code>
     */
    public boolean hasAreaid() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required areaid = 2;</code>
     */
    public int getAreaid() {
      return areaid_;
    }

    // optional page = 16;
    public static final int PAGE_FIELD_NUMBER = 16;
    int page_;
    /**
     * <code>optional page = 16;</code>
     */
    public boolean hasPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional page = 16;</code>
     */
    public int getPage() {
      return page_;
    }

    /**
     * Zeroes all three fields, matching what each getter reports for an unset field.
     */
    private void initFields() {
      schoolid_ = 0;
      areaid_ = 0;
      page_ = 0;
    }
    /**
     * -1 means unchecked, 0 failed, 1 passed; the result can be kept because the message does not
     * change once built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only schoolid and areaid are required; a missing page does not fail the check.
      if (!hasSchoolid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAreaid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Ensures the serialized size is computed and cached before writing begins.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so an unset page adds no bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, schoolid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, areaid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(16, page_);
      }
      // Unknown fields from parsing follow the known ones, preserving data this class does not
      // model.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total size, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: schoolid 3 and areaid 7 with no page cost 1+1 and 1+1, giving 4 bytes; setting
        // page to 2 adds a two-byte tag and one value byte for 7 in all. A negative value takes 10
        // value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, schoolid_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, areaid_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, page_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the library's replacement object, which holds the encoded
      // bytes.
      return super.writeReplace();
    }

    public static SchoolInfoNewList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchoolInfoNewList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchoolInfoNewList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SchoolInfoNewList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SchoolInfoNewList parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SchoolInfoNewList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SchoolInfoNewList parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SchoolInfoNewList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SchoolInfoNewList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
    }
    public static SchoolInfoNewList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Starts from an empty builder and merges in only the prototype's set fields and unknown
     * fields.
     */
    public static Builder newBuilder(SchoolInfoNewList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // The parent passed here is notified through onChanged whenever this builder is modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SchoolInfoNewListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoSchoolInfoNewList.descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoSchoolInfoNewList.fieldAccessorTable
            .ensureFieldAccessorsInitialized(SchoolInfoNewList.class, Builder.class);
      }

      // Construct using com.app.houxue.api.school.ProtoSchoolInfoNewList.SchoolInfoNewList.newBuilder()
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
       * Each field goes back to 0 with its presence bit cleared, as in a new builder.
       */
      public Builder clear() {
        super.clear();
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so required fields may still be missing in the clone.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoSchoolInfoNewList.descriptor;
      }

      public SchoolInfoNewList getDefaultInstanceForType() {
        return SchoolInfoNewList.getDefaultInstance();
      }

      /**
       * Rejects the result if schoolid or areaid is unset; buildPartial returns it unchecked.
       */
      public SchoolInfoNewList build() {
        SchoolInfoNewList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values move across unconditionally while presence moves only via to_bitField0_, so an
       * unset field appears in the message as 0 with has returning false.
       */
      public SchoolInfoNewList buildPartial() {
        SchoolInfoNewList result = new SchoolInfoNewList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.page_ = page_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(SchoolInfoNewList other) {
        // Identity comparison; merging the default instance would change nothing, so it returns
        // immediately.
        if (other == SchoolInfoNewList.getDefaultInstance()) return this;
        // Fields set on other replace this builder's values; unset ones leave the builder
        // untouched.
        if (other.hasSchoolid()) {
          setSchoolid(other.getSchoolid());
        }
        if (other.hasAreaid()) {
          setAreaid(other.getAreaid());
        }
        if (other.hasPage()) {
          setPage(other.getPage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed every call, since the builder's fields may be changed at any time.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasSchoolid()) {
          return false;
        }
        if (!hasAreaid()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The finally block merges any parsed or partially parsed message before the exception, if
        // any, leaves this method.
        SchoolInfoNewList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (SchoolInfoNewList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit positions as the message, so buildPartial can copy bits one to one.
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
        // Marks schoolid present, including for 0, then informs any parent builder.
        bitField0_ |= 0x00000001;
        schoolid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required schoolid = 1;</code>
       */
      public Builder clearSchoolid() {
        // Dropping the bit of a required field makes a later build throw.
        bitField0_ = (bitField0_ & ~0x00000001);
        schoolid_ = 0;
        onChanged();
        return this;
      }

      // required areaid = 2;
      private int areaid_ ;
      /**
       * <code>required areaid = 2;</code>
       */
      public boolean hasAreaid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required areaid = 2;</code>
       */
      public int getAreaid() {
        return areaid_;
      }
      /**
       * <code>required areaid = 2;</code>
       */
      public Builder setAreaid(int value) {
        bitField0_ |= 0x00000002;
        areaid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required areaid = 2;</code>
       */
      public Builder clearAreaid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        areaid_ = 0;
        onChanged();
        return this;
      }

      // optional page = 16;
      private int page_ ;
      /**
       * <code>optional page = 16;</code>
       */
      public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional page = 16;</code>
       */
      public int getPage() {
        return page_;
      }
      /**
       * <code>optional page = 16;</code>
       */
      public Builder setPage(int value) {
        // Setting page to any value, 0 included, makes it part of the serialized output.
        bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional page = 16;</code>
       */
      public Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // The one shared default instance, with no fields present; mergeFrom relies on identity
      // against it.
      defaultInstance = new SchoolInfoNewList(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled once by the static initializer below; both nested classes read it.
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
    // Serialized description of the message type, consumed by the library at class load.
    String[] descriptorData = {
            "\n\027SchoolInfoNewList.proto\"C\n\021SchoolInfoN" +
            "ewList\022\020\n\010schoolid\030\001 \002(\005\022\016\n\006areaid\030\002 \002(\005" +
            "\022\014\n\004page\030\020 \001(\005B3\n\031com.app.houxue.api.sch" +
            "oolB\026ProtoSchoolInfoNewList"
    };
    // No dependencies are listed; the assigner keeps the built root and returns null, so no
    // extensions are registered.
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
    // Index 0 is the only message type in the description, SchoolInfoNewList.
    descriptor =
      getFileDescriptor().getMessageTypes().get(0);
    // Names are resolved by reflection to the has, get and set methods in field order; renaming
    // those methods breaks reflective access.
    fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
        new String[] { "Schoolid", "Areaid", "Page", });
  }
}
