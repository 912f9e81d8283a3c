/*
 * Creates and opens the SQLite file common.db at schema version 6. The file holds lookup tables
 * for categories, areas, search keywords, key strings, city categories and the zl type and
 * category trees. One helper is shared: getInstance builds it from the first context it is given,
 * and setInstance closes it before installing another. The framework runs onCreate for a new file,
 * onUpgrade when the stored version is below 6 and onDowngrade when it is above 6. Each of the
 * three hands the same multi-statement script to DBUtil.executeSqlScript, and every statement uses
 * CREATE TABLE IF NOT EXISTS, so running the script again only adds tables that are missing.
 */
package com.app.houxue.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.houxue.util.DBUtil;

public class CommonDatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name passed to the superclass when a helper is constructed. Because it is a mutable
     * static, a new value only affects helpers built afterwards, not the shared one already in
     * use.
     */
    public static String databaseName = "common.db";
    /**
     * Shared helper. It is volatile so that a thread reading it sees either null or a fully
     * constructed helper.
     */
    private static volatile CommonDatabaseHelper instance = null;

    /**
     * Held only so the schema callbacks can pass it on to DBUtil.executeSqlScript.
     */
    private Context context = null ;

    public CommonDatabaseHelper(Context context) {
        // The framework compares 6 with the version stored in the file on first open to choose
        // between onCreate, onUpgrade and onDowngrade. Raising this number is how a schema change
        // reaches files that already exist.
        super(context, databaseName, null, 6 );
        this.context = context ;
    }


    /**
     * Returns the shared helper and creates it on the first call. The method is synchronized on
     * the class object, which is also the monitor of the inner block, so only one thread at a time
     * reaches the creation step. Only the context from the call that creates the helper is stored,
     * and contexts passed later are ignored. After setInstance(null) empties the slot, the next
     * call builds a new helper from its own context and the current databaseName.
     */
    public static synchronized CommonDatabaseHelper getInstance( Context context) {
        if (instance == null) {
            synchronized (CommonDatabaseHelper.class) {
                // Second check inside the lock: a thread that waited here finds the helper already
                // built and returns it instead of constructing another.
                if (instance == null) {
                    instance = new CommonDatabaseHelper( context);
                }
            }
        }

        return instance;
    }

    /**
     * Replaces the shared helper. The current helper is closed first, which releases its open
     * database. Passing null leaves the slot empty, so the next getInstance builds a fresh helper.
     * Passing the helper that is already installed closes it and installs it again.
     */
    public static void setInstance(CommonDatabaseHelper db) {
        if (instance != null) {
            instance.close();
        }

        instance = db ;
    }

    /**
     * Runs only when common.db does not yet exist and creates all eight tables in one script.
     * searchKeyword and Keyword have identical column lists, and in both tables userId and type
     * default to 0 when an insert omits them.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // In SQLite, lengths such as VARCHAR(40) or VARCHAR(50000) only set type affinity, so
        // longer text is stored unchanged. The AUTOINCREMENT ids in searchKeyword, Keyword, spKey
        // and cityCategory are not reused after rows are deleted. cityCategory has no unique key
        // on areaId and categoryId, so the same pair can appear in more than one row.
        DBUtil.executeSqlScript(context, db, "CREATE TABLE IF NOT EXISTS [category] (\n" +
                "  [categoryId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [categoryName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL ,\n" +
                "  [displayOrder] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [area] (\n" +
                "  [areaId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [areaName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL ,\n" +
                "  [displayOrder] INTEGER(1) NOT NULL ,\n" +
                "  [isHot] INTEGER(1) NOT NULL ,\n" +
                "  [firstWord] VARCHAR(11) NOT NULL ,\n" +
                "  [level] INTEGER(11) NOT NULL ,\n" +
                "  [totalSpell] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [workPhone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [domain] VARCHAR(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [searchKeyword] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [userId] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [type] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [keyword] VARCHAR(40) NOT NULL ,\n" +
                "  [time] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [Keyword] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [userId] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [type] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [keyword] VARCHAR(40) NOT NULL ,\n" +
                "  [time] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [spKey] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [key] VARCHAR(50000) NOT NULL DEFAULT '',\n" +
                "  [type] INTEGER(2) NOT NULL DEFAULT 0);\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [zlType] (\n" +
                "  [id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [name] VARCHAR(200) NOT NULL DEFAULT '');\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [zlCategory] (\n" +
                "  [id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [name] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [level] INTEGER(2) NOT NULL DEFAULT 0,\n" +
                "  [parentid] INTEGER(11) NOT NULL DEFAULT 0);\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [cityCategory] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [areaId] INTEGER(11) NOT NULL , \n" +
                "  [categoryId] INTEGER(11) NOT NULL , \n" +
                "  [categoryName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL );\n");
        // Stores 6 as the file's version, the same value given to the superclass constructor. Keep
        // the two numbers equal when the schema changes.
        db.setVersion(6);
    }

    /**
     * Called when the file reports a version above 6, for example 7. SQLiteOpenHelper throws in
     * this case by default; this override instead re-runs the creation script. IF NOT EXISTS
     * leaves every existing table and its rows untouched and only creates missing tables, after
     * which the framework records version 6. oldVersion and newVersion are not read.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Same script as in onCreate and onUpgrade. A change to any table definition has to be
        // copied into all three methods, or new, upgraded and downgraded files will end up with
        // different schemas.
        DBUtil.executeSqlScript(context, db, "CREATE TABLE IF NOT EXISTS [category] (\n" +
                "  [categoryId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [categoryName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL ,\n" +
                "  [displayOrder] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [area] (\n" +
                "  [areaId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [areaName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL ,\n" +
                "  [displayOrder] INTEGER(1) NOT NULL ,\n" +
                "  [isHot] INTEGER(1) NOT NULL ,\n" +
                "  [firstWord] VARCHAR(11) NOT NULL ,\n" +
                "  [level] INTEGER(11) NOT NULL ,\n" +
                "  [totalSpell] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [workPhone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [domain] VARCHAR(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [searchKeyword] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [userId] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [type] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [keyword] VARCHAR(40) NOT NULL ,\n" +
                "  [time] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [Keyword] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [userId] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [type] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [keyword] VARCHAR(40) NOT NULL ,\n" +
                "  [time] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [spKey] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [key] VARCHAR(50000) NOT NULL DEFAULT '',\n" +
                "  [type] INTEGER(2) NOT NULL DEFAULT 0);\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [zlType] (\n" +
                "  [id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [name] VARCHAR(200) NOT NULL DEFAULT '');\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [zlCategory] (\n" +
                "  [id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [name] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [level] INTEGER(2) NOT NULL DEFAULT 0,\n" +
                "  [parentid] INTEGER(11) NOT NULL DEFAULT 0);\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [cityCategory] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [areaId] INTEGER(11) NOT NULL , \n" +
                "  [categoryId] INTEGER(11) NOT NULL , \n" +
                "  [categoryName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL );\n");
    }

    /**
     * Called when the stored version is below 6, for example a file created at version 5. Every
     * starting version runs this same script with no per-version steps. Tables missing from the
     * old file are created, while existing tables keep their columns and data. A column added here
     * to an existing table therefore would not appear in upgraded files.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Passes the stored context along with the script, as onCreate does.
        DBUtil.executeSqlScript(context, db, "CREATE TABLE IF NOT EXISTS [category] (\n" +
                "  [categoryId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [categoryName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL ,\n" +
                "  [displayOrder] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [area] (\n" +
                "  [areaId] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [areaName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL ,\n" +
                "  [displayOrder] INTEGER(1) NOT NULL ,\n" +
                "  [isHot] INTEGER(1) NOT NULL ,\n" +
                "  [firstWord] VARCHAR(11) NOT NULL ,\n" +
                "  [level] INTEGER(11) NOT NULL ,\n" +
                "  [totalSpell] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [workPhone] VARCHAR(40) NOT NULL DEFAULT '',\n" +
                "  [domain] VARCHAR(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [searchKeyword] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [userId] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [type] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [keyword] VARCHAR(40) NOT NULL ,\n" +
                "  [time] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [Keyword] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [userId] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [type] INTEGER(11) NOT NULL DEFAULT 0,\n" +
                "  [keyword] VARCHAR(40) NOT NULL ,\n" +
                "  [time] INTEGER(11) NOT NULL );\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [spKey] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [key] VARCHAR(50000) NOT NULL DEFAULT '',\n" +
                "  [type] INTEGER(2) NOT NULL DEFAULT 0);\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [zlType] (\n" +
                "  [id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [name] VARCHAR(200) NOT NULL DEFAULT '');\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [zlCategory] (\n" +
                "  [id] INTEGER(11) NOT NULL PRIMARY KEY, \n" +
                "  [name] VARCHAR(200) NOT NULL DEFAULT '',\n" +
                "  [level] INTEGER(2) NOT NULL DEFAULT 0,\n" +
                "  [parentid] INTEGER(11) NOT NULL DEFAULT 0);\n" +
                "\n" +
                "CREATE TABLE IF NOT EXISTS [cityCategory] (\n" +
                "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                "  [areaId] INTEGER(11) NOT NULL , \n" +
                "  [categoryId] INTEGER(11) NOT NULL , \n" +
                "  [categoryName] VARCHAR(40) NOT NULL ,\n" +
                "  [parentId] INTEGER(11) NOT NULL );\n");
    }


}
