/*
 * Receives the built file descriptor during ProtoAreaList's static initialization and stores it in
 * ProtoAreaList.fileDescriptor; returning null supplies no extension registry.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoAreaListDescriptorAssigner
		implements
			Descriptors.FileDescriptor.InternalDescriptorAssigner {
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		ProtoAreaList.fileDescriptor = root;
		return null;
	}
}
