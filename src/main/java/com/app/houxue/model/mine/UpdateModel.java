/*
 * Checks the server for a newer app version. requestUpdate posts form parameters through
 * NormalPostRequest and turns the JSON reply into either version details or an error message for
 * the Update listener. A usable reply needs an integer error field equal to 200 and a data object.
 * That data object must carry newversion, miniupver, updateurl and updatememo, the last being a
 * string that itself holds a JSON array.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.AppConfig;
import com.app.houxue.model.chat.NormalPostRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UpdateModel {
	private Context context;
	Update listener;

	public UpdateModel(Context context, Update listener) {
		this.context = context;
		this.listener = listener;
	}

	public void requestUpdate(RequestQueue mQueue, final String currentversion) {
		Map<String, String> params = new HashMap<String, String>();

		params.put("appid", "10");
		params.put("appversion", currentversion);
		params.put("ischeck", "0");
		String url = AppConfig.host("http://api.edu-app.example/api/appnewupdate/version");
		NormalPostRequest req = new NormalPostRequest(context, url, params, false, new NormalPostRequest.PostCallBack() {

			@Override
			public void onErrorResponse(VolleyError error) {
				if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
					listener.onError(error.getMessage());
				} else {
					listener.onError(error != null && error.getMessage() != null ? error.getMessage() : "数据获取失败，请稍后再试！");
				}
			}

			@Override
			public void onResponse(JSONObject obj) {
				if (obj != null) {
					// These defaults stand in for absent keys: a missing error field leaves 0,
					// which never matches 200, so such a reply ends in an error.
					int error = 0;
					String msg = null;
					JSONObject data = null;
					try {
						if (!obj.isNull("error"))
							error = obj.getInt("error");
						if (!obj.isNull("msg"))
							msg = obj.getString("msg");
						if (!obj.isNull("data"))
							data = obj.getJSONObject("data");

					} catch (JSONException e) {
						e.printStackTrace();
					}

					// A non-200 error with a message sends that message, and error 200 with data
					// is an update result. Anything else, e.g. {"error":500,"msg":""}, gives the
					// generic text. A null obj triggers no callback at all.
					if (error != 200 && msg != null && msg.length() > 0) {
						listener.onError(msg);
					} else if ((error == 200) && data != null) {
						String version = currentversion;
						String miniVersion = "";
						String url = "";
						ArrayList<String> arrayList = new ArrayList<String>();
						// Every call that can throw runs before the first add, so the memo list is
						// empty whenever the catch runs.
						try {

							version = data.getString("newversion");
							miniVersion = data.getString("miniupver");
							url = data.getString("updateurl");
							String updateMemo = data.getString("updatememo");
							JSONArray jsonArray = new JSONArray(updateMemo);
							for (int i = 0; i < jsonArray.length(); i++) {
								arrayList.add(jsonArray.get(i).toString());
							}
						} catch (JSONException e) {
							// fall back to the current version when the update info is incomplete
							version = currentversion;
							url = "";
							miniVersion = "";
						}
						listener.onSuccess(version, miniVersion, url, arrayList);
					} else {
						listener.onError("数据获取失败");
					}
				}

			}
		});
		// The tag is fixed, so cancelling requests tagged "AboutUsActivity" also drops this check.
		mQueue.add(req).setTag("AboutUsActivity");
	}

	public interface Update {
		void onSuccess(String version, String miniVersion, String url, ArrayList<String> updatememo);

		void onError(String msg);
	}
}
