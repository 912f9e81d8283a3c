/*
 * Wraps the AMap location SDK. init stores a context in a static field and creates a new instance.
 * startLocation builds one AMapLocationClient for that instance, with the supplied listener and
 * the options from getLocationOption. onLocationChanged lets the class itself serve as a listener
 * that logs failed fixes. init must run before startLocation, because the client is built from the
 * static context.
 */
package com.app.houxue.util;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MapLocationUtil implements AMapLocationListener {
    private static MapLocationUtil instance = null;


    public AMapLocationClient locationClient = null;
    public static Context appContext = null;

    //声明AMapLocationClientOption对象
    public AMapLocationClientOption locationOption = null;
    private double PI = 3.14159265359;  //圆周率
    private double TWO_PI = 6.28318530712;  // 2＊圆周率
    private double degToRad = 0.01745329252;  // PI/180.0
    private double earthRadius = 6370693.5; // 地球半径
    private final double earthRadiusKm=6378.137;
    private DecimalFormat decimalFormat = null;


    private DPoint point = null;
    private CoordinateConverter coordinateConverter = null;

    private MapLocationUtil() {
    }

    /**
     * Each call replaces both the static context and the static instance; a client built by an
     * earlier instance stays with that instance.
     */
    public static MapLocationUtil init(Context context) {
        appContext = context;
        instance = new MapLocationUtil();
        return instance;
    }

    public AMapLocationClient startLocation(AMapLocationListener listener) {
        // Only the first call on an instance creates and configures the client; later calls return
        // the same client and ignore their listener argument.
        if (locationClient == null) {
            locationClient = new AMapLocationClient(appContext);
            //设置定位监听
            locationClient.setLocationListener(listener);
            //设置定位参数
            locationClient.setLocationOption(getLocationOption());
        }
        return locationClient;
    }

    public AMapLocationClientOption getLocationOption() {
        // Built once and cached: high-accuracy mode, address lookup, repeated fixes every 2000 ms,
        // active Wi-Fi scans, and mock locations disabled.
        if (locationOption == null) {
            locationOption = new AMapLocationClientOption();
            locationOption.setLocationMode(AMapLocationMode.Hight_Accuracy);
            locationOption.setNeedAddress(true);
            locationOption.setOnceLocation(false);
            locationOption.setWifiActiveScan(true);
            locationOption.setMockEnable(false);
            locationOption.setInterval(2000);
        }
        return locationOption;
    }

    // 定位结果回调
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // A null location is ignored; error code 0 marks a successful fix, and any other code
            // is logged with its description.
            if (amapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                amapLocation.getLocationType();
                amapLocation.getLatitude();
                amapLocation.getLongitude();
                amapLocation.getAccuracy();
                SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//定位时间
                df.format(new Date(amapLocation.getTime()));
                amapLocation.getAddress();
                amapLocation.getCountry();
                amapLocation.getProvince();
                amapLocation.getCity();
                amapLocation.getDistrict();
                amapLocation.getStreet();
                amapLocation.getStreetNum();
                amapLocation.getCityCode();
                amapLocation.getAdCode();

            } else {
                //定位失败:
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }


}
