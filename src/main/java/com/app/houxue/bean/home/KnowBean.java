/*
 * Holds one question-and-answer or article item for list and detail screens. Most fields have a
 * plain setter and getter. A further set of methods under detail, answer and question names reads
 * and writes the same fields: answerCount carries the question or article id, viewCount the
 * question type, and level the anonymity flag. getFormattedCreateTime is the only method that
 * derives a value; it passes createTime through DateUtil.formatDate and falls back to the raw
 * string if that call throws.
 */
package com.app.houxue.bean.home;

import com.app.houxue.util.DateUtil;

public class KnowBean {



    private int sortOrder;

    // 用户名称
    private String author;

    private String content;

    private String coverUrl;

    private String avatarUrl;

    // 问题标题
    private String title;

    private String summary;

    // 回答数量
    private int answerCount;

    /**
     * Written by setCreateTime, setDateTime and setPubTime alike, so the last of those calls wins.
     */
    private String createTime;

    /**
     * Has no getter under its own name; getTypeId returns it.
     */
    private int type;

    /**
     * Also written by setAnonymous and read by getAnonymous, so a level and an anonymity flag
     * cannot both be kept.
     */
    private int level;

    // 状态
    private int status;

    /**
     * setAskType writes here too, so getViewCount returns the question type after that call.
     */
    private int viewCount;

        private int likeCount;

        private int commentCount;

        private int favoriteCount;

        /**
         * rank has only its plain setter and getter and no alias below.
         */
        private int rank;


    public int getSortOrder() {
        return sortOrder;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getAnswerCount() {
        return answerCount;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public void setAnswerCount(int answerCount) {
        this.answerCount = answerCount;
    }

    public String getAuthor() {
        return author;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * If DateUtil.formatDate returns normally, its result is used as is, even if that result is
     * null. If it throws any exception, the raw createTime string is returned unchanged.
     */
    public String getFormattedCreateTime() {
        String result = createTime;
        try {
            result = DateUtil.formatDate(createTime);
        } catch (Exception e) {
            // 格式化失败时返回原始值
            result = createTime;
        }
        return result;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRank() {
        return rank;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setFavoriteCount(int favoriteCount) {
        this.favoriteCount = favoriteCount;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getContent() {
        return content;
    }

    public int getLevel() {
        return level;
    }

    public int getViewCount() {
        return viewCount;
    }

    // 详情页、回答和提问所用的名称：问题id和资讯id与列表一样存在answerCount，提问类型在viewCount，
    // 标题在title，时间在createTime，是否匿名在level
    private int loginId;

    /**
     * categoryId, loginId and imageUrls are touched only by the detail-name methods below.
     */
    private int categoryId;

    /**
     * Held as a single string, unlike the image URL lists in the other beans of this package.
     */
    private String imageUrls;

    /**
     * setAskId and setArticleId both store into answerCount, and getAnswerCount, getQuestionId and
     * getArticleId all read it back, so the bean holds only one id at a time.
     */
    public void setAskId(int askId) {
        this.answerCount = askId;
    }

    public int getQuestionId() {
        return answerCount;
    }

    public void setArticleId(int articleId) {
        this.answerCount = articleId;
    }

    public int getArticleId() {
        return answerCount;
    }

    public void setSubject(String subject) {
        this.title = subject;
    }

    public void setAskType(int askType) {
        this.viewCount = askType;
    }

    public void setDateTime(String dateTime) {
        this.createTime = dateTime;
    }

    public void setPubTime(String pubTime) {
        this.createTime = pubTime;
    }

    public void setAnonymous(int anonymous) {
        this.level = anonymous;
    }

    public int getAnonymous() {
        return level;
    }

    public int getTypeId() {
        return type;
    }

    public void setLoginId(int loginId) {
        this.loginId = loginId;
    }

    /**
     * Returns loginId, which only setLoginId writes.
     */
    public int getUserId() {
        return loginId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getImageUrls() {
        return imageUrls;
    }
}
