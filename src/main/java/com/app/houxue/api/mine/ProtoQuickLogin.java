/*
 * Defines a protocol buffer message with two string fields, field 1 (phone) and field 2
 * (verifycode), together with its builder and the descriptor setup that reflection needs. Incoming
 * bytes go through PARSER, whose constructor reads tags into the fields and records presence in
 * bitField0_; every static parseFrom and parseDelimitedFrom helper delegates to it. Outgoing
 * messages are assembled on QuickLogin.Builder, and build copies the builder's values and presence
 * bits into a new message, refusing when either field is unset. The outer static block assigns the
 * descriptor and field accessor table that getDescriptor and internalGetFieldAccessorTable read.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder that is never instantiated; its static block builds the file descriptor from which
 * quickLoginDescriptor and fieldAccessorTable are taken.
 */
public final class ProtoQuickLogin {
  /**
   * Unchanging after construction apart from internal caches: string fields switch between String
   * and ByteString forms, and the size and initialization results are memoized.
   */
  public static final class QuickLogin extends
      GeneratedMessage implements
      QuickLoginOrBuilder {
    /**
     * Each field number combines with wire type 2 (length-delimited) to form the tags 10 and 18
     * matched in the parsing constructor.
     */
    public static final int PHONE_FIELD_NUMBER = 1;

    public static final int VERIFYCODE_FIELD_NUMBER = 2;

    /**
     * All parse paths create the message through the stream constructor; parsePartialFrom skips
     * the required-field check, while the library's parseFrom variants call isInitialized and
     * throw when either field is missing.
     */
    public static Parser<QuickLogin> PARSER = new AbstractParser<QuickLogin>() {
      @Override
      public QuickLogin parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new QuickLogin(input, extensionRegistry);
      }
    };

    /**
     * Built with the noInit constructor, so its fields are null until the static block below calls
     * initFields; that block must stay after this declaration.
     */
    private static final QuickLogin defaultInstance = new QuickLogin(true);

    static {
      defaultInstance.initFields();
    }
    
    // bit 1: phone set, bit 2: verifycode set
    int bitField0_;

    /**
     * Each holds either a String or a ByteString; the accessors convert lazily and store the
     * converted form, so the runtime type of these fields changes over the object's life.
     */
    Object phone_;
    Object verifycode_;
    
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means both fields are
     * present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until getSerializedSize first runs; caching works because presence bits and field
     * contents do not change after construction.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    /**
     * Keeps fields with numbers other than 1 and 2 so that writeTo emits them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Reads tags until end of input or an end-group tag. Fields start as "" so an absent field
     * reads as empty while its presence bit stays clear, and a field that appears twice keeps its
     * last value.
     */
    private QuickLogin(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.phone_ = "";
      this.verifycode_ = "";
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while(!done) {
          try {
            int tag = input.readTag();
            switch(tag) {
              case 0: {
                // tag 0 marks the end of the input
                done = true;
                continue;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the raw bytes are stored and
              // decoded to a String only when getPhone is called.
              case 10: {
                this.phone_ = input.readBytes();
                this.bitField0_ |= 1;
                continue;
              }
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18).
              case 18: {
                this.verifycode_ = input.readBytes();
                this.bitField0_ |= 2;
                continue;
              }
              // Any other tag is kept in unknownFieldsBuilder; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              default: {
                if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }

                continue;
              }
            }
          }
          catch(InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
          }
          catch(IOException e) {
            // Plain I/O errors are rewrapped so that callers see one exception type carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally {
        // Runs even when parsing throws, so the final unknownFields is assigned and the unfinished
        // message attached to the exception holds whatever was read.
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
      }
    }

    /**
     * Called only from buildPartial, which fills in the field values and presence bits after
     * construction.
     */
    private QuickLogin(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance; unknownFields is set to the empty set while the string
     * fields wait for initFields.
     */
    private QuickLogin(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private void initFields() {
      this.phone_ = "";
      this.verifycode_ = "";
    }

    public static QuickLogin getDefaultInstance() {
      return QuickLogin.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return quickLoginDescriptor;
    }

    public static ProtoQuickLogin.QuickLogin.Builder newBuilder() {
      return ProtoQuickLogin.QuickLogin.Builder.create();
    }

    /**
     * Starts from a copy of the prototype's set fields and unknown fields; its unset fields stay
     * at the builder's "" defaults.
     */
    public static ProtoQuickLogin.QuickLogin.Builder newBuilder(
        QuickLogin prototype) {
      return ProtoQuickLogin.QuickLogin.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static QuickLogin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseDelimitedFrom(input);
    }

    public static QuickLogin parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static QuickLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(data);
    }

    public static QuickLogin parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuickLogin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(input);
    }

    public static QuickLogin parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(input, extensionRegistry);
    }

    public static QuickLogin parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(input);
    }

    public static QuickLogin parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(input, extensionRegistry);
    }

    public static QuickLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(data);
    }

    public static QuickLogin parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ProtoQuickLogin.QuickLogin.PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public QuickLogin getDefaultInstanceForType() {
      return ProtoQuickLogin.QuickLogin.defaultInstance;
    }

    @Override
    public Parser<QuickLogin> getParserForType() {
      return ProtoQuickLogin.QuickLogin.PARSER;
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes stay stored, so getPhoneBytes and writeTo still return the exact original
     * bytes, and each getPhone call decodes them again.
     */
    public String getPhone() {
      Object ref = this.phone_;
      if(!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
          this.phone_ = text;
        }

        return text;
      }

      return ((String)ref);
    }

    /**
     * Encodes the String as UTF-8 once and caches the ByteString so repeated serialization does
     * not re-encode it; an already stored ByteString is returned unchanged.
     */
    public ByteString getPhoneBytes() {
      Object ref = this.phone_;
      if((ref instanceof String)) {
        ref = ByteString.copyFromUtf8(((String)ref));
        this.phone_ = ref;
      }
      else {
        ref = ((ByteString)ref);
      }

      return ((ByteString)ref);
    }

    /**
     * Counts only fields whose presence bit is set, plus unknown fields. For example, phone
     * "12345678901" alone gives 1 tag byte + 1 length byte + 11 data bytes = 13.
     */
    @Override
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
        return size;
      }

      size = 0;
      if((this.bitField0_ & 1) == 1) {
        size = 0 + CodedOutputStream.computeBytesSize(1, this.getPhoneBytes());
      }

      if((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, this.getVerifycodeBytes());
      }

      // Unknown fields kept from parsing add their own encoded size, so they round-trip through
      // writeTo.
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Applies the same lazy UTF-8 decoding and conditional caching as getPhone to field 2.
     */
    public String getVerifycode() {
      Object ref = this.verifycode_;
      if(!(ref instanceof String)) {
        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
          this.verifycode_ = text;
        }

        return text;
      }

      return ((String)ref);
    }

    /**
     * Applies the same one-time UTF-8 encoding and caching as getPhoneBytes to field 2.
     */
    public ByteString getVerifycodeBytes() {
      Object ref = this.verifycode_;
      if((ref instanceof String)) {
        ref = ByteString.copyFromUtf8(((String)ref));
        this.verifycode_ = ref;
      }
      else {
        ref = ((ByteString)ref);
      }

      return ((ByteString)ref);
    }

    /**
     * Reports whether field 1 appeared in parsed input or was set on the builder, not whether the
     * value is non-empty; an explicitly set "" still counts as present.
     */
    public boolean hasPhone() {
      boolean has = (this.bitField0_ & 1) == 1 ? true : false;
      return has;
    }

    public boolean hasVerifycode() {
      boolean has = (this.bitField0_ & 2) == 2 ? true : false;
      return has;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared table to this class and its Builder on first use, so reflective field
      // access works on either.
      return ProtoQuickLogin.fieldAccessorTable.ensureFieldAccessorsInitialized(ProtoQuickLogin.QuickLogin.class, ProtoQuickLogin.QuickLogin.Builder.class);
    }

    /**
     * Both fields are required: returns false if either presence bit is clear, and caches the
     * outcome in memoizedIsInitialized so later calls skip the checks.
     */
    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
        return true;
      }

      if(initialized == 0) {
        return false;
      }

      if(!this.hasPhone()) {
        this.memoizedIsInitialized = 0;
        return false;
      }

      if(!this.hasVerifycode()) {
        this.memoizedIsInitialized = 0;
        return false;
      }

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public ProtoQuickLogin.QuickLogin.Builder newBuilderForType() {
      return ProtoQuickLogin.QuickLogin.newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so its onChanged calls notify that parent.
     */
    @Override
    protected ProtoQuickLogin.QuickLogin.Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      return new ProtoQuickLogin.QuickLogin.Builder(parent);
    }

    @Override
    public ProtoQuickLogin.QuickLogin.Builder toBuilder() {
      return ProtoQuickLogin.QuickLogin.newBuilder(this);
    }

    /**
     * Hands Java serialization to the superclass's replacement object.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Writes set fields in field-number order, then any unknown fields; unset fields produce no
     * bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // On the first call this also converts set String fields to cached ByteStrings through the
      // Bytes getters, so the writes below reuse them.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
        output.writeBytes(1, this.getPhoneBytes());
      }

      if((this.bitField0_ & 2) == 2) {
        output.writeBytes(2, this.getVerifycodeBytes());
      }

      this.getUnknownFields().writeTo(output);
    }

    /**
     * Mutable counterpart with its own presence bits and field values; build or buildPartial
     * copies them into a new QuickLogin, and later setter calls replace the builder's references
     * without touching messages already built.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuickLoginOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return quickLoginDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoQuickLogin.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(QuickLogin.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static Builder create() {
            return new Builder();
        }

        private int bitField0_;

        private Object phone_ = "";
        private Object verifycode_ = "";

        /**
         * Resets both fields to "" and clears their presence bits, so isInitialized returns false
         * until both fields are set again.
         */
        @Override
        public Builder clear() {
            super.clear();
            phone_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            verifycode_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and merges it into a fresh builder, so an
         * incomplete builder can be cloned without throwing.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return quickLoginDescriptor;
        }

        @Override
        public QuickLogin getDefaultInstanceForType() {
            return QuickLogin.getDefaultInstance();
        }

        /**
         * Throws when either required field is unset; buildPartial returns the message without
         * that check.
         */
        @Override
        public QuickLogin build() {
            QuickLogin result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * An unset field's value is copied too (it is "" from the initializer or the clear
         * methods), but its bit stays clear in the result, so the message's has methods match the
         * builder's.
         */
        @Override
        public QuickLogin buildPartial() {
            QuickLogin result = new QuickLogin(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.phone_ = phone_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.verifycode_ = verifycode_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A QuickLogin takes the direct path below; any other message type is merged reflectively
         * by the superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof QuickLogin) {
                return mergeFrom((QuickLogin) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields set on other overwrite this builder, and unset ones leave existing values
         * intact. The default instance has no set fields, so it returns early.
         */
        public Builder mergeFrom(QuickLogin other) {
            if (other == QuickLogin.getDefaultInstance()) {
                return this;
            }
            if (other.hasPhone()) {
                bitField0_ |= 0x00000001;
                phone_ = other.phone_;
                onChanged();
            }
            if (other.hasVerifycode()) {
                bitField0_ |= 0x00000002;
                verifycode_ = other.verifycode_;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Performs the same required-field check as the message, without caching, because builder
         * state keeps changing.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasPhone()) {
                return false;
            }
            if (!hasVerifycode()) {
                return false;
            }
            return true;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block before the
         * exception propagates, so the builder may hold partial data after a failed call.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            QuickLogin parsedMessage = null;
            try {
                parsedMessage = QuickLogin.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (QuickLogin) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasPhone() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes lazily like the message's getPhone, caching the String only for valid UTF-8.
         */
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; an empty string is accepted and marks the field present.
         */
        public Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            phone_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the default instance's value, which is "" after
         * initFields.
         */
        public Builder clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000001);
            phone_ = getDefaultInstanceForType().getPhone();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check; getPhone later decodes them, replacing invalid
         * sequences, while the raw bytes are what gets serialized.
         */
        public Builder setPhoneBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            phone_ = value;
            onChanged();
            return this;
        }

        public boolean hasVerifycode() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getVerifycode() {
            Object ref = verifycode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    verifycode_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVerifycodeBytes() {
            Object ref = verifycode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                verifycode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; any other value, including "", marks field 2 present.
         */
        public Builder setVerifycode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            verifycode_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears field 2's presence bit and restores the default instance's "" value.
         */
        public Builder clearVerifycode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            verifycode_ = getDefaultInstanceForType().getVerifycode();
            onChanged();
            return this;
        }

        /**
         * Stores the bytes without a UTF-8 check, just as setPhoneBytes does for field 1.
         */
        public Builder setVerifycodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            verifycode_ = value;
            onChanged();
            return this;
        }
    }
  }

  /**
   * Implemented by both QuickLogin and its Builder; it adds nothing to MessageOrBuilder, so the
   * field getters are reachable only through the concrete types.
   */
  public interface QuickLoginOrBuilder extends MessageOrBuilder {
  }
  /**
   * Assigned by the callback in the static block below, not by a direct assignment.
   */
  static FileDescriptor fileDescriptor;
  /**
   * Descriptor of the first message type in the file; the message, its Builder and the accessor
   * table all share it.
   */
  static final Descriptor quickLoginDescriptor;
  static FieldAccessorTable fieldAccessorTable;

  static {
    // Serialized descriptor of the .proto file, which the library parses into the FileDescriptor
    // below.
    String[] descriptorData = new String[]{
            "\n\020QuickLogin.proto\"/\n\nQuickLogin\022\r\n\005phon" +
            "e\030\001 \002(\t\022\022\n\nverifycode\030\002 \002(\tB*\n\027com.app.h" +
            "ouxue.api.mineB\017ProtoQuickLogin"
    };
    // The callback stores the built root in fileDescriptor before this call returns, which the
    // next statement relies on; returning null registers no extensions, and the empty array means
    // the file has no dependencies.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], new InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        ProtoQuickLogin.fileDescriptor = root;
        return null;
      }
    });
    // Index 0 picks the first message type declared in the descriptor.
    quickLoginDescriptor = (Descriptor)ProtoQuickLogin.getFileDescriptor().getMessageTypes().get(0);
    // "Phone" and "Verifycode" are the camel-case field names that the table combines with get,
    // set, has and clear to find accessor methods on QuickLogin and Builder by reflection.
    ProtoQuickLogin.fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoQuickLogin.quickLoginDescriptor, new String[]{"Phone", "Verifycode"});
  }

  private ProtoQuickLogin() {
  }

  public static FileDescriptor getFileDescriptor() {
    return ProtoQuickLogin.fileDescriptor;
  }
}
