/*
 * A Volley POST request that sends a form parameter map and parses the response body as a JSON
 * object. The PostCallBack given to the constructor serves both as the error listener passed to
 * Request and as the success listener called from deliverResponse. When loading is true, the
 * constructor calls prepareDialog, and both the success and the error delivery paths call
 * dismissLoading after the listener has run.
 */
package com.app.houxue.model.chat;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.app.houxue.widget.dialog.LoadingDialog;

import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NormalPostRequest extends Request<JSONObject> {

	public interface PostCallBack extends Response.ErrorListener,
			Response.Listener<JSONObject> {

	}

	/**
	 * Static, so these are shared by every request rather than held per instance.
	 */
	private static LoadingDialog loadingDialog = null;
	private static boolean loadingShown = false;
	private Response.Listener<JSONObject> listener;
	private Map<String, String> params;
	private boolean showLoading = true;

	public NormalPostRequest(Context ctx, String url,
			Map<String, String> params, boolean loading, PostCallBack callBack) {
		super(Method.POST, url, callBack);
		showLoading = loading;
		listener = callBack;
		this.params = params;
		if (showLoading) {
			prepareDialog(ctx);
		}
	}

	public static void dismissLoading() {
	}

	@Override
	protected Response<JSONObject> parseNetworkResponse(
			NetworkResponse response) {
		Response<JSONObject> jsonObject;
		// A missing or empty body becomes an error with the text 获取数据失败, which reaches the
		// listener through deliverError.
		if (response.data == null || response.data.length == 0) {
			jsonObject = Response.error(new VolleyError("获取数据失败"));
			return jsonObject;
		}

		try {
			// Decodes with the charset from the Content-Type header (Volley falls back to
			// ISO-8859-1) and records the response's cache headers.
			String jsonString = new String(response.data,
					HttpHeaderParser.parseCharset(response.headers));
			jsonObject = Response.success(new JSONObject(jsonString),
					HttpHeaderParser.parseCacheHeaders(response));
		} catch (UnsupportedEncodingException e) {
			jsonObject = Response.error(new VolleyError("获取的数据编码不支持"));
		} catch (JSONException e) {
			jsonObject = Response.error(new VolleyError("数据格式错误"));
		}
		return jsonObject;
	}

	public void prepareDialog(Context ctx) {
	}

	protected void handleResponse(JSONObject response) {
		listener.onResponse(response);
		if (showLoading)
			dismissLoading();
	}

	@Override
	public void deliverError(VolleyError error) {
		// super hands the error to the PostCallBack's onErrorResponse before the loading check
		// runs.
		super.deliverError(error);
		if (showLoading)
			dismissLoading();
	}

	@Override
	protected void deliverResponse(JSONObject response) {
		handleResponse(response);
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		return super.getHeaders();
	}

	@Override
	protected Map<String, String> getParams() {
		// Volley form-encodes this map as the POST body; a null or empty map sends no body.
		return params;
	}

}
