/*
 * Listener for the school main-detail request. Only code-200 replies reach onSuccess.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp;

public interface SchoolMainModel$SchoolMain {
   void onError(String message, int code);

   void onSuccess(ProtoSchoolMainDetailResp$SchoolMainDetailResp resp);
}
