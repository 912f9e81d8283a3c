package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoImagesresponse {
	static Descriptors$Descriptor descriptor;
	static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
	static Descriptors$FileDescriptor fileDescriptor;

	static {
		String[] data = new String[] {""};
		// Builds the file descriptor, then picks up the message descriptor and its accessor table
		Descriptors$FileDescriptor.a(data, new Descriptors$FileDescriptor[0], new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry a(Descriptors$FileDescriptor descriptor) {
				ProtoImagesresponse.fileDescriptor = descriptor;
				ProtoImagesresponse.descriptor = (Descriptors$Descriptor) ProtoImagesresponse.getFileDescriptor().g().get(0);
				fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(ProtoImagesresponse.descriptor, new String[] { "Code", "Msg", "ImageId", "Url" });
				return null;
			}
		});
	}

	private ProtoImagesresponse() {
	}

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
