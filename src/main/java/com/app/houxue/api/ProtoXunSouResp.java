package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public   final class ProtoXunSouResp {

	private ProtoXunSouResp() {
	}

	static final Descriptors$Descriptor xunSouRespDescriptor;
	static GeneratedMessage$FieldAccessorTable xunSouRespFieldAccessorTable;
	static final Descriptors$Descriptor searchlistDescriptor;
	static GeneratedMessage$FieldAccessorTable searchlistFieldAccessorTable;

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static Descriptors$FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = { "" };
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors$FileDescriptor[] { },
				new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors$FileDescriptor root) {
						fileDescriptor = root;
						return null;
					}
				});
		xunSouRespDescriptor = getFileDescriptor().g().get(0);
		xunSouRespFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(xunSouRespDescriptor,
				new String[] { "Code", "Searchlistdata", "Msg", "Lighttype" });
		searchlistDescriptor = xunSouRespDescriptor.i().get(0);
		searchlistFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(searchlistDescriptor,
				new String[] { "", "Count" });
	}

}
