/*
 * Load-more footer row whose extra pull distance is stored as the bottom margin of a top line
 * view. The list view grows that margin during a drag and reads it back to scroll it away.
 * setState shows either status text or a progress view, depending on the load phase. State 4 also
 * uses the list view's shared static flags, turning footer clicks off and reading whether to show
 * a no-more-data hint. The progress and text sizes scale with the app's heightUnit.
 */
package com.app.houxue.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;

class UpdateRecyclerView$CustomDragRecyclerFooterView extends LinearLayout {
    private Context context;
    private TextView statusText;
    private View progressView;
    private View topLine;

    public UpdateRecyclerView$CustomDragRecyclerFooterView(final Context context) {
        super(context);
        this.initView(context);
    }

    private void initView(final Context context) {
        this.context = context;
        // MATCH_PARENT width and WRAP_CONTENT height, for both this view and the inflated layout
        // added to it.
        this.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        final LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.drag_recycler_view_footer, null);
        this.addView(linearLayout);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        this.topLine = linearLayout.findViewById(R.id.cr_top_line);
        (this.progressView = linearLayout.findViewById(R.id.iv_progress)).getLayoutParams().height = 6 * AppConfig.getInstance().heightUnit;
        // The progress view is square at 6 × heightUnit px, and the text height is 7 × heightUnit. For
        // heightUnit 3 that is 18 px and 21 px.
        this.progressView.getLayoutParams().width = 6 * AppConfig.getInstance().heightUnit;
        this.statusText = (TextView) linearLayout.findViewById(R.id.tv_recycler_footer);
        this.statusText.getLayoutParams().height = 7 * AppConfig.getInstance().heightUnit;
        // The progress view starts visible until the first setState call hides or shows it.
        this.progressView.setVisibility(VISIBLE);
    }

    public int getBottomMargin() {
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.topLine.getLayoutParams();
        return layoutParams.bottomMargin;
    }

    /**
     * Every call first hides the progress view, so only state 2 leaves it shown. State 1 prompts
     * the user to release, 2 shows progress, 4 marks the end of data, and 3, 0 or any other value
     * show the drag prompt.
     */
    public void setState(final int state) {
        this.progressView.setVisibility(INVISIBLE);
        if (state == 1) {
            this.statusText.setVisibility(VISIBLE);
            this.statusText.setText(R.string.pull_refresh_recycle_footer_release_to_load_more);
        }
        else if (state == 2) {
            this.progressView.setVisibility(VISIBLE);
            this.statusText.setVisibility(INVISIBLE);
        }
        else if (state == 3) {
            // GONE, unlike the INVISIBLE set above, also frees the progress view's space in the
            // layout.
            this.progressView.setVisibility(GONE);
            this.statusText.setVisibility(VISIBLE);
            this.statusText.setText(R.string.pull_refresh_recycle_footer_drag_to_load_more);
        }
        else if (state == 4) {
            // Writes the static flag shared by every instance, so footer clicks stop loading in
            // all lists until something sets it true again.
            UpdateRecyclerView.footerClickEnabled = false;
            this.progressView.setVisibility(GONE);
            // showNoMoreHint is static, defaults to true and is set through setLoadComplete.
            if (UpdateRecyclerView.showNoMoreHint) {
                this.statusText.setVisibility(VISIBLE);
                this.statusText.setText(R.string.pull_refresh_recycle_footer_no_more_data);
            }
            else {
                this.statusText.setVisibility(GONE);
            }
        }
        else {
            this.statusText.setVisibility(VISIBLE);
            this.statusText.setText(R.string.pull_refresh_recycle_footer_drag_to_load_more);
        }
    }

    public void collapseTopLine() {
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.topLine.getLayoutParams();
        // A 1-pixel line painted with color -1, which as an ARGB int is opaque white.
        layoutParams.height = 1;
        this.topLine.setLayoutParams(layoutParams);
        this.topLine.setBackgroundColor(-1);
    }

    public void setBottomMargin(final int bottomMargin) {
        // Negative values are dropped, leaving the previous margin in place.
        if (bottomMargin >= 0) {
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.topLine.getLayoutParams();
            layoutParams.bottomMargin = bottomMargin;
            this.topLine.setLayoutParams(layoutParams);
        }
    }

    public void expandTopLine() {
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.topLine.getLayoutParams();
        // WRAP_CONTENT height and MATCH_PARENT width undo collapseTopLine's 1-pixel height.
        layoutParams.height = -2;
        layoutParams.width = -1;
        this.topLine.setLayoutParams(layoutParams);
        this.topLine.setBackgroundColor(-1);
    }
}
