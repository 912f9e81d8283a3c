/*
 * Builds, when the class loads, the descriptor for the ZiliaoList message from embedded serialized
 * data with no dependencies. It also builds the reflection table that the message class reads
 * through getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoZiliaoList {
	private ProtoZiliaoList() {
	}
	static final Descriptors.Descriptor descriptor;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;
	static Descriptors.FileDescriptor fileDescriptor;
	static {
		java.lang.String[] descriptorData = {
				"\n\020ZiliaoList.proto\"{\n\nZiliaoList\022\016\n\006type" +
				"id\030\020 \001(\005\022\022\n\ncategoryid\030\021 \001(\005\022\030\n\020displayo" +
				"rdertype\030\022 \001(\005\022\017\n\007keyword\030\023 \001(\t\022\014\n\004page\030" +
				"\024 \001(\005\022\020\n\010pagesize\030\025 \001(\005B*\n\027com.app.houxu" +
				"e.api.homeB\017ProtoZiliaoList"
		};
		// Only records the built file descriptor; returning null means there are no extensions to
		// register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				fileDescriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
		// Takes the first message type in the file, the one the ZiliaoList class describes.
		descriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
		// The names follow field order and are used to find each field's has and get methods.
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor,
				new java.lang.String[] {"Typeid", "Categoryid", "Displayordertype", "Keyword", "Page", "Pagesize"});
	}

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
