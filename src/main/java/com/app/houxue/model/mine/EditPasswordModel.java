/*
 * Builds a FindPassword protobuf that carries the token in the cellphone field and an MD5 digest
 * of the new password. It posts the protobuf through HXHttp and lets EditPasswordModel$1 report to
 * the listener.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoFindPassword$FindPassword;
import com.app.houxue.api.mine.ProtoFindPassword$FindPassword$Builder;
import com.app.houxue.util.MD5Util;
import com.app.houxue.util.Urls;

public class EditPasswordModel {
    EditPasswordModel$EditPassword listener;
    private Context context;

    public EditPasswordModel(Context context, EditPasswordModel$EditPassword listener) {
        this.context = context;
        this.listener = listener;
    }

    public void changePassword(RequestQueue queue, String token, String password, String tag) {
        ProtoFindPassword$FindPassword$Builder builder = ProtoFindPassword$FindPassword.newBuilder();

        builder.setCellphone(token);
        // The digest is lowercased before sending, so the server gets lowercase text whatever case
        // MD5Util returns.
        builder.setNewpwd(MD5Util.md5(password).toLowerCase());

        String url = Urls.getInstance().findPasswordUrl;
        // This HXHttp constructor takes no showProgress flag, unlike the ones used by the other
        // models.
        HXHttp request = new HXHttp(context, url, builder.build().toByteArray(), new EditPasswordModel$1(this));

        queue.add(request).setTag((Object) tag);

    }

}
