/*
 * Volley callback for a teacher-course request. A transport error, an empty body, an unparsable
 * body or a non-200 code ends in onCoursesError, and only a parsed response with code 200 reaches
 * onCoursesLoaded. It reads and writes fields of the TeacherCourseModel it was built with, so that
 * model's callback must be set before the request completes.
 */
package com.app.houxue.model.teacher;

import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.teacher.ProtoTeacherCourseResp$TeacherCourseResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Util;

class TeacherCourseModel$1 implements ProtobufRequest$BaseCallback {
    
    /**
     * Owning model: its callback receives every outcome, and its errorCode is updated on transport
     * errors.
     */
    final TeacherCourseModel model;
    
    TeacherCourseModel$1(TeacherCourseModel teacherCourseModel) {
        super();
        model = teacherCourseModel;
    }

    @Override
    public void onError(VolleyError error) {
        Util.hideLoading();
        // Stores the latest HXHttp status so that a later empty-body response can report the same
        // code.
        model.errorCode = HXHttp.statusCode;
        if (error != null && error.getMessage() != null && error.getMessage().contains("java"))
            model.callback.onCoursesError(error.getMessage(), model.errorCode);
        else
            model.callback.onCoursesError(error != null&& error.getMessage() != null ? error.getMessage() : "\u6570\u636E\u83B7\u53D6\u5931\u8D25\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5\uFF01", model.errorCode);
    }

    @Override
    public void onResponse(byte bytes[]) {
        // An empty body reports the errorCode saved by an earlier onError, which is 0 if none has
        // happened yet.
        if (bytes == null)
            model.callback.onCoursesError("\u6570\u636E\u83B7\u53D6\u5931\u8D25\uFF0C\u8BF7\u7A0D\u540E\u518D\u8BD5\uFF01", model.errorCode);
        else {
            ProtoTeacherCourseResp$TeacherCourseResp resp = null;
            try {
                resp = ProtoTeacherCourseResp$TeacherCourseResp.parseFrom(bytes);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // A parse failure leaves resp null and is reported with an empty message. A non-200
            // code uses the server msg when it is non-empty and a fixed text otherwise. Only code
            // 200 hides the loading indicator on this path.
            if (resp == null)
                model.callback.onCoursesError("", HXHttp.statusCode);
            else
            if (resp.getCode() != 200 && resp.getMsg().length() > 0)
                model.callback.onCoursesError(resp.getMsg(), resp.getCode());
            else
            if (resp.getCode() != 200)
                model.callback.onCoursesError("\u6570\u636E\u83B7\u53D6\u5931\u8D25", resp.getCode());
            else {
                Util.hideLoading();
                model.callback.onCoursesLoaded(resp);
            }
        }
    }

}
