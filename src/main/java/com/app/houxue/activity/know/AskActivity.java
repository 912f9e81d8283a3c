/*
 * Lets a user post a question with a title, optional detail, a category from TopCategoryActivity
 * and one picture picked from the gallery. The picture is compressed and uploaded through OKHttp
 * as soon as it is picked, and the returned address is kept for the post. The question itself is
 * sent through AskModel when the header's right button is pressed. Two pairs of onSuccess/onError
 * overloads serve the two callbacks: the AskModel pair handles posting and the OKHttp pair handles
 * the image upload.
 */
package com.app.houxue.activity.know;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.activity.category.TopCategoryActivity;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.bean.home.KnowBean;
import com.app.houxue.model.know.AskModel;
import com.app.houxue.model.know.AskModel$Ask;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.OKHttp;
import com.app.houxue.util.OKHttp$ReqCallBack;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.view.HeadView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * 提问：标题、描述、分类和一张图片，发布成功后以601返回（我的问答据此刷新）
 */
public class AskActivity extends BaseActivity implements View.OnClickListener, AskModel$Ask, OKHttp$ReqCallBack<Object> {
    private EditText titleEdit;
    private EditText detailEdit;
    private TextView classifyText;
    private ImageView pictureImage;
    /**
     * Zero until the category picker returns; submit refuses to post while it is zero.
     */
    private int categoryId;
    /**
     * Empty until an upload succeeds; each new upload replaces it, so only the last picture is
     * posted.
     */
    private String imageUrl = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_ask);
        HeadView headView = (HeadView) findViewById(R.id.ask_title_bar);
        headView.setTitleText(getString(R.string.str_release_topic));
        headView.setBackVisible(true);
        headView.setBackActivity(this);
        headView.setRightText("发布");
        headView.findViewById(R.id.rightTextButton).setOnClickListener(this);
        titleEdit = (EditText) findViewById(R.id.question_title_input);
        detailEdit = (EditText) findViewById(R.id.question_detail_input);
        classifyText = (TextView) findViewById(R.id.ask_classify_text);
        pictureImage = (ImageView) findViewById(R.id.add_picture_img);
        Util.setContentTextSize(titleEdit);
        Util.setContentTextSize(detailEdit);
        Util.setContentTextSize(classifyText);
        findViewById(R.id.ask_classify_layout).setOnClickListener(this);
        findViewById(R.id.add_picture_layout).setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    private void submit() {
        // Only the title is trimmed, so a title of spaces counts as empty while the detail is sent
        // exactly as typed.
        String title = titleEdit.getText().toString().trim();
        if (title.isEmpty()) {
            MyToast.show(this, "请输入问题标题");
        } else if (categoryId == 0) {
            MyToast.show(this, "请选择问题分类");
        } else {
            KnowBean bean = new KnowBean();
            bean.setTitle(title);
            bean.setContent(detailEdit.getText().toString());
            bean.setCategoryId(categoryId);
            bean.setImageUrls(imageUrl);
            String userId = AppConfig.getInstance().loginId;
            // An empty login id is sent as user 0; otherwise the id string is parsed as an
            // integer.
            bean.setLoginId(Util.isEmpty(userId) ? 0 : Integer.parseInt(userId));
            Util.showLoading(this);
            new AskModel(this, this).askQuestion(AppContext.requestQueue, bean, "AskActivity");
        }
    }

    @Override
    public void onSuccess(ProtoCommonResp$CommonResp resp) {
        MyToast.show(this, "发布成功");
        setResult(601);
        AppManager.getInstance().finishActivity(this);
    }

    @Override
    public void onError(String msg, int code) {
        Util.hideLoading();
        MyToast.show(this, msg);
        Log.e("AskActivity", "text:" + msg + " code:" + code);
    }

    /**
     * 图片上传结果：{"content":[{"imgid":..,"o_img_url":..}]}
     */
    @Override
    public void onSuccess(Object response) {
        try {
            // Only the first element of content is read. A missing key or an empty array throws
            // JSONException, which is reported through onError(String).
            JSONArray content = new JSONObject(response.toString()).getJSONArray("content");
            imageUrl = content.getJSONObject(0).getString("o_img_url");
        } catch (JSONException e) {
            e.printStackTrace();
            onError(e.toString());
            return;
        }
        // UI work is posted with runOnUiThread so it runs on the main thread, whichever thread
        // delivers the upload callback.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.hideLoading();
                ImageUtil.loadImage(AskActivity.this, imageUrl, R.mipmap.image_default, pictureImage);
            }
        });
    }

    @Override
    public void onError(final String e) {
        // The exception text is not shown; the user only sees a generic upload failure message.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Util.hideLoading();
                MyToast.show(AskActivity.this, "图片上传失败");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The category picker may answer with either 501 or 503, and both carry categoryId and
        // categoryName.
        if (requestCode == 500 && (resultCode == 501 || resultCode == 503)) {
            categoryId = data.getIntExtra("categoryId", 0);
            classifyText.setText(data.getStringExtra("categoryName"));
        } else if (requestCode == 300 && resultCode == Activity.RESULT_OK) {
            // 与聊天发图相同：压缩后上传到图片服务器
            String uploadPath = AppConfig.getInstance().storageDir + "/upload.jpg";
            ImageUtil.compressImage(new File(Util.getRealPath(this, data.getData())), uploadPath);
            Util.showLoading(this);
            new OKHttp().upload(uploadPath, "upload.jpg", AppConfig.host("http://img3.upload.example/seat/upload/image"), this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The header's right text button is the publish action.
            case R.id.rightTextButton:
                submit();
                break;
            case R.id.ask_classify_layout:
                Intent intent = new Intent(this, TopCategoryActivity.class);
                intent.putExtra("type", 0);
                startActivityForResult(intent, 500);
                break;
            case R.id.add_picture_layout:
                // The gallery pick comes back with request code 300, which onActivityResult
                // handles.
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 300);
                break;
        }
    }
}
