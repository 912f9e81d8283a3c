/*
 * Owns the descriptor for the OperateCollection message and its reflection accessor table. Both
 * are created once when the class initializes, from serialized descriptor data with no dependent
 * files. The message class's getDescriptor and internalGetFieldAccessorTable read them from here.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoOperateCollection {
	static Descriptors.FileDescriptor fileDescriptor = null;

	static final Descriptors.Descriptor descriptor;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	private ProtoOperateCollection() {
	}

	static {
		// Builds the file descriptor and keeps it through the assigner callback.
		String[] descriptorData = {
				"\n\027OperateCollection.proto\"D\n\021OperateColl" +
				"ection\022\020\n\010targetid\030\001 \002(\005\022\014\n\004type\030\002 \002(\005\022\017" +
				"\n\007opetype\030\003 \002(\005B1\n\027com.app.houxue.api.mi" +
				"neB\026ProtoOperateCollection"
		};
		// The callback is invoked while the file is built and records the root, so
		// getFileDescriptor is non-null by the next statement.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						fileDescriptor = root;
						return null;
					}
				});
		// The message type is the first one declared in the file.
		descriptor = getFileDescriptor().getMessageTypes().get(0);
		// The accessor table finds getX and hasX methods from these names, so the list must match
		// the field accessors in field order.
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				descriptor, new String[] { "Targetid", "Type", "Opetype", });
	}
}
