/*
 * Converts the school-teacher list reply into calls on SchoolInfoTeacherModel's callback. Volley
 * failures and null bodies carry the model's errorCode. An unparsable body carries
 * HXHttp.statusCode with an empty message. Non-200 server codes carry the server message or a
 * fixed text. Code 200 hides loading and passes the parsed list to onSuccess.
 */
package com.app.houxue.model.school;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class SchoolInfoTeacherModel$1 implements ProtobufRequest$BaseCallback {
   final SchoolInfoTeacherModel model;

   SchoolInfoTeacherModel$1(SchoolInfoTeacherModel model) {
      this.model = model;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      Util.hideLoading();
      // A null error or a null message gives the fixed fallback text. Any other Volley message is
      // forwarded unchanged.
      if(error != null && error.getMessage() != null && error.getMessage().contains("java")) {
         this.model.callback.onError(error.getMessage(), this.model.errorCode);
      } else {
         SchoolInfoTeacherModel owner = this.model;
         String message;
         if(error != null && error.getMessage() != null) {
            message = error.getMessage();
         } else {
            message = "数据获取失败，请稍后再试！";
         }

         owner.callback.onError(message, this.model.errorCode);
      }
   }

   @Override
   public void onResponse(byte[] response) {
      if(response == null) {
         this.model.callback.onError("数据获取失败，请稍后再试！", this.model.errorCode);
      } else {
         ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp resp = null;

         try {
            // Exceptions from parseFrom are printed and swallowed, so a malformed body reaches the
            // null check.
            resp = ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.parseFrom(response);
         } catch (Exception e) {
            e.printStackTrace();
         }

         if(resp == null) {
            // An unparsable body is reported with an empty message and HXHttp.statusCode, not with
            // errorCode.
            this.model.callback.onError("", HXHttp.statusCode);
         } else if(resp.getCode() != 200 && resp.getMsg().length() > 0) {
            this.model.callback.onError(resp.getMsg(), resp.getCode());
         } else if(resp.getCode() != 200) {
            this.model.callback.onError("数据获取失败", resp.getCode());
         } else {
            Util.hideLoading();
            this.model.callback.onSuccess(resp);
         }

      }
   }
}
