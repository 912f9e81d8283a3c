package com.app.houxue.api.advisory;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoInformationResp {
	private ProtoInformationResp() {
	}

	public static Descriptors$FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	static Descriptors$FileDescriptor fileDescriptor;

	static final Descriptors$Descriptor informationRespDescriptor;
	static GeneratedMessage$FieldAccessorTable informationRespFieldAccessorTable;

	static final Descriptors$Descriptor relatedNewsDataDescriptor;
	static GeneratedMessage$FieldAccessorTable relatedNewsDataFieldAccessorTable;

	static final Descriptors$Descriptor hotCourseDescriptor;
	static GeneratedMessage$FieldAccessorTable hotCourseFieldAccessorTable;

	static final Descriptors$Descriptor hotCourseImageurlarrDescriptor;
	static GeneratedMessage$FieldAccessorTable hotCourseImageurlarrFieldAccessorTable;

	static final Descriptors$Descriptor recommendSchoolDataDescriptor;
	static GeneratedMessage$FieldAccessorTable recommendSchoolDataFieldAccessorTable;

	static final Descriptors$Descriptor recommendSchoolImageurlarrDescriptor;
	static GeneratedMessage$FieldAccessorTable recommendSchoolImageurlarrFieldAccessorTable;

	static {
		java.lang.String[] descriptorData = new java.lang.String[] {
				"",
				"",
				""
		};

		Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new ProtoInformationRespAssigner();
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);

		informationRespDescriptor = (Descriptors$Descriptor) getDescriptor().g().get(0);
		informationRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(informationRespDescriptor,
				new String[]{"Code", "Title", "Pubtime", "Views", "Breif", "Content", "Sourcename", "Relatednewsdata",
				"Hotcoursedata", "Shareurl", "Seattype", "Schooltype", "Workphone", "Otherinfo", "Recommendschooldata",
				"Msg", "Schoolname"});
		relatedNewsDataDescriptor = (Descriptors$Descriptor) informationRespDescriptor.i().get(0);
		relatedNewsDataFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(relatedNewsDataDescriptor,
				new String[]{"Articleid", "Newstitle", "Pubtime"});
		hotCourseDescriptor = (Descriptors$Descriptor) informationRespDescriptor.i().get(1);
		hotCourseFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(hotCourseDescriptor,
				new String[]{"Courseid", "Views", "Startprice", "Endprice", "Pricetype", "Coursetitle", "Desc",
				"Discount", "Imageurlarrdata"});
		hotCourseImageurlarrDescriptor = (Descriptors$Descriptor) hotCourseDescriptor.i().get(0);
		hotCourseImageurlarrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(hotCourseImageurlarrDescriptor,
				new String[]{"Newimageurl"});
		recommendSchoolDataDescriptor = (Descriptors$Descriptor) informationRespDescriptor.i().get(2);
		recommendSchoolDataFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(recommendSchoolDataDescriptor,
				new String[]{"Schoolid", "Schoolname", "Imageurlarrdata", "Visitnum", "Coursecount", "Teachercount",
				"Newscount", "Displaystyle", "Mnewlinkurl", "Workphone", "Logoimageurl", "Schooltype", "Seattype"});
		recommendSchoolImageurlarrDescriptor = (Descriptors$Descriptor) recommendSchoolDataDescriptor.i().get(0);
		recommendSchoolImageurlarrFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(recommendSchoolImageurlarrDescriptor,
				new String[]{"Newimageurl"});
	}
}
