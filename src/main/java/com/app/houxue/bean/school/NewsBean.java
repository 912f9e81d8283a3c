/*
 * Picture-news record. The setNewId, setNewTitle, setAddTime and setImageSrc setters write the
 * same fields as the plain setters, so the two sets share state and the later call wins.
 */
package com.app.houxue.bean.school;

/**
 *  图片新闻model
 */
public class NewsBean {

    private int id;
    private String title;
    private String date;
    private String content;

    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    // 学校动态所用的名称，存入动态列表读取的字段：标题在date，发布时间在content，摘要在imageUrl，
    // 图片地址在title
    public void setNewId(int newId) {
        this.id = newId;
    }

    public void setNewTitle(String newTitle) {
        // After setNewTitle("x"), getDate() returns "x".
        this.date = newTitle;
    }

    public void setAddTime(String addTime) {
        this.content = addTime;
    }

    public void setImageSrc(String imageSrc) {
        // What setImageSrc stores goes into title, which has no getter here. getImageUrl only
        // reflects setImageUrl.
        this.title = imageSrc;
    }
}
