package com.app.houxue.model.teacher;

import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp;

/**
 * Receives TeacherInfoModel results: the parsed response, or a message and a code on failure.
 */
public interface TeacherInfoModel$TeacherInfo {
    void onInfoLoaded(ProtoTeacherInfoResp$TeacherInfoResp teacherInfoResp);

    void onInfoError(String message, int code);
}
