package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoOperateCollection {
	static Descriptors$FileDescriptor fileDescriptor = null;

	static final Descriptors$Descriptor descriptor;
	static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	private ProtoOperateCollection() {
	}

	static {
		// Builds the file descriptor and keeps it through the assigner callback.
		String[] descriptorData = { "" };
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0],
				new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors$FileDescriptor root) {
						fileDescriptor = root;
						return null;
					}
				});
		descriptor = getFileDescriptor().g().get(0);
		fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				descriptor, new String[] { "Targetid", "Type", "Opetype", });
	}
}
