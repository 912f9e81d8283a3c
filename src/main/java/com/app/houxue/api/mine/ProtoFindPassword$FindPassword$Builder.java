/*
 * Mutable builder for the password-recovery message, which holds two strings, cellphone and
 * newpwd, plus a presence bitmask where bit 0x1 marks cellphone and 0x2 marks newpwd. Values
 * arrive through the setters, through a merge from another message, or through parsing from a
 * CodedInputStream. buildPartial copies the values and presence bits into a new message, and build
 * also rejects the result unless both fields are present. Each string field holds either a String
 * or a ByteString and converts lazily between the two when read. Every change calls the base
 * class's onChanged hook.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoFindPassword$FindPassword$Builder extends GeneratedMessage.Builder<ProtoFindPassword$FindPassword$Builder> implements ProtoFindPassword$FindPasswordOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoFindPassword.descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes the first time it is
        // needed; the base class uses the table for reflective field access.
        return ProtoFindPassword.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoFindPassword$FindPassword.class, ProtoFindPassword$FindPassword$Builder.class);
    }

    ProtoFindPassword$FindPassword$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoFindPassword$FindPassword$Builder(Object parent) {
    }

    static ProtoFindPassword$FindPassword$Builder create() {
        return new ProtoFindPassword$FindPassword$Builder();
    }

    /**
     * Presence bits: 0x1 for cellphone and 0x2 for newpwd. Both must be set before build succeeds,
     * even if a value is an empty string.
     */
    private int bitField0_;

    /**
     * Each field holds a String or a ByteString, whichever form the most recent read or write left
     * behind.
     */
    private Object cellphone_ = "";
    private Object newpwd_ = "";

    @Override
    public ProtoFindPassword$FindPassword$Builder clear() {
        super.clear();
        // Each value is reset to "" and its bit is cleared; with both set, bitField0_ goes 0x3 to
        // 0x2 to 0x0.
        cellphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        newpwd_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoFindPassword$FindPassword$Builder clone() {
        // Uses buildPartial rather than build, so a builder that is missing a required field can
        // still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoFindPassword.descriptor;
    }

    @Override
    public ProtoFindPassword$FindPassword getDefaultInstanceForType() {
        return ProtoFindPassword$FindPassword.getDefaultInstance();
    }

    @Override
    public ProtoFindPassword$FindPassword build() {
        // Throws the base class's uninitialized-message exception when cellphone or newpwd is
        // missing; buildPartial alone would return the incomplete message.
        ProtoFindPassword$FindPassword result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoFindPassword$FindPassword buildPartial() {
        ProtoFindPassword$FindPassword result = new ProtoFindPassword$FindPassword(this);
        // Presence bits are carried over one by one, while values are copied unconditionally,
        // because an unset field always holds the default that clear or the clear methods put
        // back.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.cellphone_ = cellphone_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.newpwd_ = newpwd_;
        // For example, a builder with only cellphone set (0x1) yields a message whose bitField0_
        // is 0x1, so hasNewpwd on it is false.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoFindPassword$FindPassword$Builder mergeFrom(Message other) {
        // A message of this exact type is merged field by field below; any other Message goes to
        // the base class's descriptor-driven merge.
        if (other instanceof ProtoFindPassword$FindPassword) {
            return mergeFrom((ProtoFindPassword$FindPassword) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoFindPassword$FindPassword$Builder mergeFrom(ProtoFindPassword$FindPassword other) {
        // Identity check: merging the shared default instance is a no-op. Other empty messages
        // reach the checks below, and only their unknown fields are merged.
        if (other == ProtoFindPassword$FindPassword.getDefaultInstance()) {
            return this;
        }
        // A present field in other overwrites this builder's field together with its bit. The raw
        // String or ByteString is taken over without conversion, and absent fields leave this
        // builder's values as they are.
        if (other.hasCellphone()) {
            bitField0_ |= 0x00000001;
            cellphone_ = other.cellphone_;
            onChanged();
        }
        if (other.hasNewpwd()) {
            bitField0_ |= 0x00000002;
            newpwd_ = other.newpwd_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required; each check returns false as soon as one presence bit is
        // missing.
        if (!hasCellphone()) {
            return false;
        }
        if (!hasNewpwd()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoFindPassword$FindPassword$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoFindPassword$FindPassword parsedMessage = null;
        try {
            // On a parse error, the catch saves the partly read message and the finally block
            // merges it before the exception is rethrown, so fields read before the failure remain
            // in this builder. Other IOExceptions leave parsedMessage null, and nothing is merged.
            parsedMessage = ProtoFindPassword$FindPassword.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoFindPassword$FindPassword) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCellphone() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getCellphone() {
        // Decodes a held ByteString as UTF-8 and keeps the String only when the bytes are valid
        // UTF-8. Invalid bytes are kept as they are and are decoded again, with replacement
        // characters, on every call.
        Object ref = cellphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                cellphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCellphoneBytes() {
        // Encodes a held String to UTF-8 once and stores the ByteString for later calls.
        Object ref = cellphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cellphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoFindPassword$FindPassword$Builder setCellphone(String value) {
        // Null is rejected; an empty string is accepted and still counts as present for
        // isInitialized.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        cellphone_ = value;
        onChanged();
        return this;
    }

    public ProtoFindPassword$FindPassword$Builder clearCellphone() {
        // Drops bit 0x1 and restores the default instance's cellphone, so build fails until
        // cellphone is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        cellphone_ = getDefaultInstanceForType().getCellphone();
        onChanged();
        return this;
    }

    public ProtoFindPassword$FindPassword$Builder setCellphoneBytes(ByteString value) {
        // Takes the bytes without UTF-8 validation; getCellphone decodes them on demand.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        cellphone_ = value;
        onChanged();
        return this;
    }

    public boolean hasNewpwd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getNewpwd() {
        // Uses the same lazy decoding as getCellphone, applied to newpwd.
        Object ref = newpwd_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                newpwd_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNewpwdBytes() {
        // Uses the same encode-once caching as getCellphoneBytes.
        Object ref = newpwd_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            newpwd_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoFindPassword$FindPassword$Builder setNewpwd(String value) {
        // Null is rejected; any other string, including an empty one, sets bit 0x2.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        newpwd_ = value;
        onChanged();
        return this;
    }

    public ProtoFindPassword$FindPassword$Builder clearNewpwd() {
        // Drops bit 0x2 and restores the default instance's newpwd; because newpwd is required,
        // build fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        newpwd_ = getDefaultInstanceForType().getNewpwd();
        onChanged();
        return this;
    }

    public ProtoFindPassword$FindPassword$Builder setNewpwdBytes(ByteString value) {
        // Takes the bytes without UTF-8 validation; getNewpwd decodes them on demand.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        newpwd_ = value;
        onChanged();
        return this;
    }
}
