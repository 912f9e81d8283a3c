/*
 * Collects three fields, starttime, endtime and content, and turns them into a message, by direct
 * setting, by copying another message or by parsing a stream. bitField0_ keeps one presence bit
 * per field (0x1 starttime, 0x2 endtime, 0x4 content), and build() and isInitialized() require all
 * three, even when a value equals its default of 0 or empty. The two int fields are plain values,
 * while content uses a slot holding a String or a ByteString, converted lazily by its two getters.
 * Merging, parsing and clone() all pass through the typed mergeFrom, which copies only the fields
 * set in the source.
 */
package com.app.houxue.api.teacher;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder extends GeneratedMessage.Builder<ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder> implements ProtoTeacherInfoResp$TeacherInfoResp$recordlistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoTeacherInfoResp.timeRangeDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTeacherInfoResp.timeRangeAccessorTable
                .ensureFieldAccessorsInitialized(ProtoTeacherInfoResp$TeacherInfoResp$recordlist.class, ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder.class);
    }

    ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder(Object parent) {
    }

    static ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder create() {
        return new ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder();
    }

    private int bitField0_;

    private int starttime_;
    /**
     * Any int is accepted for both times, negative included; nothing here compares starttime with
     * endtime.
     */
    private int endtime_;
    /**
     * Holds a String or a ByteString; getContent() and getContentBytes() swap the form and cache
     * it.
     */
    private Object content_ = "";

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder clear() {
        // Each value is reset together with its own bit, so after clear() all three has-methods
        // return false and build() throws until every field is set again.
        super.clear();
        starttime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        endtime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        content_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder clone() {
        // Goes through buildPartial() so a builder with missing fields can still be copied; only
        // fields whose bits are set carry over, the rest keep the fresh builder's 0 and empty
        // defaults.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoTeacherInfoResp.timeRangeDescriptor;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist getDefaultInstanceForType() {
        return ProtoTeacherInfoResp$TeacherInfoResp$recordlist.getDefaultInstance();
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist build() {
        ProtoTeacherInfoResp$TeacherInfoResp$recordlist result = buildPartial();
        // Throws the unchecked UninitializedMessageException if any of the three bits is off.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist buildPartial() {
        ProtoTeacherInfoResp$TeacherInfoResp$recordlist result = new ProtoTeacherInfoResp$TeacherInfoResp$recordlist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits are copied one by one while the values are copied regardless: with bitField0_ 0b101
        // (starttime and content set) the result gets 0b101, so hasEndtime() is false on it even
        // though endtime_ is copied too.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.starttime_ = starttime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.endtime_ = endtime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.content_ = content_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoTeacherInfoResp$TeacherInfoResp$recordlist) {
            return mergeFrom((ProtoTeacherInfoResp$TeacherInfoResp$recordlist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder mergeFrom(ProtoTeacherInfoResp$TeacherInfoResp$recordlist other) {
        if (other == ProtoTeacherInfoResp$TeacherInfoResp$recordlist.getDefaultInstance()) {
            return this;
        }
        // The int fields go through the public setters, so each also sets its bit and calls
        // onChanged(). A builder with starttime 5 merged with a message carrying only endtime 9
        // ends with 5 and 9 and its content unchanged.
        if (other.hasStarttime()) {
            setStarttime(other.getStarttime());
        }
        if (other.hasEndtime()) {
            setEndtime(other.getEndtime());
        }
        if (other.hasContent()) {
            bitField0_ |= 0x00000004;
            // The raw slot is copied, so a ByteString from a parsed message stays undecoded until
            // getContent() is called.
            content_ = other.content_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Same test that build() applies to the message: a builder with both times but no content
        // reports false.
        if (!hasStarttime()) {
            return false;
        }
        if (!hasEndtime()) {
            return false;
        }
        if (!hasContent()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoTeacherInfoResp$TeacherInfoResp$recordlist parsedMessage = null;
        try {
            // A protocol error still merges the partly parsed message in the finally block before
            // rethrowing, so fields read before the failure reach this builder; other IOExceptions
            // merge nothing.
            parsedMessage = ProtoTeacherInfoResp$TeacherInfoResp$recordlist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoTeacherInfoResp$TeacherInfoResp$recordlist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasStarttime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getStarttime() {
        // Returns 0 both when unset and when set to 0; only hasStarttime() tells them apart.
        return starttime_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder setStarttime(int value) {
        bitField0_ |= 0x00000001;
        starttime_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder clearStarttime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        starttime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEndtime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getEndtime() {
        return endtime_;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder setEndtime(int value) {
        bitField0_ |= 0x00000002;
        endtime_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder clearEndtime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        endtime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getContent() {
        Object ref = content_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes
            // survive for getContentBytes() and are decoded again on each call.
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            // The encoded ByteString replaces the String in the slot, so repeated byte reads skip
            // encoding.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder setContent(String value) {
        // An empty string is accepted and still sets the presence bit, which satisfies build().
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        content_ = value;
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000004);
        content_ = getDefaultInstanceForType().getContent();
        onChanged();
        return this;
    }

    public ProtoTeacherInfoResp$TeacherInfoResp$recordlist$Builder setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        content_ = value;
        onChanged();
        return this;
    }
}
