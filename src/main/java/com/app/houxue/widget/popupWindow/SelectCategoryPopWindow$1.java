/*
 * Restores the activity window to full opacity when the category popup is dismissed, undoing the
 * 0.5 dim applied in its constructor.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;
import android.widget.PopupWindow;

class SelectCategoryPopWindow$1 implements PopupWindow.OnDismissListener {
	final SelectCategoryPopWindow owner;
	final Activity activity;

	SelectCategoryPopWindow$1(SelectCategoryPopWindow owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void onDismiss() {
		this.owner.setWindowAlpha(activity, 1.0F);
	}
}
