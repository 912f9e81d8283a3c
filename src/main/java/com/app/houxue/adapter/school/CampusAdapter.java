/*
 * Shows one card per campus name in a RecyclerView, listing that campus's branch schools as looked
 * up in AppConfig's branchSchoolMap. onCreateViewHolder and onBindViewHolder forward to
 * createCampusViewHolder and bindCampusViewHolder. The holder sets the heading height once, while
 * each bind rebuilds the branch rows from scratch. Each branch adds a numbered name line and an
 * address line with a leading icon, and tapping the address opens map navigation with the branch's
 * remark, introduction and name.
 */
package com.app.houxue.adapter.school;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.school.BranchschoolBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;

public class CampusAdapter extends RecyclerView.Adapter{

    private ArrayList<String> campuses;
    Context context;
    /**
     * Supplies the height and width units behind the row heights, margins and icon size.
     */
    AppConfig config = AppConfig.getInstance();

    public CampusAdapter(Context context, ArrayList<String> campuses) {
        this.context = context;
        this.campuses = campuses;
    }

    /**
     * Takes care of initializing your ViewHolder(s),
     * inflating the proper XML layout in our case,
     * and returning new instance of your ViewHolder
     */
    public CampusViewHolder createCampusViewHolder(ViewGroup parent, int viewType){
        View transactionView = LayoutInflater.from(context)
                .inflate(2130968640, parent, false);

        return new CampusViewHolder(this, transactionView);
    }

    /**
     * Static, so it holds no implicit adapter reference; it reaches the config through the
     * explicit adapter field.
     */
    static class CampusViewHolder extends RecyclerView.ViewHolder {
        final CampusAdapter adapter;

        TextView title;
        LinearLayout container;

        public CampusViewHolder(CampusAdapter adapter, View itemView) {
            super(itemView);

            this.adapter = adapter;

            title = (TextView) itemView.findViewById(R.id.title);
            container = (LinearLayout) itemView.findViewById(R.id.container);

            // Heading height is five heightUnit units.
            title.getLayoutParams().height = adapter.config.heightUnit * 5;
            Util.setMediumTextSize(title);
        }
    }

    /**
     * Takes care of binding our data to our ViewHolder(s) that we initialized upstairs
     */
    public void bindCampusViewHolder(CampusViewHolder holder, int position) {
        String campus = campuses.get(position);

        // Branches come from the map in AppConfig, keyed by campus name, not from this adapter's
        // own list.
        ArrayList<BranchschoolBean> branches = AppConfig.getInstance().branchSchoolMap.get(campus);
        if(campuses.size() > 0) {
            StringBuffer stringBuffer = new StringBuffer();
            // The heading shows the campus and its branch count, so a campus with 3 branches reads
            // "Name (3)".
            stringBuffer.append(campus).append(" (").append(branches.size()).append(")");
            holder.title.setText(stringBuffer.toString());
            // A recycled holder still holds the previous campus's branch rows, so the container is
            // cleared before rows are added again.
            holder.container.removeAllViews();

            // Each branch appends two TextViews in order, its name line and then its address line.
            for (int m = 0; m < branches.size(); m++) {
                final BranchschoolBean branch = branches.get(m);

                TextView titleTv = new TextView(context);
                titleTv.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        config.heightUnit * 4));
                titleTv.setGravity(Gravity.CENTER_VERTICAL);
                // Numbering starts at 1, so the second branch reads "2." followed by its name.
                titleTv.setText((m + 1) + "." + branch.getName());
                titleTv.setTextColor(context.getResources().getColor(2131624052));
                Util.setMediumTextSize(titleTv);

                // Only rows after the first get a top margin of one width unit, so the first name
                // sits directly under the heading.
                if(m > 0) {
                    AppConfig.getInstance().setViewMargins(titleTv, config.widthUnit * 3, config.widthUnit, config.widthUnit * 3, 0);
                } else {
                    AppConfig.getInstance().setViewMargins(titleTv, config.widthUnit * 3, 0, config.widthUnit * 3, 0);
                }
                holder.container.addView(titleTv);

                TextView addressTv = new TextView(context);
                addressTv.setLayoutParams(new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                addressTv.setGravity(Gravity.CENTER_VERTICAL);
                addressTv.setText(branch.getAddress());
                addressTv.setTextColor(context.getResources().getColor(2131624059));
                Util.setSmallTextSize(addressTv);
                // The address gets side margins of three width units and a bottom margin of one
                // height unit, which separates it from the next branch's name.
                AppConfig.getInstance().setViewMargins(addressTv, config.widthUnit * 3, config.widthUnit, config.widthUnit * 3, config.heightUnit);
                holder.container.addView(addressTv);

                Drawable drawable = context.getResources().getDrawable(2130903042);
                // The icon side is 1.5 heightUnit units truncated to int; a heightUnit of 5 gives 7.
                drawable.setBounds(0, 0, (int) (config.heightUnit * 1.5), (int) (config.heightUnit * 1.5));
                // setCompoundDrawables draws the drawable at the bounds already set, which is why
                // setBounds has to come first.
                addressTv.setCompoundDrawables(drawable, null, null, null);
                addressTv.setCompoundDrawablePadding(config.widthUnit * 2);

                // The listener captures this iteration's final branch, so each address opens
                // navigation for its own branch.
                addressTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Util.openMapNavigation(context, branch.getRemark(), branch.getIntroduction(), branch.getName());
                    }
                });
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero cards.
        return campuses == null ? 0 : campuses.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder producing only CampusViewHolder instances.
        bindCampusViewHolder((CampusAdapter.CampusViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createCampusViewHolder(parent, viewType);
    }
}
