/*
 * Builds an Information request from three integers and posts it through HXHttp to the information
 * URL. The result is reported to the AdvisoryDetailModel$AdvisoryDetail callback through
 * AdvisoryDetailModel$1.
 */
package com.app.houxue.model.advisory;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.advisory.ProtoInformation$Information;
import com.app.houxue.api.advisory.ProtoInformation$Information$Builder;
import com.app.houxue.util.Urls;

public class AdvisoryDetailModel {

    private Context context;
    AdvisoryDetailModel$AdvisoryDetail callback;

    public AdvisoryDetailModel(Context context, AdvisoryDetailModel$AdvisoryDetail callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * The parameters fill differently named fields: courseId goes to articleid, size to cityid and
     * page to type. Only courseId is logged, at error level. The tag on the queued request allows
     * cancellation with cancelAll(tag).
     */
    public void requestDetail(RequestQueue queue, int courseId, int size, int page, String tag) {
        ProtoInformation$Information$Builder builder = ProtoInformation$Information.newBuilder();
        builder.setArticleid(courseId);
        builder.setCityid(size);
        builder.setType(page);

        Log.e("tag", "咨询详情请求：" + courseId);

        String url = Urls.getInstance().informationUrl;

        HXHttp http = new HXHttp(context, false, url, builder.build().toByteArray(), new AdvisoryDetailModel$1(this));
        queue.add(http).setTag(tag);
    }
}
