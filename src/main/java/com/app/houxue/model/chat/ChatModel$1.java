/*
 * Runs ChatModel.sendAuth with the sequence number it captured, so the send happens off the
 * caller's thread.
 */
package com.app.houxue.model.chat;

final class ChatModel$1 implements Runnable {
    final int value;

    ChatModel$1(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        ChatModel.sendAuth(this.value);
    }
}
