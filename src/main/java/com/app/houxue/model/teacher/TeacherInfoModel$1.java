/*
 * Volley callback for a teacher-detail request. It sends failures to onInfoError and a parsed
 * code-200 response to onInfoLoaded, both on the callback of the owning TeacherInfoModel. Unlike
 * the course callback it keeps no error state, so every failure without a server code reports the
 * current HXHttp.statusCode.
 */
package com.app.houxue.model.teacher;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class TeacherInfoModel$1 implements ProtobufRequest$BaseCallback {
    TeacherInfoModel$1(TeacherInfoModel teacherInfoModel) {
        super();
        model = teacherInfoModel;
    }

    /**
     * Owning model whose callback field receives every result.
     */
    final TeacherInfoModel model;

    @Override
    public void onError(VolleyError error) {
        // The loading indicator is hidden before a transport error is reported.
        Util.hideLoading();
        if (error != null && error.getMessage() != null && error.getMessage().contains("java"))
            model.callback.onInfoError(error.getMessage(), HXHttp.statusCode);
        else
            model.callback.onInfoError(error != null && error.getMessage() != null ? error.getMessage() : "\u6570\u636E\u83B7\u53D6\u5931\u8D25\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5\uFF01", HXHttp.statusCode);
    }

    @Override
    public void onResponse(byte bytes[]) {
        if (bytes == null) {
            model.callback.onInfoError("\u6570\u636E\u83B7\u53D6\u5931\u8D25\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5\uFF01", HXHttp.statusCode);
        } else {
            ProtoTeacherInfoResp$TeacherInfoResp resp = null;
            try {
                resp = ProtoTeacherInfoResp$TeacherInfoResp.parseFrom(bytes);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // The checks run in order. An unparsable body gives an empty message. A non-200 code
            // uses the server msg if it is non-empty and a fixed short text otherwise; for
            // example, code 404 with an empty msg gives that text with 404. Only code 200 hides
            // the loading indicator and delivers the response.
            if (resp == null)
                model.callback.onInfoError("", HXHttp.statusCode);
            else if (resp.getCode() != 200 && resp.getMsg().length() > 0)
                model.callback.onInfoError(resp.getMsg(), resp.getCode());
            else if (resp.getCode() != 200)
                model.callback.onInfoError("\u6570\u636E\u83B7\u53D6\u5931\u8D25", resp.getCode());
            else {
                Util.hideLoading();
                model.callback.onInfoLoaded(resp);
            }
        }
    }
}
