/*
 * Builds the protobuf descriptors for the search response and its nested entry type once, when the
 * class loads. It exposes them together with the reflection accessor tables that both message
 * classes use in getDescriptor and internalGetFieldAccessorTable.
 */
package com.app.houxue.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public   final class ProtoXunSouResp {

	private ProtoXunSouResp() {
	}

	static final Descriptors.Descriptor xunSouRespDescriptor;
	static GeneratedMessage.FieldAccessorTable xunSouRespFieldAccessorTable;
	static final Descriptors.Descriptor searchlistDescriptor;
	static GeneratedMessage.FieldAccessorTable searchlistFieldAccessorTable;

	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static Descriptors.FileDescriptor fileDescriptor;

	static {
		// The serialised .proto descriptor must agree with the tag numbers and field order that
		// the message classes hard-code.
		String[] descriptorData = {
				"\n\020XunSouResp.proto\"\224\001\n\nXunSouResp\022\014\n\004cod" +
				"e\030\001 \002(\005\022.\n\016searchlistdata\030\002 \003(\0132\026.XunSou" +
				"Resp.searchlist\022\013\n\003msg\030\020 \001(\t\022\021\n\tlighttyp" +
				"e\030\021 \001(\005\032(\n\nsearchlist\022\013\n\003kwd\030\001 \002(\t\022\r\n\005co" +
				"unt\030\002 \002(\005B%\n\022com.app.houxue.apiB\017ProtoXu" +
				"nSouResp"
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { },
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						fileDescriptor = root;
						return null;
					}
				});
		// Index 0 of the top-level types and of the nested types follows declaration order in the
		// descriptor. The name arrays list fields in that same order and give the names that
		// reflection uses to find each get and has method.
		xunSouRespDescriptor = getFileDescriptor().getMessageTypes().get(0);
		xunSouRespFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(xunSouRespDescriptor,
				new String[] { "Code", "Searchlistdata", "Msg", "Lighttype" });
		searchlistDescriptor = xunSouRespDescriptor.getNestedTypes().get(0);
		searchlistFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(searchlistDescriptor,
				new String[] { "Kwd", "Count" });
	}

}
