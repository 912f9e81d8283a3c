/*
 * Search result pair of keyword and count. count can be set but has no getter here.
 */
package com.app.houxue.bean.search;

/**
 * 搜索结果model
 */
public class SearchBean {

    private String keyword;
    private int count;

    public String getKeyword() {
        return keyword;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

}
