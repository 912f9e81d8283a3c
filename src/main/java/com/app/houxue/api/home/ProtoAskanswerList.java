package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoAskanswerList {
	private ProtoAskanswerList() {
	}

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static Descriptors$FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = { "" };
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors$FileDescriptor[0],
				new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
						fileDescriptor = root;
						return null;
					}
				});
	}

	static final Descriptors$Descriptor DESCRIPTOR = getFileDescriptor().getMessageTypes()
			.get(0);

	static GeneratedMessage$FieldAccessorTable fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
			DESCRIPTOR, new String[] { "Displayordertype", "Categoryid",
					"Keyword", "Askstatus", "Isanonymous", "Page", "Pagesize" });
}
