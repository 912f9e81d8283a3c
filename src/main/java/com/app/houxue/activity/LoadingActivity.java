/*
 * Splash screen: initView records the screen size in AppConfig and asks for storage permission if
 * it is missing, and initData picks WelcomeActivity or MainActivity from PrefManager and starts it
 * after 1400 ms. Refusing the permission opens a dialog that either closes the app's activities or
 * asks again.
 */
package com.app.houxue.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import com.app.houxue.AppConfig;
import com.app.houxue.AppManager;
import com.app.houxue.R;

public class LoadingActivity extends BaseActivity {
    Intent targetIntent;
    Handler handler;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_loading);

        AppConfig.getInstance().initScreenSize(this);

        if (ContextCompat.checkSelfPermission(getApplication(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(LoadingActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        }
    }

    @Override
    protected void initData() {
        PrefManager prefManager = new PrefManager(this);

        targetIntent = new Intent(this, WelcomeActivity.class);
        // On a launch that PrefManager reports as not the first, appIsFirst = 1 is written to the
        // hx_info preferences and MainActivity replaces the WelcomeActivity default.
        if (!prefManager.isFirstTimeLaunch()) {
            final SharedPreferences shared = getSharedPreferences("hx_info", Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = shared.edit();
            editor.putInt("appIsFirst", 1);
            editor.apply();
            targetIntent = new Intent(this, MainActivity.class);
        }

        handler = new Handler();
        // The launch fires 1400 ms later; onDestroy removes every pending callback, so a destroyed
        // splash never starts the target.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(targetIntent);
                finish();
            }
        }, 1400);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Acts only when the first result is the storage permission and it was denied; the positive
     * button finishes all activities through AppManager and then this one, and the negative button
     * requests again with code 100, so the dialog returns until the user grants or quits. Nothing
     * here changes the delayed launch posted in initData.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 100) {
            if (permissions.length > 0 && grantResults.length > 0 && permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(LoadingActivity.this).setMessage("程序需要赋予访问存储的权限，不开启将无法正常工作|").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AppManager.getInstance().finishAllActivities();
                        finish();
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ActivityCompat.requestPermissions(LoadingActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                    }
                }).create().show();
            }
        }
    }
}
