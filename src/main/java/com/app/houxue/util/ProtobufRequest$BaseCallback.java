package com.app.houxue.util;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 自定义Callback接口，合并Volley的ErrorListener和Listener。
 */
public interface ProtobufRequest$BaseCallback extends Response.ErrorListener, Response.Listener<byte[]> {
    // Volley reports errors through onErrorResponse; callbacks that override onError instead get them there
    default void onError(VolleyError error) {
    }

    @Override
    default void onErrorResponse(VolleyError error) {
        onError(error);
    }
}
