/*
 * Shows a school's photos as a grid and opens a full-screen viewer on tap. onCreateView reads the
 * URL list, a height and a display flag from the arguments. initViews then builds the grid adapter
 * over that list, sizes the empty-state text, and reveals an extra background when the flag is 1.
 * Finally the inflated view is registered with the WrapViewPager given to the constructor, under
 * position 1.
 */
package com.app.houxue.fragment.school;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.school.ImageViewPagerActivity;
import com.app.houxue.adapter.school.AlbumAdapter;
import com.app.houxue.widget.MyGridView1;
import com.app.houxue.widget.view.WrapViewPager;

import java.util.ArrayList;

/**
 * 包 名: com.app.houxue.fragment.school
 * 功能描述: 学校详情 相册Fragment
 */
@SuppressLint("ValidFragment")
public class AlbumFragment extends Fragment {

    private View rootView;
    private MyGridView1 gridView;
    private TextView emptyText;
    private View placeholderView;
    private int baseUnit = AppConfig.getInstance().heightUnit;
    private int secondaryUnit = AppConfig.getInstance().widthUnit;

    private int highHeight;

    /**
     * Replaced by the arguments' list in onCreateView before initViews runs, so the adapter and
     * the click handler both work on the received URLs.
     */
    ArrayList<String> imageUrls = new ArrayList<>();

    private WrapViewPager viewPager;
    private int displayFlag = 0;

    public AlbumFragment() {

    }

    @SuppressLint("ValidFragment")
    public AlbumFragment(WrapViewPager viewPager) {
        this.viewPager = viewPager;
    }

    private void initViews() {
        gridView = (MyGridView1) rootView.findViewById(R.id.gridview);
        emptyText = (TextView) rootView.findViewById(R.id.album_empty_text);
        placeholderView = rootView.findViewById(R.id.empty_layout1);
        gridView.setFocusable(false);
        if (displayFlag == 1) {
            rootView.findViewById(R.id.iv_bg6).setVisibility(View.VISIBLE);
        }


        AlbumAdapter adapter = new AlbumAdapter(getActivity(), imageUrls);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //打开图片查看器
                Intent intent = new Intent(getActivity(), ImageViewPagerActivity.class);
                // The viewer gets the tapped index, the full URL list and a fallback image
                // resource. The handler reads imageUrls at tap time, not when it is set up.
                intent.putExtra("click_position", position);
                intent.putStringArrayListExtra("urlList", imageUrls);
                intent.putExtra("errorImg", R.mipmap.default_horizontal);
                startActivity(intent);
            }
        });

        // The empty text defaults to the full height from the arguments, but it is only made
        // visible when the list is empty.
        emptyText.getLayoutParams().height = highHeight;

        if (imageUrls.size() == 0) {
            emptyText.setVisibility(View.VISIBLE);
            if (displayFlag == 1) {
                // With flag 1 the empty text is cut to a quarter of that height, so 800 becomes
                // 200.
                emptyText.getLayoutParams().height = highHeight / 4;
                rootView.findViewById(R.id.iv_bg6).setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_school_album, null);

        Bundle bundle = getArguments();
        imageUrls = bundle.getStringArrayList("imgList");
        highHeight = bundle.getInt("high");
        displayFlag = getArguments().getInt("flag");
        initViews();

        viewPager.setObjectForPosition(rootView, 1);

        return rootView;
    }

}
