/*
 * Holds a user's profile values: an id, names, contact and address text, and several counters and
 * levels, all stored as given with no validation. role is the only field with an initial value, so
 * getRole returns "1" until setRole replaces it. Every other string reads null and every int reads
 * 0 when unset.
 */
package com.app.houxue.bean.mine;

public class UserBean {



    // 用户ID
    private int userId;

    // 昵称
    private String nickname;

    // 角色
    private String role = "1";
    // 头像URL
    private String avatarUrl;

    // 姓名
    private String realName;

    // 用户简介
    private String bio;

    /**
     * signature is a separate field from bio, and each has its own setter and getter.
     */
    private String signature;

    // 当前等级经验
    private int points;



    // 邮箱
    private String email;

    // 地址
    private String address;

    // 性别
    private int gender;

    // 关注数量
    private int followingCount;

    // 粉丝数量
    private int fansCount;

    // 用户等级
    private int level;

    // 徽章数量
    private int badgeCount;

    // VIP等级
    private int vipLevel;

    // 登录次数
    private int loginCount;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public int getGender() {
        return gender;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLoginCount(int loginCount) {
        this.loginCount = loginCount;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Accepts null, after which getRole no longer returns the default "1".
     */
    public void setRole(String role) {
        this.role = role;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getRole() {
        return role;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * points, level and vipLevel are stored independently, and no level is computed from points
     * here.
     */
    public void setPoints(int points) {
        this.points = points;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setFollowingCount(int followingCount) {
        this.followingCount = followingCount;
    }

    public String getRealName() {
        return realName;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    /**
     * gender is a plain int, and nothing in this class maps it to a label.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    public String getBio() {
        return bio;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getSignature() {
        return signature;
    }
}
