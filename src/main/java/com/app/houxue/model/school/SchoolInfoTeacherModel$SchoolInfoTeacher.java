/*
 * Listener for the school-teacher request. SchoolInfoTeacherModel$1 sends only code-200 responses
 * to onSuccess.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp;

public interface SchoolInfoTeacherModel$SchoolInfoTeacher {
   void onError(String message, int code);

   void onSuccess(ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp resp);
}
