/*
 * Holds the file descriptor, message descriptor and reflection table for
 * ProtoAnswerAdopt$AnswerAdopt, built from serialized descriptor data on class load. That class
 * reads descriptor and fieldAccessorTable from here, so both static blocks must have run before it
 * uses reflection.
 */
package com.app.houxue.api.know;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAnswerAdopt
{
	
	private ProtoAnswerAdopt()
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
		// Serialized descriptor data passed to the protobuf library, which is given no dependency
		// files.
		String[] descriptorData =
		{
				"\n\021AnswerAdopt.proto\".\n\013AnswerAdopt\022\r\n\005as" +
				"kid\030\001 \002(\005\022\020\n\010answerid\030\002 \002(\005B+\n\027com.app.h" +
				"ouxue.api.knowB\020ProtoAnswerAdopt"
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, new Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
			{
				fileDescriptor = root;
				// Returning null means no extensions are registered.
				return null;
			}
		});
	}

	/**
	 * This block must run after the one above, because it reads fileDescriptor. The two names
	 * follow the descriptor's field order and map to getAskid, hasAskid, getAnswerid and
	 * hasAnswerid.
	 */
	static
	{
		descriptor = ProtoAnswerAdopt.getFileDescriptor().getMessageTypes().get(0);
		fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]
		{ "Askid", "Answerid" });
	}
}
