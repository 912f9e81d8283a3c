/*
 * Builds KeywordListResp messages: an int code, a repeated list of keywordlist entries, and a msg
 * string held either as a String or as a UTF-8 ByteString. Presence bits in bitField0_ track code
 * (0x1) and msg (0x4), while 0x2 instead marks that keywordlistdata_ is a private mutable
 * ArrayList; otherwise the list may be immutable or shared and is copied before any edit.
 * buildPartial hands the list to the message and drops 0x2, so a later edit copies again instead
 * of changing the built message. Stream parsing and clone both go through the typed mergeFrom.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoKeywordListResp$KeywordListResp$Builder extends GeneratedMessage.Builder<ProtoKeywordListResp$KeywordListResp$Builder> implements ProtoKeywordListResp$KeywordListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoKeywordListResp.respDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoKeywordListResp.respFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoKeywordListResp$KeywordListResp.class, ProtoKeywordListResp$KeywordListResp$Builder.class);
    }

    ProtoKeywordListResp$KeywordListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoKeywordListResp$KeywordListResp$Builder(Object parent) {
    }

    static ProtoKeywordListResp$KeywordListResp$Builder create() {
        return new ProtoKeywordListResp$KeywordListResp$Builder();
    }

    /**
     * After an add, the value includes 0x2; after buildPartial it drops 0x2, while 0x1 and 0x4
     * remain.
     */
    private int bitField0_;

    private int code_;
    /**
     * Starts as the shared empty list, which cannot be changed, so every mutator first goes
     * through ensureKeywordlistdataIsMutable.
     */
    private List<ProtoKeywordListResp$KeywordListResp$keywordlist> keywordlistdata_ = Collections.emptyList();
    /**
     * Holds either a String or a ByteString; getMsg and getMsgBytes convert it and cache whichever
     * form was asked for.
     */
    private Object msg_ = "";

    @Override
    public ProtoKeywordListResp$KeywordListResp$Builder clear() {
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        // Replacing the list rather than clearing it in place leaves any list already handed to a
        // built message untouched.
        keywordlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoKeywordListResp.respDescriptor;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp getDefaultInstanceForType() {
        return ProtoKeywordListResp$KeywordListResp.getDefaultInstance();
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp build() {
        ProtoKeywordListResp$KeywordListResp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp buildPartial() {
        ProtoKeywordListResp$KeywordListResp result = new ProtoKeywordListResp$KeywordListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        // Wraps the list read-only and clears 0x2, so the builder and the message share one frozen
        // view and the next edit copies into a new ArrayList. It tests bitField0_ rather than the
        // snapshot because it also changes the builder.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            keywordlistdata_ = Collections.unmodifiableList(keywordlistdata_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.keywordlistdata_ = keywordlistdata_;
        // Msg presence goes into the result as 0x2, not the builder's 0x4, while code keeps 0x1;
        // the two layouts must not be mixed.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$Builder mergeFrom(Message other) {
        if (other instanceof ProtoKeywordListResp$KeywordListResp) {
            return mergeFrom((ProtoKeywordListResp$KeywordListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoKeywordListResp$KeywordListResp$Builder mergeFrom(ProtoKeywordListResp$KeywordListResp other) {
        if (other == ProtoKeywordListResp$KeywordListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        // An empty builder list adopts the source's list without copying and with 0x2 clear, so
        // the first later edit copies it. Otherwise elements are appended: a builder holding [a,
        // b] merged with [c] gives [a, b, c].
        if (!other.keywordlistdata_.isEmpty()) {
            if (keywordlistdata_.isEmpty()) {
                keywordlistdata_ = other.keywordlistdata_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureKeywordlistdataIsMutable();
                keywordlistdata_.addAll(other.keywordlistdata_);
            }
            onChanged();
        }
        // msg_ is copied in whatever form it has, String or ByteString, so merging never decodes
        // it.
        if (other.hasMsg()) {
            bitField0_ |= 0x00000004;
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Code is required, and each list entry must also report itself initialized; an empty list
        // passes. With code set and one entry whose isInitialized is false, the result is false.
        if (!hasCode()) {
            return false;
        }
        for (int i = 0; i < getKeywordlistdataCount(); i++) {
            if (!getKeywordlistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoKeywordListResp$KeywordListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoKeywordListResp$KeywordListResp parsedMessage = null;
        try {
            // On a parse error, the partial message from the exception is still merged in the
            // finally block before the exception propagates.
            parsedMessage = ProtoKeywordListResp$KeywordListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoKeywordListResp$KeywordListResp) e.getUnfinishedMessage();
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

    public ProtoKeywordListResp$KeywordListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    private void ensureKeywordlistdataIsMutable() {
        // Copy-on-write: the current contents go into a new ArrayList once, whether they are the
        // empty list, a list adopted from a merge source or one frozen by buildPartial; 0x2 then
        // lets later edits reuse it.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            keywordlistdata_ = new ArrayList<ProtoKeywordListResp$KeywordListResp$keywordlist>(keywordlistdata_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<ProtoKeywordListResp$KeywordListResp$keywordlist> getKeywordlistdataList() {
        // Returns a read-only view of the current list object. Later in-place edits show through
        // it, but after an edit that triggers a copy, the view keeps the old contents.
        return Collections.unmodifiableList(keywordlistdata_);
    }

    public int getKeywordlistdataCount() {
        return keywordlistdata_.size();
    }

    public ProtoKeywordListResp$KeywordListResp$keywordlist getKeywordlistdata(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
        return keywordlistdata_.get(index);
    }

    public ProtoKeywordListResp$KeywordListResp$Builder setKeywordlistdata(int index, ProtoKeywordListResp$KeywordListResp$keywordlist value) {
        // Nulls are rejected before the list is copied or touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordlistdataIsMutable();
        keywordlistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder addKeywordlistdata(ProtoKeywordListResp$KeywordListResp$keywordlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordlistdataIsMutable();
        keywordlistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder addKeywordlistdata(int index, ProtoKeywordListResp$KeywordListResp$keywordlist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordlistdataIsMutable();
        keywordlistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder setKeywordlistdata(int index, ProtoKeywordListResp$KeywordListResp$keywordlist$Builder builderForValue) {
        ensureKeywordlistdataIsMutable();
        // build() on the element builder runs before set, so if it throws, the list contents stay
        // as they were, though the list may already have been copied.
        keywordlistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder addKeywordlistdata(ProtoKeywordListResp$KeywordListResp$keywordlist$Builder builderForValue) {
        ensureKeywordlistdataIsMutable();
        keywordlistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder addKeywordlistdata(int index, ProtoKeywordListResp$KeywordListResp$keywordlist$Builder builderForValue) {
        ensureKeywordlistdataIsMutable();
        keywordlistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder addAllKeywordlistdata(Iterable<? extends ProtoKeywordListResp$KeywordListResp$keywordlist> values) {
        ensureKeywordlistdataIsMutable();
        addAll(values, keywordlistdata_);
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder clearKeywordlistdata() {
        // Replaced, not cleared in place, because the current list may be shared with a built
        // message or a merge source.
        keywordlistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder removeKeywordlistdata(int index) {
        ensureKeywordlistdataIsMutable();
        // List.remove shifts later entries down by one index.
        keywordlistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getMsg() {
        // Decodes a ByteString on demand and caches the String only when the bytes are valid
        // UTF-8. Invalid bytes therefore stay intact for getMsgBytes and are decoded again, with
        // replacement characters, on each call.
        Object ref = msg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                msg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMsgBytes() {
        // Encodes a String once and caches the bytes, so repeated calls do not encode again.
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoKeywordListResp$KeywordListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The reset value comes from the default instance rather than a literal.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    public ProtoKeywordListResp$KeywordListResp$Builder setMsgBytes(ByteString value) {
        // Bytes are stored without a UTF-8 check; getMsg decodes them later.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        msg_ = value;
        onChanged();
        return this;
    }
}
