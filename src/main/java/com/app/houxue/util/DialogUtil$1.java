/*
 * Login-prompt callback: button 0 dismisses the dialog and opens LoginActivity. It passes
 * requestCode as the "type" extra and resultCode as the request code for startActivityForResult.
 * Any other button only dismisses the dialog.
 */
package com.app.houxue.util;

import android.app.Activity;
import android.content.Intent;

import com.app.houxue.activity.mine.LoginActivity;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;

final class DialogUtil$1
	implements PromptDialog$DialogCallBack
{
	@Override
	public void onDialogClick(int btn)
	{
		if(btn == 0)
		{
			dialog.dismiss();
			Intent intent = new Intent(activity, LoginActivity.class);
			intent.putExtra("type", requestCode);
			activity.startActivityForResult(intent, resultCode);
		} else
		{
			dialog.dismiss();
		}
	}

	final PromptDialog dialog;
	final Activity activity;
	final int requestCode;
	final int resultCode;

	DialogUtil$1(PromptDialog promptdialog, Activity activity1, int i, int j)
	{
		dialog = promptdialog;
		activity = activity1;
		requestCode = i;
		resultCode = j;
	}
}
