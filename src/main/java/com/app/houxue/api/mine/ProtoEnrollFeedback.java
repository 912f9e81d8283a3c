package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoEnrollFeedback {

	private ProtoEnrollFeedback() {
	}

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static final Descriptors$Descriptor descriptor;

	static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

	static Descriptors$FileDescriptor fileDescriptor;

	static {
		String arr$[] = { "" };
		Descriptors$FileDescriptor[] dep$ = new Descriptors$FileDescriptor[0];
		Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root) {
				fileDescriptor = root;
				return null;
			}

		};
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(arr$, dep$, assigner);

		descriptor = ProtoEnrollFeedback.getFileDescriptor().g().get(0);
		fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				ProtoEnrollFeedback.descriptor, new String[] { "Enrollid",
						"Content", "Imageid", "Telphone", });
	}
}
