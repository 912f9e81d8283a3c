package com.app.houxue.model.mine;

/**
 * Logout callback: onLogout after any server reply, onError after a transport failure.
 */
public interface LoginOutModel$LoginOut {
    void onLogout();

    void onError(String msg, int code);
}
