/*
 * Immutable protocol buffer message for one course entry: an integer id, a name, a repeated list
 * of nested image messages, a visit count, start and end price text, a price type, a description
 * and a discount. The stream constructor decodes wire tags into fields and records each present
 * singular field as a bit in bitField0_. Text is kept as raw ByteString until a getter first
 * decodes it. isInitialized demands id, name and visit count, plus every nested image being
 * initialized. writeTo and getSerializedSize walk the same presence bits in ascending field-number
 * order, and the size is memoized for reuse.
 */
package com.app.houxue.api.course;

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

public final class ProtoCourseDetailResp$CourseDetailResp$othercourse extends GeneratedMessage
implements ProtoCourseDetailResp$CourseDetailResp$othercourseOrBuilder {
// Use newBuilder() to construct.
ProtoCourseDetailResp$CourseDetailResp$othercourse(GeneratedMessage.Builder<?> builder) {
super(builder);
// Both memo fields start at -1, meaning not yet computed; the unknown fields come from the
// builder.
this.memoizedIsInitialized = -1;
this.memoizedSerializedSize = -1;
this.unknownFields = builder.getUnknownFields();
}
/**
 * Called only from the static block to make the default instance; its Object fields stay null
 * until initFields runs there.
 */
private ProtoCourseDetailResp$CourseDetailResp$othercourse(boolean noInit) { this.memoizedIsInitialized = -1;
this.memoizedSerializedSize = -1;
this.unknownFields = UnknownFieldSet.getDefaultInstance();
}

private static final ProtoCourseDetailResp$CourseDetailResp$othercourse defaultInstance;
public static ProtoCourseDetailResp$CourseDetailResp$othercourse getDefaultInstance() {
return defaultInstance;
}

@Override
public ProtoCourseDetailResp$CourseDetailResp$othercourse getDefaultInstanceForType() {
return defaultInstance;
}

private final UnknownFieldSet unknownFields;
@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Parses one message until tag 0 or an end-group tag. Each tag is the field number shifted left
 * three bits joined with the wire type, so field 2 length-delimited is 2<<3|2 = 18 and field 16 is
 * 16<<3|2 = 130.
 */
ProtoCourseDetailResp$CourseDetailResp$othercourse(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this.memoizedIsInitialized = -1;
this.memoizedSerializedSize = -1;
// Defaults are set first so fields absent from the input read as 0, empty string or empty list.
initFields();
// Tracks only whether the image list has been replaced by a fresh ArrayList; it is separate from
// bitField0_, whose 0x4 bit means visit count.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
try {
boolean done = false;
while(!done){
int tag = input.readTag();
ByteString bs;
switch (tag) {
// A zero tag means the input is exhausted.
case 0:
done = true;
break;
case 8:
// If a singular field appears twice, the later value overwrites the earlier one.
this.bitField0_ |= 0x00000001;
this.courseid_ = input.readInt32();
break;
case 18:
bs = input.readBytes();
this.bitField0_ |= 0x00000002;
this.coursename_ = bs;
break;
case 26:
// On the first image the shared empty list is swapped for a mutable one; every later occurrence is
// appended in input order.
if(!((mutable_bitField0_ & 0x00000004) == 0x00000004)){
this.imageurlarrdata_ = new ArrayList<>();
mutable_bitField0_ |= 0x00000004;
}
this.imageurlarrdata_.add(input.readMessage(ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr.PARSER, extensionRegistry));
break;
case 32:
this.bitField0_ |= 0x00000004;
this.visitnum_ = input.readInt32();
break;
case 130:
bs = input.readBytes();
this.bitField0_ |= 0x00000008;
this.startprice_ = bs;
break;
case 138:
bs = input.readBytes();
this.bitField0_ |= 0x00000010;
this.endprice_ = bs;
break;
case 144:
this.bitField0_ |= 0x00000020;
this.pricetype_ = input.readInt32();
break;
case 154:
bs = input.readBytes();
this.bitField0_ |= 0x00000040;
this.desc_ = bs;
break;
case 162:
bs = input.readBytes();
this.bitField0_ |= 0x00000080;
this.discount_ = bs;
break;
// Unrecognised tags are stored in unknownFields so they are written back out; a false return, as
// for an end-group tag, stops parsing.
default: {
if (!parseUnknownField(input, unknownFields,extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
}catch (InvalidProtocolBufferException e) {
// The partly filled message is attached to the exception so callers can inspect what was read.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Plain I/O failures are rewrapped as protocol errors carrying the partial message.
throw new InvalidProtocolBufferException(
e.getMessage()).setUnfinishedMessage(this);
} finally {
// Runs even on failure, so the partial message attached above still has a read-only list and built
// unknown fields.
if (((mutable_bitField0_ & 0x00000004) ==0x00000004)) {
this.imageurlarrdata_ = Collections
.unmodifiableList(this.imageurlarrdata_);
}
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
/**
 * Every static parse method below delegates to this parser.
 */
public static Parser<ProtoCourseDetailResp$CourseDetailResp$othercourse> PARSER = new ProtoCourseDetailResp$CourseDetailResp$othercourse$1();
@Override
public Parser<ProtoCourseDetailResp$CourseDetailResp$othercourse> getParserForType() {
return PARSER;
}

public static final Descriptors.Descriptor
getDescriptor() {
return ProtoCourseDetailResp.othercourseDescriptor;
}

public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseDelimitedFrom(InputStream input)
throws InvalidProtocolBufferException {
// Reads a varint length prefix first, then exactly that many bytes as the message.
return PARSER.parseDelimitedFrom(input);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseDelimitedFrom(InputStream input,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(ByteString data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(CodedInputStream input)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(input);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(CodedInputStream input,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseFrom(input, extensionRegistry);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(InputStream input)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(input);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(InputStream input,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseFrom(input, extensionRegistry);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ProtoCourseDetailResp$CourseDetailResp$othercourse parseFrom(byte[] data,
ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}

/**
 * Presence bits for singular fields: 0x1 id, 0x2 name, 0x4 visit count, 0x8 start price, 0x10 end
 * price, 0x20 price type, 0x40 description, 0x80 discount. The image list has no bit.
 */
int bitField0_;

public static final int COURSEID_FIELD_NUMBER = 1;
int courseid_;
public boolean hasCourseid() {
return ((this.bitField0_ & 0x00000001) ==0x00000001);
}

public int getCourseid() {
return this.courseid_;
}

public static final int COURSENAME_FIELD_NUMBER = 2;
/**
 * Holds either a ByteString straight from parsing or a String after decoding; the two getters
 * below swap between the forms.
 */
Object coursename_;
public boolean hasCoursename() {
return ((this.bitField0_ & 0x00000002) ==0x00000002);
}

/**
 * Decodes UTF-8 but caches the String only when the bytes are valid, so malformed input is decoded
 * again on each call and its original bytes stay intact for serialization.
 */
public String getCoursename() {
Object ref = this.coursename_;
if (ref instanceof String) {
return(String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
this.coursename_ = s;
}
return s;
}
}
/**
 * Encodes and caches the byte form, so later writeTo and size calls reuse it instead of
 * re-encoding.
 */
public ByteString getCoursenameBytes() {
Object ref = this.coursename_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8((String) ref);
this.coursename_ = b;
return b;
} else {
return(ByteString) ref;
}
}

public static final int IMAGEURLARRDATA_FIELD_NUMBER = 3;
/**
 * After parsing this is either the shared empty list or an unmodifiable list, so callers cannot
 * add to it.
 */
List<ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr> imageurlarrdata_;
public List<ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr> getImageurlarrdataList() {
return this.imageurlarrdata_;
}
public List<? extends ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarrOrBuilder>
getImageurlarrdataOrBuilderList() {
return this.imageurlarrdata_;
}
public int getImageurlarrdataCount() {
return this.imageurlarrdata_.size();
}
public ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarr getImageurlarrdata(int index) {
// An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
return this.imageurlarrdata_.get(index);
}
public ProtoCourseDetailResp$CourseDetailResp$othercourse$imageurlarrOrBuilder getImageurlarrdataOrBuilder(
int index) {
return this.imageurlarrdata_.get(index);
}

public static final int VISITNUM_FIELD_NUMBER = 4;
int visitnum_;
public boolean hasVisitnum() {
return ((this.bitField0_ & 0x00000004) ==0x00000004);
}

public int getVisitnum() {
return this.visitnum_;
}

public static final int STARTPRICE_FIELD_NUMBER = 16;
Object startprice_;
public boolean hasStartprice() {
return ((this.bitField0_ & 0x00000008) ==0x00000008);
}

/**
 * Same lazy decode-and-cache rule as getCoursename.
 */
public String getStartprice() {
Object ref = this.startprice_;
if (ref instanceof String) {
return(String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
this.startprice_ = s;
}
return s;
}
}
public ByteString getStartpriceBytes() {
Object ref = this.startprice_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8((String) ref);
this.startprice_ = b;
return b;
} else {
return(ByteString) ref;
}
}

public static final int ENDPRICE_FIELD_NUMBER = 17;
Object endprice_;
public boolean hasEndprice() {
return ((this.bitField0_ & 0x00000010) ==0x00000010);
}

public String getEndprice() {
Object ref = this.endprice_;
if (ref instanceof String) {
return(String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
this.endprice_ = s;
}
return s;
}
}
public ByteString getEndpriceBytes() {
Object ref = this.endprice_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8((String) ref);
this.endprice_ = b;
return b;
} else {
return(ByteString) ref;
}
}

public static final int PRICETYPE_FIELD_NUMBER = 18;
int pricetype_;
public boolean hasPricetype() {
return ((this.bitField0_ & 0x00000020) ==0x00000020);
}

public int getPricetype() {
return this.pricetype_;
}

public static final int DESC_FIELD_NUMBER = 19;
Object desc_;
public boolean hasDesc() {
return ((this.bitField0_ & 0x00000040) ==0x00000040);
}

public String getDesc() {
Object ref = this.desc_;
if (ref instanceof String) {
return(String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
this.desc_ = s;
}
return s;
}
}
public ByteString getDescBytes() {
Object ref = this.desc_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8((String) ref);
this.desc_ = b;
return b;
} else {
return(ByteString) ref;
}
}

public static final int DISCOUNT_FIELD_NUMBER = 20;
Object discount_;
public boolean hasDiscount() {
return ((this.bitField0_ & 0x00000080) ==0x00000080);
}

public String getDiscount() {
Object ref = this.discount_;
if (ref instanceof String) {
return(String) ref;
} else {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
if (bs.isValidUtf8()) {
this.discount_ = s;
}
return s;
}
}
public ByteString getDiscountBytes() {
Object ref = this.discount_;
if (ref instanceof String) {
ByteString b =
ByteString.copyFromUtf8((String) ref);
this.discount_ = b;
return b;
} else {
return(ByteString) ref;
}
}

/**
 * Sets defaults only; presence bits are untouched, so every has method still reports false
 * afterwards.
 */
private void initFields() {
this.courseid_ = 0;
this.coursename_ = "";
this.imageurlarrdata_ = Collections.emptyList();
this.visitnum_ = 0;
this.startprice_ = "";
this.endprice_ = "";
this.pricetype_ = 0;
this.desc_ = "";
this.discount_ = "";
}
/**
 * -1 means not yet checked, 0 known false, 1 known true.
 */
private byte memoizedIsInitialized;
@Override
public final boolean isInitialized() {
byte isInitialized = this.memoizedIsInitialized;
if (isInitialized == 1) {
return true;
}
if (isInitialized == 0) {
return false;
}

// Id, name and visit count are required; a message missing any of them, such as the default
// instance, reports false.
if (!hasCourseid()) {
this.memoizedIsInitialized = 0;
return false;
}
if (!hasCoursename()) {
this.memoizedIsInitialized = 0;
return false;
}
if (!hasVisitnum()) {
this.memoizedIsInitialized = 0;
return false;
}
// Each nested image must also be initialized; the first failing one settles the result.
for (int i = 0; i < getImageurlarrdataCount(); i++) {
if (!getImageurlarrdata(i).isInitialized()) {
this.memoizedIsInitialized = 0;
return false;
}
}
this.memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
// Computed first so nested image sizes are memoized before writeMessage emits their length
// prefixes.
getSerializedSize();
if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
output.writeInt32(1, this.courseid_);
}
if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
output.writeBytes(2, getCoursenameBytes());
}
// Images are written under field 3 in list order, between name and visit count, keeping output in
// field-number order.
for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
output.writeMessage(3, this.imageurlarrdata_.get(i));
}
if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
output.writeInt32(4, this.visitnum_);
}
if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
output.writeBytes(16, getStartpriceBytes());
}
if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
output.writeBytes(17, getEndpriceBytes());
}
if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
output.writeInt32(18, this.pricetype_);
}
if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
output.writeBytes(19, getDescBytes());
}
if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
output.writeBytes(20, getDiscountBytes());
}
// Unknown fields kept from parsing are appended last.
getUnknownFields().writeTo(output);
}

private int memoizedSerializedSize;
@Override
public int getSerializedSize() {
int size = memoizedSerializedSize;
// The message is immutable, so a size computed once stays valid.
if (size != -1) {
return size;
}

size = 0;
if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
// Each entry counts tag plus value. For id 5 that is 1 tag byte plus 1 varint byte, 2 in all; a
// negative id takes 10 value bytes.
size += CodedOutputStream.computeInt32Size(1, this.courseid_);
}
if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
size += CodedOutputStream.computeBytesSize(2, getCoursenameBytes());
}
for (int i = 0; i < this.imageurlarrdata_.size(); i++) {
size += CodedOutputStream.computeMessageSize(3, this.imageurlarrdata_.get(i));
}
if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
size += CodedOutputStream.computeInt32Size(4, this.visitnum_);
}
if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
// Field numbers 16 and up need a 2-byte tag, so an empty start price costs 2 tag bytes + 1 length
// byte = 3 bytes.
size += CodedOutputStream.computeBytesSize(16, getStartpriceBytes());
}
if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
size += CodedOutputStream.computeBytesSize(17, getEndpriceBytes());
}
if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
size += CodedOutputStream.computeInt32Size(18, this.pricetype_);
}
if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
size += CodedOutputStream.computeBytesSize(19, getDescBytes());
}
if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
size += CodedOutputStream.computeBytesSize(20, getDiscountBytes());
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

@Override
protected GeneratedMessage.FieldAccessorTable
internalGetFieldAccessorTable() {
// Lazily binds the reflection accessors for this message and its Builder class before returning
// the table.
return
ProtoCourseDetailResp.othercourseFieldAccessorTable
.ensureFieldAccessorsInitialized(ProtoCourseDetailResp$CourseDetailResp$othercourse.class, ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder.class);
}

public static ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder newBuilder() { return ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder.create(); }
@Override
public ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder newBuilderForType() { return newBuilder(); }
public static ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder newBuilder(ProtoCourseDetailResp$CourseDetailResp$othercourse prototype) {
// The builder starts as a copy of prototype through mergeFrom.
return newBuilder().mergeFrom(prototype);
}
@Override
public ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder toBuilder() { return newBuilder(this); }

@Override
protected ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder newBuilderForType(
GeneratedMessage.BuilderParent parent) {
// Builder tied to a parent builder, for when this message is edited as a nested field.
ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder builder = new ProtoCourseDetailResp$CourseDetailResp$othercourse$Builder(parent);
return builder;
}

static {
// Built without a builder and then given default values; no presence bits are set.
defaultInstance = new ProtoCourseDetailResp$CourseDetailResp$othercourse(true);
defaultInstance.initFields();
}
}
