/*
 * Holds an immutable-style protobuf response about one school: a status code, several text fields,
 * integer counters and two repeated lists of nested course and school messages. Values arrive
 * either through the stream constructor, which decodes tags one by one, or through a builder. They
 * are read back through has/get accessors that test bits of bitField0_. Text fields are stored as
 * Object and swap between ByteString and String on demand, caching whichever form was last
 * produced. writeTo first calls getSerializedSize so sizes are memoized, then emits present fields
 * and unknown fields in field-number order.
 */
package com.app.houxue.api.school;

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

public final class ProtoSchoolMainDetailResp$SchoolMainDetailResp extends GeneratedMessage implements ProtoSchoolMainDetailResp$SchoolMainDetailRespOrBuilder {
	private static final long serialVersionUID = 0;
	/**
	 * Built in the static block with the noInit constructor followed by initFields, so every
	 * scalar is 0, every text field is "", both lists are empty and bitField0_ is 0.
	 */
	private static final ProtoSchoolMainDetailResp$SchoolMainDetailResp defaultInstance;
	/**
	 * Assigned once in the static initializer; every parseFrom and parseDelimitedFrom overload
	 * below delegates to it.
	 */
	public static Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp> PARSER;
	private final UnknownFieldSet unknownFields;
	/**
	 * Presence bits in field order: 1 code, 2 schoolname, 4 schlogourl, 8 schooltype, 16
	 * coursenum, 32 teachernum, 64 newscount, 128 addr, 256 seattype, 512 workphone, 1024
	 * otherinfo, 2048 ifcollection, 4096 backgroundtype, 8192 msg; the repeated lists have no bit.
	 * Example: only code and addr parsed gives 1 | 128 = 129.
	 */
	int bitField0_;
	public static final int CODE_FIELD_NUMBER = 1;
	int code_;
	public static final int SCHOOLNAME_FIELD_NUMBER = 2;
	/**
	 * Each Object text field holds a ByteString straight from the wire, or a String once decoded
	 * or when set to a default; the getters below replace one form with the other.
	 */
	Object schoolname_;
	public static final int SCHLOGOURL_FIELD_NUMBER = 3;
	Object schlogourl_;
	public static final int SCHOOLTYPE_FIELD_NUMBER = 4;
	int schooltype_;
	public static final int COURSENUM_FIELD_NUMBER = 5;
	int coursenum_;
	public static final int TEACHERNUM_FIELD_NUMBER = 6;
	int teachernum_;
	public static final int NEWSCOUNT_FIELD_NUMBER = 7;
	int newscount_;
	public static final int ADDR_FIELD_NUMBER = 8;
	Object addr_;
	public static final int SEATTYPE_FIELD_NUMBER = 9;
	int seattype_;
	public static final int WORKPHONE_FIELD_NUMBER = 16;
	Object workphone_;
	public static final int OTHERINFO_FIELD_NUMBER = 17;
	Object otherinfo_;
	public static final int IFCOLLECTION_FIELD_NUMBER = 18;
	int ifcollection_;
	public static final int RECOMMENDCOURSEDATA_FIELD_NUMBER = 19;
	/**
	 * Defaults to the immutable empty list; the stream constructor replaces it with a fresh list
	 * only when at least one element appears, then wraps it unmodifiable.
	 */
	List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> recommendcoursedata_;
	public static final int RECOMMENDSCHOOLDATA_FIELD_NUMBER = 20;
	List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool> recommendschooldata_;
	public static final int BACKGROUNDTYPE_FIELD_NUMBER = 21;
	int backgroundtype_;
	public static final int MSG_FIELD_NUMBER = 22;
	Object msg_;
	/**
	 * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * -1 means not yet computed; getSerializedSize fills it on first call.
	 */
	private int memoizedSerializedSize;

	/**
	 * Resets both memo caches to -1 so the first isInitialized and getSerializedSize calls compute
	 * real answers, and keeps the builder's unknown fields for re-serialization.
	 */
	ProtoSchoolMainDetailResp$SchoolMainDetailResp(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for defaultInstance; fields stay at Java defaults (null for text and lists) until
	 * the static block calls initFields.
	 */
	private ProtoSchoolMainDetailResp$SchoolMainDetailResp(boolean noInit) {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp getDefaultInstance() {
		return defaultInstance;
	}

	public ProtoSchoolMainDetailResp$SchoolMainDetailResp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Runs initFields first so any field absent from the stream keeps its default, then reads tags
	 * until tag 0 (end of input) or until parseUnknownField returns false. Each case value is
	 * fieldNumber << 3 | wireType; for example 130 = 16 << 3 | 2 is workphone as length-delimited
	 * bytes and 144 = 18 << 3 | 0 is ifcollection as a varint.
	 */
	ProtoSchoolMainDetailResp$SchoolMainDetailResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.initFields();
		// Local bits recording which repeated list has been replaced by a new ArrayList during
		// this parse; its 4096 and 8192 are unrelated to the same values in bitField0_.
		int mutableBitField = 0;
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

		try {
			boolean done = false;

			while(!done) {
				int tag = input.readTag();
				ByteString bytes;
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8:
						this.bitField0_ |= 1;
						this.code_ = input.readInt32();
						break;
					case 18:
						// Bytes are stored undecoded; UTF-8 decoding is deferred until
						// getSchoolname is called.
						bytes = input.readBytes();
						this.bitField0_ |= 2;
						this.schoolname_ = bytes;
						break;
					case 26:
						bytes = input.readBytes();
						this.bitField0_ |= 4;
						this.schlogourl_ = bytes;
						break;
					case 32:
						this.bitField0_ |= 8;
						this.schooltype_ = input.readInt32();
						break;
					case 40:
						this.bitField0_ |= 16;
						this.coursenum_ = input.readInt32();
						break;
					case 48:
						this.bitField0_ |= 32;
						this.teachernum_ = input.readInt32();
						break;
					case 56:
						this.bitField0_ |= 64;
						this.newscount_ = input.readInt32();
						break;
					case 66:
						bytes = input.readBytes();
						this.bitField0_ |= 128;
						this.addr_ = bytes;
						break;
					case 72:
						this.bitField0_ |= 256;
						this.seattype_ = input.readInt32();
						break;
					case 130:
						bytes = input.readBytes();
						this.bitField0_ |= 512;
						this.workphone_ = bytes;
						break;
					case 138:
						bytes = input.readBytes();
						this.bitField0_ |= 1024;
						this.otherinfo_ = bytes;
						break;
					case 144:
						this.bitField0_ |= 2048;
						this.ifcollection_ = input.readInt32();
						break;
					case 154:
						// The first element must allocate a new ArrayList because initFields left
						// the immutable empty list, which rejects add; later elements reuse the
						// same list.
						if ((mutableBitField & 4096) != 4096) {
							this.recommendcoursedata_ = new ArrayList();
							mutableBitField |= 4096;
						}

						this.recommendcoursedata_.add(input.readMessage(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse.PARSER, extensionRegistry));
						break;
					case 162:
						if ((mutableBitField & 8192) != 8192) {
							this.recommendschooldata_ = new ArrayList();
							mutableBitField |= 8192;
						}

						this.recommendschooldata_.add(input.readMessage(ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool.PARSER, extensionRegistry));
						break;
					case 168:
						this.bitField0_ |= 4096;
						this.backgroundtype_ = input.readInt32();
						break;
					case 178:
						bytes = input.readBytes();
						this.bitField0_ |= 8192;
						this.msg_ = bytes;
						break;
					// Unrecognised tags are kept in unknownFieldsBuilder so writeTo can emit them
					// again; a false return, such as for an end-group tag, ends the loop.
					default:
						if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so callers can inspect what was
			// decoded before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rethrown as the protobuf exception type, also carrying the
			// partial message.
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			if ((mutableBitField & 4096) == 4096) {
				this.recommendcoursedata_ = Collections.unmodifiableList(this.recommendcoursedata_);
			}

			if ((mutableBitField & 8192) == 8192) {
				this.recommendschooldata_ = Collections.unmodifiableList(this.recommendschooldata_);
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}

	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoSchoolMainDetailResp.schoolMainDetailDescriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoSchoolMainDetailResp.schoolMainDetailFieldAccessorTable.ensureFieldAccessorsInitialized(ProtoSchoolMainDetailResp$SchoolMainDetailResp.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder.class);
	}

	@Override
	public Parser<ProtoSchoolMainDetailResp$SchoolMainDetailResp> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence comes only from bitField0_; getCode returns 0 both when absent and when 0 was sent,
	 * so use this to tell them apart.
	 */
	public boolean hasCode() {
		return (this.bitField0_ & 1) == 1;
	}

	public int getCode() {
		return this.code_;
	}

	public boolean hasSchoolname() {
		return (this.bitField0_ & 2) == 2;
	}

	public String getSchoolname() {
		Object ref = this.schoolname_;
		// A String here is either the initFields default or a previously cached decode, so it is
		// returned without work.
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String s = bytes.toStringUtf8();
			// The decoded String replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise
			// every call decodes again.
			if (bytes.isValidUtf8()) {
				this.schoolname_ = s;
			}

			return s;
		}
	}

	/**
	 * Encodes a cached String to UTF-8 once and stores the ByteString, so later calls and writeTo
	 * reuse it; a following getSchoolname call then decodes again.
	 */
	public ByteString getSchoolnameBytes() {
		Object ref = this.schoolname_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.schoolname_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasSchlogourl() {
		return (this.bitField0_ & 4) == 4;
	}

	/**
	 * Same lazy decode-and-cache as getSchoolname, for field 3.
	 */
	public String getSchlogourl() {
		Object ref = this.schlogourl_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.schlogourl_ = s;
			}

			return s;
		}
	}

	public ByteString getSchlogourlBytes() {
		Object ref = this.schlogourl_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.schlogourl_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasSchooltype() {
		return (this.bitField0_ & 8) == 8;
	}

	public int getSchooltype() {
		return this.schooltype_;
	}

	public boolean hasCoursenum() {
		return (this.bitField0_ & 16) == 16;
	}

	public int getCoursenum() {
		return this.coursenum_;
	}

	public boolean hasTeachernum() {
		return (this.bitField0_ & 32) == 32;
	}

	public int getTeachernum() {
		return this.teachernum_;
	}

	public boolean hasNewscount() {
		return (this.bitField0_ & 64) == 64;
	}

	public int getNewscount() {
		return this.newscount_;
	}

	public boolean hasAddr() {
		return (this.bitField0_ & 128) == 128;
	}

	/**
	 * Same lazy decode-and-cache as getSchoolname, for field 8.
	 */
	public String getAddr() {
		Object ref = this.addr_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.addr_ = s;
			}

			return s;
		}
	}

	public ByteString getAddrBytes() {
		Object ref = this.addr_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.addr_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasSeattype() {
		return (this.bitField0_ & 256) == 256;
	}

	public int getSeattype() {
		return this.seattype_;
	}

	public boolean hasWorkphone() {
		return (this.bitField0_ & 512) == 512;
	}

	/**
	 * Same lazy decode-and-cache as getSchoolname, for field 16.
	 */
	public String getWorkphone() {
		Object ref = this.workphone_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.workphone_ = s;
			}

			return s;
		}
	}

	public ByteString getWorkphoneBytes() {
		Object ref = this.workphone_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.workphone_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasOtherinfo() {
		return (this.bitField0_ & 1024) == 1024;
	}

	public String getOtherinfo() {
		Object ref = this.otherinfo_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.otherinfo_ = s;
			}

			return s;
		}
	}

	public ByteString getOtherinfoBytes() {
		Object ref = this.otherinfo_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.otherinfo_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	public boolean hasIfcollection() {
		return (this.bitField0_ & 2048) == 2048;
	}

	public int getIfcollection() {
		return this.ifcollection_;
	}

	/**
	 * Returns the stored list itself, not a copy; after stream parsing it is either the empty
	 * default or an unmodifiable wrapper, so callers cannot add to it.
	 */
	public List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse> getRecommendcoursedataList() {
		return this.recommendcoursedata_;
	}

	/**
	 * The same list object, exposed under the wider OrBuilder element type.
	 */
	public List<? extends ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourseOrBuilder> getRecommendcoursedataOrBuilderList() {
		return this.recommendcoursedata_;
	}

	public int getRecommendcoursedataCount() {
		return this.recommendcoursedata_.size();
	}

	/**
	 * Throws IndexOutOfBoundsException for any index outside 0 to getRecommendcoursedataCount() -
	 * 1.
	 */
	public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourse getRecommendcoursedata(int index) {
		return this.recommendcoursedata_.get(index);
	}

	public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendcourseOrBuilder getRecommendcoursedataOrBuilder(int index) {
		return this.recommendcoursedata_.get(index);
	}

	/**
	 * Returns the stored list directly, on the same terms as getRecommendcoursedataList.
	 */
	public List<ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool> getRecommendschooldataList() {
		return this.recommendschooldata_;
	}

	public List<? extends ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschoolOrBuilder> getRecommendschooldataOrBuilderList() {
		return this.recommendschooldata_;
	}

	public int getRecommendschooldataCount() {
		return this.recommendschooldata_.size();
	}

	public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschool getRecommendschooldata(int index) {
		return this.recommendschooldata_.get(index);
	}

	public ProtoSchoolMainDetailResp$SchoolMainDetailResp$recommendschoolOrBuilder getRecommendschooldataOrBuilder(int index) {
		return this.recommendschooldata_.get(index);
	}

	public boolean hasBackgroundtype() {
		return (this.bitField0_ & 4096) == 4096;
	}

	public int getBackgroundtype() {
		return this.backgroundtype_;
	}

	public boolean hasMsg() {
		return (this.bitField0_ & 8192) == 8192;
	}

	/**
	 * Same lazy decode-and-cache as getSchoolname, for field 22.
	 */
	public String getMsg() {
		Object ref = this.msg_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bytes = (ByteString)ref;
			String s = bytes.toStringUtf8();
			if (bytes.isValidUtf8()) {
				this.msg_ = s;
			}

			return s;
		}
	}

	public ByteString getMsgBytes() {
		Object ref = this.msg_;
		if (ref instanceof String) {
			ByteString bytes = ByteString.copyFromUtf8((String)ref);
			this.msg_ = bytes;
			return bytes;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * Text defaults are String "" rather than ByteString, so a getter on an unset field returns at
	 * once without decoding.
	 */
	private void initFields() {
		this.code_ = 0;
		this.schoolname_ = "";
		this.schlogourl_ = "";
		this.schooltype_ = 0;
		this.coursenum_ = 0;
		this.teachernum_ = 0;
		this.newscount_ = 0;
		this.addr_ = "";
		this.seattype_ = 0;
		this.workphone_ = "";
		this.otherinfo_ = "";
		this.ifcollection_ = 0;
		this.recommendcoursedata_ = Collections.emptyList();
		this.recommendschooldata_ = Collections.emptyList();
		this.backgroundtype_ = 0;
		this.msg_ = "";
	}

	/**
	 * Requires eight fields to be present: code, schoolname, schooltype, coursenum, teachernum,
	 * newscount, addr and seattype. schlogourl, workphone, otherinfo, ifcollection, backgroundtype
	 * and msg may be missing. The answer is cached in memoizedIsInitialized, so later calls skip
	 * the checks.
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
		} else if (!this.hasSchoolname()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasSchooltype()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasCoursenum()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasTeachernum()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasNewscount()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasAddr()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else if (!this.hasSeattype()) {
			this.memoizedIsInitialized = 0;
			return false;
		} else {
			// One nested entry that fails its own isInitialized check makes the whole message
			// uninitialized; empty lists pass trivially.
			for(int i = 0; i < this.getRecommendcoursedataCount(); ++i) {
				if (!this.getRecommendcoursedata(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			for(int i = 0; i < this.getRecommendschooldataCount(); ++i) {
				if (!this.getRecommendschooldata(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Calling getSerializedSize first fills the memoized sizes of this message and, through
	 * computeMessageSize, of nested entries, before any bytes are written. Fields go out in
	 * ascending field number, with lists 19 and 20 between 18 and 21.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if ((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.code_);
		}

		if ((this.bitField0_ & 2) == 2) {
			// Going through getSchoolnameBytes converts a cached String back to ByteString and
			// stores it, so writing can change the field's internal form.
			output.writeBytes(2, this.getSchoolnameBytes());
		}

		if ((this.bitField0_ & 4) == 4) {
			output.writeBytes(3, this.getSchlogourlBytes());
		}

		if ((this.bitField0_ & 8) == 8) {
			output.writeInt32(4, this.schooltype_);
		}

		if ((this.bitField0_ & 16) == 16) {
			output.writeInt32(5, this.coursenum_);
		}

		if ((this.bitField0_ & 32) == 32) {
			output.writeInt32(6, this.teachernum_);
		}

		if ((this.bitField0_ & 64) == 64) {
			output.writeInt32(7, this.newscount_);
		}

		if ((this.bitField0_ & 128) == 128) {
			output.writeBytes(8, this.getAddrBytes());
		}

		if ((this.bitField0_ & 256) == 256) {
			output.writeInt32(9, this.seattype_);
		}

		if ((this.bitField0_ & 512) == 512) {
			output.writeBytes(16, this.getWorkphoneBytes());
		}

		if ((this.bitField0_ & 1024) == 1024) {
			output.writeBytes(17, this.getOtherinfoBytes());
		}

		if ((this.bitField0_ & 2048) == 2048) {
			output.writeInt32(18, this.ifcollection_);
		}

		// Each element is written as its own field-19 entry, length-prefixed; an empty list writes
		// nothing.
		for(int i = 0; i < this.recommendcoursedata_.size(); ++i) {
			output.writeMessage(19, this.recommendcoursedata_.get(i));
		}

		for(int i = 0; i < this.recommendschooldata_.size(); ++i) {
			output.writeMessage(20, this.recommendschooldata_.get(i));
		}

		if ((this.bitField0_ & 4096) == 4096) {
			output.writeInt32(21, this.backgroundtype_);
		}

		if ((this.bitField0_ & 8192) == 8192) {
			output.writeBytes(22, this.getMsgBytes());
		}

		// Unknown fields are appended last, so tags this class does not recognise survive a
		// parse-and-write round trip.
		this.getUnknownFields().writeTo(output);
	}

	/**
	 * Sums tag plus payload size for each present field, each list element and the unknown fields,
	 * then caches the total. Example: only code = 5 set gives computeInt32Size(1, 5) = 1 tag byte
	 * + 1 varint byte = 2. A negative int32 costs 10 payload bytes because it is sign-extended to
	 * 64 bits.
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
				size += CodedOutputStream.computeBytesSize(2, this.getSchoolnameBytes());
			}

			if ((this.bitField0_ & 4) == 4) {
				size += CodedOutputStream.computeBytesSize(3, this.getSchlogourlBytes());
			}

			if ((this.bitField0_ & 8) == 8) {
				size += CodedOutputStream.computeInt32Size(4, this.schooltype_);
			}

			if ((this.bitField0_ & 16) == 16) {
				size += CodedOutputStream.computeInt32Size(5, this.coursenum_);
			}

			if ((this.bitField0_ & 32) == 32) {
				size += CodedOutputStream.computeInt32Size(6, this.teachernum_);
			}

			if ((this.bitField0_ & 64) == 64) {
				size += CodedOutputStream.computeInt32Size(7, this.newscount_);
			}

			if ((this.bitField0_ & 128) == 128) {
				size += CodedOutputStream.computeBytesSize(8, this.getAddrBytes());
			}

			if ((this.bitField0_ & 256) == 256) {
				size += CodedOutputStream.computeInt32Size(9, this.seattype_);
			}

			if ((this.bitField0_ & 512) == 512) {
				size += CodedOutputStream.computeBytesSize(16, this.getWorkphoneBytes());
			}

			if ((this.bitField0_ & 1024) == 1024) {
				size += CodedOutputStream.computeBytesSize(17, this.getOtherinfoBytes());
			}

			if ((this.bitField0_ & 2048) == 2048) {
				size += CodedOutputStream.computeInt32Size(18, this.ifcollection_);
			}

			// Each element adds its tag, its length varint and its own serialized size, so list
			// order does not change the total.
			for(int i = 0; i < this.recommendcoursedata_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(19, this.recommendcoursedata_.get(i));
			}

			for(int i = 0; i < this.recommendschooldata_.size(); ++i) {
				size += CodedOutputStream.computeMessageSize(20, this.recommendschooldata_.get(i));
			}

			if ((this.bitField0_ & 4096) == 4096) {
				size += CodedOutputStream.computeInt32Size(21, this.backgroundtype_);
			}

			if ((this.bitField0_ & 8192) == 8192) {
				size += CodedOutputStream.computeBytesSize(22, this.getMsgBytes());
			}

			// Must match what writeTo emits byte for byte, including unknown fields, since the
			// cached total is reused for length prefixes.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
	}

	/**
	 * Hands Java serialization over to GeneratedMessage's replacement object rather than
	 * serializing these fields directly.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each overload below just forwards its input and optional extension registry to PARSER.
	 */
	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
	 * can be read one after another from one stream.
	 */
	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder newBuilder() {
		return ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder.create();
	}

	public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Builds an empty builder and merges the prototype's values into it.
	 */
	public static ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder newBuilder(ProtoSchoolMainDetailResp$SchoolMainDetailResp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a new builder seeded with this message's values; changing the builder leaves this
	 * instance untouched.
	 */
	public ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder toBuilder() {
		return newBuilder(this);
	}

	protected ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new ProtoSchoolMainDetailResp$SchoolMainDetailResp$Builder(parent);
	}

	static {
		// PARSER is assigned before defaultInstance is created, and initFields must run after the
		// noInit constructor, or the default instance would hold null text fields and lists.
		PARSER = new ProtoSchoolMainDetailResp$SchoolMainDetailResp$1();
		defaultInstance = new ProtoSchoolMainDetailResp$SchoolMainDetailResp(true);
		defaultInstance.initFields();
	}
}
