/*
 * Builds a school's campus tab with the school name, a tappable address that launches map
 * navigation, and a list of campus areas. onCreateView copies every input from the arguments into
 * fields before initViews runs. initViews sizes the views in multiples of AppConfig's heightUnit,
 * fills the texts, and either attaches the area list or hides it and stretches the empty block
 * instead. The view is then handed to the WrapViewPager under position 4. Tapping the address uses
 * the stored latitude, longitude and school name.
 */
package com.app.houxue.fragment.school;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.adapter.school.CampusAdapter;
import com.app.houxue.util.Util;
import com.app.houxue.widget.FullyLinearLayoutManager;
import com.app.houxue.widget.PercentLinearLayout;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

/**
 * 包 名: com.app.houxue.fragment.school
 * 功能描述: 学校详情中的校区tab标题页面
 */
@SuppressLint("ValidFragment")
public class CampusFragment extends Fragment implements View.OnClickListener {

    private View rootView;
    private RecyclerView areaRecycler;
    private TextView nameText;
    private CampusAdapter areaAdapter;

    private TextView schoolNameText;
    TextView addrText;
    /**
     * Area names from the arguments; a null or empty list hides the whole area section.
     */
    private ArrayList<String> areaList;
    private String schoolName;
    private String address;
    private String longitude;
    private String latitude;
    private int pageHeight;

    int unit = AppConfig.getInstance().heightUnit;
    private int secondaryUnit = AppConfig.getInstance().widthUnit;

    private View emptyLayout;
    private int displayFlag = 0;

    private WrapViewPager viewPager;

    public CampusFragment() {

    }

    @SuppressLint("ValidFragment")
    public CampusFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private void initViews() {
        nameText = (TextView) rootView.findViewById(R.id.tv_name);
        areaRecycler = (RecyclerView) rootView.findViewById(R.id.recycler_area);
        areaRecycler.setFocusable(false);

        ImageView markIcon = (ImageView) rootView.findViewById(R.id.iv_address);
        ImageView mapPath = (ImageView) rootView.findViewById(R.id.iv_address_2);
        schoolNameText = (TextView) rootView.findViewById(R.id.tv_campus_name);
        addrText = (TextView) rootView.findViewById(R.id.tv_campus_address);
        PercentLinearLayout addressLayout = (PercentLinearLayout) rootView.findViewById(R.id.address_layout);

        emptyLayout = rootView.findViewById(R.id.empty_layout1);

        // Sizes are multiples of unit. With unit 10 the marker is 30 square, the path icon 15 and
        // the name row 40. The 1.5 factor is truncated to int, so unit 7 gives 10.
        markIcon.getLayoutParams().height = unit * 3;
        markIcon.getLayoutParams().width = unit * 3;
        mapPath.getLayoutParams().height = (int) (unit * 1.5);
        mapPath.getLayoutParams().width = (int) (unit * 1.5);
        schoolNameText.getLayoutParams().height = unit * 4;
        rootView.findViewById(R.id.v_line_1).getLayoutParams().height = unit * 5;
        addressLayout.getLayoutParams().height = unit * 4;
        addressLayout.setOnClickListener(this);

        Util.setContentTextSize(rootView.findViewById(R.id.tv_title));
        Util.setContentTextSize(nameText);
        Util.setSmallTextSize(addrText);
        Util.setContentTextSize(schoolNameText);

        schoolNameText.setText(schoolName);
        addrText.setText(address);
        // Posted so the line count is read after the text has been laid out; before layout,
        // getLineCount can return 0.
        addrText.post(new Runnable() {
            public void run() {
                int count = addrText.getLineCount();
                // A multi-line address grows the row to three units per line, so 3 lines at unit
                // 10 give 90 instead of the default 40. A single line keeps the default.
                if (count > 1) {
                    addressLayout.getLayoutParams().height = count * (unit * 3);
                }
            }
        });

        if (displayFlag == 1) {
            rootView.findViewById(R.id.iv_bg8).setVisibility(View.VISIBLE);
        }

        if (areaList != null && areaList.size() > 0) {
            // Nested scrolling is turned off so the list does not scroll on its own inside the
            // pager page.
            areaRecycler.setNestedScrollingEnabled(false);
            areaAdapter = new CampusAdapter(getActivity(), areaList);
            FullyLinearLayoutManager manager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            areaRecycler.setLayoutManager(manager);
            areaRecycler.setAdapter(areaAdapter);
        } else {
            rootView.findViewById(R.id.area_title_layout).setVisibility(View.GONE);
            areaRecycler.setVisibility(View.GONE);

            // Without areas the empty block fills the space: 16 units with flag 1, otherwise the
            // page height minus 13 units, for example 600 - 13*20 = 340.
            if (displayFlag == 1) {
                emptyLayout.getLayoutParams().height = unit * 16;

            } else {
                int emplayHeight = pageHeight - unit * 13;
                emptyLayout.getLayoutParams().height = emplayHeight;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Latitude is passed before longitude.
            case R.id.address_layout:
                Util.openMapNavigation(getActivity(), latitude, longitude, schoolName);
                break;

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_school_campus, null);

        areaList = getArguments().getStringArrayList("areaList");
        schoolName = getArguments().getString("schoolName");
        address = getArguments().getString("addr");
        longitude = getArguments().getString("lon");
        latitude = getArguments().getString("lat");
        pageHeight = getArguments().getInt("high");
        displayFlag = getArguments().getInt("flag");
        initViews();

        viewPager.setObjectForPosition(rootView, 4);

        return rootView;
    }
}
