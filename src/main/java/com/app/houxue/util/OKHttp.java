/*
 * Holds one OkHttpClient for asynchronous multipart uploads and file downloads. Results return
 * through an OKHttp$ReqCallBack via the deliverResult overloads, called from OkHttp's background
 * thread.
 */
package com.app.houxue.util;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OKHttp {


    /**
     * Every request from this instance passes through the OKHttp$1 interceptor.
     */
    private final OkHttpClient client = new OkHttpClient.Builder().addNetworkInterceptor(new OKHttp$1()).build();


    <T> void deliverResult(T t, final OKHttp$ReqCallBack<T> callBack){

        // A T value goes to onSuccess, while the String overload below sends its argument to
        // onError, so a String result must be cast to Object to count as success.
        callBack.onSuccess(t);

    }

    <T> void deliverResult(String e, final OKHttp$ReqCallBack<T> callBack) {

        callBack.onError(e);
    }

    public <T> void upload(String path,String fileName,String url, final OKHttp$ReqCallBack<T> callback){
        File file = new File(path);
        // The file is sent as the form part upfile under the given file name with a generic binary
        // type, and is read from path when the request is written.
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody  requestBody = new MultipartBody .Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("upfile", fileName , fileBody)
                .build();


        Request request = new Request.Builder()
               .url(url)
                .post(requestBody)
                .build();



        client.newCall(request).enqueue(new OKHttp$3(this, callback));
    }

    /**
     * Saves the reply to url in the file at path; OKHttp$2 hands that file to onSuccess.
     */
    public void download(String url, String path, final OKHttp$ReqCallBack<File> callback) {
        OKHttp$2 download = new OKHttp$2();
        // All fields are set before enqueue, since the callback may run as soon as the call
        // completes.
        download.callback = callback;
        download.file = new File(path);
        download.http = this;
        client.newCall(new Request.Builder().url(url).build()).enqueue(download);
    }

}
