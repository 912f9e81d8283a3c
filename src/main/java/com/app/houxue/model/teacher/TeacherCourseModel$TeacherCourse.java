package com.app.houxue.model.teacher;

import com.app.houxue.api.teacher.ProtoTeacherCourseResp$TeacherCourseResp;

/**
 * Receives TeacherCourseModel results: the parsed response on success, or a message and a numeric
 * code on any failure.
 */
public interface TeacherCourseModel$TeacherCourse {
	public abstract void onCoursesLoaded(ProtoTeacherCourseResp$TeacherCourseResp response);
	public abstract void onCoursesError(String message, int code);
}
