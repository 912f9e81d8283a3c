/*
 * A full-size overlay that starts hidden and holds a half-transparent shade plus one content view
 * pinned to the bottom. show() makes it visible and slides the content up from below. dismiss()
 * hides the whole overlay, whether it is called directly or by a tap on the shade. A static flag
 * mirrors the shown state for all instances, so with two overlays it reflects whichever one
 * changed last.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

/**
 * 放在界面布局最上层的底部弹出层：半透明遮罩加一块从底部滑出的内容（筛选面板等），点遮罩关闭
 */
public class BottomPopupWindowView extends FrameLayout {
    /** 当前是否有弹出层在显示，界面的返回键据此先关闭弹出层 */
    private static boolean popupShowing = false;

    private View contentView;

    public BottomPopupWindowView(Context context) {
        this(context, null);
    }

    public BottomPopupWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View shade = new View(context);
        // 0x80000000 is black with alpha 0x80 (128 of 255), so about half transparent.
        shade.setBackgroundColor(0x80000000);
        shade.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        addView(shade, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Hidden until show(). GONE also keeps the overlay out of layout.
        setVisibility(GONE);
    }

    public static boolean isPopupShowing() {
        return popupShowing;
    }

    /**
     * 换上要弹出的内容，原来的内容移除
     */
    public void setContextView(View view) {
        if (contentView != null) {
            removeView(contentView);
        }
        contentView = view;
        // 内容本身吃掉点击，点内容不会落到遮罩上
        view.setClickable(true);
        // Added after the shade, so it draws on top of it. It is full width and only as tall as
        // its content, at the bottom edge.
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void show() {
        setVisibility(VISIBLE);
        popupShowing = true;
        if (contentView != null) {
            // A from-Y of 1 relative to self starts the content one full content height below its
            // place and moves it to 0, so it slides up over 250 ms.
            Animation slideUp = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                    Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
            slideUp.setDuration(250);
            contentView.startAnimation(slideUp);
        }
    }

    public void dismiss() {
        // Hides at once with no closing animation.
        setVisibility(GONE);
        popupShowing = false;
    }
}
