/*
 * A Drawable.Callback that forwards a drawable's redraw and frame-scheduling requests to a
 * GifTextView. Each callback does nothing when that view is null.
 */
package com.app.houxue.chat.utils;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.annotation.NonNull;

import pl.droidsonroids.gif.GifTextView;

public class ChatUtil implements android.graphics.drawable.Drawable.Callback{
    private GifTextView gifView;

    public ChatUtil(GifTextView gifView) {
        this.gifView = gifView;
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        if (gifView != null) {
            gifView.invalidate();
        }
    }

    @Override
    public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        if (gifView != null) {
            // The value when is an absolute uptime, so it is turned into a delay: a frame due at
            // now plus 100 ms is posted 100 ms later.
            gifView.postDelayed(what, when - SystemClock.uptimeMillis());
        }
    }

    @Override
    public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        if (gifView != null) {
            gifView.removeCallbacks(what);
        }
    }
}
