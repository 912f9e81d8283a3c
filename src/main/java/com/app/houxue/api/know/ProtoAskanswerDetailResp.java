/*
 * Parses an embedded serialized protobuf file descriptor once, at class load, and pulls out the
 * descriptor for its first top-level message, that message's five nested message types, and one
 * nested type inside each of two of them. For each descriptor it builds a FieldAccessorTable from
 * a list of capitalized field names. The static block must run first: the library's callback
 * stores the built file in descriptor, and every later lookup reads it through getFileDescriptor.
 * The results are exposed as package-private static fields, with a second set of alias names
 * declared after the block.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds only static state, all set up by the static initializer; the private constructor keeps the
 * class from being instantiated.
 */
public final class ProtoAskanswerDetailResp {

	/**
	 * Descriptor of the nested type at index 4 of the top message; as a blank final it must be
	 * assigned exactly once in the static block, which the compiler enforces.
	 */
	static final Descriptor school_descriptor;
	static FieldAccessorTable school_accessorTable;

	/**
	 * Descriptor of the nested type at index 0 inside school_descriptor, one level below the top
	 * message's nested types.
	 */
	static final Descriptor school0Image_descriptor;
	static FieldAccessorTable school0Image_accessorTable;

	private ProtoAskanswerDetailResp() {
	}

	/**
	 * Returns the file built by the assigner callback. Inside the static block it is null until
	 * internalBuildGeneratedFileFrom has returned; callers outside the class trigger class
	 * initialization first.
	 */
	public static FileDescriptor getFileDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because it is written from the anonymous assigner class, where a final static
	 * field could not be assigned.
	 */
	static FileDescriptor descriptor;
	/**
	 * Descriptor of the first top-level message type in the file (index 0).
	 */
	static final Descriptor askAnswerDetail_descriptor;
	static FieldAccessorTable askAnswerDetail_accessorTable;

	static final Descriptor answer_descriptor;
	static FieldAccessorTable answer_accessorTable;

	static final Descriptor adoptedAnswer_descriptor;
	static FieldAccessorTable adoptedAnswer_accessorTable;

	static final Descriptor askInfo_descriptor;
	static FieldAccessorTable askInfo_accessorTable;
	static final Descriptor course_descriptor;
	static FieldAccessorTable course_accessorTable;
	static final Descriptor image_descriptor;
	static FieldAccessorTable image_accessorTable;
	static {

		// The serialized descriptor is split into string pieces that the library joins in order
		// before parsing. No piece may be reordered, dropped or hand-edited, since together they
		// form one serialized message.
		String[] descriptorData = {
				"\n\031AskanswerDetailResp.proto\"\223\r\n\023Askanswe" +
				"rDetailResp\022\014\n\004code\030\001 \002(\005\022\r\n\005askid\030\002 \002(\005" +
				"\022\023\n\013answertimes\030\003 \002(\005\022\017\n\007askdate\030\004 \002(\005\022\r" +
				"\n\005title\030\005 \002(\t\022\022\n\naskcontent\030\006 \002(\t\022\016\n\006img" +
				"url\030\007 \002(\t\022\024\n\014categoryname\030\010 \002(\t\022\022\n\nasklo" +
				"ginid\030\t \002(\005\022\024\n\014askloginname\030\n \002(\t\022\021\n\tisa" +
				"dopted\030\013 \002(\005\0227\n\016answerlistdata\030\014 \003(\0132\037.A" +
				"skanswerDetailResp.answerlist\022\020\n\010shareur" +
				"l\030\r \002(\t\022\023\n\013checkanswer\030\020 \001(\005\022\013\n\003msg\030\021 \001(" +
				"\t\022\r\n\005jifen\030\022 \001(\005\022A\n\023isadoptedanswerdata\030",
				"\023 \003(\0132$.AskanswerDetailResp.isadoptedans" +
				"wer\022C\n\024recommendasklistdata\030\024 \003(\0132%.Aska" +
				"nswerDetailResp.recommendasklist\022A\n\023reco" +
				"mmendcoursedata\030\025 \003(\0132$.AskanswerDetailR" +
				"esp.recommendcourse\022A\n\023recommendschoolda" +
				"ta\030\026 \003(\0132$.AskanswerDetailResp.recommend" +
				"school\032\241\001\n\nanswerlist\022\020\n\010answerid\030\001 \002(\005\022" +
				"\017\n\007loginid\030\002 \002(\005\022\022\n\nanswerdate\030\003 \002(\005\022\021\n\t" +
				"loginname\030\004 \002(\t\022\025\n\ranswercontent\030\005 \002(\t\022\017" +
				"\n\007isadopt\030\006 \002(\005\022\017\n\007headimg\030\007 \002(\t\022\020\n\010isan",
				"onym\030\010 \002(\005\032\246\001\n\017isadoptedanswer\022\020\n\010answer" +
				"id\030\020 \001(\005\022\017\n\007loginid\030\021 \001(\005\022\022\n\nanswerdate\030" +
				"\022 \001(\005\022\021\n\tloginname\030\023 \001(\t\022\025\n\ranswerconten" +
				"t\030\024 \001(\t\022\017\n\007isadopt\030\025 \001(\005\022\017\n\007headimg\030\026 \001(" +
				"\t\022\020\n\010isanonym\030\027 \001(\005\032U\n\020recommendasklist\022" +
				"\r\n\005askid\030\020 \001(\005\022\017\n\007subject\030\021 \001(\t\022\020\n\010datet" +
				"ime\030\022 \001(\t\022\017\n\007asktype\030\023 \001(\005\032\221\002\n\017recommend" +
				"course\022\020\n\010courseid\030\020 \001(\005\022\022\n\ncoursename\030\021" +
				" \001(\t\022I\n\017imageurlarrdata\030\022 \003(\01320.Askanswe" +
				"rDetailResp.recommendcourse.imageurlarr\022",
				"\020\n\010visitnum\030\023 \001(\005\022\022\n\nstartprice\030\024 \001(\t\022\020\n" +
				"\010endprice\030\025 \001(\t\022\021\n\tpricetype\030\026 \001(\005\022\014\n\004de" +
				"sc\030\027 \001(\t\022\020\n\010discount\030\030 \001(\t\032\"\n\013imageurlar" +
				"r\022\023\n\013newimageurl\030\020 \001(\t\032\360\002\n\017recommendscho" +
				"ol\022\020\n\010schoolid\030\020 \001(\005\022\022\n\nschoolname\030\021 \001(\t" +
				"\022I\n\017imageurlarrdata\030\022 \003(\01320.AskanswerDet" +
				"ailResp.recommendschool.imageurlarr\022\020\n\010v" +
				"isitnum\030\023 \001(\005\022\023\n\013coursecount\030\024 \001(\005\022\024\n\014te" +
				"achercount\030\025 \001(\005\022\021\n\tnewscount\030\026 \001(\005\022\024\n\014d" +
				"isplaystyle\030\027 \001(\005\022\023\n\013mnewlinkurl\030\030 \001(\t\022\021",
				"\n\tworkphone\030\031 \001(\t\022\024\n\014logoimageurl\030\032 \001(\t\022" +
				"\022\n\nschooltype\030\033 \001(\005\022\020\n\010seattype\030\034 \001(\005\032\"\n" +
				"\013imageurlarr\022\023\n\013newimageurl\030\020 \001(\tB3\n\027com" +
				".app.houxue.api.knowB\030ProtoAskanswerDeta" +
				"ilResp"
		};

		// The library calls this with the built FileDescriptor; returning null means no extension
		// registry is supplied.
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};

		// Builds the file with an empty dependency array, so it can import no other descriptors.
		// This call must come before the lines below, because they read descriptor through
		// getFileDescriptor.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
				}, assigner);
		askAnswerDetail_descriptor = getFileDescriptor().getMessageTypes().get(0);
		// The names must match the message's fields one-to-one, in declaration order; twenty are
		// listed, one per field.
		askAnswerDetail_accessorTable = new FieldAccessorTable(
				askAnswerDetail_descriptor, new String[] { "Code","Askid","Answertimes","Askdate","Title","Askcontent","Imgurl","Categoryname","Askloginid","Askloginname","Isadopted","Answerlistdata","Shareurl","Checkanswer","Msg","Jifen","Isadoptedanswerdata","Recommendasklistdata","Recommendcoursedata","Recommendschooldata" });

		// Nested-type indices 0 to 4 follow the order in which the nested messages are declared in
		// the serialized data. Reordering them there without changing these indices would bind
		// each table to the wrong descriptor.
		answer_descriptor = askAnswerDetail_descriptor.getNestedTypes().get(0);
		answer_accessorTable = new FieldAccessorTable(answer_descriptor, new String[] { "Answerid","Loginid","Answerdate","Loginname","Answercontent","Isadopt","Headimg","Isanonym" });
		
		// Uses the same eight accessor names as answer_accessorTable, since both nested types
		// declare fields with matching names.
		adoptedAnswer_descriptor = askAnswerDetail_descriptor.getNestedTypes().get(1);
		adoptedAnswer_accessorTable = new FieldAccessorTable(adoptedAnswer_descriptor, new String[] { "Answerid","Loginid","Answerdate","Loginname","Answercontent","Isadopt","Headimg","Isanonym" });
			
		askInfo_descriptor = askAnswerDetail_descriptor.getNestedTypes().get(2);
		askInfo_accessorTable = new FieldAccessorTable(askInfo_descriptor, new String[] { "Askid","Subject","Datetime","Asktype" });
		
		course_descriptor = askAnswerDetail_descriptor.getNestedTypes().get(3);
		course_accessorTable = new FieldAccessorTable(course_descriptor, new String[] { "Courseid","Coursename","Imageurlarrdata","Visitnum","Startprice","Endprice","Pricetype","Desc","Discount" });
		
		// Indexed from course_descriptor rather than the top message, because this type is nested
		// one level deeper.
		image_descriptor = course_descriptor.getNestedTypes().get(0);
		image_accessorTable = new FieldAccessorTable(image_descriptor, new String[] { "Newimageurl" });
		
		school_descriptor = askAnswerDetail_descriptor.getNestedTypes().get(4);
		school_accessorTable = new FieldAccessorTable(school_descriptor, new String[] { "Schoolid","Schoolname","Imageurlarrdata","Visitnum","Coursecount","Teachercount","Newscount","Displaystyle","Mnewlinkurl","Workphone","Logoimageurl","Schooltype","Seattype" });		
		
		// Also index 0, but of the school type's own nested types. It is a separate descriptor
		// from image_descriptor, even though both tables list only Newimageurl.
		school0Image_descriptor = school_descriptor.getNestedTypes().get(0);
		school0Image_accessorTable = new FieldAccessorTable(school0Image_descriptor, new String[] { "Newimageurl" });
		
	}

	// The names the message classes read.
	static final Descriptor askAnswerDetailDescriptor = askAnswerDetail_descriptor;
	/**
	 * These aliases must stay below the static block. Static initializers run in textual order, so
	 * if placed above it they would copy null.
	 */
	static final FieldAccessorTable askAnswerDetailAccessorTable = askAnswerDetail_accessorTable;
	static final Descriptor answerDescriptor = answer_descriptor;
	/**
	 * Each alias copies the reference once, at class load; a later assignment to the non-final
	 * accessor table fields would not reach the alias.
	 */
	static final FieldAccessorTable answerAccessorTable = answer_accessorTable;
	/**
	 * Here the alias name differs from its source: adoptedAnswer_descriptor is exposed as
	 * isadoptedanswerDescriptor.
	 */
	static final Descriptor isadoptedanswerDescriptor = adoptedAnswer_descriptor;
	static final FieldAccessorTable isadoptedanswerFieldAccessorTable = adoptedAnswer_accessorTable;
	static final Descriptor askInfoDescriptor = askInfo_descriptor;
	static final FieldAccessorTable askInfoAccessorTable = askInfo_accessorTable;
	static final Descriptor recommendcourseDescriptor = course_descriptor;
	static final FieldAccessorTable recommendcourseFieldAccessorTable = course_accessorTable;
	static final Descriptor courseImageDescriptor = image_descriptor;
	static final FieldAccessorTable courseImageAccessorTable = image_accessorTable;
	static final Descriptor schoolDescriptor = school_descriptor;
	static final FieldAccessorTable schoolAccessorTable = school_accessorTable;
	/**
	 * The school's nested image descriptor, exposed under a name distinct from
	 * courseImageDescriptor, since the two are different descriptors.
	 */
	static final Descriptor schoolImageDescriptor = school0Image_descriptor;
	static final FieldAccessorTable schoolImageAccessorTable = school0Image_accessorTable;
}
