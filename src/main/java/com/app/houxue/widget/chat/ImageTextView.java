/*
 * A compound LinearLayout that inflates widget_imagetext into itself and exposes an image and a
 * text child through setters. The constructor finds both children once and applies the app's
 * content text size, so the layout must contain R.id.image and R.id.text.
 */
package com.app.houxue.widget.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.util.Util;

/**
 * 聊天页面的按钮
 */
public class ImageTextView extends LinearLayout{
    private ImageView iconView=null;
    private TextView textView=null;

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_imagetext, this, true);
        iconView = findViewById(R.id.image);
        textView = findViewById(R.id.text);
        Util.setContentTextSize(textView);
    }

    public void setImageResource(int resource)
    {
        iconView.setImageResource(resource);
    }

    /**
     * Height comes first. The values are written into the image's current layout params without
     * reassigning them, so they only show on the next layout pass.
     */
    public void setImgSize(int ht,int wt)
    {
        iconView.getLayoutParams().height=ht;
        iconView.getLayoutParams().width=wt;
    }

    public void setText(String text)
    {
        textView.setText(text);
    }
}
