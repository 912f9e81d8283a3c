/*
 * Runs the home screen's startup prompts: first an update check, then a city-switch prompt. The
 * constructor requests the update endpoint, and UpdateModel calls back onSuccess or onError.
 * UpdateDialog then calls back onConfirm or onCancel. The city prompt follows when no update is
 * offered, the request fails, the user cancels, or the user declines a mobile-data download. It
 * only appears when cityChanged is true. A confirmed update downloads on a worker thread, checks
 * the file's package name and signatures against the installed app, and then opens the system
 * installer.
 */
package com.app.houxue.processor.home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.api.HXHttp;
import com.app.houxue.bean.AreaBean;
import com.app.houxue.bean.EventBean;
import com.app.houxue.bean.UpdateBean;
import com.app.houxue.model.mine.UpdateModel;
import com.app.houxue.updater.DownloadManager;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.app.houxue.widget.dialog.UpdateDialog;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class HomeDialog implements UpdateModel.Update, UpdateDialog.OnUpdateClickListener {

    Activity activity;
    AppConfig appConfig;
    private boolean cityChanged;
    /**
     * Stays 0 until onSuccess sets it to 1 for a forced update or 2 for an optional one, and is
     * then passed to UpdateDialog.
     */
    private int updateType = 0;
    /**
     * Taken from appConfig.area at construction, so the city prompt offers the area known at that
     * moment.
     */
    AreaBean areaBean;
    /**
     * Stays empty until onSuccess stores a URL, and onConfirm refuses to download while it is
     * empty.
     */
    private String downloadUrl = "";

    public HomeDialog(Activity activity, AppConfig appConfig, boolean cityChanged) {
        this.activity = activity;
        this.appConfig = appConfig;
        this.cityChanged = cityChanged;
        this.areaBean = appConfig.area;

        // Each HomeDialog sends one update request as soon as it is built.
        checkUpdate();
    }

    /**
     * 移动网络提示对话框
     *
     * @param url 下载地址
     */
    private void showMobileDataDialog(final String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, 2131427548);
        builder.setTitle("温馨提示");
        builder.setCancelable(false);
        builder.setMessage("您当前正在使用移动网络，继续下载将消耗流量,是否继续升级？");
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining the mobile download moves on to the city prompt instead of
                // downloading.
                showCitySwitchDialog();
            }
        });
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startDownload(url);
            }
        });
        builder.create().show();
    }

    /**
     * 请求应用升级接口
     */
    private void checkUpdate() {
        // 请求升级接口
        UpdateModel appModel = new UpdateModel(activity, this);
        // The literal version string is sent as the current version, and onSuccess compares the
        // returned version with the same literal.
        appModel.requestUpdate(AppContext.requestQueue, "3.0.0.6");
    }

    /**
     * 开始下载
     *
     * @param fileUrl 文件地址
     */
    final void startDownload(final String fileUrl) {
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); // 设置样式为水平样式
        progressDialog.setMessage("正在下载更新");
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();

        // 在子线程进行文件的下载
        new Thread() {
            @Override
            public void run() {
                try {
                    // 从网络上下载新版本apk
                    File file = DownloadManager.download(fileUrl, progressDialog);

                    sleep(3000); // 休眠3秒

                    // 校验安装包与当前应用的包名及签名一致
                    if (!matchesInstalledPackage(file)) {
                        throw new Exception("安装包签名与当前应用不一致");
                    }

                    // 安装新版本apk
                    installApk(file);

                    // 结束掉进度条对话框
                    progressDialog.dismiss();

                } catch (Exception e) {
                    Log.e("更新失败", e.toString());
                    progressDialog.dismiss();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            MyToast.show(activity, "网络异常，下载失败!");
                        }
                    });
                }
            }
        }.start();
    }

    /**
     * 城市切换提示对话框
     */
    final void showCitySwitchDialog() {
        // When cityChanged is false nothing is shown, so the chain of prompts ends here.
        if (cityChanged) {
            String content = "您当前在：" + areaBean.getName() + "，是否切换到该城市？";

            final PromptDialog dialog = new PromptDialog(activity, "温馨提示", content, 2);
            dialog.show();
            dialog.setDialogCallBack(new PromptDialog$DialogCallBack() {
                @Override
                public void onDialogClick(int index) {
                    // Index 0 is treated as confirm; any other index just closes the dialog.
                    if (index == 0) {
                        // 切换城市
                        appConfig.city = areaBean.getName();
                        appConfig.cityId = areaBean.getId();
                        appConfig.cityCode = areaBean.getPinyin();

                        appConfig.latitude = areaBean.getLatitude();
                        appConfig.longitude = areaBean.getLongitude();

                        // Stores the new city values in preferences before the event is posted.
                        saveCityInfo(activity, appConfig);

                        dialog.dismiss();

                        // Posts on the default EventBus so subscribers can react to the city
                        // switch.
                        EventBus.getDefault().post(new EventBean("qh",
                                "com.app.houxue.area"));
                    } else {
                        dialog.dismiss();
                    }
                }
            });

        }
    }

    /**
     * 保存城市信息
     */
    public static void saveCityInfo(Activity activity, AppConfig appConfig) {
        // Copies five city fields from appConfig into the hx_info preferences; apply updates the
        // in-memory copy at once and writes to disk asynchronously.
        SharedPreferences sp = activity.getSharedPreferences("hx_info", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("city_name", appConfig.city);
        editor.putInt("city_id", appConfig.cityId);
        editor.putString("city_domain", appConfig.cityCode);

        editor.putString("city_latitude", appConfig.latitude);
        editor.putString("city_longitude", appConfig.longitude);
        editor.apply();
    }

    @Override
    public void onConfirm() {
        if (!downloadUrl.isEmpty()) {
            // On WiFi the download starts straight away; on any other connection the user is asked
            // first.
            boolean isWifi = HXHttp.isWifiConnected(activity);
            if (isWifi) {
                startDownload(downloadUrl);
            } else {
                showMobileDataDialog(downloadUrl);
            }
        } else {
            MyToast.show(activity, "下载地址不能为空!");
        }
    }

    /**
     * 判断安装包的包名和签名是否与当前应用一致
     */
    private boolean matchesInstalledPackage(File file) {
        if (file == null) {
            return false;
        }
        PackageManager pm = activity.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        // An archive with no signature data is rejected instead of being compared.
        if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares each Signature in order, so both the count and the order must
            // match those of the installed app.
            return activity.getPackageName().equals(archive.packageName)
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the installed package counts as a mismatch, which blocks the
            // install.
            return false;
        }
    }

    /**
     * 安装新版本apk
     */
    protected void installApk(File file) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(FileProvider.getUriForFile(activity.getApplicationContext(),
                    "com.app.houxue.fileProvider", file), "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
    }

    /**
     * A failed update request is not retried; the city prompt is shown and the message is logged.
     */
    @Override
    public void onError(String msg) {
        // 城市切换提示对话框
        showCitySwitchDialog();
        Log.e("请求更新接口失败", msg);
    }

    @Override
    public void onSuccess(String version, String minVersion, String downloadUrl, ArrayList<String> feature) {
        // A version equal to the literal current version means no update, so the flow moves on to
        // the city prompt.
        if ("3.0.0.6".equals(version)) {
            // 城市切换提示对话框
            showCitySwitchDialog();
        } else {
            this.downloadUrl = downloadUrl;
            // Only a return of exactly 1 makes the update forced; any other return gives an
            // optional update.
            if (Util.compareVersions(minVersion, "3.0.0.6") == 1) {
                updateType = 1; // 强制更新
            } else {
                updateType = 2; // 选择更新
            }
            // Only the version and the feature list go into the bean, while downloadUrl stays in
            // this object for onConfirm.
            UpdateBean update = new UpdateBean();
            update.setVersion(version);
            update.setFileUrls(feature);

            UpdateDialog dialog = new UpdateDialog(activity, this, update, updateType);
            dialog.create().show(); // 创建并显示
        }
    }

    /**
     * Dismissing the update dialog moves on to the city prompt.
     */
    @Override
    public void onCancel() {
        // 城市切换提示对话框
        showCitySwitchDialog();
    }
}
