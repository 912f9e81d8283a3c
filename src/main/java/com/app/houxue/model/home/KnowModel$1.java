/*
 * Volley callback for the question-and-answer list request that KnowModel sends. It turns
 * transport errors, empty bodies, unparsable bytes and non-200 reply codes into onError calls on
 * the model's callback. Only a parsed reply with code 200 reaches onSuccess. It reads and writes
 * the model's package-private callback and errorCode fields, so each instance is bound to the
 * model that sent the request.
 */
package com.app.houxue.model.home;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoAskanswerListResp$AskanswerListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class KnowModel$1 implements ProtobufRequest$BaseCallback {
  final KnowModel model;

  KnowModel$1(KnowModel model) {
    this.model=model;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // Store the status in the model first, so a later response with no body reports this value
    // instead of the initial 0.
    this.model.errorCode = HXHttp.statusCode;
    if ((error != null) && (error.getMessage() != null) && (error.getMessage().contains("java"))) {
      this.model.callback.onError(error.getMessage(), this.model.errorCode);
      return;
    }
    // Any non-null message is passed through unchanged; only a null error or a null message falls
    // back to the fixed text.
    this.model.callback.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", this.model.errorCode);
  }

  @Override
  public void onResponse(byte[] data) {
    // A null body reports model.errorCode, which stays 0 until an error response has set it.
    if (data == null) {
      this.model.callback.onError("数据获取失败，请稍后再试！", this.model.errorCode);
      return;
    }
    ProtoAskanswerListResp$AskanswerListResp resp = null;
    try {
      resp = ProtoAskanswerListResp$AskanswerListResp.parseFrom(data);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (resp == null) {
      this.model.callback.onError("", HXHttp.statusCode);
      return;
    }
    // Code 500 with msg "" skips this branch and reaches the generic message below, still carrying
    // 500.
    if ((resp.getCode() != 200) && (resp.getMsg().length() > 0)) {
      this.model.callback.onError(resp.getMsg(), resp.getCode());
      return;
    }
    if (resp.getCode() != 200) {
      this.model.callback.onError("数据获取失败", resp.getCode());
      return;
    }
    // The loading indicator is hidden only on this success path.
    Util.hideLoading();
    this.model.callback.onSuccess(resp);
  }
}
