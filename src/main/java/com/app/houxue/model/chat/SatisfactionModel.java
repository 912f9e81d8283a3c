/*
 * Submits a satisfaction rating as a protobuf request and reports the outcome through a single
 * onResult callback. requestSatisfaction builds the message from the chat bean's user id and the
 * caller's values, posts it through HXHttp and decodes the reply as a common response. onResult
 * receives an error text with a code, or the session id with 200 on success.
 */
package com.app.houxue.model.chat;

import android.content.Context;

import com.android.volley.VolleyError;
import com.android.volley.RequestQueue;
import com.app.houxue.api.ProtoSatisFaction$SatisFaction$Builder;
import com.app.houxue.AppContext;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.api.ProtoSatisFaction$SatisFaction;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class SatisfactionModel {
	private Context context;
	/**
	 * Gets every outcome; the first argument is a message, or the session id on success.
	 */
	Satisfaction callback;

	public SatisfactionModel(Context context, Satisfaction callBack) {
		this.context = context;
		callback = callBack;
	}

	public interface Satisfaction {
		void onResult(String value, int error);
	}

	public void requestSatisfaction(RequestQueue requestQueue, String workId,
			String name, int type, String content, String sessionID,
			String TAG) {
		ProtoSatisFaction$SatisFaction$Builder builder = ProtoSatisFaction$SatisFaction.newBuilder();
		builder.setSender("" + AppContext.getChatBean().getUserId());
		builder.setZxid(workId);
		builder.setNickname(name);
		builder.setSatisfydegree(type);
		builder.setCommentmsg(content);
		builder.setSessionid(sessionID);
		String url = Urls.getInstance().satisfactionUrl;
		HXHttp commonHttp = new HXHttp(context, false, url, builder.build()
				.toByteArray(), new ProtobufRequest$BaseCallback() {

			@Override
			public void onError(VolleyError error) {
				// Loading is hidden on every error, but on the response side only on success.
				Util.hideLoading();
				if (error != null && error.getMessage() != null
						&& error.getMessage().contains("java")) {
					// Both branches report HXHttp.statusCode, a static value read when the
					// callback runs. The second branch substitutes a default text when there is no
					// message.
					callback.onResult(error.getMessage(), HXHttp.statusCode);
				} else {
					callback.onResult(
							error != null && error.getMessage() != null ? error
									.getMessage() : "数据获取失败，请稍后再试！",
							HXHttp.statusCode);
				}
			}

			@Override
			public void onResponse(byte[] bytes) {
				if (bytes == null) {
					callback.onResult("数据获取失败，请稍后再试！", HXHttp.statusCode);
				} else {
					ProtoCommonResp$CommonResp resp = null;
					try {
						// A parse failure is only printed; resp stays null, and the callback gets
						// an empty message.
						resp = ProtoCommonResp$CommonResp.parseFrom(bytes);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if (resp == null) {
						callback.onResult("", HXHttp.statusCode);
					} else if (resp.getCode() != 200
							&& resp.getMsg().length() > 0) {
						callback.onResult(resp.getMsg(), resp.getCode());
					} else if (resp.getCode() != 200) {
						callback.onResult("数据获取失败", resp.getCode());
					} else {
						Util.hideLoading();
						callback.onResult(sessionID, 200);
					}
				}
			}
		});
		// The tag lets the caller cancel this request through the queue.
		requestQueue.add(commonHttp).setTag(TAG);
	}
}
