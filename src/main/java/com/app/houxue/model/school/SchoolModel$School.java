/*
 * Receives the outcome of a school-list request: either the parsed response, or a message with a
 * status code.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp;

public interface SchoolModel$School {
    void onSuccess(ProtoSchoolListResp$SchoolListResp resp);

    void onError(String msg, int errorCode);
}
