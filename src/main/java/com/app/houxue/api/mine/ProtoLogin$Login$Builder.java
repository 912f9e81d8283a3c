/*
 * Mutable builder for the Login message, which has three fields: the username and password strings
 * and an int type. Each setter records presence in bitField0_ and each clearer removes it.
 * buildPartial copies the values and the set bits into a new message, and build also rejects a
 * message that lacks username or password. String fields are stored as either a String or a
 * ByteString and switch form lazily when read. Stream parsing goes through the message parser, and
 * the builder then merges whatever the parser read.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoLogin$Login$Builder extends GeneratedMessage.Builder<ProtoLogin$Login$Builder> implements ProtoLogin$LoginOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoLogin.loginDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoLogin.loginFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoLogin$Login.class, ProtoLogin$Login$Builder.class);
    }

    ProtoLogin$Login$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoLogin$Login$Builder(Object parent) {
    }

    static ProtoLogin$Login$Builder create() {
        return new ProtoLogin$Login$Builder();
    }

    /**
     * Presence bits: 0x1 username, 0x2 password, 0x4 type. A set bit makes the matching has method
     * return true even when the value equals the default.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The form depends on the last setter or
     * getter used, and password_ works the same way.
     */
    private Object username_ = "";
    private Object password_ = "";
    private int type_;

    @Override
    public ProtoLogin$Login$Builder clear() {
        // Resets inherited builder state first, then returns each field to its start value and
        // drops its bit, so isInitialized is false until username and password are set again.
        super.clear();
        username_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoLogin$Login$Builder clone() {
        // buildPartial skips the required-field check, and mergeFrom copies only fields whose bits
        // are set, so a copy of a half-filled builder keeps the same bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoLogin.loginDescriptor;
    }

    @Override
    public ProtoLogin$Login getDefaultInstanceForType() {
        return ProtoLogin$Login.getDefaultInstance();
    }

    @Override
    public ProtoLogin$Login build() {
        ProtoLogin$Login result = buildPartial();
        // Worked case: with all three fields set, bitField0_ is 0x7. clearPassword makes it 0x7 &
        // ~0x2 = 0x5, hasPassword turns false, and this check throws. Type alone never makes it
        // fail.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoLogin$Login buildPartial() {
        ProtoLogin$Login result = new ProtoLogin$Login(this);
        // Every value is handed over whether its bit is set or not, but only the builder's set
        // bits reach the message. An unset field therefore carries its start or cleared value.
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoLogin$Login$Builder mergeFrom(Message other) {
        // Only another Login takes the field-by-field path. Any other Message type goes to the
        // base class merge, which works from descriptors.
        if (other instanceof ProtoLogin$Login) {
            return mergeFrom((ProtoLogin$Login) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoLogin$Login$Builder mergeFrom(ProtoLogin$Login other) {
        // The shared default instance has no bits set, so merging it would change nothing and the
        // method returns at once.
        if (other == ProtoLogin$Login.getDefaultInstance()) {
            return this;
        }
        if (other.hasUsername()) {
            bitField0_ |= 0x00000001;
            // Copies other's stored object as it is, String or ByteString, so a merge does no
            // UTF-8 decoding or encoding.
            username_ = other.username_;
            onChanged();
        }
        if (other.hasPassword()) {
            bitField0_ |= 0x00000002;
            password_ = other.password_;
            onChanged();
        }
        if (other.hasType()) {
            // Goes through setType so the bit and onChanged are handled in one place. A value set
            // in other overwrites the builder's value.
            setType(other.getType());
        }
        // Unknown fields from other are added to the builder's own, so data outside the three
        // known fields survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Type is left out of these checks, so only username and password are required.
        if (!hasUsername()) {
            return false;
        }
        if (!hasPassword()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoLogin$Login$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoLogin$Login parsedMessage = null;
        try {
            parsedMessage = ProtoLogin$Login.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the exception holds the fields read before the fault. The
            // finally block merges them, and the exception still reaches the caller, so the
            // builder can end up partly updated.
            parsedMessage = (ProtoLogin$Login) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasUsername() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getUsername() {
        Object ref = username_;
        // A ByteString is decoded on read. Only valid UTF-8 replaces the stored bytes with the
        // String. Invalid bytes are decoded again on every call, with replacement characters, and
        // keep their exact form for getUsernameBytes.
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

    public ByteString getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes in its place. A later getUsername
            // decodes them and caches the String again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoLogin$Login$Builder setUsername(String value) {
        // Null is refused before the bit changes, so a failed call leaves the builder as it was.
        // An empty string is accepted and still counts as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        username_ = value;
        onChanged();
        return this;
    }

    public ProtoLogin$Login$Builder clearUsername() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Drops bit 0x1 and restores the default instance's username, so build fails until a new
        // name is set.
        username_ = getDefaultInstanceForType().getUsername();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored without a UTF-8 check. Invalid input only shows when getUsername decodes
     * it.
     */
    public ProtoLogin$Login$Builder setUsernameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        username_ = value;
        onChanged();
        return this;
    }

    public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPassword() {
        Object ref = password_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The same lazy caching as getUsername applies, keyed to password_ and bit 0x2.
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

    public ProtoLogin$Login$Builder setPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
    }

    public ProtoLogin$Login$Builder clearPassword() {
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = getDefaultInstanceForType().getPassword();
        onChanged();
        return this;
    }

    public ProtoLogin$Login$Builder setPasswordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 when type was never set, so 0 alone cannot tell unset from set to 0. Use hasType
     * for that.
     */
    public int getType() {
        return type_;
    }

    public ProtoLogin$Login$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public ProtoLogin$Login$Builder clearType() {
        // Dropping the bit and zeroing the value together keeps buildPartial from passing a stale
        // type to the message.
        bitField0_ = (bitField0_ & ~0x00000004);
        type_ = 0;
        onChanged();
        return this;
    }
}
