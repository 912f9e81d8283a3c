/*
 * Mutable builder for the arealist message, which has eleven fields: five strings and six ints,
 * all of them required. Each setter stores the value, raises that field's bit in bitField0_ and
 * calls onChanged(); each clear lowers the bit and restores a default. buildPartial() copies
 * values and set bits into a new message, and build() adds the required-field check on top of it.
 * The mergeFrom overloads copy in the fields present in another message or in a parsed stream.
 * String fields are kept as either String or ByteString and converted lazily by their getters.
 */
package com.app.houxue.api.home;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoAreaListResp$AreaListResp$arealist$Builder extends GeneratedMessage.Builder<ProtoAreaListResp$AreaListResp$arealist$Builder> implements ProtoAreaListResp$AreaListResp$arealistOrBuilder {
    /**
     * The static lookup and getDescriptorForType() both return the same arealistDescriptor held on
     * ProtoAreaListResp, so descriptor lookups through the class and through an instance agree.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoAreaListResp.arealistDescriptor;
    }

    /**
     * The reflective accessor table is bound to the message and builder classes on first use;
     * base-class reflective paths, such as the generic mergeFrom(Message) fallback, read and write
     * fields through it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoAreaListResp.arealistFieldAccessorTable
                .ensureFieldAccessorsInitialized(ProtoAreaListResp$AreaListResp$arealist.class, ProtoAreaListResp$AreaListResp$arealist$Builder.class);
    }

    /**
     * Package-private, so only code in this package can construct a builder directly; create()
     * wraps this constructor.
     */
    ProtoAreaListResp$AreaListResp$arealist$Builder() {
    }

    // The message hands over its GeneratedMessage.BuilderParent here; that type is protected,
    // so a top-level builder cannot keep it, and no nested field builder ever uses one.
    ProtoAreaListResp$AreaListResp$arealist$Builder(Object parent) {
    }

    static ProtoAreaListResp$AreaListResp$arealist$Builder create() {
        return new ProtoAreaListResp$AreaListResp$arealist$Builder();
    }

    /**
     * Presence bits, one per field in declaration order: areaid 0x001, areaname 0x002, parentid
     * 0x004, displayorder 0x008, isdelete 0x010, ishot 0x020, firstword 0x040, level 0x080, domain
     * 0x100, totalspell 0x200, workphone 0x400. A set bit means the field was assigned, even to 0
     * or an empty string, and it is what has*() and isInitialized() read.
     */
    private int bitField0_;

    private int areaid_;
    /**
     * Each string field holds either a String or a ByteString; the getters convert between the two
     * on demand and may store the converted form back into the field.
     */
    private Object areaname_ = "";
    private int parentid_;
    private int displayorder_;
    private int isdelete_;
    private int ishot_;
    private Object firstword_ = "";
    private int level_;
    private Object domain_ = "";
    private Object totalspell_ = "";
    private Object workphone_ = "";

    @Override
    public ProtoAreaListResp$AreaListResp$arealist$Builder clear() {
        // super.clear() resets the base builder's own state first; each field then returns to 0 or
        // an empty string with its bit lowered, so every has*() returns false and isInitialized()
        // becomes false.
        super.clear();
        areaid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        areaname_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        parentid_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        displayorder_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        isdelete_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        ishot_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        firstword_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        domain_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        totalspell_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        workphone_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist$Builder clone() {
        // buildPartial() snapshots the current values without the required-field check, so an
        // incomplete builder can still be cloned; merging that snapshot into a fresh builder
        // copies only the fields whose bits are set, plus unknown fields.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoAreaListResp.arealistDescriptor;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist getDefaultInstanceForType() {
        return ProtoAreaListResp$AreaListResp$arealist.getDefaultInstance();
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist build() {
        // Throws when any of the eleven required fields lacks its presence bit; buildPartial() is
        // the path when an incomplete message is acceptable.
        ProtoAreaListResp$AreaListResp$arealist result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist buildPartial() {
        // The message constructor receives this builder; every value below is copied whether or
        // not its bit is set, but only set bits reach the result's mask. A builder with bits 0x001
        // and 0x080 yields a message that reports only areaid and level as present, although all
        // eleven values are copied.
        ProtoAreaListResp$AreaListResp$arealist result = new ProtoAreaListResp$AreaListResp$arealist(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.areaid_ = areaid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.areaname_ = areaname_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.parentid_ = parentid_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.displayorder_ = displayorder_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.isdelete_ = isdelete_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.ishot_ = ishot_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.firstword_ = firstword_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.domain_ = domain_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.totalspell_ = totalspell_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.workphone_ = workphone_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed field-by-field merge below; any other Message
        // goes to the base class's generic merge.
        if (other instanceof ProtoAreaListResp$AreaListResp$arealist) {
            return mergeFrom((ProtoAreaListResp$AreaListResp$arealist) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder mergeFrom(ProtoAreaListResp$AreaListResp$arealist other) {
        // Merging the shared default instance changes nothing, so it returns early; the test is by
        // identity, so a separately parsed empty message still runs through the checks below.
        if (other == ProtoAreaListResp$AreaListResp$arealist.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder, and absent ones leave current
        // values untouched; int fields go through the public setters, which raise the bit and call
        // onChanged().
        if (other.hasAreaid()) {
            setAreaid(other.getAreaid());
        }
        if (other.hasAreaname()) {
            // String fields are copied as the raw stored object, String or ByteString, so no UTF-8
            // conversion happens during a merge; the bit and onChanged() are handled inline
            // because the String setter cannot take a ByteString.
            bitField0_ |= 0x00000002;
            areaname_ = other.areaname_;
            onChanged();
        }
        if (other.hasParentid()) {
            setParentid(other.getParentid());
        }
        if (other.hasDisplayorder()) {
            setDisplayorder(other.getDisplayorder());
        }
        if (other.hasIsdelete()) {
            setIsdelete(other.getIsdelete());
        }
        if (other.hasIshot()) {
            setIshot(other.getIshot());
        }
        if (other.hasFirstword()) {
            bitField0_ |= 0x00000040;
            firstword_ = other.firstword_;
            onChanged();
        }
        if (other.hasLevel()) {
            setLevel(other.getLevel());
        }
        if (other.hasDomain()) {
            bitField0_ |= 0x00000100;
            domain_ = other.domain_;
            onChanged();
        }
        if (other.hasTotalspell()) {
            bitField0_ |= 0x00000200;
            totalspell_ = other.totalspell_;
            onChanged();
        }
        if (other.hasWorkphone()) {
            bitField0_ |= 0x00000400;
            workphone_ = other.workphone_;
            onChanged();
        }
        // Fields that other carried but this type does not declare are merged in as well, so they
        // are not dropped by passing through this builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All eleven fields are required: this returns true only when bits 0x001 through 0x400 are
        // all set, that is bitField0_ & 0x7FF == 0x7FF. Values are not inspected, so 0 and empty
        // strings pass.
        if (!hasAreaid()) {
            return false;
        }
        if (!hasAreaname()) {
            return false;
        }
        if (!hasParentid()) {
            return false;
        }
        if (!hasDisplayorder()) {
            return false;
        }
        if (!hasIsdelete()) {
            return false;
        }
        if (!hasIshot()) {
            return false;
        }
        if (!hasFirstword()) {
            return false;
        }
        if (!hasLevel()) {
            return false;
        }
        if (!hasDomain()) {
            return false;
        }
        if (!hasTotalspell()) {
            return false;
        }
        if (!hasWorkphone()) {
            return false;
        }
        return true;
    }

    @Override
    public ProtoAreaListResp$AreaListResp$arealist$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        ProtoAreaListResp$AreaListResp$arealist parsedMessage = null;
        try {
            // The stream is parsed into a separate message that is then merged, so the parsed data
            // overwrites only the fields it carries.
            parsedMessage = ProtoAreaListResp$AreaListResp$arealist.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input the exception carries whatever was decoded before the error; the
            // finally block merges that partial message before the exception propagates, so the
            // builder keeps fields read up to that point. Any other IOException leaves
            // parsedMessage null and nothing is merged.
            parsedMessage = (ProtoAreaListResp$AreaListResp$arealist) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasAreaid() {
        // getAreaid() returns 0 both when unset and when set to 0, so this bit is the only way to
        // tell the two apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAreaid() {
        return areaid_;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setAreaid(int value) {
        bitField0_ |= 0x00000001;
        areaid_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearAreaid() {
        // Only this field's bit is lowered: with bits 0x081 set, 0x081 & ~0x001 leaves 0x080, so
        // level stays present.
        bitField0_ = (bitField0_ & ~0x00000001);
        areaid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAreaname() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getAreaname() {
        // A stored ByteString is decoded as UTF-8; the String replaces the bytes only when they
        // are valid UTF-8, otherwise the bytes stay stored, getAreanameBytes() still returns them
        // unaltered, and each call here decodes again.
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

    public ByteString getAreanameBytes() {
        // The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
        // stored back, so later calls here return the same bytes without re-encoding.
        Object ref = areaname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            areaname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setAreaname(String value) {
        // Null is rejected before the bit is raised, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        areaname_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearAreaname() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the value the default instance reports for the field, rather than a literal,
        // and lowers bit 0x002.
        areaname_ = getDefaultInstanceForType().getAreaname();
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setAreanameBytes(ByteString value) {
        // The bytes are stored without a UTF-8 check; getAreaname() decodes them later and keeps
        // the String only when they are valid.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        areaname_ = value;
        onChanged();
        return this;
    }

    public boolean hasParentid() {
        // parentid uses bit 0x004; its setter and clear follow the same bit pattern as areaid.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getParentid() {
        return parentid_;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setParentid(int value) {
        bitField0_ |= 0x00000004;
        parentid_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearParentid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        parentid_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDisplayorder() {
        // displayorder uses bit 0x008.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getDisplayorder() {
        return displayorder_;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setDisplayorder(int value) {
        // Setting any value, including 0, marks the field present and counts toward
        // isInitialized().
        bitField0_ |= 0x00000008;
        displayorder_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearDisplayorder() {
        bitField0_ = (bitField0_ & ~0x00000008);
        displayorder_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsdelete() {
        // isdelete uses bit 0x010.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getIsdelete() {
        return isdelete_;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setIsdelete(int value) {
        bitField0_ |= 0x00000010;
        isdelete_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearIsdelete() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isdelete_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIshot() {
        // ishot uses bit 0x020.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getIshot() {
        return ishot_;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setIshot(int value) {
        bitField0_ |= 0x00000020;
        ishot_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearIshot() {
        bitField0_ = (bitField0_ & ~0x00000020);
        ishot_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFirstword() {
        // firstword uses bit 0x040.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getFirstword() {
        // Same lazy decode as getAreaname(): the String is stored back into firstword_ only when
        // the bytes are valid UTF-8.
        Object ref = firstword_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                firstword_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getFirstwordBytes() {
        Object ref = firstword_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            firstword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setFirstword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        firstword_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearFirstword() {
        bitField0_ = (bitField0_ & ~0x00000040);
        firstword_ = getDefaultInstanceForType().getFirstword();
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setFirstwordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        firstword_ = value;
        onChanged();
        return this;
    }

    public boolean hasLevel() {
        // level uses bit 0x080.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getLevel() {
        return level_;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setLevel(int value) {
        bitField0_ |= 0x00000080;
        level_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000080);
        level_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDomain() {
        // domain uses bit 0x100.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                domain_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            domain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setDomain(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        domain_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearDomain() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Resets to the default instance's value and lowers bit 0x100, which alone is enough to
        // make isInitialized() false.
        domain_ = getDefaultInstanceForType().getDomain();
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setDomainBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        domain_ = value;
        onChanged();
        return this;
    }

    public boolean hasTotalspell() {
        // totalspell uses bit 0x200.
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getTotalspell() {
        Object ref = totalspell_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                totalspell_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getTotalspellBytes() {
        Object ref = totalspell_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            totalspell_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setTotalspell(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        totalspell_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearTotalspell() {
        bitField0_ = (bitField0_ & ~0x00000200);
        totalspell_ = getDefaultInstanceForType().getTotalspell();
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setTotalspellBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        totalspell_ = value;
        onChanged();
        return this;
    }

    public boolean hasWorkphone() {
        // workphone uses bit 0x400, the highest bit checked by isInitialized().
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getWorkphone() {
        Object ref = workphone_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                workphone_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getWorkphoneBytes() {
        Object ref = workphone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            workphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setWorkphone(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        workphone_ = value;
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder clearWorkphone() {
        bitField0_ = (bitField0_ & ~0x00000400);
        // Lowering bit 0x400 here is enough to make build() throw until workphone is set again.
        workphone_ = getDefaultInstanceForType().getWorkphone();
        onChanged();
        return this;
    }

    public ProtoAreaListResp$AreaListResp$arealist$Builder setWorkphoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        workphone_ = value;
        onChanged();
        return this;
    }
}
