/*
 * Lets the user pick a city from an alphabetical list, a search box or the device's current
 * position, and stores the choice in the shared AppConfig singleton before posting an EventBean on
 * the default EventBus and finishing. initView fills cityList and hotCityList from AppContext and
 * binds the views; initData then builds CityListAdapter over those lists and letterPositions, and
 * adds the floating letter overlay, so it depends on fields set in initView. Location runs from
 * startLocation, or from the permission callback, to onLocationChanged and then MyAsyncTask, which
 * matches the city name against the t_area table and refreshes the adapter. List scrolling and the
 * side letter bar share one overlay TextView, which a single OverlayThread posted on handler hides
 * again.
 */
package com.app.houxue.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.percent.PercentRelativeLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.AppManager;
import com.app.houxue.R;
import com.app.houxue.adapter.home.CityListAdapter;
import com.app.houxue.adapter.home.CityListAdapter$CityAdapter;
import com.app.houxue.adapter.home.CitySearchResultListAdapter;
import com.app.houxue.bean.AreaBean;
import com.app.houxue.bean.CityBean;
import com.app.houxue.bean.EventBean;
import com.app.houxue.util.MapLocationUtil;
import com.app.houxue.util.ResDbUtils;
import com.app.houxue.util.StringUtil;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.PromptDialog;
import com.app.houxue.widget.PromptDialog$DialogCallBack;
import com.app.houxue.widget.view.HeadView;
import com.app.houxue.widget.view.LetterListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class CityActivity extends BaseActivity implements View.OnClickListener,
        AbsListView.OnScrollListener, AMapLocationListener,
        CityListAdapter$CityAdapter, PromptDialog$DialogCallBack, LetterListView.OnTouchingLetterChangedListener {

    private ListView cityListView;
    Context context;
    private PromptDialog promptDialog;
    ImageView clearButton;
    CityListAdapter adapter;
    ListView searchResultList;
    PercentRelativeLayout mainLayout;
    TextView noResultText;

    private HeadView headView;
    /**
     * Backs the main ListView; index 0 is a header entry with code "0", and onScroll reads this
     * list by the first visible position.
     */
    private List<CityBean> cityList = new ArrayList<CityBean>();
    /**
     * Holds copies of the level-1 areas and is handed to the adapter together with cityList.
     */
    private List<CityBean> hotCityList = new ArrayList<CityBean>();
    /**
     * Starts empty and is passed to CityListAdapter; nothing in this class writes to it, and a
     * letter with no entry makes onTouchingLetterChanged do nothing.
     */
    private Map<String, Integer> letterPositions = new HashMap<>();
    private PercentRelativeLayout searchLayout;
    private EditText searchEdit;
    private LetterListView letterListView;
    private Handler handler;
    /**
     * Set by a drag or fling and cleared by a letter-bar touch, so onScroll updates the overlay
     * for finger scrolling but not for the setSelection jump made by the letter bar.
     */
    private boolean scrolling;
    /**
     * One Runnable instance is reused so that removeCallbacks can cancel a pending hide before the
     * next one is posted.
     */
    private CityActivity.OverlayThread overlayTask;
    /**
     * Becomes true only in initOverlay, after overlayText has been created, so onScroll never
     * touches overlayText before it exists.
     */
    private boolean overlayEnabled;
    TextView overlayText;
    private WindowManager windowManager;

    /**
     * Read once when the activity is constructed; initViews scales the search bar margins and
     * padding by this unit.
     */
    private int unitSpacing = AppConfig.getInstance().widthUnit;
    private int unitSize = AppConfig.getInstance().heightUnit;
    //声明AMapLocationClient类对象
    private AMapLocationClient locationClient = null;


    /**
     * Converts dp to pixels with the display density and truncates; for example 65 dp at density
     * 2.0 gives 130 px, the overlay's width and height.
     */
    private int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Appends the header entry, then every area from AppContext in the order returned; it never
     * clears the lists, so it relies on being called once, from initView.
     */
    private void loadCities() {
        // Code "0" marks this entry; onScroll shows its name at 20 sp instead of a 40 sp code.
        CityBean cb0 = new CityBean("热", "0");
        cityList.add(cb0);
        List<AreaBean> lstAll = AppContext.getInstance().getAreaList(CityActivity.this);
        for (AreaBean ab : lstAll) {
            CityBean city = new CityBean();
            city.setName(ab.getName());
            city.setPinyin(ab.getPinyin());
            city.setId(ab.getId());
            city.setCode(ab.getCode());
            cityList.add(city);
            // Level-1 areas go into hotCityList as separate objects and also stay in cityList.
            if (ab.getLevel() == 1) {
                CityBean cityHot = new CityBean();
                cityHot.setName(ab.getName());
                cityHot.setPinyin(ab.getPinyin());
                cityHot.setId(ab.getId());
                cityHot.setCode(ab.getCode());
                hotCityList.add(cityHot);
            }
        }
    }

    /**
     * Re-runs the area search on every edit and switches between the main layout, the result list
     * and the no-result text.
     */
    TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // The trimmed, filtered text is what AppContext searches, while the emptiness check
            // below uses the raw text.
            String text = String.valueOf(charSequence).trim();
            text = StringUtil.filterInput(text);
            final ArrayList lstArea = AppContext.getInstance().searchArea(text, context);
            // The main layout is hidden first and shown again only when the raw input is empty.
            mainLayout.setVisibility(View.GONE);
            if (lstArea.size() > 0) {
                noResultText.setVisibility(View.GONE);
                searchResultList.setVisibility(View.VISIBLE);
                // A new adapter and click listener are made per keystroke; the listener captures
                // this keystroke's lstArea, so a clicked position indexes the list being shown.
                CitySearchResultListAdapter adapter = new CitySearchResultListAdapter(CityActivity.this, lstArea);
                searchResultList.setAdapter(adapter);
                searchResultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Util.hideSoftKeyboard(CityActivity.this);
                        // A chosen result stores its name and id in AppConfig and posts the same
                        // event as onCityChosen before closing.
                        AppConfig.getInstance().city = ((AreaBean) lstArea.get(position)).getName();
                        AppConfig.getInstance().cityId = ((AreaBean) lstArea.get(position)).getId();

                        EventBus.getDefault().post(new EventBean("xz", "com.app.houxue.area"));

                        finish();
                    }
                });
            } else {
                searchResultList.setVisibility(View.GONE);
                noResultText.setVisibility(View.VISIBLE);
            }

            // Only a truly empty field restores the main list; input of spaces alone keeps the
            // search views, because the raw length is non-zero.
            if (charSequence.length() == 0) {
                noResultText.setVisibility(View.GONE);
                mainLayout.setVisibility(View.VISIBLE);
                searchResultList.setVisibility(View.GONE);
                clearButton.setVisibility(View.GONE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (editable.length() == 0) {
                clearButton.setVisibility(View.GONE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Needs all four permissions; with them it shows loading and starts a client from
     * MapLocationUtil with this activity as listener, otherwise it requests them with code 100 and
     * onRequestPermissionsResult starts the client once all are granted.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void startLocation() {
        if (Util.isPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION) && Util.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && Util.isPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) && Util.isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) {
            Util.showLoading((Context) this);
            locationClient = MapLocationUtil.init(context.getApplicationContext()).startLocation((AMapLocationListener) this);
            locationClient.startLocation();
        } else {
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, 100);
        }
    }

    /**
     * Stops and destroys the current client; does nothing if location was never started.
     */
    private void stopLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient.onDestroy();
        }
    }

    /**
     * Runs on MyAsyncTask's background thread and scans every t_area row, taking the first whose
     * AreaName contains name or is contained in it; for example name "ABC" matches a row "ABCD",
     * and district, city and both ids come from that same row. With no match AppConfig stays
     * unchanged, and an exception reaches the caller's fallback.
     */
    final void selectAreaByName(String name) {
        ResDbUtils rdbUtile = new ResDbUtils(context);
        Cursor cursor = null;

        String sql = "SELECT Id,AreaName,Domain FROM `t_area`";
        cursor = rdbUtile.getDatabase().rawQuery(sql, null);
        if (cursor != null && cursor.moveToFirst()) {
            do {
                String area = cursor.getString(cursor.getColumnIndex("AreaName"));
                if (area != null) {
                    if (name.contains(area) || area.contains(name)) {
                        AppConfig.getInstance().district = area;
                        AppConfig.getInstance().locatedCityId = cursor.getInt(cursor.getColumnIndex("Id"));
                        AppConfig.getInstance().city = area;
                        AppConfig.getInstance().cityId = cursor.getInt(cursor.getColumnIndex("Id"));
                        break;
                    }
                }
            }
            while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }

        rdbUtile.close();
    }

    /**
     * Receives one location from onLocationChanged; the work runs off the main thread, and only
     * the adapter refresh is posted back to the UI thread.
     */
    class MyAsyncTask extends AsyncTask<AMapLocation, Integer, String> {
        @Override
        protected String doInBackground(AMapLocation... aMapLocations) {
            AMapLocation location = null;
            if (aMapLocations != null && aMapLocations.length > 0) {
                if (aMapLocations[0] != null) {
                    location = aMapLocations[0];
                    String city = location.getCity();
                    // A missing or empty city name returns before the coordinates are saved, so
                    // AppConfig keeps its earlier values.
                    if (city == null || city.isEmpty()) {
                        return null;
                    }
                    // 去掉城市名的最后一个字符
                    String cityN = city.substring(0, city.length() - 1);
                    AppConfig.getInstance().latitude = String.valueOf(location.getLatitude());
                    AppConfig.getInstance().longitude = String.valueOf(location.getLongitude());
                    // If the lookup throws, only district receives the shortened name; city and
                    // the ids stay unchanged.
                    try {
                        selectAreaByName(cityN);
                    } catch (Exception ex) {
                        AppConfig.getInstance().district = cityN;
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
            }
            return null;
        }
    }

    /**
     * Binds the views and wires the search box; the search bar gets margins of unitSpacing * 10
     * and the text padding of unitSpacing * 3, so a 7 px unit gives 70 px and 21 px.
     */
    private void initViews() {
        cityListView = (ListView) findViewById(R.id.cityListView);
        letterListView = (LetterListView) findViewById(R.id.letterListView);
        headView = (HeadView) findViewById(R.id.headView);
        searchResultList = (ListView) findViewById(R.id.searchResultList);
        mainLayout = (PercentRelativeLayout) findViewById(R.id.mainLayout);
        noResultText = (TextView) findViewById(R.id.noResultText);

        searchLayout = (PercentRelativeLayout) findViewById(R.id.searchLayout);
        searchEdit = (EditText) findViewById(R.id.searchEdit);
        clearButton = (ImageView) findViewById(R.id.clearButton);


        headView.setTitleText(getResources().getString(R.string.home_select_part));
        headView.setBackActivity(this);

        Util.setContentTextSize(noResultText);
        Util.setContentTextSize(searchEdit);

        int topHeight = unitSpacing * 10;
        AppConfig.getInstance().setViewMargins(searchLayout, topHeight, 0, topHeight, 0);
        searchEdit.setPadding(unitSpacing * 3, 0, 0, 0);

        clearButton.setOnClickListener(this);

        searchEdit.setOnClickListener(this);
        searchEdit.addTextChangedListener(searchWatcher);
        // Returning false leaves the keyboard action to the default handling.
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                return false;
            }
        });
    }

    /**
     * Adds the overlay as its own 65 dp square window, not focusable and not touchable so touches
     * reach the list; it starts invisible and onDestroy removes it again.
     */
    private void initOverlay() {
        overlayTask = new OverlayThread();
        overlayEnabled = true;
        LayoutInflater inflater = LayoutInflater.from(this);
        overlayText = (TextView) inflater.inflate(R.layout.overlay, null);
        overlayText.setVisibility(View.INVISIBLE);
        int len = dpToPx(context, 65);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(len, len,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        windowManager = (WindowManager) this
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.addView(overlayText, lp);
    }

    /**
     * context and handler are set before loadCities and initViews because the callbacks they
     * register use both.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_city);
        context = this;
        handler = new Handler();
        loadCities();
        initViews();
    }

    /**
     * The touch listener returns false, so the list still scrolls while the keyboard is hidden.
     */
    @Override
    protected void initData() {
        cityListView.setOnScrollListener(this);
        letterListView.setOnTouchingLetterChangedListener(this);
        adapter = new CityListAdapter(this, cityList, hotCityList, letterPositions, this);
        cityListView.setAdapter(adapter);
        cityListView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Util.hideSoftKeyboard(CityActivity.this);
                return false;
            }
        });
        initOverlay();
    }

    /**
     * Only a drag or fling sets scrolling; going idle does not clear it.
     */
    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL
                || scrollState == SCROLL_STATE_FLING) {
            Util.hideSoftKeyboard(CityActivity.this);
            scrolling = true;
        }
    }

    /**
     * For the first visible row it shows the header's name at 20 sp or the code at 40 sp, and each
     * callback moves the hide 800 ms later, so the overlay lasts until 800 ms after the last
     * scroll event.
     */
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int i1, int i2) {
        if (scrolling && overlayEnabled) {
            String key = cityList.get(firstVisibleItem).getName();
            String val = cityList.get(firstVisibleItem).getCode();
            if (val.equals("0")) {
                overlayText.setText(key);
                overlayText.setTextSize(20);
            } else {
                overlayText.setText(val);
                overlayText.setTextSize(40);
            }
            overlayText.setVisibility(View.VISIBLE);
            handler.removeCallbacks(overlayTask);
            handler.postDelayed(overlayTask, 800);
        }
    }

    /**
     * Code 0 hands the fix to MyAsyncTask; code 13 with location services on restarts location and
     * returns before the final stopLocation, so the new client keeps running; with services off it
     * opens a dialog answered in onDialogClick; other codes show a toast. In every other path the
     * client is stopped after one callback.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                Util.hideLoading();
                MyToast.show(this, "定位成功！");
                new CityActivity.MyAsyncTask().execute(aMapLocation);
            } else {
                //显示错误信息ErrCode是错误码，errInfo是错误信息
                Util.hideLoading();
                Log.e("地图定位", "定位错误 ErrCode:"
                        + aMapLocation.getErrorCode() + "/ errInfo:"
                        + aMapLocation.getErrorInfo());
                if (aMapLocation.getErrorCode()==13){
                    boolean locationServiceIsOpen = Util.isLocationServiceOpen(this);
                    if (locationServiceIsOpen) {
                        stopLocation();
                        Util.showLoading(context);
                        startLocation();
                        return;
                    } else {
                        promptDialog = new PromptDialog(this, "提示", "需要定位服务，请开启", 0);
                        promptDialog.show();
                        promptDialog.setDialogCallBack((PromptDialog$DialogCallBack) this);
                    }
                }else {
                    MyToast.show(CityActivity.this, "定位失败，请到开阔地带试试！");
                }
            }
            stopLocation();
        }
    }

    /**
     * Tag 1 stores the picked city, with its pinyin as cityCode, and closes; any other tag re-runs
     * location.
     */
    @Override
    public void onCityChosen(CityBean cityBean, int tag) {
        Util.hideSoftKeyboard(CityActivity.this);
        if (tag == 1) {
            AppConfig.getInstance().city = cityBean.getName();
            AppConfig.getInstance().cityId = cityBean.getId();
            AppConfig.getInstance().cityCode = cityBean.getPinyin();
            EventBus.getDefault().post(new EventBean("xz", "com.app.houxue.area"));
            finish();
        } else {//重新定位
            startLocation();
        }
    }

    /**
     * Clearing scrolling keeps the onScroll caused by setSelection from overwriting the overlay;
     * strings of ASCII letters only show at 40 sp, others at 20 sp, hidden 1000 ms later.
     */
    @Override
    public void onTouchingLetterChanged(String s) {
        scrolling = false;
        if (letterPositions.get(s) != null) {
            int pos = letterPositions.get(s);
            cityListView.setSelection(pos);
            if (Pattern.compile("^[A-Za-z]+$").matcher(s).matches()) {
                overlayText.setTextSize(40);
            } else {
                overlayText.setTextSize(20);
            }
            overlayText.setText(s);
            overlayText.setVisibility(View.VISIBLE);
            handler.removeCallbacks(overlayTask);
            handler.postDelayed(overlayTask, 1000);
        }
    }

    /**
     * The dialog closes for every type; only type 0 opens the system location settings.
     */
    @Override
    public void onDialogClick(int type) {
        promptDialog.dismiss();
        if (type == 0) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, 0);
        }
    }

    /**
     * Clearing the text fires searchWatcher, which restores the main list and hides this button.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.clearButton:
                searchEdit.setText("");
                break;
        }
    }

    /**
     * windowManager is set only in initOverlay, so the overlay is removed only if it was added.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopLocation();
        if (windowManager != null) {
            windowManager.removeViewImmediate(overlayText);
        }
        AppManager.getInstance().removeActivity(this);
    }

    /**
     * Checks the permissions again instead of reading grantResults, then repeats the same start
     * sequence as startLocation.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 100
                && Util.isPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION) && Util.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                && Util.isPermissionGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) && Util.isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) {
            Util.showLoading((Context) this);
            locationClient = MapLocationUtil.init(context.getApplicationContext()).startLocation((AMapLocationListener) this);
            locationClient.startLocation();
        } else {
            MyToast.show(CityActivity.this, "缺少权限,无法定位！");
        }
    }

    /**
     * Posted through handler, so it runs on the main thread; GONE hides the overlay until the next
     * scroll or letter touch.
     */
    class OverlayThread implements Runnable {
        @Override
        public void run() {
            overlayText.setVisibility(View.GONE);
        }
    }

}
