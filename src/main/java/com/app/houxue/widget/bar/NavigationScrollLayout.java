/*
 * Builds a horizontally scrolling row of tab titles linked to a ViewPager, with an optional
 * underline that follows page swipes and a full-width background line. The constructor wraps a
 * LinearLayout in a HorizontalScrollView. setViewPager then creates one TextView per title, with
 * separators between them, styles them and installs the pager listener, which restyles the titles,
 * scrolls the row and moves the underline. setNavLine should follow setViewPager, because the
 * underline width comes from the slot width and the listener uses navLine on every scroll. Title
 * clicks and pager events are also passed on to the optional listeners.
 */
package com.app.houxue.widget.bar;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class NavigationScrollLayout extends RelativeLayout {
    ViewPager viewPager;
    HorizontalScrollView scrollView;
    View navLine;
    private View bgLine;
    private LinearLayout container;
    /**
     * One TextView per title, in title order; it is null until setViewPager runs, and both style
     * methods check for that before looping.
     */
    private TextView[] titleViews;
    OnTitleClickListener titleClickListener;
    OnNaPageChangeListener pageChangeListener;
    /**
     * Underline width in px. It stays 0 unless setNavLine runs after the titles exist, and then it
     * takes the full slot width, separator included.
     */
    int navLineWidth = 0;
    /**
     * normalColor holds a color resource id, not a color value, and normalTextSize is in sp;
     * applySelectedStyle reuses both for every unselected title.
     */
    private int normalColor = 0, normalTextSize = 16;
    private int itemPadding = 0;
    /**
     * scrollOffset is subtracted from every scroll target and added to the underline's left
     * margin. currentIndex is the last page reported by onPageSelected, and it lets a click on the
     * current tab re-scroll the row.
     */
    int scrollOffset = 0, currentIndex = 0;
    /**
     * Slot width in px: the title width plus one separator.
     */
    float itemWidth = 0;
    private int titleCount = 0;
    /**
     * Static, so one value is shared by every instance. The constructor sets it from 0 dp, which
     * gives 0 px, and while it is 0 scrollOffset stays 0 and clicks honour the smoothScroll flag.
     */
    static int edgeOffset = 0;//偏移量

    public NavigationScrollLayout(Context context) {
        this(context, null);
    }

    public NavigationScrollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationScrollLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        edgeOffset = dpToPx(context, 0);
        container = new LinearLayout(context);
        container.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        scrollView = new HorizontalScrollView(context);
        // HorizontalScrollView takes a single child, so all titles and separators go into
        // container.
        scrollView.addView(container, lp);
        scrollView.setHorizontalScrollBarEnabled(false);
        addView(scrollView);
    }

    /**
     * Rounds to the nearest px: 3 dp at density 1.5 gives 4.5 + 0.5 = 5.
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Resets every title to the given color resource and sp size, and does nothing before the
     * titles exist.
     */
    private void applyTitleStyle(Context context, int normalColorResId, int normalTextSize) {
        if (titleViews == null) return;
        int size = titleViews.length;
        for (int i = 0; i < size; i++) {
            titleViews[i].setTextColor(context.getResources().getColor(normalColorResId));
            titleViews[i].setTextSize(normalTextSize);
        }
    }

    /**
     * Gives the selected index the selected style and every other title the stored normal style;
     * an index outside the array leaves all titles normal.
     */
    final void applySelectedStyle(Context context, int selectedColorResId, int selectedTextSize, int selectedIndex) {
        if (titleViews == null) return;
        int size = titleViews.length;
        for (int i = 0; i < size; i++) {
            if (i == selectedIndex) {
                titleViews[i].setTextColor(context.getResources().getColor(selectedColorResId));
                titleViews[i].setTextSize(selectedTextSize);
            } else {
                titleViews[i].setTextColor(context.getResources().getColor(normalColor));
                titleViews[i].setTextSize(normalTextSize);
            }
        }
    }

    private void createTitles(Context context, String[] titles, final boolean smoothScroll,
                              int separatorColorRes, float separatorWidth, float separatorMarginTop, float separatorMarginBottom) {
        titleViews = new TextView[titles.length];
        // All titles share one params object. Its width is the slot width minus the separator,
        // which gives back the item width passed to setViewPager.
        LinearLayout.LayoutParams lpItem = new LinearLayout.LayoutParams((int) itemWidth - dpToPx(context, separatorWidth), ViewGroup.LayoutParams.MATCH_PARENT);
        lpItem.gravity = Gravity.CENTER;
        LinearLayout.LayoutParams lpItemLine = new LinearLayout.LayoutParams(dpToPx(context, separatorWidth), LinearLayout.LayoutParams.MATCH_PARENT);
        lpItemLine.setMargins(0, dpToPx(context, separatorMarginTop), 0, dpToPx(context, separatorMarginBottom));
        for (int i = 0; i < titles.length; i++) {
            TextView textView = new TextView(context);
            textView.setText(titles[i]);
            textView.setGravity(Gravity.CENTER);
            titleViews[i] = textView;
            final int position = i;
            titleViews[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onPageSelected, which scrolls the row for a newly chosen page, is not
                    // reached when the page is unchanged, so a click on the current tab scrolls
                    // the row itself.
                    if (currentIndex == position) {
                        scrollView.smoothScrollTo((int) (position * itemWidth - scrollOffset), 0);
                    }
                    // With a nonzero edge offset the page changes without animation.
                    if (edgeOffset == 0) {
                        viewPager.setCurrentItem(position, smoothScroll);
                    } else {
                        viewPager.setCurrentItem(position, false);
                    }
                    if (titleClickListener != null) {
                        titleClickListener.onTitleClick(v);
                    }
                }
            });
            container.addView(textView, lpItem);
            // n titles get n - 1 separators, one between each neighbouring pair.
            if (i < titles.length - 1) {
                View itemLine = new View(context);
                itemLine.setBackgroundResource(separatorColorRes);
                container.addView(itemLine, lpItemLine);
            }
        }
    }

    /**
     * 滑动联动
     *
     * @param imageLine            滑动线
     * @param imageWidth           滑动线宽度
     * @param positionOffset      [0,1]
     * @param position            note:this param was the left view`s position of the two showed
     * @param horizontalScrollView 标题栏的滚动视图
     */
    final void updateNavLinePosition(View imageLine, int imageWidth, float positionOffset, int position, HorizontalScrollView horizontalScrollView) {
        // leftEdge is where the visible window would end if the moving slot sat at its left edge.
        // Once that reaches the content width plus the offset, the row can scroll no further.
        int leftEdge = horizontalScrollView.getWidth() + (int) (position * itemWidth + itemWidth * positionOffset);
        int rightEdge = container.getWidth() + scrollOffset;
        if (leftEdge >= rightEdge) {
            // The cast requires the line to be a child of this RelativeLayout, which setNavLine
            // makes it.
            RelativeLayout.LayoutParams imageLp = (LayoutParams) imageLine.getLayoutParams();
            // Once the row is pinned at its end, the line moves inside the view instead. With view
            // width 300, slot 100, 5 titles and content width 500, position 3 gives leftEdge 600
            // >= 500 and gap 300 - 200 = 100, which is where slot 3 sits after a scroll of 200.
            int gap = (horizontalScrollView.getWidth() - imageWidth * (titleCount - position) + (int) (imageWidth * positionOffset));
            // Padding is taken off both sides, so the line is inset within its slot.
            imageLp.width = imageWidth - itemPadding * 2;
            imageLp.setMargins(gap + itemPadding, 0, itemPadding, 0);
            imageLine.requestLayout();
        } else {
            // Otherwise the row scrolls beneath a line held at the left edge, shifted only by
            // scrollOffset.
            RelativeLayout.LayoutParams imageLp = (LayoutParams) imageLine.getLayoutParams();
            imageLp.width = imageWidth - itemPadding * 2;
            imageLp.setMargins(itemPadding + scrollOffset, 0, itemPadding, 0);
            imageLine.requestLayout();
        }
    }

    /**
     * height is in dp and color is a background resource. Each call adds another bottom-aligned
     * line, and views added after it draw over it.
     */
    public void setBgLine(Context context, int height, int color) {
        int bgLineHeight = dpToPx(context, height);
        LayoutParams bgLineLyt = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bgLineHeight);
        bgLine = new View(context);
        bgLine.setLayoutParams(bgLineLyt);
        bgLine.setBackgroundResource(color);
        LayoutParams rllp1 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, bgLineHeight);
        // -1 is RelativeLayout.TRUE, which switches the rule on.
        rllp1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        addView(bgLine, rllp1);
    }

    /**
     * Must run after setViewPager. Only then do titles exist to give the line the slot width, and
     * the pager listener needs navLine before the first scroll.
     */
    public void setNavLine(Activity activity, int navLineHeight, int color) {
        //初始化滑动线
        if (titleViews != null) navLineWidth = (int) itemWidth;
        int lineHeight = dpToPx(activity, navLineHeight);
        LayoutParams lineLyt = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lineHeight);
        navLine = new View(activity);
        navLine.setLayoutParams(lineLyt);
        //设置滑动线颜色
        navLine.setBackgroundColor(activity.getResources().getColor(color));
        LayoutParams lineLp = new LayoutParams(navLineWidth, lineHeight);
        lineLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, -1);
        addView(navLine, lineLp);
        // Places the line under the first page, matching the selection that setViewPager makes.
        updateNavLinePosition(navLine, navLineWidth, 0, 0, scrollView);
    }


    public void setOnNaPageChangeListener(OnNaPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        titleClickListener = listener;
    }

    /**
     * @param context                上下文
     * @param titles                 标题
     * @param viewpager              ViewPager
     * @param normalColor            默认颜色
     * @param selectedColor          选中颜色
     * @param normalTextSize         默认文字大小
     * @param selectedTextSize       选中文字大小
     * @param itemPadding            滑动条默认padding
     * @param smoothScroll           平滑滚动
     * @param separatorColorRes      间隔线颜色
     * @param separatorWidth         间隔线宽度
     * @param separatorMarginTop     间隔线上距离(间隔线宽度不为0时设置有效)
     * @param separatorMarginBottom  间隔线下距离(间隔线宽度不为0时设置有效)
     * @param itemWidth              itemView宽度
     */
    public void setViewPager(final Context context, String[] titles,
                             ViewPager viewpager, final int normalColor,
                             final int selectedColor, final int normalTextSize,
                             final int selectedTextSize, int itemPadding,
                             final boolean smoothScroll, int separatorColorRes,
                             float separatorWidth, float separatorMarginTop,
                             float separatorMarginBottom, int itemWidth) {
        viewPager = viewpager;
        this.normalColor = normalColor;
        this.normalTextSize = normalTextSize;
        // Padding arrives in dp and is kept in px.
        this.itemPadding = dpToPx(context, itemPadding);
        // Each slot's width counts its separator in pixels, so 80 plus a 1 dp separator at density
        // 2.0 gives 82. Scroll targets are multiples of this.
        this.itemWidth = itemWidth + dpToPx(context, separatorWidth);
        // titleCount lets updateNavLinePosition measure how many slots remain to the right.
        titleCount = titles.length;
        //设置被选中TextView
        viewpager.setCurrentItem(0);
        //创建标题 添加TextView动态创建竖线
        createTitles(context, titles, smoothScroll, separatorColorRes, separatorWidth, separatorMarginTop, separatorMarginBottom);
        applyTitleStyle(context, normalColor, normalTextSize);
        applySelectedStyle(context, selectedColor, selectedTextSize, 0);
        // Replaces any page listener the pager already had; callers receive events through
        // OnNaPageChangeListener instead.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) pageChangeListener.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // On the first page the offset grows from 0 towards edgeOffset as the swipe
                // progresses, so the row starts flush at the left.
                if (position == 0) {
                    scrollOffset = (int) (edgeOffset * positionOffset);
                } else {
                    scrollOffset = edgeOffset;
                }
                updateNavLinePosition(navLine, navLineWidth, positionOffset, position, scrollView);
                if (pageChangeListener != null)
                    pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                currentIndex = position;
                applySelectedStyle(context, selectedColor, selectedTextSize, position);
                if (position == 0) {
                    scrollOffset = 0;
                } else {
                    scrollOffset = edgeOffset;
                }
                // Scrolls so the selected slot starts at the left edge: an 82 px slot at position
                // 3 targets 246, and HorizontalScrollView clamps targets past its end.
                scrollView.smoothScrollTo((int) (position * itemWidth - scrollOffset), 0);
                if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
            }
        });

    }

    /**
     * Mirrors ViewPager's callbacks; onPageScrolled and onPageSelected are passed on only after
     * this layout has updated itself.
     */
    public interface OnNaPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);
    }

    /**
     * Called after the click has already changed the page; v is the clicked TextView.
     */
    public interface OnTitleClickListener {
        void onTitleClick(View v);
    }
}
