/*
 * Carries one course entry's values for list display through setters and getters over twelve
 * fields. A second family of setters, used by the detail page's recommendation list, writes into
 * those same fields. Because the fields are shared, whichever setter ran last decides what a
 * getter returns: setPriceType(2) after setLessonCount(10) makes getLessonCount return 2. Nothing
 * is validated; unset ints read 0 and unset references read null.
 */
package com.app.houxue.bean.home;

import java.util.ArrayList;

public class CourseBean {



    // 课程ID
    private int courseId;

    // 课程名称
    private String courseName;

    // 课程封面
    private String imageUrl;

    // 老师名称
    private String teacherName;

    // 课程分类
    private String category;

    // 课程标签
    private ArrayList<String> tags;

    // 课程描述
    private String description;

    /**
     * setStartPrice also writes here, so getCoverUrl may return a price string rather than an
     * image address.
     */
    private String coverUrl;

    // 课时数量
    private int lessonCount;

    // 学生总数
    private int studentCount;

    // 观看热度
    private int playCount;

    // 是否免费
    private boolean free;


    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getTags.
     */
    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setStudentCount(int studentCount) {
        this.studentCount = studentCount;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setLessonCount(int lessonCount) {
        this.lessonCount = lessonCount;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getCategory() {
        return category;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getStudentCount() {
        return studentCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLessonCount() {
        return lessonCount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getPlayCount() {
        return playCount;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    /**
     * Named getFree rather than isFree; returns whatever setFree, setChecked or setSelected wrote
     * last.
     */
    public boolean getFree() {
        return free;
    }

    // 详情页推荐列表所用的名称，存入列表适配器读取的同一字段：浏览量在studentCount，原价在coverUrl，
    // 现价在category，价格类型在lessonCount，简介在description，折扣在imageUrl，图片在tags
    public void setVisitNum(int visitNum) {
        this.studentCount = visitNum;
    }

    public void setStartPrice(String startPrice) {
        this.coverUrl = startPrice;
    }

    public void setEndPrice(String endPrice) {
        this.category = endPrice;
    }

    public void setPriceType(int priceType) {
        this.lessonCount = priceType;
    }

    public void setDesc(String desc) {
        this.description = desc;
    }

    public void setDiscount(String discount) {
        this.imageUrl = discount;
    }

    /**
     * setChecked and setSelected both overwrite free, so a call to either replaces the value given
     * by setFree.
     */
    public void setChecked(boolean checked) {
        this.free = checked;
    }

    public void setSelected(boolean selected) {
        this.free = selected;
    }

    /**
     * Shares the tags field with setTags, so image URLs and tags cannot be held at the same time.
     */
    public void setImageUrls(ArrayList<String> imageUrls) {
        this.tags = imageUrls;
    }
}
