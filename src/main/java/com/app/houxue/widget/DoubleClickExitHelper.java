/*
 * Implements press-back-twice-to-exit. The first press shows a toast, sets a flag and posts a
 * delayed task on the main-thread handler that clears the flag after two seconds. A press while
 * the flag is set finishes all activities through AppManager.
 */
package com.app.houxue.widget;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.app.houxue.AppConfig;
import com.app.houxue.AppManager;

/**
 * 双击返回键退出：第一次按返回键只提示，2秒内再按一次才关闭所有界面
 */
public class DoubleClickExitHelper {
    private static final long EXIT_INTERVAL = 2000;

    private final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean waitingExit = false;

    private final Runnable resetTask = new Runnable() {
        @Override
        public void run() {
            waitingExit = false;
        }
    };

    public DoubleClickExitHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * 处理返回键，总是返回true（已处理）
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 等待第二次按键的计时以doubleClickExitKey为标记，退出时一并取消
        String key = AppConfig.getInstance().doubleClickExitKey;
        if (waitingExit) {
            // Cancels the pending reset posted under the same token, so it does not fire once exit
            // starts.
            handler.removeCallbacksAndMessages(key);
            AppManager.getInstance().finishAllActivities();
        } else {
            waitingExit = true;
            MyToast.show(activity, "再按一次退出程序");
            // Posting with a token lets the task be removed by that token. Uptime does not count
            // deep sleep.
            handler.postAtTime(resetTask, key, SystemClock.uptimeMillis() + EXIT_INTERVAL);
        }
        return true;
    }
}
