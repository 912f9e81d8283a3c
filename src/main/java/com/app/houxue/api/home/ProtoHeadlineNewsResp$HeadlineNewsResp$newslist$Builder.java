/*
 * Mutable builder for the newslist message. Each setter stores a value and sets that field's
 * presence bit in bitField0_. buildPartial copies the values and bits into a new message, and
 * build also throws when isInitialized fails. Stream input goes through
 * mergeFrom(CodedInputStream, ...), which parses a whole message with the message's PARSER and
 * then merges it field by field. The imageurlarrdata list is copy-on-write: bit 0x20 says the
 * builder owns a private ArrayList, and ensureImageurlarrdataIsMutable copies the list before any
 * change. String fields hold either a String or a ByteString and convert on demand.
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

public final class ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder extends GeneratedMessage.Builder<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder> implements ProtoHeadlineNewsResp$HeadlineNewsResp$newslistOrBuilder {
    /**
     * Static form of getDescriptorForType; both return the same ProtoHeadlineNewsResp descriptor,
     * so reflective code and typed code see one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoHeadlineNewsResp.newslistDescriptor;
    }

    /**
     * Binds the shared accessor table to the message and builder classes on first use. The
     * superclass's descriptor-based getField and setField go through this table, so it must name
     * exactly these two classes.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoHeadlineNewsResp.newslistAccessorTable
                .ensureFieldAccessorsInitialized(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist.class, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder.class);
    }

    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder(Object parent) {
    }

    /**
     * Factory used by clone; it returns a builder with no parent.
     */
    static ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder create() {
        return new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder();
    }

    /**
     * Bits follow field order: 0x01 articleid, 0x02 views, 0x04 pubtime, 0x08 title, 0x10 imgurl,
     * 0x20 imageurlarrdata, 0x40 sign, 0x80 signtype. Bit 0x20 does not mean presence; it means
     * imageurlarrdata_ is an ArrayList this builder owns and may change in place.
     */
    private int bitField0_;

    private int articleid_;
    private int views_;
    private int pubtime_;
    /**
     * Holds either a String (from setTitle, or cached by getTitle) or a ByteString (from
     * setTitleBytes, a merged message, or cached by getTitleBytes). Each getter converts on
     * demand. imgurl_ and sign_ follow the same rule.
     */
    private Object title_ = "";
    private Object imgurl_ = "";
    /**
     * Starts as the shared immutable empty list; ensureImageurlarrdataIsMutable replaces it with a
     * private ArrayList before the first change.
     */
    private List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> imageurlarrdata_ = Collections.emptyList();
    private Object sign_ = "";
    private int signtype_;

    /**
     * Resets every field to its default and clears every bit, including the list ownership bit. A
     * list already handed to a built message is therefore dropped rather than emptied.
     * super.clear() resets the unknown fields.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clear() {
        super.clear();
        articleid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        views_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pubtime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        imgurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        sign_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        signtype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so required fields
     * need not be set. Because buildPartial clears bit 0x20, the clone and this builder then share
     * the list, and each copies it before its own next change.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoHeadlineNewsResp.newslistDescriptor;
    }

    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist getDefaultInstanceForType() {
        return ProtoHeadlineNewsResp$HeadlineNewsResp$newslist.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when any of articleid, views, pubtime, title or imgurl
     * is unset; buildPartial returns the message without that check.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist build() {
        ProtoHeadlineNewsResp$HeadlineNewsResp$newslist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value into the new message whether or not its bit is set. It then rebuilds the
     * presence bits in the message's own layout, which has no bit for the list.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist buildPartial() {
        ProtoHeadlineNewsResp$HeadlineNewsResp$newslist result = new ProtoHeadlineNewsResp$HeadlineNewsResp$newslist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The first five presence bits keep their positions, 0x01 to 0x10, in the message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.articleid_ = articleid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.views_ = views_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.pubtime_ = pubtime_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.imgurl_ = imgurl_;
        // If this builder owns the list, the list is wrapped unmodifiable and ownership is given
        // up. Message and builder then share one list that neither changes, and the next builder
        // edit makes a fresh copy.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.imageurlarrdata_ = imageurlarrdata_;
        // Sign and signtype move down one bit because the message skips the list bit: builder 0x40
        // becomes message 0x20, and 0x80 becomes 0x40. Example: builder bits 0xC9 (articleid,
        // title, sign, signtype) give message bits 0x69.
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        result.sign_ = sign_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        result.signtype_ = signtype_;
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so that its next change notifies a parent again.
        onBuilt();
        return result;
    }

    /**
     * Input of this message type goes to the field-by-field merge below; any other Message falls
     * back to the superclass's descriptor-driven merge.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder mergeFrom(Message other) {
        if (other instanceof ProtoHeadlineNewsResp$HeadlineNewsResp$newslist) {
            return mergeFrom((ProtoHeadlineNewsResp$HeadlineNewsResp$newslist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Fields present in other overwrite this builder's values, the list is appended, and unknown
     * fields are merged. Fields absent from other are left as they are. The identity check against
     * the default instance skips the work when nothing could be set.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder mergeFrom(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist other) {
        if (other == ProtoHeadlineNewsResp$HeadlineNewsResp$newslist.getDefaultInstance()) {
            return this;
        }
        if (other.hasArticleid()) {
            setArticleid(other.getArticleid());
        }
        if (other.hasViews()) {
            setViews(other.getViews());
        }
        if (other.hasPubtime()) {
            setPubtime(other.getPubtime());
        }
        // Copies title_ in its stored form, String or ByteString, without decoding, so invalid
        // UTF-8 bytes pass through unchanged; imgurl and sign are merged the same way.
        if (other.hasTitle()) {
            bitField0_ |= 0x00000008;
            title_ = other.title_;
            onChanged();
        }
        if (other.hasImgurl()) {
            bitField0_ |= 0x00000010;
            imgurl_ = other.imgurl_;
            onChanged();
        }
        // An empty other list changes nothing. If this list is empty, the other list is adopted
        // without copying and the ownership bit is cleared, so a later edit copies it instead of
        // changing the other message. Otherwise this builder takes ownership and appends. Example:
        // 2 entries here plus 3 in other give 5, in that order.
        if (!other.imageurlarrdata_.isEmpty()) {
            if (imageurlarrdata_.isEmpty()) {
                imageurlarrdata_ = other.imageurlarrdata_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureImageurlarrdataIsMutable();
                imageurlarrdata_.addAll(other.imageurlarrdata_);
            }
            onChanged();
        }
        if (other.hasSign()) {
            bitField0_ |= 0x00000040;
            sign_ = other.sign_;
            onChanged();
        }
        if (other.hasSigntype()) {
            setSigntype(other.getSigntype());
        }
        // Unknown fields are merged after every known field.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks only the presence bits of the five required scalars; sign, signtype and the list
     * elements are not checked.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasArticleid()) {
            return false;
        }
        if (!hasViews()) {
            return false;
        }
        if (!hasPubtime()) {
            return false;
        }
        if (!hasTitle()) {
            return false;
        }
        if (!hasImgurl()) {
            return false;
        }
        return true;
    }

    /**
     * Parses one complete message from the stream with the message's PARSER, then merges it with
     * the typed mergeFrom. If the parser throws InvalidProtocolBufferException, the finally block
     * still merges the partial message carried by the exception before the exception propagates,
     * so fields read before the failure stay in this builder.
     */
    @Override
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoHeadlineNewsResp$HeadlineNewsResp$newslist parsedMessage = null;
        try {
            parsedMessage = ProtoHeadlineNewsResp$HeadlineNewsResp$newslist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ProtoHeadlineNewsResp$HeadlineNewsResp$newslist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasArticleid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getArticleid() {
        return articleid_;
    }

    /**
     * Any int is accepted, including 0 and negatives. The bit makes the field present even when
     * the value equals the default, and onChanged tells a parent builder, if any, that this
     * builder changed.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setArticleid(int value) {
        bitField0_ |= 0x00000001;
        articleid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing a required field makes build() throw until the field is set again.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearArticleid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        articleid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasViews() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getViews() {
        return views_;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setViews(int value) {
        bitField0_ |= 0x00000002;
        views_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearViews() {
        bitField0_ = (bitField0_ & ~0x00000002);
        views_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPubtime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPubtime() {
        return pubtime_;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setPubtime(int value) {
        bitField0_ |= 0x00000004;
        pubtime_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearPubtime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pubtime_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a stored ByteString and caches the String only if the bytes are valid UTF-8. Invalid
     * bytes are decoded again on every call, and getTitleBytes keeps returning the original bytes.
     */
    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString in its place. A later getTitle
     * decodes and caches the String again, so the stored form follows the last getter used.
     */
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null throws NullPointerException; an empty string is accepted and still counts as present
     * for isInitialized.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value from the default instance's title rather than from a literal, and clears
     * the bit, so build() fails until title is set again.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstanceForType().getTitle();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes as given, with no UTF-8 check; getTitle later decodes them but caches only
     * valid UTF-8.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
    }

    public boolean hasImgurl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getImgurl() {
        Object ref = imgurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                imgurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getImgurlBytes() {
        Object ref = imgurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            imgurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setImgurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        imgurl_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearImgurl() {
        bitField0_ = (bitField0_ & ~0x00000010);
        imgurl_ = getDefaultInstanceForType().getImgurl();
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setImgurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        imgurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Copy-on-write step. While bit 0x20 is clear, the list may be the shared empty list or a list
     * shared with a message, so it is copied into a new ArrayList first. Every list mutator calls
     * this before touching the list.
     */
    private void ensureImageurlarrdataIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            imageurlarrdata_ = new ArrayList<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr>(imageurlarrdata_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * Returns a read-only view of the current list object. If the builder later copies the list
     * before an edit, the view keeps showing the old contents; if the builder already owns the
     * list, edits show through.
     */
    public List<ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> getImageurlarrdataList() {
        return Collections.unmodifiableList(imageurlarrdata_);
    }

    public int getImageurlarrdataCount() {
        return imageurlarrdata_.size();
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr getImageurlarrdata(int index) {
        return imageurlarrdata_.get(index);
    }

    /**
     * An index outside 0 to size-1 throws IndexOutOfBoundsException from the list, after the copy
     * step has run.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setImageurlarrdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * A null value throws before the copy step, so a rejected call leaves list ownership
     * unchanged.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder addImageurlarrdata(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(value);
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder addImageurlarrdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, value);
        onChanged();
        return this;
    }

    /**
     * build() runs here, so the list keeps a finished message and later changes to builderForValue
     * do not reach it; a null builder throws NullPointerException at that call.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setImageurlarrdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder addImageurlarrdata(ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder addImageurlarrdata(int index, ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr$Builder builderForValue) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.add(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership of the list, then appends values in iteration order through the superclass
     * addAll helper.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder addAllImageurlarrdata(Iterable<? extends ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$imageurlarr> values) {
        ensureImageurlarrdataIsMutable();
        addAll(values, imageurlarrdata_);
        onChanged();
        return this;
    }

    /**
     * Drops the reference instead of emptying the list, so a message that shares the list keeps
     * its elements.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearImageurlarrdata() {
        imageurlarrdata_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }

    /**
     * Removes by index only after the copy step, so a shared list is never shortened; a bad index
     * throws IndexOutOfBoundsException.
     */
    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder removeImageurlarrdata(int index) {
        ensureImageurlarrdataIsMutable();
        imageurlarrdata_.remove(index);
        onChanged();
        return this;
    }

    public boolean hasSign() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSign() {
        Object ref = sign_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sign_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setSign(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sign_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearSign() {
        bitField0_ = (bitField0_ & ~0x00000040);
        sign_ = getDefaultInstanceForType().getSign();
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setSignBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        sign_ = value;
        onChanged();
        return this;
    }

    public boolean hasSigntype() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getSigntype() {
        return signtype_;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder setSigntype(int value) {
        bitField0_ |= 0x00000080;
        signtype_ = value;
        onChanged();
        return this;
    }

    public ProtoHeadlineNewsResp$HeadlineNewsResp$newslist$Builder clearSigntype() {
        bitField0_ = (bitField0_ & ~0x00000080);
        signtype_ = 0;
        onChanged();
        return this;
    }
}
