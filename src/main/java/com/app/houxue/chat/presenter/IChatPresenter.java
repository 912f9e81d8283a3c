/*
 * Actions the chat screen asks of its presenter: login, mode check, sending.
 */
package com.app.houxue.chat.presenter;

public interface IChatPresenter {

    void login();

    void checkVersion();

    void sendMessage(int format, String emotion);
}
