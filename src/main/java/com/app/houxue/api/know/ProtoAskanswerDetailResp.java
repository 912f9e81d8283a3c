package com.app.houxue.api.know;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class ProtoAskanswerDetailResp {

	static final Descriptor school_descriptor;
	static FieldAccessorTable school_accessorTable;

	static final Descriptor school0Image_descriptor;
	static FieldAccessorTable school0Image_accessorTable;

	private ProtoAskanswerDetailResp() {
	}

	public static FileDescriptor getFileDescriptor() {
		return descriptor;
	}

	static FileDescriptor descriptor;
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

		String[] descriptorData = { "" ,
				"" ,
				"" ,
				"" ,
				""};

		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};

		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {
				}, assigner);
		askAnswerDetail_descriptor = getFileDescriptor().g().get(0);
		askAnswerDetail_accessorTable = new FieldAccessorTable(
				askAnswerDetail_descriptor, new String[] { "Code","Askid","Answertimes","Askdate","Title","Askcontent","","Categoryname","Askloginid","Askloginname","Isadopted","Answerlistdata","Shareurl","Checkanswer","Msg","Jifen","Isadoptedanswerdata","Recommendasklistdata","Recommendcoursedata","Recommendschooldata" });

		answer_descriptor = askAnswerDetail_descriptor.i().get(0);
		answer_accessorTable = new FieldAccessorTable(answer_descriptor, new String[] { "Answerid","Loginid","Answerdate","Loginname","Answercontent","Isadopt","Headimg","Isanonym" });
		
		adoptedAnswer_descriptor = askAnswerDetail_descriptor.i().get(1);
		adoptedAnswer_accessorTable = new FieldAccessorTable(adoptedAnswer_descriptor, new String[] { "Answerid","Loginid","Answerdate","Loginname","Answercontent","Isadopt","Headimg","Isanonym" });
			
		askInfo_descriptor = askAnswerDetail_descriptor.i().get(2);
		askInfo_accessorTable = new FieldAccessorTable(askInfo_descriptor, new String[] { "Askid","Subject","Datetime","Asktype" });
		
		course_descriptor = askAnswerDetail_descriptor.i().get(3);
		course_accessorTable = new FieldAccessorTable(course_descriptor, new String[] { "Courseid","Coursename","Imageurlarrdata","Visitnum","Startprice","Endprice","Pricetype","Desc","Discount" });
		
		image_descriptor = course_descriptor.i().get(0);
		image_accessorTable = new FieldAccessorTable(image_descriptor, new String[] { "Newimageurl" });
		
		school_descriptor = askAnswerDetail_descriptor.i().get(4);
		school_accessorTable = new FieldAccessorTable(school_descriptor, new String[] { "Schoolid","Schoolname","Imageurlarrdata","Visitnum","Coursecount","Teachercount","Newscount","Displaystyle","Mnewlinkurl","Workphone","Logoimageurl","Schooltype","Seattype" });		
		
		school0Image_descriptor = school_descriptor.i().get(0);
		school0Image_accessorTable = new FieldAccessorTable(school0Image_descriptor, new String[] { "Newimageurl" });
		
	}

}
