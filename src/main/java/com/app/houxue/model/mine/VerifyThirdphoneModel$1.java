/*
 * Turns the Volley outcome of the third-phone verify request into calls on the owning model's
 * callback. Transport errors, null bodies and unparsable bodies become onError with a message and
 * either the static HXHttp.statusCode or code 0. Non-200 server codes pass the server code. The
 * code-200 case hides the loading indicator and sends an empty message.
 */
package com.app.houxue.model.mine;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class VerifyThirdphoneModel$1 implements ProtobufRequest$BaseCallback {
   final VerifyThirdphoneModel model;

   VerifyThirdphoneModel$1(VerifyThirdphoneModel model) {
      this.model = model;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      Util.hideLoading();
      // A null error or a null message falls through to the fixed fallback text. Any other message
      // reaches onError unchanged, whether or not it contains "java".
      if(error != null && error.getMessage() != null && error.getMessage().contains("java")) {
         this.model.callback.onError(error.getMessage(), HXHttp.statusCode);
      } else {
         VerifyThirdphoneModel owner = this.model;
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
      // A null body never reaches the parser and is reported with HXHttp.statusCode.
      if(response == null) {
         this.model.callback.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
      } else {
         ProtoCommonResp$CommonResp resp = null;

         // A parse failure is only printed, which leaves resp null so the next check reports it.
         try {
            resp = ProtoCommonResp$CommonResp.parseFrom(response);
         } catch (Exception e) {
            e.printStackTrace();
         }

         // The checks run in order. A null parse result gets code 0. A non-200 code with a
         // non-empty msg passes the server text. A non-200 code with an empty msg gets a fixed
         // shorter text; for example, code 403 with msg "" yields that text with 403.
         if(resp == null) {
            this.model.callback.onError("数据获取失败，请稍后再试！", 0);
         } else if(resp.getCode() != 200 && resp.getMsg().length() > 0) {
            this.model.callback.onError(resp.getMsg(), resp.getCode());
         } else if(resp.getCode() != 200) {
            this.model.callback.onError("数据获取失败", resp.getCode());
         } else {
            // Within onResponse only this branch hides loading, so callers recognise success by
            // the empty message together with code 200.
            Util.hideLoading();
            // success is reported through the same callback, with the response code
            this.model.callback.onError("", resp.getCode());
         }

      }
   }
}
