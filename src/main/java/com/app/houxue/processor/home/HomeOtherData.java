/*
 * Drives a fixed chain of startup downloads and hands each response to a background task that
 * stores it locally. The one-argument constructor tries an automatic login from saved credentials,
 * then requests categories, areas, ziliao types, ziliao categories and city categories in that
 * order. Each success or failure callback starts the next request, so one failing step does not
 * stop the rest. The category, area, ziliao type and ziliao category requests send the update time
 * last saved in hx_info, which defaults to 0, and their tasks write the new time back through the
 * shared editor. The two-argument constructor runs only the city category step.
 */
package com.app.houxue.processor.home;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.api.ProtoZiliaoCateListResp$ZiliaoCateListResp;
import com.app.houxue.api.ProtoZiliaoTypeListResp$ZiliaoTypeListResp;
import com.app.houxue.api.home.ProtoAreaListResp$AreaListResp;
import com.app.houxue.api.home.ProtoCategoryCityListResp$CategoryCityListResp;
import com.app.houxue.api.home.ProtoCategoryListResp$CategoryListResp;
import com.app.houxue.api.mine.ProtoLoginResp$LoginResp;
import com.app.houxue.bean.mine.UserBean;
import com.app.houxue.model.ZiLiaoModel;
import com.app.houxue.model.ZiLiaoModel$ZiLiao;
import com.app.houxue.model.home.AreaModel;
import com.app.houxue.model.home.CategoryModel;
import com.app.houxue.model.home.CityCategoryModel;
import com.app.houxue.model.mine.LoginModel;
import com.app.houxue.model.mine.LoginModel$Login;
import com.app.houxue.util.Util;

/**
 * 分类等其他数据请求处理
 */
public class HomeOtherData implements ZiLiaoModel$ZiLiao, AreaModel.Area, CategoryModel.Category, CityCategoryModel.Category,
        LoginModel$Login {

    /**
     * Shared with the storage tasks, which call putInt and apply on it. Only the one-argument
     * constructor sets it, along with prefs and ziLiaoModel.
     */
    SharedPreferences.Editor editor;
    Activity activity;
    private SharedPreferences prefs;
    private ZiLiaoModel ziLiaoModel;

    /**
     * These credentials are read by autoLogin and written back to user_info by onSuccess.
     */
    private String userName;
    private String password;
    private int loginType;

    public HomeOtherData(final Activity activity) {
        super();
        this.activity = activity;
        prefs = this.activity.getSharedPreferences("hx_info", Context.MODE_PRIVATE);
        editor = prefs.edit();
        ziLiaoModel = new ZiLiaoModel(this.activity, this);
        autoLogin();
    }

    // 只请求城市分类
    public HomeOtherData(final Activity activity, int flag) {
        super();
        this.activity = activity;
        // prefs, editor and ziLiaoModel stay unset here. That is enough, because the city category
        // step and its follow-up tasks never use them.
        fetchCityCategory();
    }

    // 自动登录
    private void autoLogin() {
        SharedPreferences user = activity.getSharedPreferences("user_info", Context.MODE_PRIVATE);
        userName = user.getString("userName", "");
        password = user.getString("password", "");
        loginType = user.getInt("loginType", 4);
        // Without both a saved user name and password, the login is skipped and the chain starts
        // directly at the category request. Otherwise onSuccess or onLoginError continues it.
        if (Util.isEmpty(userName) || Util.isEmpty(password)) {
            fetchCategory();
        } else {
            new LoginModel(activity, this).login(AppContext.requestQueue, false, userName, password,
                    // 登录类型
                    loginType,
                    // Activity或Fragment的名字
                    "LoginActivity");
        }
    }

    // 分类数据
    private void fetchCategory() {
        int time = prefs.getInt("category_time", 0);
        Log.e("分类更新时间", time + "");
        new CategoryModel(activity, this).requestCategories(AppContext.requestQueue, time,
                // 请求发送者的名字
                "HomeFragment");
    }

    // 地区数据
    private void fetchArea() {
        int time = prefs.getInt("area_time", 0);
        Log.e("地区更新时间", time + "");
        new AreaModel(activity, this).requestAreas(AppContext.requestQueue, time,
                // 请求发送者的名字
                "HomeFragment");
    }

    // 资料馆类型
    private void fetchZiliaoType() {
        int time = prefs.getInt("zl_type_time", 0);
        Log.e("资料类型更新时间", time + "");
        ziLiaoModel.requestTypeList(AppContext.requestQueue, time, "HomeFragment");
    }

    // 资料馆分类
    private void fetchZiliaoCategory() {
        int time = prefs.getInt("zl_category_time", 0);
        Log.e("资料分类更新时间", time + "");
        ziLiaoModel.requestCateList(AppContext.requestQueue, time, "HomeFragment");
    }

    // 城市分类
    private void fetchCityCategory() {
        // The table is emptied before the request. If the response is empty or the request fails,
        // it is refilled only by HomeOtherData$insertCategory, and on error code 811 it is not
        // refilled at all.
        AppContext.getCommonDataSource().clearCityCategories();
        new CityCategoryModel(activity, this).requestCityCategories(
                AppContext.requestQueue, AppConfig.getInstance().cityId, "HomeFragment");
    }

    @Override
    public void onCateList(ProtoZiliaoCateListResp$ZiliaoCateListResp data) {
        // Each success handler starts the next request before launching its storage task, so the
        // next download is already under way while this response is written.
        fetchCityCategory();
        new HomeOtherData$zl_Category_AsyncTask(this).execute(data);
    }

    @Override
    public void onTypeList(ProtoZiliaoTypeListResp$ZiliaoTypeListResp data) {
        fetchZiliaoCategory();
        new HomeOtherData$zl_Type_AsyncTask(this).execute(data);
    }

    @Override
    public void onAreasLoaded(ProtoAreaListResp$AreaListResp data) {
        fetchZiliaoType();
        new HomeOtherData$cityAsyncTask(this).execute(data);
    }

    @Override
    public void onCityCategoriesLoaded(ProtoCategoryCityListResp$CategoryCityListResp data) {
        // Listeners are notified at once and again by whichever task runs below. An empty list
        // falls back to rebuilding city categories from local data.
        Util.notifyCategoryUpdated();
        if (data.getCategorylistdataList().size() < 1) {
            new HomeOtherData$insertCategory(this).execute(1);
        } else {
            new HomeOtherData$cityCategoryAsyncTask(this).execute(data);
        }
    }

    @Override
    public void onCategoriesLoaded(ProtoCategoryListResp$CategoryListResp data) {
        fetchArea();
        new HomeOtherData$categoryAsyncTask(this).execute(data);
    }

    @Override
    public void onSuccess(ProtoLoginResp$LoginResp data) {
        Log.e("自动登录成功:", "userName:" + data.getUsername());

        UserBean bean = new UserBean();
        bean.setUserId(data.getUserid());
        bean.setNickname(data.getUsername());
        // With an empty user name, the nickname becomes a masked phone number, so 12345678901
        // turns into 123******01. This needs a phone string of at least 11 characters, or
        // substring throws StringIndexOutOfBoundsException.
        if (data.getUsername().equals("")) {
            String username = data.getTelphone().substring(0, 3) + ("******" + data.getTelphone().substring(9, 11));
            bean.setNickname(username);
        }
        bean.setAvatarUrl(data.getUserimgurl());
        bean.setAvatarUrl(data.getUserimgurl());
        bean.setRole(data.getSex() + "");
        bean.setRealName(data.getAreaid() + "");
        bean.setEmail(data.getAreaname());
        bean.setSignature(data.getAddr());
        bean.setVipLevel(data.getIssign());
        bean.setBio(data.getTelphone());

        AppConfig.getInstance().loginId = data.getUserid() + "";
        AppContext.getInstance().setUserBean(bean);

        // 将账号密码保存在sharedPreferences
        SharedPreferences user = activity.getSharedPreferences("user_info", Context.MODE_PRIVATE);
        // This local editor writes to user_info, not to hx_info through the editor held in the
        // field.
        SharedPreferences.Editor editor = user.edit();
        editor.putString("userName", userName);
        editor.putString("password", password);
        editor.putInt("loginType", loginType);
        editor.apply();

        // Both login success and onLoginError lead into fetchCategory, so the category request
        // follows every login attempt.
        fetchCategory();
    }

    @Override
    public void onTypeError(String msg, int errCode) {
        // Each error callback moves to the same next step as the matching success callback. Error
        // code 811 is the only one left unlogged.
        fetchZiliaoCategory();
        switch (errCode) {
            case 811:

                break;

            default:
                Log.e("资料馆类型数据返回错误", "text:" + msg + ",code:" + errCode);
                break;
        }

    }

    @Override
    public void onLoginError(String msg, int errCode) {
        fetchCategory();
        Log.e("自动登录失败:", "code:" + errCode + ",text:" + msg);
    }

    @Override
    public void onCateError(String msg, int errCode) {
        fetchCityCategory();
        switch (errCode) {
            case 811:

                break;

            default:
                Log.e("资料馆分类数据返回错误", "text:" + msg + ",code:" + errCode);
                break;
        }
    }

    @Override
    public void onAreaFailure(String msg, int errCode) {
        fetchZiliaoType();
        switch (errCode) {
            case 811:

                break;

            default:
                Log.e("地区数据返回错误", "text:" + msg + ",code:" + errCode);
                break;
        }
    }

    @Override
    public void onCategoryFailure(String msg, int errCode) {
        fetchArea();
        switch (errCode) {
            case 811:

                break;

            default:
                Log.e("分类数据返回错误", "text:" + msg + ",code:" + errCode);
                break;
        }
    }

    @Override
    public void onFailure(String msg, int errCode) {
        Util.notifyCategoryUpdated();
        switch (errCode) {
            case 811:

                break;

            default:
                Log.e("地区分类数据返回错误", "text:" + msg + ",code:" + errCode);
                // Unlike the other error handlers, a failure here with any code but 811 also
                // rebuilds the cleared city categories from local data. Code 811 leaves the table
                // empty.
                new HomeOtherData$insertCategory(this).execute(1);
                break;
        }
    }

}
