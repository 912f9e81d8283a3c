/*
 * Receives the built file descriptor, stores it in ProtoCollectionNewListResp.fileDescriptor, and
 * returns null because no extensions need registering.
 */
package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCollectionNewListResp$FileDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
	{
		ProtoCollectionNewListResp.fileDescriptor = root;
		return null;
	}
}
