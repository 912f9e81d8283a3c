/*
 * Builds the protobuf file descriptor for the response messages once, when the class loads, and
 * exposes per-message descriptors and reflective accessor tables. The static block passes
 * serialized descriptor data to the protobuf runtime. The runtime then calls
 * ProtoInformationRespAssigner, which stores the result in fileDescriptor. Only after that can
 * getDescriptor() be walked to pick out the top-level type and its nested types by position. Each
 * lookup is paired with a FieldAccessorTable that lists the message's field names in declaration
 * order.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoInformationResp {
	private ProtoInformationResp() {
	}

	/**
	 * Returns null until the assigner has run during the static block; each use inside the block
	 * comes after the build call.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	/**
	 * Not final because ProtoInformationRespAssigner assigns it from outside the static block.
	 */
	static Descriptors.FileDescriptor fileDescriptor;

	static final Descriptors.Descriptor informationRespDescriptor;
	static GeneratedMessage.FieldAccessorTable informationRespFieldAccessorTable;

	static final Descriptors.Descriptor relatedNewsDataDescriptor;
	static GeneratedMessage.FieldAccessorTable relatedNewsDataFieldAccessorTable;

	static final Descriptors.Descriptor hotCourseDescriptor;
	static GeneratedMessage.FieldAccessorTable hotCourseFieldAccessorTable;

	static final Descriptors.Descriptor hotCourseImageurlarrDescriptor;
	static GeneratedMessage.FieldAccessorTable hotCourseImageurlarrFieldAccessorTable;

	static final Descriptors.Descriptor recommendSchoolDataDescriptor;
	static GeneratedMessage.FieldAccessorTable recommendSchoolDataFieldAccessorTable;

	static final Descriptors.Descriptor recommendSchoolImageurlarrDescriptor;
	static GeneratedMessage.FieldAccessorTable recommendSchoolImageurlarrFieldAccessorTable;

	static {
		// The literals are joined into one serialized descriptor that the runtime parses byte for
		// byte, so any edit must keep it a valid encoded descriptor.
		java.lang.String[] descriptorData = new java.lang.String[] {
				"\n\025InformationResp.proto\"\341\010\n\017InformationR" +
				"esp\022\014\n\004code\030\001 \002(\005\022\r\n\005title\030\002 \002(\t\022\017\n\007pubt" +
				"ime\030\003 \002(\t\022\r\n\005views\030\004 \002(\t\022\r\n\005breif\030\005 \002(\t\022" +
				"\017\n\007content\030\006 \002(\t\022\022\n\nsourcename\030\007 \002(\t\0225\n\017" +
				"relatednewsdata\030\010 \003(\0132\034.InformationResp." +
				"relatednews\0221\n\rhotcoursedata\030\t \003(\0132\032.Inf" +
				"ormationResp.hotcourse\022\020\n\010shareurl\030\n \002(\t" +
				"\022\020\n\010seattype\030\020 \001(\005\022\022\n\nschooltype\030\021 \001(\005\022\021" +
				"\n\tworkphone\030\022 \001(\t\022\021\n\totherinfo\030\023 \001(\t\022=\n\023" +
				"recommendschooldata\030\024 \003(\0132 .InformationR",
				"esp.recommendschool\022\013\n\003msg\030\025 \001(\t\022\022\n\nscho" +
				"olname\030\026 \001(\t\032D\n\013relatednews\022\021\n\tarticleid" +
				"\030\001 \002(\005\022\021\n\tnewstitle\030\002 \002(\t\022\017\n\007pubtime\030\003 \002" +
				"(\t\032\377\001\n\thotcourse\022\020\n\010courseid\030\001 \002(\005\022\r\n\005vi" +
				"ews\030\002 \002(\005\022\022\n\nstartprice\030\003 \002(\t\022\020\n\010endpric" +
				"e\030\004 \002(\t\022\021\n\tpricetype\030\005 \002(\005\022\023\n\013coursetitl" +
				"e\030\006 \002(\t\022\014\n\004desc\030\020 \001(\t\022\020\n\010discount\030\021 \001(\t\022" +
				"?\n\017imageurlarrdata\030\022 \003(\0132&.InformationRe" +
				"sp.hotcourse.imageurlarr\032\"\n\013imageurlarr\022" +
				"\023\n\013newimageurl\030\020 \001(\t\032\354\002\n\017recommendschool",
				"\022\020\n\010schoolid\030\020 \001(\005\022\022\n\nschoolname\030\021 \001(\t\022E" +
				"\n\017imageurlarrdata\030\022 \003(\0132,.InformationRes" +
				"p.recommendschool.imageurlarr\022\020\n\010visitnu" +
				"m\030\023 \001(\005\022\023\n\013coursecount\030\024 \001(\005\022\024\n\014teacherc" +
				"ount\030\025 \001(\005\022\021\n\tnewscount\030\026 \001(\005\022\024\n\014display" +
				"style\030\027 \001(\005\022\023\n\013mnewlinkurl\030\030 \001(\t\022\021\n\twork" +
				"phone\030\031 \001(\t\022\024\n\014logoimageurl\030\032 \001(\t\022\022\n\nsch" +
				"ooltype\030\033 \001(\005\022\020\n\010seattype\030\034 \001(\005\032\"\n\013image" +
				"urlarr\022\023\n\013newimageurl\030\020 \001(\tB3\n\033com.app.h" +
				"ouxue.api.advisoryB\024ProtoInformationResp"
		};

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new ProtoInformationRespAssigner();
		// The empty array means this descriptor depends on no other files. The assigner runs
		// before this call returns.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		// Message types are indexed in the order they are declared in the descriptor data, so
		// reordering that data shifts every index used here.
		informationRespDescriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		// The 17 names must follow field order. Each name becomes reflective lookups of its get
		// and has methods, for example Code resolves to getCode.
		informationRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(informationRespDescriptor,
				new String[]{"Code", "Title", "Pubtime", "Views", "Breif", "Content", "Sourcename", "Relatednewsdata",
				"Hotcoursedata", "Shareurl", "Seattype", "Schooltype", "Workphone", "Otherinfo", "Recommendschooldata",
				"Msg", "Schoolname"});
		// Nested types are indexed by declaration order within the parent message, here 0, 1 and
		// 2.
		relatedNewsDataDescriptor = (Descriptors.Descriptor) informationRespDescriptor.getNestedTypes().get(0);
		relatedNewsDataFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(relatedNewsDataDescriptor,
				new String[]{"Articleid", "Newstitle", "Pubtime"});
		hotCourseDescriptor = (Descriptors.Descriptor) informationRespDescriptor.getNestedTypes().get(1);
		hotCourseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(hotCourseDescriptor,
				new String[]{"Courseid", "Views", "Startprice", "Endprice", "Pricetype", "Coursetitle", "Desc",
				"Discount", "Imageurlarrdata"});
		// This is the one level deeper that the hotcourse imageurlarr message class reads through
		// its getDescriptor.
		hotCourseImageurlarrDescriptor = (Descriptors.Descriptor) hotCourseDescriptor.getNestedTypes().get(0);
		hotCourseImageurlarrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(hotCourseImageurlarrDescriptor,
				new String[]{"Newimageurl"});
		recommendSchoolDataDescriptor = (Descriptors.Descriptor) informationRespDescriptor.getNestedTypes().get(2);
		recommendSchoolDataFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(recommendSchoolDataDescriptor,
				new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount",
				"Newscount", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
		// Has the same shape as the hotcourse nested type but is a separate descriptor, so the two
		// image message types are not interchangeable.
		recommendSchoolImageurlarrDescriptor = (Descriptors.Descriptor) recommendSchoolDataDescriptor.getNestedTypes().get(0);
		recommendSchoolImageurlarrFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(recommendSchoolImageurlarrDescriptor,
				new String[]{"Newimageurl"});
	}

	// The names the message classes read.
	static final Descriptors.Descriptor descriptor = relatedNewsDataDescriptor;
	/**
	 * These initialisers run after the static block because they come after it in the source;
	 * moved above it, they would capture null.
	 */
	static final GeneratedMessage.FieldAccessorTable fieldAccessorTable = relatedNewsDataFieldAccessorTable;
	static final Descriptors.Descriptor recommendschoolDescriptor = recommendSchoolDataDescriptor;
	static final GeneratedMessage.FieldAccessorTable recommendschoolFieldAccessorTable = recommendSchoolDataFieldAccessorTable;
	static final Descriptors.Descriptor recommendschoolImageurlarrDescriptor = recommendSchoolImageurlarrDescriptor;
	static final GeneratedMessage.FieldAccessorTable recommendschoolImageurlarrFieldAccessorTable = recommendSchoolImageurlarrFieldAccessorTable;
}
