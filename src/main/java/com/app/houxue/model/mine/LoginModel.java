/*
 * Builds a Login protobuf from account, password and type, posts it through HXHttp and passes the
 * reply to LoginModel$1. It also overrides Volley's retry policy.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoLogin$Login;
import com.app.houxue.api.mine.ProtoLogin$Login$Builder;
import com.app.houxue.util.Urls;

public class LoginModel {
    LoginModel$Login listener;
    private Context context;

    public LoginModel(Context context, LoginModel$Login listener) {
        this.context = context;
        this.listener = listener;
    }

    public void login(RequestQueue queue, boolean showProgress, String account, String password, int type, String tag) {
        ProtoLogin$Login$Builder builder = ProtoLogin$Login.newBuilder();

        builder.setUsername(account);
        builder.setPassword(password);
        builder.setType(type);

        String url = Urls.getInstance().loginUrl;
        // Volley grows the timeout by timeout times multiplier on each retry. With a multiplier of
        // 1.0, the single retry waits 20 s, so a TimeoutError surfaces after about 30 s in total.
        HXHttp request = new HXHttp(context, showProgress, url, builder.build().toByteArray(), new LoginModel$1(this));
        // 10 s timeout, one retry
        queue.add(request).setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f)).setTag((Object) tag);
    }

}
