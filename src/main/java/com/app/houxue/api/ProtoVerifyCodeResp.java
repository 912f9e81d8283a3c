/*
 * Builds the descriptor and reflection table once, in static initialization, when the message
 * class first calls getDescriptor or internalGetFieldAccessorTable.
 */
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
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
				"\n\024VerifyCodeResp.proto\"M\n\016VerifyCodeResp" +
				"\022\014\n\004code\030\001 \002(\005\022\022\n\nverifycode\030\002 \002(\t\022\013\n\003ms" +
				"g\030\020 \001(\t\022\014\n\004time\030\021 \001(\tB)\n\022com.app.houxue." +
				"apiB\023ProtoVerifyCodeResp"
		},
				new Descriptors.FileDescriptor[0],
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						ProtoVerifyCodeResp.fileDescriptor = root;
						// null means no extension registry is needed for this descriptor.
						return null;
					}
				});
		// Takes the first message type in the built file as the message's descriptor.
		descriptor = getFileDescriptor().getMessageTypes().get(0);
		// FieldAccessorTable pairs these names with the descriptor's fields by position, so their
		// order must match the declared field order.
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
				new String[] { "Code", "Verifycode", "Msg", "Time" });
	}
}
