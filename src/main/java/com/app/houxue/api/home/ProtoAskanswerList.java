/*
 * Builds and holds the descriptor for the question-list message, together with the accessor table
 * that its reflection uses. The static block turns the embedded descriptor data into
 * fileDescriptor. DESCRIPTOR and fieldAccessorTable are then read from that descriptor, which
 * works only because their initializers come after the static block in source order.
 */
package com.app.houxue.api.home;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class ProtoAskanswerList {
	private ProtoAskanswerList() {
	}

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static Descriptors.FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = {
				"\n\023AskanswerList.proto\"\226\001\n\rAskanswerList\022" +
				"\030\n\020displayordertype\030\001 \002(\005\022\022\n\ncategoryid\030" +
				"\020 \001(\005\022\017\n\007keyword\030\021 \001(\t\022\021\n\taskstatus\030\022 \001(" +
				"\005\022\023\n\013isanonymous\030\023 \001(\005\022\014\n\004page\030\024 \001(\005\022\020\n\010" +
				"pagesize\030\025 \001(\005B-\n\027com.app.houxue.api.hom" +
				"eB\022ProtoAskanswerList"
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[0],
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						// Stores the built descriptor; returning null means no extensions are
						// registered.
						fileDescriptor = root;
						return null;
					}
				});
	}

	static final Descriptors.Descriptor DESCRIPTOR = getFileDescriptor().getMessageTypes()
			.get(0);

	/**
	 * The names must follow the message's field order and match the accessor names; for example,
	 * Keyword maps to getKeyword and hasKeyword.
	 */
	static GeneratedMessage.FieldAccessorTable fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
			DESCRIPTOR, new String[] { "Displayordertype", "Categoryid",
					"Keyword", "Askstatus", "Isanonymous", "Page", "Pagesize" });
}
