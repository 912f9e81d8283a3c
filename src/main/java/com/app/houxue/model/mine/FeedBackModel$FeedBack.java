package com.app.houxue.model.mine;

/**
 * Only callback of FeedBackModel, used for errors and for success.
 */
public interface FeedBackModel$FeedBack {
    void onError(String msg, int code);
}
