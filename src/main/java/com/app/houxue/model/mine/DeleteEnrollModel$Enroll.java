package com.app.houxue.model.mine;

/**
 * Single callback for DeleteEnrollModel, used for both failure and success.
 */
public interface DeleteEnrollModel$Enroll {
    void onError(String msg, int code);
}
