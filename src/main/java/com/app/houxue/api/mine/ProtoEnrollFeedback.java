/*
 * Builds the protobuf file descriptor from its serialized form once, at class load. It then
 * exposes the message descriptor and the reflection table that EnrollFeedback reads. getDescriptor
 * on the message triggers this initialization.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoEnrollFeedback {

	private ProtoEnrollFeedback() {
	}

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static final Descriptors.Descriptor descriptor;

	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	static Descriptors.FileDescriptor fileDescriptor;

	static {
		String arr$[] = {
				"\n\024EnrollFeedback.proto\"V\n\016EnrollFeedback" +
				"\022\020\n\010enrollid\030\001 \002(\005\022\017\n\007content\030\020 \001(\t\022\017\n\007i" +
				"mageid\030\021 \001(\t\022\020\n\010telphone\030\022 \001(\tB.\n\027com.ap" +
				"p.houxue.api.mineB\023ProtoEnrollFeedback"
		};
		Descriptors.FileDescriptor[] dep$ = new Descriptors.FileDescriptor[0];
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Stores the built descriptor; returning null means no extensions need
				// registering.
				fileDescriptor = root;
				return null;
			}

		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(arr$, dep$, assigner);

		// Must run after the build call, which sets fileDescriptor through the assigner; index 0
		// is the first message type.
		descriptor = ProtoEnrollFeedback.getFileDescriptor().getMessageTypes().get(0);
		// Names match the descriptor's fields by position and become accessor names such as
		// getEnrollid and hasEnrollid.
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				ProtoEnrollFeedback.descriptor, new String[] { "Enrollid",
						"Content", "Imageid", "Telphone", });
	}
}
