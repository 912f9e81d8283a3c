/*
 * A Volley request that hands the raw response bytes to a listener. Its body comes from a string,
 * an HttpEntity or, as form parameters, a map. The fields are only read here, so they must be set
 * from this package or a subclass before the request is sent.
 */
package com.app.houxue.http;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;

class ByteArrayRequest extends Request<byte[]> {

	private Response.Listener<byte[]> listener;

	private HttpEntity entity;

	private Object body;

	@Override
	protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
		// The bytes are passed through unparsed, with cache headers taken from the response.
		return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
	}

	@Override
	protected void deliverResponse(byte[] response) {
		listener.onResponse(response);
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		// A null or empty header map is replaced by a new HashMap so the caller gets a map it can
		// add to.
		Map<String, String> headers = super.getHeaders();
		if (headers == null || headers.equals(Collections
				.emptyMap())) {
			headers = new HashMap<String, String>();
		}

		return headers;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Map<String, String> getParams()
			 {
		Map<String, String> headers = null;
		// A map body is used as form parameters only when no entity is set; in every other case
		// this returns null.
		if (entity == null && body != null) {
			if (body instanceof Map)
				headers = (Map<String, String>) body;
		}

		return headers;
	}

	@Override
	public String getBodyContentType() {
		String contentType = null;
		if (entity != null) {
			// The content type comes from the entity; without one it is null.
			contentType = entity.getContentType().getValue();
		}

		return contentType;
	}

	@Override
	public byte[] getBody() throws AuthFailureError {
		byte[] bytes = null;

		// A string body takes priority over the entity: an empty string gives no body, and any
		// other string is encoded as UTF-8.
		if (body != null && body instanceof String) {
			String bodyStr = (String) body;
			if (bodyStr.length() == 0) {
				return null;
			} else {
				try {
					return bodyStr.getBytes("UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
			}
		}

		// An entity is written out in full to bytes, and a write failure gives no body. Without an
		// entity, Volley's default getBody encodes getParams.
		if (entity != null) {
			ByteArrayOutputStream bao = new ByteArrayOutputStream();
			try {
				entity.writeTo(bao);
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
			bytes = bao.toByteArray();
		} else {
			bytes = super.getBody();
		}
		return bytes;
	}

	protected ByteArrayRequest() {
		// Starts as a GET with a null URL and no error listener.
		super(Method.GET, null, null);
	}

}
