/*
 * Reads and writes the app's SQLite tables for chat messages, categories, areas, the user row,
 * search keywords and the 方众看方 category lists. Cursor rows become bean objects or maps, and map or
 * bean fields become ContentValues. Two connections are kept: the DatabaseHelper constructor fills
 * database, which the message and user methods use, and the CommonDatabaseHelper constructor fills
 * db, which the category, area, keyword and 方众看方 table methods use, so an instance serves only the
 * methods of the connection it was built with. Several category and area reads also open the
 * ResDbUtils database, either as a fallback when the local table gives too few rows or, for area
 * lists, when the hx_info preference area_isOne is 0. Each write runs in its own transaction, and
 * saveKeyword follows its insert with a count that trims the user's history to six rows.
 */
package com.app.houxue.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.app.houxue.AppContext;
import com.app.houxue.bean.AreaBean;
import com.app.houxue.bean.CategoryBean;
import com.app.houxue.bean.SiftingBean;
import com.app.houxue.bean.home.ZLCategoryBean;
import com.app.houxue.bean.mine.UserBean;
import com.app.houxue.bean.search.SearchKeywordBean;
import com.app.houxue.util.ResDbUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataSource {
    /**
     * Set only by the DatabaseHelper constructor and read only by getMessages, saveMessage,
     * saveUser and getUser; it stays null when the other constructor is used.
     */
    public SQLiteDatabase database;
    /**
     * Set only by the CommonDatabaseHelper constructor and used by the methods that touch the
     * category, cityCategory, area, Keyword, zlType and zlCategory tables; it stays null when the
     * DatabaseHelper constructor is used.
     */
    private SQLiteDatabase db;
    /**
     * These names feed the query helpers, but searchAreas, saveKeyword and getKeywordHistory also
     * spell area and Keyword directly inside raw SQL, so renaming a table means changing both
     * places.
     */
    private final String messageTable = "message";
    private final String categoryTable = "category";
    private final String cityCategoryTable = "cityCategory";
    private final String areaTable = "area";
    private final String keywordTable = "Keyword";
    private final String userTable = "user";
    private final String zlTypeTable = "zlType";
    private final String zlCategoryTable = "zlCategory";
    final String TAG = "DataSource";
    /**
     * Reassigned to the hx_info preferences on each call of loadSiftingAreas, getProvinces and
     * searchAreas; only the area_isOne int is ever read from it.
     */
    private SharedPreferences prefs;


    public DataSource(DatabaseHelper dbhelper) {
        // Only database is assigned here, so db stays null for this instance.
        database = dbhelper.getWritableDatabase();
    }

    public DataSource(CommonDatabaseHelper dbhelper) {
        // Only db is assigned here, so database stays null for this instance.
        db = dbhelper.getWritableDatabase();
    }

    //初始化本地缓存
    public void initDatabaseName() {
        // The city code picks the per-city file name: a code of "12" sets
        // DatabaseHelper.databaseName to "12.db", while a null or empty code leaves the current
        // name unchanged. AppContext.initDatabase() is called in every case, after the name has
        // been set.
        if (AppContext.getChatBean().getCityCode() != null) {
            String cityCode = AppContext.getChatBean().getCityCode();
            if (cityCode.length() > 0) {//地区初始化
                DatabaseHelper.databaseName = cityCode + ".db";
            }
        }
        //创建数据库
        AppContext.initDatabase();
    }

    //获取聊天记录信息
    public List<HashMap<String, Object>> getMessages() {
        List<HashMap<String, Object>> data = new ArrayList<>();
        // Reads every message row ordered by id descending; the empty selection and limit strings
        // apply no filter and no row limit.
        Cursor cur = database.query(messageTable,
                new String[]{"cusid", "workid", "name", "messtime",
                        "cusmessage", "messtype", "seqno",}, "", null,
                null, null, "id DESC", "");
        // 遍历所有的记录集
        while (cur.moveToNext()) {
            HashMap<String, Object> item = new HashMap<>();
            item.put("cusid", cur.getString(cur.getColumnIndex("cusid")));
            item.put("workid", cur.getString(cur.getColumnIndex("workid")));
            item.put("name", cur.getString(cur.getColumnIndex("name")));
            item.put("messtime", cur.getString(cur.getColumnIndex("messtime")));
            item.put("cusmessage",
                    cur.getString(cur.getColumnIndex("cusmessage")));
            // messtype is read as an int, so the map holds an Integer for that key and Strings for
            // the other six keys.
            item.put("messtype", cur.getInt(cur.getColumnIndex("messtype")));
            item.put("seqno", cur.getString(cur.getColumnIndex("seqno")));
            data.add(item);
        }
        cur.close();
        return data;
    }

    //保存聊天记录信息
    public void saveMessage(HashMap<String, String> map) {
        database.beginTransaction();
        try {
            // Each missing key is stored as an empty string, and a missing messtype as the int 0,
            // so this method never writes a null column. A present messtype is a String from the
            // map and is stored as text.
            ContentValues values = new ContentValues();
            if (map.get("cusid") != null) {
                values.put("cusid", map.get("cusid"));
            } else {
                values.put("cusid", "");
            }
            if (map.get("workid") != null) {
                values.put("workid", map.get("workid"));
            } else {
                values.put("workid", "");
            }
            if (map.get("name") != null) {
                values.put("name", map.get("name"));
            } else {
                values.put("name", "");
            }
            if (map.get("messtime") != null) {
                values.put("messtime", map.get("messtime"));
            } else {
                values.put("messtime", "");
            }
            if (map.get("cusmessage") != null) {
                values.put("cusmessage", map.get("cusmessage"));
            } else {
                values.put("cusmessage", "");
            }
            if (map.get("seqno") != null) {
                values.put("seqno", map.get("seqno"));
            } else {
                values.put("seqno", "");
            }
            if (map.get("messtype") != null) {
                values.put("messtype", map.get("messtype"));
            } else {
                values.put("messtype", 0);
            }
            // If anything throws before setTransactionSuccessful, endTransaction in the finally
            // block rolls the insert back.
            database.insert(messageTable, null, values);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }


    //获取分类信息
    public ArrayList<CategoryBean> loadCategories(int parentId,
                                                  ArrayList<CategoryBean> categoryBeanList, Context context) {
        // Rows of the given parent are appended to the caller's list, highest displayOrder first,
        // and that same list object is returned.
        Cursor cursor = db.query(categoryTable, new String[]{"categoryId",
                        "categoryName"}, "parentId=? ",
                new String[]{String.valueOf(parentId)}, null, null,
                "displayOrder DESC");
        while (cursor.moveToNext()) {
            CategoryBean item = new CategoryBean();
            item.setId(cursor.getInt(cursor.getColumnIndex("categoryId")));
            item.setName(cursor.getString(cursor.getColumnIndex("categoryName")));
            categoryBeanList.add(item);
        }
        // 关闭游标，释放资源
        cursor.close();
        //本地查询不到所属分类信息，则读取默认分类信息
        if (categoryBeanList.size() < 2) {
            ResDbUtils rdbUtils = new ResDbUtils(context);
            // This local variable shadows the database field; it is the ResDbUtils database,
            // closed through rdbUtils.close() after its cursor.
            SQLiteDatabase database = rdbUtils.getDatabase();
            // The resource table uses Id, CategoryName, PId and SortId where the local table uses
            // categoryId, categoryName, parentId and displayOrder.
            Cursor curReader = database.query("t_category", new String[]{
                            "Id", "CategoryName"}, "PId=? ",
                    new String[]{String.valueOf(parentId)}, null, null,
                    "SortId DESC");
            while (curReader.moveToNext()) {
                CategoryBean item = new CategoryBean();
                item.setId(curReader.getInt(curReader.getColumnIndex("Id")));
                item.setName(curReader.getString(curReader.getColumnIndex("CategoryName")));
                categoryBeanList.add(item);
            }
            if (curReader != null) {
                curReader.close();
            }
            //关闭数据库
            rdbUtils.close();
        }
        return categoryBeanList;
    }

    //保存分类信息
    public void saveCategory(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            // categoryId, parentId and displayOrder go through Integer.parseInt, so a missing or
            // non-numeric value throws NumberFormatException; the catch logs it under
            // category_error and the transaction ends without commit, so nothing is saved.
            ContentValues values = new ContentValues();
            values.put("categoryId",
                    Integer.parseInt(map.get("categoryId")));
            values.put("categoryName", map.get("categoryName"));
            values.put("parentId", Integer.parseInt(map.get("parentId")));
            values.put("displayOrder", Integer.parseInt(map.get("displayOrder")));
            // replace inserts the row or, on a key conflict, removes the clashing row and inserts
            // this one, so saving the same key twice leaves a single row.
            db.replace(categoryTable, null, values);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e("category_error", e.toString());
        } finally {
            db.endTransaction();
        }
    }


    //删除分类信息
    public void deleteCategory(String categoryId) {
        db.beginTransaction();
        try {
            String[] args = new String[1];
            args[0] = categoryId;
            // Removes every row whose categoryId equals the given string; no match deletes
            // nothing.
            db.delete(categoryTable, "categoryId=?", args);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 根据分类级别和id，获取分类信息
     */
    public ArrayList<CategoryBean> loadCategoriesByIds(String categoryIds,
                                                       Context context, int isLevel,
                                                       ArrayList<CategoryBean> categoryList) {
        ResDbUtils rdbUtils = new ResDbUtils(context);
        SQLiteDatabase database = rdbUtils.getDatabase();
        // One ? is built per id so the ids are bound as arguments. Example: "3, 5" splits into "3"
        // and " 5", trimmed to "3" and "5", giving IN(?,?). A null string gives no ids and an
        // empty placeholder list, and an empty string splits into one empty id.
        String[] ids = categoryIds == null ? new String[0] : categoryIds.split(",");
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ids[i].trim();
            if (i > 0) {
                placeholders.append(",");
            }
            placeholders.append("?");
        }
        Cursor curReader = database.rawQuery("SELECT Id,CategoryName,"
                + "Id_Level_0,Id_Level_1 FROM t_category WHERE Id IN("
                + placeholders + ")", ids);
        while (curReader.moveToNext()) {
            CategoryBean item = new CategoryBean();
            item.setId(curReader.getInt(curReader.getColumnIndex("Id")));
            item.setName(curReader.getString(curReader.getColumnIndex("CategoryName")));
            // isLevel 1 stores Id_Level_0 through setSort(). Any other value stores Id_Level_1.
            if (isLevel == 1) {//1级分类
                item.setSort(curReader.getInt(curReader.getColumnIndex("Id_Level_0")));
            } else {//二级分类
                item.setSort(curReader.getInt(curReader.getColumnIndex("Id_Level_1")));
            }
            // The query has no ORDER BY, so rows are appended to the caller's list in whatever
            // order SQLite returns them.
            categoryList.add(item);
        }
        if (curReader != null) {
            curReader.close();
        }
        //关闭数据库
        rdbUtils.close();
        return categoryList;
    }

    //根据areaId，查询所属电话
    public String getAreaWorkPhone(String areaId) {
        // If several rows share the areaId, the loop keeps the last one's workPhone; no match
        // returns the empty string.
        Cursor c = db.query(areaTable, new String[]{"workPhone"},
                "areaId = ?", new String[]{areaId}, null, null, null);
        String workPhone = "";
        while (c.moveToNext()) {
            workPhone = c.getString(c.getColumnIndex("workPhone"));
        }
        c.close();
        return workPhone;
    }

//************************地区处理start*********************    

    //获取地区信息
    public ArrayList<AreaBean> getAllAreas() {
        ArrayList<AreaBean> arrayList = new ArrayList<>();
        // Reads the whole local area table in no set order; displayOrder is stored through setSort
        // and domain through setPinyin.
        Cursor cursor = db.query(areaTable, new String[]{"areaId",
                "areaName", "parentId", "displayOrder", "domain"}, null, null,
                null, null, null);
        while (cursor.moveToNext()) {
            AreaBean bean = new AreaBean();
            bean.setId(cursor.getInt(cursor.getColumnIndex("areaId")));
            bean.setName(cursor.getString(cursor.getColumnIndex("areaName")));
            bean.setParentId(cursor.getInt(cursor.getColumnIndex("parentId")));
            bean.setSort(cursor.getInt(cursor.getColumnIndex("displayOrder")));
            bean.setPinyin(cursor.getString(cursor.getColumnIndex("domain")));
            arrayList.add(bean);
        }
        cursor.close();
        return arrayList;
    }

    //根据上级获取地区信息
    public ArrayList<AreaBean> getChildAreas(String areaId) {
        ArrayList<AreaBean> arrayList = new ArrayList<>();
        // Only id and name are filled, with children ordered by areaId ascending; an areaId with
        // no children gives an empty list.
        Cursor cursor = db.query(areaTable, new String[]{"areaId",
                "areaName"}, "parentId =?", new String[]{areaId}, null, null,
                "areaId ASC");
        while (cursor.moveToNext()) {
            AreaBean bean = new AreaBean();
            bean.setId(cursor.getInt(cursor.getColumnIndex("areaId")));
            bean.setName(cursor.getString(cursor.getColumnIndex("areaName")));
            arrayList.add(bean);
        }
        cursor.close();
        return arrayList;
    }

    //根据上级获取区域信息
    public ArrayList<SiftingBean> loadSiftingAreas(String areaId, Context context) {
        ArrayList<SiftingBean> arrayList = new ArrayList<>();
        prefs = context.getSharedPreferences("hx_info", Context.MODE_PRIVATE);
        // area_isOne defaults to 0 when the key is absent, so children come from the resource
        // t_area table until a nonzero value is stored, which switches to the local area table.
        int area_isOne = prefs.getInt("area_isOne", 0);
        Log.e("area_isOne", area_isOne + "...");
        if (area_isOne == 0) {//默认地区
            ResDbUtils rdbUtils = new ResDbUtils(context);
            SQLiteDatabase database = rdbUtils.getDatabase();
            // The resource branch returns only rows with isdel = 1 and orders them by Id.
            Cursor cursor = database.rawQuery("SELECT Id,AreaName  FROM `t_area` Where PId=?"
                    + "  and isdel = 1 ORDER BY Id ASC", new String[]{areaId});
            while (cursor.moveToNext()) {
                SiftingBean bean = new SiftingBean();
                bean.setId(cursor.getInt(cursor.getColumnIndex("Id")));
                bean.setName(cursor.getString(cursor.getColumnIndex("AreaName")));
                arrayList.add(bean);
            }
            if (cursor != null) {
                cursor.close();
            }
            //关闭数据库
            rdbUtils.close();
        } else {//本地地区
            // The local branch has no isdel filter and selects seven columns but reads only areaId
            // and areaName.
            Cursor cursor = db.query(areaTable, new String[]{"areaId",
                            "areaName", "parentId", "displayOrder", "isHot", "firstWord", "domain"},
                    "parentId = ?", new String[]{areaId}, null, null,
                    "areaId ASC");
            while (cursor.moveToNext()) {
                SiftingBean bean = new SiftingBean();
                bean.setId(cursor.getInt(cursor.getColumnIndex("areaId")));
                bean.setName(cursor.getString(cursor.getColumnIndex("areaName")));
                arrayList.add(bean);
            }
            cursor.close();
        }
        return arrayList;
    }

    //查询省份
    public ArrayList<AreaBean> getProvinces(Context context) {
        ArrayList<AreaBean> arrayList = new ArrayList<AreaBean>();
        prefs = context.getSharedPreferences("hx_info", Context.MODE_PRIVATE);
        // Provinces are level-1 rows in both branches; which source is used follows area_isOne as
        // in loadSiftingAreas.
        int area_isOne = prefs.getInt("area_isOne", 0);
        if (area_isOne == 0) {//默认地区
            ResDbUtils ardb = new ResDbUtils(context);
            SQLiteDatabase asd = ardb.getDatabase();
            // Resource branch mapping: Domain goes to setPinyin, Hot to setLevel and PY to
            // setCode, sorted by PinYin. Sort stays unset here, while the local branch also fills
            // it from displayOrder.
            Cursor c = asd.rawQuery("SELECT Id,AreaName,PId,Domain,Hot,PY FROM `t_area` Where Level=1 and isdel=1 ORDER BY PinYin ASC", null);
            while (c.moveToNext()) {//查询数据
                AreaBean po = new AreaBean();
                po.setId(c.getInt(c.getColumnIndex("Id")));
                po.setName(c.getString(c.getColumnIndex("AreaName")));
                po.setParentId(c.getInt(c.getColumnIndex("PId")));
                po.setPinyin(c.getString(c.getColumnIndex("Domain")));
                po.setLevel(c.getInt(c.getColumnIndex("Hot")));
                po.setCode(c.getString(c.getColumnIndex("PY")));
                arrayList.add(po);
            }
            if (c != null) {
                c.close();
            }
            ardb.close();
        } else {//本地地区
            Cursor cursor = db.query(areaTable, new String[]{"areaId",
                            "areaName", "parentId", "displayOrder", "isHot", "firstWord", "domain"},
                    "level = 1", null, null, null, "firstWord ASC");
            while (cursor.moveToNext()) {
                AreaBean bean = new AreaBean();
                bean.setId(cursor.getInt(cursor.getColumnIndex("areaId")));
                bean.setName(cursor.getString(cursor.getColumnIndex("areaName")));
                bean.setParentId(cursor.getInt(cursor.getColumnIndex("parentId")));
                bean.setLevel(cursor.getInt(cursor.getColumnIndex("isHot")));
                bean.setCode(cursor.getString(cursor.getColumnIndex("firstWord")));
                bean.setSort(cursor.getInt(cursor.getColumnIndex("displayOrder")));
                bean.setPinyin(cursor.getString(cursor.getColumnIndex("domain")));
                arrayList.add(bean);
            }
            cursor.close();
        }
        return arrayList;
    }

    //搜索地区
    public ArrayList<AreaBean> searchAreas(String keyword, Context context) {
        ArrayList<AreaBean> arrayList = new ArrayList<>();
        prefs = context.getSharedPreferences("hx_info", Context.MODE_PRIVATE);
        int area_isOne = prefs.getInt("area_isOne", 0);
        // 关键字作为参数绑定，避免拼接进SQL
        String pattern = "%" + keyword + "%";
        if (area_isOne == 0) {//默认地区
            ResDbUtils ardb = new ResDbUtils(context);
            SQLiteDatabase asd = ardb.getDatabase();
            // AND binds tighter than OR, so the condition reads (name matches and Level 1 and
            // isdel 1) or (PinYin matches and Level 1 and isdel 1). Example: keyword "ab" becomes
            // "%ab%" and matches any level-1 row whose AreaName or PinYin contains ab; a null
            // keyword becomes the text "%null%".
            Cursor c = asd.rawQuery("SELECT Id,AreaName,PId " +
                    " FROM `t_area` " +
                    "where AreaName like ? and Level = 1 and isdel = 1 " +
                    "or PinYin like ? " +
                    "and Level = 1 and isdel = 1  order by PinYin ASC", new String[]{pattern, pattern});
            while (c.moveToNext()) {//查询数据
                AreaBean bean = new AreaBean();
                bean.setId(c.getInt(c.getColumnIndex("Id")));
                bean.setName(c.getString(c.getColumnIndex("AreaName")));
                bean.setParentId(c.getInt(c.getColumnIndex("PId")));
                arrayList.add(bean);
            }
            if (c != null) {
                c.close();
            }
            ardb.close();
        } else {//本地地区
            // Same precedence as the resource query, with totalSpell in place of PinYin and no
            // isdel filter; results are ordered by firstWord.
            String sql = "select areaId,areaName,parentId,displayOrder from area where areaName like ? and level = 1 "
                    + "or totalSpell like ? and level = 1 "
                    + "  order by firstWord ASC";
            Cursor cursor = db.rawQuery(sql, new String[]{pattern, pattern});
            while (cursor.moveToNext()) {
                AreaBean bean = new AreaBean();
                bean.setId(cursor.getInt(cursor.getColumnIndex("areaId")));
                bean.setName(cursor.getString(cursor.getColumnIndex("areaName")));
                bean.setParentId(cursor.getInt(cursor.getColumnIndex("parentId")));
                arrayList.add(bean);
            }
            cursor.close();
        }
        return arrayList;
    }

    //获取顶级地区信息
    public ArrayList<AreaBean> getTopLevelAreas(Context context) {
        ArrayList<AreaBean> arrayList = new ArrayList<>();
        String[] columns = new String[]{"areaId", "areaName"};
        String selection = "level = 0";
        // Top-level areas are level-0 rows of the local table. Only when none exist does the
        // resource t_area table supply its level-0 rows with isdel = 1, so the two sources are
        // never mixed in one result.
        Cursor c = db.query(areaTable, columns, selection, null, null, null,
                "areaId ASC");
        while (c.moveToNext()) {
            AreaBean po = new AreaBean();
            po.setId(c.getInt(c.getColumnIndex("areaId")));
            po.setName(c.getString(c.getColumnIndex("areaName")));
            arrayList.add(po);
        }
        c.close();
        if (arrayList.size() < 1) {
            ResDbUtils rdbUtils = new ResDbUtils(context);
            // Despite its name, curReader here is the resource database, not a cursor.
            SQLiteDatabase curReader = rdbUtils.getDatabase();
            Cursor cursor = curReader.rawQuery(
                    "SELECT Id,AreaName  FROM `t_area` Where Level= 0  and isdel = 1 ORDER BY Id ASC",
                    null);
            while (cursor.moveToNext()) {
                AreaBean po = new AreaBean();
                po.setId(cursor.getInt(cursor.getColumnIndex("Id")));
                po.setName(cursor.getString(cursor.getColumnIndex("AreaName")));
                arrayList.add(po);
            }
            cursor.close();
            rdbUtils.close();
        }
        return arrayList;
    }

    /**
     * 根据id查询上级地区名称
     */
    public String getAreaName(int id) {
        String areaName = "";
        // The subquery finds the parentId of the row with this areaId, and the outer query returns
        // that parent's name. Example: id 7 whose row has parentId 2 yields the areaName of area
        // 2. No row for id, or no row for its parent, leaves the empty string; with several
        // matches the last one wins.
        String sql = "SELECT areaName " +
                "from " + areaTable + " " +
                "WHERE areaId = (" +
                "select parentId " +
                "from " + areaTable + " " +
                "WHERE areaId=" + id + ")";
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            areaName = cursor.getString(cursor.getColumnIndex("areaName"));
        }
        cursor.close();
        return areaName;
    }

    //根据areaId，查询所属domain信息
    public String getAreaDomain(String areaId) {
        // Same lookup pattern as getAreaWorkPhone: the last matching row's domain, or the empty
        // string when none match.
        Cursor c = db.query(areaTable, new String[]{"domain"},
                "areaId = ?", new String[]{areaId}, null, null, null);
        String domain = "";
        while (c.moveToNext()) {
            domain = c.getString(c.getColumnIndex("domain"));
        }
        c.close();
        return domain;
    }


    //地区信息表，保存地区信息
    public void saveArea(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // areaId, parentId, displayOrder and isHot must be numeric strings. Integer.parseInt
            // throws otherwise, and with no catch the exception reaches the caller after
            // endTransaction rolls back. level and the text columns are stored as the map's
            // strings.
            values.put("areaId", Integer.parseInt(map.get("areaId")));
            values.put("areaName", map.get("areaName"));
            values.put("parentId", Integer.parseInt(map.get("parentId")));
            values.put("displayOrder", Integer.parseInt(map.get("displayOrder")));
            values.put("isHot", Integer.parseInt(map.get("isHot")));
            values.put("firstWord", map.get("firstWord"));
            values.put("level", map.get("level"));
            values.put("totalSpell", map.get("totalSpell"));
            values.put("workPhone", map.get("workPhone"));
            values.put("domain", map.get("domain"));
            db.replace(areaTable, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //删除地区信息表，areaId，删除对应地区信息
    public void deleteArea(String areaId) {
        db.beginTransaction();
        try {
            String[] args = new String[1];
            args[0] = areaId;
            // Removes every row with this areaId; no match deletes nothing.
            db.delete(areaTable, "areaId=?", args);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //删除城市分类表所有信息    
    public void clearCityCategories() {
        db.beginTransaction();
        try {
            // The always-true condition 1=1 deletes every row of cityCategory.
            db.delete(cityCategoryTable, "1=1", new String[]{});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //保存城市分类信息
    public void saveCityCategory(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // areaId, categoryId and parentId are parsed as ints; a bad value is caught and logged
            // under category_error, and that row is not saved.
            values.put("areaId", Integer.parseInt(map.get("areaId")));
            values.put("categoryId",
                    Integer.parseInt(map.get("categoryId")));
            values.put("categoryName", map.get("categoryName"));
            values.put("parentId", Integer.parseInt(map.get("parentId")));
            db.replace(cityCategoryTable, null, values);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e("category_error", e.toString());
        } finally {
            db.endTransaction();
        }
    }

    //获取城市分类信息
    public ArrayList<CategoryBean> loadCityCategories(int parentId,
                                                      ArrayList<CategoryBean> categoryBeanList) {

        // Reads only cityCategory, with no fallback source, ordered by categoryId descending, and
        // appends to the caller's list. areaId is not part of the filter, so rows of every area
        // with this parentId are returned.
        Cursor cursor = db.query(cityCategoryTable, new String[]{"categoryId",
                        "categoryName"}, "parentId = ?",
                new String[]{String.valueOf(parentId)}, null, null,
                "categoryId DESC");
        while (cursor.moveToNext()) {
            CategoryBean item = new CategoryBean();
            item.setId(cursor.getInt(cursor.getColumnIndex("categoryId")));
            item.setName(cursor.getString(cursor.getColumnIndex("categoryName")));
            categoryBeanList.add(item);
        }
        cursor.close();
        return categoryBeanList;
    }
//************************地区处理end*********************    

    //*******************************************    
    //用户表相关操作

    //保存用户信息
    public void saveUser(UserBean user) {
        database.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // Bean fields go to columns with different names: nickname to userName, avatar URL to
            // userImgUrl, email to userAddress, signature to addressDetail, role to sex, real name
            // to areaId, vip level to ifSign and bio to telPhone.
            values.put("userId", user.getUserId());
            values.put("userName", user.getNickname());
            values.put("userImgUrl", user.getAvatarUrl());
            values.put("userAddress", user.getEmail());
            values.put("addressDetail", user.getSignature());
            values.put("sex", user.getRole());
            values.put("areaId", user.getRealName());
            values.put("ifSign", user.getVipLevel());
            values.put("telPhone", user.getBio());
            database.replace(userTable, null, values);
            database.setTransactionSuccessful();
            Log.e("用户信息", "用户信息插入成功");
        } catch (Exception e) {
            // Any exception is logged under user_error, and the transaction ends without commit,
            // so the replace is rolled back.
            Log.e("user_error", e.toString());
        } finally {
            database.endTransaction();
        }
    }

    //获取用户信息
    public UserBean getUser(String userId) {
        // If no row has this userId, a fresh UserBean is returned as constructed; with several
        // rows the last one's values win.
        UserBean userBean = new UserBean();
        String[] columns = new String[]{"userId", "userName", "userImgUrl",
                "score", "level", "levelName", "noPayOrderNum", "backOrderNum",
                "applyNum", "askNum", "orderNum", "ifSign", "telPhone"};
        String selection = "userId = ?";
        String[] selectionArgs = new String[]{userId};
        Cursor cur = database.query(userTable, columns, selection,
                selectionArgs, null, null, null, "");
        // 遍历所有的记录集
        while (cur.moveToNext()) {
            // Columns and setters pair up by position: levelName feeds setAddress and
            // noPayOrderNum feeds setGender. Only userId, userName, userImgUrl, ifSign and
            // telPhone are written by saveUser; score, level, levelName and the order counters are
            // not.
            userBean.setUserId(cur.getInt(cur.getColumnIndex("userId")));
            userBean.setNickname(cur.getString(cur.getColumnIndex("userName")));
            userBean.setAvatarUrl(cur.getString(cur.getColumnIndex("userImgUrl")));
            userBean.setPoints(cur.getInt(cur.getColumnIndex("score")));
            userBean.setLevel(cur.getInt(cur.getColumnIndex("level")));
            userBean.setAddress(cur.getString(cur.getColumnIndex("levelName")));
            userBean.setGender(cur.getInt(cur.getColumnIndex("noPayOrderNum")));
            userBean.setFollowingCount(cur.getInt(cur.getColumnIndex("backOrderNum")));
            userBean.setFansCount(cur.getInt(cur.getColumnIndex("applyNum")));
            userBean.setBadgeCount(cur.getInt(cur.getColumnIndex("askNum")));
            userBean.setLoginCount(cur.getInt(cur.getColumnIndex("orderNum")));
            userBean.setVipLevel(cur.getInt(cur.getColumnIndex("ifSign")));
            userBean.setBio(cur.getString(cur.getColumnIndex("telPhone")));
        }
        cur.close();
        return userBean;
    }

    //************************搜索处理********************

    //按时间查询用户最早的关键字id
    private int findKeywordId(String userId) {
        int keywordId = 0;
        // The order clause " time" sorts ascending, so the first row has the earliest time and its
        // id is returned. A user with no keyword rows yields 0. Both branches close the cursor.
        Cursor cursor = db.query(keywordTable, new String[]{"id"}, "userId = ?",
                new String[]{userId}, null, null, " time");
        if (cursor.moveToNext()) {
            keywordId = cursor.getInt(cursor.getColumnIndex("id"));
            cursor.close();
        } else {
            cursor.close();
        }
        return keywordId;
    }

    //检查关键字信息是否已经存在
    public int findKeywordIdByContent(SearchKeywordBean bean) {
        int keywordId = 0;
        // The userId column is matched against bean.getCount(), as in saveKeyword and
        // getKeywordHistory, together with keyword and type. The last matching row's id is
        // returned, or 0 when none match.
        Cursor cursor = db.query(keywordTable, new String[]{"id"}, "userId = ? and keyword = ? and type = ?",
                new String[]{"" + bean.getCount(), bean.getKeyword(), "" + bean.getType()}, null, null, null, "");
        while (cursor.moveToNext()) {
            keywordId = cursor.getInt(cursor.getColumnIndex("id"));
        }
        cursor.close();
        return keywordId;
    }

    //删除搜索关键字

    private void deleteKeyword(int keywordId) {
        // Called by saveKeyword to remove the oldest row; when findKeywordId returns 0, only a row
        // whose id is 0 would match.
        db.beginTransaction();
        String[] args = new String[1];
        args[0] = String.valueOf(keywordId);
        db.delete(keywordTable, "id=?", args);
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    //清空搜索关键字

    public void deleteKeywordsByUserAndType(int userId, int type) {
        // Deletes one user's history for one type only; that user's rows of other types remain.
        db.beginTransaction();
        String[] args = new String[2];
        args[0] = String.valueOf(userId);
        args[1] = String.valueOf(type);
        db.delete(keywordTable, "userId = ? and type = ?", args);
        db.setTransactionSuccessful();
        db.endTransaction();
    }

    //更新搜索关键字时间

    public void updateKeywordTime(SearchKeywordBean bean) {
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // Only time changes. The row is matched by bean.getId().
            values.put("time", bean.getTime());
            String[] args = new String[1];
            args[0] = String.valueOf(bean.getId());
            db.update(keywordTable, values, "id=?", args);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            // The failure is logged, and the transaction ends without commit, so the time stays
            // unchanged.
            Log.e("搜索词更新失败", e.toString());
        } finally {
            db.endTransaction();
        }
    }

    //保存搜索关键字，超过6个时删除最早的一个
    public void saveKeyword(SearchKeywordBean bean) {
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // The userId column is filled from bean.getCount(). replace inserts the row or, on a
            // key conflict, replaces the existing one.
            values.put("userId", bean.getCount());
            values.put("keyword", bean.getKeyword());
            values.put("time", bean.getTime());
            values.put("type", bean.getType());
            db.replace(keywordTable, null, values);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            Log.e("搜索词插入失败", e.toString());
        } finally {
            db.endTransaction();
            // This count runs in finally, so it happens even when the insert failed. It counts all
            // of the user's rows across every type, not per type.
            String queryKeywordCount = "select count(*) num  from Keyword " +
                    "where userId = ?";
            Cursor cursor = db.rawQuery(queryKeywordCount, new String[]{"" + bean.getCount()});
            // count(*) returns exactly one row, so moveToFirst followed by getInt(0) reads the
            // total.
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            cursor.close();
            // Example: a seventh keyword gives a count of 7, which is over 6, so the row with the
            // earliest time is deleted and 6 remain. Only one row is removed per call, so a count
            // of 9 leaves 8.
            if (count > 6) {
                deleteKeyword(findKeywordId("" + bean.getCount()));
            }
        }
    }

    //搜索关键字检索显示
    public ArrayList<String> getKeywordHistory(SearchKeywordBean bean) {
        ArrayList<String> resultList = new ArrayList<String>();
        // Filters by user, taken from getCount, and by type, then lists keywords newest time
        // first. Only the keyword column is kept, and rows with equal text are not merged here.
        String sql = " select * from Keyword where userId = ? and type = ? order by time desc";
        Cursor cursor = db.rawQuery(sql, new String[]{"" + bean.getCount(), "" + bean.getType()});
        while (cursor.moveToNext()) {
            resultList.add(cursor.getString(cursor.getColumnIndex("keyword")));
        }
        cursor.close();
        return resultList;
    }

    //***************************方众看方***************************

    //获取方众看方一级分类信息
    public ArrayList<SiftingBean> getZlTypes() {
        ArrayList<SiftingBean> arrayList = new ArrayList<>();
        // Reads every zlType row in no set order and fills only id and name.
        Cursor cursor = db.query(zlTypeTable, new String[]{"id", "name"}, null,
                null, null, null, null);
        while (cursor.moveToNext()) {
            SiftingBean bean = new SiftingBean();
            bean.setId(cursor.getInt(cursor.getColumnIndex("id")));
            bean.setName(cursor.getString(cursor.getColumnIndex("name")));
            arrayList.add(bean);
        }
        cursor.close();
        return arrayList;
    }

    //保存方众看方一级分类信息
    public void saveZlType(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // id goes through Integer.parseInt with no catch, so a bad value propagates to the
            // caller after the transaction rolls back.
            values.put("id", Integer.parseInt(map.get("id")));
            values.put("name", map.get("name"));
            db.replace(zlTypeTable, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //获取方众看方一级分类信息
    public ArrayList<ZLCategoryBean> getTopZlCategories() {
        ArrayList<ZLCategoryBean> arrayList = new ArrayList<>();
        // A fixed entry with id 0 and name 全部 always comes first, so the list is never empty even
        // when no level-0 rows exist.
        ZLCategoryBean bean0 = new ZLCategoryBean(0, "全部");
        arrayList.add(bean0);
        String selection = "level=0";
        Cursor cursor = db.query(zlCategoryTable, new String[]{"id", "name",
                "level", "parentid"}, selection, null, null, null, null);
        while (cursor.moveToNext()) {
            ZLCategoryBean bean = new ZLCategoryBean();
            bean.setCategoryId(cursor.getInt(cursor.getColumnIndex("id")));
            bean.setCategoryName(cursor.getString(cursor.getColumnIndex("name")));
            // The level column is stored through setItemCount and parentid through setSortOrder,
            // the same mapping getChildZlCategories uses.
            bean.setItemCount(cursor.getInt(cursor.getColumnIndex("level")));
            bean.setSortOrder(cursor.getInt(cursor.getColumnIndex("parentid")));
            arrayList.add(bean);
        }
        cursor.close();
        return arrayList;
    }

    //获取方众看方二级分类信息
    public ArrayList<ZLCategoryBean> getChildZlCategories(String parentId) {
        ArrayList<ZLCategoryBean> arrayList = new ArrayList<>();
        // The same 全部 entry comes first, followed by rows whose parentid equals the given string,
        // in no set order.
        ZLCategoryBean bean0 = new ZLCategoryBean(0, "全部");
        arrayList.add(bean0);
        String selection = "parentid=?";
        Cursor cursor = db.query(zlCategoryTable, new String[]{"id", "name",
                        "level", "parentid"}, selection,
                new String[]{parentId}, null, null, null);
        while (cursor.moveToNext()) {
            ZLCategoryBean bean = new ZLCategoryBean();
            bean.setCategoryId(cursor.getInt(cursor.getColumnIndex("id")));
            bean.setCategoryName(cursor.getString(cursor.getColumnIndex("name")));
            bean.setItemCount(cursor.getInt(cursor.getColumnIndex("level")));
            bean.setSortOrder(cursor.getInt(cursor.getColumnIndex("parentid")));
            arrayList.add(bean);
        }
        cursor.close();
        return arrayList;
    }

    //保存方众看方分类信息
    public void saveZlCategory(HashMap<String, String> map) {
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // id, level and parentid go through Integer.parseInt with no catch, so a bad value
            // propagates after endTransaction rolls back the replace.
            values.put("id", Integer.parseInt(map.get("id")));
            values.put("name", map.get("name"));
            values.put("level", Integer.parseInt(map.get("level")));
            values.put("parentid", Integer.parseInt(map.get("parentid")));
            db.replace(zlCategoryTable, null, values);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //根据areaId，获取默认地区的分类id
    public String getAreaCategoryIds(String areaId, Context context) {
        ResDbUtils rdbUtils = new ResDbUtils(context);
        SQLiteDatabase database = rdbUtils.getDatabase();
        // Looks up the resource t_area row with this Id and returns its categoryids text. With
        // several matches, the last row in Id DESC order wins, and no match returns the empty
        // string.
        Cursor curReader = database.query("t_area", new String[]{
                        "categoryids"}, "Id=? ",
                new String[]{String.valueOf(areaId)}, null, null,
                "Id DESC");
        String categoryids = "";
        while (curReader.moveToNext()) {
            categoryids = curReader.getString(curReader.getColumnIndex("categoryids"));
        }
        // 关闭游标，释放资源
        if (curReader != null) {
            curReader.close();
        }
        //关闭数据库
        rdbUtils.close();
        return categoryids;
    }
//************************关键字搜索处理end********************    
}
