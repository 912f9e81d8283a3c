/*
 * Mutable builder for the enrollment protobuf message. Setters fill private fields and mark one
 * presence bit each in bitField0_. buildPartial copies everything into a new message along with
 * the set bits, and build also refuses messages missing any of the four fields isInitialized
 * requires. mergeFrom fills the builder from another message or a byte stream, copying only fields
 * the source marks present. String fields are held as either String or ByteString and converted
 * lazily by the getters, which cache the converted form in the same field.
 */
package com.app.houxue.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAppEnroll$AppEnroll$Builder extends GeneratedMessage.Builder<ProtoAppEnroll$AppEnroll$Builder> implements ProtoAppEnroll$AppEnrollOrBuilder {
    /**
     * Both the static and the instance descriptor lookups return the same
     * ProtoAppEnroll.descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAppEnroll.descriptor;
    }

    /**
     * Reflection-based operations of the base class, such as merging from a different message
     * type, find fields through this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAppEnroll.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAppEnroll$AppEnroll.class, ProtoAppEnroll$AppEnroll$Builder.class);
    }

    /**
     * Builders are made through create(); the constructor leaves every field at its declared
     * default.
     */
    ProtoAppEnroll$AppEnroll$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAppEnroll$AppEnroll$Builder(Object parent) {
    }

    /**
     * Creates an empty builder with all presence bits clear.
     */
    static ProtoAppEnroll$AppEnroll$Builder create() {
        return new ProtoAppEnroll$AppEnroll$Builder();
    }

    /**
     * One presence bit per field, in declaration order: 0x1 oname, 0x2 phone, 0x4 memo, 0x8 bdjr,
     * 0x10 courseid, 0x20 etype, 0x40 schoolid, 0x80 clientip, 0x100 vurl, 0x200 learnlevel, 0x400
     * learntarget, 0x800 learntime, 0x1000 areaname.
     */
    private int bitField0_;

    /**
     * String fields are typed Object because they hold either a String or a ByteString; the
     * getters and byte getters swap one for the other and store the result back.
     */
    private Object oname_ = "";
    private Object phone_ = "";
    private Object memo_ = "";
    /**
     * Int fields default to 0, so only the presence bit tells an explicit 0 apart from an unset
     * field.
     */
    private int bdjr_;
    private int courseid_;
    private int etype_;
    private int schoolid_;
    private Object clientip_ = "";
    private Object vurl_ = "";
    private Object learnlevel_ = "";
    private Object learntarget_ = "";
    private Object learntime_ = "";
    private Object areaname_ = "";

    /**
     * Resets every value and clears each presence bit, so afterwards isInitialized is false until
     * the four required fields are set again.
     */
    @Override
    public ProtoAppEnroll$AppEnroll$Builder clear() {
        super.clear();
        oname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        phone_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        memo_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        bdjr_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        courseid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        etype_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        schoolid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        clientip_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        vurl_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        learnlevel_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        learntarget_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        learntime_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        areaname_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    /**
     * The copy goes through buildPartial and mergeFrom, so only fields marked present, plus
     * unknown fields, reach the clone; unset fields keep their defaults either way.
     */
    @Override
    public ProtoAppEnroll$AppEnroll$Builder clone() {
        // buildPartial is used rather than build, so even a clone of an incomplete builder
        // succeeds.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAppEnroll.descriptor;
    }

    @Override
    public ProtoAppEnroll$AppEnroll getDefaultInstanceForType() {
        return ProtoAppEnroll$AppEnroll.getDefaultInstance();
    }

    /**
     * Example: with oname, phone and memo set but bdjr never set, hasBdjr is false, isInitialized
     * on the result fails, and an uninitialized-message exception is thrown instead of a return.
     */
    @Override
    public ProtoAppEnroll$AppEnroll build() {
        ProtoAppEnroll$AppEnroll result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not their bit is set, but the new message only gets the bits
     * that were set. An unset field always holds its default here, because every path that clears
     * a bit also resets the value, so copying it unconditionally does no harm.
     */
    @Override
    public ProtoAppEnroll$AppEnroll buildPartial() {
        ProtoAppEnroll$AppEnroll result = new ProtoAppEnroll$AppEnroll(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.oname_ = oname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.phone_ = phone_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.memo_ = memo_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.bdjr_ = bdjr_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.courseid_ = courseid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.etype_ = etype_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.schoolid_ = schoolid_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.clientip_ = clientip_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.vurl_ = vurl_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.learnlevel_ = learnlevel_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.learntarget_ = learntarget_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.learntime_ = learntime_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.areaname_ = areaname_;
        // The translated bits are written once after all fields, giving the message the same
        // presence flags as the builder.
        result.bitField0_ = to_bitField0_;
        // onBuilt is the base-class hook that runs after each build.
        onBuilt();
        return result;
    }

    /**
     * A message of another type is merged field by field by the base class through reflection.
     */
    @Override
    public ProtoAppEnroll$AppEnroll$Builder mergeFrom(Message other) {
        if (other instanceof ProtoAppEnroll$AppEnroll) {
            return mergeFrom((ProtoAppEnroll$AppEnroll) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAppEnroll$AppEnroll$Builder mergeFrom(ProtoAppEnroll$AppEnroll other) {
        // Merging the shared default instance is skipped, since it carries nothing to merge. The
        // check is by identity, so an equal but distinct empty message still goes through the
        // loop.
        if (other == ProtoAppEnroll$AppEnroll.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder; fields absent there keep their
        // current values, so merging is not a replacement.
        if (other.hasOname()) {
            bitField0_ |= 0x00000001;
            // String fields copy other's stored object directly, which may still be an undecoded
            // ByteString.
            oname_ = other.oname_;
            onChanged();
        }
        if (other.hasPhone()) {
            bitField0_ |= 0x00000002;
            phone_ = other.phone_;
            onChanged();
        }
        if (other.hasMemo()) {
            bitField0_ |= 0x00000004;
            memo_ = other.memo_;
            onChanged();
        }
        // Int fields go through their setters, which set the same presence bit and call onChanged.
        if (other.hasBdjr()) {
            setBdjr(other.getBdjr());
        }
        if (other.hasCourseid()) {
            setCourseid(other.getCourseid());
        }
        if (other.hasEtype()) {
            setEtype(other.getEtype());
        }
        if (other.hasSchoolid()) {
            setSchoolid(other.getSchoolid());
        }
        if (other.hasClientip()) {
            bitField0_ |= 0x00000080;
            clientip_ = other.clientip_;
            onChanged();
        }
        if (other.hasVurl()) {
            bitField0_ |= 0x00000100;
            vurl_ = other.vurl_;
            onChanged();
        }
        if (other.hasLearnlevel()) {
            bitField0_ |= 0x00000200;
            learnlevel_ = other.learnlevel_;
            onChanged();
        }
        if (other.hasLearntarget()) {
            bitField0_ |= 0x00000400;
            learntarget_ = other.learntarget_;
            onChanged();
        }
        if (other.hasLearntime()) {
            bitField0_ |= 0x00000800;
            learntime_ = other.learntime_;
            onChanged();
        }
        if (other.hasAreaname()) {
            bitField0_ |= 0x00001000;
            areaname_ = other.areaname_;
            onChanged();
        }
        // Fields the parser did not recognise are carried over as well.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only oname, phone, memo and bdjr are required; the other nine fields may be missing.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasOname()) {
            return false;
        }
        if (!hasPhone()) {
            return false;
        }
        if (!hasMemo()) {
            return false;
        }
        if (!hasBdjr()) {
            return false;
        }
        return true;
    }

    /**
     * Reads a whole message from the stream, then merges it as if it came from another message.
     */
    @Override
    public ProtoAppEnroll$AppEnroll$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAppEnroll$AppEnroll parsedMessage = null;
        try {
            parsedMessage = ProtoAppEnroll$AppEnroll.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered from the exception. The
            // finally block merges it before the exception propagates, so fields read before the
            // error stay in the builder.
            parsedMessage = (ProtoAppEnroll$AppEnroll) e.getUnfinishedMessage();
            throw e;
        } finally {
            // It stays null when an IOException other than a protobuf parse error escapes, or when
            // the error carries no unfinished message; then the builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasOname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * A ByteString is decoded as UTF-8 on each call, and the String is cached back into the field
     * only when the bytes are valid, so invalid bytes stay stored as the original ByteString.
     */
    public String getOname() {
        Object ref = oname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Example: bytes that are valid UTF-8 are decoded once, and later calls return the
            // cached String directly.
            if (bs.isValidUtf8()) {
                oname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString in its place, so the next getOname
     * decodes it again.
     */
    public ByteString getOnameBytes() {
        Object ref = oname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            oname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * null is rejected with NullPointerException; any other value sets bit 0x1 and calls
     * onChanged.
     */
    public ProtoAppEnroll$AppEnroll$Builder setOname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        oname_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the value from the default instance and clears the bit, so hasOname turns false and
     * build fails until a name is set again.
     */
    public ProtoAppEnroll$AppEnroll$Builder clearOname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oname_ = getDefaultInstanceForType().getOname();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without checking that they are valid UTF-8; getOname decodes them later.
     */
    public ProtoAppEnroll$AppEnroll$Builder setOnameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        oname_ = value;
        onChanged();
        return this;
    }

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Reads the phone the same way as the name: decode, and cache only valid UTF-8.
     */
    public String getPhone() {
        Object ref = phone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                phone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Caches the encoded phone bytes in place of the String.
     */
    public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same pattern as the name field, on bit 0x2; phone is the second required field.
     */
    public ProtoAppEnroll$AppEnroll$Builder setPhone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        phone_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing the phone makes build fail again, like clearing the name.
     */
    public ProtoAppEnroll$AppEnroll$Builder clearPhone() {
        bitField0_ = (bitField0_ & ~0x00000002);
        phone_ = getDefaultInstanceForType().getPhone();
        onChanged();
        return this;
    }

    /**
     * Raw phone bytes are stored unvalidated and still set the presence bit.
     */
    public ProtoAppEnroll$AppEnroll$Builder setPhoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        phone_ = value;
        onChanged();
        return this;
    }

    public boolean hasMemo() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Memo decoding follows the same cache-on-valid-UTF-8 rule.
     */
    public String getMemo() {
        Object ref = memo_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                memo_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMemoBytes() {
        Object ref = memo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            memo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo follows the name pattern on bit 0x4 and is the third required field.
     */
    public ProtoAppEnroll$AppEnroll$Builder setMemo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        memo_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing memo also breaks the required set, so build throws until it is set again.
     */
    public ProtoAppEnroll$AppEnroll$Builder clearMemo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        memo_ = getDefaultInstanceForType().getMemo();
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder setMemoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        memo_ = value;
        onChanged();
        return this;
    }

    /**
     * bdjr is the fourth required field and the only required int, on bit 0x8.
     */
    public boolean hasBdjr() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Returns 0 when never set; use hasBdjr to tell that apart from an explicit 0.
     */
    public int getBdjr() {
        return bdjr_;
    }

    public ProtoAppEnroll$AppEnroll$Builder setBdjr(int value) {
        bitField0_ |= 0x00000008;
        bdjr_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing bdjr resets it to 0 and clears the bit, so isInitialized becomes false even though
     * 0 could also have been set explicitly.
     */
    public ProtoAppEnroll$AppEnroll$Builder clearBdjr() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bdjr_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCourseid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getCourseid() {
        return courseid_;
    }

    /**
     * Example: setCourseid(0) still sets bit 0x10, so hasCourseid is true and the 0 is marked
     * present in the built message.
     */
    public ProtoAppEnroll$AppEnroll$Builder setCourseid(int value) {
        bitField0_ |= 0x00000010;
        courseid_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets courseid to 0 and clears its bit, so the built message reports it as absent.
     */
    public ProtoAppEnroll$AppEnroll$Builder clearCourseid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        courseid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasEtype() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getEtype() {
        return etype_;
    }

    /**
     * etype is optional, on bit 0x20, and is not among the required checks.
     */
    public ProtoAppEnroll$AppEnroll$Builder setEtype(int value) {
        bitField0_ |= 0x00000020;
        etype_ = value;
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder clearEtype() {
        bitField0_ = (bitField0_ & ~0x00000020);
        etype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSchoolid() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getSchoolid() {
        return schoolid_;
    }

    /**
     * schoolid is optional, on bit 0x40; like the other int setters, it needs no null check.
     */
    public ProtoAppEnroll$AppEnroll$Builder setSchoolid(int value) {
        bitField0_ |= 0x00000040;
        schoolid_ = value;
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder clearSchoolid() {
        bitField0_ = (bitField0_ & ~0x00000040);
        schoolid_ = 0;
        onChanged();
        return this;
    }

    /**
     * clientip starts the optional string fields and follows the name pattern on bit 0x80.
     */
    public boolean hasClientip() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * An IP stored as bytes by a merge or parse is decoded here on demand.
     */
    public String getClientip() {
        Object ref = clientip_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                clientip_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getClientipBytes() {
        Object ref = clientip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAppEnroll$AppEnroll$Builder setClientip(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        clientip_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing an optional field never affects isInitialized.
     */
    public ProtoAppEnroll$AppEnroll$Builder clearClientip() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clientip_ = getDefaultInstanceForType().getClientip();
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder setClientipBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        clientip_ = value;
        onChanged();
        return this;
    }

    /**
     * vurl, on bit 0x100, uses the same lazy String and ByteString handling.
     */
    public boolean hasVurl() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getVurl() {
        Object ref = vurl_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                vurl_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getVurlBytes() {
        Object ref = vurl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            vurl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAppEnroll$AppEnroll$Builder setVurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        vurl_ = value;
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder clearVurl() {
        bitField0_ = (bitField0_ & ~0x00000100);
        vurl_ = getDefaultInstanceForType().getVurl();
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder setVurlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        vurl_ = value;
        onChanged();
        return this;
    }

    /**
     * learnlevel, on bit 0x200, follows the same pattern.
     */
    public boolean hasLearnlevel() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getLearnlevel() {
        Object ref = learnlevel_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                learnlevel_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLearnlevelBytes() {
        Object ref = learnlevel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            learnlevel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAppEnroll$AppEnroll$Builder setLearnlevel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        learnlevel_ = value;
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder clearLearnlevel() {
        bitField0_ = (bitField0_ & ~0x00000200);
        learnlevel_ = getDefaultInstanceForType().getLearnlevel();
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder setLearnlevelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        learnlevel_ = value;
        onChanged();
        return this;
    }

    /**
     * learntarget, on bit 0x400, follows the same pattern.
     */
    public boolean hasLearntarget() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getLearntarget() {
        Object ref = learntarget_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                learntarget_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLearntargetBytes() {
        Object ref = learntarget_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            learntarget_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAppEnroll$AppEnroll$Builder setLearntarget(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        learntarget_ = value;
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder clearLearntarget() {
        bitField0_ = (bitField0_ & ~0x00000400);
        learntarget_ = getDefaultInstanceForType().getLearntarget();
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder setLearntargetBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        learntarget_ = value;
        onChanged();
        return this;
    }

    /**
     * learntime, on bit 0x800, follows the same pattern.
     */
    public boolean hasLearntime() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getLearntime() {
        Object ref = learntime_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                learntime_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getLearntimeBytes() {
        Object ref = learntime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            learntime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Like every string setter in this builder, this one rejects null before touching the bit.
     */
    public ProtoAppEnroll$AppEnroll$Builder setLearntime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        learntime_ = value;
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder clearLearntime() {
        bitField0_ = (bitField0_ & ~0x00000800);
        learntime_ = getDefaultInstanceForType().getLearntime();
        onChanged();
        return this;
    }

    public ProtoAppEnroll$AppEnroll$Builder setLearntimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        learntime_ = value;
        onChanged();
        return this;
    }

    /**
     * areaname, on bit 0x1000, is the last of the thirteen fields and the highest bit used in
     * bitField0_.
     */
    public boolean hasAreaname() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getAreaname() {
        Object ref = areaname_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                areaname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Like the other byte getters, this replaces the cached String with its encoded bytes.
     */
    public ByteString getAreanameBytes() {
        Object ref = areaname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            areaname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAppEnroll$AppEnroll$Builder setAreaname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        areaname_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing areaname resets it from the default instance and drops bit 0x1000.
     */
    public ProtoAppEnroll$AppEnroll$Builder clearAreaname() {
        bitField0_ = (bitField0_ & ~0x00001000);
        areaname_ = getDefaultInstanceForType().getAreaname();
        onChanged();
        return this;
    }

    /**
     * As with every bytes setter, a null argument throws, and otherwise bit 0x1000 is set without
     * UTF-8 validation.
     */
    public ProtoAppEnroll$AppEnroll$Builder setAreanameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        areaname_ = value;
        onChanged();
        return this;
    }
}
