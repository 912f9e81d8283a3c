/*
 * A loading spinner with a message, shown in a full-screen-centred dialog whose box is sized from
 * the AppConfig height unit. Although it extends Dialog, it builds and shows a separate inner
 * Dialog, and show, dismiss and setMessage all act on that inner one. For this reason create must
 * run before any of them, because until then the inner dialog and message view are null.
 */
package com.app.houxue.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;

public class LoadingDialog extends Dialog {
    private Context context;
    private View contentView;
    private TextView messageView;
    /**
     * The window the user actually sees. This object's own Dialog window is never shown by the
     * overridden show.
     */
    private Dialog dialog;
    private boolean animating = false;

    private ImageView spinner;

    public LoadingDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Each call inflates a new layout and replaces the inner dialog. A dialog from an earlier call
     * that is still showing is then no longer reachable through dismiss.
     */
    public void create() {

        contentView = View.inflate(context, R.layout.loading_dialog, null);
        RelativeLayout layoutView = contentView.findViewById(R.id.loadingbox);
        // The box is a square of 20 units taken from AppConfig heightUnit; a unit of 30 gives 600 by
        // 600 px.
        layoutView.getLayoutParams().height = AppConfig.getInstance().heightUnit* 20;
        layoutView.getLayoutParams().width = AppConfig.getInstance().heightUnit * 20;

        // 获取自定义Dialog布局中的控件
        spinner = contentView.findViewById(R.id.img);
        ImageView image = contentView.findViewById(R.id.imageView);
        messageView = contentView.findViewById(R.id.message);
        Util.setSmallTextSize(messageView);

        // 创建自定义样式dialog
        dialog = new Dialog(context, R.style.loading_dialog);
        // Touches outside the box do not close it, so the loading state lasts until dismiss is
        // called.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(contentView);

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();

        // Zero offsets keep the window exactly at the centre set by the gravity above.
        lp.x = 0;
        lp.y = 0;
        window.setAttributes(lp);

        // 加载动画
        RotateAnimation spinner_anim = new RotateAnimation(0.0f, 359.0f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5F);
        // Together with the infinite repeat and linear interpolator, this turns the spinner once
        // about its own centre every 800 ms at constant speed.
        spinner_anim.setDuration(800);
        spinner_anim.setRepeatCount(Animation.INFINITE);
        spinner_anim.setInterpolator(new LinearInterpolator());
        // The animation is attached and started at once, so it is already turning by the time show
        // is called.
        spinner.setAnimation(spinner_anim);
        spinner_anim.startNow();
    }

    public void setMessage(String msg) {
        messageView.setText(msg);
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void show() {
        dialog.show();
    }
}
