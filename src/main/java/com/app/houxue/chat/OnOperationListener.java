package com.app.houxue.chat;

/**
 * Two overloads: one gets only the position, the other also gets the selected message text.
 */
public interface OnOperationListener {
    void onItemSelected(int position);
    void onItemSelected(int position, String selectedMessage);
}
