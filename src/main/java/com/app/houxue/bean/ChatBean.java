/*
 * Mutable record for one chat conversation or message, holding message data (ids, sender and
 * receiver names, content, time, extra, url, status, send state) next to details of the visitor,
 * the agent, the logged-in user and the consulted school or course. chatId, fromName, toName,
 * avatar, content, time, extra and url start as null, while the later string fields start as "".
 * The alias getters at the end read the same fields as the plain getters under chat-screen names.
 */
package com.app.houxue.bean;

/*************************************************************
* PackageName: com.app.houxue.bean
* Description: ChatDb
*************************************************************/
public class ChatBean {

    private String chatId;
    private String fromName;
    private String toName;
    private String avatar;
    private String content;
    private String time;
    private String extra;
    /**
     * Also returned by getSeatStatus, so setStatus changes both.
     */
    private int status;

    private String url;
    /**
     * unread and top start at 0 until their setters run.
     */
    private int unread = 0;
    private int top = 0;
    /**
     * Written only by setInputContent; no method here reads it back.
     */
    private String draft = "";
    private int duration;
    private String message = "";
    /**
     * Starts at 1 rather than 0, so a new bean reports state 1 until setSendState is called.
     */
    private int sendState = 1;    //发送状态
    /**
     * Also returned by getVisitorId.
     */
    private String cusId = "";    //访客ID
    /**
     * Also returned by getSeatId, so setWorkId changes both.
     */
    private String workId = "";    //客服（坐席）ID
    private String siteId = "";    //站点ID
    private String refer = "";    //来源页
    /**
     * Also returned by getSeatName.
     */
    private String nickname = "";    //客服昵称
    private String remark = "";    //备注
    private String phone = "";    //客服电话
    private String cityCode = "";    //城市代码，聊天本地库以它命名
    private String userName = "";    //登录用户名
    private String password = "";    //登录密码
    /**
     * Starts at 0 until setUserId stores the id.
     */
    private int userId;    //聊天服务器返回的用户ID
    /**
     * Also returned by getSessionKey, so setServerKey changes both.
     */
    private String serverKey = "";    //签名key
    private String nick = "";    //用户昵称
    private int money;    //余额
    private String teacherId = "";    //老师ID
    private String source = "";    //来源
    /**
     * schoolId and courseId are ints that stay 0 until set.
     */
    private int schoolId;    //咨询的学校ID
    private int courseId;    //咨询的课程ID

    public void setStatus(int status) {
        this.status = status;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getChatId() {
        return chatId;
    }

    public void setUnread(int unread) {
        this.unread = unread;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getFromName() {
        return fromName;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getToName() {
        return toName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }

    public int getUnread() {
        return unread;
    }

    public int getTop() {
        return top;
    }

    public String getMessage() {
        return message;
    }

    public int getSendState() {
        return sendState;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setServerKey(String serverKey) {
        this.serverKey = serverKey;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getSource() {
        return source;
    }

    public int getSchoolId() {
        return schoolId;
    }

    public void setSchoolId(int schoolId) {
        this.schoolId = schoolId;
    }

    public int getCourseId() {
        return courseId;
    }

    public void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    // 聊天界面所用的名称：坐席即客服（workId、nickname），访客即cusId，会话key即签名key，
    // 坐席状态在status，输入框内容即草稿
    public void setInputContent(String inputContent) {
        // The only method that writes draft.
        this.draft = inputContent;
    }

    /**
     * Same value as getWorkId.
     */
    public String getSeatId() {
        return workId;
    }

    /**
     * Same value as getNickname.
     */
    public String getSeatName() {
        return nickname;
    }

    /**
     * Same value as getCusId.
     */
    public String getVisitorId() {
        return cusId;
    }

    /**
     * Reads serverKey, which this class can set but does not expose under its own name.
     */
    public String getSessionKey() {
        return serverKey;
    }

    public int getSeatStatus() {
        return status;
    }
}
