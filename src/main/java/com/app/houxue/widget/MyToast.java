/*
 * Keeps the last Toast in a static field and cancels it before showing a new short one, so
 * messages do not queue.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * 全局提示：同一时刻只显示一条，新的提示替换还在显示的那条
 */
public class MyToast {
    private static Toast toast;

    private MyToast() {
    }

    public static void show(Context context, String text) {
        if (toast != null) {
            toast.cancel();
        }
        // The application context keeps the static toast from holding on to an activity.
        toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
