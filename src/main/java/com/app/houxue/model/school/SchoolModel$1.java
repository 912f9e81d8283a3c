/*
 * Turns the raw bytes or error from the school-list request into one call on the owning
 * SchoolModel's callback. Volley errors, a null body, bytes that fail to parse and any code other
 * than 200 all end in onError. Only a parsed response with code 200 reaches onSuccess.
 */
package com.app.houxue.model.school;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class SchoolModel$1 implements ProtobufRequest$BaseCallback {
    final SchoolModel model;

    SchoolModel$1(SchoolModel schoolModel) {
        this.model = schoolModel;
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
        ProtoSchoolListResp$SchoolListResp resp = null;
        try {
            resp = ProtoSchoolListResp$SchoolListResp.parseFrom(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // resp is null only when parsing threw, and that case reports an empty message. For a
        // parsed response, code 200 succeeds. Code 500 with msg "" reports the fixed text with
        // 500, and code 500 with a non-empty msg passes that msg on with 500.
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
