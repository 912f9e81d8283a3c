/*
 * Subclasses PopupWindow without adding any fields, methods or behavior.
 */
package com.app.houxue.widget.popupWindow;

import android.widget.PopupWindow;

public class RefreshPromptPopWindow extends PopupWindow {
}
