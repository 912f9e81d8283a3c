/*
 * Volley callback for the submit-answer request. It maps transport errors, null bodies, parse
 * failures and non-200 codes to the callback's onError, each carrying HXHttp.statusCode or the
 * reply's code. A code-200 reply goes to onSuccess. The loading indicator is hidden on transport
 * errors and on success.
 */
package com.app.houxue.model.know;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.know.ProtoAnswerResp$AnswerResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class AnswerModel$1 implements ProtobufRequest$BaseCallback {
  final AnswerModel model;

  AnswerModel$1(AnswerModel model) {
    this.model=model;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    Util.hideLoading();
    if ((error != null) && (error.getMessage() != null) && (error.getMessage().contains("java"))) {
      this.model.callback.onError(error.getMessage(), HXHttp.statusCode);
      return;
    }
    // Any non-null message is kept; only a null error or message falls back to the fixed text.
    this.model.callback.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
  }

  @Override
  public void onResponse(byte[] data) {
    if (data == null) {
      this.model.callback.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
      return;
    }
    ProtoAnswerResp$AnswerResp resp = null;
    try {
      resp = ProtoAnswerResp$AnswerResp.parseFrom(data);
    } catch (Exception e) {
      // A parse failure leaves resp null, which is reported below with an empty message.
      e.printStackTrace();
    }
    if (resp == null) {
      this.model.callback.onError("", HXHttp.statusCode);
      return;
    }
    // For example, code 400 with a message sends that message; code 400 with an empty message
    // falls through to the generic text.
    if ((resp.getCode() != 200) && (resp.getMsg().length() > 0)) {
      this.model.callback.onError(resp.getMsg(), resp.getCode());
      return;
    }
    if (resp.getCode() != 200) {
      this.model.callback.onError("数据获取失败", resp.getCode());
      return;
    }
    // Other error returns in this method leave the loading indicator as it is.
    Util.hideLoading();
    this.model.callback.onSuccess(resp);
  }
}
