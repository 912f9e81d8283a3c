/*
 * Mutable builder for ProtoSatisFaction$SatisFaction. Callers set its six fields through setters,
 * another message or a byte stream, then call build or buildPartial to copy them into a new
 * message. Whether a field is present is kept in one bit of bitField0_, from 0x1 for sender to
 * 0x20 for commentmsg, and every setter, clearer and merge keeps the bit and the value in step.
 * Text fields are held as either String or ByteString and are converted lazily in whichever
 * direction a getter asks for. build rejects a message whose own initialization check fails, while
 * buildPartial and the stream merge do not check.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoSatisFaction$SatisFaction$Builder extends GeneratedMessage.Builder<ProtoSatisFaction$SatisFaction$Builder> implements ProtoSatisFaction$SatisFactionOrBuilder {
    /**
     * The static lookup and getDescriptorForType both return the same schema object held by
     * ProtoSatisFaction, so reflective code sees one field layout.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoSatisFaction.satisFactionDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table is bound to the message and builder classes on first use and finds
        // accessors by reflective name lookup, so renaming a getter or setter here breaks
        // reflective get and set and the generic mergeFrom(Message) path.
        return ProtoSatisFaction.satisFactionFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoSatisFaction$SatisFaction.class, ProtoSatisFaction$SatisFaction$Builder.class);
    }

    ProtoSatisFaction$SatisFaction$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoSatisFaction$SatisFaction$Builder(Object parent) {
    }

    /**
     * clone uses this factory; the new builder starts with no bits set and every field at its
     * initial value.
     */
    static ProtoSatisFaction$SatisFaction$Builder create() {
        return new ProtoSatisFaction$SatisFaction$Builder();
    }

    /**
     * Presence bits are 0x1 sender, 0x2 nickname, 0x4 satisfydegree, 0x8 zxid, 0x10 sessionid and
     * 0x20 commentmsg. Presence depends only on the bit, so setSatisfydegree(0) makes
     * hasSatisfydegree true even though the value equals the unset value.
     */
    private int bitField0_;

    /**
     * Each text field holds a String or a ByteString, and the getters below store the form they
     * produce so that the next call can skip the conversion.
     */
    private Object sender_ = "";
    private Object nickname_ = "";
    /**
     * This is a plain int that reads 0 until set; only bit 0x4 tells an explicit 0 from an unset
     * field.
     */
    private int satisfydegree_;
    private Object zxid_ = "";
    private Object sessionid_ = "";
    private Object commentmsg_ = "";

    @Override
    public ProtoSatisFaction$SatisFaction$Builder clear() {
        // super.clear() drops the unknown fields gathered by earlier merges. The steps below then
        // reset each value and clear its bit, leaving none of bits 0x1 to 0x20 set.
        super.clear();
        sender_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        nickname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        satisfydegree_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        zxid_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        sessionid_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        commentmsg_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public ProtoSatisFaction$SatisFaction$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder. The merge
        // copies only fields whose bit is set, so presence in the clone matches this builder bit
        // for bit.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoSatisFaction.satisFactionDescriptor;
    }

    @Override
    public ProtoSatisFaction$SatisFaction getDefaultInstanceForType() {
        return ProtoSatisFaction$SatisFaction.getDefaultInstance();
    }

    @Override
    public ProtoSatisFaction$SatisFaction build() {
        ProtoSatisFaction$SatisFaction result = buildPartial();
        // This throws the unchecked UninitializedMessageException when the message's own check
        // fails. The builder's fields are left as they were, so a caller can set the missing
        // fields and try again.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoSatisFaction$SatisFaction buildPartial() {
        // The message constructor receives this builder, and the field values are then written
        // straight into the message's fields, which both classes can reach because they share a
        // package.
        ProtoSatisFaction$SatisFaction result = new ProtoSatisFaction$SatisFaction(this);
        int from_bitField0_ = bitField0_;
        // to_bitField0_ starts empty and gains only the bits set in this builder. Every value is
        // copied either way, so an unset field carries its initial value into the message. For
        // example, builder bits 0x5 give result bits 0x5.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString reference is shared with the message; both types are immutable,
        // so a later setter here cannot change the built message.
        result.sender_ = sender_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nickname_ = nickname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.satisfydegree_ = satisfydegree_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.zxid_ = zxid_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.sessionid_ = sessionid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.commentmsg_ = commentmsg_;
        // The bits are written once, after every value has been copied.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoSatisFaction$SatisFaction$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge. Any other Message goes to the
        // library's descriptor-driven merge, which depends on the field accessor table.
        if (other instanceof ProtoSatisFaction$SatisFaction) {
            return mergeFrom((ProtoSatisFaction$SatisFaction) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoSatisFaction$SatisFaction$Builder mergeFrom(ProtoSatisFaction$SatisFaction other) {
        // Identity check against the shared default instance: merging it would change nothing, not
        // even unknown fields, so the work is skipped.
        if (other == ProtoSatisFaction$SatisFaction.getDefaultInstance()) {
            return this;
        }
        // Each field present in other overwrites this builder's value and sets its bit, while
        // absent fields leave this builder untouched. For example, a builder with bits 0x1 merged
        // with a message holding only nickname ends with bits 0x3 and keeps its sender.
        if (other.hasSender()) {
            bitField0_ |= 0x00000001;
            // other's stored form is copied directly instead of calling getSender, so nothing is
            // decoded and bytes that are not valid UTF-8 pass through unchanged.
            sender_ = other.sender_;
            onChanged();
        }
        if (other.hasNickname()) {
            bitField0_ |= 0x00000002;
            nickname_ = other.nickname_;
            onChanged();
        }
        if (other.hasSatisfydegree()) {
            // The int goes through its setter, which sets bit 0x4 and calls onChanged itself.
            setSatisfydegree(other.getSatisfydegree());
        }
        if (other.hasZxid()) {
            bitField0_ |= 0x00000008;
            zxid_ = other.zxid_;
            onChanged();
        }
        if (other.hasSessionid()) {
            bitField0_ |= 0x00000010;
            sessionid_ = other.sessionid_;
            onChanged();
        }
        if (other.hasCommentmsg()) {
            bitField0_ |= 0x00000020;
            commentmsg_ = other.commentmsg_;
            onChanged();
        }
        // Unknown fields are merged last, so fields this schema doesn't know are not lost.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasSender()) {
            return false;
        }
        if (!hasNickname()) {
            return false;
        }
        if (!hasSatisfydegree()) {
            return false;
        }
        if (!hasZxid()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoSatisFaction$SatisFaction$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoSatisFaction$SatisFaction parsedMessage = null;
        try {
            // parsePartialFrom reads without checking required fields, so a stream missing zxid
            // still merges without error here.
            parsedMessage = ProtoSatisFaction$SatisFaction.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the exception carries the fields read so far. The finally block
            // merges them before the exception propagates, so the builder keeps a partial result
            // even though the call throws. getUnfinishedMessage can return null, which is why
            // there is a null check.
            parsedMessage = (ProtoSatisFaction$SatisFaction) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasSender() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A stored ByteString is decoded, and the String replaces the bytes only when they are valid
     * UTF-8. Decoding invalid bytes substitutes replacement characters, so the original bytes are
     * kept and decoded again on every call.
     */
    public String getSender() {
        Object ref = sender_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sender_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A stored String is encoded to UTF-8 once and the ByteString is kept. Alternating getSender
     * and getSenderBytes therefore converts on each call.
     */
    public ByteString getSenderBytes() {
        Object ref = sender_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sender_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null is rejected before the bit or the value changes, so a failed call leaves the builder as
     * it was.
     */
    public ProtoSatisFaction$SatisFaction$Builder setSender(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sender_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x1 and restores the default instance's sender value; isInitialized becomes false
     * until sender is set again.
     */
    public ProtoSatisFaction$SatisFaction$Builder clearSender() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sender_ = getDefaultInstanceForType().getSender();
        onChanged();
        return this;
    }

    /**
     * The bytes are stored as given, with no UTF-8 check; getSender later decides whether to cache
     * a decoded String.
     */
    public ProtoSatisFaction$SatisFaction$Builder setSenderBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sender_ = value;
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * nickname follows the same lazy conversion as sender, on bit 0x2; it is required by
     * isInitialized.
     */
    public String getNickname() {
        Object ref = nickname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nickname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSatisFaction$SatisFaction$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
    }

    public ProtoSatisFaction$SatisFaction$Builder clearNickname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nickname_ = getDefaultInstanceForType().getNickname();
        onChanged();
        return this;
    }

    public ProtoSatisFaction$SatisFaction$Builder setNicknameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nickname_ = value;
        onChanged();
        return this;
    }

    public boolean hasSatisfydegree() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns 0 when never set; only hasSatisfydegree can tell that apart from an explicit 0.
     */
    public int getSatisfydegree() {
        return satisfydegree_;
    }

    public ProtoSatisFaction$SatisFaction$Builder setSatisfydegree(int value) {
        bitField0_ |= 0x00000004;
        satisfydegree_ = value;
        onChanged();
        return this;
    }

    /**
     * Dropping bit 0x4 makes isInitialized fail again, because satisfydegree is required.
     */
    public ProtoSatisFaction$SatisFaction$Builder clearSatisfydegree() {
        bitField0_ = (bitField0_ & ~0x00000004);
        satisfydegree_ = 0;
        onChanged();
        return this;
    }

    public boolean hasZxid() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * zxid uses bit 0x8 and is the last field isInitialized requires.
     */
    public String getZxid() {
        Object ref = zxid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                zxid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getZxidBytes() {
        Object ref = zxid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            zxid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSatisFaction$SatisFaction$Builder setZxid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        zxid_ = value;
        onChanged();
        return this;
    }

    public ProtoSatisFaction$SatisFaction$Builder clearZxid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        zxid_ = getDefaultInstanceForType().getZxid();
        onChanged();
        return this;
    }

    public ProtoSatisFaction$SatisFaction$Builder setZxidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        zxid_ = value;
        onChanged();
        return this;
    }

    /**
     * sessionid uses bit 0x10 and is optional: build succeeds without it, and getSessionid then
     * returns the initial value.
     */
    public boolean hasSessionid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getSessionid() {
        Object ref = sessionid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sessionid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSessionidBytes() {
        Object ref = sessionid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sessionid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSatisFaction$SatisFaction$Builder setSessionid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sessionid_ = value;
        onChanged();
        return this;
    }

    public ProtoSatisFaction$SatisFaction$Builder clearSessionid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sessionid_ = getDefaultInstanceForType().getSessionid();
        onChanged();
        return this;
    }

    public ProtoSatisFaction$SatisFaction$Builder setSessionidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        sessionid_ = value;
        onChanged();
        return this;
    }

    /**
     * commentmsg uses bit 0x20, the highest bit in this builder, and is optional.
     */
    public boolean hasCommentmsg() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getCommentmsg() {
        Object ref = commentmsg_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                commentmsg_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getCommentmsgBytes() {
        Object ref = commentmsg_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            commentmsg_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoSatisFaction$SatisFaction$Builder setCommentmsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        commentmsg_ = value;
        onChanged();
        return this;
    }

    public ProtoSatisFaction$SatisFaction$Builder clearCommentmsg() {
        bitField0_ = (bitField0_ & ~0x00000020);
        commentmsg_ = getDefaultInstanceForType().getCommentmsg();
        onChanged();
        return this;
    }

    /**
     * As with the other bytes setters, there is no UTF-8 check, so invalid bytes survive until
     * getCommentmsg decodes them.
     */
    public ProtoSatisFaction$SatisFaction$Builder setCommentmsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        commentmsg_ = value;
        onChanged();
        return this;
    }
}
