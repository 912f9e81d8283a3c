/*
 * Holds the runtime descriptor of the MyAskList message type and its reflection accessor table.
 * Both are built once in the static initializer, from serialized descriptor data that has no file
 * dependencies. The message class reads descriptor and fieldAccessorTable from here.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoMyAskList {
	static Descriptors.FileDescriptor fileDescriptor = null;

	static final Descriptors.Descriptor descriptor;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	private ProtoMyAskList() {
	}

	static {
		// Builds the file descriptor and keeps it through the assigner callback.
		String[] descriptorData = {
				"\n\017MyAskList.proto\"<\n\tMyAskList\022\017\n\007asktyp" +
				"e\030\001 \002(\005\022\014\n\004page\030\020 \001(\005\022\020\n\010pagesize\030\021 \001(\005B" +
				")\n\027com.app.houxue.api.mineB\016ProtoMyAskLi" +
				"st"
		};
		// The assigner callback runs during the build and stores the root, so fileDescriptor is
		// set before the next line reads it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						fileDescriptor = root;
						return null;
					}
				});
		// The message type is the first one in the file.
		descriptor = getFileDescriptor().getMessageTypes().get(0);
		// These names are matched against the message's has and get methods, so they must follow
		// the accessor names in field order.
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				descriptor, new String[] { "Asktype", "Page", "Pagesize" });
	}
}
