/*
 * Turns the raw bytes or error from the school sub-detail request into one call on the owning
 * SchoolSubModel's callback. A parsed response with code 200 is the only path to onSuccess. The
 * loading indicator is hidden on that path and when Volley reports an error.
 */
package com.app.houxue.model.school;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class SchoolSubModel$1 implements ProtobufRequest$BaseCallback {
    final SchoolSubModel model;

    SchoolSubModel$1(SchoolSubModel schoolSubModel) {
        this.model = schoolSubModel;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // Both branches pass on the error's own message when it has one. The fixed fallback text
        // is used only when the error or its message is null.
        if (error == null || error.getMessage() == null || !error.getMessage().contains("java")) {
            this.model.callback.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
        } else {
            this.model.callback.onError(error.getMessage(), HXHttp.statusCode);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null) {
            this.model.callback.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
            return;
        }
        ProtoSchoolSubDetailResp$SchoolSubDetailResp resp = null;
        try {
            resp = ProtoSchoolSubDetailResp$SchoolSubDetailResp.parseFrom(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A parse failure leaves resp null and reports an empty message. Otherwise, code 200
        // succeeds. Code 403 with msg "" reports the fixed text with 403, and code 403 with a
        // non-empty msg passes that msg on with 403.
        if (resp == null) {
            this.model.callback.onError("", HXHttp.statusCode);
        } else if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
            if (resp.getCode() != 200) {
                this.model.callback.onError("数据获取失败", resp.getCode());
                return;
            }
            Util.hideLoading();
            this.model.callback.onSuccess(resp);
        } else {
            this.model.callback.onError(resp.getMsg(), resp.getCode());
        }
    }
}
