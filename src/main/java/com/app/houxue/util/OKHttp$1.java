/*
 * Network interceptor that proceeds with the request and returns a response rebuilt from the
 * server's own, with the same body attached, so callers see the server reply unchanged.
 */
package com.app.houxue.util;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

class OKHttp$1 implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        //服务器返回的数据
        Response orginalResponse = chain.proceed(chain.request());
        //重写构造一份数据
        return orginalResponse.newBuilder()
                .body(orginalResponse.body())
                .build();
    }
}
