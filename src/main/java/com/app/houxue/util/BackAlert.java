/*
 * Shows an exit-confirmation prompt for an activity. The callback gets the activity and dialog
 * before it is registered, because its click handler reads both.
 */
package com.app.houxue.util;

import android.app.Activity;

import com.app.houxue.widget.PromptDialog;

public class BackAlert
{
	/**
	 * 放弃编辑的确认框：点确定关闭该界面，点取消留下
	 */
	public static void show(Activity activity)
	{
		BackAlert$1 callBack = new BackAlert$1();
		callBack.activity = activity;
		callBack.dialog = new PromptDialog(activity, "温馨提示", "内容尚未提交，确定退出吗？", 2);
		callBack.dialog.setDialogCallBack(callBack);
		callBack.dialog.show();
	}
}
