/*
 * Checks CityListAdapter under Robolectric: one test builds the adapter over a city list and reads
 * the section map its constructor fills, and the other taps the located-city view and reads what
 * the adapter reports through its callback. Both touch the AppConfig singleton, so its location
 * fields are reset after each test.
 */
package com.app.houxue.adapter.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.CityBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityListAdapterTest {

    /**
     * The last city and code the adapter reported through onCityChosen; they stay null and 0 until
     * a tap reports something.
     */
    private CityBean chosen;
    private int chosenCode;

    /**
     * AppConfig is one instance for the whole run, so the district and id set by the tapping test
     * would otherwise reach later tests.
     */
    @After
    public void clearLocation() {
        AppConfig.getInstance().district = "";
        AppConfig.getInstance().locatedCityId = 2;
    }

    /**
     * The constructor fills the given map with section positions. The callback only records its
     * two arguments into the fields above.
     */
    private CityListAdapter adapter(List<CityBean> cities, Map<String, Integer> sections) {
        return new CityListAdapter(RuntimeEnvironment.getApplication(), cities, new ArrayList<CityBean>(), sections,
                new CityListAdapter$CityAdapter() {
                    @Override
                    public void onCityChosen(CityBean bean, int code) {
                        chosen = bean;
                        chosenCode = code;
                    }
                });
    }

    @Test
    public void citiesAreIndexedByTheFirstLetterOfTheirCode() {
        List<CityBean> cities = new ArrayList<>();
        for (String code : Arrays.asList("0", "1", "a", "ab", "b")) {
            cities.add(new CityBean("c" + code, code));
        }
        Map<String, Integer> sections = new HashMap<>();
        adapter(cities, sections);
        // Only letters make sections: "0" and "1" add none, and "a" and "ab" share A. The map
        // therefore holds the two fixed entries plus A and B.
        assertEquals(4, sections.size());
        assertEquals(Integer.valueOf(0), sections.get("定位"));
        assertEquals(Integer.valueOf(1), sections.get("热门"));
        // A points at index 2, where "a" sits in the list, and B points at index 4, where "b"
        // sits.
        assertEquals(Integer.valueOf(2), sections.get("A"));
        assertEquals(Integer.valueOf(4), sections.get("B"));
    }

    @Test
    public void tappingTheLocatedCityReportsItsNameAndIdOrAskForLocation() {
        CityListAdapter adapter = adapter(new ArrayList<CityBean>(), new HashMap<String, Integer>());
        View county = new View(RuntimeEnvironment.getApplication());
        county.setId(R.id.tv_location_county);

        // With no district set yet, a tap on the county view reports code 2 and no city.
        adapter.onClick(county);
        assertEquals(2, chosenCode);

        // Once a district and its id are set, the same tap reports code 1 with a city bean built
        // from those two values.
        AppConfig.getInstance().district = "鼓楼";
        AppConfig.getInstance().locatedCityId = 320106;
        adapter.onClick(county);
        assertEquals(1, chosenCode);
        assertEquals("鼓楼", chosen.getName());
        assertEquals(320106, chosen.getId());
    }
}
