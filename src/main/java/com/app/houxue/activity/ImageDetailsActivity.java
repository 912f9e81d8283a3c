/*
 * Shows one image in a zoomable PhotoView: initView reads the imageUrl extra and binds the header
 * and view, then initData loads that URL through ImageUtil with a default picture resource.
 */
package com.app.houxue.activity;

import android.os.Bundle;
import android.util.Log;

import com.app.houxue.R;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.widget.view.HeadView;

import uk.co.senab.photoview.PhotoView;

public class ImageDetailsActivity extends BaseActivity {

    private PhotoView photoView;
    private String imageUrl = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_img_details);
        // A missing extra makes imageUrl null and replaces the empty default.
        imageUrl = getIntent().getStringExtra("imageUrl");
        Log.e("照片地址", imageUrl);
        HeadView headView = (HeadView) findViewById(R.id.headView);
        headView.setBackActivity(this);
        headView.setTitleText(getResources().getString(R.string.app_photo));
        photoView = (PhotoView) findViewById(R.id.photoView);
    }

    @Override
    protected void initData() {
        ImageUtil.loadImage(this, imageUrl, R.mipmap.default_pic, photoView);
    }
}
