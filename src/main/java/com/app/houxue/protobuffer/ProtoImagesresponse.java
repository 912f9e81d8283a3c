/*
 * Builds the protobuf file descriptor for the image-response message once, when the class loads.
 * The message descriptor and reflection accessor table are kept in package-visible statics. The
 * message class reads them through getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.protobuffer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoImagesresponse {
	static Descriptors.Descriptor descriptor;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
	static Descriptors.FileDescriptor fileDescriptor;

	static {
		String[] data = new String[] {
				"\n\024Imagesresponse.proto\"I\n\016Imagesresponse" +
				"\022\014\n\004code\030\001 \002(\005\022\013\n\003msg\030\020 \001(\t\022\017\n\007imageId\030\002" +
				" \002(\t\022\013\n\003url\030\003 \002(\tB1\n\032com.app.houxue.prot" +
				"obufferB\023ProtoImagesresponse"
		};
		// Builds the file descriptor, then picks up the message descriptor and its accessor table
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
				ProtoImagesresponse.fileDescriptor = descriptor;
				// The file defines one message, so the first message type is taken.
				ProtoImagesresponse.descriptor = (Descriptors.Descriptor) ProtoImagesresponse.getFileDescriptor().getMessageTypes().get(0);
				// Accessor names bind to descriptor fields by position, so reordering this array
				// would attach getters to the wrong fields.
				fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ProtoImagesresponse.descriptor, new String[] { "Code", "Msg", "ImageId", "Url" });
				// Returning null registers no extensions.
				return null;
			}
		});
	}

	private ProtoImagesresponse() {
	}

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
