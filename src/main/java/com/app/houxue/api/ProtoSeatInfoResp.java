package com.app.houxue.api;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class ProtoSeatInfoResp {
  static final Descriptors$Descriptor descriptor;
  static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
  public static Descriptors$FileDescriptor getDescriptor() {
    return fileDescriptor;
  }
  
  private ProtoSeatInfoResp () {}
  
  static {
    String descriptorData[] = {
      ""
    };
    Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new ProtoSeatInfoResp$DescriptorAssigner();
    Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[] {
    }, assigner);
    descriptor = getDescriptor().getMessageTypes().get(0);
    fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
      descriptor,
      new String[] { "Code", "Cusid", "Seatstate", "Siteid", "Sitename", "Workid", "Seattype", "Phone", "Sessionid", "Refer", "Nickname", "Schoolid", "Companyname", "Appid", "Msg", });
  }
  static Descriptors$FileDescriptor fileDescriptor;
  
}
