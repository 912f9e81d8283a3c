/*
 * Assembles one ziliaotypelist entry of the response: an int typeid and a string typename, both of
 * which build requires. bitField0_ marks presence with 0x01 for typeid and 0x02 for typename.
 * buildPartial copies that mask and both values unchanged into a new entry message. typename_
 * holds either a String or a ByteString, and the two getters convert between the forms on demand.
 * Entries built here are what the response builder's builder-taking add and set methods place in
 * its list, after calling build.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder extends GeneratedMessage.Builder<ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder> implements ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelistOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoZiliaoTypeListResp.ziliaotypelistDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoZiliaoTypeListResp.ziliaotypelistAccessorTable
                .ensureFieldAccessorsInitialized(ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist.class, ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder.class);
    }

    ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder(Object parent) {
    }

    static ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder create() {
        return new ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder();
    }

    /**
     * Bit 0x01 marks typeid as set and bit 0x02 marks typename. Both must be set for build to
     * succeed. Unlike the response builder, the message mask here uses the same bit positions.
     */
    private int bitField0_;

    private int typeid_;
    /**
     * Holds a String from setTypename or a ByteString from setTypenameBytes. It is typed Object so
     * either form can be stored without conversion.
     */
    private Object typename_ = "";

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder clear() {
        super.clear();
        typeid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        typename_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder clone() {
        // Building a partial entry and merging it into a fresh builder copies both values and both
        // presence bits. typename is passed on in its stored form, and both String and ByteString
        // are immutable.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoZiliaoTypeListResp.ziliaotypelistDescriptor;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist getDefaultInstanceForType() {
        return ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist.getDefaultInstance();
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist build() {
        ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist buildPartial() {
        ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist result = new ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // For example, a builder with only typename set has mask 0x02. The entry gets mask 0x02
        // and typeid 0; buildPartial returns it, but build would reject it.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.typeid_ = typeid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.typename_ = typename_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist) {
            return mergeFrom((ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder mergeFrom(ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist other) {
        // The shared default instance has no field set, so merging it would change nothing.
        if (other == ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist.getDefaultInstance()) {
            return this;
        }
        if (other.hasTypeid()) {
            setTypeid(other.getTypeid());
        }
        if (other.hasTypename()) {
            // typename is copied straight from the other entry's field instead of through
            // getTypename. Its stored form is kept, and no UTF-8 decoding happens during a merge.
            bitField0_ |= 0x00000002;
            typename_ = other.typename_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields must be set. If either is missing, build throws an uninitialized-message
        // exception instead of returning the entry.
        if (!hasTypeid()) {
            return false;
        }
        if (!hasTypename()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist parsedMessage = null;
        try {
            // On a parse error, the finally block still merges the partially read entry before the
            // exception propagates.
            parsedMessage = ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasTypeid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTypeid() {
        return typeid_;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder setTypeid(int value) {
        bitField0_ |= 0x00000001;
        typeid_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder clearTypeid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        typeid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTypename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and keeps the String only when the bytes were valid. Invalid
     * bytes are therefore decoded again on every call, while getTypenameBytes still returns them
     * unchanged.
     */
    public String getTypename() {
        Object ref = typename_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                typename_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTypenameBytes() {
        Object ref = typename_;
        if (ref instanceof String) {
            // Keeps the UTF-8 encoding in place of the String, so repeated calls do not encode
            // again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            typename_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder setTypename(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        typename_ = value;
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder clearTypename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's typename, so a cleared builder and the default entry agree.
        typename_ = getDefaultInstanceForType().getTypename();
        onChanged();
        return this;
    }

    public ProtoZiliaoTypeListResp$ZiliaoTypeListResp$ziliaotypelist$Builder setTypenameBytes(ByteString value) {
        // No UTF-8 check is made here. Invalid bytes only show up when getTypename decodes them,
        // and they are never cached as a String.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        typename_ = value;
        onChanged();
        return this;
    }
}
