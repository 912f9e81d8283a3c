/*
 * Receives the detail request's outcome: onDetail for a code-200 reply, onDetailError otherwise.
 */
package com.app.houxue.model.advisory;

import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp;

public interface AdvisoryDetailModel$AdvisoryDetail {
    void onDetail(ProtoInformationResp$InformationResp resp);

    void onDetailError(String msg, int code);
}
