/*
 * Receives a load's raw bytes or its error text, with URI and status.
 */
package com.app.houxue.http;

public interface LoadListener {
	
	public void onLoadSuccess(byte[] response, String uri, int statusCode);
	
	public void onLoadError(String text, String uri, int statusCode);
}
