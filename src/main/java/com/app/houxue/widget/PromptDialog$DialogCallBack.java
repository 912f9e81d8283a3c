/*
 * One callback method that receives which PromptDialog button was tapped.
 */
package com.app.houxue.widget;

/**
 * 提示框按钮回调：右边按钮（确定、登录、呼叫等）传0，左边按钮（取消）传1
 */
public interface PromptDialog$DialogCallBack {
    void onDialogClick(int which);
}
