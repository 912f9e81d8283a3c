/*
 * Holds one decoded protocol-buffers message describing a teacher: scalar int fields, text fields,
 * and three repeated lists of nested messages. The parsing constructor reads tagged values from a
 * CodedInputStream, records which optional fields arrived as bits in bitField0_, and keeps
 * unrecognised fields in unknownFields. getSerializedSize and writeTo walk the same fields in
 * field-number order and use the same bits, so a parsed message writes back the fields it
 * received. isInitialized requires thirteen scalar fields and checks the nested recordlist and
 * recommendschool entries. Text fields switch between String and ByteString form on access, and
 * the size and initialization results are cached in memo fields.
 */
package com.app.houxue.api.teacher;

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

/**
 * Once constructed, field values stay fixed; only the memo fields and the String or ByteString
 * form of text fields change.
 */
public final class ProtoTeacherInfoResp$TeacherInfoResp extends GeneratedMessage
		implements ProtoTeacherInfoResp$TeacherInfoRespOrBuilder {
	/**
	 * Each number becomes a wire tag as (number << 3) | wireType. For example, 14 with varint type
	 * 0 gives 112, and 23 with length-delimited type 2 gives 186; these values are the case labels
	 * in the parsing switch.
	 */
	public static final int BAIDUCREDIT_FIELD_NUMBER = 14;
	public static final int CODE_FIELD_NUMBER = 1;
	public static final int DISPLAYSTYLE_FIELD_NUMBER = 21;
	public static final int EXPERIENCE_FIELD_NUMBER = 4;
	public static final int GENDER_FIELD_NUMBER = 11;
	public static final int IMGSRC_FIELD_NUMBER = 7;
	public static final int LOGOIMAGEURL_FIELD_NUMBER = 23;
	public static final int MNEWLINKURL_FIELD_NUMBER = 22;
	public static final int MSG_FIELD_NUMBER = 16;
	public static final int OTHERINFO_FIELD_NUMBER = 10;
	public static final int RECOMMENDCOURSEDATA_FIELD_NUMBER = 19;
	public static final int RECOMMENDSCHOOLDATA_FIELD_NUMBER = 20;
	public static final int RECORDLISTDATA_FIELD_NUMBER = 9;
	public static final int SCHOOLID_FIELD_NUMBER = 5;
	public static final int SCHOOLNAME_FIELD_NUMBER = 6;
	public static final int SCHOOLTYPE_FIELD_NUMBER = 13;
	public static final int SEATTYPE_FIELD_NUMBER = 18;
	public static final int SHAREURL_FIELD_NUMBER = 17;
	public static final int TEACHERDES_FIELD_NUMBER = 8;
	public static final int TEACHERNAME_FIELD_NUMBER = 2;
	public static final int VISITNUM_FIELD_NUMBER = 3;
	public static final int WORKPHONE_FIELD_NUMBER = 12;
	/**
	 * Every static parseFrom and parseDelimitedFrom overload below goes through this parser.
	 */
	public static Parser<ProtoTeacherInfoResp$TeacherInfoResp> PARSER = new ProtoTeacherInfoResp$TeacherInfoResp$1();
	/**
	 * Built in the static block by the no-init constructor followed by initFields, so every field
	 * holds its default and no presence bit is set.
	 */
	private static final ProtoTeacherInfoResp$TeacherInfoResp defaultInstance;
	private static final long serialVersionUID = 0L;
	/**
	 * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized;
	/**
	 * Byte count cached by getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize;
	private final UnknownFieldSet unknownFields;
	/**
	 * One presence bit per optional scalar or text field. Examples: code 0x1, teachername 0x2,
	 * otherinfo 0x100, logoimageurl 0x40000. The three repeated lists have no bit here; an empty
	 * list means absent.
	 */
	int bitField0_;
	int code_;
	List<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> recommendcoursedata_;
	List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool> recommendschooldata_;
	List<ProtoTeacherInfoResp$TeacherInfoResp$recordlist> recordlistdata_;
	/**
	 * Text fields hold either a String or a ByteString, whichever form the last getter left, so
	 * reads must check the type with instanceof.
	 */
	Object teachername_;
	int visitnum_;
	Object experience_;
	int schoolid_;
	Object schoolname_;
	Object imgsrc_;
	Object teacherdes_;
	Object otherinfo_;
	int gender_;
	Object workphone_;
	int schooltype_;
	int baiducredit_;
	Object msg_;
	Object shareurl_;
	int seattype_;
	int displaystyle_;
	Object mnewlinkurl_;
	Object logoimageurl_;

	static {
		defaultInstance = new ProtoTeacherInfoResp$TeacherInfoResp(true);
		defaultInstance.initFields();
	}

	/**
	 * Reads tags until end of input or an end-group tag, filling fields in whatever order they
	 * appear. A field seen twice keeps its last value, while each occurrence of a repeated field
	 * appends one element.
	 */
	ProtoTeacherInfoResp$TeacherInfoResp(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			boolean done = false;
			// Memo fields and defaults are set before the loop, so fields absent from the input
			// keep 0 or the empty string.
			this.memoizedIsInitialized = -1;
			this.memoizedSerializedSize = -1;
			this.initFields();
			UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
			// bits of the repeated fields whose lists have been made mutable
			int mutableBits = 0;
			while(!done) {
				try {
					try {
						// readTag returns 0 when the input is exhausted, which case 0 turns into
						// the end of the loop.
						int tag = input.readTag();
						switch(tag) {
							case 0: {
								done = true;
								break;
							}
							// Tag 8 is field 1 with varint wire type; an int32 value may be
							// negative.
							case 8: {
								this.bitField0_ |= 1;
								this.code_ = input.readInt32();
								break;
							}
							// Text is kept as raw bytes here and decoded to a String only when a
							// getter asks, so invalid UTF-8 does not fail the parse.
							case 18: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 2;
								this.teachername_ = bytes;
								break;
							}
							case 24: {
								this.bitField0_ |= 4;
								this.visitnum_ = input.readInt32();
								break;
							}
							case 34: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 8;
								this.experience_ = bytes;
								break;
							}
							case 40: {
								this.bitField0_ |= 16;
								this.schoolid_ = input.readInt32();
								break;
							}
							case 50: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 32;
								this.schoolname_ = bytes;
								break;
							}
							case 58: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 64;
								this.imgsrc_ = bytes;
								break;
							}
							case 66: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 0x80;
								this.teacherdes_ = bytes;
								break;
							}
							case 74: {
								// The first element replaces the shared empty list from initFields
								// with a private ArrayList; adding to the empty list directly
								// would throw. The 0x100 bit belongs to mutableBits and is
								// separate from bitField0_'s 0x100 for otherinfo.
								if((mutableBits & 0x100) != 0x100) {
									this.recordlistdata_ = new ArrayList<>();
									mutableBits |= 0x100;
								}

								// Each nested message is read from its own length-delimited span
								// by that type's parser, using the same extension registry.
								this.recordlistdata_.add(input.readMessage(ProtoTeacherInfoResp$TeacherInfoResp$recordlist.PARSER, extensionRegistry));
								break;
							}
							case 82: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 0x100;
								this.otherinfo_ = bytes;
								break;
							}
							case 88: {
								this.bitField0_ |= 0x200;
								this.gender_ = input.readInt32();
								break;
							}
							case 98: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 0x400;
								this.workphone_ = bytes;
								break;
							}
							case 104: {
								this.bitField0_ |= 0x800;
								this.schooltype_ = input.readInt32();
								break;
							}
							case 112: {
								this.bitField0_ |= 0x1000;
								this.baiducredit_ = input.readInt32();
								break;
							}
							// Field 16's tag is (16 << 3) | 2 = 130, which needs two bytes as a
							// varint.
							case 130: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 0x2000;
								this.msg_ = bytes;
								break;
							}
							case 138: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 0x4000;
								this.shareurl_ = bytes;
								break;
							}
							case 144: {
								this.bitField0_ |= 0x8000;
								this.seattype_ = input.readInt32();
								break;
							}
							// The recommendcourse list uses bit 0x20000 of mutableBits, which does
							// not collide with bitField0_'s 0x20000 for mnewlinkurl because the
							// two ints are separate.
							case 154: {
								if((mutableBits & 0x20000) != 0x20000) {
									this.recommendcoursedata_ = new ArrayList<>();
									mutableBits |= 0x20000;
								}

								this.recommendcoursedata_.add(input.readMessage(ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse.PARSER, extensionRegistry));
								break;
							}
							case 162: {
								if((mutableBits & 0x40000) != 0x40000) {
									this.recommendschooldata_ = new ArrayList<>();
									mutableBits |= 0x40000;
								}

								this.recommendschooldata_.add(input.readMessage(ProtoTeacherInfoResp$TeacherInfoResp$recommendschool.PARSER, extensionRegistry));
								break;
							}
							case 168: {
								this.bitField0_ |= 0x10000;
								this.displaystyle_ = input.readInt32();
								break;
							}
							case 178: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 0x20000;
								this.mnewlinkurl_ = bytes;
								break;
							}
							case 186: {
								ByteString bytes = input.readBytes();
								this.bitField0_ |= 0x40000;
								this.logoimageurl_ = bytes;
								break;
							}
							// Unrecognised tags are kept in the unknown-field builder.
							// parseUnknownField returns false on an end-group tag, which ends the
							// loop.
							default: {
								if(!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									done = true;
								}
								break;
							}
						}
					}
					catch(InvalidProtocolBufferException e) {
						// The partly filled message is attached to the exception, so callers can
						// inspect what was read before the failure.
						throw e.setUnfinishedMessage(this);
					}
					catch(IOException e) {
						// Other I/O failures are wrapped as InvalidProtocolBufferException,
						// keeping the message text and the partial message.
						throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
					}
				}
				catch(Throwable e) {
					if((mutableBits & 0x100) == 0x100) {
						this.recordlistdata_ = Collections.unmodifiableList(this.recordlistdata_);
					}

					if((mutableBits & 0x20000) == 0x20000) {
						this.recommendcoursedata_ = Collections.unmodifiableList(this.recommendcoursedata_);
					}

					if((mutableBits & 0x40000) == 0x40000) {
						this.recommendschooldata_ = Collections.unmodifiableList(this.recommendschooldata_);
					}

					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
					throw e;
				}
			}

			// After a normal end, only lists that received elements are wrapped; untouched lists
			// are still the immutable empty list from initFields.
			if((mutableBits & 0x100) == 0x100) {
				this.recordlistdata_ = Collections.unmodifiableList(this.recordlistdata_);
			}

			if((mutableBits & 0x20000) == 0x20000) {
				this.recommendcoursedata_ = Collections.unmodifiableList(this.recommendcoursedata_);
			}

			if((mutableBits & 0x40000) == 0x40000) {
				this.recommendschooldata_ = Collections.unmodifiableList(this.recommendschooldata_);
			}

			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
		catch(Throwable undeclared) {
			// Lets checked exceptions from the parse escape from this constructor, which declares
			// none.
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Used by the builder when it creates a message; field values are copied by the builder code,
	 * and this constructor only resets the caches and takes the builder's unknown fields.
	 */
	ProtoTeacherInfoResp$TeacherInfoResp(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The parameter is never read; it only distinguishes this constructor, which leaves fields
	 * unset until initFields runs in the static block.
	 */
	private ProtoTeacherInfoResp$TeacherInfoResp(boolean noInit) {
		super();
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * The defaults are 0 for ints, "" for text and an immutable empty list for repeated fields.
	 * Getters return these when a field is absent, so has-methods are the only way to tell an
	 * absent field from one sent with its default.
	 */
	private void initFields() {
		this.code_ = 0;
		this.teachername_ = "";
		this.visitnum_ = 0;
		this.experience_ = "";
		this.schoolid_ = 0;
		this.schoolname_ = "";
		this.imgsrc_ = "";
		this.teacherdes_ = "";
		this.recordlistdata_ = Collections.emptyList();
		this.otherinfo_ = "";
		this.gender_ = 0;
		this.workphone_ = "";
		this.schooltype_ = 0;
		this.baiducredit_ = 0;
		this.msg_ = "";
		this.shareurl_ = "";
		this.seattype_ = 0;
		this.recommendcoursedata_ = Collections.emptyList();
		this.recommendschooldata_ = Collections.emptyList();
		this.displaystyle_ = 0;
		this.mnewlinkurl_ = "";
		this.logoimageurl_ = "";
	}

	public int getBaiducredit() {
		return this.baiducredit_;
	}

	/**
	 * Returns 0 both when field 1 was absent and when it was sent as 0; hasCode distinguishes the
	 * two.
	 */
	public int getCode() {
		return this.code_;
	}

	@Override
	public ProtoTeacherInfoResp$TeacherInfoResp getDefaultInstanceForType() {
		return ProtoTeacherInfoResp$TeacherInfoResp.defaultInstance;
	}

	public int getDisplaystyle() {
		return this.displaystyle_;
	}

	/**
	 * The field holds either a String or a ByteString. The decoded String replaces the stored
	 * bytes only when bytes.isValidUtf8() is true. Otherwise the bytes stay, and every call decodes them
	 * again.
	 */
	public String getExperience() {
		Object ref = this.experience_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.experience_ = result;
			}
		}

		return result;
	}

	/**
	 * A String is encoded to UTF-8 once and the field is switched to the ByteString, so
	 * serialization after a getExperience call re-encodes only once. Bytes already present are
	 * returned as stored.
	 */
	public ByteString getExperienceBytes() {
		ByteString bytes;
		Object ref = this.experience_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.experience_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public int getGender() {
		return this.gender_;
	}

	/**
	 * Uses the same lazy decode and caching rule as getExperience; every other text getter below
	 * follows this pattern for its own field.
	 */
	public String getImgsrc() {
		Object ref = this.imgsrc_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.imgsrc_ = result;
			}
		}

		return result;
	}

	/**
	 * Mirrors getExperienceBytes for imgsrc: encodes a String once and keeps the bytes in its
	 * place.
	 */
	public ByteString getImgsrcBytes() {
		ByteString bytes;
		Object ref = this.imgsrc_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.imgsrc_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public String getLogoimageurl() {
		Object ref = this.logoimageurl_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.logoimageurl_ = result;
			}
		}

		return result;
	}

	public ByteString getLogoimageurlBytes() {
		ByteString bytes;
		Object ref = this.logoimageurl_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.logoimageurl_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public String getMnewlinkurl() {
		Object ref = this.mnewlinkurl_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.mnewlinkurl_ = result;
			}
		}

		return result;
	}

	public ByteString getMnewlinkurlBytes() {
		ByteString bytes;
		Object ref = this.mnewlinkurl_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.mnewlinkurl_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public String getMsg() {
		Object ref = this.msg_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.msg_ = result;
			}
		}

		return result;
	}

	public ByteString getMsgBytes() {
		ByteString bytes;
		Object ref = this.msg_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.msg_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public String getOtherinfo() {
		Object ref = this.otherinfo_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.otherinfo_ = result;
			}
		}

		return result;
	}

	public ByteString getOtherinfoBytes() {
		ByteString bytes;
		Object ref = this.otherinfo_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.otherinfo_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	@Override
	public Parser<ProtoTeacherInfoResp$TeacherInfoResp> getParserForType() {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER;
	}

	/**
	 * Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
	 */
	public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse getRecommendcoursedata(int index) {
		return this.recommendcoursedata_.get(index);
	}

	public int getRecommendcoursedataCount() {
		return this.recommendcoursedata_.size();
	}

	/**
	 * Returns the internal list itself; after parsing it is unmodifiable, so callers cannot add to
	 * it.
	 */
	public List<ProtoTeacherInfoResp$TeacherInfoResp$recommendcourse> getRecommendcoursedataList() {
		return this.recommendcoursedata_;
	}

	/**
	 * Each stored element is a full message that implements the OrBuilder interface, so the same
	 * object is returned.
	 */
	public ProtoTeacherInfoResp$TeacherInfoResp$recommendcourseOrBuilder getRecommendcoursedataOrBuilder(int index) {
		return this.recommendcoursedata_.get(index);
	}

	public List<? extends ProtoTeacherInfoResp$TeacherInfoResp$recommendcourseOrBuilder> getRecommendcoursedataOrBuilderList() {
		return this.recommendcoursedata_;
	}

	public ProtoTeacherInfoResp$TeacherInfoResp$recommendschool getRecommendschooldata(int index) {
		return this.recommendschooldata_.get(index);
	}

	public int getRecommendschooldataCount() {
		return this.recommendschooldata_.size();
	}

	public List<ProtoTeacherInfoResp$TeacherInfoResp$recommendschool> getRecommendschooldataList() {
		return this.recommendschooldata_;
	}

	public ProtoTeacherInfoResp$TeacherInfoResp$recommendschoolOrBuilder getRecommendschooldataOrBuilder(int index) {
		return this.recommendschooldata_.get(index);
	}

	public List<? extends ProtoTeacherInfoResp$TeacherInfoResp$recommendschoolOrBuilder> getRecommendschooldataOrBuilderList() {
		return this.recommendschooldata_;
	}

	public ProtoTeacherInfoResp$TeacherInfoResp$recordlist getRecordlistdata(int index) {
		return this.recordlistdata_.get(index);
	}

	public int getRecordlistdataCount() {
		return this.recordlistdata_.size();
	}

	public List<ProtoTeacherInfoResp$TeacherInfoResp$recordlist> getRecordlistdataList() {
		return this.recordlistdata_;
	}

	public ProtoTeacherInfoResp$TeacherInfoResp$recordlistOrBuilder getRecordlistdataOrBuilder(int index) {
		return this.recordlistdata_.get(index);
	}

	public List<? extends ProtoTeacherInfoResp$TeacherInfoResp$recordlistOrBuilder> getRecordlistdataOrBuilderList() {
		return this.recordlistdata_;
	}

	public int getSchoolid() {
		return this.schoolid_;
	}

	public String getSchoolname() {
		Object ref = this.schoolname_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.schoolname_ = result;
			}
		}

		return result;
	}

	public ByteString getSchoolnameBytes() {
		ByteString bytes;
		Object ref = this.schoolname_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.schoolname_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public int getSchooltype() {
		return this.schooltype_;
	}

	public int getSeattype() {
		return this.seattype_;
	}

	/**
	 * The result is the sum of tag-plus-payload sizes for every present field, every list element
	 * and the unknown fields. For example, code = 1 alone costs 1 tag byte plus 1 value byte,
	 * giving 2, while a negative int32 takes 10 value bytes. The total is cached after the first
	 * call.
	 */
	@Override
	public int getSerializedSize() {
		int size;
		int memoized = this.memoizedSerializedSize;
		if(memoized != -1) {
			return memoized;
		}

		if((this.bitField0_ & 1) == 1) {
			size = CodedOutputStream.computeInt32Size(1, this.code_) + 0;
		}
		else {
			size = 0;
		}

		if((this.bitField0_ & 2) == 2) {
			// Measures the byte form, which also switches the field to ByteString if it held a
			// String.
			size += CodedOutputStream.computeBytesSize(2, this.getTeachernameBytes());
		}

		if((this.bitField0_ & 4) == 4) {
			size += CodedOutputStream.computeInt32Size(3, this.visitnum_);
		}

		if((this.bitField0_ & 8) == 8) {
			size += CodedOutputStream.computeBytesSize(4, this.getExperienceBytes());
		}

		if((this.bitField0_ & 16) == 16) {
			size += CodedOutputStream.computeInt32Size(5, this.schoolid_);
		}

		if((this.bitField0_ & 32) == 32) {
			size += CodedOutputStream.computeBytesSize(6, this.getSchoolnameBytes());
		}

		if((this.bitField0_ & 64) == 64) {
			size += CodedOutputStream.computeBytesSize(7, this.getImgsrcBytes());
		}

		if((this.bitField0_ & 0x80) == 0x80) {
			size += CodedOutputStream.computeBytesSize(8, this.getTeacherdesBytes());
		}

		int i;
		// Repeated fields are measured element by element without a presence check; an empty list
		// adds nothing. Each element adds its tag, a length prefix and its own serialized size.
		for(i = 0; i < this.recordlistdata_.size(); ++i) {
			size += CodedOutputStream.computeMessageSize(9, this.recordlistdata_.get(i));
		}

		if((this.bitField0_ & 0x100) == 0x100) {
			size += CodedOutputStream.computeBytesSize(10, this.getOtherinfoBytes());
		}

		if((this.bitField0_ & 0x200) == 0x200) {
			size += CodedOutputStream.computeInt32Size(11, this.gender_);
		}

		if((this.bitField0_ & 0x400) == 0x400) {
			size += CodedOutputStream.computeBytesSize(12, this.getWorkphoneBytes());
		}

		if((this.bitField0_ & 0x800) == 0x800) {
			size += CodedOutputStream.computeInt32Size(13, this.schooltype_);
		}

		if((this.bitField0_ & 0x1000) == 0x1000) {
			size += CodedOutputStream.computeInt32Size(14, this.baiducredit_);
		}

		if((this.bitField0_ & 0x2000) == 0x2000) {
			// Fields 16 and above need two tag bytes, since their tag values exceed 127.
			size += CodedOutputStream.computeBytesSize(16, this.getMsgBytes());
		}

		if((this.bitField0_ & 0x4000) == 0x4000) {
			size += CodedOutputStream.computeBytesSize(17, this.getShareurlBytes());
		}

		if((this.bitField0_ & 0x8000) == 0x8000) {
			size += CodedOutputStream.computeInt32Size(18, this.seattype_);
		}

		for(i = 0; i < this.recommendcoursedata_.size(); ++i) {
			size += CodedOutputStream.computeMessageSize(19, this.recommendcoursedata_.get(i));
		}

		for(i = 0; i < this.recommendschooldata_.size(); ++i) {
			size += CodedOutputStream.computeMessageSize(20, this.recommendschooldata_.get(i));
		}

		if((this.bitField0_ & 0x10000) == 0x10000) {
			size += CodedOutputStream.computeInt32Size(21, this.displaystyle_);
		}

		if((this.bitField0_ & 0x20000) == 0x20000) {
			size += CodedOutputStream.computeBytesSize(22, this.getMnewlinkurlBytes());
		}

		if((this.bitField0_ & 0x40000) == 0x40000) {
			size += CodedOutputStream.computeBytesSize(23, this.getLogoimageurlBytes());
		}

		// Unknown fields kept from parsing are counted, so they are written back out unchanged.
		UnknownFieldSet unknown = this.getUnknownFields();
		int total = size + unknown.getSerializedSize();
		// Caching is possible because field values do not change after construction. Switching a
		// text field between String and ByteString leaves its UTF-8 byte length the same.
		this.memoizedSerializedSize = total;
		return total;
	}

	public String getShareurl() {
		Object ref = this.shareurl_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.shareurl_ = result;
			}
		}

		return result;
	}

	public ByteString getShareurlBytes() {
		ByteString bytes;
		Object ref = this.shareurl_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.shareurl_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public String getTeacherdes() {
		Object ref = this.teacherdes_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.teacherdes_ = result;
			}
		}

		return result;
	}

	public ByteString getTeacherdesBytes() {
		ByteString bytes;
		Object ref = this.teacherdes_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.teacherdes_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public String getTeachername() {
		Object ref = this.teachername_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.teachername_ = result;
			}
		}

		return result;
	}

	public ByteString getTeachernameBytes() {
		ByteString bytes;
		Object ref = this.teachername_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.teachername_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public int getVisitnum() {
		return this.visitnum_;
	}

	public String getWorkphone() {
		Object ref = this.workphone_;
		String result;
		if(ref instanceof String) {
			result = ((String)ref);
		}
		else {
			ByteString bytes = ((ByteString)ref);
			result = bytes.toStringUtf8();
			if(bytes.isValidUtf8()) {
				this.workphone_ = result;
			}
		}

		return result;
	}

	public ByteString getWorkphoneBytes() {
		ByteString bytes;
		Object ref = this.workphone_;
		if(ref instanceof String) {
			bytes = ByteString.copyFromUtf8(((String)ref));
			this.workphone_ = bytes;
		}
		else {
			bytes = ((ByteString)ref);
		}

		return bytes;
	}

	public boolean hasBaiducredit() {
		// A field counts as present only if its bit was set while parsing or building, regardless
		// of its value.
		boolean present = (this.bitField0_ & 0x1000) == 0x1000 ? true : false;
		return present;
	}

	public boolean hasCode() {
		boolean present = (this.bitField0_ & 1) == 1 ? true : false;
		return present;
	}

	public boolean hasDisplaystyle() {
		boolean present = (this.bitField0_ & 0x10000) == 0x10000 ? true : false;
		return present;
	}

	public boolean hasExperience() {
		boolean present = (this.bitField0_ & 8) == 8 ? true : false;
		return present;
	}

	public boolean hasGender() {
		boolean present = (this.bitField0_ & 0x200) == 0x200 ? true : false;
		return present;
	}

	public boolean hasImgsrc() {
		boolean present = (this.bitField0_ & 64) == 64 ? true : false;
		return present;
	}

	public boolean hasLogoimageurl() {
		boolean present = (this.bitField0_ & 0x40000) == 0x40000 ? true : false;
		return present;
	}

	public boolean hasMnewlinkurl() {
		boolean present = (this.bitField0_ & 0x20000) == 0x20000 ? true : false;
		return present;
	}

	public boolean hasMsg() {
		boolean present = (this.bitField0_ & 0x2000) == 0x2000 ? true : false;
		return present;
	}

	public boolean hasOtherinfo() {
		boolean present = (this.bitField0_ & 0x100) == 0x100 ? true : false;
		return present;
	}

	public boolean hasSchoolid() {
		boolean present = (this.bitField0_ & 16) == 16 ? true : false;
		return present;
	}

	public boolean hasSchoolname() {
		boolean present = (this.bitField0_ & 32) == 32 ? true : false;
		return present;
	}

	public boolean hasSchooltype() {
		boolean present = (this.bitField0_ & 0x800) == 0x800 ? true : false;
		return present;
	}

	public boolean hasSeattype() {
		boolean present = (this.bitField0_ & 0x8000) == 0x8000 ? true : false;
		return present;
	}

	public boolean hasShareurl() {
		boolean present = (this.bitField0_ & 0x4000) == 0x4000 ? true : false;
		return present;
	}

	public boolean hasTeacherdes() {
		boolean present = (this.bitField0_ & 0x80) == 0x80 ? true : false;
		return present;
	}

	public boolean hasTeachername() {
		boolean present = (this.bitField0_ & 2) == 2 ? true : false;
		return present;
	}

	public boolean hasVisitnum() {
		boolean present = (this.bitField0_ & 4) == 4 ? true : false;
		return present;
	}

	public boolean hasWorkphone() {
		boolean present = (this.bitField0_ & 0x400) == 0x400 ? true : false;
		return present;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Supplies the reflection table that maps descriptor fields to this class and its builder;
		// the table is initialized on first use.
		return ProtoTeacherInfoResp.teacherInfoRespAccessorTable.ensureFieldAccessorsInitialized(
				ProtoTeacherInfoResp$TeacherInfoResp.class,
				ProtoTeacherInfoResp$TeacherInfoResp$Builder.class);
	}

	/**
	 * Returns false if any of fields 1 to 8 or 10 to 14 lacks its presence bit, or if any
	 * recordlist or recommendschool element is itself not initialized. Fields 16 to 23 and the
	 * recommendcourse elements are not checked. The answer is cached in memoizedIsInitialized.
	 */
	@Override
	public final boolean isInitialized() {
		byte memoized = this.memoizedIsInitialized;
		boolean initialized = true;
		if(memoized == 1) {
			return true;
		}

		if(memoized == 0) {
			return false;
		}

		// Checks stop at the first missing field and store 0, so later calls return false without
		// repeating them.
		if(!this.hasCode()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasTeachername()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasVisitnum()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasExperience()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasSchoolid()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasSchoolname()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasImgsrc()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasTeacherdes()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasOtherinfo()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasGender()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasWorkphone()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasSchooltype()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		if(!this.hasBaiducredit()) {
			this.memoizedIsInitialized = 0;
			return false;
		}

		int i;
		// Nested recordlist messages are checked one by one; an empty list passes.
		for(i = 0; i < this.getRecordlistdataCount(); ++i) {
			if(!this.getRecordlistdata(i).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}

		for(i = 0; i < this.getRecommendschooldataCount(); ++i) {
			if(!this.getRecommendschooldata(i).isInitialized()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
		}

		// Stores 1 only after all checks pass.
		this.memoizedIsInitialized = 1;
		return initialized;
	}

	@Override
	public ProtoTeacherInfoResp$TeacherInfoResp$Builder newBuilderForType() {
		return ProtoTeacherInfoResp$TeacherInfoResp.newBuilder();
	}

	@Override
	protected ProtoTeacherInfoResp$TeacherInfoResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		return new ProtoTeacherInfoResp$TeacherInfoResp$Builder(parent);
	}

	/**
	 * Starts from an empty builder; build() there produces a new message through the builder
	 * constructor.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp$Builder newBuilder() {
		return ProtoTeacherInfoResp$TeacherInfoResp$Builder.create();
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Copies every field of prototype into a fresh builder through mergeFrom, so changes to the
	 * builder do not affect prototype.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp$Builder newBuilder(ProtoTeacherInfoResp$TeacherInfoResp prototype) {
		return ProtoTeacherInfoResp$TeacherInfoResp.newBuilder().mergeFrom(prototype);
	}

	@Override
	public ProtoTeacherInfoResp$TeacherInfoResp$Builder toBuilder() {
		return ProtoTeacherInfoResp$TeacherInfoResp.newBuilder(this);
	}

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ProtoTeacherInfoResp.teacherInfoRespDescriptor;
	}

	/**
	 * getSerializedSize runs first so that this message and its nested messages have cached sizes
	 * before the length prefixes are written. Fields are then written in the same order and under
	 * the same conditions as they were measured, which keeps the written length equal to the
	 * computed size.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();
		if((this.bitField0_ & 1) == 1) {
			output.writeInt32(1, this.code_);
		}

		if((this.bitField0_ & 2) == 2) {
			output.writeBytes(2, this.getTeachernameBytes());
		}

		if((this.bitField0_ & 4) == 4) {
			output.writeInt32(3, this.visitnum_);
		}

		if((this.bitField0_ & 8) == 8) {
			output.writeBytes(4, this.getExperienceBytes());
		}

		if((this.bitField0_ & 16) == 16) {
			output.writeInt32(5, this.schoolid_);
		}

		if((this.bitField0_ & 32) == 32) {
			output.writeBytes(6, this.getSchoolnameBytes());
		}

		if((this.bitField0_ & 64) == 64) {
			output.writeBytes(7, this.getImgsrcBytes());
		}

		if((this.bitField0_ & 0x80) == 0x80) {
			output.writeBytes(8, this.getTeacherdesBytes());
		}

		int i;
		for(i = 0; i < this.recordlistdata_.size(); ++i) {
			// Each element is written with tag 9 and a length prefix, in list order, so a reader
			// rebuilds the list in the same order.
			output.writeMessage(9, this.recordlistdata_.get(i));
		}

		if((this.bitField0_ & 0x100) == 0x100) {
			output.writeBytes(10, this.getOtherinfoBytes());
		}

		if((this.bitField0_ & 0x200) == 0x200) {
			output.writeInt32(11, this.gender_);
		}

		if((this.bitField0_ & 0x400) == 0x400) {
			output.writeBytes(12, this.getWorkphoneBytes());
		}

		if((this.bitField0_ & 0x800) == 0x800) {
			output.writeInt32(13, this.schooltype_);
		}

		if((this.bitField0_ & 0x1000) == 0x1000) {
			output.writeInt32(14, this.baiducredit_);
		}

		if((this.bitField0_ & 0x2000) == 0x2000) {
			output.writeBytes(16, this.getMsgBytes());
		}

		if((this.bitField0_ & 0x4000) == 0x4000) {
			output.writeBytes(17, this.getShareurlBytes());
		}

		if((this.bitField0_ & 0x8000) == 0x8000) {
			output.writeInt32(18, this.seattype_);
		}

		// Repeated fields 19 and 20 are written between fields 18 and 21, keeping ascending
		// field-number order.
		for(i = 0; i < this.recommendcoursedata_.size(); ++i) {
			output.writeMessage(19, this.recommendcoursedata_.get(i));
		}

		for(i = 0; i < this.recommendschooldata_.size(); ++i) {
			output.writeMessage(20, this.recommendschooldata_.get(i));
		}

		if((this.bitField0_ & 0x10000) == 0x10000) {
			output.writeInt32(21, this.displaystyle_);
		}

		if((this.bitField0_ & 0x20000) == 0x20000) {
			output.writeBytes(22, this.getMnewlinkurlBytes());
		}

		if((this.bitField0_ & 0x40000) == 0x40000) {
			output.writeBytes(23, this.getLogoimageurlBytes());
		}

		// Unknown fields go last, after all known fields.
		this.getUnknownFields().writeTo(output);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp getDefaultInstance() {
		return ProtoTeacherInfoResp$TeacherInfoResp.defaultInstance;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens at runtime and the original Throwable
		// propagates unchanged. The declared RuntimeException return type lets callers write throw
		// in front of the call.
		throw (T) thrown;
	}

	/**
	 * Reads a varint length prefix and then that many bytes as one message. It returns null if the
	 * stream is already at its end, and throws if the message lacks any field required by
	 * isInitialized.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseDelimitedFrom(input);
	}

	/**
	 * Parses the whole ByteString as one message; the registry is passed on to nested message
	 * parsing.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(data, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(data);
	}

	/**
	 * Treats the entire array as one message; data after a valid message is read as more fields,
	 * not ignored.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(data);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(input, extensionRegistry);
	}

	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(input);
	}

	/**
	 * Reads the stream to its end as a single message, so the stream must contain only this
	 * message; use parseDelimitedFrom for several messages in sequence.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(input);
	}

	/**
	 * Like parseFrom(byte[]), but nested messages can resolve extensions through the given
	 * registry.
	 */
	public static ProtoTeacherInfoResp$TeacherInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ProtoTeacherInfoResp$TeacherInfoResp.PARSER.parseFrom(data, extensionRegistry);
	}
}
