/*
 * Drives the app end to end under Robolectric through the AppRun helpers, using the city, address
 * and course-category pickers. Servers start once per class, and each test grants permissions and
 * clears AppConfig.district before launching the app and advancing the clock to reach
 * MainActivity. Rows are tapped by their visible text. Pickers started for a result are handed
 * back to their caller explicitly, one level at a time, from the innermost picker outward.
 * Assertions then read the "hx_info" preferences, result codes, result extras and the texts the
 * calling screen shows afterwards.
 */
package com.app.houxue.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.app.houxue.AppConfig;
import com.app.houxue.AppRun;
import com.app.houxue.R;
import com.app.houxue.activity.apply.OrderApplyActivity;
import com.app.houxue.activity.area.ProvinceActivity;
import com.app.houxue.activity.category.TopCategoryActivity;
import com.app.houxue.activity.search.SearchResultActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Choosing the home city, an address and a course category, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class PickerJobsTest {

    /**
     * Runs once for the class, before any screen issues requests.
     */
    @BeforeClass
    public static void servers() throws Exception {
        AppRun.startServers();
    }

    @Before
    public void host() {
        // Runs per test because permission grants live on the per-test application.
        AppRun.grantPermissions();
        // not located yet (AppConfig outlives each test)
        AppConfig.getInstance().district = "";
    }

    /**
     * Clears the first-launch flag first so the launcher intent takes the normal path. Then it
     * advances 1400 ms so the screen started after that delay exists before AppRun.next hands it
     * over. The cast fails if anything other than MainActivity comes next.
     */
    private static MainActivity start() {
        new PrefManager(RuntimeEnvironment.getApplication()).setFirstTimeLaunch(false);
        AppRun.launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        AppRun.pass(1400);
        return (MainActivity) AppRun.next();
    }

    /**
     * Depth-first, pre-order search that returns the first TextView whose text equals the given
     * string exactly. isShown also checks ancestors, so rows inside a hidden subtree never match.
     * Returns null when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown text: the list row holding it, or the nearest view that takes clicks. */
    private static void tap(Activity activity, String text) {
        // The text must be on screen. The climb stops at the first ancestor with a click listener,
        // or at a direct child of an AdapterView, which is a list or grid row.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && !(view.getParent() instanceof AdapterView)) {
            view = (View) view.getParent();
        }
        // A click listener takes precedence. Otherwise the row is clicked through its adapter,
        // with its position passed as both position and id.
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, position);
        }
        // Lets the posted work and any started screen run before the caller asserts.
        AppRun.settle();
    }

    /** The host hands the finished picker's result back to the screen that started it. */
    private static Intent handBack(Activity caller, Activity picker, int resultCode) {
        // Confirms the picker finished with the expected code. It then replays the picker's own
        // starting intent, code and result into the caller's receiveResult. The result intent is
        // returned so tests can read its extras.
        ShadowActivity shadow = shadowOf(picker);
        assertTrue(picker.isFinishing());
        assertEquals(resultCode, shadow.getResultCode());
        shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        AppRun.settle();
        return shadow.getResultIntent();
    }

    private static List<String> texts(Activity activity) {
        return AppRun.texts(activity);
    }

    @Test
    public void cityChosenFromTheActivitiesTabIsSavedAndTheHomeListsReloadForIt() {
        MainActivity main = start();
        main.findViewById(R.id.tv_main_activity_tab).performClick();
        AppRun.settle();
        main.findViewById(R.id.activity_fragment_title_city_image).performClick();
        Activity city = AppRun.next();
        assertTrue(city instanceof CityActivity);
        // the hot cities, then the A–Z list under its letters
        assertEquals(List.of("热门城市", "北京", "南京", "苏州", "上海", "B", "北京", "N", "南京", "S", "苏州", "上海", "W", "无锡"),
                texts(city).subList(4, 18));
        // A single tap must both save the city and finish the picker.
        tap(city, "无锡");
        assertTrue(city.isFinishing());
        // The picker writes name, id and domain to the "hx_info" preferences; for 无锡 these are 22
        // and "wx".
        SharedPreferences saved = main.getSharedPreferences("hx_info", 0);
        assertEquals("无锡", saved.getString("city_name", ""));
        assertEquals(22, saved.getInt("city_id", 0));
        assertEquals("wx", saved.getString("city_domain", ""));
        main.findViewById(R.id.tv_main_home_tab).performClick();
        AppRun.settle();
        // The home tab now shows the new city, and a course listed for the previous city is gone,
        // so the lists were fetched again.
        assertTrue(texts(main).contains("无锡"));
        assertFalse(texts(main).contains("雅思7分冲刺班"));
    }

    @Test
    public void reLocationOffersTheLocatedCityToChoose() {
        MainActivity main = start();
        main.findViewById(R.id.home_city_text).performClick();
        CityActivity city = (CityActivity) AppRun.next();
        // Tapping the failed-location label opens a dialog, and the test then supplies the
        // location fix itself.
        tap(city, "定位失败");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // what the location service reports for this device
        AMapLocation fix = new AMapLocation("gps");
        fix.setErrorCode(0);
        fix.setCity("苏州市");
        // The fix is handed straight to the picker's listener. Its city "苏州市" becomes district
        // "苏州", which is what the loop waits for.
        city.onLocationChanged(fix);
        // Handling is asynchronous, so the loop settles up to 50 times; one more settle lets the
        // success toast appear.
        for (int i = 0; i < 50 && !"苏州".equals(AppConfig.getInstance().district); i++) {
            AppRun.settle();
        }
        AppRun.settle();
        assertEquals("定位成功！", ShadowToast.getTextOfLatestToast());
        // Tapping the located city picks it: id 3 is saved, and the home list shows a course for
        // that city.
        city.findViewById(R.id.tv_location_county).performClick();
        AppRun.settle();
        assertTrue(city.isFinishing());
        assertEquals(3, main.getSharedPreferences("hx_info", 0).getInt("city_id", 0));
        assertTrue(texts(main).contains("日语N2直达班"));
    }

    @Test
    @Config(qualifiers = "w360dp-h200dp-xxxhdpi")
    public void citySearchMatchesNamesAndPinyinAndTheLettersJumpToTheirSection() {
        MainActivity main = start();
        main.findViewById(R.id.home_city_text).performClick();
        Activity city = AppRun.next();
        EditText search = city.findViewById(R.id.searchEdit);
        View results = city.findViewById(R.id.searchResultList);
        View noResult = city.findViewById(R.id.noResultText);
        // Pinyin matching: "jing" finds both 北京 and 南京.
        search.setText("jing");
        AppRun.settle();
        // The list starts at index 2, and its first entry is the search box's own text.
        assertEquals(List.of("jing", "北京", "南京"), texts(city).subList(2, 5));
        // A query with no match hides the results and shows the no-result text; a name fragment
        // such as "苏" matches directly.
        search.setText("京x");
        AppRun.settle();
        assertFalse(results.isShown());
        assertTrue(noResult.isShown());
        search.setText("苏");
        AppRun.settle();
        assertFalse(noResult.isShown());
        assertEquals(List.of("苏", "苏州"), texts(city).subList(2, 4));
        // Clearing the query brings back the main layout and hides the results.
        search.setText("");
        AppRun.settle();
        assertTrue(city.findViewById(R.id.mainLayout).isShown());
        assertFalse(results.isShown());

        ListView list = city.findViewById(R.id.cityListView);
        View letters = city.findViewById(R.id.letterListView);
        TextView overlay = ((CityActivity) city).overlayText;
        // the side bar reads 定位, 热门, A–Z, #: A has no city, S has two
        touch(letters, 2);
        assertEquals(0, list.getFirstVisiblePosition());
        assertFalse(overlay.isShown());
        // Slot 20 is S (2 slots before A, plus 18 letters). The overlay shows the letter, and the
        // list scrolls to that section.
        touch(letters, 20);
        assertEquals("S", overlay.getText().toString());
        assertTrue(list.getFirstVisiblePosition() > 0);
    }

    /**
     * Splits the bar into 29 equal slots (定位, 热门, 26 letters, #) and touches the middle of one.
     * For example, slot 20 is at 20.5/29, about 71% of the bar's height. A down event and an up
     * event are sent at x = 1.
     */
    private static void touch(View letters, int slot) {
        float y = letters.getHeight() * (slot + 0.5f) / 29;
        letters.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, y, 0));
        letters.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, y, 0));
        AppRun.settle();
    }

    @Test
    public void addressChosenProvinceThenCityReturnsToTheApplyForm() {
        // Starting the app only prepares the state; the form is then launched directly with its
        // extras.
        start();
        // the school page's apply button
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderApplyActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("schoolId", 1);
        OrderApplyActivity form = AppRun.launch(intent);
        // Picking a city before a province only shows a toast and starts no screen.
        form.findViewById(R.id.select_city_layout).performClick();
        assertEquals("请先选择省份", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.select_province_layout).performClick();
        Activity provinces = AppRun.next();
        assertEquals(List.of("江苏省", "北京市", "上海市"), texts(provinces).subList(2, 5));
        tap(provinces, "江苏省");
        // The province picker finishes with 1015, and the form then shows the province and offers
        // its cities.
        handBack(form, provinces, 1015);
        assertTrue(texts(form).contains("江苏省"));
        form.findViewById(R.id.select_city_layout).performClick();
        Activity cities = AppRun.next();
        assertEquals(List.of("南京", "苏州", "无锡"), texts(cities).subList(2, 5));
        tap(cities, "苏州");
        // The city picker finishes with 1018, and the form keeps both choices.
        handBack(form, cities, 1018);
        assertTrue(texts(form).containsAll(List.of("江苏省", "苏州")));
    }

    @Test
    public void provinceCityAndAreaHandTheAreaUpStepByStep() {
        start();
        // Launched on its own rather than from the form, each tap here opens the next level:
        // province, city, then area.
        Activity provinces = AppRun.launch(new Intent(RuntimeEnvironment.getApplication(), ProvinceActivity.class));
        tap(provinces, "江苏省");
        Activity cities = AppRun.next();
        tap(cities, "南京");
        Activity areas = AppRun.next();
        assertEquals(List.of("玄武区", "鼓楼区"), texts(areas).subList(2, 4));
        tap(areas, "鼓楼区");
        // The area picker's result carries the combined name of all three levels.
        assertEquals("江苏省 南京 鼓楼区", handBack(cities, areas, 10003).getStringExtra("areaName"));
        // Each level finishes once the level below hands back. The province picker then passes up
        // area id "201" with code 10001.
        handBack(provinces, cities, 10002);
        assertTrue(provinces.isFinishing());
        assertEquals("201", shadowOf(provinces).getResultIntent().getStringExtra("areaId"));
        assertEquals(10001, shadowOf(provinces).getResultCode());
    }

    @Test
    public void courseCategoryChosenOnThreeLevelsFiltersTheCourseList() {
        start();
        // what the search screen starts for "班" on the course tab
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchResultActivity.class);
        intent.putExtra("searchWord", "班");
        intent.putExtra("position", 0);
        SearchResultActivity results = AppRun.launch(intent);
        // Gives the first result page 100 ms to load.
        AppRun.pass(100);
        assertTrue(texts(results).contains("雅思7分冲刺班"));
        // The filter panel's school row opens the top category level, which leads to the second
        // and third levels.
        results.findViewById(R.id.showSiftingWindow).performClick();
        AppRun.settle();
        tap(results, "不限学校");
        Activity top = AppRun.next();
        tap(top, "外语");
        Activity second = AppRun.next();
        tap(second, "英语");
        Activity third = AppRun.next();
        assertEquals(List.of("全部", "雅思", "托福"), texts(third).subList(2, 5));
        tap(third, "托福");
        // Results are handed back innermost first: 505, then 503, then 501. Each picker finishes
        // on receiving the level below's result, and 托福 reaches the results screen as category
        // 112.
        handBack(second, third, 505);
        handBack(top, second, 503);
        Intent chosen = handBack(results, top, 501);
        assertEquals(112, chosen.getIntExtra("categoryId", 0));
        assertTrue(texts(results).contains("已选：托福"));
        // Picking a category only marks it as chosen; confirming applies the filter and reloads
        // the list.
        results.findViewById(R.id.textView_confirm).performClick();
        AppRun.settle();
        assertTrue(texts(results).contains("托福100分全程班"));
        assertFalse(texts(results).contains("雅思7分冲刺班"));
    }

    @Test
    public void categoriesFallBackToTheBundledTableAndAllRowsAnswerForTheLevelAbove() {
        // no start: the common database's category table is still empty
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopCategoryActivity.class);
        intent.putExtra("type", 0);
        Activity top = AppRun.launch(intent);
        // Without start, the servers' categories are never loaded, so these rows come from the
        // bundled table.
        assertEquals(List.of("全部", "外语", "职业技能", "兴趣爱好"), texts(top).subList(2, 6));
        // 全部 at the top level answers 503 with category 0 and opens no further level.
        tap(top, "全部");
        assertEquals(503, shadowOf(top).getResultCode());
        assertEquals(0, shadowOf(top).getResultIntent().getIntExtra("categoryId", -1));

        // The first picker has finished, so the same intent starts a fresh one.
        top = AppRun.launch(intent);
        tap(top, "职业技能");
        Activity second = AppRun.next();
        assertEquals(List.of("全部", "会计"), texts(second).subList(2, 4));
        // 全部 on the second level answers with its parent's id (2) and name instead of a child's.
        tap(second, "全部");
        assertEquals(503, shadowOf(second).getResultCode());
        assertEquals(2, shadowOf(second).getResultIntent().getIntExtra("categoryId", 0));
        assertEquals("职业技能", shadowOf(second).getResultIntent().getStringExtra("categoryName"));
    }
}
