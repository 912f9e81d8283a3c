/*
 * Shows a school web page in a WebView under a header built from intent extras (logo, phone text,
 * school and seat types), and turns tel: links into a confirm-then-dial flow. initView reads the
 * extras and calls initWebView, which sets up the header through initViews and then loads the
 * page. A tel: link stores its number in phoneNumber and shows the dialog. callPhone then either
 * dials or asks for CALL_PHONE, and onRequestPermissionsResult reuses phoneNumber to dial once the
 * permission is granted. Back, from the header button or the key, steps through WebView history
 * before the screen closes.
 */
package com.app.houxue.activity.school;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.houxue.R;
import com.app.houxue.activity.BaseActivity;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.app.houxue.widget.popupWindow.SchoolDetailWindow;

import java.util.regex.Pattern;

/**
 * 网页
 */
public class SchoolWebActivity extends BaseActivity implements View.OnClickListener {
    ProgressBar progressBar;
    private WebView webView;
    private String url, logo;
    String phone;
    int schoolType, seatType;
    private Context context;

    /**
     * Last number taken from a tel: link. The permission callback receives no number, so it dials
     * this field once the permission is granted.
     */
    String phoneNumber="";

    private void showCallDialog(Context context, final String number) {
        final PromptDialog promptDialog = new PromptDialog(context, number, "", 0);
        promptDialog.init();
        promptDialog.setButtonText("取消", "呼叫");
        promptDialog.show();
        promptDialog.setDialogCallBack(new PromptDialog$DialogCallBack() {
            @Override
            public void onDialogClick(int buttonId) {
                // Only button id 0 places the call, and every click dismisses the dialog whichever
                // button was pressed.
                if (buttonId == 0) {
                    callPhone(number);
                }
                promptDialog.dismiss();
            }
        });
    }

    private void callPhone(String phoneNumber) {
        // Below API 23 the permission is granted at install time, so the call is made straight
        // away.
        if (Build.VERSION.SDK_INT >= 23) {
            int checkPermission = PermissionChecker.checkSelfPermission(context, Manifest.permission.CALL_PHONE);
            if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                // Request code 4097 (4096 + 1) must match the check in onRequestPermissionsResult.
                // No call is made here; dialing waits for that callback.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 4096 + 1);
            } else {
                Util.callPhone(phoneNumber, context);
            }
        } else {
            Util.callPhone(phoneNumber, context);
        }
    }


    /**
     * Matcher.matches needs the whole address to match, so "tel:.*" accepts only strings that
     * begin with tel:. The pattern is compiled again on every call.
     */
    private boolean matchesPattern(String pattern, String address) {
        Pattern mPattern = Pattern.compile(pattern);
        return mPattern.matcher(address).matches();
    }

    private void initWebView() {
        initViews();
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        webView = (WebView) findViewById(R.id.webView);
        // With an empty url, no settings, WebViewClient or page load are applied, and only the
        // progress listener below is attached.
        if (!url.equals("")) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);  //可用JS
            webSettings.setAllowFileAccess(true);

            webSettings.setBuiltInZoomControls(false);
            // 设置加载进来的页面自适应手机屏幕（两者配合使用 webSettings.setLoadWithOverviewMode(true); setUseWideViewPort(true)）
            webSettings.setUseWideViewPort(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

            webView.loadUrl(url);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling stops loading a page whose certificate check failed instead of
                    // continuing with it.
                    handler.cancel();  //证书错误时取消加载
                }
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if(matchesPattern("tel:.*", url)) {
                        // Drops the four-character tel: prefix, so "tel:12345" gives "12345", and
                        // keeps the number in the field for the permission callback.
                        phoneNumber = url.substring(4, url.length());
                        showCallDialog(context, phoneNumber);
                    } else {
                        view.loadUrl(url);
                    }
                    // Returning true for every URL means the WebView never navigates on its own.
                    // Ordinary links are loaded explicitly above, and tel: links never reach the
                    // page.
                    return true;
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar hides. Any lower value shows it and sets its progress, so a later
                // navigation brings it back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE); //加载完网页进度条消失
                } else {
                    progressBar.setVisibility(View.VISIBLE); //开始加载网页时显示进度条
                    progressBar.setProgress(newProgress);  //设置进度值
                }
            }
        });
    }

    private void initViews() {
        findViewById(R.id.back).setOnClickListener(this);
        ImageView logoView = (ImageView) findViewById(R.id.logo);
        TextView initialsView = (TextView) findViewById(R.id.initials);
        ImageUtil.loadImage(this, logo, R.mipmap.unloaded_img, logoView);
        initialsView.setText(phone);
        Util.setContentTextSize(initialsView);

        View nameView = findViewById(R.id.name);
        View vipView = findViewById(R.id.vip);
        Util.setContentTextSize(nameView);
        Util.setContentTextSize(vipView);

        // Stays -1 when the platform has no status_bar_height dimen, and that value is passed to
        // SchoolDetailWindow.showAt unchanged.
        int statusBarHeight = -1;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        final int finalStatusBarHeight = statusBarHeight;
        findViewById(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored to the WebView and built from the school type, seat type
                // and phone text read from the intent.
                new SchoolDetailWindow(SchoolWebActivity.this, schoolType, seatType, phone).showAt(findViewById(R.id.webView), finalStatusBarHeight);
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_school_web);
        context = this;
        url = getIntent().getStringExtra("url");
        phone = getIntent().getStringExtra("phone");
        logo = getIntent().getStringExtra("logo");
        schoolType = getIntent().getIntExtra("schoolType", 0);
        seatType = getIntent().getIntExtra("seatType", 0);
        // initWebView and initViews read url, logo, phone and both type fields, so every extra is
        // read before it runs.
        initWebView();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // The header back button walks back through WebView history before it closes the
                // activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // With history, goBack handles the key and true is returned. Without history the
            // activity finishes, and the event still goes on to super.onKeyDown.
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            } else
                finish();

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 4096 + 1) {
            // The grant is checked again rather than read from grantResults, and then the stored
            // phoneNumber is dialed. A denial does nothing.
            int checkPermission = PermissionChecker.checkSelfPermission(context, Manifest.permission.CALL_PHONE);
            if (checkPermission == PackageManager.PERMISSION_GRANTED) {
                MyToast.show(context, "授权成功");
                callPhone(phoneNumber);
            }
        }
    }
}
