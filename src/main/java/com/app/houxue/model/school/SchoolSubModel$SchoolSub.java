/*
 * Receives the outcome of a school sub-detail request: either the parsed response, or a message
 * with a status code.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp;

public interface SchoolSubModel$SchoolSub {
    void onSuccess(ProtoSchoolSubDetailResp$SchoolSubDetailResp resp);

    void onError(String msg, int errorCode);
}
