/*
 * Download callback that OKHttp.download fills with the target file, the caller's callback and the
 * OKHttp instance before enqueueing. A failed call or a non-success status reports an error
 * without writing. Otherwise the body is streamed into the file and the file goes to onSuccess.
 * OkHttp runs these methods on its background thread.
 */
package com.app.houxue.util;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

class OKHttp$2 implements Callback {
    OKHttp$ReqCallBack callback;
    File file;
    OKHttp http;
    @Override
    public void onFailure(Call call, IOException e) {

        Log.e( "文件下载失败", e.toString());
        callback.onError("下载失败");
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                callback.onError("下载失败");
                return;
            }
            Log.e("download start", "total------>" + response.body().contentLength());
            // The sink is closed in finally, so the file is released even when copying fails, and
            // it may then be left partial.
            BufferedSink sink = Okio.buffer(Okio.sink(file));
            try {
                sink.writeAll(response.body().source());
            } finally {
                sink.close();
            }
            http.deliverResult(file,callback);
        } catch (IOException e) {
            Log.e("download exception:", e.toString());
            callback.onError("下载失败");
        }
    }
}
