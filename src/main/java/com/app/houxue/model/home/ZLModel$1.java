/*
 * Volley callback for the resource-list request that ZLModel sends. Transport errors, null bodies,
 * parse failures and non-200 codes go to the callback's onError, and only a code-200 reply goes to
 * onSuccess. Unlike the list handler in KnowModel$1, it stores no error code and reads
 * HXHttp.statusCode directly on every error path.
 */
package com.app.houxue.model.home;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoZiliaoListResp$ZiliaoListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class ZLModel$1 implements ProtobufRequest$BaseCallback {
  final ZLModel model;

  ZLModel$1(ZLModel model) {
    this.model=model;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    if ((error != null) && (error.getMessage() != null) && (error.getMessage().contains("java"))) {
      this.model.callback.onError(error.getMessage(), HXHttp.statusCode);
      return;
    }
    // A non-null message is passed through; only a null error or message falls back to the fixed
    // text.
    this.model.callback.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
  }

  @Override
  public void onResponse(byte[] data) {
    if (data == null) {
      this.model.callback.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
      return;
    }
    ProtoZiliaoListResp$ZiliaoListResp resp = null;
    try {
      resp = ProtoZiliaoListResp$ZiliaoListResp.parseFrom(data);
    } catch (Exception e) {
      // On a parse failure resp stays null, and the check below reports it with an empty message.
      e.printStackTrace();
    }
    if (resp == null) {
      this.model.callback.onError("", HXHttp.statusCode);
      return;
    }
    // Code 404 with an empty msg skips this branch; the next check sends the generic text with
    // 404.
    if ((resp.getCode() != 200) && (resp.getMsg().length() > 0)) {
      this.model.callback.onError(resp.getMsg(), resp.getCode());
      return;
    }
    if (resp.getCode() != 200) {
      this.model.callback.onError("数据获取失败", resp.getCode());
      return;
    }
    // The loading indicator is hidden only on success; error responses here do not hide it.
    Util.hideLoading();
    this.model.callback.onSuccess(resp);
  }
}
