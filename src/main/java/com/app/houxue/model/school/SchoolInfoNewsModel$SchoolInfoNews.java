/*
 * Listener for the school-news request. Only code-200 replies reach onSuccess.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchoolInfoNewListResp;

public interface SchoolInfoNewsModel$SchoolInfoNews {
   void onError(String message, int code);

   void onSuccess(ProtoSchoolInfoNewListResp.SchoolInfoNewListResp resp);
}
