/*
 * Volley callback for the cancel-adoption request in AnswerAdoptModel. It follows the same checks
 * as the adopt handler and reports to the same callback. It never writes model.errorCode, so its
 * transport-error and null-body paths report whatever value that field holds: 0, or the last
 * status stored by the adopt handler.
 */
package com.app.houxue.model.know;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class AnswerAdoptModel$2 implements ProtobufRequest$BaseCallback {
  final AnswerAdoptModel model;

  AnswerAdoptModel$2(AnswerAdoptModel model) {
    this.model = model;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // The loading indicator is hidden before any error is reported.
    Util.hideLoading();
    if ((error != null) && (error.getMessage() != null) && (error.getMessage().contains("java"))) {
      // The code sent comes from the shared model field, not from HXHttp.statusCode.
      this.model.callback.onAdoptError(error.getMessage(), this.model.errorCode);
      return;
    }
    this.model.callback.onAdoptError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", this.model.errorCode);
  }

  @Override
  public void onResponse(byte[] data) {
    if (data == null) {
      this.model.callback.onAdoptError("数据获取失败，请稍后再试！", this.model.errorCode);
      return;
    }
    ProtoCommonResp$CommonResp resp = null;
    try {
      resp = ProtoCommonResp$CommonResp.parseFrom(data);
    } catch (Exception e) {
      // Parse errors are only printed; the null resp is handled next.
      e.printStackTrace();
    }
    if (resp == null) {
      this.model.callback.onAdoptError("", HXHttp.statusCode);
      return;
    }
    // A non-200 code with a server message passes both through; with an empty message, the next
    // check sends the generic text.
    if ((resp.getCode() != 200) && (resp.getMsg().length() > 0)) {
      this.model.callback.onAdoptError(resp.getMsg(), resp.getCode());
      return;
    }
    if (resp.getCode() != 200) {
      this.model.callback.onAdoptError("数据获取失败", resp.getCode());
      return;
    }
    // On code 200 the indicator is hidden again before success is reported.
    Util.hideLoading();
    this.model.callback.onSuccess(resp);
  }
}
