/*
 * Builds a protobuf TeacherInfo message from a teacher id and an option value and queues it
 * through HXHttp on a Volley queue supplied by the caller. TeacherInfoModel$1 delivers the result
 * to the callback given at construction.
 */
package com.app.houxue.model.teacher;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.teacher.ProtoTeacherInfo$TeacherInfo;
import com.app.houxue.api.teacher.ProtoTeacherInfo$TeacherInfo$Builder;
import com.app.houxue.util.Urls;

public class TeacherInfoModel {

    /**
     * Package-visible so that TeacherInfoModel$1 can reach it.
     */
    TeacherInfoModel$TeacherInfo callback;
    private Context context;

    public TeacherInfoModel(Context context, TeacherInfoModel$TeacherInfo callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * 请求老师的详情数据
     */
    public void requestTeacherInfo(RequestQueue queue, boolean retryCacheWhenNetworkUnavailable, int teacherId, int option, String tag) {
        ProtoTeacherInfo$TeacherInfo$Builder builder = ProtoTeacherInfo$TeacherInfo.newBuilder();
        builder.setTeacherid(teacherId);
        // The option argument is sent as the city id.
        builder.setCityid(option);
        Log.e("tag", "老师详情请求： " + teacherId);

        String url = Urls.getInstance().teacherInfoUrl;
        queue.add(new HXHttp(context, retryCacheWhenNetworkUnavailable,
                url, builder.build().toByteArray(),
                new TeacherInfoModel$1(this))).setTag(tag);

    }


}
