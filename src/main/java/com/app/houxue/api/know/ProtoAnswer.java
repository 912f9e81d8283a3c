package com.app.houxue.api.know;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoAnswer
{
	
	private ProtoAnswer()
	{
	}

	static final Descriptors$Descriptor descriptor;

	public static Descriptors$FileDescriptor getFileDescriptor()
	{
		return fileDescriptor;
	}

	static Descriptors$FileDescriptor fileDescriptor;
	static GeneratedMessage$FieldAccessorTable fieldAccessorTable;

	// Builds the file descriptor first; the assigner stores it in fileDescriptor.
	static
	{
		String[] descriptorData =
		{ "" };
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[] {}, new Descriptors$FileDescriptor$InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root)
			{
				fileDescriptor = root;
				return null;
			}
		});
	}

	static
	{
		descriptor = ProtoAnswer.getFileDescriptor().getMessageTypes().get(0);
		fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(descriptor, new String[]
		{ "Askid", "Content", "Isanonymous" });
	}
}
