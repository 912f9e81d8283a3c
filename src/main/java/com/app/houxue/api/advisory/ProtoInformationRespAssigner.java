/*
 * Receives the file descriptor that the protobuf runtime builds during ProtoInformationResp's
 * static initialisation and stores it in that class's fileDescriptor field.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoInformationRespAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		ProtoInformationResp.fileDescriptor = root;
		// Returning null gives the runtime no extension registry to apply.
		return null;
	}
}
