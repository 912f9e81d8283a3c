/*
 * Builds a protobuf TeacherCourse message from the method arguments and queues it as an HXHttp
 * request on a Volley queue supplied by the caller. TeacherCourseModel$1 handles the reply and
 * passes it to the callback given at construction.
 */
package com.app.houxue.model.teacher;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.teacher.ProtoTeacherCourse$TeacherCourse;
import com.app.houxue.api.teacher.ProtoTeacherCourse$TeacherCourse$Builder;
import com.app.houxue.util.Urls;

public class TeacherCourseModel {

    /**
     * Package-visible so that TeacherCourseModel$1 can deliver results to it.
     */
    TeacherCourseModel$TeacherCourse callback;

    /**
     * Written by TeacherCourseModel$1 on transport errors and reused when a later response has no
     * body.
     */
    int errorCode = 0;
    private Context context;



    public TeacherCourseModel(Context context, TeacherCourseModel$TeacherCourse callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * 请求老师的课程数据
     */
    public void requestCourses(RequestQueue queue, boolean retryCacheWhenNetworkUnavailable, int teacherId, int pageSize, int currentPage, int option, String tag) {
        ProtoTeacherCourse$TeacherCourse$Builder builder = ProtoTeacherCourse$TeacherCourse.newBuilder();
        builder.setTeacherid(teacherId);
        builder.setCoursetype(pageSize);
        builder.setPage(currentPage);
        builder.setPagesize(option);
        Log.e("tag", "老师的课程请求： " + teacherId+"   "+pageSize+ "  "+currentPage+"   "+option);

        String url = Urls.getInstance().teacherCourseUrl;
        // The tag is set on the request that add returns, so callers can cancel every request with
        // that tag through the queue.
        queue.add(new HXHttp(context, retryCacheWhenNetworkUnavailable,
                url, builder.build().toByteArray(),
                new TeacherCourseModel$1(this))).setTag(tag);

    }


}
