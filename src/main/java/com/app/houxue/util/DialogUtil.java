/*
 * Shows a login prompt on an activity and wires in a DialogUtil$1 callback that carries the
 * dialog, the activity and both codes to its click handler.
 */
package com.app.houxue.util;

import android.app.Activity;

import com.app.houxue.widget.PromptDialog;

/**
 * 打开对话框工具类
 */
public class DialogUtil
{
	private DialogUtil()
	{
	}

	private static DialogUtil instance = null;

	public static void showLoginDialog(final Activity _activity, final int requestCode, final int resultCode)
	{
		final PromptDialog dialog = new PromptDialog(_activity, "温馨提示", "您尚未登录，请登录", 2);
		dialog.setButtonText("再看看", "去登录", true);
		dialog.show();
		dialog.setDialogCallBack(new DialogUtil$1(dialog, _activity, requestCode, resultCode));
	}
}
