/*
 * RecyclerView with a pull-to-refresh header at position 0 and a drag-or-click load-more footer at
 * the end, used with the adapter subclass above. Touch moves stretch the header's top margin, and
 * releasing past zero starts a refresh. The scroll listener stretches the footer's bottom margin;
 * when scrolling stops it scrolls the footer back and starts a load if the footer was pulled far
 * enough. Callers end each phase with finishRefresh or finishLoadMore, which clear the refreshing
 * and loading flags that block repeat triggers. Header animations run on java.util.Timer threads
 * and reach the views through the handler.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.app.houxue.AppConfig;

import java.util.Timer;

public class UpdateRecyclerView extends RecyclerView {
    /**
     * Static, so shared by every instance; while it is false, the footer click listener ignores
     * clicks.
     */
    static boolean footerClickEnabled = false;
    /**
     * Static and shared across instances; decides whether footer state 4 shows the no-more-data
     * text.
     */
    static boolean showNoMoreHint = true;
    LinearLayoutManager layoutManager;
    UpdateRecyclerView$CustomDragRecyclerFooterView footerView;
    /**
     * Whether dragging past the footer can start a load; in dragFooter it also picks between the
     * release prompt and the no-more state.
     */
    boolean pullLoadEnabled;
    /**
     * True from triggerLoadMore until finishLoadMore or setPullLoadEnable, blocking overlapping
     * loads.
     */
    private boolean loading;
    boolean atFooter;
    private UpdateRecyclerView$LoadMoreListener loadMoreListener;
    /**
     * Null until dragHeader or animateHeaderBack looks it up at layout position 0.
     */
    UpdateRecyclerView$CustomDragHeaderView headerView;
    boolean refreshing;
    private boolean headerDragging;
    /**
     * Used by the header-collapse task; it is cancelled on every touch down and before a new
     * collapse starts.
     */
    Timer scrollTimer;
    /**
     * Y of the previous touch event, so each move uses only the change since the last one.
     */
    private float lastTouchY;
    private UpdateRecyclerView$OnRefreshListener refreshListener;
    private UpdateRecyclerView$Adapter adapter;
    View.OnClickListener footerClickListener;
    View backTopView;
    View bottomLayout;
    View topLayout;
    /**
     * -1 until the footer is first reached and measured in the scroll listener.
     */
    int footerHeight = -1;
    /**
     * Set when a drag pulls the footer margin past 100 while loading is allowed; scrollBackFooter
     * then starts the load.
     */
    private boolean footerPendingLoad = false;
    private boolean pullRefreshEnabled = true;
    /**
     * True while the header is pulled past a top margin of zero and no refresh runs; a touch up in
     * that state starts the refresh.
     */
    boolean headerReady = false;
    /**
     * Bound to the looper of the thread that builds the view, so timer tasks post their view
     * changes to that thread.
     */
    Handler handler = new Handler();
    /**
     * Replaced in initView by 150 dp in pixels; the drag damping bands are fractions of it.
     */
    private int maxDragDistance = 50;
    int bottomEventId = 0;
    int scrolledDistance = 0;
    private int scrollStep = 7 * AppConfig.getInstance().heightUnit;

    public UpdateRecyclerView(Context c) {
        super(c);
        // With the platform edge glow off, the header and footer margins are the only overscroll
        // feedback.
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.initView(c);
    }

    public UpdateRecyclerView(Context c, AttributeSet attrs) {
        super(c, attrs);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.initView(c);
    }

    public UpdateRecyclerView(Context c, AttributeSet attrs, int defStyle) {
        super(c, attrs, defStyle);
        setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.initView(c);
    }

    /**
     * Grows the footer's bottom margin by a damped share of the scroll delta and sets the footer
     * state from the result. Deltas over 50 are first cut to a sixth, and positive deltas shrink
     * further as the margin nears maxDragDistance. With maxDragDistance 300, margin 120 lies above
     * a third but not half, so dy 12 becomes 10.2 and adds 10 after rounding.
     */
    private void dragFooter(float distance) {
        if (this.footerView != null) {
            int bottomMargin = this.footerView.getBottomMargin();
            float dy = distance;
            if (distance > 50.0F) {
                dy = distance / 6.0F;
            }

            // Damp the drag the further the footer is already pulled out
            if (dy > 0.0F) {
                if (bottomMargin > this.maxDragDistance) {
                    dy *= 0.65F;
                } else if ((float) bottomMargin > (float) this.maxDragDistance * 0.83333F) {
                    dy *= 0.7F;
                } else if ((float) bottomMargin > (float) this.maxDragDistance * 0.66667F) {
                    dy *= 0.75F;
                } else if (bottomMargin > this.maxDragDistance >> 1) {
                    dy *= 0.8F;
                } else if ((float) bottomMargin > (float) this.maxDragDistance * 0.33333F) {
                    dy *= 0.85F;
                } else if ((float) bottomMargin > (float) this.maxDragDistance * 0.16667F && dy > 20.0F) {
                    dy *= 0.2F;
                } else if ((float) bottomMargin > (float) this.maxDragDistance * 0.16667F) {
                    dy *= 0.9F;
                }
            }

            // The cast truncates toward zero, so 10.2 adds 10 and -3.0 adds -2; setBottomMargin
            // rejects a result below zero.
            int newMargin = (int) ((double) dy + 0.5D) + this.footerView.getBottomMargin();
            if (this.pullLoadEnabled && !this.loading) {
                // A margin over 100 pixels arms the load for release; anything less reverts to the
                // drag prompt.
                if (newMargin > 100) {
                    this.footerView.setState(1);
                    this.footerPendingLoad = true;
                } else {
                    this.footerView.setState(0);
                    this.footerPendingLoad = false;
                }
            } else if (!this.pullLoadEnabled) {
                // With pull loading off, any drag shows the end-of-data state; while a load runs,
                // neither branch applies and the footer keeps its progress state.
                this.footerView.setState(4);
            }

            this.footerView.setBottomMargin(newMargin);
        }

    }

    // Lets the scroll listener drive the private footer drag.
    static void applyFooterDrag(UpdateRecyclerView view, float distance) {
        view.dragFooter(distance);
    }

    /**
     * Converts dp to pixels, rounding to the nearest, so 150 at density 1.5 gives 225; zero stays
     * zero.
     */
    static int scaleByDensity(float density, int value) {
        value = value == 0 ? 0 : (int) ((float) value * density + 0.5F);
        return value;
    }


    /**
     * Applies one touch move to the header. Downward moves add a damped share to the top margin:
     * at margin 0 a 10-pixel move adds 10, and at margin 60 with maxDragDistance 300 the factor is
     * 0.55, so it adds 5. Upward moves scroll the list and shrink the margin together, except
     * during a refresh once the margin is 0 or less.
     */
    private void dragHeader(float distance) {

        // Expects position 0 to be laid out as the header; onTouchEvent checks that before
        // calling.
        this.headerView = (UpdateRecyclerView$CustomDragHeaderView) this.layoutManager.findViewByPosition(0);
        if (distance > 0.0F) {
            int topMargin = this.headerView.getTopMargin();
            float factor = 1.0F;
            if ((float) topMargin > (float) this.maxDragDistance * 0.33333F) {
                factor = 0.5F;
            } else if ((float) topMargin > (float) this.maxDragDistance * 0.16667F) {
                factor = 0.55F;
            } else if (topMargin > 0) {
                factor = 0.6F;
            } else if (topMargin < 0) {
                factor = 0.6F;
            }

            distance *= factor;
            this.headerView.setTopMargin(this.headerView.getTopMargin() + (int) distance);
        } else if (!this.refreshing || this.headerView.getTopMargin() > 0) {
            this.scrollBy(0, (int) distance);
            this.headerView.setTopMargin(this.headerView.getTopMargin() + (int) distance);
        }

        // Outside a refresh, crossing zero flips between the ready and pull states; during a
        // refresh the state is left alone.
        if (this.headerView.getTopMargin() > 0 && !this.refreshing) {
            this.headerReady = true;
            this.headerView.setState(1);
        } else if (!this.refreshing) {
            this.headerReady = false;
            this.headerView.setState(0);
        }

    }

    /**
     * Scrolls up by the footer's extra margin when it exceeds 20 pixels, then starts the load if
     * the drag armed it; smaller margins are left as they are.
     */
    final void scrollBackFooter() {
        if (this.footerView != null) {
            int bottomMargin = this.footerView.getBottomMargin();
            if (bottomMargin > 20) {
                this.smoothScrollBy(0, -bottomMargin);
                if (this.footerPendingLoad) {
                    this.triggerLoadMore();
                }
            }
        }

    }

    /**
     * loading is set before the listener runs, so repeat calls from clicks or the scroll-back
     * return at once; footerPendingLoad is cleared so the next idle state does not repeat the
     * load.
     */
    final void triggerLoadMore() {
        if (!this.loading) {
            this.loading = true;
            if (this.footerView != null) {
                this.footerView.setState(2);
            }

            this.footerPendingLoad = false;
            if (this.loadMoreListener != null) {
                this.loadMoreListener.onLoadMore();
            }
        }

    }

    /**
     * A header scrolled out of view snaps fully hidden; otherwise a new timer runs
     * UpdateRecyclerView$5 every 10 ms to collapse it, replacing any running timer.
     */
    private void animateHeaderBack() {
        if (this.headerView == null) {
            this.headerView = (UpdateRecyclerView$CustomDragHeaderView) this.layoutManager.findViewByPosition(0);
        }
        if (this.layoutManager.findFirstVisibleItemPosition() != 0) {
            this.headerView.setTopMargin(-this.headerView.getMaxHeight());
        } else {
            if (this.scrollTimer != null) {
                this.scrollTimer.cancel();
            }
            UpdateRecyclerView$5 collapseTask = new UpdateRecyclerView$5(this);
            this.scrollTimer = new Timer();
            this.scrollTimer.scheduleAtFixedRate(collapseTask, 0L, 10L);
        }
    }

    /**
     * Estimates the scrolled distance by giving every row the first visible child's height: first
     * position 3, child height 100 and child bottom at 40 give 4 × 100 - 40 = 360.
     */
    final int getScrolledDistance() {
        LinearLayoutManager manager = (LinearLayoutManager) this.getLayoutManager();
        View firstChild = this.getChildAt(0);
        int firstPosition = manager.findFirstVisibleItemPosition();
        int childHeight = firstChild.getHeight();
        return (firstPosition + 1) * childHeight - manager.getDecoratedBottom(firstChild);
    }

    /**
     * headerReady is only set by dragHeader, which has already assigned headerView; the listener
     * runs after the state flips to refreshing.
     */
    private void startRefresh() {
        this.refreshing = true;
        this.headerView.setState(2);
        this.headerReady = false;
        if (this.refreshListener != null) {
            this.refreshListener.onRefresh();
        }
    }

    /**
     * Does nothing unless a load is running; restores the footer line and the drag prompt for the
     * next load.
     */
    public void finishLoadMore() {
        if (this.loading) {
            this.loading = false;
            if (this.footerView != null) {
                this.footerView.expandTopLine();
                this.footerView.setState(3);
            }
        }

    }


    public void initView(Context context) {
        this.layoutManager = new LinearLayoutManager(context);
        this.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        layoutManager.offsetChildrenVertical(AppConfig.getInstance().screenHeight*2);
        this.setLayoutManager(this.layoutManager);
        // 150 dp in pixels; the header and footer damping bands are fractions of this.
        maxDragDistance = scaleByDensity(this.getContext().getResources().getDisplayMetrics().density, 150);
        footerClickListener = new UpdateRecyclerView$footerViewClickListener(this);
        // The scroll listener drives the footer drag, the back-to-top view and the layout events.
        this.addOnScrollListener(new UpdateRecyclerView$1(this));
    }


    /**
     * The refresh flags are cleared before the collapse, so the collapse task uses the fixed
     * 5-pixel shrink and runs until the header is hidden.
     */
    public void finishRefresh() {
        if (this.refreshing) {
            this.refreshing = false;
            this.headerReady = false;
            if (this.headerView != null) {
                this.headerView.setState(0);
                this.animateHeaderBack();
            }
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // dispatchTouchEvent sees ACTION_DOWN even when onTouchEvent does not, so lastTouchY is
        // fresh for the first move; the down also stops any header collapse under the finger.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = ev.getY();
                if (scrollTimer != null) {
                    scrollTimer.cancel();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:

                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:

                break;
            case MotionEvent.ACTION_MOVE:
                // Change since the previous event; a positive value means the finger moved down.
                int actualDy = (int) (e.getY() - this.lastTouchY);
                lastTouchY = e.getY();
                View firstView = this.layoutManager.findViewByPosition(0);
                // The header drag applies only while position 0 is laid out as the header;
                // otherwise a header that is not refreshing snaps back to hidden.
                if (this.pullRefreshEnabled && firstView instanceof UpdateRecyclerView$CustomDragHeaderView) {
                    this.headerDragging = true;
                    this.dragHeader((float) actualDy);
                } else {
                    this.headerDragging = false;
                    if (this.headerView != null && !this.refreshing) {
                        this.headerView.setTopMargin(-this.headerView.getMaxHeight());
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                // Starting the refresh before the collapse makes the collapse task see refreshing,
                // so it stops the margin at 0 with the header showing.
                if (this.pullRefreshEnabled && this.headerReady && !this.refreshing) {
                    startRefresh();
                }
                // Every release after a header drag schedules the collapse, whether or not a
                // refresh started.
                if (this.headerDragging) {
                    this.animateHeaderBack();
                }
                break;
        }

        return super.onTouchEvent(e);
    }

    /**
     * Keeps the typed adapter so setPullLoadEnable can update its flag.
     */
    public void setAdapter(UpdateRecyclerView$Adapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    public void setBackTop(View view) {
        backTopView = view;
    }

    /**
     * The scroll listener sends this event id with the bottom event each time scrolling stops.
     */
    public void setBottomLayout(View view, int eventId) {
        this.bottomLayout = view;
        this.bottomEventId = eventId;
    }

    /**
     * Writes the static hint flag, so the change affects every instance.
     */
    public void setLoadComplete(boolean showHint) {
        UpdateRecyclerView.showNoMoreHint = showHint;
    }

    public void setLoadMoreListener(UpdateRecyclerView$LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    public void setOnRefreshListener(UpdateRecyclerView$OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    /**
     * Clears loading so a new load can start and resets any known footer to the no-more state or
     * the drag prompt; enabling also installs a click listener that loads without checking
     * footerClickEnabled.
     */
    public void setPullLoadEnable(boolean enable) {
        this.loading = false;
        this.pullLoadEnabled = enable;
        if (this.adapter != null) {
            this.adapter.setPullLoadEnabled(true);
        }

        if (this.footerView != null) {
            if (!this.pullLoadEnabled) {
                this.footerView.expandTopLine();
                this.footerView.setState(4);
                this.footerView.setVisibility(View.VISIBLE);
            } else {
                this.footerView.expandTopLine();
                this.footerView.setState(0);
                this.footerView.setVisibility(View.VISIBLE);
                this.footerView.setOnClickListener(new UpdateRecyclerView$2(this));
            }
        }

    }

    /**
     * Clears refreshing without collapsing the header; disabling only removes the header's click
     * listener, while enabling resets its state to 0 and shows it.
     */
    public void setPullRefreshEnable(boolean enable) {
        this.refreshing = false;
        this.pullRefreshEnabled = enable;
        if (this.headerView != null) {
            if (!this.pullRefreshEnabled) {
                this.headerView.setOnClickListener((View.OnClickListener) null);
            } else {
                this.headerView.setState(0);
                this.headerView.setVisibility(View.VISIBLE);
            }
        }

    }

    public void setTopLayout(View view) {
        topLayout = view;
    }


    /**
     * After the normal smooth scroll, a new timer polls every 20 ms and nudges the list in
     * 50-pixel steps until the last visible position equals the target or the list can scroll no
     * further.
     */
    @Override
    public void smoothScrollToPosition(int position) {
        super.smoothScrollToPosition(position);
        final Timer timer = new Timer();
        timer.schedule(new UpdateRecyclerView$3(this, position, timer), 0L, 20L);
    }
}
