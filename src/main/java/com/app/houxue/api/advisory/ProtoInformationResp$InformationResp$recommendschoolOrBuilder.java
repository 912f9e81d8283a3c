/*
 * Read-side interface for the school message, adding nothing beyond MessageOrBuilder.
 */
package com.app.houxue.api.advisory;

import com.google.protobuf.MessageOrBuilder;

public interface ProtoInformationResp$InformationResp$recommendschoolOrBuilder extends
        MessageOrBuilder{

}
