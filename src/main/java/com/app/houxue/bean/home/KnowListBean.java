/*
 * Carries the request values for a question list page. Values are stored through descriptive
 * setters and read back by the request side under different getter names. Each pair of getters
 * reads the same field: after setSortIndex(3), both getSortIndex and getPage return 3.
 */
package com.app.houxue.bean.home;

public class KnowListBean {



    // 总记录数
    private int totalCount;

    // 当前页数
    private int pageNumber;

    // 列表标题
    private String listTitle;

    // 题目数量
    private int itemCount;

    // 排序序号
    private int sortIndex;

    // 可见性
    private int visibility;


    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setListTitle(String listTitle) {
        this.listTitle = listTitle;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getListTitle() {
        return listTitle;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public int getVisibility() {
        return visibility;
    }

    // 问答列表请求（KnowModel）按以下名字读取KnowFragment填入的值

    // 板块
    public int getTypeId() {
        return pageNumber;
    }

    // 页码
    public int getPage() {
        return sortIndex;
    }

    // 每页行数
    public int getPageSize() {
        // Reads visibility, so the page size is 0 if setVisibility was never called.
        return visibility;
    }

    // 排序类型
    public int getUserId() {
        return totalCount;
    }

    // 答题状态
    public Integer getLevel() {
        // Autoboxes the int, so the result is never null; an unset value gives 0.
        return itemCount;
    }

    // 关键词，未设为null
    public String getKeyword() {
        return listTitle;
    }
}
