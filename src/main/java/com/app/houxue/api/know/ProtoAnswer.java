/*
 * Holds the file descriptor, message descriptor and reflection table for ProtoAnswer$Answer, built
 * from serialized descriptor data when the class loads. ProtoAnswer$Answer reads descriptor and
 * fieldAccessorTable from here, so both static blocks must finish before reflective access.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAnswer
{
	
	private ProtoAnswer()
	{
	}

	static final Descriptors.Descriptor descriptor;

	public static Descriptors.FileDescriptor getFileDescriptor()
	{
		return fileDescriptor;
	}

	static Descriptors.FileDescriptor fileDescriptor;
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable;

	// Builds the file descriptor first; the assigner stores it in fileDescriptor.
	static
	{
		// Serialized descriptor data handed to the protobuf library with no dependency files.
		String[] descriptorData =
		{
				"\n\014Answer.proto\"=\n\006Answer\022\r\n\005askid\030\001 \002(\005\022" +
				"\017\n\007content\030\002 \002(\t\022\023\n\013isanonymous\030\003 \002(\005B&\n" +
				"\027com.app.houxue.api.knowB\013ProtoAnswer"
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				fileDescriptor = root;
				// Returning null registers no extensions.
				return null;
			}
		});
	}

	/**
	 * This block runs after the one above in textual order, and it relies on fileDescriptor being
	 * set by then. The names line up with the descriptor's fields in order and map to accessors
	 * such as getAskid and hasAskid.
	 */
	static
	{
		descriptor = ProtoAnswer.getFileDescriptor().getMessageTypes().get(0);
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]
		{ "Askid", "Content", "Isanonymous" });
	}
}
