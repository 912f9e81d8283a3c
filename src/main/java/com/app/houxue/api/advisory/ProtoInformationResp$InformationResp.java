/*
 * Holds one response message encoded with protocol buffers: a code, a set of text and int fields,
 * three repeated nested-message lists and any unrecognised fields. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor. That constructor reads one tag after
 * another, records each optional field it sees as a bit in bitField0_, and makes the lists
 * read-only at the end. Text fields hold either a String or a ByteString, and each getter converts
 * and caches the other form when asked. getSerializedSize and writeTo visit the fields in the same
 * order under the same bit tests, so the computed size fits what writeTo emits.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoInformationResp$InformationResp extends GeneratedMessage implements ProtoInformationResp$InformationRespOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Used by the builder to produce a message. Both memo fields start at -1, meaning not yet
	 * computed, and the unknown fields are taken from the builder.
	 */
	ProtoInformationResp$InformationResp(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Backs only the shared default instance. No fields are read here, so the fields hold Java
	 * defaults until the static block runs initFields.
	 */
	private ProtoInformationResp$InformationResp(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Returned by getDefaultInstance and getDefaultInstanceForType. Its bitField0_ stays 0, so
	 * every has method returns false, strings read as "", ints as 0 and lists as empty.
	 */
	private static final ProtoInformationResp$InformationResp defaultInstance = new ProtoInformationResp$InformationResp(true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * Holds tags this class does not recognise, so they survive a parse-and-write round trip.
	 * writeTo appends them after the known fields.
	 */
	private final UnknownFieldSet unknownFields;

	/**
	 * Decodes one message from the stream, running initFields first so that any field absent from
	 * the input keeps its default. Each wire tag is the field number shifted left by three, OR'ed
	 * with the wire type. For example, tag 18 is (2 << 3) | 2, meaning field 2, length-delimited.
	 * A repeated scalar or text tag overwrites the earlier value, while a repeated list tag
	 * appends to the list in arrival order.
	 */
	private ProtoInformationResp$InformationResp(CodedInputStream c_Input, ExtensionRegistryLite ext_Reg) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		// Tracks which lists have been given a fresh ArrayList during this parse. Its bits (128,
		// 256, 16384) are separate from bitField0_, where 128 and 256 mark shareurl and seattype.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
		boolean done = false;

		try {
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				int tag = c_Input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is (1 << 3) | 0, field 1 as a varint. The presence bit is set before
					// the read, so a read that throws still leaves the bit set on the unfinished
					// message.
					case 8:
						this.bitField0_ |= 1;
						this.code_ = c_Input.readInt32();
						break;
					case 18:
						// Text is stored as raw bytes here and decoded to a String only when a
						// getter asks for it, so invalid UTF-8 does not fail the parse.
						ByteString bs = c_Input.readBytes();
						this.bitField0_ |= 2;
						this.title_ = bs;
						break;
					case 26:
						bs = c_Input.readBytes();
						this.bitField0_ |= 4;
						this.pubtime_ = bs;
						break;
					case 34:
						bs = c_Input.readBytes();
						this.bitField0_ |= 8;
						this.views_ = bs;
						break;
					case 42:
						bs = c_Input.readBytes();
						this.bitField0_ |= 16;
						this.breif_ = bs;
						break;
					case 50:
						bs = c_Input.readBytes();
						this.bitField0_ |= 32;
						this.content_ = bs;
						break;
					case 58:
						bs = c_Input.readBytes();
						this.bitField0_ |= 64;
						this.sourcename_ = bs;
						break;
					case 66:
						// The list is allocated only on the first element. When no field 8 element
						// arrives, the field keeps the shared empty list from initFields.
						if ((mutable_bitField0_ & 128) != 128) {
							this.relatednewsdata_ = new ArrayList();
							mutable_bitField0_ |= 128;
						}

						this.relatednewsdata_.add(c_Input.readMessage(ProtoInformationResp$InformationResp$relatednews.PARSER, ext_Reg));
						break;
					case 74:
						if ((mutable_bitField0_ & 256) != 256) {
							this.hotcoursedata_ = new ArrayList();
							mutable_bitField0_ |= 256;
						}

						this.hotcoursedata_.add(c_Input.readMessage(ProtoInformationResp$InformationResp$hotcourse.PARSER, ext_Reg));
						break;
					case 82:
						bs = c_Input.readBytes();
						this.bitField0_ |= 128;
						this.shareurl_ = bs;
						break;
					// Field numbers 11 to 15 have no case and fall to default, so the known tags
					// jump from 82 to 128. Tag 128 is (16 << 3) | 0, field 16 as a varint.
					case 128:
						this.bitField0_ |= 256;
						this.seattype_ = c_Input.readInt32();
						break;
					case 136:
						this.bitField0_ |= 512;
						this.schooltype_ = c_Input.readInt32();
						break;
					case 146:
						bs = c_Input.readBytes();
						this.bitField0_ |= 1024;
						this.workphone_ = bs;
						break;
					case 154:
						bs = c_Input.readBytes();
						this.bitField0_ |= 2048;
						this.otherinfo_ = bs;
						break;
					case 162:
						// Bit 16384 of the local mask belongs to field 20 and has no counterpart
						// in bitField0_, because lists carry no presence bit there.
						if ((mutable_bitField0_ & 16384) != 16384) {
							this.recommendschooldata_ = new ArrayList();
							mutable_bitField0_ |= 16384;
						}

						this.recommendschooldata_.add(c_Input.readMessage(ProtoInformationResp$InformationResp$recommendschool.PARSER, ext_Reg));
						break;
					case 170:
						bs = c_Input.readBytes();
						this.bitField0_ |= 4096;
						this.msg_ = bs;
						break;
					case 178:
						bs = c_Input.readBytes();
						this.bitField0_ |= 8192;
						this.schoolname_ = bs;
						break;
					// Any other tag is stored in the unknown set by parseUnknownField. That call
					// returns false on an end-group tag, which stops the loop as if the input had
					// ended.
					default:
						if (!this.parseUnknownField(c_Input, unknownFieldSet, ext_Reg, tag)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception, so a caller can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rethrown as the protocol exception type with the same
			// message, so callers see one exception type.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unfinished message attached to an
			// exception also has read-only lists and its unknown fields set. Lists that were never
			// allocated are already the immutable empty list.
			if ((mutable_bitField0_ & 128) == 128) {
				this.relatednewsdata_ = Collections.unmodifiableList(this.relatednewsdata_);
			}

			if ((mutable_bitField0_ & 256) == 256) {
				this.hotcoursedata_ = Collections.unmodifiableList(this.hotcoursedata_);
			}

			if ((mutable_bitField0_ & 16384) == 16384) {
				this.recommendschooldata_ = Collections.unmodifiableList(this.recommendschooldata_);
			}

			this.unknownFields = unknownFieldSet.build();
			this.makeExtensionsImmutable();
		}

	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoInformationResp.informationRespDescriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoInformationResp.informationRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoInformationResp$InformationResp.class, ProtoInformationResp$InformationResp$Builder.class);
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static ProtoInformationResp$InformationResp getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoInformationResp$InformationResp getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * parsePartialFrom does not check required fields. The library's parseFrom methods built on it
	 * call isInitialized afterwards and throw when a required field is missing.
	 */
	public static Parser<ProtoInformationResp$InformationResp> PARSER = new AbstractParser<ProtoInformationResp$InformationResp>() {
		@Override
		public ProtoInformationResp$InformationResp parsePartialFrom(CodedInputStream c_Input, ExtensionRegistryLite e_Reg) throws InvalidProtocolBufferException {
			return new ProtoInformationResp$InformationResp(c_Input, e_Reg);
		}
	};
	/**
	 * Presence bits: 1 code, 2 title, 4 pubtime, 8 views, 16 breif, 32 content, 64 sourcename, 128
	 * shareurl, 256 seattype, 512 schooltype, 1024 workphone, 2048 otherinfo, 4096 msg, 8192
	 * schoolname. Lists have no bit, and their size stands for presence.
	 */
	int bitField0_;
	public static final int CODE_FIELD_NUMBER = 1;
	int code_;
	public static final int TITLE_FIELD_NUMBER = 2;
	/**
	 * Each Object text field holds either a String or a ByteString. The getters switch the stored
	 * form, so code that reads a field directly must handle both.
	 */
	Object title_;
	public static final int PUBTIME_FIELD_NUMBER = 3;
	Object pubtime_;
	public static final int VIEWS_FIELD_NUMBER = 4;
	Object views_;
	public static final int BREIF_FIELD_NUMBER = 5;
	Object breif_;
	public static final int CONTENT_FIELD_NUMBER = 6;
	Object content_;
	public static final int SOURCENAME_FIELD_NUMBER = 7;
	Object sourcename_;
	public static final int RELATEDNEWSDATA_FIELD_NUMBER = 8;
	List<ProtoInformationResp$InformationResp$relatednews> relatednewsdata_;
	public static final int HOTCOURSEDATA_FIELD_NUMBER = 9;
	List<ProtoInformationResp$InformationResp$hotcourse> hotcoursedata_;
	public static final int SHAREURL_FIELD_NUMBER = 10;
	Object shareurl_;
	public static final int SEATTYPE_FIELD_NUMBER = 16;
	int seattype_;
	public static final int SCHOOLTYPE_FIELD_NUMBER = 17;
	int schooltype_;
	public static final int WORKPHONE_FIELD_NUMBER = 18;
	Object workphone_;
	public static final int OTHERINFO_FIELD_NUMBER = 19;
	Object otherinfo_;
	public static final int RECOMMENDSCHOOLDATA_FIELD_NUMBER = 20;
	List<ProtoInformationResp$InformationResp$recommendschool> recommendschooldata_;
	public static final int MSG_FIELD_NUMBER = 21;
	Object msg_;
	public static final int SCHOOLNAME_FIELD_NUMBER = 22;
	Object schoolname_;
	/**
	 * Sets defaults without touching bitField0_, so a field reset here still reports its has
	 * method as false.
	 */
	private void initFields() {
		this.code_ = 0;
		this.title_ = "";
		this.pubtime_ = "";
		this.views_ = "";
		this.breif_ = "";
		this.content_ = "";
		this.sourcename_ = "";
		this.relatednewsdata_ = Collections.emptyList();
		this.hotcoursedata_ = Collections.emptyList();
		this.shareurl_ = "";
		this.seattype_ = 0;
		this.schooltype_ = 0;
		this.workphone_ = "";
		this.otherinfo_ = "";
		this.recommendschooldata_ = Collections.emptyList();
		this.msg_ = "";
		this.schoolname_ = "";
	}

	/**
	 * memoizedIsInitialized is -1 before the first check, then 0 or 1. memoizedSerializedSize is
	 * -1 until getSerializedSize first runs. No method in the class resets either one once it is
	 * set.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	public Parser<ProtoInformationResp$InformationResp> getParserForType() {
		return PARSER;
	}

	/**
	 * Sums the tag-plus-value size of each present field, then the unknown fields, and caches the
	 * total. For example, a message with only code = 5 gives 2 bytes: one tag byte for field 1 and
	 * one varint byte for 5. Text fields are measured through their Bytes getters, which also
	 * store a String field as its UTF-8 bytes.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField0_ & 1) == 1) {
				size += CodedOutputStream.computeInt32Size(1, this.code_);
			}

			if ((this.bitField0_ & 2) == 2) {
				size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, this.getPubtimeBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, this.getViewsBytes());
			}

			if ((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeBytesSize(5, this.getBreifBytes());
			}

			if ((this.bitField0_ & 32) == 32) {
				size += CodedOutputStream.computeBytesSize(6, this.getContentBytes());
			}

			if ((this.bitField0_ & 64) == 64) {
				size += CodedOutputStream.computeBytesSize(7, this.getSourcenameBytes());
			}

			// Lists need no presence check, because an empty list adds nothing. Each element costs
			// its tag, a length prefix and its own serialized size.
			int i;
			for (i = 0; i < this.relatednewsdata_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(8, this.relatednewsdata_.get(i));
			}

			for (i = 0; i < this.hotcoursedata_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(9, this.hotcoursedata_.get(i));
			}

			if ((this.bitField0_ & 128) == 128) {
				size += CodedOutputStream.computeBytesSize(10, this.getShareurlBytes());
			}

			if ((this.bitField0_ & 256) == 256) {
				size += CodedOutputStream.computeInt32Size(16, this.seattype_);
			}

			if ((this.bitField0_ & 512) == 512) {
				size += CodedOutputStream.computeInt32Size(17, this.schooltype_);
			}

			if ((this.bitField0_ & 1024) == 1024) {
				size += CodedOutputStream.computeBytesSize(18, this.getWorkphoneBytes());
			}

			if ((this.bitField0_ & 2048) == 2048) {
				size += CodedOutputStream.computeBytesSize(19, this.getOtherinfoBytes());
			}

			for (i = 0; i < this.recommendschooldata_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(20, this.recommendschooldata_.get(i));
			}

			if ((this.bitField0_ & 4096) == 4096) {
				size += CodedOutputStream.computeBytesSize(21, this.getMsgBytes());
			}

			if ((this.bitField0_ & 8192) == 8192) {
				size += CodedOutputStream.computeBytesSize(22, this.getSchoolnameBytes());
			}

			// Unknown fields are counted too, because writeTo writes them back out.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
	}
	/**
	 * Each parseFrom overload hands its input to PARSER. It fails with
	 * InvalidProtocolBufferException if the data is malformed or a required field is missing.
	 */
	public static ProtoInformationResp$InformationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoInformationResp$InformationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoInformationResp$InformationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoInformationResp$InformationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can share
	 * one stream. Returns null when the stream is already at its end.
	 */
	public static ProtoInformationResp$InformationResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoInformationResp$InformationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoInformationResp$InformationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoInformationResp$InformationResp$Builder newBuilder() {
		return ProtoInformationResp$InformationResp$Builder.create();
	}

	public ProtoInformationResp$InformationResp$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder holding the field values of prototype. toBuilder uses this to derive a
	 * changed message from this one.
	 */
	public static ProtoInformationResp$InformationResp$Builder newBuilder(ProtoInformationResp$InformationResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ProtoInformationResp$InformationResp$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Creates a builder tied to a parent builder, for editing this message as a nested field of
	 * another message.
	 */
	protected ProtoInformationResp$InformationResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		ProtoInformationResp$InformationResp$Builder builder = new ProtoInformationResp$InformationResp$Builder(parent);
		return builder;
	}

	/**
	 * Java serialization goes through the superclass's replacement object rather than this class's
	 * fields.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * True only when bit 1 of bitField0_ is set. When false, getCode returns the default 0.
	 */
	public boolean hasCode() {
		return (this.bitField0_ & 1) == 1;
	}

	public int getCode() {
		return this.code_;
	}

	public boolean hasTitle() {
		return (this.bitField0_ & 2) == 2;
	}

	/**
	 * Stored bytes are decoded on each call and replaced by the String only when bs.isValidUtf8() holds.
	 * Otherwise the bytes stay and later calls decode again. Every String getter below follows the
	 * same pattern.
	 */
	public String getTitle() {
		Object ref = this.title_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.title_ = s;
			}

			return s;
		}
	}

	/**
	 * Converts a stored String to UTF-8 bytes and stores the bytes, so later size and write calls
	 * do not encode it again. A later getTitle then decodes the bytes again.
	 */
	public ByteString getTitleBytes() {
		Object ref = this.title_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.title_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasPubtime() {
		return (this.bitField0_ & 4) == 4;
	}

	public String getPubtime() {
		Object ref = this.pubtime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.pubtime_ = s;
			}

			return s;
		}
	}

	public ByteString getPubtimeBytes() {
		Object ref = this.pubtime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.pubtime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasViews() {
		return (this.bitField0_ & 8) == 8;
	}

	public String getViews() {
		Object ref = this.views_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.views_ = s;
			}

			return s;
		}
	}

	public ByteString getViewsBytes() {
		Object ref = this.views_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.views_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasBreif() {
		return (this.bitField0_ & 16) == 16;
	}

	public String getBreif() {
		Object ref = this.breif_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.breif_ = s;
			}

			return s;
		}
	}

	public ByteString getBreifBytes() {
		Object ref = this.breif_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.breif_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasContent() {
		return (this.bitField0_ & 32) == 32;
	}

	public String getContent() {
		Object ref = this.content_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.content_ = s;
			}

			return s;
		}
	}

	public ByteString getContentBytes() {
		Object ref = this.content_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.content_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasSourcename() {
		return (this.bitField0_ & 64) == 64;
	}

	public String getSourcename() {
		Object ref = this.sourcename_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.sourcename_ = s;
			}

			return s;
		}
	}

	public ByteString getSourcenameBytes() {
		Object ref = this.sourcename_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.sourcename_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Returns the stored list itself. After a parse, or at its default, the list is read-only, so
	 * a caller that wants changes has to go through a builder.
	 */
	public List<ProtoInformationResp$InformationResp$relatednews> getRelatednewsdataList() {
		return this.relatednewsdata_;
	}

	public List<? extends ProtoInformationResp$InformationResp$relatednewsOrBuilder> getRelatednewsdataOrBuilderList() {
		return this.relatednewsdata_;
	}

	public int getRelatednewsdataCount() {
		return this.relatednewsdata_.size();
	}

	/**
	 * The index must be in 0..count-1; otherwise the list throws IndexOutOfBoundsException.
	 */
	public ProtoInformationResp$InformationResp$relatednews getRelatednewsdata(int index) {
		return this.relatednewsdata_.get(index);
	}

	/**
	 * The OrBuilder view returns the same element object as getRelatednewsdata.
	 */
	public ProtoInformationResp$InformationResp$relatednewsOrBuilder getRelatednewsdataOrBuilder(int index) {
		return this.relatednewsdata_.get(index);
	}

	public List<ProtoInformationResp$InformationResp$hotcourse> getHotcoursedataList() {
		return this.hotcoursedata_;
	}

	public List<? extends ProtoInformationResp$InformationResp$hotcourseOrBuilder> getHotcoursedataOrBuilderList() {
		return this.hotcoursedata_;
	}

	public int getHotcoursedataCount() {
		return this.hotcoursedata_.size();
	}

	public ProtoInformationResp$InformationResp$hotcourse getHotcoursedata(int index) {
		return this.hotcoursedata_.get(index);
	}

	public ProtoInformationResp$InformationResp$hotcourseOrBuilder getHotcoursedataOrBuilder(int index) {
		return this.hotcoursedata_.get(index);
	}

	/**
	 * Uses bit 128 of bitField0_, the same value the parser's local mask uses for field 8's list.
	 * The two masks are independent of each other.
	 */
	public boolean hasShareurl() {
		return (this.bitField0_ & 128) == 128;
	}

	public String getShareurl() {
		Object ref = this.shareurl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.shareurl_ = s;
			}

			return s;
		}
	}

	public ByteString getShareurlBytes() {
		Object ref = this.shareurl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.shareurl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Bits 256 and 512 mark fields 16 and 17. When a bit is clear, its getter returns 0.
	 */
	public boolean hasSeattype() {
		return (this.bitField0_ & 256) == 256;
	}

	public int getSeattype() {
		return this.seattype_;
	}

	public boolean hasSchooltype() {
		return (this.bitField0_ & 512) == 512;
	}

	public int getSchooltype() {
		return this.schooltype_;
	}

	public boolean hasWorkphone() {
		return (this.bitField0_ & 1024) == 1024;
	}

	public String getWorkphone() {
		Object ref = this.workphone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.workphone_ = s;
			}

			return s;
		}
	}

	public ByteString getWorkphoneBytes() {
		Object ref = this.workphone_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.workphone_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasOtherinfo() {
		return (this.bitField0_ & 2048) == 2048;
	}

	public String getOtherinfo() {
		Object ref = this.otherinfo_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.otherinfo_ = s;
			}

			return s;
		}
	}

	public ByteString getOtherinfoBytes() {
		Object ref = this.otherinfo_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.otherinfo_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Unlike fields 8 and 9, the elements of field 20 are not checked by isInitialized.
	 */
	public List<ProtoInformationResp$InformationResp$recommendschool> getRecommendschooldataList() {
		return this.recommendschooldata_;
	}

	public List<? extends ProtoInformationResp$InformationResp$recommendschoolOrBuilder> getRecommendschooldataOrBuilderList() {
		return this.recommendschooldata_;
	}

	public int getRecommendschooldataCount() {
		return this.recommendschooldata_.size();
	}

	public ProtoInformationResp$InformationResp$recommendschool getRecommendschooldata(int index) {
		return this.recommendschooldata_.get(index);
	}

	public ProtoInformationResp$InformationResp$recommendschoolOrBuilder getRecommendschooldataOrBuilder(int index) {
		return this.recommendschooldata_.get(index);
	}

	public boolean hasMsg() {
		return (this.bitField0_ & 4096) == 4096;
	}

	public String getMsg() {
		Object ref = this.msg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.msg_ = s;
			}

			return s;
		}
	}

	public ByteString getMsgBytes() {
		Object ref = this.msg_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.msg_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public boolean hasSchoolname() {
		return (this.bitField0_ & 8192) == 8192;
	}

	public String getSchoolname() {
		Object ref = this.schoolname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.schoolname_ = s;
			}

			return s;
		}
	}

	public ByteString getSchoolnameBytes() {
		Object ref = this.schoolname_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.schoolname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Requires all of code, title, pubtime, views, breif, content, sourcename and shareurl, then
	 * requires every element of fields 8 and 9 to be initialized. seattype, schooltype, workphone,
	 * otherinfo, msg, schoolname and field 20 are not examined. The answer is cached, so a later
	 * call returns it without checking again.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else if (!this.hasCode()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasTitle()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasPubtime()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasViews()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasBreif()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasContent()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasSourcename()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasShareurl()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			int i;
			for (i = 0; i < this.getRelatednewsdataCount(); ++i) {
				if (!this.getRelatednewsdata(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			for (i = 0; i < this.getHotcoursedataCount(); ++i) {
				if (!this.getHotcoursedata(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			// 1 is stored only after every required field and every nested element has passed.
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Emits fields in the same order and under the same bit tests as getSerializedSize, so the
	 * bytes written add up to the computed size.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any writing. The text-to-bytes conversions it
		// triggers then serve the writes below.
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.code_);
		}

		if ((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.getTitleBytes());
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, this.getPubtimeBytes());
		}

		if ((this.bitField0_ & 8) == 8) {
			output.writeBytes(4, this.getViewsBytes());
		}

		if ((this.bitField0_ & 16) == 16) {
			output.writeBytes(5, this.getBreifBytes());
		}

		if ((this.bitField0_ & 32) == 32) {
			output.writeBytes(6, this.getContentBytes());
		}

		if ((this.bitField0_ & 64) == 64) {
			output.writeBytes(7, this.getSourcenameBytes());
		}

		// Each list element is written as its own tagged, length-prefixed submessage, in list
		// order.
		int i;
		for (i = 0; i < this.relatednewsdata_.size(); ++i) {
			output.writeMessage(8, this.relatednewsdata_.get(i));
		}

		for (i = 0; i < this.hotcoursedata_.size(); ++i) {
			output.writeMessage(9, this.hotcoursedata_.get(i));
		}

		if ((this.bitField0_ & 128) == 128) {
			output.writeBytes(10, this.getShareurlBytes());
		}

		if ((this.bitField0_ & 256) == 256) {
			output.writeInt32(16, this.seattype_);
		}

		if ((this.bitField0_ & 512) == 512) {
			output.writeInt32(17, this.schooltype_);
		}

		if ((this.bitField0_ & 1024) == 1024) {
			output.writeBytes(18, this.getWorkphoneBytes());
		}

		if ((this.bitField0_ & 2048) == 2048) {
			output.writeBytes(19, this.getOtherinfoBytes());
		}

		for (i = 0; i < this.recommendschooldata_.size(); ++i) {
			output.writeMessage(20, this.recommendschooldata_.get(i));
		}

		if ((this.bitField0_ & 4096) == 4096) {
			output.writeBytes(21, this.getMsgBytes());
		}

		if ((this.bitField0_ & 8192) == 8192) {
			output.writeBytes(22, this.getSchoolnameBytes());
		}

		// Unknown fields are written last, after all known fields, whatever their position in the
		// original input.
		this.getUnknownFields().writeTo(output);
	}
}
