package com.app.houxue.model.mine;

/**
 * Sole callback for EditPasswordModel; an empty message with code 200 means success.
 */
public interface EditPasswordModel$EditPassword {
    void onError(String msg, int code);
}
