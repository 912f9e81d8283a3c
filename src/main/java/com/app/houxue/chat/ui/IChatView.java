/*
 * Callbacks the presenter uses to add messages and report readiness.
 */
package com.app.houxue.chat.ui;

import com.app.houxue.model.chat.ChatMsgEntity;

public interface IChatView {
    /** 添加消息 */
    void addMessage(ChatMsgEntity entity);

    /** 聊天准备完成 */
    void onChatReady();
}
