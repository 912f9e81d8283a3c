/*
 * Holds a category id and name, plus an item count and sort order, for category lists. The
 * two-argument constructor fills only the id and name, leaving both ints at 0.
 */
package com.app.houxue.bean.home;

public class ZLCategoryBean {




    // 分类ID
    private int categoryId;

    // 分类名称
    private String categoryName;

    // 条目数量
    private int itemCount;

    // 排序序号
    private int sortOrder;

    /**
     * Leaves every int at 0 and the name null, to be filled by the setters.
     */
    public ZLCategoryBean() {
    }

    public ZLCategoryBean(int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
