/*
 * Mutable builder for the CommonResp message, holding an int code, a message text and a bit mask
 * that records which of the two has been set. Callers fill it with setters, or merge in another
 * message or a coded stream, then call build, which copies fields and mask straight into the
 * message's package-private fields. Build fails unless the code has been set. The msg value is
 * kept as either a String or a ByteString and is converted lazily in whichever direction a getter
 * asks for.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCommonResp$CommonResp$Builder extends GeneratedMessage.Builder<ProtoCommonResp$CommonResp$Builder> {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCommonResp.internal_static_CommonResp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors named in ProtoCommonResp ("Code", "Msg") to the getters
        // and setters of this builder and the message class, so descriptor-based access works.
        return ProtoCommonResp.internal_static_CommonResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCommonResp$CommonResp.class, ProtoCommonResp$CommonResp$Builder.class);
    }

    ProtoCommonResp$CommonResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCommonResp$CommonResp$Builder(Object parent) {
    }

    static ProtoCommonResp$CommonResp$Builder create() {
        return new ProtoCommonResp$CommonResp$Builder();
    }

    /**
     * Bit 0x1 means code was set and bit 0x2 means msg was set; after only setMsg the mask is 2,
     * so hasCode is false while hasMsg is true.
     */
    private int bitField0_;

    private int code_;
    /**
     * Holds either a String or a ByteString, starting as "" rather than null so getMsg never sees
     * a null.
     */
    private Object msg_ = "";

    @Override
    public ProtoCommonResp$CommonResp$Builder clear() {
        // The base-class state is cleared first, then each field returns to its default with its
        // presence bit dropped, so hasCode and hasMsg both read false afterwards.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoCommonResp$CommonResp$Builder clone() {
        // Uses buildPartial rather than build, so a builder whose required code is still unset can
        // be cloned without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCommonResp.internal_static_CommonResp_descriptor;
    }

    @Override
    public ProtoCommonResp$CommonResp getDefaultInstanceForType() {
        return ProtoCommonResp$CommonResp.getDefaultInstance();
    }

    @Override
    public ProtoCommonResp$CommonResp build() {
        ProtoCommonResp$CommonResp result = buildPartial();
        if (!result.isInitialized()) {
            // buildPartial does not check the required code; only this path rejects a message
            // lacking it.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCommonResp$CommonResp buildPartial() {
        // The message constructor takes this builder so it can copy the builder's unknown fields.
        ProtoCommonResp$CommonResp result = new ProtoCommonResp$CommonResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; an unset code still arrives as 0, but
        // with its bit clear the message reports hasCode false and skips it on write.
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // Only the reference is copied; Strings and ByteStrings do not change once created.
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCommonResp$CommonResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCommonResp$CommonResp) {
            return mergeFrom((ProtoCommonResp$CommonResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCommonResp$CommonResp$Builder mergeFrom(ProtoCommonResp$CommonResp other) {
        // The default instance has no bits set and no unknown fields, so merging it would change
        // nothing.
        if (other == ProtoCommonResp$CommonResp.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; merging {msg:"x"} into {code:3}
        // gives {code:3, msg:"x"}.
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000002;
            // Copies the raw object without conversion, so bytes read from the wire stay undecoded
            // until getMsg is called.
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoCommonResp$CommonResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCommonResp$CommonResp parsedMessage = null;
        try {
            // parsePartialFrom does not require code, so input missing field 1 still parses here.
            parsedMessage = ProtoCommonResp$CommonResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the failure is merged by the finally block before the
            // exception propagates, so the builder keeps the fields parsed up to that point.
            parsedMessage = (ProtoCommonResp$CommonResp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getCode() {
        return code_;
    }

    public ProtoCommonResp$CommonResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoCommonResp$CommonResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getMsg() {
        Object ref = msg_;
        // The stored value is a ByteString when it came from parsing or setMsgBytes; it is decoded
        // here.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // The decoded String is cached only when the bytes are valid UTF-8; otherwise the
                // original bytes are kept, so getMsgBytes still returns them unchanged and each
                // getMsg call decodes again.
                msg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMsgBytes() {
        Object ref = msg_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated calls return the same ByteString.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCommonResp$CommonResp$Builder setMsg(String value) {
        if (value == null) {
            // Null is rejected; clearMsg is the way to unset the field.
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoCommonResp$CommonResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's msg, which initFields sets to "".
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoCommonResp$CommonResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Bytes are stored unchecked; UTF-8 validity only matters when getMsg decodes them.
        msg_ = value;
        onChanged();
        return this;
    }
}
