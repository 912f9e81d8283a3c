/*
 * Volley callback for the adopt request that AnswerAdoptModel sends. It parses the reply as a
 * common response and reports through the model's callback. It writes the model's errorCode on a
 * transport error, and that shared field is also what the cancel handler AnswerAdoptModel$2
 * reports. It hides the loading indicator on every transport error and on success.
 */
package com.app.houxue.model.know;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

/**
 * Handles the adopt reply: every failure goes to onAdoptError, and only code 200 goes to onSuccess.
 */
class AnswerAdoptModel$1 implements ProtobufRequest$BaseCallback {
  final AnswerAdoptModel model;

  AnswerAdoptModel$1(AnswerAdoptModel model) {
    this.model=model;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // Saved on the model so later null-body replies, from this handler or the cancel handler,
    // report it.
    this.model.errorCode = HXHttp.statusCode;
    Util.hideLoading();
    if ((error != null) && (error.getMessage() != null) && (error.getMessage().contains("java"))) {
      this.model.callback.onAdoptError(error.getMessage(), this.model.errorCode);
      return;
    }
    // A non-null message is passed through; otherwise the fixed fallback text is used.
    this.model.callback.onAdoptError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", this.model.errorCode);
  }

  @Override
  public void onResponse(byte[] data) {
    if (data == null) {
      // Reports model.errorCode, which is 0 until some error response has written it.
      this.model.callback.onAdoptError("数据获取失败，请稍后再试！", this.model.errorCode);
      return;
    }
    ProtoCommonResp$CommonResp resp = null;
    try {
      resp = ProtoCommonResp$CommonResp.parseFrom(data);
    } catch (Exception e) {
      // A parse failure leaves resp null, which the next check reports with an empty message.
      e.printStackTrace();
    }
    if (resp == null) {
      this.model.callback.onAdoptError("", HXHttp.statusCode);
      return;
    }
    // Code 403 with msg "" falls through to the generic message with code 403.
    if ((resp.getCode() != 200) && (resp.getMsg().length() > 0)) {
      this.model.callback.onAdoptError(resp.getMsg(), resp.getCode());
      return;
    }
    if (resp.getCode() != 200) {
      this.model.callback.onAdoptError("数据获取失败", resp.getCode());
      return;
    }
    Util.hideLoading();
    this.model.callback.onSuccess(resp);
  }
}
