/*
 * Holds process-wide settings and mutable session values in one lazily created singleton: server
 * addresses that system properties can override, login and location fields, page and retry limits,
 * and font sizes derived from the screen. initScreenSize must run with an Activity before the
 * textSize fields are read, because they stay 0 until then. setViewMargins applies margins to
 * whichever of four layout parameter types a view carries.
 */
package com.app.houxue;

import android.app.Activity;
import android.os.Environment;
import android.support.percent.PercentRelativeLayout;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.houxue.bean.AreaBean;
import com.app.houxue.bean.school.BranchschoolBean;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;
import java.util.HashMap;

public class AppConfig {
    private final float designWidth = 1080;//设计稿基准宽度，将根据这个宽度来判断各个控件的实际尺寸
    private final float designHeight = 1920;//设计稿基准高度，将根据这个高度来判断各个控件的实际尺寸
    /**
     * Computed once when the singleton is built, so setting houxue.server after that does not
     * change it.
     */
    public  String apiBaseUrl = host("http://app-api.eduapp.example/");

    /**
     * 系统属性 houxue.server（服务器地址，如 http://127.0.0.1:8080/）设置时，把 url 的主机换成它，路径不变；
     * 未设置时原样返回
     */
    public static String host(String url) {
        String server = System.getProperty("houxue.server", "");
        int path = url.indexOf('/', url.indexOf("//") + 2);
        return server.isEmpty() ? url : server.replaceAll("/+$", "") + (path < 0 ? "/" : url.substring(path));
    }
    public static boolean enabled = false;
    private  int screenWidth = 0;          // 屏幕宽度
    public  int screenHeight = 0;         // 屏幕高度
    public float scaledDensity = 1.0f;

    /**获取实例*/
    private static class SingletonHolder {
        /**
         * Created when the holder class is first initialised by getInstance; class initialisation
         * runs once even with concurrent callers.
         */
        static AppConfig instance = new AppConfig();
    }

    public static AppConfig getInstance(){
        return AppConfig.SingletonHolder.instance;
    }

    AppConfig() {
    }


    /**设置双击返回键时退出组件的键值*/
    public final String doubleClickExitKey = "KEY_DOUBLE_CLICK_EXIT";

    /**
     * 取得屏幕尺寸
     */
    public void initScreenSize(Activity activity) {
        // Measures only while either dimension is still 0, so later calls reuse the first result
        // and ignore rotations.
        if (screenWidth == 0 || screenHeight == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
            screenHeight = dm.heightPixels;
            scaledDensity = dm.scaledDensity;
            //宽度大于高度时交换两者，保证按竖屏计算
            if (screenWidth > screenHeight) {
                // XOR swap of the two fields: a 1920x1080 landscape reading becomes width 1080,
                // height 1920.
                screenWidth = screenWidth ^ screenHeight;
                screenHeight = screenWidth ^ screenHeight;
                screenWidth = screenWidth ^ screenHeight;
            }

            // Each size scales a design pixel size by screenHeight/1920 (float division, since
            // designHeight is float) and divides by scaledDensity to give sp; height 1280 with
            // scaledDensity 2 gives 60*(1280/1920)/2 = 20.
            textSizeLarge = 60.0f * (screenHeight / designHeight) / dm.scaledDensity;
            textSizeXLarge = 70.0f * (screenHeight / designHeight) / dm.scaledDensity;
            textSizeMedium = 52.0f * (screenHeight / designHeight) / dm.scaledDensity;
            textSizeNormal = 47.0f * (screenHeight / designHeight) / dm.scaledDensity;
            textSizeSmall = 42.0f * (screenHeight / designHeight) / dm.scaledDensity;
            textSizeTiny = 28.0f * (screenHeight / designHeight) / dm.scaledDensity;
            textSizeSmallMid = 37.0f * (screenHeight / designHeight) / dm.scaledDensity;
        }
    }

    /**
     * Public mutable session state shared by every caller of getInstance.
     */
    public int heightUnit=0;
    public int widthUnit=0;
    public int mode=1;
    public int cityId=2;
    public int locatedCityId=2;
    public String longitude="";
    public String latitude="";
    public int status=0;
    public String searchKeyword="";
    public String token="";
    public String verifyCode="";
    public String loginPhone="";
    public String city="南京";
    public String district="";
    public String cityCode="nj";
    public String loginId="";
    /**
     * 区域bean
     */
    public AreaBean area=new AreaBean();
    public boolean loginFlag=false;
    /**
     * Starts empty; this class only creates it, so any entries come from callers holding the
     * singleton.
     */
    public HashMap<String,ArrayList<BranchschoolBean>> branchSchoolMap=new HashMap<String,ArrayList<BranchschoolBean>>();
    /**
     * Resolved once at construction from the external storage root, ending in a slash so file
     * names can be appended directly.
     */
    public final String storageDir=  Environment.getExternalStorageDirectory() + "/eduapp/";
    public String customerId="";
    /**
     * 分页请求每页条数
     */
    public final int pageSize = 10;
    public final String networkErrorMsg="网络不可用，请稍后再试！";
    /**
     * 设置View的间距
     */
    public void setViewMargins(View v, int l, int t, int r, int b){
        // Types are tested in order and the first match gets the margins; setMargins changes the
        // existing params in place and no requestLayout is issued here.
        if (v.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams)v.getLayoutParams();
            p.setMargins(l , t , r , b);
        } else if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams)v.getLayoutParams();
            p.setMargins(l , t , r , b);

        } else if (v.getLayoutParams() instanceof PercentLinearLayout.LayoutParams) {
            PercentLinearLayout.LayoutParams p = (PercentLinearLayout.LayoutParams)v.getLayoutParams();
            p.setMargins(l , t , r , b);

        } else if (v.getLayoutParams() instanceof PercentRelativeLayout.LayoutParams) {
            PercentRelativeLayout.LayoutParams p = (PercentRelativeLayout.LayoutParams)v.getLayoutParams();
            p.setMargins(l , t , r , b);
        } else {
            // Reached when the view has no layout params or an unlisted type; margins stay
            // unchanged and only the view's class is logged.
            Log.e("tag","间距设置不成功"+String.valueOf(v.getClass()));
        }
    }

    /**
     * 大号字体大小
     */
    public float textSizeLarge = 0.0f;
    /**
     * 特大号字体大小
     */
    public float textSizeXLarge = 0.0f;
    /**
     * 中号字体大小
     */
    public float textSizeMedium = 0.0f;
    /**
     * 小号字体大小
     */
    public float textSizeSmall = 0.0f;
    /**
     * 小号字体大小+
     */
    public float textSizeSmallMid =0.0f;
    /**
     * 正常字体大小
     */
    public float textSizeNormal =0.0f;
    /**
     * 最小号字体大小
     */
    public float textSizeTiny = 0.0f;


    /**
     * 重试次数，默认10次
     */
    public final int retryCount = 10;

    /**
     * 服务器主机地址
     */
    public String serverHost = System.getProperty("houxue.serverHost", "socket.eduapp.example");
    /**
     * 调试主机地址
     */
    public final String debugHost = System.getProperty("houxue.debugHost", "192.168.8.21");

    /**
     * 服务器端口号，默认为19000
     */
    public int serverPort = Integer.getInteger("houxue.serverPort", 19000);
    /**
     * 版本号
     */
    public final String versionName = "1.0.0";

    /**
     * 最大尝试次数
     */
    public final int maxRetry = 3;
}
