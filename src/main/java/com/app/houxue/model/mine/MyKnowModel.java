/*
 * Fetches one page of the user's ask list. requestMyKnowList fills a protobuf request from a
 * KnowListBean and posts it through HXHttp on the caller's Volley queue. The anonymous callback
 * then decodes the reply and calls exactly one method of the MyKnow listener given at
 * construction.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoMyAskList;
import com.app.houxue.api.mine.ProtoMyAskList$MyAskList$Builder;
import com.app.houxue.api.mine.ProtoMyAskList$MyAskList;
import com.app.houxue.api.mine.ProtoMyAskListResp;
import com.app.houxue.api.mine.ProtoMyAskListResp$MyAskListResp;
import com.app.houxue.bean.home.KnowListBean;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class MyKnowModel {

	private Context context;
	MyKnow listener;

	public MyKnowModel(Context context, MyKnow listener) {
		this.context = context;
		this.listener = listener;
	}

	public void requestMyKnowList(RequestQueue mQueue, KnowListBean bean, String TAG) {
		final ProtoMyAskList$MyAskList$Builder builder = ProtoMyAskList$MyAskList.newBuilder();
		// The bean's sort index is sent as the page, its visibility as the page size and its total
		// count as the ask type.
		builder.setPage(bean.getSortIndex());
		builder.setPagesize(bean.getVisibility());
		builder.setAsktype(bean.getTotalCount());

		String url = Urls.getInstance().myAskListUrl;

		HXHttp req = new HXHttp(context, false, url, builder.build().toByteArray(), new ProtobufRequest$BaseCallback() {
			@Override
			public void onError(VolleyError error) {
				// Both branches forward any non-null Volley message; only a null error or null
				// message falls back to the fixed retry text.
				if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
					listener.onError(error.getMessage(), HXHttp.statusCode);
				} else {
					listener.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！",
							HXHttp.statusCode);
				}
			}

			@Override
			public void onResponse(byte[] data) {
				if (data == null) {
					listener.onError("数据获取失败，请稍后再试！", HXHttp.statusCode);
					return;
				}

				ProtoMyAskListResp$MyAskListResp myAskListResp = null;
				try {
					myAskListResp = ProtoMyAskListResp$MyAskListResp.parseFrom(data);
				} catch (Exception e) {
					e.printStackTrace();
				}
				Util.hideLoading();
				// A body that cannot be parsed arrives here as null and is reported with an empty
				// message. A non-200 code sends the server message, or the generic text when that
				// message is empty; e.g. code 500 with msg "" gives ("数据获取失败", 500).
				if (myAskListResp == null) {
					listener.onError("", HXHttp.statusCode);
				} else if ((myAskListResp.getCode() != 200) && myAskListResp.getMsg().length() > 0) {
					listener.onError(myAskListResp.getMsg(), myAskListResp.getCode());
				} else if (myAskListResp.getCode() != 200) {
					listener.onError("数据获取失败", myAskListResp.getCode());
				} else {
					listener.onSuccess(myAskListResp);
				}
			}

		});
		// TAG lets the caller cancel this request on the same queue.
		mQueue.add(req).setTag(TAG);
	}

	public interface MyKnow {
		void onSuccess(ProtoMyAskListResp$MyAskListResp resp);

		void onError(String msg, int code);
	}
}
