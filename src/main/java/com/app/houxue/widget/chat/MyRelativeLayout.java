/*
 * Layout that, when its flag is on, posts an EventBus event for each touch-down reaching it. It
 * then intercepts exactly as RelativeLayout would.
 */
package com.app.houxue.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.app.houxue.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天消息区：setFlag(true)后，手指一按下消息区就发出"chat"事件，聊天界面据此收起软键盘和表情面板；
 * 触摸照常交给消息列表
 */
public class MyRelativeLayout extends RelativeLayout {
    private boolean flag = false;

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercept sees the down before the children do. Only ACTION_DOWN posts, so each gesture
        // sends one event.
        if (flag && ev.getAction() == MotionEvent.ACTION_DOWN) {
            EventBus.getDefault().post(new EventBean("chat", "com.app.houxue.chat"));
        }
        // Returning the parent's result leaves scrolling and clicks with the children.
        return super.onInterceptTouchEvent(ev);
    }
}
