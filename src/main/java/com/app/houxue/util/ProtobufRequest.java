/*
 * Abstract Volley POST request that sends a raw byte array as an octet-stream body and produces
 * bytes. Subclasses turn the network response into a Response in parseResponse. A successful
 * result is delivered to the callback's onResponse, and the same callback also serves as Volley's
 * error listener.
 */
package com.app.houxue.util;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ProtobufRequest extends Request<byte[]> {
    /**
     * Static, so parsing is serialized across all instances of every subclass.
     */
    private static final Object lock = new Object();
    private byte[] body;
    private ProtobufRequest$BaseCallback callback;

    public ProtobufRequest(String url, byte[] byteArray, ProtobufRequest$BaseCallback callback) {
        // The callback is passed to Volley as the error listener as well.
        super(1, url, callback); // Method.POST
        body = byteArray;
        this.callback = callback;
        setRetryPolicy(getRetryPolicy());
    }

    @Override
    protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
        synchronized (lock) {
            Response<byte[]> result;
            try {
                result = parseResponse(response, HttpHeaderParser.parseCacheHeaders(response));
                // A null from parseResponse becomes an error response carrying no VolleyError.
                if (result == null) {
                    result = Response.error(null);
                }
                return result;
            } catch (OutOfMemoryError e) {
                // Running out of memory while parsing becomes a ParseError for the error listener
                // instead of propagating.
                result = Response.error(new ParseError(e));
            }
            return result;
        }
    }

    /**
     * 解析请求网络获取到的数据
     */
    protected abstract Response<byte[]> parseResponse(NetworkResponse response, Cache.Entry entry);

    protected void notifyCallback(byte[] object) {
        callback.onResponse(object);
    }



    @Override
    protected void deliverResponse(byte[] response) {
        notifyCallback(response);
    }

    /**
     * 设置协议头
     */
    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        // This new map is all the headers sent; the content type also matches getBodyContentType.
        headers.put("Charset", "UTF-8");
        headers.put("Content-Type", "application/octet-stream");
        headers.put("Accept", "application/octet-stream");
        return headers;
    }

    /**
     * 设置body的类型
     */
    @Override
    public String getBodyContentType() {
        return "application/octet-stream";
    }

    /**
     * 设置消息体
     */
    @Override
    public byte[] getBody() throws AuthFailureError {
        if (body == null) {//如果消息体为null，直接使用父类的方法。
            return super.getBody();
        } else {
            // Returns a copy of the stored bytes, so each call yields a new array; a write failure
            // falls back to the parent's body.
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            try {
                os.write(body);
            } catch (IOException e) {
                return super.getBody();
            }
            return os.toByteArray();
        }
    }

}
