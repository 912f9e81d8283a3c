/*
 * Holds an int id, a name and an int sort value for one category. Each field has a getter and a
 * setter, with no checking and no defaults beyond 0 and null.
 */
package com.app.houxue.bean;

/*************************************************************
 * PackageName: com.app.houxue.bean
 * Description: 类目
 *************************************************************/
public class CategoryBean {

    private int id;
    private String name;
    private int sort;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSort() {
        return sort;
    }

}
