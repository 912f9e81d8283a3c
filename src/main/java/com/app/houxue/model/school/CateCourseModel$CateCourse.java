/*
 * Result listener for the category-course request. CateCourseModel$1 passes only code-200
 * responses to onSuccess.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoCateCourseResp$CateCourseResp;

public interface CateCourseModel$CateCourse {
   void onError(String message, int code);

   void onSuccess(ProtoCateCourseResp$CateCourseResp resp);
}
