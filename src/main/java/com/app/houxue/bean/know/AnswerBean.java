package com.app.houxue.bean.know;

/**
 * A single answer. Counts start at 0 and the text fields at null, and nothing is checked on set.
 */
public class AnswerBean {



    // 回答ID
    private int answerId;

    // 用户名称
    private String authorName;

    /**
     * Content is stored as given, whether empty or null.
     */
    private String content;

    // 上传时间
    private String createTime;

    // 点赞数量
    private int upvoteCount;

    // 评论数量
    private int commentCount;

    // 排序序号
    private int sortOrder;

    /**
     * ReplyCount is tracked apart from commentCount. Setting one leaves the other untouched.
     */
    private int replyCount;

    public int getAnswerId() {
        return answerId;
    }

    public void setAnswerId(int answerId) {
        this.answerId = answerId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setUpvoteCount(int upvoteCount) {
        this.upvoteCount = upvoteCount;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getContent() {
        return content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }
}
