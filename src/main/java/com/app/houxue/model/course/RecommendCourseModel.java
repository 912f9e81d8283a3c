/*
 * Fetches a recommended-course list and delivers it to the RecommendCourse callback.
 * requestRecommendCourses packs its four ints into a protobuf message, sends it through HXHttp to
 * the recommend list URL and queues it under the caller's tag. The reply is parsed and its code
 * checked against 200, then exactly one of onSuccess or onError is called.
 */
package com.app.houxue.model.course;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.course.ProtoRecommendCourseList;
import com.app.houxue.api.course.ProtoRecommendCourseList$RecommendCourseList$Builder;
import com.app.houxue.api.course.ProtoRecommendCourseList$RecommendCourseList;
import com.app.houxue.api.course.ProtoRecommendCourseListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class RecommendCourseModel {
    RecommendCourse callback;
    private Context context;
    public RecommendCourseModel(Context context, RecommendCourse callback) {
        this.context = context;
        this.callback = callback;
    }
    /**
     * Arguments map by position rather than by name: userId goes to coursetid, oldId to citytid,
     * subjectId to page and gradeId to pagesize. Callers must pass values meant for those fields.
     */
    public void requestRecommendCourses(RequestQueue queue, int userId, int oldId, int subjectId, int gradeId, String tag) {
        ProtoRecommendCourseList$RecommendCourseList$Builder params = ProtoRecommendCourseList$RecommendCourseList.newBuilder();
        params.setCoursetid(userId);
        params.setCitytid(oldId);
        params.setPage(subjectId);
        params.setPagesize(gradeId);
        String url = Urls.getInstance().recommendCourseListUrl;
        HXHttp request = new HXHttp(context, false, url, params.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
                Util.hideLoading();
                // A non-null message is forwarded unchanged whichever branch matches, while a null
                // error or message gets the fixed retry text.
                if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
                    callback.onError(error.getMessage(),HXHttp.statusCode);
                } else if (error != null && error.getMessage() != null) {
                    callback.onError( error.getMessage(),HXHttp.statusCode);
                } else {
                    callback.onError("数据获取失败，请稍后再试！",HXHttp.statusCode);
                }
            }

            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onError("数据获取失败，请稍后再试！",HXHttp.statusCode);
                    return;
                }
                ProtoRecommendCourseListResp.RecommendCourseListResp result = null;
                // If parseFrom throws, the exception is printed and result stays null, giving an
                // empty-message error below.
                try {
                    result = ProtoRecommendCourseListResp.RecommendCourseListResp.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (result == null){
                    callback.onError("",HXHttp.statusCode);
                } else if (result.getCode() != 200 && result.getMsg().length() > 0) {
                    callback.onError( result.getMsg(),result.getCode());
                } else if (result.getCode() != 200) {
                    callback.onError("数据获取失败",result.getCode());
                } else {
                    // Util.hideLoading is reached only on success within onResponse.
                    Util.hideLoading();
                	callback.onSuccess(result);
                }
            }
        });
        queue.add(request).setTag(tag);
    }

    /**
     * 请求返回的回调接口
     */
    public interface RecommendCourse {
        public void onSuccess(ProtoRecommendCourseListResp.RecommendCourseListResp response);
        /**
         * statusCode comes from HXHttp.statusCode for transport, null-body and parse failures, and
         * from the response's code field otherwise.
         */
        public void onError(String message,int statusCode);
    }
}
