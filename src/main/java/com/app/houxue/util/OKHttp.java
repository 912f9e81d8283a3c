package com.app.houxue.util;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OKHttp {


    /**
     * One client is shared by every call on this instance.
     */
    private final OkHttpClient client = new OkHttpClient();


    <T> void deliverResult(T t, final OKHttp$ReqCallBack<T> callBack){

        // Overload resolution is static: any non-String result lands here. A String result must be
        // cast to Object to reach onSuccess.
        callBack.onSuccess(t);

    }

    <T> void deliverResult(String e, final OKHttp$ReqCallBack<T> callBack) {

        callBack.onError(e);
    }

    /**
     * Sends the file as multipart part "upfile", named fileName. The outcome is reported through
     * OKHttp$3.
     */
    public <T> void uploadFile(String path,String fileName,String url, final OKHttp$ReqCallBack<T> callback){
        File file = new File(path);
        RequestBody fileBody = RequestBody.a(MediaType.a("application/octet-stream"), file);
        MultipartBody  requestBody = new MultipartBody .Builder()
                .a(MultipartBody.e)
                .a("upfile", fileName , fileBody)
                .a();


        Request request = new Request.Builder()
               .a(url)
                .a(requestBody)
                .a();



        client.a(request).a(new OKHttp$3(this, callback));
    }

}
