/*
 * Holds nine string values for a course introduction, each with its own setter and getter. A
 * second set of read-only getters returns seven of those same fields under other names, so a value
 * set once can be read under both names. No value is converted or checked, and any field never set
 * reads as null.
 */
package com.app.houxue.bean.course;

public class CourseIntroductionBean {

    /**
     * title is read back both by getTitle and by getBrief, so changing what this field holds
     * changes what both names return.
     */
    private String title;
    private String teacher;
    private String cover;
    private String summary;
    private String duration;
    private String price;
    private String date;
    private String location;
    /**
     * content and teacher are the only fields with no second getter below.
     */
    private String content;


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTeacher() {
        return teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // 课程介绍页所用的名称：简介在title，级别在cover，周期在summary，地址在duration，
    // 其余三项依次在price、date、location
    public String getBrief() {
        // Returns the same reference as getTitle, with no copy and no fallback.
        return title;
    }

    public String getLevel() {
        return cover;
    }

    public String getCycle() {
        return summary;
    }

    public String getAddress() {
        return duration;
    }

    public String getExtraInfoOne() {
        return price;
    }

    public String getExtraInfoTwo() {
        return date;
    }

    public String getExtraInfoThree() {
        return location;
    }
}
