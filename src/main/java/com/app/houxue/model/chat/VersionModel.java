/*
 * Fetches version conversion info by posting an empty protobuf body through HXHttp. Results go to
 * the Version callback: onVersionLoaded with the parsed response when its code is 200,
 * onVersionError with a text and code otherwise.
 */
package com.app.houxue.model.chat;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoVersionConversionResp$VersionConversionResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class VersionModel {
	private Context context;
	Version callback;

	public VersionModel(Context content, Version callBack) {
		this.context = content;
		callback = callBack;
	}

	public interface Version {
		void onVersionLoaded(ProtoVersionConversionResp$VersionConversionResp resp);

		void onVersionError(String error, int code);
	}

	public void requestVersion(RequestQueue requestQueue, String TAG) {
		String url = Urls.getInstance().versionUrl;
		// The body is an empty byte array, so the request carries no payload; the URL comes from
		// Urls.versionUrl.
		HXHttp commonHttp = new HXHttp(context, false, url, new byte[0],
				new ProtobufRequest$BaseCallback() {

					@Override
					public void onError(VolleyError error) {
						Util.hideLoading();
						// Both branches report HXHttp.statusCode. The second uses a default text
						// when the error or its message is null.
						if (error != null && error.getMessage() != null
								&& error.getMessage().contains("java")) {
							callback.onVersionError(error.getMessage(),
									HXHttp.statusCode);
						} else {
							callback.onVersionError(
									error != null && error.getMessage() != null ? error
											.getMessage() : "数据获取失败，请稍后再试！",
									HXHttp.statusCode);
						}
					}

					@Override
					public void onResponse(byte[] bytes) {
						if (bytes == null) {
							callback.onVersionError("数据获取失败，请稍后再试！", HXHttp.statusCode);
						} else {
							ProtoVersionConversionResp$VersionConversionResp resp = null;
							try {
								// A parse failure is only printed, leaving resp null, which
								// reports an empty text with HXHttp.statusCode.
								resp = ProtoVersionConversionResp$VersionConversionResp.parseFrom(bytes);
							} catch (Exception e) {
								e.printStackTrace();
							}
							if (resp == null) {
								callback.onVersionError("", HXHttp.statusCode);
							} else if (resp.getCode() != 200
									&& resp.getMsg().length() > 0) {
								callback.onVersionError(resp.getMsg(),
										resp.getCode());
							} else if (resp.getCode() != 200) {
								callback.onVersionError("数据获取失败",
										resp.getCode());
							} else {
								Util.hideLoading();
								callback.onVersionLoaded(resp);
							}
						}
					}
				});
		// The caller's tag allows cancelling this request by tag.
		requestQueue.add(commonHttp).setTag(TAG);

	}
}
