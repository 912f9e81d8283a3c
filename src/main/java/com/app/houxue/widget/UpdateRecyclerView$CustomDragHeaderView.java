/*
 * Pull-to-refresh header view whose visible height is set by the top margin of an inner content
 * view. A margin of minus the content height hides it, and larger values reveal it. The list
 * view's drag code and timer tasks move the margin through getTopMargin and setTopMargin, and they
 * read getMaxHeight as the hidden bound. setState swaps the status text, and the progress GIF or
 * the arrow image, as the header moves between pulling, ready, refreshing and reset.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.R;

import java.io.IOException;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

class UpdateRecyclerView$CustomDragHeaderView extends LinearLayout {
    private final int rotateDuration;
    private Animation rotateUpAnimation;
    private Animation rotateDownAnimation;
    /**
     * Current header state, 0 until setState changes it.
     */
    private int state;
    private View contentView;
    private GifImageView gifImage;
    private TextView statusText;
    /**
     * Content height in pixels after density scaling; the list view uses minus this value as the
     * fully hidden margin.
     */
    private int maxHeight;
    float density;
    private Context context;

    public UpdateRecyclerView$CustomDragHeaderView(final Context context) {
        super(context);
        this.rotateDuration = 180;
        this.initView(context);
    }

    private void initView(final Context context) {
        this.context = context;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, used for both this view and the inflated
        // layout.
        this.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        final LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.drag_recycler_view_header, null);
        this.addView(linearLayout);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        this.contentView = linearLayout.findViewById(R.id.rl_header_content);
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.contentView.getLayoutParams();
        // This 150 is overwritten two lines later by the density-scaled height.
        layoutParams.height = 150;
        this.density = this.getContext().getResources().getDisplayMetrics().density;
        // 68 dp converted to pixels, so density 2.0 gives 136, and the header starts hidden with a
        // top margin of -136.
        layoutParams.height = UpdateRecyclerView.scaleByDensity(this.density, 68);
        layoutParams.topMargin = -(this.maxHeight = layoutParams.height);
        this.contentView.setLayoutParams(layoutParams);
        (this.statusText = (TextView) this.findViewById(R.id.tv_recycler_header)).setPadding(0, UpdateRecyclerView.scaleByDensity(this.density, 3), 0, 0);
        (this.rotateUpAnimation = new RotateAnimation(0.0f, -180.0f, 1, 0.5f, 1, 0.5f)).setDuration(180L);
        // fillAfter keeps each rotation at its end angle after it finishes instead of snapping
        // back.
        this.rotateUpAnimation.setFillAfter(true);
        (this.rotateDownAnimation = new RotateAnimation(-180.0f, 0.0f, 1, 0.5f, 1, 0.5f)).setDuration(180L);
        this.rotateDownAnimation.setFillAfter(true);
        this.gifImage = (GifImageView) this.findViewById(R.id.gif_progress);
    }

    int getTopMargin() {
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.contentView.getLayoutParams();
        return layoutParams.topMargin;
    }

    public void setState(final int state) {
        // A request for the state already held does nothing, so text and images change only on
        // transitions.
        if (state != this.state) {
            switch (state) {
                case 0: {
                    // Returning to 0 shows the pull-down text only when coming from state 1 and
                    // the refreshed text only when coming from state 2; from other states the text
                    // is left as it was.
                    if (this.state == 1) {
                        this.statusText.setText(R.string.pull_refresh_recycle_pull_down_to_refresh);
                        break;
                    }
                    if (this.state == 2) {
                        this.statusText.setText(R.string.pull_refresh_recycle_refreshed);
                        break;
                    }
                    break;
                }
                case 1: {
                    if (this.state == 1) {
                        break;
                    }
                    this.statusText.setText(R.string.pull_refresh_recycle_release_to_refresh);
                    break;
                }
                // Loading the GIF can throw IOException; the error is printed, the old image and
                // text stay, and the state still becomes 2 below.
                case 2: {
                    try {
                        final GifDrawable gifDrawable = new GifDrawable(this.getResources(), R.drawable.gif_progress);
                        this.gifImage.setImageDrawable(gifDrawable);
                        this.statusText.setText(R.string.pull_refresh_recycle_refreshing);
                    }
                    catch (IOException ex) {
                        ex.printStackTrace();
                    }
                    break;
                }
                // State 3 restores the static arrow image that state 2 replaced with the GIF.
                case 3: {
                    this.gifImage.setImageResource(R.mipmap.ic_pull_to_refresh_arrow);
                    this.statusText.setText(R.string.pull_refresh_recycle_pull_down_to_refresh);
                    break;
                }
            }
            this.state = state;
        }
    }

    int getMaxHeight() {
        return this.maxHeight;
    }

    /**
     * Does nothing while contentView is null; setting the params back makes the view request a new
     * layout.
     */
    void setTopMargin(final int topMargin) {
        if (this.contentView != null) {
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.contentView.getLayoutParams();
            layoutParams.topMargin = topMargin;
            this.contentView.setLayoutParams(layoutParams);
        }
    }
}
