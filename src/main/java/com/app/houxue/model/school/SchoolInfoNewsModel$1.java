/*
 * Converts the school-news list reply into calls on SchoolInfoNewsModel's callback. Volley
 * failures and null bodies carry the model's errorCode. An unparsable body carries
 * HXHttp.statusCode with an empty message. Non-200 server codes carry the server message or a
 * fixed text. Code 200 hides loading and passes the parsed list to onSuccess.
 */
package com.app.houxue.model.school;

import com.app.houxue.api.school.ProtoSchoolInfoNewListResp;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class SchoolInfoNewsModel$1 implements ProtobufRequest$BaseCallback {
   final SchoolInfoNewsModel model;

   SchoolInfoNewsModel$1(SchoolInfoNewsModel model) {
      this.model = model;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      Util.hideLoading();
      // A null error or a null message is replaced by the fixed fallback text. Any other message
      // is forwarded unchanged.
      if(error != null && error.getMessage() != null && error.getMessage().contains("java")) {
         this.model.callback.onError(error.getMessage(), this.model.errorCode);
      } else {
         SchoolInfoNewsModel owner = this.model;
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
         ProtoSchoolInfoNewListResp.SchoolInfoNewListResp resp = null;

         try {
            // A parse exception is printed only, so resp stays null and is handled next.
            resp = ProtoSchoolInfoNewListResp.SchoolInfoNewListResp.parseFrom(response);
         } catch (Exception e) {
            e.printStackTrace();
         }

         if(resp == null) {
            // This is the one failure path here that uses HXHttp.statusCode instead of the model's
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
