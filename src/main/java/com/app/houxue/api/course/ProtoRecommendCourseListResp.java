/*
 * Defines the RecommendCourseListResp protobuf message with two nested levels. A response holds a
 * code that must be set, an optional totalpage and msg, and a repeated list of recommendlist
 * entries. Each entry holds course fields and a repeated list of imageurlarr entries, each with
 * one newimageurl string. Every message parses itself in a private constructor driven by a tag
 * switch, records field presence in bitField0_, and memoizes its size before writing. Builders
 * hold the mutable state and hand finished values to the messages in buildPartial, while the
 * static initializer at the end builds the descriptors and accessor tables that all of these
 * classes read.
 */
package com.app.houxue.api.course;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRecommendCourseListResp {
    /**
     * It is private, so the outer class serves only to group the message types and hold the shared
     * descriptors.
     */
    private ProtoRecommendCourseListResp() {
    }

    /**
     * The response message. Its fields are package-private so that its Builder can fill them in
     * buildPartial, and it offers no setters of its own. The presence bits in bitField0_ are 0x1
     * for code, 0x2 for totalpage and 0x4 for msg; the list has no bit.
     */
    public static final class RecommendCourseListResp extends GeneratedMessage {
        /**
         * The parser used by parseFrom and by the Builder's stream merge. parsePartialFrom just
         * runs the private stream constructor. AbstractParser's complete-parse methods add an
         * isInitialized check on top of it, so a response without code is rejected there.
         */
        public static Parser<RecommendCourseListResp> PARSER = new AbstractParser<RecommendCourseListResp>() {
            @Override
            public RecommendCourseListResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RecommendCourseListResp(input, extensionRegistry);
            }
        };

        /**
         * A single shared empty response. The typed mergeFrom compares against it by identity to
         * skip merges that could change nothing.
         */
        private static final RecommendCourseListResp defaultInstance;

        static {
            // Built with the no-init constructor and then initFields, so it holds every default
            // and an empty presence mask.
            defaultInstance = new RecommendCourseListResp(true);
            defaultInstance.initFields();
        }

        /**
         * Only the unknown fields are taken here; the Builder's buildPartial assigns every other
         * field right after this constructor returns.
         */
        private RecommendCourseListResp(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. Fields keep their Java defaults (a null list and
         * null msg) until initFields runs immediately afterwards.
         */
        private RecommendCourseListResp(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RecommendCourseListResp getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RecommendCourseListResp getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input (tag 0), or until parseUnknownField returns false for
         * an end-group tag, and assigns each known field as it appears. A scalar or string field
         * seen twice keeps its last value, while each occurrence of field 3 appends one entry.
         */
        private RecommendCourseListResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Tracks whether recommendlistdata_ has been replaced by a fresh ArrayList during this
            // parse. Until then it is the shared empty list from initFields, which must not be
            // added to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. Tag 8 is
                    // field 1 as a varint, 16 is field 2 as a varint, 26 is field 3
                    // length-delimited, and 130 is field 16 length-delimited (16 << 3 = 128, plus
                    // 2).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo. Putting default before the numbered cases changes nothing,
                        // because a switch reaches default only when no case matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            // Setting the bit before reading means a read failure still leaves the
                            // bit set on the partial message attached to the exception.
                            code_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            totalpage_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // The first occurrence of field 3 swaps the shared empty list for a
                            // new ArrayList; later occurrences reuse that list.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                recommendlistdata_ = new ArrayList<recommendlist>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each entry is a length-delimited submessage read with
                            // recommendlist.PARSER, so the nested fields are decoded by that
                            // class's own stream constructor.
                            recommendlistdata_.add(input.readMessage(recommendlist.PARSER, extensionRegistry));
                            break;
                        }
                        case 130: {
                            // The string is kept as raw bytes and decoded only when getMsg is
                            // first called, so invalid UTF-8 does not fail the parse.
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            msg_ = bs;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so the Builder's stream
                // merge can still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in InvalidProtocolBufferException so that callers
                // see a single exception type, again with the partial message attached.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with a
                // read-only list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    recommendlistdata_ = Collections.unmodifiableList(recommendlistdata_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call binds the reflective accessors for this message and its Builder to
            // the table that the static initializer created.
            return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RecommendCourseListResp.class, Builder.class);
        }

        @Override
        public Parser<RecommendCourseListResp> getParserForType() {
            return PARSER;
        }

        /**
         * Field-number constants sit next to the fields they name. code occupies field 1 and
         * presence bit 0x1.
         */
        int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when code was never set; hasCode tells that case apart from an explicit 0.
         */
        public int getCode() {
            return code_;
        }

        public static final int TOTALPAGE_FIELD_NUMBER = 2;
        int totalpage_;

        public boolean hasTotalpage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns 0 when totalpage is absent; hasTotalpage reports presence through bit 0x2.
         */
        public int getTotalpage() {
            return totalpage_;
        }

        public static final int RECOMMENDLISTDATA_FIELD_NUMBER = 3;
        List<recommendlist> recommendlistdata_;

        /**
         * Returns the stored list itself: the shared empty list, the read-only list made by the
         * stream constructor, or the list handed over by the Builder, which buildPartial wraps
         * read-only when the Builder owned a mutable copy.
         */
        public List<recommendlist> getRecommendlistdataList() {
            return recommendlistdata_;
        }

        public int getRecommendlistdataCount() {
            return recommendlistdata_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
         */
        public recommendlist getRecommendlistdata(int index) {
            return recommendlistdata_.get(index);
        }

        /**
         * Field 16 needs a two-byte tag (130), whereas fields 1 to 15 fit in one byte.
         */
        public static final int MSG_FIELD_NUMBER = 16;
        Object msg_;

        public boolean hasMsg() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Parsed bytes are decoded to a String on first read and cached only when they are valid
         * UTF-8. Otherwise they are decoded again on each call, with the library substituting
         * replacement characters.
         */
        public String getMsg() {
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    msg_ = s;
                }
                return s;
            }
        }

        /**
         * A String is encoded to UTF-8 once and the bytes are cached in its place. writeTo and
         * getSerializedSize both reach the bytes through here.
         */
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

        /**
         * Sets the values every parsed message starts from: zeros, the shared immutable empty list
         * and the empty string. The stream constructor and the default instance both call it
         * before anything else touches the fields.
         */
        private void initFields() {
            code_ = 0;
            totalpage_ = 0;
            recommendlistdata_ = Collections.emptyList();
            msg_ = "";
        }

        /**
         * -1 means not yet computed, 0 false and 1 true; caching is possible because nothing in
         * the message changes after construction.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // code is the only field checked. totalpage, msg and the list are optional, and list
            // entries are not inspected, since recommendlist.isInitialized returns true in any
            // case.
            if (!hasCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Computes and memoizes the sizes before writing anything. writeMessage uses each
            // entry's size as its length prefix, and that size is already cached by this call.
            getSerializedSize();
            // Fields go out in field-number order, and only when their bit is set, so an unset
            // code writes nothing even if code_ holds 0.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, totalpage_);
            }
            // Entries are written one by one under field 3 in list order; an empty list writes
            // nothing.
            for (int i = 0; i < recommendlistdata_.size(); i++) {
                output.writeMessage(3, recommendlistdata_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getMsgBytes may replace a cached String with its UTF-8 bytes here, so the
                // encoding happens at most once across the size and write passes.
                output.writeBytes(16, getMsgBytes());
            }
            // Unknown fields kept from parsing are written last, after every known field.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. Any other value is trusted as is, which holds only because
         * the message never changes after it is built.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The size adds, for each set field, its tag plus its value. With only code = 1 set,
            // computeInt32Size(1, 1) gives one tag byte and one value byte, so size is 2. A
            // negative code costs 11 bytes, because int32 encodes negatives as 10-byte varints.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, totalpage_);
            }
            for (int i = 0; i < recommendlistdata_.size(); i++) {
                // Each entry costs its tag byte, a length varint and the entry's own memoized
                // serialized size.
                size += CodedOutputStream.computeMessageSize(3, recommendlistdata_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // For msg this is a two-byte tag for field 16, a length varint and the UTF-8
                // bytes; for "ok" that is 2 + 1 + 2 = 5 bytes.
                size += CodedOutputStream.computeBytesSize(16, getMsgBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            // Delegates to the library, which substitutes its own serialized form when the message
            // goes through Java serialization.
            return super.writeReplace();
        }

        /**
         * Parses a complete response from a byte array. The library parser also checks
         * isInitialized, so bytes without field 1 throw InvalidProtocolBufferException.
         */
        public static RecommendCourseListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Each call returns a fresh, empty Builder, with no state shared between builders.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's set
         * fields, its list and its unknown fields are copied.
         */
        public static Builder newBuilder(RecommendCourseListResp prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The mutable counterpart of the response. Its mask differs from the message's: 0x1 is
         * code, 0x2 totalpage, 0x4 means recommendlistdata_ is an ArrayList owned by this builder,
         * and 0x8 is msg. buildPartial maps bit 0x8 to the message's 0x4.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> {
            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RecommendCourseListResp.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
            }

            private static Builder create() {
                return new Builder();
            }

            private int bitField0_;

            private int code_;
            private int totalpage_;
            /**
             * Starts as the shared empty list and may later hold a list taken from a merged
             * message. Both kinds are read-only, so every writer calls
             * ensureRecommendlistdataIsMutable first.
             */
            private List<recommendlist> recommendlistdata_ = Collections.emptyList();
            private Object msg_ = "";

            @Override
            public Builder clear() {
                // Clearing bit 0x4 along with the list makes the next write copy into a new
                // ArrayList, instead of touching the shared empty list.
                super.clear();
                code_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                totalpage_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                recommendlistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                msg_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Builder clone() {
                // buildPartial hands the list over and clears bit 0x4, so this builder and the
                // clone both hold a read-only list and copy it before their next change.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_descriptor;
            }

            @Override
            public RecommendCourseListResp getDefaultInstanceForType() {
                return RecommendCourseListResp.getDefaultInstance();
            }

            @Override
            public RecommendCourseListResp build() {
                RecommendCourseListResp result = buildPartial();
                // Unlike buildPartial, this throws when code was never set, because the message's
                // isInitialized checks it.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RecommendCourseListResp buildPartial() {
                RecommendCourseListResp result = new RecommendCourseListResp(this);
                // A snapshot of the mask is remapped bit by bit. For example, code and msg set
                // with a mutable list gives a bitField0_ of 0xD, and the message receives 0x1 from
                // code plus 0x4 from msg's 0x8, for a mask of 0x5.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.totalpage_ = totalpage_;
                // This reads and changes the live bitField0_, not the snapshot. The builder's own
                // ArrayList is wrapped read-only and handed to the message, and clearing 0x4
                // forces a copy before the next change, so later edits cannot reach the built
                // message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    recommendlistdata_ = Collections.unmodifiableList(recommendlistdata_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.recommendlistdata_ = recommendlistdata_;
                // The builder's msg bit 0x8 becomes the message's 0x4, because the message has no
                // mutability bit to skip over.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.msg_ = msg_;
                result.bitField0_ = to_bitField0_;
                // Tells the library's builder base that a message was built from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // The typed overload handles the same message type; any other Message goes through
                // the library's reflective merge.
                if (other instanceof RecommendCourseListResp) {
                    return mergeFrom((RecommendCourseListResp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RecommendCourseListResp other) {
                // Merging the shared default instance could change nothing, so it returns at once.
                if (other == RecommendCourseListResp.getDefaultInstance()) {
                    return this;
                }
                // code and totalpage go through their setters, so each present field overwrites
                // the value and sets its bit.
                if (other.hasCode()) {
                    setCode(other.getCode());
                }
                if (other.hasTotalpage()) {
                    setTotalpage(other.getTotalpage());
                }
                // An empty list in other changes nothing. If this builder's list is empty, it
                // takes other's read-only list and clears 0x4 so that a later write copies it;
                // otherwise it copies into its own ArrayList and appends other's entries after its
                // own.
                if (!other.recommendlistdata_.isEmpty()) {
                    if (recommendlistdata_.isEmpty()) {
                        recommendlistdata_ = other.recommendlistdata_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureRecommendlistdataIsMutable();
                        recommendlistdata_.addAll(other.recommendlistdata_);
                    }
                    onChanged();
                }
                // Copies the raw String or ByteString reference to avoid decoding, and sets the
                // builder's msg bit 0x8.
                if (other.hasMsg()) {
                    bitField0_ |= 0x00000008;
                    msg_ = other.msg_;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Matches the message's rule: the builder counts as initialized only after
                // setCode, or after a merge from a message that had code.
                if (!hasCode()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RecommendCourseListResp parsedMessage = null;
                try {
                    // The message is parsed in full first. On a parse error the partly read
                    // response is taken from the exception and merged in the finally block, so
                    // fields read before the error are kept while the exception still propagates.
                    parsedMessage = RecommendCourseListResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RecommendCourseListResp) e.getUnfinishedMessage();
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

            /**
             * Any int is accepted, and setting it satisfies the only isInitialized check.
             */
            public Builder setCode(int value) {
                bitField0_ |= 0x00000001;
                code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                // Clearing the bit makes build fail again until code is set.
                bitField0_ = (bitField0_ & ~0x00000001);
                code_ = 0;
                onChanged();
                return this;
            }

            public boolean hasTotalpage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getTotalpage() {
                return totalpage_;
            }

            /**
             * Any int is accepted; nothing relates totalpage to the number of entries in the list.
             */
            public Builder setTotalpage(int value) {
                bitField0_ |= 0x00000002;
                totalpage_ = value;
                onChanged();
                return this;
            }

            public Builder clearTotalpage() {
                bitField0_ = (bitField0_ & ~0x00000002);
                totalpage_ = 0;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: the first change after construction, clear, a list-taking merge or a
             * build copies the current entries into a new ArrayList and sets 0x4. Later changes
             * reuse that list until bit 0x4 is cleared again.
             */
            private void ensureRecommendlistdataIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    recommendlistdata_ = new ArrayList<recommendlist>(recommendlistdata_);
                    bitField0_ |= 0x00000004;
                }
            }

            public List<recommendlist> getRecommendlistdataList() {
                // Wraps the list in a read-only view so that callers can change it only through
                // the methods that keep the mutability bit correct. The view still reflects later
                // changes made through those methods.
                return Collections.unmodifiableList(recommendlistdata_);
            }

            public int getRecommendlistdataCount() {
                return recommendlistdata_.size();
            }

            public recommendlist getRecommendlistdata(int index) {
                return recommendlistdata_.get(index);
            }

            /**
             * Null is rejected before anything changes. An index outside 0 to size - 1 makes the
             * ArrayList throw IndexOutOfBoundsException, after the copy-on-write step has already
             * run.
             */
            public Builder setRecommendlistdata(int index, recommendlist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendlistdataIsMutable();
                recommendlistdata_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * Appends after copy-on-write; null is rejected before the list is touched.
             */
            public Builder addRecommendlistdata(recommendlist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendlistdataIsMutable();
                recommendlistdata_.add(value);
                onChanged();
                return this;
            }

            /**
             * Inserts at index and shifts later entries up. index may equal size, which appends.
             */
            public Builder addRecommendlistdata(int index, recommendlist value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecommendlistdataIsMutable();
                recommendlistdata_.add(index, value);
                onChanged();
                return this;
            }

            /**
             * Stores a message built from the given builder, so later changes to that builder do
             * not alter the stored entry.
             */
            public Builder setRecommendlistdata(int index, recommendlist.Builder builderForValue) {
                ensureRecommendlistdataIsMutable();
                recommendlistdata_.set(index, builderForValue.build());
                onChanged();
                return this;
            }

            /**
             * Builds the entry immediately and appends the result. A null builder throws
             * NullPointerException when build is called.
             */
            public Builder addRecommendlistdata(recommendlist.Builder builderForValue) {
                ensureRecommendlistdataIsMutable();
                recommendlistdata_.add(builderForValue.build());
                onChanged();
                return this;
            }

            /**
             * Builds the entry and inserts it at index, which may range from 0 to size.
             */
            public Builder addRecommendlistdata(int index, recommendlist.Builder builderForValue) {
                ensureRecommendlistdataIsMutable();
                recommendlistdata_.add(index, builderForValue.build());
                onChanged();
                return this;
            }

            /**
             * Appends every value after copy-on-write, using the library's addAll helper on the
             * builder's own ArrayList.
             */
            public Builder addAllRecommendlistdata(Iterable<? extends recommendlist> values) {
                ensureRecommendlistdataIsMutable();
                addAll(values, recommendlistdata_);
                onChanged();
                return this;
            }

            public Builder clearRecommendlistdata() {
                // Goes back to the shared empty list and clears 0x4, so the next add copies
                // instead of writing to the shared list.
                recommendlistdata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries down; an index outside 0 to size
             * - 1 throws IndexOutOfBoundsException.
             */
            public Builder removeRecommendlistdata(int index) {
                ensureRecommendlistdataIsMutable();
                recommendlistdata_.remove(index);
                onChanged();
                return this;
            }

            public boolean hasMsg() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * The builder's copy of the lazy decode: a ByteString is decoded and cached as a
             * String only when it is valid UTF-8.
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

            /**
             * Caches the UTF-8 encoding of a stored String, so a following buildPartial hands the
             * message bytes that are already encoded.
             */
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

            /**
             * Null is rejected. An empty string is accepted and still marks msg present through
             * bit 0x8.
             */
            public Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                msg_ = value;
                onChanged();
                return this;
            }

            public Builder clearMsg() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes the value from the default instance, which initFields set to the empty
                // string, and clears bit 0x8.
                msg_ = getDefaultInstanceForType().getMsg();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without UTF-8 validation; invalid bytes surface only when getMsg
             * decodes them.
             */
            public Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                msg_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * One recommended course entry. Bits 0x1 through 0x80 mark courseid, coursename, visitnum,
         * startprice, endprice, pricetype, desc and discount in field order, while the imageurlarr
         * list has no bit. startprice, endprice and discount are strings, so this class does no
         * numeric handling of them.
         */
        public static final class recommendlist extends GeneratedMessage {
            /**
             * The parser used by the parent's stream constructor for each field-3 entry, and by
             * this class's parseFrom and Builder stream merge.
             */
            public static Parser<recommendlist> PARSER = new AbstractParser<recommendlist>() {
                @Override
                public recommendlist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new recommendlist(input, extensionRegistry);
                }
            };

            private static final recommendlist defaultInstance;

            static {
                // The shared empty entry, built with the no-init constructor and then initFields;
                // the typed mergeFrom skips it by identity.
                defaultInstance = new recommendlist(true);
                defaultInstance.initFields();
            }

            /**
             * Only the unknown fields are taken here; the Builder's buildPartial assigns every
             * other field afterwards.
             */
            private recommendlist(GeneratedMessage.Builder<?> builder) {
                super(builder);
                this.unknownFields = builder.getUnknownFields();
            }

            private recommendlist(boolean noInit) {
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            public static recommendlist getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public recommendlist getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Reads tags until the end of input (tag 0), or until parseUnknownField stops at an
             * end-group tag. Repeated scalar or string fields keep their last value, and each
             * field-9 occurrence appends an imageurlarr.
             */
            private recommendlist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are (field << 3) | wire type. 8, 24 and 48 are varint fields 1, 3
                        // and 6; 18, 34, 42, 58 and 66 are length-delimited fields 2, 4, 5, 7 and
                        // 8; 74 is field 9, one nested imageurlarr per occurrence.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unrecognised tags are kept in unknownFields, so a newer sender's
                            // extra fields survive a re-serialization.
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                courseid_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // String fields are stored as raw bytes and decoded only when a
                                // getter first asks, so invalid UTF-8 does not fail the parse.
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000002;
                                coursename_ = bs;
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                visitnum_ = input.readInt32();
                                break;
                            }
                            case 34: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000008;
                                startprice_ = bs;
                                break;
                            }
                            case 42: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000010;
                                endprice_ = bs;
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                pricetype_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000040;
                                desc_ = bs;
                                break;
                            }
                            case 66: {
                                ByteString bs = input.readBytes();
                                bitField0_ |= 0x00000080;
                                discount_ = bs;
                                break;
                            }
                            case 74: {
                                // The first field-9 tag swaps the shared empty list from
                                // initFields for a new ArrayList; later ones append to it.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    imageurlarrdata_ = new ArrayList<imageurlarr>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // Each image entry is a length-delimited submessage decoded by
                                // imageurlarr's own stream constructor.
                                imageurlarrdata_.add(input.readMessage(imageurlarr.PARSER, extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read entry to the exception. When this entry is nested,
                    // the exception propagates through the parent's readMessage and the parent
                    // attaches itself in turn.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException with the
                    // partial entry attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so every entry, even a partial one, ends
                    // with a read-only image list.
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(recommendlist.class, Builder.class);
            }

            @Override
            public Parser<recommendlist> getParserForType() {
                return PARSER;
            }

            /**
             * Presence mask of the eight non-list fields, one bit each from 0x1 to 0x80 in field
             * order.
             */
            int bitField0_;
            public static final int COURSEID_FIELD_NUMBER = 1;
            int courseid_;

            public boolean hasCourseid() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Returns 0 when courseid is absent; hasCourseid separates that from an explicit 0.
             */
            public int getCourseid() {
                return courseid_;
            }

            public static final int COURSENAME_FIELD_NUMBER = 2;
            Object coursename_;

            public boolean hasCoursename() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * A parsed ByteString is decoded on first read and cached as a String only when it is
             * valid UTF-8.
             */
            public String getCoursename() {
                Object ref = coursename_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        coursename_ = s;
                    }
                    return s;
                }
            }

            /**
             * Encodes a stored String once and caches the bytes; the size and write passes both
             * read through here.
             */
            public ByteString getCoursenameBytes() {
                Object ref = coursename_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    coursename_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int VISITNUM_FIELD_NUMBER = 3;
            int visitnum_;

            public boolean hasVisitnum() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Returns 0 when absent, and the value is not checked for sign.
             */
            public int getVisitnum() {
                return visitnum_;
            }

            public static final int STARTPRICE_FIELD_NUMBER = 4;
            Object startprice_;

            public boolean hasStartprice() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Returns the price text exactly as sent, with no numeric parsing. Invalid UTF-8 is
             * decoded with replacement characters on every call, because it is never cached.
             */
            public String getStartprice() {
                Object ref = startprice_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        startprice_ = s;
                    }
                    return s;
                }
            }

            public ByteString getStartpriceBytes() {
                Object ref = startprice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    startprice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int ENDPRICE_FIELD_NUMBER = 5;
            Object endprice_;

            public boolean hasEndprice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * Decoded the same way as startprice, and independently of it; nothing checks the
             * order of the two prices.
             */
            public String getEndprice() {
                Object ref = endprice_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        endprice_ = s;
                    }
                    return s;
                }
            }

            public ByteString getEndpriceBytes() {
                Object ref = endprice_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    endprice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int PRICETYPE_FIELD_NUMBER = 6;
            int pricetype_;

            public boolean hasPricetype() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * Returns 0 when absent; the int is passed through without interpretation.
             */
            public int getPricetype() {
                return pricetype_;
            }

            public static final int DESC_FIELD_NUMBER = 7;
            Object desc_;

            public boolean hasDesc() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Same lazy decode as the other string fields, cached as a String only when valid.
             */
            public String getDesc() {
                Object ref = desc_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        desc_ = s;
                    }
                    return s;
                }
            }

            public ByteString getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int DISCOUNT_FIELD_NUMBER = 8;
            Object discount_;

            public boolean hasDiscount() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * Returns the discount text as sent; it is a string field, not a number.
             */
            public String getDiscount() {
                Object ref = discount_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        discount_ = s;
                    }
                    return s;
                }
            }

            public ByteString getDiscountBytes() {
                Object ref = discount_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    discount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public static final int IMAGEURLARRDATA_FIELD_NUMBER = 9;
            List<imageurlarr> imageurlarrdata_;

            /**
             * Returns the stored list itself, which is read-only: the shared empty list, the
             * parser's wrapped list, or the list handed over by the Builder.
             */
            public List<imageurlarr> getImageurlarrdataList() {
                return imageurlarrdata_;
            }

            public int getImageurlarrdataCount() {
                return imageurlarrdata_.size();
            }

            /**
             * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
             */
            public imageurlarr getImageurlarrdata(int index) {
                return imageurlarrdata_.get(index);
            }

            /**
             * Defaults for parsing and for the default instance: zeros, empty strings and the
             * shared immutable empty list.
             */
            private void initFields() {
                courseid_ = 0;
                coursename_ = "";
                visitnum_ = 0;
                startprice_ = "";
                endprice_ = "";
                pricetype_ = 0;
                desc_ = "";
                discount_ = "";
                imageurlarrdata_ = Collections.emptyList();
            }

            private byte memoizedIsInitialized = -1;

            /**
             * Returns true on every call, because no field is checked, nested imageurlarr entries
             * included. A parent response is therefore never rejected because of its entries.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws java.io.IOException {
                // Memoizes the sizes first, so that each image entry's length prefix comes from
                // its cached size.
                getSerializedSize();
                // Fields are written in number order, and each only when its bit is set, so unset
                // strings cost nothing on the wire.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, courseid_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(2, getCoursenameBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeInt32(3, visitnum_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeBytes(4, getStartpriceBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBytes(5, getEndpriceBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeInt32(6, pricetype_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBytes(7, getDescBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeBytes(8, getDiscountBytes());
                }
                // Image entries go out under field 9 in list order after all the scalar fields; an
                // empty list writes nothing.
                for (int i = 0; i < imageurlarrdata_.size(); i++) {
                    output.writeMessage(9, imageurlarrdata_.get(i));
                }
                getUnknownFields().writeTo(output);
            }

            private int memoizedSerializedSize = -1;

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Sums tag plus value for each set field. For example, courseid 42 with coursename
                // "ab" gives 2 bytes for field 1 (tag and value) plus 4 for field 2 (tag, length 2
                // and two bytes), so the total is 6.
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeInt32Size(1, courseid_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeBytesSize(2, getCoursenameBytes());
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream.computeInt32Size(3, visitnum_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream.computeBytesSize(4, getStartpriceBytes());
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream.computeBytesSize(5, getEndpriceBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream.computeInt32Size(6, pricetype_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream.computeBytesSize(7, getDescBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream.computeBytesSize(8, getDiscountBytes());
                }
                for (int i = 0; i < imageurlarrdata_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(9, imageurlarrdata_.get(i));
                }
                // Unknown fields add their own serialized size, so re-serialized input keeps its
                // extra bytes.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            @Override
            protected Object writeReplace() throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Parses a complete entry from a byte array. Because isInitialized returns true, only
             * malformed bytes make it throw.
             */
            public static recommendlist parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts from an empty builder and merges the prototype, so set fields, the image list
             * and unknown fields are copied.
             */
            public static Builder newBuilder(recommendlist prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                return new Builder(parent);
            }

            /**
             * The mutable counterpart of a course entry. Bits 0x1 to 0x80 match the message's, and
             * 0x100 means imageurlarrdata_ is an ArrayList this builder owns and may change.
             */
            public static final class Builder extends GeneratedMessage.Builder<Builder> {
                public static final Descriptors.Descriptor getDescriptor() {
                    return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(recommendlist.class, Builder.class);
                }

                private Builder() {
                }

                /**
                 * Used when a parent builder nests this one, so the base class can report changes
                 * upward.
                 */
                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                }

                private static Builder create() {
                    return new Builder();
                }

                private int bitField0_;

                private int courseid_;
                private Object coursename_ = "";
                private int visitnum_;
                private Object startprice_ = "";
                private Object endprice_ = "";
                private int pricetype_;
                private Object desc_ = "";
                private Object discount_ = "";
                /**
                 * Starts as the shared empty list, and every writer goes through
                 * ensureImageurlarrdataIsMutable before changing it.
                 */
                private List<imageurlarr> imageurlarrdata_ = Collections.emptyList();

                @Override
                public Builder clear() {
                    // Also clears bit 0x100 together with the list, so the next image write copies
                    // instead of touching the shared empty list.
                    super.clear();
                    courseid_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    coursename_ = "";
                    bitField0_ = (bitField0_ & ~0x00000002);
                    visitnum_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    startprice_ = "";
                    bitField0_ = (bitField0_ & ~0x00000008);
                    endprice_ = "";
                    bitField0_ = (bitField0_ & ~0x00000010);
                    pricetype_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    desc_ = "";
                    bitField0_ = (bitField0_ & ~0x00000040);
                    discount_ = "";
                    bitField0_ = (bitField0_ & ~0x00000080);
                    imageurlarrdata_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    return this;
                }

                @Override
                public Builder clone() {
                    // Building first hands the image list to the message, so this builder and the
                    // clone share a read-only list and each copies it on its next change.
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_descriptor;
                }

                @Override
                public recommendlist getDefaultInstanceForType() {
                    return recommendlist.getDefaultInstance();
                }

                @Override
                public recommendlist build() {
                    // The entry's isInitialized returns true, so build and buildPartial give the
                    // same result here.
                    recommendlist result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public recommendlist buildPartial() {
                    // The eight field bits map one to one from the snapshot. For example, a
                    // bitField0_ of 0x103 (courseid, coursename and a mutable list) gives the
                    // message 0x3.
                    recommendlist result = new recommendlist(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.courseid_ = courseid_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.coursename_ = coursename_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.visitnum_ = visitnum_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.startprice_ = startprice_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.endprice_ = endprice_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.pricetype_ = pricetype_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.desc_ = desc_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.discount_ = discount_;
                    // Reads the live mask, wraps this builder's own ArrayList read-only, hands it
                    // to the message and clears 0x100, so later image edits copy first and cannot
                    // reach the built entry.
                    if (((bitField0_ & 0x00000100) == 0x00000100)) {
                        imageurlarrdata_ = Collections.unmodifiableList(imageurlarrdata_);
                        bitField0_ = (bitField0_ & ~0x00000100);
                    }
                    result.imageurlarrdata_ = imageurlarrdata_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // The typed overload handles the same message type; any other Message goes
                    // through the library's reflective merge.
                    if (other instanceof recommendlist) {
                        return mergeFrom((recommendlist) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(recommendlist other) {
                    // Merging the shared default entry could change nothing, so it returns at
                    // once.
                    if (other == recommendlist.getDefaultInstance()) {
                        return this;
                    }
                    // Int fields go through their setters, which set the bit and call onChanged,
                    // while string fields copy the raw reference without decoding.
                    if (other.hasCourseid()) {
                        setCourseid(other.getCourseid());
                    }
                    if (other.hasCoursename()) {
                        bitField0_ |= 0x00000002;
                        coursename_ = other.coursename_;
                        onChanged();
                    }
                    if (other.hasVisitnum()) {
                        setVisitnum(other.getVisitnum());
                    }
                    if (other.hasStartprice()) {
                        bitField0_ |= 0x00000008;
                        startprice_ = other.startprice_;
                        onChanged();
                    }
                    if (other.hasEndprice()) {
                        bitField0_ |= 0x00000010;
                        endprice_ = other.endprice_;
                        onChanged();
                    }
                    if (other.hasPricetype()) {
                        setPricetype(other.getPricetype());
                    }
                    if (other.hasDesc()) {
                        bitField0_ |= 0x00000040;
                        desc_ = other.desc_;
                        onChanged();
                    }
                    if (other.hasDiscount()) {
                        bitField0_ |= 0x00000080;
                        discount_ = other.discount_;
                        onChanged();
                    }
                    // An empty image list in other changes nothing. An empty list here takes
                    // other's read-only list and clears 0x100; otherwise other's images are
                    // appended after this builder's own, duplicates included.
                    if (!other.imageurlarrdata_.isEmpty()) {
                        if (imageurlarrdata_.isEmpty()) {
                            imageurlarrdata_ = other.imageurlarrdata_;
                            bitField0_ = (bitField0_ & ~0x00000100);
                        } else {
                            ensureImageurlarrdataIsMutable();
                            imageurlarrdata_.addAll(other.imageurlarrdata_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // Returns true on every call, so adding or building entries never fails on an
                    // isInitialized check.
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    recommendlist parsedMessage = null;
                    try {
                        // Parses a whole entry first. On error the partial entry is taken from the
                        // exception and merged in the finally block before the exception
                        // propagates.
                        parsedMessage = recommendlist.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (recommendlist) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasCourseid() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public int getCourseid() {
                    return courseid_;
                }

                /**
                 * Any int is accepted, including 0 and negatives, and the value is marked present.
                 */
                public Builder setCourseid(int value) {
                    bitField0_ |= 0x00000001;
                    courseid_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearCourseid() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    courseid_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasCoursename() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                /**
                 * Same lazy decode as the message: valid UTF-8 is cached as a String, and invalid
                 * bytes are decoded again each time.
                 */
                public String getCoursename() {
                    Object ref = coursename_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            coursename_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getCoursenameBytes() {
                    Object ref = coursename_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        coursename_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Null is rejected before the mask changes; the empty string is accepted and marks
                 * coursename present.
                 */
                public Builder setCoursename(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    coursename_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearCoursename() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Resets to the default entry's coursename, which initFields set to the empty
                    // string, and clears bit 0x2.
                    coursename_ = getDefaultInstanceForType().getCoursename();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes unchecked; invalid UTF-8 is only noticed when the string getter
                 * decodes it.
                 */
                public Builder setCoursenameBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000002;
                    coursename_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasVisitnum() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public int getVisitnum() {
                    return visitnum_;
                }

                /**
                 * Any int is stored as is, with no check for negative counts.
                 */
                public Builder setVisitnum(int value) {
                    bitField0_ |= 0x00000004;
                    visitnum_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearVisitnum() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    visitnum_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasStartprice() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public String getStartprice() {
                    Object ref = startprice_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            startprice_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getStartpriceBytes() {
                    Object ref = startprice_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        startprice_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * There is no format check, so any text, including an empty string, marks
                 * startprice present.
                 */
                public Builder setStartprice(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    startprice_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearStartprice() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    // Resets to the default entry's empty string and clears bit 0x8.
                    startprice_ = getDefaultInstanceForType().getStartprice();
                    onChanged();
                    return this;
                }

                public Builder setStartpriceBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000008;
                    startprice_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasEndprice() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public String getEndprice() {
                    Object ref = endprice_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            endprice_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getEndpriceBytes() {
                    Object ref = endprice_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        endprice_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Stored independently of startprice; nothing compares the two prices.
                 */
                public Builder setEndprice(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    endprice_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearEndprice() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    endprice_ = getDefaultInstanceForType().getEndprice();
                    onChanged();
                    return this;
                }

                public Builder setEndpriceBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    endprice_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasPricetype() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public int getPricetype() {
                    return pricetype_;
                }

                /**
                 * Any int is accepted; the builder does not restrict pricetype to a set of values.
                 */
                public Builder setPricetype(int value) {
                    bitField0_ |= 0x00000020;
                    pricetype_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearPricetype() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    pricetype_ = 0;
                    onChanged();
                    return this;
                }

                public boolean hasDesc() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public String getDesc() {
                    Object ref = desc_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            desc_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getDescBytes() {
                    Object ref = desc_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        desc_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Null is rejected; otherwise any text is stored and marked present through bit
                 * 0x40.
                 */
                public Builder setDesc(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    desc_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearDesc() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    desc_ = getDefaultInstanceForType().getDesc();
                    onChanged();
                    return this;
                }

                public Builder setDescBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    desc_ = value;
                    onChanged();
                    return this;
                }

                public boolean hasDiscount() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                public String getDiscount() {
                    Object ref = discount_;
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            discount_ = s;
                        }
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString getDiscountBytes() {
                    Object ref = discount_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        discount_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * The discount is kept as text; nothing parses or checks it as a number.
                 */
                public Builder setDiscount(String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    discount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearDiscount() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    discount_ = getDefaultInstanceForType().getDiscount();
                    onChanged();
                    return this;
                }

                public Builder setDiscountBytes(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    discount_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Copy-on-write for images: the first change after construction, clear, a
                 * list-taking merge or a build copies the entries into a new ArrayList and sets
                 * 0x100.
                 */
                private void ensureImageurlarrdataIsMutable() {
                    if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                        imageurlarrdata_ = new ArrayList<imageurlarr>(imageurlarrdata_);
                        bitField0_ |= 0x00000100;
                    }
                }

                public List<imageurlarr> getImageurlarrdataList() {
                    // A read-only view over the live list, so changes must go through the methods
                    // that keep bit 0x100 correct.
                    return Collections.unmodifiableList(imageurlarrdata_);
                }

                public int getImageurlarrdataCount() {
                    return imageurlarrdata_.size();
                }

                public imageurlarr getImageurlarrdata(int index) {
                    return imageurlarrdata_.get(index);
                }

                /**
                 * Null is rejected first. The ArrayList then throws IndexOutOfBoundsException for
                 * an index outside 0 to size - 1.
                 */
                public Builder setImageurlarrdata(int index, imageurlarr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImageurlarrdataIsMutable();
                    imageurlarrdata_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * Appends after copy-on-write; null is rejected before the list is touched.
                 */
                public Builder addImageurlarrdata(imageurlarr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImageurlarrdataIsMutable();
                    imageurlarrdata_.add(value);
                    onChanged();
                    return this;
                }

                public Builder addImageurlarrdata(int index, imageurlarr value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureImageurlarrdataIsMutable();
                    imageurlarrdata_.add(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * Stores a message built from the given builder, so later changes to that builder
                 * do not reach the stored image.
                 */
                public Builder setImageurlarrdata(int index, imageurlarr.Builder builderForValue) {
                    ensureImageurlarrdataIsMutable();
                    imageurlarrdata_.set(index, builderForValue.build());
                    onChanged();
                    return this;
                }

                public Builder addImageurlarrdata(imageurlarr.Builder builderForValue) {
                    ensureImageurlarrdataIsMutable();
                    imageurlarrdata_.add(builderForValue.build());
                    onChanged();
                    return this;
                }

                public Builder addImageurlarrdata(int index, imageurlarr.Builder builderForValue) {
                    ensureImageurlarrdataIsMutable();
                    imageurlarrdata_.add(index, builderForValue.build());
                    onChanged();
                    return this;
                }

                /**
                 * Appends every value after copy-on-write, using the library's addAll helper.
                 */
                public Builder addAllImageurlarrdata(Iterable<? extends imageurlarr> values) {
                    ensureImageurlarrdataIsMutable();
                    addAll(values, imageurlarrdata_);
                    onChanged();
                    return this;
                }

                /**
                 * Returns to the shared empty list and clears 0x100, so the next add copies first.
                 */
                public Builder clearImageurlarrdata() {
                    imageurlarrdata_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000100);
                    onChanged();
                    return this;
                }

                /**
                 * Removes the image at index and shifts later ones down, throwing for an index out
                 * of range.
                 */
                public Builder removeImageurlarrdata(int index) {
                    ensureImageurlarrdataIsMutable();
                    imageurlarrdata_.remove(index);
                    onChanged();
                    return this;
                }
            }

            /**
             * The innermost message, with one optional string newimageurl in field 1 tracked by
             * bit 0x1. It has no repeated field, so its parse loop needs no list tracking.
             */
            public static final class imageurlarr extends GeneratedMessage {
                public static Parser<imageurlarr> PARSER = new AbstractParser<imageurlarr>() {
                    @Override
                    public imageurlarr parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new imageurlarr(input, extensionRegistry);
                    }
                };

                private static final imageurlarr defaultInstance;

                static {
                    // The shared empty image entry, built with the no-init constructor and then
                    // initFields.
                    defaultInstance = new imageurlarr(true);
                    defaultInstance.initFields();
                }

                /**
                 * Only the unknown fields are taken here; the Builder's buildPartial assigns
                 * newimageurl_ and the mask afterwards.
                 */
                private imageurlarr(GeneratedMessage.Builder<?> builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }

                private imageurlarr(boolean noInit) {
                    this.unknownFields = UnknownFieldSet.getDefaultInstance();
                }

                public static imageurlarr getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public imageurlarr getDefaultInstanceForType() {
                    return defaultInstance;
                }

                private final UnknownFieldSet unknownFields;

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                /**
                 * Reads until tag 0, or until an end-group tag stops parseUnknownField. A repeated
                 * field 1 keeps its last value.
                 */
                private imageurlarr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    initFields();
                    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with the length-delimited wire type (1 << 3 =
                                // 8, plus 2).
                                case 10: {
                                    // Kept as raw bytes, so invalid UTF-8 parses without error and
                                    // surfaces only when getNewimageurl decodes it.
                                    ByteString bs = input.readBytes();
                                    bitField0_ |= 0x00000001;
                                    newimageurl_ = bs;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial entry to the exception; the enclosing recommendlist
                        // parse then attaches itself as the exception passes through.
                        throw e.setUnfinishedMessage(this);
                    } catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and on failure alike, so the unknown-field set is always
                        // built.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_imageurlarr_descriptor;
                }

                @Override
                protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_imageurlarr_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(imageurlarr.class, Builder.class);
                }

                @Override
                public Parser<imageurlarr> getParserForType() {
                    return PARSER;
                }

                int bitField0_;
                public static final int NEWIMAGEURL_FIELD_NUMBER = 1;
                Object newimageurl_;

                public boolean hasNewimageurl() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * A parsed ByteString is decoded on first read and cached as a String only when it
                 * is valid UTF-8.
                 */
                public String getNewimageurl() {
                    Object ref = newimageurl_;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        if (bs.isValidUtf8()) {
                            newimageurl_ = s;
                        }
                        return s;
                    }
                }

                /**
                 * Encodes a stored String once and caches the bytes for the size and write passes.
                 */
                public ByteString getNewimageurlBytes() {
                    Object ref = newimageurl_;
                    if (ref instanceof String) {
                        ByteString b = ByteString.copyFromUtf8((String) ref);
                        newimageurl_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Gives newimageurl the empty string as its default, used by the default instance
                 * and at the start of every parse.
                 */
                private void initFields() {
                    newimageurl_ = "";
                }

                private byte memoizedIsInitialized = -1;

                /**
                 * Returns true on every call, because this entry has no field to check.
                 */
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized != -1) {
                        return isInitialized == 1;
                    }
                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output) throws java.io.IOException {
                    // Sizes are memoized before writing. Only a set newimageurl is written,
                    // followed by any unknown fields.
                    getSerializedSize();
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        output.writeBytes(1, getNewimageurlBytes());
                    }
                    getUnknownFields().writeTo(output);
                }

                private int memoizedSerializedSize = -1;

                @Override
                public int getSerializedSize() {
                    int size = memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }

                    // A set newimageurl costs one tag byte, a length varint and its UTF-8 bytes.
                    // For "abc" that is 1 + 1 + 3 = 5 bytes.
                    size = 0;
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        size += CodedOutputStream.computeBytesSize(1, getNewimageurlBytes());
                    }
                    size += getUnknownFields().getSerializedSize();
                    memoizedSerializedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;

                @Override
                protected Object writeReplace() throws java.io.ObjectStreamException {
                    return super.writeReplace();
                }

                /**
                 * Parses a complete image entry from bytes; only malformed input throws, because
                 * isInitialized returns true.
                 */
                public static imageurlarr parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }

                public static Builder newBuilder() {
                    return Builder.create();
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                public static Builder newBuilder(imageurlarr prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                @Override
                public Builder toBuilder() {
                    return newBuilder(this);
                }

                @Override
                protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                    return new Builder(parent);
                }

                /**
                 * The mutable counterpart of an image entry, with bit 0x1 marking newimageurl as
                 * set.
                 */
                public static final class Builder extends GeneratedMessage.Builder<Builder> {
                    public static final Descriptors.Descriptor getDescriptor() {
                        return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_imageurlarr_descriptor;
                    }

                    @Override
                    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                        return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_imageurlarr_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(imageurlarr.class, Builder.class);
                    }

                    private Builder() {
                    }

                    private Builder(GeneratedMessage.BuilderParent parent) {
                        super(parent);
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    private int bitField0_;

                    private Object newimageurl_ = "";

                    @Override
                    public Builder clear() {
                        // Resets the value to the empty string and clears bit 0x1, so
                        // hasNewimageurl becomes false.
                        super.clear();
                        newimageurl_ = "";
                        bitField0_ = (bitField0_ & ~0x00000001);
                        return this;
                    }

                    @Override
                    public Builder clone() {
                        // Copies through a partial build; the String or ByteString reference is
                        // shared, and both are immutable.
                        return create().mergeFrom(buildPartial());
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return ProtoRecommendCourseListResp.internal_static_RecommendCourseListResp_recommendlist_imageurlarr_descriptor;
                    }

                    @Override
                    public imageurlarr getDefaultInstanceForType() {
                        return imageurlarr.getDefaultInstance();
                    }

                    @Override
                    public imageurlarr build() {
                        imageurlarr result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public imageurlarr buildPartial() {
                        // Copies the value and bit 0x1 into a new entry. The value travels even
                        // when the bit is clear, but the bit decides whether it is written.
                        imageurlarr result = new imageurlarr(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                            to_bitField0_ |= 0x00000001;
                        }
                        result.newimageurl_ = newimageurl_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        if (other instanceof imageurlarr) {
                            return mergeFrom((imageurlarr) other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    /**
                     * Skips the shared default instance. Otherwise a set newimageurl overwrites
                     * this builder's value by raw reference, and unknown fields are combined.
                     */
                    public Builder mergeFrom(imageurlarr other) {
                        if (other == imageurlarr.getDefaultInstance()) {
                            return this;
                        }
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
                        // Returns true on every call, so build never rejects an image entry.
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws java.io.IOException {
                        imageurlarr parsedMessage = null;
                        try {
                            // Parses a whole entry first. On error the partial entry is taken from
                            // the exception and merged before the exception propagates.
                            parsedMessage = imageurlarr.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (imageurlarr) e.getUnfinishedMessage();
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

                    /**
                     * Same lazy decode as the message: valid UTF-8 bytes are replaced by the
                     * decoded String, and invalid bytes are decoded again each call.
                     */
                    public String getNewimageurl() {
                        Object ref = newimageurl_;
                        if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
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
                            newimageurl_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * Null is rejected; an empty string is accepted and marks the field present.
                     */
                    public Builder setNewimageurl(String value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        newimageurl_ = value;
                        onChanged();
                        return this;
                    }

                    public Builder clearNewimageurl() {
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // Resets to the default entry's value, the empty string from initFields,
                        // and clears bit 0x1.
                        newimageurl_ = getDefaultInstanceForType().getNewimageurl();
                        onChanged();
                        return this;
                    }

                    /**
                     * Stores the bytes without validation; invalid UTF-8 shows up only when the
                     * string getter runs.
                     */
                    public Builder setNewimageurlBytes(ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        bitField0_ |= 0x00000001;
                        newimageurl_ = value;
                        onChanged();
                        return this;
                    }
                }
            }
        }
    }

    /**
     * Returns the file descriptor that the static initializer stored through the assigner
     * callback.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Filled once by the static initializer below. Every message's and builder's getDescriptor and
     * internalGetFieldAccessorTable read these fields.
     */
    static final Descriptors.Descriptor internal_static_RecommendCourseListResp_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RecommendCourseListResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RecommendCourseListResp_recommendlist_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RecommendCourseListResp_recommendlist_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RecommendCourseListResp_recommendlist_imageurlarr_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_RecommendCourseListResp_recommendlist_imageurlarr_fieldAccessorTable;
    /**
     * Not final, because the value arrives only when the library calls the assigner back during
     * initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // A serialized description of the message types, split into string literals that the
        // library joins. Reflection and the accessor tables depend on it matching the field
        // numbers and types that the classes encode by hand.
        String[] descriptorData = {
            "\n\035RecommendCourseListResp.proto\"\236\003\n\027Reco" +
            "mmendCourseListResp\022\014\n\004code\030\001 \002(\005\022\021\n\ttot" +
            "alpage\030\002 \001(\005\022A\n\021recommendlistdata\030\003 \003(\0132" +
            "&.RecommendCourseListResp.recommendlist\022" +
            "\013\n\003msg\030\020 \001(\t\032\221\002\n\rrecommendlist\022\020\n\010course" +
            "id\030\001 \001(\005\022\022\n\ncoursename\030\002 \001(\t\022\020\n\010visitnum" +
            "\030\003 \001(\005\022\022\n\nstartprice\030\004 \001(\t\022\020\n\010endprice\030\005" +
            " \001(\t\022\021\n\tpricetype\030\006 \001(\005\022\014\n\004desc\030\007 \001(\t\022\020\n" +
            "\010discount\030\010 \001(\t\022K\n\017imageurlarrdata\030\t \003(\013" +
            "22.RecommendCourseListResp.recommendlist",
            ".imageurlarr\032\"\n\013imageurlarr\022\023\n\013newimageu" +
            "rl\030\001 \001(\tB9\n\031com.app.houxue.api.courseB\034P" +
            "rotoRecommendCourseListResp"
        };
        // Receives the built file descriptor and stores it. Returning null means no extension
        // registry is supplied for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with no dependencies, passed as the
        // empty array, and runs the assigner. This must happen before the lines below call
        // getDescriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {}, assigner);
        // Types are looked up by position: the file's first message type becomes the response, and
        // the first nested type at each level below becomes recommendlist and then imageurlarr.
        // Reordering the types in the data would bind the wrong descriptors.
        internal_static_RecommendCourseListResp_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-cased field names in field order. The library adds prefixes
        // such as get, set and has to them to find methods like getCode and hasMsg by reflection.
        internal_static_RecommendCourseListResp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_RecommendCourseListResp_descriptor,
                new String[] {"Code", "Totalpage", "Recommendlistdata", "Msg"});
        internal_static_RecommendCourseListResp_recommendlist_descriptor = internal_static_RecommendCourseListResp_descriptor.getNestedTypes().get(0);
        // The nine names must match the recommendlist accessors, including Imageurlarrdata for the
        // repeated list, or the reflective binding fails.
        internal_static_RecommendCourseListResp_recommendlist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_RecommendCourseListResp_recommendlist_descriptor,
                new String[] {"Courseid", "Coursename", "Visitnum", "Startprice", "Endprice", "Pricetype", "Desc", "Discount", "Imageurlarrdata"});
        internal_static_RecommendCourseListResp_recommendlist_imageurlarr_descriptor = internal_static_RecommendCourseListResp_recommendlist_descriptor.getNestedTypes().get(0);
        // A single name, for newimageurl, which binds getNewimageurl, hasNewimageurl and the
        // matching builder methods.
        internal_static_RecommendCourseListResp_recommendlist_imageurlarr_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_RecommendCourseListResp_recommendlist_imageurlarr_descriptor,
                new String[] {"Newimageurl"});
    }
}
