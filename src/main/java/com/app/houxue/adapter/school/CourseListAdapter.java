/*
 * Lists CourseBean items and picks one of three layouts for each row by how many entries getTags
 * holds; those entries are loaded as image URLs. Three or more tags show the wide layout with
 * three thumbnails. One or two tags show the cover layout or the text-only side layout, depending
 * on getPlayCount and getFree. No tags show the cover layout with a fixed placeholder. styleViews
 * reapplies sizes on every getView, the footer labels and enrollment count are filled whichever
 * layout is chosen, and bindCourse and bindSideCourse post a check that limits the summary to one
 * or two lines.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.home.CourseBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;

public class CourseListAdapter extends BaseAdapter {

    private ArrayList<CourseBean> courses;
    private Context context;
    private LayoutInflater inflater;

    public CourseListAdapter(Context context, ArrayList<CourseBean> courses) {
        this.context = context;
        this.courses = courses;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return courses == null ? 0 : courses.size();
    }

    @Override
    public Object getItem(int i) {
        return getCourse(i);
    }

    @Override
    public long getItemId(int postion) {
        return postion;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A new row is inflated and all its views are looked up once; a recycled row reuses the
        // holder kept in its tag.
        if (null == view) {
            view = inflater.inflate(2130968644, null);
            holder = new ViewHolder();

            holder.rootLayout = (PercentLinearLayout) view.findViewById(R.id.rootLayout);

            holder.layoutThreeImages = (PercentRelativeLayout) view.findViewById(R.id.layout_three_images);
            holder.layoutWide = (PercentRelativeLayout) view.findViewById(R.id.layout_wide);
            holder.footer = (PercentRelativeLayout) view.findViewById(R.id.footer);

            holder.cover = (ImageView) view.findViewById(R.id.cover);
            holder.thumb1 = (ImageView) view.findViewById(R.id.image1);
            holder.thumb2 = (ImageView) view.findViewById(R.id.image2);
            holder.thumb3 = (ImageView) view.findViewById(R.id.image3);

            holder.title = (TextView) view.findViewById(R.id.title);
            holder.summary = (TextView) view.findViewById(R.id.summary);
            holder.titleWide = (TextView) view.findViewById(R.id.title_wide);
            holder.summaryWide = (TextView) view.findViewById(R.id.summary_wide);
            holder.badge = (TextView) view.findViewById(R.id.badge);
            holder.labelFirst = (TextView) view.findViewById(R.id.label_first);
            holder.labelSecond = (TextView) view.findViewById(R.id.label_second);
            holder.enrollCount = (TextView) view.findViewById(R.id.enroll_count);

            holder.layoutTextOnly = (PercentRelativeLayout) view.findViewById(R.id.layout_text_only);
            holder.sideCover = (ImageView) view.findViewById(R.id.side_cover);
            holder.sideTitle = (TextView) view.findViewById(R.id.side_title);
            holder.sideSummary = (TextView) view.findViewById(R.id.side_summary);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Widths, text sizes and footer height are reapplied on every call, whether the row is new
        // or recycled.
        styleViews(holder);

        if (courses.size() > 0) {
            CourseBean courseBean = courses.get(i);

            // With three or more tags the wide layout is used and the first three tags fill the
            // thumbnails, so any further tags are not shown. Every branch below sets the
            // visibility of all three layouts, so a recycled row does not keep the previous row's
            // choice.
            if(courseBean.getTags().size() >= 3) {
                holder.layoutThreeImages.setVisibility(View.GONE);
                holder.layoutWide.setVisibility(View.VISIBLE);
                holder.layoutTextOnly.setVisibility(View.GONE);

                holder.titleWide.setText(Util.toHalfWidth(courseBean.getTeacherName()));
                holder.summaryWide.setText(firstNonEmpty(courseBean.getImageUrl(), courseBean.getDescription()));

                ImageUtil.loadImage(context, (String) courseBean.getTags().get(0), 2130903102, holder.thumb1);
                ImageUtil.loadImage(context, (String) courseBean.getTags().get(1), 2130903102, holder.thumb2);
                ImageUtil.loadImage(context, (String) courseBean.getTags().get(2), 2130903102, holder.thumb3);
            } else if(courseBean.getTags().size() >= 1) {
                holder.layoutWide.setVisibility(View.GONE);
                if(courseBean.getPlayCount() == 1) {
                    holder.layoutThreeImages.setVisibility(View.VISIBLE);
                    holder.layoutTextOnly.setVisibility(View.GONE);

                    bindCourse(holder, courseBean);
                } else {
                    if(courseBean.getFree()) {
                        holder.layoutThreeImages.setVisibility(View.VISIBLE);
                        holder.layoutTextOnly.setVisibility(View.GONE);

                        bindCourse(holder, courseBean);
                    } else {
                        holder.layoutTextOnly.setVisibility(View.VISIBLE);
                        holder.layoutThreeImages.setVisibility(View.GONE);

                        bindSideCourse(holder, courseBean);
                    }
                }
            } else {
                // With no tags the cover layout shows a fixed placeholder resource instead of a
                // loaded image.
                holder.layoutThreeImages.setVisibility(View.VISIBLE);
                holder.layoutWide.setVisibility(View.GONE);
                holder.layoutTextOnly.setVisibility(View.GONE);

                holder.cover.setImageResource(2130903102);
                holder.title.setText(Util.toHalfWidth(courseBean.getTeacherName()));
                holder.summary.setText(firstNonEmpty(courseBean.getImageUrl(), courseBean.getDescription()));
            }

            // The badge is hidden for every course, and Util.setPriceText fills the two footer
            // labels from the cover URL, category and lesson count.
            holder.badge.setVisibility(View.GONE);
            Util.setPriceText(context, holder.labelFirst, holder.labelSecond, courseBean.getCoverUrl(), courseBean.getCategory(), courseBean.getLessonCount());
            // The student count is formatted into a string resource for the enrollment text.
            holder.enrollCount.setText(context.getString(2131296449, courseBean.getStudentCount()));
        }

        return view;
    }

    /**
     * Backs getItem; a position outside the list throws, as ArrayList.get does.
     */
    public CourseBean getCourse(int position){
        return courses.get(position);
    }

    /**
     * Returns first unless Util.isBlank rejects it, then second, then a fixed string resource. For
     * example, a blank image URL with the description "Intro" yields "Intro".
     */
    private String firstNonEmpty(String first, String second) {
        String result = first;

        if(Util.isBlank(result)) {
            result = second;

            if(Util.isBlank(result)) {
                result = context.getString(2131296564);
            }
        }

        return result;
    }

    private void styleViews(ViewHolder holder) {
        // All five image views get a width of 32 width units, which is 320 when the unit is 10.
        int gap = AppConfig.getInstance().widthUnit;

        ImageUtil.setViewWidth(holder.cover, gap * 32);
        ImageUtil.setViewWidth(holder.thumb1, gap * 32);
        ImageUtil.setViewWidth(holder.thumb2, gap * 32);
        ImageUtil.setViewWidth(holder.thumb3, gap * 32);
        ImageUtil.setViewWidth(holder.sideCover, gap * 32);

        Util.setMediumTextSize(holder.title);
        Util.setMediumTextSize(holder.titleWide);
        Util.setMediumTextSize(holder.sideTitle);

        Util.setSmallTextSize(holder.summary);
        Util.setSmallTextSize(holder.summaryWide);
        Util.setSmallTextSize(holder.sideSummary);

        Util.setBadgeTextSize(holder.badge);
        Util.setSmallTextSize(holder.labelFirst);
        Util.setSmallTextSize(holder.labelSecond);
        Util.setSmallTextSize(holder.enrollCount);

        // Footer height is five heightUnit units.
        int height = AppConfig.getInstance().heightUnit * 5;
        holder.footer.getLayoutParams().height = height;
    }

    /**
     * Fills the cover layout: the first tag goes to the cover image, and the title and summary
     * take the same sources the other layouts use.
     */
    private void bindCourse(ViewHolder holder, CourseBean courseBean) {
        ImageUtil.loadImage(context, (String) courseBean.getTags().get(0), 2130903102, holder.cover);
        holder.title.setText(Util.toHalfWidth(courseBean.getTeacherName()));
        holder.summary.setText(firstNonEmpty(courseBean.getImageUrl(), courseBean.getDescription()));

        // A final copy lets the anonymous Runnable reach the holder.
        final ViewHolder holderRef = holder;

        // getLineCount only reflects the text once the title has been laid out, so the check is
        // posted to run later. A title that wraps limits the summary to one line; otherwise the
        // summary gets two.
        holder.title.post(new Runnable() {
            @Override
            public void run() {
                if(holderRef.title.getLineCount() > 1) {
                    holderRef.summary.setMaxLines(1);
                } else {
                    holderRef.summary.setMaxLines(2);
                }
            }
        });
    }

    /**
     * Same steps as bindCourse, aimed at the side layout's cover, title and summary views.
     */
    private void bindSideCourse(ViewHolder holder, CourseBean courseBean) {
        ImageUtil.loadImage(context, (String) courseBean.getTags().get(0), 2130903102, holder.sideCover);
        holder.sideTitle.setText(Util.toHalfWidth(courseBean.getTeacherName()));
        holder.sideSummary.setText(firstNonEmpty(courseBean.getImageUrl(), courseBean.getDescription()));

        final ViewHolder holderRef = holder;

        // Deferred for the same reason as in bindCourse, since the line count of sideTitle is
        // known only after layout.
        holder.sideTitle.post(new Runnable() {
            @Override
            public void run() {
                if(holderRef.sideTitle.getLineCount() > 1) {
                    holderRef.sideSummary.setMaxLines(1);
                } else {
                    holderRef.sideSummary.setMaxLines(2);
                }
            }
        });
    }

    /**
     * Caches every view of one row, including views in layouts hidden for the current course,
     * because styleViews touches all of them.
     */
    class ViewHolder {
        PercentLinearLayout rootLayout;
        PercentRelativeLayout layoutThreeImages;
        PercentRelativeLayout layoutWide;
        PercentRelativeLayout footer;

        ImageView cover;
        ImageView thumb1;
        ImageView thumb2;
        ImageView thumb3;

        TextView title;
        TextView summary;
        TextView titleWide;
        TextView summaryWide;
        TextView badge;
        TextView labelFirst;
        TextView labelSecond;
        TextView enrollCount;

        PercentRelativeLayout layoutTextOnly;
        ImageView sideCover;
        TextView sideTitle;
        TextView sideSummary;
    }
}
