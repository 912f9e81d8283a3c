/*
 * Checks that both SQLite helpers create their tables in a fresh database under Robolectric. Each
 * test first clears the helper's cached instance, so getInstance builds a new helper instead of
 * returning one left from another test. The test then reads table names from sqlite_master.
 */
package com.app.houxue.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseHelperTest {

    /**
     * Lists every table SQLite records in sqlite_master. Callers use containsAll because the set
     * may hold more than the app's own tables.
     */
    private static Set<String> tables(SQLiteDatabase db) {
        Set<String> names = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(0));
            }
        }
        return names;
    }

    @Test
    public void houxueDbCreatesItsTablesAndKeepsAUserRow() {
        DatabaseHelper.setInstance(null);
        SQLiteDatabase db = DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        assertTrue(tables(db).containsAll(java.util.Arrays.asList("message", "user", "myLikeTag", "myFootprint")));
        // The helper reports 5 as its schema version.
        assertEquals(5, db.getVersion());
        // Only userId and userName are given, so sex and ifSign come from their column defaults, 1
        // and 2.
        db.execSQL("INSERT INTO [user] (userId, userName) VALUES (?, ?)", new Object[]{7, "li"});
        try (Cursor c = db.rawQuery("SELECT userName, sex, ifSign FROM [user] WHERE userId = ?", new String[]{"7"})) {
            assertTrue(c.moveToFirst());
            assertEquals("li", c.getString(0));
            assertEquals(1, c.getInt(1));
            assertEquals(2, c.getInt(2));
        }
    }

    @Test
    public void commonDbCreatesTheListTables() {
        CommonDatabaseHelper.setInstance(null);
        SQLiteDatabase db = CommonDatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        assertTrue(tables(db).containsAll(java.util.Arrays.asList(
                "category", "area", "Keyword", "zlType", "zlCategory", "cityCategory")));
    }
}
