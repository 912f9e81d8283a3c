/*
 * Volley callback for the ask-question request that AskModel sends. On a transport error it stores
 * HXHttp.statusCode in the model's errorCode, hides the loading indicator and reports. A null body
 * later reports that stored value. Parse failures and non-200 codes go to onError, and only code
 * 200 reaches onSuccess.
 */
package com.app.houxue.model.know;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class AskModel$1 implements ProtobufRequest$BaseCallback {
  final AskModel model;

  AskModel$1(AskModel model) {
    this.model=model;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // Stored so a later reply with no body reports this status rather than the initial 0.
    this.model.errorCode = HXHttp.statusCode;
    Util.hideLoading();
    if ((error != null) && (error.getMessage() != null) && (error.getMessage().contains("java"))) {
      this.model.callback.onError(error.getMessage(), this.model.errorCode);
      return;
    }
    // A non-null message is passed through; only a null error or message falls back to the fixed
    // text.
    this.model.callback.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", this.model.errorCode);
  }

  @Override
  public void onResponse(byte[] data) {
    if (data == null) {
      this.model.callback.onError("数据获取失败，请稍后再试！", this.model.errorCode);
      return;
    }
    ProtoCommonResp$CommonResp resp = null;
    try {
      resp = ProtoCommonResp$CommonResp.parseFrom(data);
    } catch (Exception e) {
      // Parsing errors are printed, and the null check below reports them with an empty message.
      e.printStackTrace();
    }
    if (resp == null) {
      this.model.callback.onError("", HXHttp.statusCode);
      return;
    }
    // Code 500 with msg "" skips this branch and gets the generic message with code 500.
    if ((resp.getCode() != 200) && (resp.getMsg().length() > 0)) {
      this.model.callback.onError(resp.getMsg(), resp.getCode());
      return;
    }
    if (resp.getCode() != 200) {
      this.model.callback.onError("数据获取失败", resp.getCode());
      return;
    }
    // The loading indicator is hidden here only on success.
    Util.hideLoading();
    this.model.callback.onSuccess(resp);
  }
}
