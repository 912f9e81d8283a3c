/*
 * Opens the database bundled with the app through ResDbUtils and checks that it agrees with
 * AppConfig's defaults. The first t_area row whose name fits inside "南京市" must have AppConfig's
 * cityId and cityCode. Area 2 must list categories, and parent category 11 must have two children,
 * the one with the highest SortId being "雅思".
 */
package com.app.houxue.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import com.app.houxue.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResDbUtilsTest {

    @Test
    public void bundledAreasHoldTheDefaultCityAndItsCategories() {
        ResDbUtils db = new ResDbUtils(RuntimeEnvironment.getApplication());
        // MainActivity and CityActivity match the located city against t_area in table order
        try (Cursor c = db.getDatabase().rawQuery("SELECT Id,AreaName,Domain FROM `t_area`", null)) {
            // Stays -1 when no row matches, so the assertion after the loop fails.
            int id = -1;
            while (c.moveToNext()) {
                // The test is whether "南京市" contains the row's name, so a shorter name such as
                // "南京" also matches. The first matching row in table order wins.
                if ("南京市".contains(c.getString(1))) {
                    id = c.getInt(0);
                    assertEquals(AppConfig.getInstance().cityCode, c.getString(2));
                    break;
                }
            }
            assertEquals(AppConfig.getInstance().cityId, id);
        }
        // The Id is bound as the string "2".
        try (Cursor c = db.getDatabase().rawQuery("SELECT categoryids FROM t_area WHERE Id=?", new String[]{"2"})) {
            assertTrue(c.moveToFirst());
            assertTrue(c.getString(0).length() > 0);
        }
        // DataSource's fallback categories: children of a parent, highest SortId first
        try (Cursor c = db.getDatabase().query("t_category", new String[]{"Id", "CategoryName"}, "PId=? ",
                new String[]{"11"}, null, null, "SortId DESC")) {
            assertEquals(2, c.getCount());
            c.moveToFirst();
            assertEquals("雅思", c.getString(1));
        }
        db.close();
    }
}
