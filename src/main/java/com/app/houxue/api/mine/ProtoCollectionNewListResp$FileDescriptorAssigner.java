package com.app.houxue.api.mine;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ProtoCollectionNewListResp$FileDescriptorAssigner implements Descriptors$FileDescriptor$InternalDescriptorAssigner
{
	@Override
	public ExtensionRegistry a(Descriptors$FileDescriptor root)
	{
		ProtoCollectionNewListResp.fileDescriptor = root;
		return null;
	}
}
