package com.app.houxue.api.home;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoZiliaoList {
	private ProtoZiliaoList() {
	}
	static final Descriptors$Descriptor descriptor;
	static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
	static Descriptors$FileDescriptor fileDescriptor;
	static {
		java.lang.String[] descriptorData = {""};
		Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
				fileDescriptor = root;
				return null;
			}
		};
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);
		descriptor = (Descriptors$Descriptor) getFileDescriptor().g().get(0);
		fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor,
				new java.lang.String[] {"Typeid", "Categoryid", "Displayordertype", "Keyword", "Page", "Pagesize"});
	}

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
