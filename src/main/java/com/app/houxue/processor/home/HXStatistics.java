/*
 * Sends a usage report for the home screen through AppModel, and picks the report type from a flag
 * kept in the "appDownload" preferences. The constructor sends type 0 while the "app" key is not
 * 1, and type 1 once it is. Whenever a request returns 0, onResult stores 1 under that key and
 * then sends a type-1 report.
 */
package com.app.houxue.processor.home;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.model.home.AppModel;
import com.app.houxue.util.Util;

/**
 * Gets AppModel results through onResult, because this object is passed as the callback when the
 * model is built.
 */
public class HXStatistics implements AppModel.App {

    private Activity activity;
    private AppModel appModel;
    private AppConfig appConfig;

    /**
     * 首页建立时调用：应用尚未记录下载时先记录下载（type 0），否则报告首页使用情况
     */
    public HXStatistics(Activity activity) {
        this.activity = activity;
        this.appConfig = AppConfig.getInstance();
        this.appModel = new AppModel(activity, this);
        // A missing key reads as 0, so on a fresh install the else branch runs and sends type 0.
        if (activity.getSharedPreferences("appDownload", Context.MODE_PRIVATE).getInt("app", 0) == 1) {
            reportHomeStatistics();
        } else {
            appModel.requestDownload(AppContext.requestQueue, 2, Util.getVersionName(activity),
                    Util.getInstance().getClientIp(activity), appConfig.city, appConfig.cityId,
                    Build.MODEL, 0, "HomeFragment");
        }
    }

    /**
     * 报告首页使用情况
     */
    private void reportHomeStatistics() {
        appModel.requestDownload(AppContext.requestQueue, 2, Util.getVersionName(activity),
                Util.getInstance().getClientIp(activity), appConfig.city, appConfig.cityId,
                Build.MODEL, 1, "HomeFragment");
    }

    /**
     * 请求回调
     *
     * @param uri    接口地址
     * @param result 返回结果
     */
    @Override
    public void onResult(String uri, int what, int result) {
        if (result == 0) {
            // 记录应用已下载
            SharedPreferences sp = activity.getSharedPreferences("appDownload", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("app", 1);
            editor.apply();

            reportHomeStatistics();
        }
    }

}
