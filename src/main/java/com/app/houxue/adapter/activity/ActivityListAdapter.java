/*
 * Binds each HuoDongResp into one RecyclerView row with four sections: a slide carousel, a single
 * banner image, a block of four activity images and a grid of specials. A section is hidden when
 * its data is empty or too short. Taps on slides, the banner and activity images go through
 * openTarget, which picks a web, course or school screen from an item type. Taps on specials
 * always open WebViewActivity. Two pieces of adapter-level state are shared across rows: the
 * activities list of the row bound last, which onClick reads, and one SpecialAdapter, which is
 * replaced whenever a holder is created and filled by bindSpecials.
 */
package com.app.houxue.adapter.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.WebViewActivity;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.activity.school.SchoolDetailActivity;
import com.app.houxue.api.home.ProtoHuoDongResp.HuoDongResp;
import com.app.houxue.api.home.ProtoHuoDongResp.HuoDongResp.activitylist;
import com.app.houxue.api.home.ProtoHuoDongResp.HuoDongResp.slidelist;
import com.app.houxue.api.home.ProtoHuoDongResp.HuoDongResp.speciallist;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.widget.MyGridView1;
import com.app.houxue.widget.UpdateRecyclerView$Adapter;
import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.jude.rollviewpager.hintview.ColorPointHintView;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is also the click listener for the four activity images and tells them apart by view
 * id in onClick.
 */
public class ActivityListAdapter extends UpdateRecyclerView$Adapter<HuoDongResp> implements View.OnClickListener {
    Context context;
    /**
     * Null until the first MyHolder is constructed. Each holder constructor replaces it with a new
     * instance.
     */
    SpecialAdapter specialAdapter;
    public ActivityListAdapter(ArrayList<HuoDongResp> itemList, int footerLayoutId, boolean isInfiniteLoading, Context context) {
        super(itemList, footerLayoutId, isInfiniteLoading);
        super.setData(itemList);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder createContentViewHolder(View itemView) {
        return new MyHolder(this, itemView);
    }

    @Override
    public void bindContentViewHolder(RecyclerView.ViewHolder holder, int position, final HuoDongResp content) {
        MyHolder myHolder = (MyHolder) holder;

        // Each bind rebuilds the slide, banner, activity and special sections from this row's
        // response, in that order.
        bindSlides(content.getSlidelistdataList(), myHolder);

        // With no banner image URL (empty string) the banner is hidden. Otherwise the image loads
        // with a horizontal placeholder.
        if(content.getImageurl().isEmpty()) {
            myHolder.bannerContainer.setVisibility(View.GONE);
        } else {
            myHolder.bannerContainer.setVisibility(View.VISIBLE);
            ImageUtil.loadImage(context, content.getImageurl(), R.drawable.holder_img_horizontal, myHolder.bannerImage);
            // A new listener is set on every bind and captures this row's content, so a banner tap
            // opens the target of the response bound last to this holder.
            myHolder.bannerContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openTarget(content.getItemtype(), content.getLinkurl(), content.getItemid(), content.getTitle());
                }
            });
        }

        // Stored in a field, not a local, because onClick reads it later at tap time. It always
        // holds the list of the row bound most recently.
        activities = content.getActivitylistdataList();
        bindActivities(myHolder);

        bindSpecials(content.getSpeciallistdataList(), myHolder);
    }

    // 1 opens a web page, 2 a course, 3 a school
    final void openTarget(int itemtype, String linkurl, int itemid, String title) {
        // Only type 1 uses linkurl and title. Types 2 and 3 pass only itemid, as an int extra. Any
        // other type, 0 for example, starts nothing.
        Intent intent;
        switch (itemtype) {
            case 1:
                intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("url",linkurl);
                context.startActivity(intent);
                break;
            case 2:
                intent = new Intent(context, CourseDetailsActivity.class);
                intent.putExtra("courseId", itemid);
                context.startActivity(intent);
                break;
            case 3:
                intent = new Intent(context, SchoolDetailActivity.class);
                intent.putExtra("schoolId", itemid);
                context.startActivity(intent);
                break;
            default:
                break;
        }
    }
    /**
     * Written by bindContentViewHolder and read by onClick; see the note at the assignment.
     */
    private List<activitylist> activities;

    /**
     * An empty slide list hides the carousel. Otherwise the image URLs are gathered in list order,
     * so carousel position i maps back to slides.get(i) in the click listener.
     */
    private void bindSlides(List<slidelist> slides, MyHolder holder) {
        if(slides.size() < 1) {
            holder.slideSection.setVisibility(View.GONE);
        } else {
            // A final alias of the parameter, so that the anonymous listener below can capture it.
            final List<slidelist> list = slides;
            ArrayList<String> images = new ArrayList<>();
            for(slidelist data : slides) {
                images.add(data.getImageurl());
            }
            holder.slideSection.setVisibility(View.VISIBLE);
            // The delay, animation length, pager adapter, hint view and click listener are all set
            // again on every bind.
            holder.rollPager.setPlayDelay(5000);
            holder.rollPager.setAnimationDurtion(500);
            holder.rollPager.setAdapter(new TestNormalAdapter(this, images));
            // The two colours are for the position dots: the accent colour and white.
            holder.rollPager.setHintView(new ColorPointHintView(context, Color.argb(0xff,0xfa,0x60,0x27), Color.WHITE));
            holder.rollPager.setOnItemClickListener(new com.jude.rollviewpager.OnItemClickListener() {
                @Override
                public void onItemClick(int position) {
                    slidelist data = list.get(position);
                    int type = data.getItemtype();
                    openTarget(type, data.getLinkurl(), data.getItemid(), data.getTitle());
                }
            });

        }
    }
    /**
     * The section shows only with more than three activities. With 4, all four images fill; with
     * 6, items 4 and 5 are not shown; with 3, the whole section is hidden.
     */
    private  void bindActivities(MyHolder holder) {
        if(activities.size() > 3) {
            holder.activitySection.setVisibility(View.VISIBLE);
            ImageUtil.loadImage(context, activities.get(0).getImageurl(), R.drawable.holder_img_crop, holder.activityImage1);
            ImageUtil.loadImage(context, activities.get(1).getImageurl(), R.drawable.holder_img_crop, holder.activityImage2);
            ImageUtil.loadImage(context, activities.get(2).getImageurl(), R.drawable.holder_img_crop, holder.activityImage3);
            ImageUtil.loadImage(context, activities.get(3).getImageurl(), R.drawable.holder_img_crop, holder.activityImage4);
            // The same listener, this adapter, goes on all four images, and onClick maps each view
            // id to an index into activities.
            holder.activityImage1.setOnClickListener(this);
            holder.activityImage2.setOnClickListener(this);
            holder.activityImage3.setOnClickListener(this);
            holder.activityImage4.setOnClickListener(this);

        } else {
            holder.activitySection.setVisibility(View.GONE);
        }
    }
    /**
     * An empty list hides the grid section. Otherwise the list goes to the shared specialAdapter,
     * which is then notified so the grid redraws.
     */
    private void bindSpecials(List<speciallist> specials, MyHolder holder) {
        if(specials.size() < 1) {
            holder.specialSection.setVisibility(View.GONE);
        } else {
            holder.specialSection.setVisibility(View.VISIBLE);
            specialAdapter.setItems(specials);
            specialAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Image ids 1 to 4 map to indexes 0 to 3 of activities, the list of the row bound last. Any
     * other view id is ignored.
     */
    @Override
    public void onClick(View v) {
        activitylist data;
        switch (v.getId()) {
            case R.id.acti_img_1:
                data = activities.get(0);
                openTarget(data.getItemtype(), data.getLinkurl(), data.getItemid(), data.getTitle());
                break;
            case R.id.acti_img_2:
                data = activities.get(1);
                openTarget(data.getItemtype(), data.getLinkurl(), data.getItemid(), data.getTitle());
                break;
            case R.id.acti_img_3:
                data = activities.get(2);
                openTarget(data.getItemtype(), data.getLinkurl(), data.getItemid(), data.getTitle());
                break;
            case R.id.acti_img_4:
                data = activities.get(3);
                openTarget(data.getItemtype(), data.getLinkurl(), data.getItemid(), data.getTitle());
                break;
            default:
                break;
        }
    }

    /**
     * Carousel page adapter that gives each URL one full-size, center-cropped ImageView, loaded
     * with the outer adapter's context and a horizontal placeholder.
     */
    static class TestNormalAdapter extends StaticPagerAdapter {
        private ArrayList<String> imageUrls;
        final ActivityListAdapter outerAdapter;
        public TestNormalAdapter(ActivityListAdapter adapter, ArrayList<String> urls) {
            outerAdapter = adapter;
            imageUrls = urls;
        }

        @Override
        public View getView(ViewGroup container, int position) {
            // Creates a fresh ImageView on each call; views are not reused here.
            ImageView view = new ImageView(container.getContext());
            ImageUtil.loadImage(outerAdapter.context, imageUrls.get(position), R.drawable.holder_img_horizontal, view);
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return view;
        }

        @Override
        public int getCount() {
            return imageUrls.size();
        }
    }

    /**
     * Finds the row's views and sets their pixel sizes once per holder. It also creates the
     * specials grid adapter and its click handling.
     */
    static class MyHolder extends RecyclerView.ViewHolder {
        final ActivityListAdapter adapter;
        LinearLayout slideSection;
        RollPagerView rollPager;
        LinearLayout bannerContainer;
        ImageView bannerImage;
        LinearLayout activitySection;
        ImageView activityImage1;
        ImageView activityImage2;
        ImageView activityImage3;
        ImageView activityImage4;
        LinearLayout specialSection;
        MyGridView1 specialGrid;

        MyHolder(final ActivityListAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            // The slide height and grid width scale with scale1 (schoolId); all other sizes scale
            // with scale2 (heightUnit), in pixels. For example, scale2 = 10 gives a 130 px banner
            // and a 300 px activity section.
            int scale1 = AppConfig.getInstance().widthUnit;
            int scale2 = AppConfig.getInstance().heightUnit;

            slideSection = (LinearLayout)itemView.findViewById(R.id.slide_section);
            rollPager = (RollPagerView)itemView.findViewById(R.id.rollPager);
            slideSection.getLayoutParams().height = 32 * scale1;

            bannerContainer = (LinearLayout)itemView.findViewById(R.id.ad_container);
            bannerImage = (ImageView)itemView.findViewById(R.id.ad_img);
            // ad_container is looked up a second time. It is the same view as bannerContainer, so
            // this sets the banner height.
            itemView.findViewById(R.id.ad_container).getLayoutParams().height= 13 * scale2;

            activitySection = (LinearLayout)itemView.findViewById(R.id.activity_section);
            activitySection.getLayoutParams().height = 30 * scale2;

            activityImage1 = (ImageView)itemView.findViewById(R.id.acti_img_1);
            activityImage2 = (ImageView)itemView.findViewById(R.id.acti_img_2);
            activityImage3 = (ImageView)itemView.findViewById(R.id.acti_img_3);
            activityImage4 = (ImageView)itemView.findViewById(R.id.acti_img_4);

            specialSection = (LinearLayout)itemView.findViewById(R.id.special_section);
            specialSection.getLayoutParams().height = 32 * scale2;

            specialGrid = (MyGridView1)itemView.findViewById(R.id.special_grid);
            specialGrid.getLayoutParams().height = 30 * scale2;
            // With scale1 = 10 the grid is 920 px wide, and with scale2 = 10 it is 300 px high.
            specialGrid.getLayoutParams().width = 92 * scale1;

            // Every new holder stores its own new SpecialAdapter on the outer adapter, replacing
            // the previous one. bindSpecials feeds whichever instance was created last. This
            // listener reads adapter.specialAdapter at tap time, not the instance set on this
            // grid.
            adapter.specialAdapter = new SpecialAdapter(adapter.context);
            specialGrid.setAdapter(adapter.specialAdapter);
            specialGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Specials ignore item types: each tap opens WebViewActivity with the
                    // special's name as title and its link as URL.
                    speciallist special = adapter.specialAdapter.getSpecial(position);

                    Intent intent = new Intent(adapter.context, WebViewActivity.class);
                    intent.putExtra("title", special.getSpecialname());
                    intent.putExtra("url",special.getLinkurl());
                    adapter.context.startActivity(intent);
                }
            });
        }
    }
}
