/*
 * Renders ResourcesBean entries as RecyclerView rows whose look depends on how many file URLs an
 * entry has. Each row inflates one layout holding three alternative sub-layouts (single-cover,
 * gallery and alt) plus an extra section and a divider. bindHolder picks which of them are visible
 * and fills the matching views, handing the one- and two-URL cases to bindImageItem and
 * bindTextItem. Because holders are recycled, each branch sets the visibility of the sub-layouts
 * it relies on. The holder constructor looks up all views once and fixes cover widths and text
 * sizes.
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
import com.app.houxue.bean.home.ResourcesBean;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class CourseDataAdapter extends RecyclerView.Adapter<CourseDataAdapter.CourseDataHolder> {

    private Context context;
    /**
     * Held by reference from the constructor; null yields zero rows.
     */
    private ArrayList<ResourcesBean> resources;

    // status 1 to 3 pick the label's colour and background; any other status hides it
    private void bindLabel(int status, String label, TextView view) {
        switch (status) {
            case 0:
                view.setVisibility(View.GONE);
                break;
            case 1:
                view.setText(label);
                view.setTextColor(ContextCompat.getColor(context, R.color.typeFine));
                view.setBackgroundResource(R.drawable.type_selected);
                view.setVisibility(View.VISIBLE);
                break;
            case 2:
                view.setText(label);
                view.setTextColor(ContextCompat.getColor(context, R.color.typeToday));
                view.setBackgroundResource(R.drawable.type_red);
                view.setVisibility(View.VISIBLE);
                break;
            case 3:
                view.setText(label);
                view.setTextColor(ContextCompat.getColor(context, R.color.typeSpecial));
                view.setBackgroundResource(R.drawable.type_green);
                view.setVisibility(View.VISIBLE);
                break;
            default:
                view.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Used for entries with one or two URLs when getDownloadable is true; only the first URL is
     * loaded as the cover.
     */
    private void bindImageItem(CourseDataHolder holder, ResourcesBean data) {
        // Needed because the zero-URL branch of bindHolder hides this cover, and a holder it used
        // may be rebound here.
        holder.coverSingle.setVisibility(View.VISIBLE);
        ImageUtil.loadImage(context, data.getFileUrls().get(0), R.mipmap.image_default, holder.coverSingle);
        holder.titleSingle.setText(Util.toHalfWidth(data.getResourceName()));
        // The label's visibility and look come from the status passed to bindLabel, with the file
        // type as its text.
        bindLabel(0, data.getFileType(), holder.labelSingle);
        holder.countSingle.setText(context.getString(R.string.format_watch_count, data.getFileSize()));
        holder.descSingle.setText(data.getThumbnail());
    }

    /**
     * The non-downloadable counterpart of bindImageItem, filling the alt layout with the first URL
     * as its cover; coverAlt is never hidden elsewhere, so its visibility is not reset.
     */
    private void bindTextItem(CourseDataHolder holder, ResourcesBean data) {
        ImageUtil.loadImage(context, data.getFileUrls().get(0), R.mipmap.image_default, holder.coverAlt);
        holder.titleAlt.setText(Util.toHalfWidth(data.getResourceName()));
        bindLabel(0, data.getFileType(), holder.labelAlt);
        holder.countAlt.setText(context.getString(R.string.format_watch_count, data.getFileSize()));
        holder.descAlt.setText(data.getThumbnail());
    }

    /**
     * Inflates against the parent without attaching, so the row gets layout params from the
     * RecyclerView; viewType is not consulted because every variant shares one layout.
     */
    public CourseDataHolder createHolder(ViewGroup parent, int viewType) {
        return new CourseDataHolder(LayoutInflater.from(context).inflate(R.layout.item_of_course_data, parent, false));
    }

    // three or more images use the gallery layout, one or two the single-cover layouts, none the text-only layout
    public void bindHolder(CourseDataHolder holder, int position) {
        // getFileUrls must not be null, since every branch calls size on it.
        ResourcesBean data = resources.get(position);
        // Set to visible first so that a holder last used for a one- or two-URL entry, which hides
        // the divider, shows it again in the other branches.
        holder.divider.setVisibility(View.VISIBLE);
        // Example: five URLs take this branch and show only the first three, two URLs fall to the
        // next branch, and an empty list reaches the final one.
        if (data.getFileUrls().size() >= 3) {
            holder.layoutSingle.setVisibility(View.GONE);
            holder.layoutGallery.setVisibility(View.VISIBLE);
            holder.layoutAlt.setVisibility(View.GONE);

            // The extra section appears only with the gallery; the other branches hide it.
            holder.layoutExtra.setVisibility(View.VISIBLE);

            holder.titleGallery.setText(Util.toHalfWidth(data.getResourceName()));
            ImageUtil.loadImage(context, data.getFileUrls().get(0), R.mipmap.image_default, holder.coverFirst);
            ImageUtil.loadImage(context, data.getFileUrls().get(1), R.mipmap.image_default, holder.coverSecond);
            ImageUtil.loadImage(context, data.getFileUrls().get(2), R.mipmap.image_default, holder.coverThird);
            bindLabel(0, data.getFileType(), holder.labelGallery);
            holder.countGallery.setText(context.getString(R.string.format_watch_count, data.getFileSize()));
            holder.descGallery.setText(data.getThumbnail());
        } else if (data.getFileUrls().size() >= 1) {
            holder.divider.setVisibility(View.GONE);

            holder.layoutGallery.setVisibility(View.GONE);
            holder.layoutExtra.setVisibility(View.GONE);

            // Here the downloadable flag, not the URL count, chooses between the single-cover
            // layout and the alt layout.
            if (data.getDownloadable()) {
                holder.layoutSingle.setVisibility(View.VISIBLE);
                holder.layoutAlt.setVisibility(View.GONE);
                bindImageItem(holder, data);
            } else {
                holder.layoutSingle.setVisibility(View.GONE);
                holder.layoutAlt.setVisibility(View.VISIBLE);
                bindTextItem(holder, data);
            }
        } else {
            // With no URLs the single-cover layout is reused with its cover hidden, so only the
            // title and texts show.
            holder.layoutSingle.setVisibility(View.VISIBLE);
            holder.layoutGallery.setVisibility(View.GONE);
            holder.layoutAlt.setVisibility(View.GONE);
            holder.layoutExtra.setVisibility(View.GONE);

            holder.coverSingle.setVisibility(View.GONE);
            holder.titleSingle.setText(Util.toHalfWidth(data.getResourceName()));
            bindLabel(0, data.getFileType(), holder.labelSingle);
            holder.countSingle.setText(context.getString(R.string.format_watch_count, data.getFileSize()));
            holder.descSingle.setText(data.getThumbnail());
        }
    }

    /**
     * The list is not copied, so later changes to it appear only after the caller notifies the
     * adapter.
     */
    public CourseDataAdapter(Context context, ArrayList<ResourcesBean> resources) {
        this.context = context;
        this.resources = resources;
    }

    @Override
    public int getItemCount() {
        return resources == null ? 0 : resources.size();
    }

    @Override
    public void onBindViewHolder(CourseDataHolder holder, int position) {
        bindHolder(holder, position);
    }

    @Override
    public CourseDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    class CourseDataHolder extends RecyclerView.ViewHolder {
        PercentRelativeLayout layoutSingle, layoutGallery, layoutExtra;
        ImageView coverSingle, coverFirst, coverSecond, coverThird;
        TextView titleSingle, titleGallery;
        TextView labelSingle, labelGallery;
        TextView countSingle, countGallery;
        TextView descSingle, descGallery;

        PercentRelativeLayout layoutAlt;
        ImageView coverAlt;
        TextView titleAlt, labelAlt;
        TextView countAlt, descAlt;

        /**
         * Shown for gallery and zero-URL rows, hidden for one- or two-URL rows.
         */
        View divider;

        CourseDataHolder(View view) {
            super(view);

            // Every cover's width is widthUnit times 32, so a widthUnit of 10 gives 320.
            int padding = AppConfig.getInstance().widthUnit;

            layoutSingle = (PercentRelativeLayout) view.findViewById(R.id.item_course_data_root_by_image);
            layoutGallery = (PercentRelativeLayout) view.findViewById(R.id.item_course_data_root_by_gallery);
            layoutExtra = (PercentRelativeLayout) view.findViewById(R.id.item_course_data_root_by_extra);
            coverSingle = (ImageView) view.findViewById(R.id.item_course_data_cover_by_image);
            coverFirst = (ImageView) view.findViewById(R.id.item_course_data_cover_by_gallery_1);
            coverSecond = (ImageView) view.findViewById(R.id.item_course_data_cover_by_gallery_2);
            coverThird = (ImageView) view.findViewById(R.id.item_course_data_cover_by_gallery_3);
            titleSingle = (TextView) view.findViewById(R.id.item_course_data_title_by_image);
            titleGallery = (TextView) view.findViewById(R.id.item_course_data_title_by_gallery);
            labelSingle = (TextView) view.findViewById(R.id.item_course_data_label_by_image);
            labelGallery = (TextView) view.findViewById(R.id.item_course_data_label_by_gallery);
            countSingle = (TextView) view.findViewById(R.id.item_course_data_count_by_image);
            countGallery = (TextView) view.findViewById(R.id.item_course_data_count_by_gallery);
            descSingle = (TextView) view.findViewById(R.id.item_course_data_desc_by_image);
            descGallery = (TextView) view.findViewById(R.id.item_course_data_desc_by_gallery);

            layoutAlt = (PercentRelativeLayout) view.findViewById(R.id.item_course_data_root_by_alt);
            coverAlt = (ImageView) view.findViewById(R.id.item_course_data_cover_by_alt);
            titleAlt = (TextView) view.findViewById(R.id.item_course_data_title_by_alt);
            labelAlt = (TextView) view.findViewById(R.id.item_course_data_label_by_alt);
            countAlt = (TextView) view.findViewById(R.id.item_course_data_count_by_alt);
            descAlt = (TextView) view.findViewById(R.id.item_course_data_desc_by_alt);

            divider = view.findViewById(R.id.item_course_data_divider);

            ImageUtil.setViewWidth(coverSingle, padding * 32);
            ImageUtil.setViewWidth(coverFirst, padding * 32);
            ImageUtil.setViewWidth(coverSecond, padding * 32);
            ImageUtil.setViewWidth(coverThird, padding * 32);

            ImageUtil.setViewWidth(coverAlt, padding * 32);

            // Text sizes do not depend on the position, so they are set once per holder instead of
            // on each bind.
            Util.setMediumTextSize(titleSingle);
            Util.setMediumTextSize(titleGallery);
            Util.setMediumTextSize(titleAlt);

            Util.setBadgeTextSize(labelSingle);
            Util.setBadgeTextSize(labelGallery);
            Util.setBadgeTextSize(labelAlt);

            Util.setSmallTextSize(countSingle);
            Util.setSmallTextSize(countGallery);
            Util.setSmallTextSize(countAlt);

            Util.setSmallTextSize(descSingle);
            Util.setSmallTextSize(descGallery);
            Util.setSmallTextSize(descAlt);
        }
    }
}
