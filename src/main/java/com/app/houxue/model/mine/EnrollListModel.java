/*
 * Serializes an EnrollList protobuf from the caller's arguments and posts it through HXHttp on the
 * given queue. The reply goes to EnrollListModel$1 along with the page argument, so listener calls
 * can be matched to requests.
 */
package com.app.houxue.model.mine;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoEnrollList$EnrollList;
import com.app.houxue.api.mine.ProtoEnrollList$EnrollList$Builder;
import com.app.houxue.util.Urls;

public class EnrollListModel {
    EnrollListModel$Enroll listener;
    private Context context;

    public EnrollListModel(Context context, EnrollListModel$Enroll listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * 获取报名列表
     */
    public void loadEnrollList(RequestQueue queue, boolean showProgress, int page, int pageSize, int type, String tag) {
        ProtoEnrollList$EnrollList$Builder builder = ProtoEnrollList$EnrollList.newBuilder();

        builder.setEnrolltype(page);
        builder.setPage(pageSize);
        builder.setPagesize(type);

        String url = Urls.getInstance().enrollListUrl;
        // The page value is copied into the callback when the request is built, so it stays fixed
        // for this reply.
        HXHttp request = new HXHttp(context, showProgress, url, builder.build().toByteArray(), new EnrollListModel$1(this, page));

        // Tagging lets the caller cancel this request with RequestQueue.cancelAll(tag).
        queue.add(request).setTag((Object) tag);
    }

}
