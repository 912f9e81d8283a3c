/*
 * Builds a message with one optional string field, newimageurl, stored either as a String or as
 * UTF-8 bytes and converted lazily into whichever form a getter asks for. A presence bit in
 * bitField0_ records whether the field was set; setters, clears and merges keep that bit and the
 * value in step and call onChanged. buildPartial copies the value and presence bit into a new
 * message, and build also throws if that message reports itself uninitialized. The stream
 * mergeFrom parses a whole message first and then merges it into this builder.
 */
package com.app.houxue.api.course;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder extends GeneratedMessage.Builder<ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder> implements ProtoCourseListResp$CourseListResp$advcourse$imageurlarrOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoCourseListResp.advCourseImageUrlArrDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoCourseListResp.advCourseImageUrlArrFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoCourseListResp$CourseListResp$advcourse$imageurlarr.class, ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder.class);
    }

    ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder(Object parent) {
    }

    static ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder create() {
        return new ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder();
    }

    /**
     * Only bit 0x1 is used: it is set whenever newimageurl is given a value, even an empty string,
     * and cleared by clear and clearNewimageurl.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, so every read must check the type; it starts as "" so
     * getters return an empty string before any set.
     */
    private Object newimageurl_ = "";

    @Override
    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder clear() {
        super.clear();
        newimageurl_ = "";
        // Clearing the bit is what makes hasNewimageurl false again, since an empty value alone
        // does not mark the field as absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder clone() {
        // Round-tripping through buildPartial gives the copy the same value and presence bit,
        // because mergeFrom sets the bit only when the built message has it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoCourseListResp.advCourseImageUrlArrDescriptor;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr getDefaultInstanceForType() {
        return ProtoCourseListResp$CourseListResp$advcourse$imageurlarr.getDefaultInstance();
    }

    @Override
    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr build() {
        ProtoCourseListResp$CourseListResp$advcourse$imageurlarr result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr buildPartial() {
        ProtoCourseListResp$CourseListResp$advcourse$imageurlarr result = new ProtoCourseListResp$CourseListResp$advcourse$imageurlarr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is conditional; the value is copied either way, so an unset field
        // passes its "" along with bit 0 cleared.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.newimageurl_ = newimageurl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder mergeFrom(Message other) {
        if (other instanceof ProtoCourseListResp$CourseListResp$advcourse$imageurlarr) {
            return mergeFrom((ProtoCourseListResp$CourseListResp$advcourse$imageurlarr) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder mergeFrom(ProtoCourseListResp$CourseListResp$advcourse$imageurlarr other) {
        // The default instance has nothing set, so merging it would change nothing and is skipped
        // by this identity check.
        if (other == ProtoCourseListResp$CourseListResp$advcourse$imageurlarr.getDefaultInstance()) {
            return this;
        }
        // An unset field in other never overwrites this builder; merging a message without
        // newimageurl keeps the current value and bit.
        if (other.hasNewimageurl()) {
            bitField0_ |= 0x00000001;
            newimageurl_ = other.newimageurl_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoCourseListResp$CourseListResp$advcourse$imageurlarr parsedMessage = null;
        try {
            parsedMessage = ProtoCourseListResp$CourseListResp$advcourse$imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the partly read message is recovered, so the finally block still
            // merges the fields read before the exception is rethrown.
            parsedMessage = (ProtoCourseListResp$CourseListResp$advcourse$imageurlarr) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasNewimageurl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getNewimageurl() {
        Object ref = newimageurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only for valid UTF-8; otherwise the bytes stay stored,
            // so getNewimageurlBytes still returns them exactly instead of a lossy re-encoding.
            if (bs.isValidUtf8()) {
                newimageurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNewimageurlBytes() {
        Object ref = newimageurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caching the bytes means a later getNewimageurl call decodes them again, converting
            // back to a String when they are valid UTF-8.
            newimageurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder setNewimageurl(String value) {
        // Null is rejected rather than treated as unset; clearNewimageurl is the way to remove the
        // value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder clearNewimageurl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is reset from the default instance, and the cleared bit makes hasNewimageurl
        // report false.
        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
        onChanged();
        return this;
    }

    public ProtoCourseListResp$CourseListResp$advcourse$imageurlarr$Builder setNewimageurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored without a UTF-8 check; the check happens only when getNewimageurl
        // decodes them.
        bitField0_ |= 0x00000001;
        newimageurl_ = value;
        onChanged();
        return this;
    }
}
