package com.app.houxue.util;

import com.android.volley.Response;

/**
 * 自定义Callback接口，合并Volley的ErrorListener和Listener。
 */
public interface ProtobufRequest$BaseCallback extends Response.ErrorListener, Response.Listener<byte[]> {
}
