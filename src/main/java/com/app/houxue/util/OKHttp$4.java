/*
 * Upload callback whose http and callback fields must be assigned before its call is enqueued. A
 * failure reports the direct cause's message, a non-success status reports the body text, and
 * success hands that text to onSuccess.
 */
package com.app.houxue.util;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class OKHttp$4 implements Callback {
    OKHttp http;
    @Override
    public void onFailure(Call call, IOException e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        String message = String.valueOf(cause.getMessage());
        Log.i("upload failed", message);
        callback.onError(message);
    }

    OKHttp$ReqCallBack callback;

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String result=response.body().string();
        if (!response.isSuccessful()) {
            Log.i("upload failed", result);
            callback.onError(result);
            return;
        }
        // The Object cast selects the generic deliverResult, which calls onSuccess, rather than
        // the String overload, which calls onError.
        Log.i("upload succeed",result);
        // 以Object传入，走成功回调
        http.deliverResult((Object) result, callback);
    }
}
