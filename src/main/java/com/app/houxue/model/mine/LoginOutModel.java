/*
 * Posts a logout request with an empty body through HXHttp and lets LoginOutModel$1 notify the
 * listener.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.util.Urls;

public class LoginOutModel {
    LoginOutModel$LoginOut listener;
    private Context context;

    public LoginOutModel(Context context, LoginOutModel$LoginOut listener) {
        this.context = context;
        this.listener = listener;
    }

    public void logout(RequestQueue queue, String tag) {

        String url = Urls.getInstance().logoutUrl;
        // No protobuf is built, so the body is an empty byte array, and false requests no progress
        // indicator.
        HXHttp request = new HXHttp(context, false, url, new byte[0], new LoginOutModel$1(this));

        queue.add(request).setTag((Object) tag);
    }

}
