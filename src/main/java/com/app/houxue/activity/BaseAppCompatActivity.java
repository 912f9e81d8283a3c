/*
 * AppCompat counterpart of the plain base activity, with the same registration, screen measuring
 * and initView-then-initData order.
 */
package com.app.houxue.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.app.houxue.AppConfig;
import com.app.houxue.AppManager;

/**
 * 所有AppCompat界面的基类：登记到AppManager，量好屏幕尺寸，再依次调用initView、initData
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 各界面的页签在initView中由构造参数重新建立，系统保存的Fragment不予恢复
        super.onCreate(null);
        AppManager.getInstance().addActivity(this);
        // 字号和布局单位都由屏幕尺寸算出，须在界面初始化之前
        AppConfig.getInstance().initScreenSize(this);
        // The original bundle still reaches initView even though the superclass got null, so
        // subclasses can still read their own saved values.
        initView(savedInstanceState);
        initData();
    }

    /**
     * 设置布局、查找控件
     */
    protected abstract void initView(Bundle savedInstanceState);

    /**
     * 在initView之后加载数据
     */
    protected abstract void initData();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the add in onCreate.
        AppManager.getInstance().removeActivity(this);
    }
}
