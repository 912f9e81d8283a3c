/*
 * An ImageView that keeps a square shape by reusing its measured width as its height.
 */
package com.app.houxue.imageSelector.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/***
 * 显示正方形图片
 */
public class SquaredImageView  extends ImageView {

    public SquaredImageView(Context context) {
        super(context);
    }

    public SquaredImageView(Context context,
                            AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The parent's height constraint is overridden after the normal measure pass, so a
     * 300-pixel-wide view ends up 300 pixels tall.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }

}
