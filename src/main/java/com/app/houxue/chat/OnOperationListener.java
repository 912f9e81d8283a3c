package com.app.houxue.chat;

/**
 * Input panel events: a function button chosen (0 picture), or a message to send with its type.
 */
public interface OnOperationListener {
    void onFunctionSelected(int what);
    void onSend(int msgType, String msg);
}
