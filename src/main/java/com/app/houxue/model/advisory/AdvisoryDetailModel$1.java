/*
 * Volley handler for AdvisoryDetailModel.requestDetail. The reply is decoded as an
 * InformationResp; code 200 is delivered through onDetail and anything else through onDetailError.
 * A transport error, a null body and an undecodable body are also reported through onDetailError,
 * so each reply produces exactly one callback call.
 */
package com.app.houxue.model.advisory;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class AdvisoryDetailModel$1 implements ProtobufRequest$BaseCallback {
    final AdvisoryDetailModel model;

    AdvisoryDetailModel$1(AdvisoryDetailModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // Whichever branch runs, the callback gets the error's message when one exists, and fixed
        // fallback text for a null error or a null message; the code is always the static
        // HXHttp.statusCode.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java"))
            model.callback.onDetailError(error.getMessage(), HXHttp.statusCode);
        else
            model.callback.onDetailError((error != null && error.getMessage() != null) ? error.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode);
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null)
            model.callback.onDetailError("数据获取失败，请稍后再试！", HXHttp.statusCode);
        else {
            ProtoInformationResp$InformationResp error = null;
            try {
                // A decode failure is printed and swallowed; the null that remains is reported
                // with an empty message and HXHttp.statusCode.
                error = ProtoInformationResp$InformationResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (error == null)
                model.callback.onDetailError("", HXHttp.statusCode);
            else {
                // A code other than 200 is treated as failure with the server msg when it is
                // non-empty, otherwise with fixed text; code 500 and an empty msg, for example,
                // report the fallback text with 500.
                if (error.getCode() != 200 && error.getMsg().length() > 0)
                    model.callback.onDetailError(error.getMsg(), error.getCode());
                else if (error.getCode() != 200)
                    model.callback.onDetailError("数据获取失败", error.getCode());
                else {
                    // The loading indicator is hidden here only for a successful detail.
                    Util.hideLoading();
                    model.callback.onDetail(error);
                }
            }
        }
    }
}
