/*
 * Prompt callback for the unsaved-edit alert: button 0 dismisses the dialog and finishes the
 * activity through AppManager, and any other button only dismisses it. BackAlert fills both fields
 * before registering it.
 */
package com.app.houxue.util;

import android.app.Activity;

import com.app.houxue.AppManager;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;

class BackAlert$1 implements PromptDialog$DialogCallBack
{
			@Override
			public void onDialogClick(int btn)
			{
				if(btn == 0)
				{
					dialog.dismiss();
					AppManager.getInstance().finishActivity(activity);
				}else{
					dialog.dismiss();
				}
			}

			PromptDialog dialog;
			Activity activity;
}
