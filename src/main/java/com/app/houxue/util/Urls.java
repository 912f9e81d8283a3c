/*
 * Holds the complete address of each API endpoint as final string fields, each built by appending
 * a fixed path to AppConfig's apiBaseUrl. getInstance is synchronized and, on every call, compares
 * the cached instance's base with the current config value, building a new instance when they
 * differ. A reference kept across a base change therefore still holds the old addresses.
 * defaultShareUrl is the one address not built from the base.
 */
package com.app.houxue.util;

import com.app.houxue.AppConfig;

/**
 * 接口地址。每个地址都是 AppConfig.apiBaseUrl 加上去掉"Url"的字段名，
 * 例如 loginUrl = apiBaseUrl + "login"；apiBaseUrl 改变后 getInstance() 按新地址重建。
 */
public class Urls {
    /**
     * Read and replaced only inside the synchronized getInstance, so callers always get an
     * instance whose constructor has finished.
     */
    private static Urls instance;

    /** 建立这些地址时的 apiBaseUrl */
    private final String baseUrl;

    /**
     * Every endpoint field is final and set once in the constructor, so one instance never mixes
     * addresses from two bases.
     */
    public final String activityUrl;
    public final String answerAdoptUrl;
    public final String answerCancelUrl;
    public final String answerUrl;
    public final String appDownloadUrl;
    public final String appUrl;
    public final String areaListUrl;
    public final String askUrl;
    public final String askanswerDetailUrl;
    public final String askanswerListUrl;
    public final String cateCourseUrl;
    public final String categoryUrl;
    public final String cityCategoryUrl;
    public final String collectionListUrl;
    public final String courseDetailUrl;
    public final String courseListUrl;
    public final String dataDetailsUrl;
    public final String deleteEnrollUrl;
    public final String enrollFeedbackUrl;
    public final String enrollListUrl;
    public final String enrollUrl;
    public final String findPasswordUrl;
    public final String ifCollectionUrl;
    public final String informationUrl;
    public final String keywordUrl;
    public final String loginUrl;
    public final String logoutUrl;
    public final String myAskListUrl;
    public final String newsUrl;
    public final String operateCollectionUrl;
    public final String quickLoginUrl;
    public final String recommendCourseListUrl;
    public final String satisfactionUrl;
    public final String schoolCourseCateUrl;
    public final String schoolInfoNewsUrl;
    public final String schoolInfoTeacherUrl;
    public final String schoolListUrl;
    public final String schoolMainUrl;
    public final String searchUrl;
    public final String seatInfoUrl;
    public final String subDetailUrl;
    public final String teacherCourseUrl;
    public final String teacherInfoUrl;
    public final String thirdLoginUrl;
    public final String thirdRegisterUrl;
    public final String verifyCodeUrl;
    public final String verifyPhoneUrl;
    public final String verifyThirdphoneUrl;
    public final String versionUrl;
    public final String ziliaoCateUrl;
    public final String ziliaoListUrl;
    public final String ziliaoTypeUrl;

    /** 分享时没有页面地址则分享手机站首页 */
    public final String defaultShareUrl = "http://m.campus.example/";

    /**
     * Synchronized on the class, so concurrent calls with the same base build only one instance.
     */
    public static synchronized Urls getInstance() {
        // The comparison is by value: an unchanged base returns the cached object, while switching
        // from base A to B and later back to A builds a new instance each time.
        if (instance == null || !instance.baseUrl.equals(AppConfig.getInstance().apiBaseUrl)) {
            instance = new Urls(AppConfig.getInstance().apiBaseUrl);
        }
        return instance;
    }

    /**
     * Paths are appended with no separator, so any separator has to come from the base: a base
     * ending in "api/" gives "api/login", while one ending in "api" would give "apilogin".
     */
    private Urls(String baseUrl) {
        // Kept so getInstance can tell whether AppConfig's base has changed since this instance
        // was built.
        this.baseUrl = baseUrl;
        // A new endpoint needs a final field above plus an assignment in this constructor, since
        // Java will not build a class whose final field stays unassigned.
        activityUrl = baseUrl + "activity";
        answerAdoptUrl = baseUrl + "answerAdopt";
        answerCancelUrl = baseUrl + "answerCancel";
        answerUrl = baseUrl + "answer";
        appDownloadUrl = baseUrl + "appDownload";
        appUrl = baseUrl + "app";
        areaListUrl = baseUrl + "areaList";
        askUrl = baseUrl + "ask";
        askanswerDetailUrl = baseUrl + "askanswerDetail";
        askanswerListUrl = baseUrl + "askanswerList";
        cateCourseUrl = baseUrl + "cateCourse";
        categoryUrl = baseUrl + "category";
        cityCategoryUrl = baseUrl + "cityCategory";
        collectionListUrl = baseUrl + "collectionList";
        courseDetailUrl = baseUrl + "courseDetail";
        courseListUrl = baseUrl + "courseList";
        dataDetailsUrl = baseUrl + "dataDetails";
        deleteEnrollUrl = baseUrl + "deleteEnroll";
        enrollFeedbackUrl = baseUrl + "enrollFeedback";
        enrollListUrl = baseUrl + "enrollList";
        enrollUrl = baseUrl + "enroll";
        findPasswordUrl = baseUrl + "findPassword";
        ifCollectionUrl = baseUrl + "ifCollection";
        informationUrl = baseUrl + "information";
        keywordUrl = baseUrl + "keyword";
        loginUrl = baseUrl + "login";
        logoutUrl = baseUrl + "logout";
        myAskListUrl = baseUrl + "myAskList";
        newsUrl = baseUrl + "news";
        operateCollectionUrl = baseUrl + "operateCollection";
        quickLoginUrl = baseUrl + "quickLogin";
        recommendCourseListUrl = baseUrl + "recommendCourseList";
        satisfactionUrl = baseUrl + "satisfaction";
        schoolCourseCateUrl = baseUrl + "schoolCourseCate";
        schoolInfoNewsUrl = baseUrl + "schoolInfoNews";
        schoolInfoTeacherUrl = baseUrl + "schoolInfoTeacher";
        schoolListUrl = baseUrl + "schoolList";
        schoolMainUrl = baseUrl + "schoolMain";
        searchUrl = baseUrl + "search";
        seatInfoUrl = baseUrl + "seatInfo";
        subDetailUrl = baseUrl + "subDetail";
        teacherCourseUrl = baseUrl + "teacherCourse";
        teacherInfoUrl = baseUrl + "teacherInfo";
        thirdLoginUrl = baseUrl + "thirdLogin";
        thirdRegisterUrl = baseUrl + "thirdRegister";
        verifyCodeUrl = baseUrl + "verifyCode";
        verifyPhoneUrl = baseUrl + "verifyPhone";
        verifyThirdphoneUrl = baseUrl + "verifyThirdphone";
        versionUrl = baseUrl + "version";
        ziliaoCateUrl = baseUrl + "ziliaoCate";
        ziliaoListUrl = baseUrl + "ziliaoList";
        ziliaoTypeUrl = baseUrl + "ziliaoType";
    }
}
