/*
 * Collects static helpers for screens: one shared progress dialog, text sizes and widths from
 * AppConfig's screen-based values, price display, input and version checks, chat message markers,
 * file reading and writing, and system intents for calling, sharing, maps and the school detail
 * screen, plus an EventBus notice. The loading dialog lives in one static field, so each show
 * first dismisses the previous dialog, and hideLoading clears the field. getClientIp is the only
 * instance method and is reached through getInstance.
 */
package com.app.houxue.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Paint;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.app.houxue.AppConfig;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.bean.EventBean;
import com.app.houxue.bean.home.SchoolBean;

import org.greenrobot.eventbus.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * 公共工具：加载框、字号、校验、文件、跳转等
 */
public class Util {

    /**
     * Created lazily on first use; Util has no instance fields, so every instance behaves the
     * same.
     */
    private static Util instance;
    /** 当前显示的加载框 */
    private static ProgressDialog loadingDialog;

    public static Util getInstance() {
        if (instance == null) {
            instance = new Util();
        }
        return instance;
    }

    // ************************ 加载框 ************************

    /**
     * 在给定界面上显示加载框；已有的加载框先关闭
     */
    public static void showLoading(Context context) {
        show(context, "加载中...");
    }

    /**
     * 在当前最上层界面上显示带文字的加载框
     */
    public static void showLoading(String message) {
        // With no recorded activity there is nothing to attach a dialog to, so the call does
        // nothing; otherwise the last element of AppManager's stack is used.
        if (AppManager.getInstance().getActivityStack().isEmpty()) {
            return;
        }
        show(AppManager.getInstance().getActivityStack().lastElement(), message);
    }

    private static void show(Context context, String message) {
        // Dismissing first keeps at most one dialog alive; otherwise a second show would overwrite
        // the field and leave the first dialog unreachable.
        hideLoading();
        // 加载框只能挂在未结束的界面上
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        loadingDialog = new ProgressDialog(context);
        loadingDialog.setMessage(message);
        // Back cancels the dialog, but a touch outside it does not.
        loadingDialog.setCancelable(true);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    /**
     * 关闭加载框，没有时不做任何事
     */
    public static void hideLoading() {
        if (loadingDialog != null) {
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (IllegalArgumentException e) {
                // 所在界面已销毁
            }
            // Cleared even when dismiss throws, so the next call starts with no dialog.
            loadingDialog = null;
        }
    }

    // ************************ 字号：AppConfig按屏幕算出的几档 ************************

    private static void setTextSize(View view, float size) {
        // Any other view type is left unchanged, so callers may pass any view;
        // TextView.setTextSize(float) takes scaled pixels (sp).
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(size);
        }
    }

    /** 详情页大标题 */
    public static void setLargeTextSize(View view) {
        setTextSize(view, AppConfig.getInstance().textSizeLarge);
    }

    /** 标题、栏目名、按钮 */
    public static void setMediumTextSize(View view) {
        setTextSize(view, AppConfig.getInstance().textSizeMedium);
    }

    /** 正文；不是TextView的控件不变 */
    public static void setContentTextSize(View view) {
        setTextSize(view, AppConfig.getInstance().textSizeNormal);
    }

    /** 副标题、说明、时间、来源 */
    public static void setSmallTextSize(View view) {
        setTextSize(view, AppConfig.getInstance().textSizeSmall);
    }

    /** 标签、角标、状态 */
    public static void setBadgeTextSize(View view) {
        setTextSize(view, AppConfig.getInstance().textSizeTiny);
    }

    /**
     * 聊天图片：按屏幕宽度限定大小，保持比例
     */
    public static void prepareImageView(String content, ImageView imageView) {
        // Bounds both sides at 40 widthUnit; with adjustViewBounds the view shrinks to the image's
        // aspect ratio inside that square.
        int max = AppConfig.getInstance().widthUnit * 40;
        imageView.setAdjustViewBounds(true);
        imageView.setMaxWidth(max);
        imageView.setMaxHeight(max);
    }

    /**
     * 城市名越长，城市区域越宽，搜索框相应变窄（以屏宽的百分之一为单位）
     */
    public static void adjustCityTitle(String city, View cityView, View searchLayout) {
        int unit = AppConfig.getInstance().widthUnit;
        // Example: a 3-character city takes 3*5+8 = 23 units and leaves 94-23 = 71 units for the
        // search box, while 17 characters leave just 1 unit. A null city throws
        // NullPointerException.
        int cityWidth = unit * (city.length() * 5 + 8);
        cityView.getLayoutParams().width = cityWidth;
        searchLayout.getLayoutParams().width = unit * 94 - cityWidth;
    }

    /**
     * 单行滚动显示
     */
    public static void setMarquee(TextView textView) {
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A limit of -1 repeats the marquee without end, and selecting the view starts the scroll
        // without it needing focus.
        textView.setMarqueeRepeatLimit(-1);
        textView.setSelected(true);
    }

    /**
     * 网格高度（单位数）：行数 = count / columns 向上取整，每行 times 个单位
     */
    public static int ceilDivideTimes(int count, int times, int columns) {
        // Adding columns-1 before the integer division rounds up: 7 items in 3 columns give
        // (7+2)/3 = 3 rows, and with times 4 the result is 12. 0 items give 0, and 0 columns throw
        // ArithmeticException.
        return (count + columns - 1) / columns * times;
    }

    /** 状态栏用主题色（Android 5.0起） */
    public static void setStatusBar(Activity activity) {
        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // default bar.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.themeColor));
        }
    }

    public static int getScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 价格显示：priceType 1 原价划线，2 显示价格区间，其他原样显示
     */
    public static void setPriceText(Context context, TextView pricetTv, TextView originalTv, String priceStr, String originalPriceStr, int priceType) {
        // Both strings are parsed as doubles and cut to whole numbers before they are compared,
        // e.g. "99.9" shows as ¥99. Any failure, including a null or non-numeric string, falls
        // back to showing priceStr unchanged and hiding originalTv.
        try {
            int price = (int) Double.parseDouble(priceStr);
            int originalPrice = (int) Double.parseDouble(originalPriceStr);
            // Type 1 example: 80 and 100 show ¥80 with a gray struck-through ¥100; if the current
            // price is not lower, only the current price shows.
            if (priceType == 1) {
                if (price < originalPrice) {
                    pricetTv.setText("¥" + price);
                    originalTv.setText("¥" + originalPrice);
                    originalTv.setVisibility(View.VISIBLE);
                    originalTv.setTextColor(ContextCompat.getColor(context, R.color.gray9));
                    originalTv.getPaint().setAntiAlias(true);
                    // setFlags replaces every paint flag, which is why ANTI_ALIAS_FLAG is set
                    // again next to the strike-through.
                    originalTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                } else {
                    pricetTv.setText("¥" + price);
                    originalTv.setVisibility(View.GONE);
                }
            } else if (priceType == 2) {
                // Type 2 example: 80 and 100 show ¥80 and a red "- ¥100"; when the first is not
                // lower, only the original value shows, e.g. 100 and 80 give ¥80.
                if (price < originalPrice) {
                    pricetTv.setText("¥" + price);
                    originalTv.setText("- ¥" + originalPrice);
                    originalTv.setTextColor(ContextCompat.getColor(context, R.color.main_red));
                    originalTv.setVisibility(View.VISIBLE);
                } else {
                    pricetTv.setText("¥" + originalPrice);
                    originalTv.setVisibility(View.GONE);
                }
            } else {
                pricetTv.setText(priceStr);
                originalTv.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            pricetTv.setText(priceStr);
            originalTv.setVisibility(View.GONE);
        }
    }

    public static void initWebView(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // 页面内的链接在本WebView中打开
        webView.setWebViewClient(new WebViewClient());
    }

    public static void hideSoftKeyboard(Context context) {
        // An Activity is needed to find the focused view; with no focused view there is no window
        // token to close the keyboard from, so nothing happens.
        if (!(context instanceof Activity)) {
            return;
        }
        View focus = ((Activity) context).getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    // ************************ 文本 ************************

    /** null 或 "" */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** null 或只有空白 */
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * 全角字符转半角，使中英混排的文字换行整齐；null 变成 ""
     */
    public static String toHalfWidth(String text) {
        if (text == null) {
            return "";
        }
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E, e.g.
            // U+FF21 becomes "A" (U+0041). The ideographic space U+3000 lies outside that run, so
            // it is mapped on its own.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 0xFEE0);
            }
        }
        return new String(c);
    }

    /**
     * 把text中出现的每个关键字包上颜色标签，结果追加到buffer并返回，供Html.fromHtml显示
     */
    public static StringBuffer highlightKeywords(String text, ArrayList<String> keywords, StringBuffer buffer) {
        // Scans left to right; at each index the first keyword in list order that matches wins,
        // and the scan jumps past it, so highlights never overlap. E.g. "java" with ["ja", "java"]
        // marks only "ja". Empty keywords are skipped because a zero-length match would never move
        // i forward.
        int i = 0;
        while (i < text.length()) {
            String found = null;
            for (String keyword : keywords) {
                if (!isEmpty(keyword) && text.startsWith(keyword, i)) {
                    found = keyword;
                    break;
                }
            }
            if (found == null) {
                buffer.append(text.charAt(i));
                i++;
            } else {
                buffer.append("<font color='#ff6600'>").append(found).append("</font>");
                i += found.length();
            }
        }
        return buffer;
    }

    /** 手机号：1开头的11位数字，第二位3到9 */
    public static boolean isPhoneNumber(String phone) {
        // matches needs the whole string to fit, so surrounding spaces or a country prefix fail.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /** 密码：6-20位大小写字母或数字 */
    public static boolean isValidPassword(String password) {
        return password != null && password.matches("[A-Za-z0-9]{6,20}");
    }

    /** 含有空白、中文等可见ASCII以外的字符 */
    public static boolean containsIllegalChars(String text) {
        // The * lets an empty string match, so "" counts as legal; null returns false.
        return text != null && !text.matches("[\\x21-\\x7E]*");
    }

    /**
     * 按点分的数字逐段比较版本号："3.0.1" 比 "3.0.0.6" 新；大于返回1，小于-1，相同0
     */
    public static int compareVersions(String version1, String version2) {
        // Missing trailing segments count as 0, so "3.0" equals "3.0.0", and segments compare as
        // numbers, so "3.10" is newer than "3.9". A non-numeric segment throws
        // NumberFormatException, and a null version throws NullPointerException.
        String[] a = version1.trim().split("\\.");
        String[] b = version2.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }

    /** 聊天消息中带图片（{^06}图片地址{^}） */
    public static boolean containsImage(String message) {
        return message != null && message.contains("{^06}");
    }

    /** 整条消息就是一张图片 */
    public static boolean isImageMessage(String message) {
        // Unlike containsImage, which finds the marker anywhere in mixed text, this needs the
        // marker at the very start.
        return message != null && message.startsWith("{^06}");
    }

    /** 正在输入的提示（{^03}新版、{^04}旧版），不显示 */
    public static boolean isTypingMessage(String message) {
        // Compares the whole message, so a marker with other text around it is not treated as a
        // typing notice; a null message returns false.
        return "{^03}".equals(message) || "{^04}".equals(message);
    }

    /**
     * Draws each character uniformly from 62 letters and digits with java.util.Random; a length of
     * 0 or less gives an empty string.
     */
    public static String randomString(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }

    // ************************ 文件 ************************

    public static void createFile(String dir, String name) {
        File folder = new File(dir);
        // If the file already exists, createNewFile returns false and leaves its content as it
        // was; errors are only logged.
        folder.mkdirs();
        try {
            new File(folder, name).createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String readFile(String dir, String name) {
        try {
            // Any read error, a missing file included, is logged and returns "", the same result
            // as an empty file.
            return readStream(new FileInputStream(new File(dir, name)));
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** 读完并关闭流，按UTF-8返回文字 */
    static String readStream(InputStream in) throws IOException {
        // All bytes are buffered before decoding, so a multi-byte UTF-8 character split across two
        // 4 KB reads still decodes correctly.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }

    public static void writeFile(String content, String path) {
        // FileOutputStream creates or truncates the file first; try-with-resources closes it even
        // when the write fails, and errors are only logged.
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(content.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** 删除文件或整个文件夹 */
    public static void deleteFile(File file) {
        // Children go first because File.delete fails on a non-empty folder; for a plain file
        // listFiles returns null, so only the file itself is deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }

    /** 相册返回的uri对应的文件路径 */
    public static String getRealPath(Context context, Uri uri) {
        // A file URI already carries its path; other URIs are resolved by querying the DATA
        // column, which gives "" when there is no cursor or no row.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String path = "";
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
            cursor.close();
        }
        return path;
    }

    // ************************ 系统 ************************

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 无网络返回-1，否则为ConnectivityManager的网络类型 */
    public static int getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that is present but still connecting also counts as none.
        if (info == null || !info.isConnected()) {
            return -1;
        }
        return info.getType();
    }

    public static boolean isLocationServiceOpen(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** 本机IPv4地址（报名、统计中作为客户端IP上报），取不到时为"" */
    public String getClientIp(Context context) {
        try {
            // Returns the first non-loopback IPv4 address in the system's interface order, so with
            // several active networks the one returned depends on that order; any exception is
            // logged and yields "".
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /** 拨打电话；调用方已处理CALL_PHONE权限，没有权限时改为打开拨号盘 */
    public static void callPhone(String phone, Context context) {
        Uri uri = Uri.parse("tel:" + phone);
        try {
            // Without CALL_PHONE, starting ACTION_CALL throws SecurityException, which sets off
            // the ACTION_DIAL retry; NEW_TASK lets a non-Activity context start either screen.
            context.startActivity(new Intent(Intent.ACTION_CALL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (SecurityException e) {
            context.startActivity(new Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** 用系统分享发送标题和链接；没有链接时用默认链接 */
    public static void share(Context context, String title, String titleUrl, String url, String defaultUrl) {
        // The link is url, then titleUrl, then defaultUrl, e.g. an empty url with a non-empty
        // titleUrl shares titleUrl; the text is the title, a newline, then the link.
        String link = !isEmpty(url) ? url : !isEmpty(titleUrl) ? titleUrl : defaultUrl;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + link);
        context.startActivity(Intent.createChooser(intent, "分享"));
    }

    /** 用地图应用导航到该坐标 */
    public static void openMapNavigation(Context context, String latitude, String longitude, String name) {
        // Builds a geo URI at the coordinates with a query labelled by the URI-encoded name, e.g.
        // a space in the name becomes %20.
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(name) + ")");
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // When no installed app handles the geo URI, this toast is shown in place of the
            // ActivityNotFoundException.
            Toast.makeText(context, "未安装地图应用", Toast.LENGTH_SHORT).show();
        }
    }

    public static void openSchoolDetail(SchoolBean school, Context context) {
        Intent intent = new Intent();
        // The screen is addressed by a class name string, so moving or renaming that activity
        // fails only at run time; the id travels in the schoolId extra.
        intent.setClassName(context, "com.app.houxue.activity.school.SchoolDetailActivity");
        intent.putExtra("schoolId", school.getSchoolId());
        context.startActivity(intent);
    }

    /** 分类数据已更新，通知首页刷新（可在后台线程调用） */
    public static void notifyCategoryUpdated() {
        // EventBus.post accepts calls from any thread and delivers according to each subscriber's
        // thread mode.
        EventBus.getDefault().post(new EventBean("fl", "com.app.houxue.category"));
    }
}
