/*
 * Shows the page named by the "url" extra under a header titled by the "title" extra, and turns
 * some tapped links into native screens. Course and school page links open CourseDetailsActivity
 * or SchoolDetailActivity with the number parsed from the link. tel: links ask before dialing, and
 * all other links load in the same WebView. On API 23 and up, dialing checks CALL_PHONE at runtime
 * and tries again after the permission dialog.
 */
package com.app.houxue.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.PermissionChecker;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.houxue.R;
import com.app.houxue.activity.course.CourseDetailsActivity;
import com.app.houxue.activity.school.SchoolDetailActivity;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.app.houxue.widget.view.HeadView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebViewActivity extends BaseActivity {

    Context context;

    private String url;
    private String title;
    /**
     * Holds the last tel: number tapped, so onRequestPermissionsResult can dial it once CALL_PHONE
     * is granted.
     */
    String phoneNumber = "";


    @Override
    protected void initData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_web_view);
        context = this;

        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        title = intent.getStringExtra("title");

        initViews();
    }

    private void initViews() {
        HeadView headView = (HeadView) findViewById(R.id.ha_web_view);
        headView.setTitleText(title);
        headView.setBackActivity(this);

        final WebView webView = (WebView) findViewById(R.id.wv_web_view);
        // An empty url leaves the WebView blank, with no settings changed and no client installed.
        if (!url.equals("")) {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);// 支持js
            webSettings.setAllowFileAccess(true);// 允许访问文件
            webSettings.setBuiltInZoomControls(false);// 不显示放大缩小的按钮
            webSettings.setUseWideViewPort(true);// 适应手机屏幕
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(true);// 支持缩放

            // 内容自适应屏幕，自动调整宽度
            webSettings.setTextZoom(115);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webView.loadUrl(url);

            // Returning true keeps every tapped link in this code's hands. Ordinary links reach
            // the WebView again only through view.loadUrl.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (matchesRegex("http://m.campus.example/[a-z]*/kecheng-\\d*.html.*", url)) {
                        // "/kecheng-" is 9 characters long, so the id runs from just after it up
                        // to the first ".html". For example, ".../abc/kecheng-123.html?x=1" gives
                        // "123".
                        int startIndex = url.indexOf("/kecheng-") + 9;
                        int endIndex = url.indexOf(".html");
                        String courseId = url.substring(startIndex, endIndex);

                        Intent intent = new Intent(WebViewActivity.this, CourseDetailsActivity.class);
                        intent.putExtra("courseId", Integer.parseInt(courseId));
                        startActivity(intent);

                    } else {
                        if (matchesRegex("tel:.*", url)) {
                            // Drops the 4-character "tel:" prefix and keeps the rest as the
                            // number.
                            phoneNumber = url.substring(4, url.length());
                            showCallDialog(WebViewActivity.this, phoneNumber);
                        } else if (matchesRegex("http://m.campus.example/[a-z]*/xuexiao-\\d*.html.*", url)) {
                            // "/xuexiao-" is also 9 characters, so the id is cut out the same way
                            // as the course id.
                            int startIndex = url.indexOf("/xuexiao-") + 9;
                            int endIndex = url.indexOf(".html");
                            String schoolId = url.substring(startIndex, endIndex);

                            Intent intent = new Intent(context, SchoolDetailActivity.class);
                            intent.putExtra("schoolId", Integer.parseInt(schoolId));
                            startActivity(intent);

                        } else {
                            view.loadUrl(url);
                        }
                    }
                    return true;
                }
            });
        }
    }

    /**
     * Compiles the pattern on every call. Because the whole url must match, the trailing ".*" in
     * the callers' patterns is what lets a query string follow ".html".
     */
    private boolean matchesRegex(String pattern, String url) {
        Pattern p = Pattern.compile(pattern);// 编译正则表达式
        Matcher m = p.matcher(url);// 指定要匹配的字符序列
        return m.matches(); //当且仅当整个字符序列与此模式匹配时才返回true。
    }

    private void callPhone(String phoneNumber) {

        // Below API 23, permissions are granted at install time, so the number is dialed directly.
        // From 23 on, a missing CALL_PHONE sends request 4097, and dialing resumes in
        // onRequestPermissionsResult.
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            // 检查是否有相应的权限
            int callCheckedCode = PermissionChecker.checkSelfPermission(context, Manifest.permission.CALL_PHONE);
            if (callCheckedCode != PermissionChecker.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 4097);
            } else {
                Util.callPhone(phoneNumber, context);
            }
        } else {
            Util.callPhone(phoneNumber, context);
        }
    }

    private void showCallDialog(Context context, final String phoneNumber) {

        final PromptDialog dialog = new PromptDialog(context, phoneNumber, "", 0);
        dialog.init();
        dialog.setButtonText("取消", "呼叫");
        dialog.show();

        dialog.setDialogCallBack(new PromptDialog$DialogCallBack() {
            @Override
            public void onDialogClick(int callbackNum) {
                // Only callback number 0 dials. Every callback, including the other button's,
                // dismisses the dialog.
                switch (callbackNum) {
                    case 0:
                        callPhone(phoneNumber);
                        break;
                }

                dialog.dismiss();
            }

        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission itself rather than grantResults. A denial does nothing and shows
        // nothing.
        if (requestCode == 4097) {
            if (PermissionChecker.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PermissionChecker.PERMISSION_GRANTED) {
                MyToast.show(context, "授权成功");
                callPhone(phoneNumber);
            }
        }
    }
}
