/*
 * Result callback: onSuccess gets the value, and onError gets a message string.
 */
package com.app.houxue.util;

public interface OKHttp$ReqCallBack<T> {
    public void onSuccess(T t);
    public void onError(String e);
}
