package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchCourseCateResp$SchCourseCateResp;

/**
 * onCourseCateError gets HXHttp.statusCode or a server code. onSuccess only receives responses with code
 * 200.
 */
public interface SchoolCourseCateModel$CourseCate {
   void onCourseCateError(String message, int code);

   void onSuccess(ProtoSchCourseCateResp$SchCourseCateResp resp);
}
