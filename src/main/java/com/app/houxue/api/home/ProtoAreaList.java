package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAreaList {
	private ProtoAreaList() {
	}

	static final Descriptors.Descriptor DESCRIPTOR;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		String[] descriptorData = { "" };
		Descriptors.FileDescriptor.a(descriptorData, new Descriptors.FileDescriptor[] { },
				new ProtoAreaListDescriptorAssigner());
		DESCRIPTOR = getFileDescriptor().g().get(0);
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				DESCRIPTOR, new String[] { "Updatetime", });
	}
}
