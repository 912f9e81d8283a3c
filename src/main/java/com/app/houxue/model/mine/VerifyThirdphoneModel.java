/*
 * Builds the third-phone verify protobuf from the caller's arguments and posts it through Volley.
 * VerifyThirdphoneModel$1 routes the reply to the stored callback.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoVerifyThirdphone$VerifyThirdphone;
import com.app.houxue.api.mine.ProtoVerifyThirdphone$VerifyThirdphone$Builder;
import com.app.houxue.util.Urls;

public class VerifyThirdphoneModel {
    private Context context;
    /**
     * Package-private so that VerifyThirdphoneModel$1 can read it when the reply arrives.
     */
    VerifyThirdphoneModel$VerifyThirdphone callback;

    public VerifyThirdphoneModel(Context context, VerifyThirdphoneModel$VerifyThirdphone callback){
        this.context = context;
        this.callback = callback;
    }

    public void requestVerifyThirdphone(RequestQueue queue, String strKeyCode, int intBindAction, String strTag){
        ProtoVerifyThirdphone$VerifyThirdphone$Builder builder = ProtoVerifyThirdphone$VerifyThirdphone.newBuilder();
        builder.setTelphone(strKeyCode);
        builder.setType(intBindAction);
        String uri = Urls.getInstance().verifyThirdphoneUrl;
        // A new callback instance is made for each request and holds this model so it can reach
        // callback.
        HXHttp hxHttp = new HXHttp(context, uri, builder.build().toByteArray(), new VerifyThirdphoneModel$1(this));
        // The tag lets the caller cancel this pending request with queue.cancelAll(strTag).
        queue.add(hxHttp).setTag(strTag);
    }
}
