/*
 * Holds one ask-and-answer detail response as an immutable protocol buffer message: the status
 * code and message text, the question's ids, counts, date, texts and poster, and five repeated
 * lists of nested answer and recommendation messages. The parsing constructor reads wire tags and
 * fills the fields, setting one presence bit in bitField0_ per scalar or string field. Getters,
 * the has-methods, getSerializedSize and writeTo all read those fields and bits. String fields
 * hold either a String or a ByteString and switch form lazily on first access. Size and
 * initialization checks are computed once and memoized.
 */
package com.app.houxue.api.know;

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
 * Instances never change their field values after construction, which is what lets the serialized
 * size and the initialization result be cached. Scalar fields are marked present by a bit in
 * bitField0_, while repeated fields are present when their list is non-empty.
 */
public final class ProtoAskanswerDetailResp$AskanswerDetailResp
  extends GeneratedMessage
  implements ProtoAskanswerDetailResp$AskanswerDetailRespOrBuilder
{
  /**
   * Wire field numbers for each field, matching the tags in the parsing constructor and the
   * numbers passed to CodedOutputStream. Numbers 14 and 15 are not used by this message.
   */
  public static final int ANSWERLISTDATA_FIELD_NUMBER = 12;
  public static final int ANSWERTIMES_FIELD_NUMBER = 3;
  public static final int ASKCONTENT_FIELD_NUMBER = 6;
  public static final int ASKDATE_FIELD_NUMBER = 4;
  public static final int ASKID_FIELD_NUMBER = 2;
  public static final int ASKLOGINID_FIELD_NUMBER = 9;
  public static final int ASKLOGINNAME_FIELD_NUMBER = 10;
  public static final int CATEGORYNAME_FIELD_NUMBER = 8;
  public static final int CHECKANSWER_FIELD_NUMBER = 16;
  public static final int CODE_FIELD_NUMBER = 1;
  public static final int IMGURL_FIELD_NUMBER = 7;
  public static final int ISADOPTEDANSWERDATA_FIELD_NUMBER = 19;
  public static final int ISADOPTED_FIELD_NUMBER = 11;
  public static final int JIFEN_FIELD_NUMBER = 18;
  public static final int MSG_FIELD_NUMBER = 17;
  public static final int RECOMMENDASKLISTDATA_FIELD_NUMBER = 20;
  public static final int RECOMMENDCOURSEDATA_FIELD_NUMBER = 21;
  public static final int RECOMMENDSCHOOLDATA_FIELD_NUMBER = 22;
  public static final int SHAREURL_FIELD_NUMBER = 13;
  public static final int TITLE_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that all static parseFrom and parseDelimitedFrom methods delegate to. It is also
   * returned by getParserForType.
   */
  public static Parser<ProtoAskanswerDetailResp$AskanswerDetailResp> PARSER = new ProtoAskanswerDetailResp$AskanswerDetailResp$1();
  /**
   * Built with the no-init constructor, so its fields stay unset until the static block runs
   * initFields.
   */
  private static final ProtoAskanswerDetailResp$AskanswerDetailResp defaultInstance = new ProtoAskanswerDetailResp$AskanswerDetailResp(true);
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits in field order, from 0x1 for code through 0x400 for isadopted, then 0x800 for
   * shareurl, 0x1000 for checkanswer, 0x2000 for msg and 0x4000 for jifen. Repeated fields have no
   * bit.
   */
  int bitField0_;
  int code_;
  /**
   * Each list is Collections.emptyList() after initFields, or an unmodifiable wrapper once parsing
   * has added elements.
   */
  List<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> answerlistdata_;
  List<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer> isadoptedanswerdata_;
  List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> recommendasklistdata_;
  List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> recommendcoursedata_;
  List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool> recommendschooldata_;
  /**
   * Tags this message does not recognise are kept here, so writeTo can emit them unchanged.
   */
  private final UnknownFieldSet unknownFields;
  int askid_;
  int answertimes_;
  int askdate_;
  /**
   * String-typed fields are declared Object because they hold either a decoded String or the raw
   * ByteString read from the wire.
   */
  Object title_;
  Object askcontent_;
  Object imgurl_;
  Object categoryname_;
  int askloginid_;
  Object askloginname_;
  int isadopted_;
  Object shareurl_;
  int checkanswer_;
  Object msg_;
  int jifen_;

  static
  {
    // Runs after defaultInstance is assigned, giving the shared default instance empty strings,
    // zeros and empty lists in place of nulls.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or an end-group tag, storing each known field and setting its
   * presence bit. A field that repeats on the wire overwrites the earlier value, while repeated
   * fields append.
   */
  ProtoAskanswerDetailResp$AskanswerDetailResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set before reading, so that fields absent from the input still have an
    // empty string, zero or empty list.
    initFields();
    // Bits mark the repeated fields whose list was created while parsing.
    int mutableBits = 0;
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of the input, which case 0 treats as the end of the
        // message.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // A tag is the field number shifted left by 3, ORed with the wire type. For example 8 = 1
        // << 3 | 0 is field 1 (code) as a varint, and 42 = 5 << 3 | 2 is field 5 (title) as
        // length-delimited bytes.
        case 8:
          this.bitField0_ |= 0x1;
          this.code_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 0x2;
          this.askid_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.answertimes_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.askdate_ = input.readInt32();
          break;
        case 42:
        {
          // The raw bytes are stored without UTF-8 decoding; getTitle decodes them only when first
          // asked.
          ByteString titleBytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.title_ = titleBytes;
          break;
        }
        case 50:
        {
          ByteString askcontentBytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.askcontent_ = askcontentBytes;
          break;
        }
        case 58:
        {
          ByteString imgurlBytes = input.readBytes();
          this.bitField0_ |= 0x40;
          this.imgurl_ = imgurlBytes;
          break;
        }
        case 66:
        {
          ByteString categorynameBytes = input.readBytes();
          this.bitField0_ |= 0x80;
          this.categoryname_ = categorynameBytes;
          break;
        }
        case 72:
          this.bitField0_ |= 0x100;
          this.askloginid_ = input.readInt32();
          break;
        case 82:
        {
          ByteString askloginnameBytes = input.readBytes();
          this.bitField0_ |= 0x200;
          this.askloginname_ = askloginnameBytes;
          break;
        }
        case 88:
          this.bitField0_ |= 0x400;
          this.isadopted_ = input.readInt32();
          break;
        // 98 = 12 << 3 | 2. The list is replaced by a fresh ArrayList on the first element only,
        // because the default emptyList cannot be added to.
        case 98:
          if ((mutableBits & 0x800) != 2048)
          {
            this.answerlistdata_ = new ArrayList<>();
            mutableBits |= 2048;
          }
          this.answerlistdata_.add(input.readMessage(ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist.PARSER, extensionRegistry));
          break;
        // This 0x800 is shareurl's bit in bitField0_; the 0x800 in mutableBits for answerlistdata
        // is a separate local variable.
        case 106:
        {
          ByteString shareurlBytes = input.readBytes();
          this.bitField0_ |= 0x800;
          this.shareurl_ = shareurlBytes;
          break;
        }
        // 128 = 16 << 3 | 0. This is the first tag that needs two bytes as a varint, and fields 14
        // and 15 have no case here, so they fall to default.
        case 128:
          this.bitField0_ |= 0x1000;
          this.checkanswer_ = input.readInt32();
          break;
        case 138:
        {
          ByteString msgBytes = input.readBytes();
          this.bitField0_ |= 0x2000;
          this.msg_ = msgBytes;
          break;
        }
        case 144:
          this.bitField0_ |= 0x4000;
          this.jifen_ = input.readInt32();
          break;
        case 154:
          if ((mutableBits & 0x10000) != 65536)
          {
            this.isadoptedanswerdata_ = new ArrayList<>();
            mutableBits |= 65536;
          }
          this.isadoptedanswerdata_.add(input.readMessage(ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer.PARSER, extensionRegistry));
          break;
        case 162:
          if ((mutableBits & 0x20000) != 131072)
          {
            this.recommendasklistdata_ = new ArrayList<>();
            mutableBits |= 131072;
          }
          this.recommendasklistdata_.add(input.readMessage(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist.PARSER, extensionRegistry));
          break;
        case 170:
          if ((mutableBits & 0x40000) != 262144)
          {
            this.recommendcoursedata_ = new ArrayList<>();
            mutableBits |= 262144;
          }
          this.recommendcoursedata_.add(input.readMessage(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse.PARSER, extensionRegistry));
          break;
        case 178:
          if ((mutableBits & 0x80000) != 524288)
          {
            this.recommendschooldata_ = new ArrayList<>();
            mutableBits |= 524288;
          }
          this.recommendschooldata_.add(input.readMessage(ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool.PARSER, extensionRegistry));
          break;
        // parseUnknownField stores an unrecognised field in the builder and returns false only for
        // an end-group tag, which ends this message.
        default:
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message to the exception, so a caller can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as the protocol-buffer exception type the constructor
      // declares, still carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even when parsing fails, so any list created during parsing is wrapped unmodifiable
      // and the partial message cannot be changed afterwards.
      if ((mutableBits & 0x800) == 2048) {
        this.answerlistdata_ = Collections.unmodifiableList(this.answerlistdata_);
      }
      if ((mutableBits & 0x10000) == 65536) {
        this.isadoptedanswerdata_ = Collections.unmodifiableList(this.isadoptedanswerdata_);
      }
      if ((mutableBits & 0x20000) == 131072) {
        this.recommendasklistdata_ = Collections.unmodifiableList(this.recommendasklistdata_);
      }
      if ((mutableBits & 0x40000) == 262144) {
        this.recommendcoursedata_ = Collections.unmodifiableList(this.recommendcoursedata_);
      }
      if ((mutableBits & 0x80000) == 524288) {
        this.recommendschooldata_ = Collections.unmodifiableList(this.recommendschooldata_);
      }
      // unknownFields is final, so it is assigned here in finally to cover both the success and
      // the failure path.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used when a builder produces a message; the builder's unknown fields are carried over so they
   * are serialized again.
   */
  ProtoAskanswerDetailResp$AskanswerDetailResp(GeneratedMessage.Builder<?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only used for defaultInstance; the parameter is unused and simply separates this constructor's
   * signature from the others.
   */
  private ProtoAskanswerDetailResp$AskanswerDetailResp(boolean noInit)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Sets every field to its protocol-buffer default. Strings get "", integers 0, and lists an
   * immutable empty list.
   */
  private void initFields()
  {
    this.code_ = 0;
    this.askid_ = 0;
    this.answertimes_ = 0;
    this.askdate_ = 0;
    this.title_ = "";
    this.askcontent_ = "";
    this.imgurl_ = "";
    this.categoryname_ = "";
    this.askloginid_ = 0;
    this.askloginname_ = "";
    this.isadopted_ = 0;
    this.answerlistdata_ = Collections.emptyList();
    this.shareurl_ = "";
    this.checkanswer_ = 0;
    this.msg_ = "";
    this.jifen_ = 0;
    this.isadoptedanswerdata_ = Collections.emptyList();
    this.recommendasklistdata_ = Collections.emptyList();
    this.recommendcoursedata_ = Collections.emptyList();
    this.recommendschooldata_ = Collections.emptyList();
  }
  
  /**
   * Returns the one shared instance with all fields at their defaults and no presence bits set.
   */
  public static ProtoAskanswerDetailResp$AskanswerDetailResp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Field metadata comes from the outer ProtoAskanswerDetailResp holder, which also supplies the
   * accessor table for reflection.
   */
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ProtoAskanswerDetailResp.askAnswerDetailDescriptor;
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp$Builder newBuilder()
  {
    return ProtoAskanswerDetailResp$AskanswerDetailResp$Builder.create();
  }
  
  /**
   * Starts from an empty builder and merges the prototype in, so the builder begins as a copy of
   * that message.
   */
  public static ProtoAskanswerDetailResp$AskanswerDetailResp$Builder newBuilder(ProtoAskanswerDetailResp$AskanswerDetailResp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Every parseFrom overload hands the data to PARSER; the overloads differ only in the input type
   * and in the optional extension registry.
   */
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ProtoAskanswerDetailResp$AskanswerDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Throws IndexOutOfBoundsException when index is negative or at least getAnswerlistdataCount().
   */
  public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist getAnswerlistdata(int index)
  {
    return this.answerlistdata_.get(index);
  }
  
  public int getAnswerlistdataCount()
  {
    return this.answerlistdata_.size();
  }
  
  /**
   * Returns the stored list itself, which is unmodifiable or empty after parsing.
   */
  public List<ProtoAskanswerDetailResp$AskanswerDetailResp$answerlist> getAnswerlistdataList()
  {
    return this.answerlistdata_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$answerlistOrBuilder getAnswerlistdataOrBuilder(int index)
  {
    return this.answerlistdata_.get(index);
  }
  
  /**
   * Returns the same list seen through the OrBuilder interface of its elements, with no copy made.
   */
  public List<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$answerlistOrBuilder> getAnswerlistdataOrBuilderList()
  {
    return this.answerlistdata_;
  }
  
  public int getAnswertimes()
  {
    return this.answertimes_;
  }
  
  /**
   * When the field still holds wire bytes, decodes them as UTF-8 and keeps the String only if the
   * bytes are valid UTF-8. Invalid bytes are decoded again on every call, so getAskcontentBytes
   * can still return the exact original bytes.
   */
  public String getAskcontent()
  {
    Object ref = this.askcontent_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.askcontent_ = str;
    }
    return str;
  }
  
  /**
   * The reverse switch: a String is encoded to UTF-8 once and the ByteString is cached in its
   * place, which serialization then reuses.
   */
  public ByteString getAskcontentBytes()
  {
    Object ref = this.askcontent_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.askcontent_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getAskdate()
  {
    return this.askdate_;
  }
  
  public int getAskid()
  {
    return this.askid_;
  }
  
  public int getAskloginid()
  {
    return this.askloginid_;
  }
  
  /**
   * Same lazy decoding as getAskcontent; only valid UTF-8 is cached as a String.
   */
  public String getAskloginname()
  {
    Object ref = this.askloginname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.askloginname_ = str;
    }
    return str;
  }
  
  /**
   * Caches the UTF-8 encoding in place of the String, as getAskcontentBytes does.
   */
  public ByteString getAskloginnameBytes()
  {
    Object ref = this.askloginname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.askloginname_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Same lazy decoding as getAskcontent.
   */
  public String getCategoryname()
  {
    Object ref = this.categoryname_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.categoryname_ = str;
    }
    return str;
  }
  
  public ByteString getCategorynameBytes()
  {
    Object ref = this.categoryname_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.categoryname_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getCheckanswer()
  {
    return this.checkanswer_;
  }
  
  public int getCode()
  {
    return this.code_;
  }
  
  @Override
  public ProtoAskanswerDetailResp$AskanswerDetailResp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same lazy decoding as getAskcontent.
   */
  public String getImgurl()
  {
    Object ref = this.imgurl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.imgurl_ = str;
    }
    return str;
  }
  
  public ByteString getImgurlBytes()
  {
    Object ref = this.imgurl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imgurl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getIsadopted()
  {
    return this.isadopted_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer getIsadoptedanswerdata(int index)
  {
    return this.isadoptedanswerdata_.get(index);
  }
  
  public int getIsadoptedanswerdataCount()
  {
    return this.isadoptedanswerdata_.size();
  }
  
  public List<ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswer> getIsadoptedanswerdataList()
  {
    return this.isadoptedanswerdata_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswerOrBuilder getIsadoptedanswerdataOrBuilder(int index)
  {
    return this.isadoptedanswerdata_.get(index);
  }
  
  public List<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$isadoptedanswerOrBuilder> getIsadoptedanswerdataOrBuilderList()
  {
    return this.isadoptedanswerdata_;
  }
  
  public int getJifen()
  {
    return this.jifen_;
  }
  
  /**
   * Same lazy decoding as getAskcontent; msg is optional, so an absent field reads as "".
   */
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.msg_ = str;
    }
    return str;
  }
  
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<ProtoAskanswerDetailResp$AskanswerDetailResp> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Like the other repeated-field getters, each recommendation list is read-only after parsing,
   * and an index out of range throws.
   */
  public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist getRecommendasklistdata(int index)
  {
    return this.recommendasklistdata_.get(index);
  }
  
  public int getRecommendasklistdataCount()
  {
    return this.recommendasklistdata_.size();
  }
  
  public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklist> getRecommendasklistdataList()
  {
    return this.recommendasklistdata_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklistOrBuilder getRecommendasklistdataOrBuilder(int index)
  {
    return this.recommendasklistdata_.get(index);
  }
  
  public List<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendasklistOrBuilder> getRecommendasklistdataOrBuilderList()
  {
    return this.recommendasklistdata_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse getRecommendcoursedata(int index)
  {
    return this.recommendcoursedata_.get(index);
  }
  
  public int getRecommendcoursedataCount()
  {
    return this.recommendcoursedata_.size();
  }
  
  public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourse> getRecommendcoursedataList()
  {
    return this.recommendcoursedata_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourseOrBuilder getRecommendcoursedataOrBuilder(int index)
  {
    return this.recommendcoursedata_.get(index);
  }
  
  public List<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendcourseOrBuilder> getRecommendcoursedataOrBuilderList()
  {
    return this.recommendcoursedata_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool getRecommendschooldata(int index)
  {
    return this.recommendschooldata_.get(index);
  }
  
  public int getRecommendschooldataCount()
  {
    return this.recommendschooldata_.size();
  }
  
  public List<ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschool> getRecommendschooldataList()
  {
    return this.recommendschooldata_;
  }
  
  public ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschoolOrBuilder getRecommendschooldataOrBuilder(int index)
  {
    return this.recommendschooldata_.get(index);
  }
  
  public List<? extends ProtoAskanswerDetailResp$AskanswerDetailResp$recommendschoolOrBuilder> getRecommendschooldataOrBuilderList()
  {
    return this.recommendschooldata_;
  }
  
  /**
   * Sums tag and value sizes for every present field in field-number order, then adds the unknown
   * fields, and caches the total. The cached value is reused by writeTo and by any enclosing
   * message that writes this one with a length prefix.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      // For example, code = 150 costs 1 byte of tag plus a 2-byte varint, giving 3. A negative
      // int32 is sign-extended and always costs 10 value bytes.
      j += CodedOutputStream.computeInt32Size(1, this.code_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.askid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeInt32Size(3, this.answertimes_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeInt32Size(4, this.askdate_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      // Uses the Bytes getter, so a String value is encoded once here and cached for writeTo.
      j += CodedOutputStream.computeBytesSize(5, getTitleBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeBytesSize(6, getAskcontentBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      j += CodedOutputStream.computeBytesSize(7, getImgurlBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      j += CodedOutputStream.computeBytesSize(8, getCategorynameBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      j += CodedOutputStream.computeInt32Size(9, this.askloginid_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      j += CodedOutputStream.computeBytesSize(10, getAskloginnameBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      j += CodedOutputStream.computeInt32Size(11, this.isadopted_);
    }
    // Each element adds its tag, its length varint and its own serialized size; an empty list adds
    // nothing.
    for (int k = 0; k < this.answerlistdata_.size(); k++) {
      j += CodedOutputStream.computeMessageSize(12, this.answerlistdata_.get(k));
    }
    if ((0x800 & this.bitField0_) == 2048) {
      j += CodedOutputStream.computeBytesSize(13, getShareurlBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      j += CodedOutputStream.computeInt32Size(16, this.checkanswer_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      j += CodedOutputStream.computeBytesSize(17, getMsgBytes());
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      j += CodedOutputStream.computeInt32Size(18, this.jifen_);
    }
    for (int m = 0; m < this.isadoptedanswerdata_.size(); m++) {
      j += CodedOutputStream.computeMessageSize(19, this.isadoptedanswerdata_.get(m));
    }
    for (int i1 = 0; i1 < this.recommendasklistdata_.size(); i1++) {
      j += CodedOutputStream.computeMessageSize(20, this.recommendasklistdata_.get(i1));
    }
    for (int i3 = 0; i3 < this.recommendcoursedata_.size(); i3++) {
      j += CodedOutputStream.computeMessageSize(21, this.recommendcoursedata_.get(i3));
    }
    for (int i5 = 0; i5 < this.recommendschooldata_.size(); i5++) {
      j += CodedOutputStream.computeMessageSize(22, this.recommendschooldata_.get(i5));
    }
    // Unknown fields are counted last because writeTo also writes them after all known fields.
    int size = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public String getShareurl()
  {
    Object ref = this.shareurl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.shareurl_ = str;
    }
    return str;
  }
  
  public ByteString getShareurlBytes()
  {
    Object ref = this.shareurl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.shareurl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }
  
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * These are the unrecognised fields kept by the parsing constructor, or carried over from a
   * builder.
   */
  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  
  /**
   * Each has-method tests one presence bit; a field explicitly set to 0 or "" still reports true
   * if it was present on the wire.
   */
  public boolean hasAnswertimes()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasAskcontent()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasAskdate()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasAskid()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasAskloginid()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasAskloginname()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  public boolean hasCategoryname()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasCheckanswer()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }
  
  public boolean hasCode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasImgurl()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasIsadopted()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  public boolean hasJifen()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }
  
  public boolean hasMsg()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }
  
  /**
   * shareurl uses bit 0x800 because it follows isadopted's 0x400 in the bit order, not because of
   * its field number 13.
   */
  public boolean hasShareurl()
  {
    return (0x800 & this.bitField0_) == 2048;
  }
  
  public boolean hasTitle()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  /**
   * Binds the reflection accessors to this class and its Builder on first use, so generic
   * descriptor-based access can read the fields.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ProtoAskanswerDetailResp.askAnswerDetailAccessorTable.ensureFieldAccessorsInitialized(ProtoAskanswerDetailResp$AskanswerDetailResp.class, ProtoAskanswerDetailResp$AskanswerDetailResp$Builder.class);
  }
  
  /**
   * True only when all twelve required scalar and string fields are present and every
   * answerlistdata element is itself initialized. msg, checkanswer, jifen and the other four lists
   * are not checked.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    // The answer is cached because the message does not change after construction, so a repeated
    // call returns at once.
    if (b == 0) {
      return false;
    }
    // Checks run in field order and stop at the first missing field, recording 0 so later calls
    // skip the checks.
    if (!hasCode())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAskid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAnswertimes())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAskdate())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAskcontent())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasImgurl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasCategoryname())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAskloginid())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasAskloginname())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIsadopted())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasShareurl())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    // Only the answerlist elements are checked for their own required fields; the other nested
    // lists are not checked here.
    for (int j = 0; j < getAnswerlistdataCount(); j++)
    {
      if (!getAnswerlistdata(j).isInitialized())
      {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Creates a builder tied to a parent builder, so changes to a nested builder can be reported to
   * its parent.
   */
  @Override
  protected ProtoAskanswerDetailResp$AskanswerDetailResp$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ProtoAskanswerDetailResp$AskanswerDetailResp$Builder(parent);
  }
  
  /**
   * Copies this message into a new builder, since the message itself cannot be changed.
   */
  @Override
  public ProtoAskanswerDetailResp$AskanswerDetailResp$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Delegates Java serialization to the superclass's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes present fields in ascending field-number order, each repeated list at its place in that
   * order, then the unknown fields. This order matches getSerializedSize, so the byte count it
   * computed is the number written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the sizes of this message and its nested messages are cached before any
    // length prefixes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeInt32(1, this.code_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeInt32(2, this.askid_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.answertimes_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeInt32(4, this.askdate_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      output.writeBytes(5, getTitleBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      output.writeBytes(6, getAskcontentBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      output.writeBytes(7, getImgurlBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      output.writeBytes(8, getCategorynameBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      output.writeInt32(9, this.askloginid_);
    }
    if ((0x200 & this.bitField0_) == 512) {
      output.writeBytes(10, getAskloginnameBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      output.writeInt32(11, this.isadopted_);
    }
    // Each answerlist element is written as field 12 with a length prefix taken from that
    // element's cached size.
    for (int i = 0; i < this.answerlistdata_.size(); i++) {
      output.writeMessage(12, this.answerlistdata_.get(i));
    }
    if ((0x800 & this.bitField0_) == 2048) {
      output.writeBytes(13, getShareurlBytes());
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      output.writeInt32(16, this.checkanswer_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      output.writeBytes(17, getMsgBytes());
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      output.writeInt32(18, this.jifen_);
    }
    for (int j = 0; j < this.isadoptedanswerdata_.size(); j++) {
      output.writeMessage(19, this.isadoptedanswerdata_.get(j));
    }
    for (int k = 0; k < this.recommendasklistdata_.size(); k++) {
      output.writeMessage(20, this.recommendasklistdata_.get(k));
    }
    for (int m = 0; m < this.recommendcoursedata_.size(); m++) {
      output.writeMessage(21, this.recommendcoursedata_.get(m));
    }
    for (int n = 0; n < this.recommendschooldata_.size(); n++) {
      output.writeMessage(22, this.recommendschooldata_.get(n));
    }
    // Unrecognised fields read during parsing are written back last, so re-serializing keeps data
    // this class does not interpret.
    getUnknownFields().writeTo(output);
  }
}
