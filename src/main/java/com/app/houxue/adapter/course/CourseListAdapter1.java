/*
 * Binds a list of CourseBean items to rows of the card_item_course_list layout. Each row holds
 * three alternative sections and shows exactly one of them. onBindViewHolder picks the section
 * from the size of the item's tags list and its getFree flag, then hands off to bindPrimaryItem or
 * bindSecondaryItem or fills the views inline, with chooseText and applyStatusStyle serving all
 * branches. MyHolder sizes images and text once per created view, so binding only sets content and
 * visibility. The constructor keeps the caller's list reference, and setCourseBeans swaps it
 * without any notify call, so callers must refresh the adapter themselves.
 */
package com.app.houxue.adapter.course;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;

public class CourseListAdapter1 extends RecyclerView.Adapter {

    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private ArrayList<CourseBean> courseBeans;
    private Context context;
    /**
     * When true, onBindViewHolder hides the divider of the last position only.
     */
    private boolean hideLastDivider;


    public CourseListAdapter1(Context context, ArrayList<CourseBean> courseBeans, boolean hideLastDivider) {
        this.context = context;
        this.courseBeans = courseBeans;
        this.hideLastDivider = hideLastDivider;
    }

    /**
     * Replaces the backing list with the given reference, which may be null. No notify call
     * happens here, so the caller must refresh the adapter afterwards for the rows to redraw.
     */
    public void setCourseBeans(ArrayList<CourseBean> courseBeans) {
        if (this.courseBeans == null) {
            this.courseBeans = new ArrayList<>();
        }
        this.courseBeans = courseBeans;

    }

    @Override
    public int getItemCount() {
        return courseBeans == null ? 0 : courseBeans.size();
    }


    /**
     * Holds the views of all three row sections, because one inflated layout contains them all and
     * binding only toggles which section is visible.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        PercentLinearLayout topLayout;
        PercentRelativeLayout leftLayout;
        ImageView coverImage;
        TextView titleText;
        TextView subtitleText;
        PercentRelativeLayout middleLayout;
        TextView multiTitle;
        TextView multiSubtitle;
        ImageView thumbnailOne;
        ImageView thumbnailTwo;
        ImageView thumbnailThree;
        PercentRelativeLayout coverLayout;
        TextView statusLabel;
        TextView metaFirst;
        TextView metaSecond;
        TextView countText;
        PercentRelativeLayout singleLayout;
        ImageView singleImage;
        TextView singleTitle;
        TextView singleSubtitle;
        View divider;

        MyHolder(View v) {
            super(v);
            AppConfig appConfig = AppConfig.getInstance();
            topLayout = (PercentLinearLayout) v.findViewById(R.id.topLayout);
            leftLayout = (PercentRelativeLayout) v.findViewById(R.id.percentLy);
            middleLayout = (PercentRelativeLayout) v.findViewById(R.id.percent3);
            coverLayout = (PercentRelativeLayout) v.findViewById(R.id.imagesLayout);
            coverImage = (ImageView) v.findViewById(R.id.coachImg);
            thumbnailOne = (ImageView) v.findViewById(R.id.threeCoachImg1);
            thumbnailTwo = (ImageView) v.findViewById(R.id.threeCoachImg2);
            thumbnailThree = (ImageView) v.findViewById(R.id.threeCoachImg3);
            titleText = (TextView) v.findViewById(R.id.ClassTitle);
            subtitleText = (TextView) v.findViewById(R.id.teaname);
            multiTitle = (TextView) v.findViewById(R.id.ClassTitleFont);
            multiSubtitle = (TextView) v.findViewById(R.id.teacherFont);
            statusLabel = (TextView) v.findViewById(R.id.endFont);
            metaFirst = (TextView) v.findViewById(R.id.price);
            metaSecond = (TextView) v.findViewById(R.id.diploma_text);
            countText = (TextView) v.findViewById(R.id.number_font);
            singleLayout = (PercentRelativeLayout) v.findViewById(R.id.threePercent);
            singleImage = (ImageView) v.findViewById(R.id.single_Image);
            singleTitle = (TextView) v.findViewById(R.id.single_class_title);
            singleSubtitle = (TextView) v.findViewById(R.id.single_teacher);
            divider = v.findViewById(R.id.rv_list_divider);


            // Each of the five images gets the same width of 32 width units, so widthUnit 10 gives
            // 320 px. This runs once per created holder rather than on every bind.
            ImageUtil.setViewWidth(coverImage, appConfig.widthUnit * 32);
            ImageUtil.setViewWidth(thumbnailOne, appConfig.widthUnit * 32);
            ImageUtil.setViewWidth(thumbnailTwo, appConfig.widthUnit * 32);
            ImageUtil.setViewWidth(thumbnailThree, appConfig.widthUnit * 32);
            ImageUtil.setViewWidth(singleImage, appConfig.widthUnit * 32);
            // Titles use the medium size and all secondary texts the small size, so the same role
            // gets the same size in every section.
            Util.setMediumTextSize(titleText);
            Util.setMediumTextSize(multiTitle);
            Util.setMediumTextSize(singleTitle);
            Util.setSmallTextSize(subtitleText);
            Util.setSmallTextSize(multiSubtitle);
            Util.setSmallTextSize(singleSubtitle);
            Util.setSmallTextSize(statusLabel);
            Util.setSmallTextSize(metaFirst);
            Util.setSmallTextSize(metaSecond);
            Util.setSmallTextSize(countText);

            // The image strip height comes from heightUnit. For example, heightUnit 20 gives a height
            // of 100 px.
            coverLayout.getLayoutParams().height = appConfig.heightUnit * 5;

        }
    }

    /**
     * Returns the first of two strings that Util.isEmpty does not reject, falling back to the
     * tip_no_introduce resource text. For example, an empty primary with a set secondary yields
     * secondary, and both empty yields the resource text.
     */
    private String chooseText(String primary, String secondary) {
        String selected = primary;
        if (Util.isEmpty(selected)) {
            if (Util.isEmpty(secondary)) {
                selected = context.getString(R.string.tip_no_introduce);
            } else {
                selected = secondary;
            }
        }
        return selected;
    }

    /**
     * Maps a status code to the label's look. 1 shows the recruitment text in white on an orange
     * shape, 2 shows the ended text in gray on a grey shape, and 0 or any other value hides the
     * label. Visibility is set in every case because the TextView is reused across rows.
     */
    private void applyStatusStyle(int status, TextView target) {
        switch (status) {
            case 0:
                target.setVisibility(View.GONE);
                break;
            case 1:
                target.setText(context.getString(R.string.lable_recruitment));
                target.setTextColor(ContextCompat.getColor(context, R.color.white));
                target.setBackgroundResource(R.drawable.shape_round_orange);
                target.setVisibility(View.VISIBLE);
                break;
            case 2:
                target.setText(context.getString(R.string.lable_ended));
                target.setTextColor(ContextCompat.getColor(context, R.color.gray));
                target.setBackgroundResource(R.drawable.shape_round_grey);
                target.setVisibility(View.VISIBLE);
                break;
            default:
                target.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Fills the left section for a free item with one or two tags. The first tag is loaded as the
     * cover image, with bg_pic_load_fail passed as the failure drawable.
     */
    private void bindPrimaryItem(MyHolder holder, CourseBean item) {
        ImageUtil.loadImage(context, (String) item.getTags().get(0), R.drawable.bg_pic_load_fail,
                holder.coverImage);
        holder.titleText.setText(Util.toHalfWidth(item.getTeacherName()));
        holder.subtitleText.setText(chooseText(item.getImageUrl(), item.getDescription()));
        // getLineCount only reflects the text after layout, so the check is posted to run once the
        // title has been measured. A title that wraps to two lines leaves room for one subtitle
        // line, while a one-line title allows two.
        holder.titleText.post(new Runnable() {
            @Override
            public void run() {
                if (holder.titleText.getLineCount() > 1) {
                    holder.subtitleText.setMaxLines(1);
                } else {
                    holder.subtitleText.setMaxLines(2);
                }
            }
        });
    }

    /**
     * Works like bindPrimaryItem but fills the single section. It is used for items with one or
     * two tags whose getFree is false.
     */
    private void bindSecondaryItem(MyHolder holder, CourseBean item) {
        ImageUtil.loadImage(context, (String) item.getTags().get(0), R.drawable.bg_pic_load_fail,
                holder.singleImage);
        holder.singleTitle.setText(Util.toHalfWidth(item.getTeacherName()));
        holder.singleSubtitle.setText(chooseText(item.getImageUrl(), item.getDescription()));
        // Deferred for the same reason as in bindPrimaryItem, so the subtitle's line limit follows
        // the measured title.
        holder.singleTitle.post(new Runnable() {
            @Override
            public void run() {
                if (holder.singleTitle.getLineCount() > 1) {
                    holder.singleSubtitle.setMaxLines(1);
                } else {
                    holder.singleSubtitle.setMaxLines(2);
                }
            }
        });
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout whatever the viewType is; the section to show is
        // chosen later in onBindViewHolder.
        MyHolder holder = new MyHolder(LayoutInflater.from(context).inflate(R.layout.card_item_course_list, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyHolder myHolder = (MyHolder) holder;
        if (courseBeans.size() > 0) {
            CourseBean courseBean = courseBeans.get(position);
            // Three or more tags select the middle section, with thumbnails from tags 0 to 2; any
            // further tags are ignored. Each branch sets the visibility of all three sections
            // because a reused holder may still show the section of its previous item.
            if (courseBean.getTags().size() >= 3) {
                myHolder.leftLayout.setVisibility(View.GONE);
                myHolder.middleLayout.setVisibility(View.VISIBLE);
                myHolder.singleLayout.setVisibility(View.GONE);
                myHolder.multiTitle.setText(Util.toHalfWidth(courseBean.getTeacherName()));
                myHolder.multiSubtitle.setText(chooseText(courseBean.getImageUrl(), courseBean.getDescription()));
                ImageUtil.loadImage(context, (String) courseBean.getTags().get(0), R.drawable.bg_pic_load_fail,
                        myHolder.thumbnailOne);
                ImageUtil.loadImage(context, (String) courseBean.getTags().get(1), R.drawable.bg_pic_load_fail,
                        myHolder.thumbnailTwo);
                ImageUtil.loadImage(context, (String) courseBean.getTags().get(2), R.drawable.bg_pic_load_fail,
                        myHolder.thumbnailThree);
            } else {
                // One or two tags: getFree true uses the left cover section and false uses the
                // single section. Both load only tag 0.
                if (courseBean.getTags().size() >= 1) {
                    myHolder.middleLayout.setVisibility(View.GONE);
                    if (courseBean.getFree()) {
                        myHolder.leftLayout.setVisibility(View.VISIBLE);
                        myHolder.singleLayout.setVisibility(View.GONE);
                        bindPrimaryItem(myHolder, courseBean);
                    } else {
                        myHolder.singleLayout.setVisibility(View.VISIBLE);
                        myHolder.leftLayout.setVisibility(View.GONE);
                        bindSecondaryItem(myHolder, courseBean);
                    }
                } else {
                    // No tags: the single section is shown with title and subtitle only, since no
                    // tag is available for an image.
                    myHolder.middleLayout.setVisibility(View.GONE);
                    myHolder.singleLayout.setVisibility(View.VISIBLE);
                    myHolder.leftLayout.setVisibility(View.GONE);
                    myHolder.singleTitle.setText(Util.toHalfWidth(courseBean.getTeacherName()));
                    myHolder.singleSubtitle.setText(chooseText(courseBean.getImageUrl(), courseBean.getDescription()));
                    myHolder.singleTitle.post(new Runnable() {
                        @Override
                        public void run() {
                            if (myHolder.singleTitle.getLineCount() > 1) {
                                myHolder.singleSubtitle.setMaxLines(1);
                            } else {
                                myHolder.singleSubtitle.setMaxLines(2);
                            }
                        }
                    });
                }
            }

            // The status is passed as 0 here, so the label is hidden on every row.
            applyStatusStyle(0, myHolder.statusLabel);
            // The price helper receives both meta views together with the item's getCoverUrl,
            // getCategory and getLessonCount values.
            Util.setPriceText(context, myHolder.metaFirst, myHolder.metaSecond,
                    courseBean.getCoverUrl(), courseBean.getCategory(), courseBean.getLessonCount());
            // join_num is a format string filled with the item's student count.
            myHolder.countText.setText(context.getString(R.string.join_num, courseBean.getStudentCount()));
        }
        //列表底线
        if (hideLastDivider && position == courseBeans.size() - 1) {
            // Only the last position hides the divider, and only when hideLastDivider is set; with
            // 5 items that is position 4. The else branch restores visibility because a holder
            // that was last may be reused for a middle row.
            myHolder.divider.setVisibility(View.GONE);
        } else {
            myHolder.divider.setVisibility(View.VISIBLE);
        }
    }
}
