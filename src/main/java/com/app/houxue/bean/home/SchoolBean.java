/*
 * Holds one school entry for the school list and for a detail page's recommendation list. Each of
 * its sixteen fields has a setter, and some have getters. A second set of setters and getters
 * under recommendation names stores into the same fields: setVisitNum(120) makes both
 * getStudentCount and getApplyCount return 120. Several aliases share one field, such as
 * classCount, which setType, setItemType, setOnlineStatus and setClassCount all write, so the most
 * recent write wins. No value is checked.
 */
package com.app.houxue.bean.home;

import java.util.ArrayList;

public class SchoolBean {



    // 学校ID
    private int schoolId;

    // 学校名称
    private String schoolName;

    // 排名
    private int rank;

    /**
     * score also receives the news count from setNewsCount.
     */
    private int score;

    // 学校图片URL列表
    private ArrayList<String> photoUrls;

    /**
     * setVerified, setChecked and setSelected all write this one flag.
     */
    private boolean verified;

    // 地址
    private String address;

    // 学生数量
    private int studentCount;

    // 老师数量
    private int teacherCount;

    // 课程数量
    private int courseCount;

    private int classCount;

    // 学校官方网站
    private String website;

    /**
     * Receives the link URL from setLinkUrl, while the phone number from setWorkPhone goes into
     * website.
     */
    private String phone;

    /**
     * Written by setEmail, setLogoUrl and setLogoImageUrl, and the last of those calls wins.
     */
    private String email;

    private int sortOrder;

    private int status;

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public void setSchoolName(String schoolName) {
        this.schoolName = schoolName;
    }

    public void setPhotoUrls(ArrayList<String> photoUrls) {
        this.photoUrls = photoUrls;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getAddress() {
        return address;
    }

    public void setTeacherCount(int teacherCount) {
        this.teacherCount = teacherCount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getTeacherCount() {
        return teacherCount;
    }

    public void setClassCount(int classCount) {
        this.classCount = classCount;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getClassCount() {
        return classCount;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setStudentCount(int studentCount) {
        this.studentCount = studentCount;
    }

    public int getStudentCount() {
        return studentCount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCourseCount(int courseCount) {
        this.courseCount = courseCount;
    }

    public int getCourseCount() {
        return courseCount;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getScore() {
        return score;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public ArrayList<String> getPhotoUrls() {
        return photoUrls;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean getVerified() {
        return verified;
    }

    // 详情页推荐列表所用的名称，存入与学校列表相同的字段：新闻数在score，展示样式在rank，链接在phone，
    // 电话在website，logo在email，学校类型在sortOrder，客服类型在status，条目类型在classCount，
    // 浏览量在studentCount（即报名人数）
    public String getName() {
        // Reads schoolName, which only setSchoolName writes.
        return schoolName;
    }

    /**
     * Returns the same list as getPhotoUrls, whichever of setPhotoUrls or setImageUrls stored it.
     */
    public ArrayList<String> getImages() {
        return photoUrls;
    }

    public void setImageUrls(ArrayList<String> imageUrls) {
        this.photoUrls = imageUrls;
    }

    public void setVisitNum(int visitNum) {
        this.studentCount = visitNum;
    }

    public int getApplyCount() {
        return studentCount;
    }

    public void setNewsCount(int newsCount) {
        this.score = newsCount;
    }

    public void setDisplayStyle(int displayStyle) {
        this.rank = displayStyle;
    }

    public void setLinkUrl(String linkUrl) {
        this.phone = linkUrl;
    }

    public void setWorkPhone(String workPhone) {
        this.website = workPhone;
    }

    public void setLogoUrl(String logoUrl) {
        this.email = logoUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.email = logoImageUrl;
    }

    public void setSchoolType(int schoolType) {
        this.sortOrder = schoolType;
    }

    public void setSeatType(int seatType) {
        this.status = seatType;
    }

    /**
     * setType, setItemType and setOnlineStatus each overwrite classCount, so only the last of them
     * is kept, or the setClassCount value if that call came later.
     */
    public void setType(int type) {
        this.classCount = type;
    }

    public void setItemType(int itemType) {
        this.classCount = itemType;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.classCount = onlineStatus;
    }

    public void setChecked(boolean checked) {
        this.verified = checked;
    }

    public void setSelected(boolean selected) {
        this.verified = selected;
    }
}
