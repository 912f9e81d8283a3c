/*
 * Scroll listener that initView attaches to the custom RecyclerView; it reads and writes that
 * view's package-level fields directly. On each scroll it adds dy to scrolledDistance. When the
 * last item, the footer, is visible, it records the footer view, wires its click listener,
 * measures it once and feeds dy into the footer drag. When scrolling stops it toggles the
 * back-to-top view, posts EventBus events for the bottom and top layouts, and lets a pulled footer
 * spring back. While dragging or settling it hides the bottom layout.
 */
package com.app.houxue.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.houxue.AppConfig;
import com.app.houxue.bean.EventBean;

import org.greenrobot.eventbus.EventBus;

class UpdateRecyclerView$1 extends RecyclerView.OnScrollListener {
    final UpdateRecyclerView outerView;

    UpdateRecyclerView$1(final UpdateRecyclerView outerView) {
        super();
        this.outerView = outerView;
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            // State 0 is RecyclerView.SCROLL_STATE_IDLE; here the distance is recomputed from the
            // first visible child rather than taken from the running scrolledDistance.
            case 0: {
                final int scrolledDistance = this.outerView.getScrolledDistance();
                if (this.outerView.backTopView != null) {
                    // The threshold scales with heightUnit. For example, heightUnit 3 requires more
                    // than 300.
                    if (scrolledDistance > 100 * AppConfig.getInstance().heightUnit) {
                        this.outerView.backTopView.setVisibility(View.VISIBLE);
                    } else {
                        this.outerView.backTopView.setVisibility(View.GONE);
                    }
                }
                if (this.outerView.bottomLayout != null) {
                    // Posted only when a bottom layout was registered through setBottomLayout, and
                    // the event carries the id given there.
                    EventBus.getDefault().post(new EventBean(this.outerView.bottomEventId, "com.app.houxue.activity.bottom"));
                }
                if (this.outerView.topLayout != null) {
                    // The top event carries the running sum of dy from onScrolled, not the
                    // layout-based value computed above.
                    EventBus.getDefault().post(new EventBean(this.outerView.scrolledDistance, "com.app.houxue.activity.know.head"));
                }
                // atFooter comes from the last onScrolled call; scrollBackFooter only scrolls back
                // when the footer margin exceeds 20.
                if (this.outerView.atFooter) {
                    this.outerView.scrollBackFooter();
                    break;
                }
                break;
            }
            // State 1 is SCROLL_STATE_DRAGGING and 2 is SCROLL_STATE_SETTLING; both hide the
            // bottom layout, and nothing in this listener shows it again.
            case 1: {
                if (this.outerView.bottomLayout != null) {
                    this.outerView.bottomLayout.setVisibility(View.GONE);
                    break;
                }
                break;
            }
            case 2: {
                if (this.outerView.bottomLayout != null) {
                    this.outerView.bottomLayout.setVisibility(View.GONE);
                    break;
                }
                break;
            }
        }
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);
        final UpdateRecyclerView outerView = this.outerView;
        // Accumulates the signed dy, so scrolling up subtracts from the total.
        outerView.scrolledDistance += dy;
        final int lastVisibleItemPosition = this.outerView.layoutManager.findLastVisibleItemPosition();
        // getItemCount includes the header and footer, so with data the last position is the
        // footer; 10 items give a count of 12 and a footer at position 11.
        if (lastVisibleItemPosition == this.outerView.layoutManager.getItemCount() - 1) {
            this.outerView.atFooter = true;
            // The cast expects the last visible view to be the footer row; findViewByPosition
            // returns null when that position is not laid out.
            this.outerView.footerView = (UpdateRecyclerView$CustomDragRecyclerFooterView) this.outerView.layoutManager.findViewByPosition(this.outerView.layoutManager.findLastVisibleItemPosition());
            if (this.outerView.footerView != null && this.outerView.pullLoadEnabled) {
                this.outerView.footerView.setOnClickListener(this.outerView.footerClickListener);
            }
            // footerHeight starts at -1, so this block runs only the first time the footer is
            // reached, resetting its top line and state before measuring it.
            if (this.outerView.footerHeight == -1 && this.outerView.footerView != null) {
                this.outerView.footerView.expandTopLine();
                this.outerView.footerView.setState(0);
                this.outerView.footerHeight = this.outerView.footerView.getMeasuredHeight();
            }
            // Hands the raw scroll delta to the private dragFooter, which grows the footer's
            // bottom margin when dy is positive.
            UpdateRecyclerView.applyFooterDrag(this.outerView, (float) dy);
            return;
        }
        if (lastVisibleItemPosition == this.outerView.layoutManager.getItemCount() - 1 && this.outerView.pullLoadEnabled) {
            this.outerView.triggerLoadMore();
            return;
        }
        // Clearing atFooter stops the next idle state from scrolling the footer back.
        this.outerView.atFooter = false;
    }
}
