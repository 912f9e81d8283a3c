/*
 * Holds a Volley request so subclasses can read its URL.
 */
package com.app.houxue.http;

import com.android.volley.Request;

class AbsLoadControler implements LoadControler {
	protected Request<?> request;

	protected String getUrl() {
		return request.getUrl();
	}
}
