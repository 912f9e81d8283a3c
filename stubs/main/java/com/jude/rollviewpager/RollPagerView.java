// Stand-in for RollViewPager's RollPagerView (not served by any registry): a ViewPager that plays its pages in turn
// every play delay, with a hint view along its bottom, and reports the position of a tapped page.
package com.jude.rollviewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import java.lang.reflect.Field;

public class RollPagerView extends RelativeLayout {
    private final ViewPager pager;
    private final GestureDetector tapDetector;
    private HintView hintView;
    private OnItemClickListener itemClickListener;
    private int playDelay;

    private final Runnable player = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = pager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getCount(), true);
            }
            play();
        }
    };

    public RollPagerView(Context context) {
        this(context, null);
    }

    public RollPagerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs reach only RelativeLayout: this stub reads none of the real view's own layout
     * attributes (such as its play delay), so it plays only after setPlayDelay is called.
     */
    public RollPagerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (hintView != null) {
                    hintView.setCurrent(position);
                }
            }
        });
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (itemClickListener != null && pager.getAdapter() != null && pager.getAdapter().getCount() > 0) {
                    itemClickListener.onItemClick(pager.getCurrentItem());
                }
                return false;
            }
        });
    }

    private void play() {
        removeCallbacks(player);
        if (playDelay > 0) {
            postDelayed(player, playDelay);
        }
    }

    public void setPlayDelay(int delay) {
        playDelay = delay;
        play();
    }

    // ViewPager has no setter for its page-change time: its scroller is swapped for one that takes this duration
    public void setAnimationDurtion(final int duration) {
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(pager, new Scroller(getContext()) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int ignored) {
                    super.startScroll(startX, startY, dx, dy, duration);
                }
            });
        } catch (ReflectiveOperationException e) {
            // the pager keeps its own duration
        }
    }

    public void setAdapter(PagerAdapter adapter) {
        pager.setAdapter(adapter);
        showHint();
        play();
    }

    private void showHint() {
        if (hintView != null && pager.getAdapter() != null) {
            hintView.setCount(pager.getAdapter().getCount());
            hintView.setCurrent(pager.getCurrentItem());
        }
    }

    public void setHintView(HintView hintView) {
        if (this.hintView instanceof View) {
            removeView((View) this.hintView);
        }
        this.hintView = hintView;
        if (hintView instanceof View) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
                    (int) (20 * getResources().getDisplayMetrics().density));
            params.addRule(ALIGN_PARENT_BOTTOM);
            addView((View) hintView, params);
        }
        showHint();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        tapDetector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
