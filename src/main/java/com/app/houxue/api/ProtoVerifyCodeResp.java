package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoVerifyCodeResp {
	private ProtoVerifyCodeResp() {
	}

	static final Descriptors.Descriptor descriptor;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		// The assigner stores the built file descriptor in fileDescriptor.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" },
				new Descriptors.FileDescriptor[0],
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						ProtoVerifyCodeResp.fileDescriptor = root;
						return null;
					}
				});
		descriptor = getFileDescriptor().g().get(0);
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
				new String[] { "Code", "Verifycode", "Msg", "Time" });
	}
}
