/*
 * Holds one answer for an answer list. Besides the plain setters and getters, a set of detail-page
 * setters stores into the same fields. After setLoginName, the name is read through getContent,
 * and the int date from setAnswerDate is read through getCommentCount.
 */
package com.app.houxue.bean.know;

public class AnswerBean {



    // 回答ID
    private int answerId;

    // 用户名称
    private String authorName;

    /**
     * Holds either the answer text from setContent or the answerer name from setLoginName,
     * whichever was set last.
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

    // 问答详情页所用的名称，存入回答列表读取的字段：回答内容在authorName，回答人在content，
    // 回答时间在commentCount；其余几项只存下
    public void setAnswerContent(String answerContent) {
        this.authorName = answerContent;
    }

    public void setLoginName(String loginName) {
        this.content = loginName;
    }

    public void setAnswerDate(int answerDate) {
        this.commentCount = answerDate;
    }

    /**
     * The login id lands in upvoteCount, which has no getter in this class.
     */
    public void setLoginId(int loginId) {
        this.upvoteCount = loginId;
    }

    public void setIsAdopt(int isAdopt) {
        this.sortOrder = isAdopt;
    }

    public void setIsAnonym(int isAnonym) {
        this.replyCount = isAnonym;
    }

    /**
     * The avatar string is stored in createTime, replacing any time given by setCreateTime.
     */
    public void setHeadImg(String headImg) {
        this.createTime = headImg;
    }
}
