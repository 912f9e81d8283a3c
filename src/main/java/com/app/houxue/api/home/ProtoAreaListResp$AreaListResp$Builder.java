/*
 * Builder for an AreaListResp message with required code and updatetime ints, a repeated list of
 * arealist entries and an optional msg string. bitField0_ tracks presence for the scalars and msg,
 * and for the list it tracks whether the builder owns a mutable copy. The list is copy-on-write:
 * it starts as a shared immutable list, is copied into an ArrayList before the first edit, and is
 * handed read-only to each built message, after which the next edit copies it again. build
 * requires both ints and a valid state in every list entry. Merging overwrites set scalars,
 * appends list entries and carries over unknown fields.
 */
package com.app.houxue.api.home;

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

public final class ProtoAreaListResp$AreaListResp$Builder extends GeneratedMessage.Builder<ProtoAreaListResp$AreaListResp$Builder> implements ProtoAreaListResp$AreaListRespOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAreaListResp.areaListRespDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAreaListResp.areaListRespFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAreaListResp$AreaListResp.class, ProtoAreaListResp$AreaListResp$Builder.class);
    }

    ProtoAreaListResp$AreaListResp$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAreaListResp$AreaListResp$Builder(Object parent) {
    }

    static ProtoAreaListResp$AreaListResp$Builder create() {
        return new ProtoAreaListResp$AreaListResp$Builder();
    }

    /**
     * Bits are 0x1 for code, 0x2 for updatetime, 0x4 when the builder owns a mutable list (not
     * presence), and 0x8 for msg.
     */
    private int bitField0_;

    private int code_;
    private int updatetime_;
    /**
     * Begins as the shared immutable empty list; it becomes a private ArrayList only when
     * ensureArealistdataIsMutable sets bit 0x4.
     */
    private List<ProtoAreaListResp$AreaListResp$arealist> arealistdata_ = Collections.emptyList();
    private Object msg_ = "";

    @Override
    public ProtoAreaListResp$AreaListResp$Builder clear() {
        // Resets the inherited unknown fields, then each value, and swaps the list back to the
        // shared empty list, dropping ownership.
        super.clear();
        code_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        updatetime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        arealistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        msg_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$Builder clone() {
        // buildPartial freezes the list and clears bit 0x4 on this builder too, so after a clone
        // the original builder copies its list on its next edit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAreaListResp.areaListRespDescriptor;
    }

    @Override
    public ProtoAreaListResp$AreaListResp getDefaultInstanceForType() {
        return ProtoAreaListResp$AreaListResp.getDefaultInstance();
    }

    @Override
    public ProtoAreaListResp$AreaListResp build() {
        ProtoAreaListResp$AreaListResp result = buildPartial();
        // Throws if code or updatetime is unset or if any list entry reports itself uninitialized;
        // msg is optional.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAreaListResp$AreaListResp buildPartial() {
        ProtoAreaListResp$AreaListResp result = new ProtoAreaListResp$AreaListResp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.updatetime_ = updatetime_;
        // Here bit 0x4 means the builder owns a mutable list; that list is wrapped read-only for
        // the message, and the bit is cleared so that a later edit copies it instead of changing
        // the built message's list.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            arealistdata_ = Collections.unmodifiableList(arealistdata_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.arealistdata_ = arealistdata_;
        // The message has no bit for the list, so msg's builder bit 0x8 maps to message bit 0x4;
        // builder bits 0b1011 or 0b1111 both give message bits 0b0111.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.msg_ = msg_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$Builder mergeFrom(Message other) {
        // Any other message type goes through the reflection-based merge in the superclass.
        if (other instanceof ProtoAreaListResp$AreaListResp) {
            return mergeFrom((ProtoAreaListResp$AreaListResp) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAreaListResp$AreaListResp$Builder mergeFrom(ProtoAreaListResp$AreaListResp other) {
        // Merging the shared default instance is a no-op, found by identity.
        if (other == ProtoAreaListResp$AreaListResp.getDefaultInstance()) {
            return this;
        }
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasUpdatetime()) {
            setUpdatetime(other.getUpdatetime());
        }
        if (!other.arealistdata_.isEmpty()) {
            // When our list is empty, other's list is shared without copying and the ownership bit
            // is cleared, even if an empty ArrayList was owned, so the next edit copies it and
            // other is not changed. Otherwise other's entries are appended after ours, so 2
            // existing plus 3 incoming give 5 in that order.
            if (arealistdata_.isEmpty()) {
                arealistdata_ = other.arealistdata_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureArealistdataIsMutable();
                arealistdata_.addAll(other.arealistdata_);
            }
            onChanged();
        }
        if (other.hasMsg()) {
            bitField0_ |= 0x00000008;
            // Takes the other's raw String or ByteString object without converting it.
            msg_ = other.msg_;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the two ints are required here; msg is not checked.
        if (!hasCode()) {
            return false;
        }
        if (!hasUpdatetime()) {
            return false;
        }
        // Each list entry is checked as well, so one uninitialized entry makes the whole builder
        // uninitialized.
        for (int i = 0; i < getArealistdataCount(); i++) {
            if (!getArealistdata(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAreaListResp$AreaListResp parsedMessage = null;
        try {
            parsedMessage = ProtoAreaListResp$AreaListResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message from the exception is still merged by the
            // finally block before the exception propagates, so entries read before the error stay
            // in this builder.
            parsedMessage = (ProtoAreaListResp$AreaListResp) e.getUnfinishedMessage();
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

    public ProtoAreaListResp$AreaListResp$Builder setCode(int value) {
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUpdatetime() {
        return updatetime_;
    }

    public ProtoAreaListResp$AreaListResp$Builder setUpdatetime(int value) {
        bitField0_ |= 0x00000002;
        updatetime_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder clearUpdatetime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        updatetime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Copies at most once per ownership: while bit 0x4 is set the list is already private, and
     * after a build or a sharing merge the first edit copies it.
     */
    private void ensureArealistdataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            arealistdata_ = new ArrayList<ProtoAreaListResp$AreaListResp$arealist>(arealistdata_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * A read-only view over the list held right now: later edits to an owned list show through it,
     * but once an edit replaces a shared list with a fresh copy, the view keeps wrapping the old
     * list.
     */
    public List<ProtoAreaListResp$AreaListResp$arealist> getArealistdataList() {
        return Collections.unmodifiableList(arealistdata_);
    }

    public int getArealistdataCount() {
        return arealistdata_.size();
    }

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
     */
    public ProtoAreaListResp$AreaListResp$arealist getArealistdata(int index) {
        return arealistdata_.get(index);
    }

    public ProtoAreaListResp$AreaListResp$Builder setArealistdata(int index, ProtoAreaListResp$AreaListResp$arealist value) {
        // Null is rejected before the list is copied, so a failed call leaves ownership unchanged;
        // the index must lie in 0 to count minus 1.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArealistdataIsMutable();
        arealistdata_.set(index, value);
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder addArealistdata(ProtoAreaListResp$AreaListResp$arealist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArealistdataIsMutable();
        arealistdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder addArealistdata(int index, ProtoAreaListResp$AreaListResp$arealist value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArealistdataIsMutable();
        // The index may equal the count, which appends at the end.
        arealistdata_.add(index, value);
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder setArealistdata(int index, ProtoAreaListResp$AreaListResp$arealist$Builder builderForValue) {
        ensureArealistdataIsMutable();
        // Stores the result of builderForValue.build() as it is at this moment; a null builder
        // throws only after the list has already been made mutable.
        arealistdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder addArealistdata(ProtoAreaListResp$AreaListResp$arealist$Builder builderForValue) {
        ensureArealistdataIsMutable();
        arealistdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder addArealistdata(int index, ProtoAreaListResp$AreaListResp$arealist$Builder builderForValue) {
        ensureArealistdataIsMutable();
        arealistdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder addAllArealistdata(Iterable<? extends ProtoAreaListResp$AreaListResp$arealist> values) {
        ensureArealistdataIsMutable();
        // Appends the values in iteration order to the owned list through the inherited addAll
        // helper.
        addAll(values, arealistdata_);
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder clearArealistdata() {
        // Returns to the shared empty list and drops ownership; lists already handed to built
        // messages are untouched.
        arealistdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder removeArealistdata(int index) {
        ensureArealistdataIsMutable();
        // Later entries shift down by one; an index outside the list throws after the list has
        // been copied.
        arealistdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasMsg() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when they are valid UTF-8, as the
     * ziliaoname getter does in the other builder.
     */
    public String getMsg() {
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
        Object ref = msg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            msg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAreaListResp$AreaListResp$Builder setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$Builder clearMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value rather than a literal, so the cleared msg matches
        // an empty message.
        msg_ = getDefaultInstanceForType().getMsg();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without a UTF-8 check; invalid bytes only show up when getMsg decodes them.
     */
    public ProtoAreaListResp$AreaListResp$Builder setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        msg_ = value;
        onChanged();
        return this;
    }
}
