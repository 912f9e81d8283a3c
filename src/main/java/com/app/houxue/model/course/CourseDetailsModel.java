/*
 * Fetches one course's detail record and hands it to the CourseDetails callback.
 * requestCourseDetail builds a protobuf message, sends it through HXHttp to the course detail URL
 * and queues it under the caller's tag. The anonymous callback turns every outcome into exactly
 * one onSuccess or onError call. Error codes come from the class-wide HXHttp.statusCode unless a
 * parsed response carries its own.
 */
package com.app.houxue.model.course;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.course.ProtoCourseDetail;
import com.app.houxue.api.course.ProtoCourseDetail$CourseDetail$Builder;
import com.app.houxue.api.course.ProtoCourseDetail$CourseDetail;
import com.app.houxue.api.course.ProtoCourseDetailResp;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class CourseDetailsModel {
    CourseDetails callback;
    private Context context;
    public CourseDetailsModel(Context context, CourseDetails callback) {
        this.context = context;
        this.callback = callback;
    }
    /**
     * courseId goes into the courseid field and the userId argument into the areaid field.
     */
    public void requestCourseDetail(RequestQueue queue, int courseId, int userId, String tag) {
        ProtoCourseDetail$CourseDetail$Builder params = ProtoCourseDetail$CourseDetail.newBuilder();
        params.setCourseid(courseId);
        params.setAreaid(userId);
        String url = Urls.getInstance().courseDetailUrl;
        HXHttp request = new HXHttp(context, false, url, params.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
                Util.hideLoading();
                // Any non-null error message is forwarded as it is, in either branch. Only a null
                // error or a null message gets the fixed retry text.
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
                ProtoCourseDetailResp$CourseDetailResp result = null;
                // If parsing throws, result remains null and the next check reports an empty
                // message with HXHttp.statusCode.
                try {
                    result = ProtoCourseDetailResp$CourseDetailResp.parseFrom(response);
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
                    // Util.hideLoading runs here and in onError, but not on the failure outcomes
                    // of onResponse.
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
    public interface CourseDetails {
        public void onSuccess(ProtoCourseDetailResp$CourseDetailResp response);
        public void onError(String message,int statusCode);
    }
}
