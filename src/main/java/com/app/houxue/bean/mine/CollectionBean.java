/*
 * Holds one favourite entry for the user's collection list: its own id, the id of the collected
 * item, display text, counters, course progress fields and free-form notes. Every field except
 * collectionId has both a setter and a getter, and collectionId can only be written. Values are
 * stored as given with no range checks, so counts and progress may be any int.
 */
package com.app.houxue.bean.mine;

import java.util.ArrayList;

public class CollectionBean {



    // 收藏ID
    private int collectionId;

    // 收藏目标id
    private int targetId;

    // 课程名称
    private String title;

    // 封面图
    private String coverUrl;

    // 文章摘要
    private String summary;

    // 作者名称
    private String authorName;

    // 分类名称
    private String categoryName;

    // 标签列表
    private ArrayList<String> tagList;

    // 查看数量
    private int viewCount;

    // 评论数量
    private int commentCount;

    // 点赞数量
    private int likeCount;

    // 课程持续时间
    private int duration;

    // 章节总数
    private int lessonCount;

    // 是否结束
    private boolean finished;

    // 进度
    private int progress;

    // 笔记
    private String note;

    // 课表安排
    private String schedule;

    // 备注
    private String remark;

    // 分数评价
    private int score;

    /**
     * Reads targetId, not collectionId; the two are separate fields with separate setters.
     */
    public int getTargetId() {
        return targetId;
    }

    public void setCollectionId(int collectionId) {
        this.collectionId = collectionId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the caller's list itself, so later edits to that list are visible through getTagList.
     */
    public void setTagList(ArrayList<String> tagList) {
        this.tagList = tagList;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public ArrayList<String> getTagList() {
        return tagList;
    }

    public void setTargetId(int targetId) {
        this.targetId = targetId;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setLessonCount(int lessonCount) {
        this.lessonCount = lessonCount;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Progress is stored as any int, and no bound such as 0 to 100 is applied here.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSummary() {
        return summary;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getLessonCount() {
        return lessonCount;
    }

    /**
     * Named getFinished rather than isFinished; returns false until setFinished(true) is called.
     */
    public boolean getFinished() {
        return finished;
    }

    public int getProgress() {
        return progress;
    }

    public String getNote() {
        return note;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getRemark() {
        return remark;
    }

    public int getScore() {
        return score;
    }

    /**
     * duration and lessonCount are independent ints, and neither is derived from the other.
     */
    public int getDuration() {
        return duration;
    }
}
