/*
 * Collects the four string fields of a ProtoThirdPartyLogin$ThirdPartyLogin (username, password,
 * type and num) and turns them into a message through build or buildPartial. Each field has its
 * own presence bit in bitField0_. The setters, the mergeFrom overloads and the clear methods keep
 * each bit in step with its stored value, and buildPartial copies both into the new message. Each
 * value is held as a String or a ByteString and converted lazily by its getters. build needs all
 * four bits set, so callers must fill every field, by setter or by merging, before calling it.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Implements the OrBuilder read interface, so code written against that interface can read has/get
 * values from a builder before it is built.
 */
public final class ProtoThirdPartyLogin$ThirdPartyLogin$Builder extends GeneratedMessage.Builder<ProtoThirdPartyLogin$ThirdPartyLogin$Builder> implements ProtoThirdPartyLogin$ThirdPartyLoginOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoThirdPartyLogin.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the message class and this builder class into the shared accessor table that the
        // reflective methods of GeneratedMessage.Builder rely on; it runs on each request, not
        // once at construction.
        return ProtoThirdPartyLogin.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoThirdPartyLogin$ThirdPartyLogin.class, ProtoThirdPartyLogin$ThirdPartyLogin$Builder.class);
    }

    ProtoThirdPartyLogin$ThirdPartyLogin$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoThirdPartyLogin$ThirdPartyLogin$Builder(Object parent) {
    }

    /**
     * Factory used by clone; the constructors are package-private, so code outside this package
     * cannot call them directly.
     */
    static ProtoThirdPartyLogin$ThirdPartyLogin$Builder create() {
        return new ProtoThirdPartyLogin$ThirdPartyLogin$Builder();
    }

    /**
     * Presence bits: 0x1 username, 0x2 password, 0x4 type, 0x8 num. For example, setUsername
     * followed by setType leaves 0x5.
     */
    private int bitField0_;

    /**
     * Each of these four holds either a String or a ByteString, whichever form was last stored or
     * cached; they start as empty strings with their bits clear, so hasX is false until a value is
     * set.
     */
    private Object username_ = "";
    private Object password_ = "";
    private Object type_ = "";
    private Object num_ = "";

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder clear() {
        // super.clear() resets what the base builder holds, such as unknown fields; then each
        // value and its bit are reset in pairs, so the builder reads as if nothing was ever set.
        super.clear();
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        num_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder clone() {
        // Goes through buildPartial rather than build, so an incomplete builder can still be
        // cloned; mergeFrom then carries over exactly the set fields and their bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoThirdPartyLogin.descriptor;
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin getDefaultInstanceForType() {
        return ProtoThirdPartyLogin$ThirdPartyLogin.getDefaultInstance();
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin build() {
        ProtoThirdPartyLogin$ThirdPartyLogin result = buildPartial();
        // The check runs on the built result, after buildPartial has already called onBuilt; a
        // missing field surfaces as the exception from newUninitializedMessageException.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin buildPartial() {
        // The message constructor receives this builder; each presence bit is then re-tested and
        // copied into a fresh mask, while every value is copied whether or not its bit is set. The
        // references are shared, not duplicated.
        ProtoThirdPartyLogin$ThirdPartyLogin result = new ProtoThirdPartyLogin$ThirdPartyLogin(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.username_ = username_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.num_ = num_;
        // The rebuilt mask is stored only after all values are copied; with from 0x5 it becomes
        // 0x5, and fields 0x2 and 0x8 carry their unset defaults.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder mergeFrom(Message other) {
        // A message of the same type is merged field by field below; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof ProtoThirdPartyLogin$ThirdPartyLogin) {
            return mergeFrom((ProtoThirdPartyLogin$ThirdPartyLogin) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder mergeFrom(ProtoThirdPartyLogin$ThirdPartyLogin other) {
        // An identity check only: a message that merely equals the default instance still runs
        // through the field checks below.
        if (other == ProtoThirdPartyLogin$ThirdPartyLogin.getDefaultInstance()) {
            return this;
        }
        // Only fields set in other overwrite this builder. If this builder has username set and
        // other has only password, username is kept, password is replaced, and the bits become
        // 0x3.
        if (other.hasUsername()) {
            bitField0_ |= 0x00000001;
            username_ = other.username_;
            onChanged();
        }
        if (other.hasPassword()) {
            bitField0_ |= 0x00000002;
            password_ = other.password_;
            onChanged();
        }
        if (other.hasType()) {
            bitField0_ |= 0x00000004;
            type_ = other.type_;
            onChanged();
        }
        if (other.hasNum()) {
            bitField0_ |= 0x00000008;
            num_ = other.num_;
            onChanged();
        }
        // Unknown fields are merged too, so data outside this schema survives a parse-and-rebuild
        // cycle.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasUsername()) {
            return false;
        }
        if (!hasPassword()) {
            return false;
        }
        if (!hasType()) {
            return false;
        }
        if (!hasNum()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoThirdPartyLogin$ThirdPartyLogin parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check. On InvalidProtocolBufferException,
            // the partly read message is pulled from the exception, and the finally block merges
            // it before the exception propagates, so fields read before the failure still land
            // here. For any other IOException, parsedMessage stays null and nothing is merged.
            parsedMessage = ProtoThirdPartyLogin$ThirdPartyLogin.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoThirdPartyLogin$ThirdPartyLogin) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUsername() {
        // Tests the bit only, so a field explicitly set to an empty string still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A stored ByteString is decoded as UTF-8. The decoded String replaces it only when the bytes
     * are valid UTF-8; otherwise the raw bytes stay stored, getUsernameBytes keeps returning them,
     * and each call decodes again.
     */
    public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                username_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String to UTF-8 and caches the result, so later byte reads skip the
     * encoding, while getUsername must decode again.
     */
    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setUsername(String value) {
        // Null is rejected before the bit or value changes, so a failed call leaves the builder as
        // it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        username_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears the bit and takes the value from the default instance, so hasUsername turns false
        // and getUsername returns whatever the default holds.
        username_ = getDefaultInstanceForType().getUsername();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without any UTF-8 check; validity is only tested later, in getUsername.
     */
    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setUsernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        username_ = value;
        onChanged();
        return this;
    }

    public boolean hasPassword() {
        // Password uses bit 0x2, with the same lazy String/ByteString handling as username.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                password_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = getDefaultInstanceForType().getPassword();
        onChanged();
        return this;
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
    }

    public boolean hasType() {
        // Type uses bit 0x4; the same per-field pattern applies.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getType() {
        Object ref = type_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                type_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = getDefaultInstanceForType().getType();
        onChanged();
        return this;
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        // Num uses bit 0x8, the last bit that isInitialized tests.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getNum() {
        Object ref = num_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                num_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNumBytes() {
        Object ref = num_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            num_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setNum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder clearNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        num_ = getDefaultInstanceForType().getNum();
        onChanged();
        return this;
    }

    public ProtoThirdPartyLogin$ThirdPartyLogin$Builder setNumBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }
}
