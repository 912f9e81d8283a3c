/*
 * Sends a protobuf delete-enrollment request through HXHttp on a Volley queue and routes the reply
 * to DeleteEnrollModel$1, which reports to the listener stored here.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoDeleteEnroll$DeleteEnroll;
import com.app.houxue.api.mine.ProtoDeleteEnroll$DeleteEnroll$Builder;
import com.app.houxue.util.Urls;

public class DeleteEnrollModel {
    DeleteEnrollModel$Enroll listener;
    private Context context;

    public DeleteEnrollModel(Context context, DeleteEnrollModel$Enroll listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 删除报名
     */
    public void deleteEnroll(RequestQueue queue, boolean showProgress, int collection, String tag) {
        ProtoDeleteEnroll$DeleteEnroll$Builder builder = ProtoDeleteEnroll$DeleteEnroll.newBuilder();

        // The parameter named collection is sent as the enroll id.
        builder.setEnrollid(collection);

        String url = Urls.getInstance().deleteEnrollUrl;
        HXHttp request = new HXHttp(context, showProgress, url, builder.build().toByteArray(), new DeleteEnrollModel$1(this));

        // The tag set on the queued request lets callers cancel it through
        // RequestQueue.cancelAll(tag).
        queue.add(request).setTag((Object) tag);
    }

}
