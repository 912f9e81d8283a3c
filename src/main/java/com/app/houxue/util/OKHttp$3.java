/*
 * Upload callback built from the OKHttp instance and the caller's callback. A failure reports the
 * message of the exception's direct cause, or of the exception itself. A non-success status
 * reports the response body, and success passes the body text to onSuccess.
 */
package com.app.houxue.util;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class OKHttp$3 implements Callback {
    final OKHttp http;
    final OKHttp$ReqCallBack callback;

    OKHttp$3(OKHttp http, OKHttp$ReqCallBack callback) {
        this.http = http;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        // String.valueOf turns a missing message into the text null instead of passing null on.
        String message = String.valueOf(cause.getMessage());
        Log.i("upload failed", message);
        callback.onError(message);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read before the status check, so its text can go to onError too.
        String result=response.body().string();
        if (!response.isSuccessful()) {
            Log.i("upload failed", result);
            callback.onError(result);
            return;
        }
        // The result is handed over cast to Object; a plain String argument would select
        // deliverResult(String, ...) and reach onError instead.
        Log.i("upload succeed",result);
        // 以Object传入，走成功回调
        http.deliverResult((Object) result, callback);
    }
}
