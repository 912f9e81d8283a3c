/*
 * Builds, once at class load, the descriptor data for the area list message. The static block
 * builds the file descriptor from serialized data and receives it through
 * ProtoAreaListDescriptorAssigner. It then takes the first message type as DESCRIPTOR and builds
 * the reflection accessor table for the Updatetime property.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAreaList {
	private ProtoAreaList() {
	}

	static final Descriptors.Descriptor DESCRIPTOR;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		String[] descriptorData = {
				"\n\016AreaList.proto\"\036\n\010AreaList\022\022\n\nupdateti" +
				"me\030\001 \002(\005B(\n\027com.app.houxue.api.homeB\rPro" +
				"toAreaList"
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { },
				new ProtoAreaListDescriptorAssigner());
		// Works only because internalBuildGeneratedFileFrom has already called the assigner, which
		// set fileDescriptor.
		DESCRIPTOR = getFileDescriptor().getMessageTypes().get(0);
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				DESCRIPTOR, new String[] { "Updatetime", });
	}
}
