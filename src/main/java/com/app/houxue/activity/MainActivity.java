/*
 * Hosts the three bottom tabs (home, activity, mine) and settles the current city at startup.
 * initView loads the saved city into the shared AppConfig, asks for location, storage and
 * phone-state permissions, and wires the tab views. initData computes layout units and opens the
 * home tab. Once permissions are held, one location result is matched by city name, either against
 * the local t_area table or against the loaded area list, and the match is written into AppConfig
 * as city, district and area. A match, a failed location or a denied permission ends by posting
 * the "dw" EventBean on "com.app.houxue.area".
 */
package com.app.houxue.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.bean.AreaBean;
import com.app.houxue.bean.EventBean;
import com.app.houxue.fragment.ActivityFragment;
import com.app.houxue.fragment.HomeFragment;
import com.app.houxue.fragment.MineFragment;
import com.app.houxue.processor.MainOtherData;
import com.app.houxue.util.MapLocationUtil;
import com.app.houxue.util.ResDbUtils;
import com.app.houxue.util.Util;
import com.app.houxue.widget.BottomPopupWindowView;
import com.app.houxue.widget.DoubleClickExitHelper;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;

public class MainActivity extends BaseAppCompatActivity implements View.OnClickListener, AMapLocationListener {


    /**
     * Request code that ties the four-permission request in requestLocationPermission to its
     * answer in onRequestPermissionsResult.
     */
    public static final int REQUEST_LOCATION_CODE = 100;
    private ImageView homeTabIcon;
    private ImageView mineTabIcon;
    private ImageView activityTabIcon;

    /**
     * Singleton settings object that this activity fills with the city, coordinates, district,
     * area, status and layout units.
     */
    private AppConfig appConfig;

    /**
     * Each tab fragment is created on the first showFragment call for its tab, and is only hidden
     * and shown after that, so it keeps its views while the activity lives.
     */
    private HomeFragment homeFragment;
    private ActivityFragment activityFragment;
    private MineFragment mineFragment;
    private DoubleClickExitHelper exitHelper;
    private Context context;
    /**
     * The "hx_info" preferences file holds the saved city under the "city_*" keys, plus the
     * "area_isOne" and "appIsFirst" flags that choose the matching path in handleLocation and
     * matchAreaByCity.
     */
    private SharedPreferences preferences;

    //声明AMapLocationClient类对象
    private AMapLocationClient locationClient = null;


    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        context = this;
        appConfig = AppConfig.getInstance();
        preferences = getSharedPreferences("hx_info", Context.MODE_PRIVATE);
        // If all four permissions are already held, location starts at once; otherwise the answer
        // comes back through onRequestPermissionsResult. loadSavedCity then puts the saved or
        // default city into AppConfig until a location result replaces it.
        requestLocationPermission();
        loadSavedCity();
        initViews();
    }

    /**
     * heightUnit and widthUnit hold layout units: the "height"/"width" strings WelcomeActivity saved,
     * or screen size / 100 when none were saved. For example, a 1920x1080 screen with nothing
     * saved gives 19 and 10. parseInt throws if a stored value is not a decimal integer.
     */
    @Override
    protected void initData() {
        // 获取用户偏好设置
        SharedPreferences sp = getSharedPreferences("wide_high_datum", Context.MODE_PRIVATE);

        int height = Util.getScreenHeight(this) / 100;
        int width = Util.getScreenWidth(this) / 100;

        appConfig.heightUnit = Integer.parseInt(sp.getString("height", height + ""));
        appConfig.widthUnit = Integer.parseInt(sp.getString("width", width + ""));

        // Must run after heightUnit is set, because showFragment sizes the tab icons from it.
        showFragment(1);

        // The instance is not kept, so only the work its constructor does matters here.
        new MainOtherData(this);
    }

    // 初始化位置监听
    @TargetApi(Build.VERSION_CODES.M)
    private void requestLocationPermission() {
        // 判断如果申请到了权限
        if (Util.isPermissionGranted(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) &&
                Util.isPermissionGranted(context, android.Manifest.permission.ACCESS_FINE_LOCATION) &&
                Util.isPermissionGranted(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                Util.isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) {
            // Passes the application context rather than the activity, and passes this activity as
            // the AMapLocationListener so results reach onLocationChanged.
            locationClient = MapLocationUtil.init(context.getApplicationContext()).startLocation(this);
            locationClient.startLocation();
        } else {
            // 如果没有申请到
            requestPermissions(new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION,
                            android.Manifest.permission.ACCESS_FINE_LOCATION,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_PHONE_STATE},
                    REQUEST_LOCATION_CODE);
        }
    }

    /**
     * Stops and destroys the client, then nulls the field. A second call, such as onDestroy after
     * onLocationChanged has already stopped it, does nothing.
     */
    private void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();//停止定位
            locationClient.onDestroy();//销毁定位客户端。
            locationClient = null;
        }
    }

    /**
     * Each key falls back to its own default when it has never been written (city id 2, domain
     * "nj", 32.04 / 118.78), so a partly written file gives a mix of saved and default values.
     */
    final void loadSavedCity() {
        appConfig.city = preferences.getString("city_name", "南京");
        appConfig.cityId = preferences.getInt("city_id", 2);
        appConfig.cityCode = preferences.getString("city_domain", "nj");
        appConfig.latitude = preferences.getString("city_latitude", "32.04");
        appConfig.longitude = preferences.getString("city_longitude", "118.78");
    }


    /**
     * Checks all four permissions again instead of reading grantResults, so location starts only
     * when every one is held. Any other outcome, including a different request code, falls back to
     * the saved city and posts "dw", so listeners still get a city.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 判断如果申请到了权限
        if (requestCode == REQUEST_LOCATION_CODE &&
                Util.isPermissionGranted(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) &&
                Util.isPermissionGranted(context, android.Manifest.permission.ACCESS_FINE_LOCATION) &&
                Util.isPermissionGranted(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                Util.isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) {

            locationClient = MapLocationUtil.init(context.getApplicationContext()).startLocation(this);
            locationClient.startLocation();
        }else {
            Log.e("缺少权限","缺少权限");
            loadSavedCity();
            EventBus.getDefault().post(new EventBean("dw", "com.app.houxue.area"));
        }
    }

    private void initViews() {
        homeTabIcon = (ImageView) findViewById(R.id.iv_main_home_tab);
        TextView tvHomeTab = (TextView) findViewById(R.id.tv_main_home_tab);
        Util.setContentTextSize(tvHomeTab);

        activityTabIcon = (ImageView) findViewById(R.id.iv_main_activity_tab);
        TextView tvActivityTab = (TextView) findViewById(R.id.tv_main_activity_tab);
        Util.setContentTextSize(tvActivityTab);

        mineTabIcon = (ImageView) findViewById(R.id.iv_main_mine_tab);
        TextView tvMineTab = (TextView) findViewById(R.id.tv_main_mine_tab);
        Util.setContentTextSize(tvMineTab);

        tvHomeTab.setOnClickListener(this);
        homeTabIcon.setOnClickListener(this);
        tvActivityTab.setOnClickListener(this);
        activityTabIcon.setOnClickListener(this);
        tvMineTab.setOnClickListener(this);
        mineTabIcon.setOnClickListener(this);

        // exitHelper receives every back key that onKeyDown passes on while no bottom popup is
        // showing.
        exitHelper = new DoubleClickExitHelper(this);
    }

    @Override
    public void onClick(View v) {
        // Each tab's icon and label share a case, so tapping either one opens the tab: 1 is home,
        // 2 is activity and 3 is mine.
        switch (v.getId()) {
            case R.id.iv_main_home_tab:
            case R.id.tv_main_home_tab:
                showFragment(1);
                break;

            case R.id.iv_main_activity_tab:
            case R.id.tv_main_activity_tab:
                showFragment(2);
                break;
            case R.id.iv_main_mine_tab:
            case R.id.tv_main_mine_tab:
                showFragment(3);
                break;

        }
    }

    /**
     * Builds one transaction that hides every tab fragment already created, then adds the chosen
     * one on first use or shows it after that, so only one tab is visible. An index outside 1 to 3
     * commits a transaction that only hides, which leaves the frame empty and the icons unchanged.
     */
    private void showFragment(int index) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        hideFragments(ft);

        switch (index) {
            case 1:
                updateTabIcons(1);

                if (homeFragment == null) {
                    homeFragment = new HomeFragment();
                    ft.add(R.id.mainFrameLayout, homeFragment);
                } else {
                    ft.show(homeFragment);
                }

                break;

            case 2:
                updateTabIcons(2);
                if (activityFragment == null) {
                    activityFragment = new ActivityFragment();
                    ft.add(R.id.mainFrameLayout, activityFragment);
                } else {
                    ft.show(activityFragment);
                }
                break;

            case 3:
                updateTabIcons(3);
                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    ft.add(R.id.mainFrameLayout, mineFragment);
                } else {
                    ft.show(mineFragment);
                }
                break;

        }
        ft.commit();
    }

    /**
     * A tab that was never opened is still null here and is skipped.
     */
    private void hideFragments(FragmentTransaction ft) {
        if (homeFragment != null) {
            ft.hide(homeFragment);
        }

        if (activityFragment != null) {
            ft.hide(activityFragment);
        }

        if (mineFragment != null) {
            ft.hide(mineFragment);
        }
    }

    /**
     * Each case sets all three drawables (the selected tab gets its "1" variant) and resizes all
     * three icons, so nothing from the previous selection stays.
     */
    private void updateTabIcons(int tabIndex) {
        switch (tabIndex) {
            case 1:
                homeTabIcon.setImageResource(R.drawable.tab_home1);
                activityTabIcon.setImageResource(R.drawable.tab_activity);
                mineTabIcon.setImageResource(R.drawable.tab_mine);

                adjustSelectedIcon(homeTabIcon);
                adjustUnselectedIcon(activityTabIcon);
                adjustUnselectedIcon(mineTabIcon);
                break;

            case 2:
                homeTabIcon.setImageResource(R.drawable.tab_home);
                activityTabIcon.setImageResource(R.drawable.tab_activity1);
                mineTabIcon.setImageResource(R.drawable.tab_mine);

                adjustUnselectedIcon(homeTabIcon);
                adjustSelectedIcon(activityTabIcon);
                adjustUnselectedIcon(mineTabIcon);

                break;

            case 3:
                homeTabIcon.setImageResource(R.drawable.tab_home);
                activityTabIcon.setImageResource(R.drawable.tab_activity);
                mineTabIcon.setImageResource(R.drawable.tab_mine1);

                adjustUnselectedIcon(homeTabIcon);
                adjustUnselectedIcon(activityTabIcon);
                adjustSelectedIcon(mineTabIcon);
                break;

        }
    }

    // 底部选择了的按钮
    private void adjustSelectedIcon(ImageView imageView) {
        // Sizes are in heightUnit units. With heightUnit 19, a selected icon is 19*6 = 114 px high
        // with a bottom margin of (int)(19*1.4) = 26; an unselected one is 19*4 = 76 px with no
        // margin.
        ViewGroup.LayoutParams lp2 = imageView.getLayoutParams();
        lp2.height = appConfig.heightUnit * 6;
        appConfig.setViewMargins(imageView, 0, 0, 0, (int) (appConfig.heightUnit * 1.4));

    }

    // 底部未选中的按钮处理
    private void adjustUnselectedIcon(ImageView imageView) {
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        lp.height = appConfig.heightUnit * 4;
        appConfig.setViewMargins(imageView, 0, 0, 0, 0);
    }

    @Override
    protected void onDestroy() {
        // Calls AppManager's finishActivity for this activity and releases the location client, if
        // it still exists, before super.onDestroy.
        AppManager.getInstance().finishActivity(this);
        stopLocation();
        super.onDestroy();
    }

    /**
     * 首页问答列表的登录框由本页打开（请求码221），登录的结果交回首页的列表
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every child fragment of the home tab receives the result unchanged. Other request codes,
        // or a home tab that was never opened, go no further than the superclass.
        if (requestCode == 221 && homeFragment != null) {
            for (Fragment fragment : homeFragment.getChildFragmentManager().getFragments()) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the bottom popup is showing, any key, not only back, posts the close event and
        // returns false. Otherwise back goes to exitHelper and other keys get the default
        // handling.
        if (BottomPopupWindowView.isPopupShowing()) {
            EventBus.getDefault().post(new EventBean(0, "com.app.houxue.home.close.pw"));
            return false;
        } else {
            return keyCode == KeyEvent.KEYCODE_BACK ? exitHelper.onKeyDown(keyCode, event) :
                    super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onLocationChanged(final AMapLocation aMapLocation) {
        // A null result is ignored and leaves the client running. Any non-null result, success or
        // error, stops the client afterwards, so each start yields one location.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                // A successful result is handled on the AsyncTask's background thread, where
                // handleLocation reads preferences and may query the t_area table.
                new AsyncTask<AMapLocation, Void, String>() {
                    @Override
                    protected String doInBackground(AMapLocation... params) {
                        if (params != null && params.length > 0 && params[0] != null) {
                            handleLocation(params[0]);
                        } else {
                            Log.e("定位失败", "默认南京城市");
                            loadSavedCity();

                            EventBus.getDefault().post(new EventBean("dw", "com.app.houxue.area"));
                        }
                        return null;
                    }
                }.execute(aMapLocation);
            } else {
                Log.e("地图定位", "定位错误 ErrCode:" + aMapLocation.getErrorCode() + "/ errInfo:" + aMapLocation.getErrorInfo());
                Log.e("定位失败", "默认南京城市");
                loadSavedCity();

                EventBus.getDefault().post(new EventBean("dw", "com.app.houxue.area"));
            }
            // Runs as soon as the task is queued. The task only needs the AMapLocation it was
            // handed.
            stopLocation();
        }
    }

    /**
     * An empty or missing city name returns without posting "dw". Otherwise latitude and longitude
     * first take the fix's latitude and longitude, and status becomes 1 whether or not an area
     * matches.
     */
    private void handleLocation(AMapLocation aMapLocation) {
        String cityName = aMapLocation.getCity();
        Log.e("定位结果", aMapLocation + "");
        Log.e("城市名称", cityName + "");
        if (cityName == null || "".equals(cityName.trim())) {
            return;
        }
        appConfig.latitude = String.valueOf(aMapLocation.getLatitude());
        appConfig.longitude = String.valueOf(aMapLocation.getLongitude());

        // When "area_isOne" is 0, the city is looked up in the t_area table; any other value
        // searches the area list from AppContext's data source. In both paths, "appIsFirst" 0
        // makes the match the current city, 1 changes only the located district and area, and any
        // other value changes nothing and posts no event.
        int number = preferences.getInt("area_isOne", 0);
        int isFirst = preferences.getInt("appIsFirst", 0);

        appConfig.status = 1;

        if (number == 0) {
            matchAreaByCity(String.valueOf(aMapLocation.getLatitude()), String.valueOf(aMapLocation.getLongitude()), cityName);
        } else {
            Iterator<AreaBean> iterator = AppContext.getCommonDataSource().getAllAreas().iterator();

            // 在已加载的地区列表中查找与定位城市相符的地区
            while (iterator.hasNext()) {
                AreaBean obj = iterator.next();
                if (obj.getName() == null || obj.getName().equals("")) {
                    continue;
                }
                // Names match when either one contains the other. For example, a located "南京市"
                // matches the area "南京". With appIsFirst 0 or 1 the first match in list order
                // wins, because each branch returns.
                if (!cityName.contains(obj.getName()) && !obj.getName().contains(cityName)) {
                    continue;
                }

                if (isFirst == 0) {
                    // Mutates the shared AreaBean: latitude and longitude become the fix's
                    // latitude and longitude strings.
                    obj.setLatitude(String.valueOf(aMapLocation.getLatitude()));
                    obj.setLongitude(String.valueOf(aMapLocation.getLongitude()));
                    appConfig.city = obj.getName();
                    appConfig.cityId = obj.getId();
                    appConfig.cityCode = obj.getPinyin();
                    appConfig.latitude = obj.getLatitude();
                    appConfig.longitude = obj.getLongitude();
                    appConfig.district = obj.getName();
                    appConfig.locatedCityId = obj.getId();
                    appConfig.area = obj;
                    EventBus.getDefault().post(new EventBean("dw", "com.app.houxue.area"));
                    return;
                } else if (isFirst == 1) {
                    // Runs before the district is set, so the saved city and coordinates replace
                    // those set above. Only district, locatedCityId and area reflect the fix.
                    loadSavedCity();
                    appConfig.district = obj.getName();
                    appConfig.locatedCityId = obj.getId();
                    obj.setLatitude(String.valueOf(aMapLocation.getLatitude()));
                    obj.setLongitude(String.valueOf(aMapLocation.getLongitude()));
                    appConfig.area = obj;
                    EventBus.getDefault().post(new EventBean("dw", "com.app.houxue.area"));
                    return;
                }
            }
        }
    }

    /**
     * Scans every t_area row using the same two-way name containment as handleLocation, skips rows
     * whose AreaName is null, and stops at the first match. The new AreaBean takes the located
     * coordinates. AppConfig's latitude and longitude keep the values handleLocation set, unless
     * appIsFirst 1 restores the saved ones. The cursor and database are closed after the scan
     * whether or not a row matched.
     */
    private void matchAreaByCity(String lat, String lon, String cityName) {
        ResDbUtils db = new ResDbUtils(context);
        Cursor cursor = db.getDatabase().rawQuery("SELECT Id,AreaName,Domain FROM `t_area`", null);

        int isFirst = preferences.getInt("appIsFirst", 0);

        // An empty table makes moveToFirst false, so the loop is skipped and no event is posted.
        if (cursor != null && cursor.moveToFirst()) {

            do {
                String disctrictName = cursor.getString(cursor.getColumnIndex("AreaName"));

                if (disctrictName != null && (cityName.contains(disctrictName) || disctrictName.contains(cityName))) {
                    if (isFirst == 0) {
                        AreaBean areaBean = new AreaBean();
                        areaBean.setId(cursor.getInt(cursor.getColumnIndex("Id")));
                        areaBean.setName(disctrictName);
                        areaBean.setPinyin(cursor.getString(cursor.getColumnIndex("Domain")));
                        // 纬度
                        areaBean.setLatitude(lat);
                        // 经度
                        areaBean.setLongitude(lon);

                        appConfig.district = disctrictName;
                        appConfig.locatedCityId = areaBean.getId();
                        appConfig.city = disctrictName;
                        appConfig.cityId = areaBean.getId();
                        appConfig.cityCode = areaBean.getPinyin();
                        appConfig.area = areaBean;

                        EventBus.getDefault().post(new EventBean("dw", "com.app.houxue.area"));
                        break;
                    } else if (isFirst == 1) {
                        appConfig.district = disctrictName;
                        appConfig.locatedCityId = cursor.getInt(cursor.getColumnIndex("Id"));

                        appConfig.area = new AreaBean();
                        appConfig.area.setId(cursor.getInt(cursor.getColumnIndex("Id")));
                        appConfig.area.setName(disctrictName);
                        appConfig.area.setPinyin(cursor.getString(cursor.getColumnIndex("Domain")));
                        // 纬度
                        appConfig.area.setLatitude(lat);
                        // 经度
                        appConfig.area.setLongitude(lon);

                        // Restores city, cityId, latitude and longitude from preferences. The
                        // new area keeps the fix's coordinates.
                        loadSavedCity();

                        EventBus.getDefault().post(new EventBean("dw", "com.app.houxue.area"));
                        break;
                    }
                }

            } while (cursor.moveToNext());
        }

        if (cursor != null) {
            cursor.close();
        }
        db.close();
    }
}
