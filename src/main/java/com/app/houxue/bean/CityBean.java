/*
 * Holds one city's id, name, code and pinyin, each with a getter and a setter. The two-argument
 * constructor fills only name and code, leaving id at 0 and pinyin null until their setters run.
 */
package com.app.houxue.bean;

/*************************************************************
* PackageName: com.app.houxue.bean
* Description: 城市Bean
*************************************************************/
public class CityBean {

    private int id;
    private String name;
    private String code;

    private String pinyin;

    /**
     * Leaves every field at its default, for code that fills the bean through setters.
     */
    public CityBean() {
    }

    public CityBean(String name, String code) {
        this.name = name;
        this.code = code;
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

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getPinyin() {
        return pinyin;
    }
}
