/*
 * Builds a fresh in-memory SQLite database for each instance by running a raw SQL resource through
 * DBUtil, hands it out through getDatabase, and frees it on close, after which the data is gone.
 */
package com.app.houxue.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.app.houxue.R;

import java.io.IOException;

/**
 * 随应用发布的默认数据（t_area地区、t_category分类）。
 * 每个实例把res/raw/res_db.sql载入一个内存数据库，用完close()。
 */
public class ResDbUtils {
    private final SQLiteDatabase database;

    public ResDbUtils(Context context) {
        database = SQLiteDatabase.create(null);
        DBUtil.executeSqlScript(context, database, readScript(context));
    }

    private static String readScript(Context context) {
        try {
            return Util.readStream(context.getResources().openRawResource(R.raw.res_db));
        } catch (IOException e) {
            // An unreadable script stops construction with an unchecked exception rather than
            // leaving an empty database.
            throw new IllegalStateException("res_db.sql", e);
        }
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public void close() {
        database.close();
    }
}
