/*
 * A lazily created, process-wide singleton that owns one Volley request queue. getInstance uses
 * double-checked locking on a volatile field, so only one instance is built even across threads.
 * The queue exists only after init has been called with a context, and calling init again replaces
 * it.
 */
package com.app.houxue.http;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestManager {
	private static volatile RequestManager instance = null;
	private RequestQueue requestQueue = null;

	private RequestManager() {
	}

	public static RequestManager getInstance() {
		if (instance == null) {
			synchronized (RequestManager.class) {
				if (instance == null) {
					instance = new RequestManager();
				}
			}
		}
		return instance;
	}

	public void init(Context context) {
		requestQueue = Volley.newRequestQueue(context);

	}

	/**
	 * Callback for string results, such as the image URL that ImagesResponseListener passes on.
	 */
	public static interface RequestListener {
		public void onSuccess(String response, String uri, int statusCode);

		public void onFailure(String text, String uri, int statusCode);
	}

}
