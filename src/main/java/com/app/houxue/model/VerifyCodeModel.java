/*
 * Requests a verification code for a phone number and reports the parsed
 * ProtoVerifyCodeResp$VerifyCodeResp to a VerifyCodeModel$VerifyCode callback. The request goes on
 * the caller's Volley queue under a tag, with no loading indicator. Only a response code of 200
 * reaches onSuccess, and every other outcome calls onFailure.
 */
package com.app.houxue.model;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoVerifyCode$VerifyCode;
import com.app.houxue.api.ProtoVerifyCode$VerifyCode$Builder;
import com.app.houxue.api.ProtoVerifyCodeResp$VerifyCodeResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

/**
 * 验证码
 */

public class VerifyCodeModel {

	private Context context;
	VerifyCodeModel$VerifyCode callback;

	public VerifyCodeModel(Context context, VerifyCodeModel$VerifyCode callback) {
		this.context = context;
		this.callback = callback;
	}

	public void requestCode(RequestQueue mQueue, String phone,
							String tag) {
		ProtoVerifyCode$VerifyCode$Builder parameter = ProtoVerifyCode$VerifyCode.newBuilder();
		parameter.setPhone(phone);
		String url = Urls.getInstance().verifyCodeUrl;
		HXHttp request = new HXHttp(context, false, url, parameter.build().toByteArray(), new ProtobufRequest$BaseCallback() {
			@Override
			public void onError(VolleyError arg0) {
                // Both branches report the same way: the error message when there is one,
                // otherwise a generic text, in each case with HXHttp.statusCode and an empty time.
                if (arg0 != null && arg0.getMessage() != null) {
					callback.onFailure(arg0.getMessage(), HXHttp.statusCode, "");
                } else {
					callback.onFailure(arg0 != null && arg0.getMessage() != null ? arg0.getMessage() : "数据获取失败，请稍后再试！", HXHttp.statusCode, "");
                }

			}

			@Override
			public void onResponse(byte[] arg0) {
				if (arg0 == null) {
					callback.onFailure("数据获取失败，请稍后再试！", HXHttp.statusCode, "");
				} else {
					ProtoVerifyCodeResp$VerifyCodeResp body = null;
					try {
						// A parse exception leaves body null, and that is reported with an empty
						// message.
						body = ProtoVerifyCodeResp$VerifyCodeResp.parseFrom(arg0);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (body == null) {
						callback.onFailure("", HXHttp.statusCode, "");
					} else {
						// Non-200 replies pass on body.getTime(), so the caller receives the
						// server's time along with the code.
						if (body.getCode() != 200 && body.getMsg().length() > 0) {
							callback.onFailure(body.getMsg(), body.getCode(), body.getTime());
						} else if (body.getCode() != 200) {
							callback.onFailure("验证码获取失败", body.getCode(), body.getTime());
						} else {
							Util.hideLoading();
							callback.onSuccess(body);
						}
					}
				}
			}
		});
		// The tag lets the caller cancel this request through the queue.
		mQueue.add(request).setTag((Object) tag);
	}
}
