/*
 * Converts the school main-detail reply into calls on SchoolMainModel's callback. Every transport
 * and parse failure carries the static HXHttp.statusCode. Non-200 server codes carry the server
 * message or a fixed text. Code 200 hides loading and passes the parsed detail to onSuccess.
 */
package com.app.houxue.model.school;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class SchoolMainModel$1 implements ProtobufRequest$BaseCallback {
   final SchoolMainModel model;

   SchoolMainModel$1(SchoolMainModel model) {
      this.model = model;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      Util.hideLoading();
      // A null error or a null message becomes the fixed fallback text. Otherwise the Volley
      // message is passed on unchanged.
      if(error != null && error.getMessage() != null && error.getMessage().contains("java")) {
         this.model.callback.onError(error.getMessage(), HXHttp.statusCode);
      } else {
         SchoolMainModel owner = this.model;
         String message;
         if(error != null && error.getMessage() != null) {
            message = error.getMessage();
         } else {
            message = "数据获取失败，请稍后再试！";
         }

         owner.callback.onError(message, HXHttp.statusCode);
      }
   }

   @Override
   public void onResponse(byte[] response) {
      if(response == null) {
         this.model.callback.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
      } else {
         ProtoSchoolMainDetailResp$SchoolMainDetailResp resp = null;

         try {
            // A parse exception is printed only, so resp stays null.
            resp = ProtoSchoolMainDetailResp$SchoolMainDetailResp.parseFrom(response);
         } catch (Exception e) {
            e.printStackTrace();
         }

         if(resp == null) {
            // An unparsable body is reported with an empty message, while a null body above gets
            // the fixed text.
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
