/*
 * Draws a column of index labels, each in an equal-height slot, and maps a touch's Y position to
 * the same slot index. The field chosen links the two: a touch down or move sets it, reports the
 * label to the listener and redraws with that label highlighted. Every other action clears the
 * background, resets chosen to -1 and redraws.
 */
package com.app.houxue.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.app.houxue.R;

/**
 * 城市列表右边的索引条：从上到下为定位、热门、A-Z、#，与CityListAdapter的分组名相同。
 * 手指按下或滑过时把所在的字母告诉监听者
 */
public class LetterListView extends View {

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    /**
     * 29 labels. The listener receives the label string itself, so these strings must match the
     * names the list groups by.
     */
    private static final String[] LETTERS = {"定位", "热门", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private OnTouchingLetterChangedListener listener;
    /**
     * -1 means no label is touched, so none is drawn in the highlight color.
     */
    private int chosen = -1;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LetterListView(Context context) {
        super(context);
    }

    public LetterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each label gets an equal share of the height. A height of 580 px gives a slot of 20 px.
        float slot = (float) getHeight() / LETTERS.length;
        // The text fits both the slot and the width. For slot 20 and width 44 the candidates are
        // 14 and 20, so 14 is used.
        paint.setTextSize(Math.min(slot * 0.7f, getWidth() / 2.2f));
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(ContextCompat.getColor(getContext(), i == chosen ? R.color.mainColor : R.color.txt_666666));
            float x = (getWidth() - paint.measureText(LETTERS[i])) / 2;
            // Each label is centred horizontally, with its baseline three quarters down its slot.
            // For "A" (index 2) with slot 20, that is 40 + 15 = 55.
            canvas.drawText(LETTERS[i], x, slot * i + slot * 0.75f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_main_color));
                // Uses the same slot mapping as drawing. At y = 55 with height 580: 55 / 580 × 29
                // ≈ 2.75, truncated to 2, which is "A".
                int index = (int) (event.getY() / getHeight() * LETTERS.length);
                // Skipping the current index makes the listener fire once per label change rather
                // than on every move. Drags far above or below the view give indexes outside
                // 0..28, and these are ignored.
                if (index != chosen && index >= 0 && index < LETTERS.length) {
                    chosen = index;
                    if (listener != null) {
                        listener.onTouchingLetterChanged(LETTERS[index]);
                    }
                    invalidate();
                }
                break;
            default:
                // Up, cancel and any other action end the touch: the background goes transparent
                // and the highlight is removed.
                setBackgroundColor(0);
                chosen = -1;
                invalidate();
                break;
        }
        // Consuming every event, including ACTION_DOWN, keeps the move and up events coming to
        // this view.
        return true;
    }
}
