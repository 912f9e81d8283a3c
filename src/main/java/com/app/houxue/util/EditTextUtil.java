/*
 * Measures the soft keyboard's height for an activity and stores it in the private preferences
 * file Para under keyboardHeight. showKeyboard asks the input method manager to show the keyboard
 * after 300 ms, then calls saveKeyboardHeight at 500 ms. saveKeyboardHeight compares the root view
 * with the visible window frame and subtracts getNavigationBarHeight on SDK 20 and above. Both
 * delays run on Timer background threads, not the UI thread.
 */
package com.app.houxue.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

public class EditTextUtil {
    private Activity activity;
    InputMethodManager inputMethodManager;
    public EditTextUtil(Activity activity){
        this.activity=activity;
        inputMethodManager= (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
    /**
     * Returns real display height minus usable height, e.g. 1920 real and 1794 usable give 126, or
     * 0 when the real height is not larger; getRealMetrics needs API 17.
     */
    @TargetApi(17)
    private int getNavigationBarHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        if (realHeight > usableHeight)
            return realHeight - usableHeight;
        else
            return 0;
    }

    public void saveKeyboardHeight() {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        // The keyboard covers what lies below the visible frame, e.g. root 1920 and frame bottom
        // 1100 give 820, or 694 after a 126-pixel bar.
        int softInputHeight = activity.getWindow().getDecorView().getRootView().getHeight() - r.bottom;
        if (Build.VERSION.SDK_INT >= 20) {
            // When SDK Level >= 20, the softInputHeight will contain the height of softButtonsBar (if has)
            softInputHeight = softInputHeight - getNavigationBarHeight();
        }

        if (softInputHeight < 0) {
            Log.e("EmotionKeyboard", "value of softInputHeight is below zero!");
        }
        // A zero or negative result, such as one measured before the keyboard is up, is replaced
        // by 800, so the stored height is always positive.
        if(softInputHeight>0){
            Log.e("键盘高度","高度:"+softInputHeight);
        }else{
            softInputHeight=800;
            Log.e("键盘高度2","高度:"+softInputHeight);
        }
        //存一份到本地
        SharedPreferences.Editor editor = activity.getSharedPreferences("Para", Activity.MODE_PRIVATE).edit();
        editor.putInt("keyboardHeight", softInputHeight);
        editor.apply();

    }
    public void showKeyboard(final EditText editText){
        final Timer showTimer = new Timer();
        showTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                inputMethodManager.showSoftInput(editText, 0);
                showTimer.cancel();
            }
        },300);
        final Timer saveTimer = new Timer();
        // Each Timer owns a thread that the cancel inside its task ends after one run; the later
        // delay measures after the show request.
        saveTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                saveKeyboardHeight();
                saveTimer.cancel();
            }
        },500);


    }
}
