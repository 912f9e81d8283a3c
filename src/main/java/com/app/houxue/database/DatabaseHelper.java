/*
 * Creates and opens the SQLite file houxue.db at schema version 5. The file holds tables for
 * messages, a user record with score and order counters, liked tags and footprint entries. One
 * helper is shared: getInstance builds it from the first context it receives, and setInstance
 * closes it before installing another. The framework runs onCreate for a new file, onUpgrade when
 * the stored version is below 5 and onDowngrade when it is above 5. Each of the three passes the
 * same four-table script to DBUtil.executeSqlScript, and these statements are plain CREATE TABLE
 * without IF NOT EXISTS.
 */
package com.app.houxue.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.houxue.util.DBUtil;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * File name passed to the superclass at construction time. Changing it affects only helpers
     * created afterwards.
     */
    public static String databaseName = "houxue.db";
    /**
     * Shared helper. It is volatile so that threads see either null or a fully built object.
     */
    private static volatile DatabaseHelper instance = null;
    /**
     * Kept so the schema callbacks can hand it to DBUtil.executeSqlScript.
     */
    private Context context = null ;

    public DatabaseHelper(Context context) {
        // Version 5 is compared with the version stored in houxue.db on first open. It is
        // independent of the 6 used for common.db, because each file keeps its own version.
        super(context, databaseName, null, 5 );
        this.context = context ;
    }

    /**
     * Returns the shared helper and creates it on first use. The synchronized method and the inner
     * block use the same class monitor. Only the context from the creating call is kept. After
     * setInstance(null), the next call builds a fresh helper from the context passed then.
     */
    public static synchronized DatabaseHelper getInstance( Context context) {
        if (instance == null) {
            synchronized (DatabaseHelper.class) {
                // Re-checked under the lock so that a thread that waited does not construct a
                // second helper.
                if (instance == null) {
                    instance = new DatabaseHelper( context);
                }
            }
        }

        return instance;
    }

    /**
     * Closes the current shared helper, releasing its open database, then installs the given one.
     * With null the slot is left empty and rebuilt on the next getInstance. With the helper
     * already installed, that helper is closed and put back.
     */
    public static void setInstance(DatabaseHelper db) {
        if (instance != null) {
            instance.close();
        }

        instance = db ;
    }

    /**
     * Runs when houxue.db does not exist, so the plain CREATE TABLE statements meet a file with
     * none of these tables.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // In user, an insert that omits ifSign or areaId stores 2, and one that omits sex stores
        // 1. The declared type INTEGER(0,1) only gives integer affinity and does not restrict sex
        // to 0 or 1, and sizes such as CHAR(32) or INTEGER(30) are not enforced either.
        // myFootprint rows default to type 1, selectType 0 and date 0. That table has no unique
        // key on userId and fId, so the same pair can be stored more than once. message and
        // myFootprint ids come from AUTOINCREMENT and are not reused after deletes.
        DBUtil.executeSqlScript(context, db,
                "CREATE TABLE [message] (\n" +
                        "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                        "  [cusid] CHAR(32) NOT NULL DEFAULT '', \n" +
                        "  [workid] CHAR(32) NOT NULL DEFAULT '', \n" +
                        "  [name] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [messtime] VARCHAR, \n" +
                        "  [cusmessage] VARCHAR, \n" +
                        "  [seqno] VARCHAR,\n" +
                        "  [messtype] INTEGER);\n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [user] (\n" +
                        "  [userId] INTEGER(32) NOT NULL PRIMARY KEY, \n" +
                        "  [userName] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [userImgUrl] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [userAddress] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [addressDetail] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [score] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [level] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [levelName] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [noPayOrderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [backOrderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [applyNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [askNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [orderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [ifSign] INTEGER(30) NOT NULL DEFAULT 2, \n" +
                        "  [areaId] INTEGER(30) NOT NULL DEFAULT 2, \n" +
                        "  [sex] INTEGER(0,1) NOT NULL DEFAULT 1, \n" +
                        "  [telPhone] VARCHAR NOT NULL DEFAULT ''); \n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [myLikeTag] (\n" +
                        "  [tagId] INTEGER(32) NOT NULL PRIMARY KEY, \n" +
                        "  [tagName] VARCHAR NOT NULL DEFAULT ''); \n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [myFootprint] (\n" +
                        "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                        "  [userId] INTEGER(32) NOT NULL, \n" +
                        "  [fId] INTEGER(32) NOT NULL, \n" +
                        "  [type] INTEGER(1) NOT NULL DEFAULT 1, \n" +
                        "  [selectType] INTEGER(1) NOT NULL DEFAULT 0, \n" +
                        "  [title] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [imgUrl] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [date] INTEGER(10) NOT NULL DEFAULT 0);\n");
        // Stores 5 as the file's version, the same number passed to the superclass. Keep the two
        // numbers equal.
        db.setVersion(5);
    }

    /**
     * Called when the stored version is above 5, for example 6. This override replaces the default
     * SQLiteOpenHelper behaviour, which throws, with a run of the creation script. oldVersion and
     * newVersion are not read.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Same script as in onCreate and onUpgrade. The three copies have to be edited together so
        // that every path produces the same tables.
        DBUtil.executeSqlScript(context, db,
                "CREATE TABLE [message] (\n" +
                        "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                        "  [cusid] CHAR(32) NOT NULL DEFAULT '', \n" +
                        "  [workid] CHAR(32) NOT NULL DEFAULT '', \n" +
                        "  [name] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [messtime] VARCHAR, \n" +
                        "  [cusmessage] VARCHAR, \n" +
                        "  [seqno] VARCHAR,\n" +
                        "  [messtype] INTEGER);\n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [user] (\n" +
                        "  [userId] INTEGER(32) NOT NULL PRIMARY KEY, \n" +
                        "  [userName] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [userImgUrl] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [userAddress] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [addressDetail] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [score] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [level] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [levelName] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [noPayOrderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [backOrderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [applyNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [askNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [orderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [ifSign] INTEGER(30) NOT NULL DEFAULT 2, \n" +
                        "  [areaId] INTEGER(30) NOT NULL DEFAULT 2, \n" +
                        "  [sex] INTEGER(0,1) NOT NULL DEFAULT 1, \n" +
                        "  [telPhone] VARCHAR NOT NULL DEFAULT ''); \n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [myLikeTag] (\n" +
                        "  [tagId] INTEGER(32) NOT NULL PRIMARY KEY, \n" +
                        "  [tagName] VARCHAR NOT NULL DEFAULT ''); \n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [myFootprint] (\n" +
                        "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                        "  [userId] INTEGER(32) NOT NULL, \n" +
                        "  [fId] INTEGER(32) NOT NULL, \n" +
                        "  [type] INTEGER(1) NOT NULL DEFAULT 1, \n" +
                        "  [selectType] INTEGER(1) NOT NULL DEFAULT 0, \n" +
                        "  [title] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [imgUrl] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [date] INTEGER(10) NOT NULL DEFAULT 0);\n");
    }

    /**
     * Called when the stored version is below 5, for example 4. Every starting version gets this
     * same script with no per-version steps, and the framework records version 5 once the method
     * returns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Hands the stored context and the script to DBUtil.executeSqlScript, exactly as onCreate
        // does.
        DBUtil.executeSqlScript(context, db,
                "CREATE TABLE [message] (\n" +
                        "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                        "  [cusid] CHAR(32) NOT NULL DEFAULT '', \n" +
                        "  [workid] CHAR(32) NOT NULL DEFAULT '', \n" +
                        "  [name] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [messtime] VARCHAR, \n" +
                        "  [cusmessage] VARCHAR, \n" +
                        "  [seqno] VARCHAR,\n" +
                        "  [messtype] INTEGER);\n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [user] (\n" +
                        "  [userId] INTEGER(32) NOT NULL PRIMARY KEY, \n" +
                        "  [userName] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [userImgUrl] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [userAddress] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [addressDetail] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [score] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [level] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [levelName] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [noPayOrderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [backOrderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [applyNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [askNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [orderNum] INTEGER(30) NOT NULL DEFAULT 0, \n" +
                        "  [ifSign] INTEGER(30) NOT NULL DEFAULT 2, \n" +
                        "  [areaId] INTEGER(30) NOT NULL DEFAULT 2, \n" +
                        "  [sex] INTEGER(0,1) NOT NULL DEFAULT 1, \n" +
                        "  [telPhone] VARCHAR NOT NULL DEFAULT ''); \n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [myLikeTag] (\n" +
                        "  [tagId] INTEGER(32) NOT NULL PRIMARY KEY, \n" +
                        "  [tagName] VARCHAR NOT NULL DEFAULT ''); \n" +
                        "\n" +
                        "\n" +
                        "CREATE TABLE [myFootprint] (\n" +
                        "  [id] INTEGER PRIMARY KEY AUTOINCREMENT, \n" +
                        "  [userId] INTEGER(32) NOT NULL, \n" +
                        "  [fId] INTEGER(32) NOT NULL, \n" +
                        "  [type] INTEGER(1) NOT NULL DEFAULT 1, \n" +
                        "  [selectType] INTEGER(1) NOT NULL DEFAULT 0, \n" +
                        "  [title] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [imgUrl] VARCHAR NOT NULL DEFAULT '', \n" +
                        "  [date] INTEGER(10) NOT NULL DEFAULT 0);\n");
    }
}
