/*
 * Holds one selectable filter option: an int id, a name and a selected flag, all readable and
 * writable. The three-argument constructor sets every field at once, while the no-argument one
 * leaves id at 0, name null and selected false.
 */
package com.app.houxue.bean;

/************************************************************************
 * PackageName: com.app.houxue.bean
 * Description: 筛选类
 ***********************************************************************/
public class SiftingBean {
    private int id;
    private String name;
    private boolean selected;

    public SiftingBean() {

    }

    public SiftingBean(int id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }
}
