/*
 * Marker interface with no methods, implemented by AbsLoadControler.
 */
package com.app.houxue.http;

public interface LoadControler {
}
