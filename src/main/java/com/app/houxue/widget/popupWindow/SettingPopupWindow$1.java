/*
 * Restores the activity window to full opacity when the settings popup is dismissed, undoing the
 * constructor's 0.5 dim.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;
import android.widget.PopupWindow;

class SettingPopupWindow$1 implements PopupWindow.OnDismissListener {
	final SettingPopupWindow owner;
	final Activity activity;

	SettingPopupWindow$1(SettingPopupWindow owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void onDismiss() {
		this.owner.setWindowAlpha(activity, 1.0F);
	}
}
