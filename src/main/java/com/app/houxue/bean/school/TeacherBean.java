/*
 * Teacher record whose getPhoto and getLessons read the name and subject fields, so setName feeds
 * getPhoto and setSubject feeds getLessons.
 */
package com.app.houxue.bean.school;

public class TeacherBean {

    private String name;
    private int id;
    private String title;
    private String subject;
    private String intro;
    /**
     * seniority is written by setSeniority, but this class has no getter for it.
     */
    private int seniority;

    public String getName() {
        return name;
    }

    public void setSeniority(int seniority) {
        this.seniority = seniority;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIntro() {
        return intro;
    }

    // 老师列表所用的名称：照片在name，授课内容在subject（老师姓名在title）
    public String getPhoto() {
        // Returns the same value as getName, so after setName("a.jpg") both return "a.jpg".
        return name;
    }

    public String getLessons() {
        return subject;
    }
}
