/*
 * Plain keyword-list record holding an id, count, keyword, long time and int type. Each field has
 * a getter and a setter, and no method checks or converts values.
 */
package com.app.houxue.bean.search;

/**
 *  搜索关键字列表实体
 */
public class SearchKeywordBean {

    private int id;
    private int count;
    private String keyword;
    /**
     * Unlike the int fields, time is a long, so values beyond the int range fit without overflow.
     */
    private long time;
    private int type;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setTime(long time) {
        this.time = time;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public String getKeyword() {
        return keyword;
    }
    public void setType(int type) {
        this.type = type;
    }
    public long getTime() {
        return time;
    }
    public int getType() {
        return type;
    }

}
