/*
 * Receives the tapped option index, 0 for first and 1 for second.
 */
package com.app.houxue.widget.popupWindow;

public abstract interface SettingPopupWindow$SettingCallBack
{
	public abstract void onOptionSelected(int option);
}
