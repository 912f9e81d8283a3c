/*
 * Parses the school course-category reply and hands the result to SchoolCourseCateModel's
 * callback. Volley failures hide loading before reporting. Inside onResponse, loading is hidden
 * only on the code-200 path, after which the parsed response goes to onSuccess.
 */
package com.app.houxue.model.school;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchCourseCateResp$SchCourseCateResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

/**
 * Volley callback for the course-category request. Every error path reports through onCourseCateError with
 * HXHttp.statusCode or the server code.
 */
class SchoolCourseCateModel$1 implements ProtobufRequest$BaseCallback {
   final SchoolCourseCateModel model;

   SchoolCourseCateModel$1(SchoolCourseCateModel model) {
      this.model = model;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      Util.hideLoading();
      // A null error or a null message leads to the fixed fallback text. Otherwise the Volley
      // message is forwarded unchanged, whichever branch runs.
      if(error != null && error.getMessage() != null && error.getMessage().contains("java")) {
         this.model.callback.onCourseCateError(error.getMessage(), HXHttp.statusCode);
      } else {
         SchoolCourseCateModel owner = this.model;
         String message;
         if(error != null && error.getMessage() != null) {
            message = error.getMessage();
         } else {
            message = "数据获取失败，请稍后再试！";
         }

         owner.callback.onCourseCateError(message, HXHttp.statusCode);
      }
   }

   @Override
   public void onResponse(byte[] response) {
      if(response == null) {
         this.model.callback.onCourseCateError("数据获取失败，请稍后再试！", HXHttp.statusCode);
      } else {
         ProtoSchCourseCateResp$SchCourseCateResp resp = null;

         try {
            // parseFrom exceptions are printed and swallowed, which leaves resp null.
            resp = ProtoSchCourseCateResp$SchCourseCateResp.parseFrom(response);
         } catch (Exception e) {
            e.printStackTrace();
         }

         if(resp == null) {
            // An unparsable body gets an empty message, while the null-body case above carries the
            // fixed text; both use HXHttp.statusCode.
            this.model.callback.onCourseCateError("", HXHttp.statusCode);
         } else if(resp.getCode() != 200 && resp.getMsg().length() > 0) {
            this.model.callback.onCourseCateError(resp.getMsg(), resp.getCode());
         } else if(resp.getCode() != 200) {
            this.model.callback.onCourseCateError("数据获取失败", resp.getCode());
         } else {
            Util.hideLoading();
            this.model.callback.onSuccess(resp);
         }

      }
   }
}
