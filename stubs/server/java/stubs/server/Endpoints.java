/*
 * Stand-in for the app server's endpoints: one entry per util/Urls endpoint (the path is the constant's name
 * without "Url"), with the app's own request and reply message classes and what the server does with them.
 * Each handler returns the reply's fields by name (AppServer.fill builds the message) or throws Store.Err.
 */
package stubs.server;

import static stubs.server.Store.add;
import static stubs.server.Store.eq;
import static stubs.server.Store.find;
import static stubs.server.Store.has;
import static stubs.server.Store.inArea;
import static stubs.server.Store.inCity;
import static stubs.server.Store.join;
import static stubs.server.Store.map;
import static stubs.server.Store.need;
import static stubs.server.Store.num;
import static stubs.server.Store.page;
import static stubs.server.Store.rows;
import static stubs.server.Store.same;
import static stubs.server.Store.some;
import static stubs.server.Store.sort;
import static stubs.server.Store.str;
import static stubs.server.Store.under;
import static stubs.server.Store.where;

import com.app.houxue.api.ProtoAppEnroll$AppEnroll;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.api.ProtoKeywordList$KeywordList;
import com.app.houxue.api.ProtoKeywordListResp$KeywordListResp;
import com.app.houxue.api.ProtoSatisFaction$SatisFaction;
import com.app.houxue.api.ProtoSeatInfo$SeatInfo;
import com.app.houxue.api.ProtoSeatInfoResp$SeatInfoResp;
import com.app.houxue.api.ProtoVerifyCode$VerifyCode;
import com.app.houxue.api.ProtoVerifyCodeResp$VerifyCodeResp;
import com.app.houxue.api.ProtoVerifyphone$Verifyphone;
import com.app.houxue.api.ProtoVerifyphoneResp$VerifyphoneResp;
import com.app.houxue.api.ProtoVersionConversionResp$VersionConversionResp;
import com.app.houxue.api.ProtoXunSou$XunSou;
import com.app.houxue.api.ProtoXunSouResp$XunSouResp;
import com.app.houxue.api.ProtoZiliaoCateList$ZiliaoCateList;
import com.app.houxue.api.ProtoZiliaoCateListResp$ZiliaoCateListResp;
import com.app.houxue.api.ProtoZiliaoTypeList$ZiliaoTypeList;
import com.app.houxue.api.ProtoZiliaoTypeListResp$ZiliaoTypeListResp;
import com.app.houxue.api.advisory.ProtoInformation$Information;
import com.app.houxue.api.advisory.ProtoInformationResp$InformationResp;
import com.app.houxue.api.course.ProtoCourseDetail$CourseDetail;
import com.app.houxue.api.course.ProtoCourseDetailResp$CourseDetailResp;
import com.app.houxue.api.course.ProtoCourseList$CourseList;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp;
import com.app.houxue.api.course.ProtoRecommendCourseList$RecommendCourseList;
import com.app.houxue.api.course.ProtoRecommendCourseListResp;
import com.app.houxue.api.data.ProtoZiliaoDetail$ZiliaoDetail;
import com.app.houxue.api.data.ProtoZiliaoDetailResp$ZiliaoDetailResp;
import com.app.houxue.api.home.ProtoAppDownload;
import com.app.houxue.api.home.ProtoAreaList$AreaList;
import com.app.houxue.api.home.ProtoAreaListResp$AreaListResp;
import com.app.houxue.api.home.ProtoAskanswerList$AskanswerList;
import com.app.houxue.api.home.ProtoAskanswerListResp$AskanswerListResp;
import com.app.houxue.api.home.ProtoCategoryCityList$CategoryCityList;
import com.app.houxue.api.home.ProtoCategoryCityListResp$CategoryCityListResp;
import com.app.houxue.api.home.ProtoCategoryList$CategoryList;
import com.app.houxue.api.home.ProtoCategoryListResp$CategoryListResp;
import com.app.houxue.api.home.ProtoHeadlineNews$HeadlineNews;
import com.app.houxue.api.home.ProtoHeadlineNewsResp$HeadlineNewsResp;
import com.app.houxue.api.home.ProtoHuoDong$HuoDong;
import com.app.houxue.api.home.ProtoHuoDongResp;
import com.app.houxue.api.home.ProtoZiliaoList$ZiliaoList;
import com.app.houxue.api.home.ProtoZiliaoListResp$ZiliaoListResp;
import com.app.houxue.api.know.ProtoAnswer$Answer;
import com.app.houxue.api.know.ProtoAnswerAdopt$AnswerAdopt;
import com.app.houxue.api.know.ProtoAnswerCancel$AnswerCancel;
import com.app.houxue.api.know.ProtoAnswerResp$AnswerResp;
import com.app.houxue.api.know.ProtoAsk$Ask;
import com.app.houxue.api.know.ProtoAskanswerDetail$AskanswerDetail;
import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp;
import com.app.houxue.api.mine.ProtoCollectionList$CollectionList;
import com.app.houxue.api.mine.ProtoCollectionNewListResp$CollectionNewListResp;
import com.app.houxue.api.mine.ProtoDeleteEnroll$DeleteEnroll;
import com.app.houxue.api.mine.ProtoEnrollFeedback$EnrollFeedback;
import com.app.houxue.api.mine.ProtoEnrollList$EnrollList;
import com.app.houxue.api.mine.ProtoEnrollListResp$EnrollListResp;
import com.app.houxue.api.mine.ProtoFindPassword$FindPassword;
import com.app.houxue.api.mine.ProtoIfCollection$IfCollection;
import com.app.houxue.api.mine.ProtoIfCollectionResp$IfCollectionResp;
import com.app.houxue.api.mine.ProtoLogin$Login;
import com.app.houxue.api.mine.ProtoLoginResp$LoginResp;
import com.app.houxue.api.mine.ProtoMyAskList$MyAskList;
import com.app.houxue.api.mine.ProtoMyAskListResp$MyAskListResp;
import com.app.houxue.api.mine.ProtoOperateCollection$OperateCollection;
import com.app.houxue.api.mine.ProtoQuickLogin;
import com.app.houxue.api.mine.ProtoQuickLoginResp$QuickLoginResp;
import com.app.houxue.api.mine.ProtoThirdLogin$ThirdLogin;
import com.app.houxue.api.mine.ProtoThirdRegister$ThirdRegister;
import com.app.houxue.api.mine.ProtoVerifyThirdphone$VerifyThirdphone;
import com.app.houxue.api.school.ProtoCateCourse$CateCourse;
import com.app.houxue.api.school.ProtoCateCourseResp$CateCourseResp;
import com.app.houxue.api.school.ProtoSchCourseCate;
import com.app.houxue.api.school.ProtoSchCourseCateResp$SchCourseCateResp;
import com.app.houxue.api.school.ProtoSchoolInfoNewList;
import com.app.houxue.api.school.ProtoSchoolInfoNewListResp;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherList$SchoolInfoTeacherList;
import com.app.houxue.api.school.ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp;
import com.app.houxue.api.school.ProtoSchoolList$SchoolList;
import com.app.houxue.api.school.ProtoSchoolListResp$SchoolListResp;
import com.app.houxue.api.school.ProtoSchoolMainDetail$SchoolMainDetail;
import com.app.houxue.api.school.ProtoSchoolMainDetailResp$SchoolMainDetailResp;
import com.app.houxue.api.school.ProtoSchoolSubDetail$SchoolSubDetail;
import com.app.houxue.api.school.ProtoSchoolSubDetailResp$SchoolSubDetailResp;
import com.app.houxue.api.teacher.ProtoTeacherCourse$TeacherCourse;
import com.app.houxue.api.teacher.ProtoTeacherCourseResp$TeacherCourseResp;
import com.app.houxue.api.teacher.ProtoTeacherInfo$TeacherInfo;
import com.app.houxue.api.teacher.ProtoTeacherInfoResp$TeacherInfoResp;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Registers every handler in ALL, keyed by endpoint name, from the static block through on(). Each
 * handler reads request fields with the call's i and s accessors, then queries or changes the
 * in-memory Store tables. Helpers such as school, course and ask build reply rows by joining
 * derived values (counts, names, adoption state) onto a copy-free view of the stored row. State
 * lives across calls: verifyCode fills codes, and quickLogin and thirdRegister accept each code
 * once, so a code must be requested first. Favourites are matched on the key
 * "userid:type:targetid", which collected and operateCollection both build.
 */
final class Endpoints {
    interface Handler {
        Map<String, Object> handle(AppServer.Call c) throws Store.Err;
    }

    static final class Endpoint {
        final Class<? extends Message> request;
        final Class<? extends Message> reply;
        final Handler handler;

        Endpoint(Class<? extends Message> request, Class<? extends Message> reply, Handler handler) {
            this.request = request;
            this.reply = reply;
            this.handler = handler;
        }
    }

    static final Map<String, Endpoint> ALL = new HashMap<>();
    /** phone -> the SMS code last made for it */
    private static final Map<String, String> codes = new HashMap<>();
    private static final Random random = new Random();
    private static final Class<ProtoCommonResp$CommonResp> COMMON = ProtoCommonResp$CommonResp.class;

    private static void on(String name, Class<? extends Message> request, Class<? extends Message> reply, Handler handler) {
        ALL.put(name, new Endpoint(request, reply, handler));
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    // ---- rows as the replies show them ----

    private static Map<String, Object> school(Map<String, Object> s) {
        int id = num(s, "schoolid");
        return join(s, map("coursecount", where("course", c -> num(c, "schoolid") == id).size(),
                "teachercount", where("teacher", t -> num(t, "schoolid") == id).size(),
                "newscount", where("news", n -> num(n, "schoolid") == id).size()));
    }

    private static Map<String, Object> schoolOf(Map<String, Object> row) {
        Map<String, Object> s = find("school", "schoolid", row.get("schoolid"));
        return s == null ? map() : school(s);
    }

    /** A course with its school's details; its images are its own. */
    private static Map<String, Object> course(Map<String, Object> c) {
        return join(c, map("imageurlarrdata", str(c, "imageurlarrdata")), schoolOf(c));
    }

    private static List<Map<String, Object>> courses(Predicate<Map<String, Object>> test) {
        return where("course", test).stream().map(Endpoints::course).collect(Collectors.toList());
    }

    private static List<Map<String, Object>> schoolsIn(int city) {
        return where("school", s -> inCity(s, city)).stream().map(Endpoints::school).collect(Collectors.toList());
    }

    /** Courses of the same subject (the parent category) in the city, the course itself left out. */
    private static List<Map<String, Object>> related(Map<String, Object> course, int city) {
        Map<String, Object> cat = find("category", "categoryid", course.get("categoryid"));
        int parent = cat == null ? 0 : num(cat, "parentid");
        return courses(o -> !same(o.get("courseid"), course.get("courseid")) && inCity(o, city)
                && under("category", "categoryid", str(o, "categoryid"), parent));
    }

    private static String categoryName(Object id) {
        Map<String, Object> cat = find("category", "categoryid", id);
        return cat == null ? "" : str(cat, "categoryname");
    }

    private static Map<String, Object> user(Object id) {
        Map<String, Object> u = find("user", "userid", id);
        return u == null ? map() : u;
    }

    /** A question with its asker, answer count and state: status 1 open, 2 closed (an answer adopted). */
    private static Map<String, Object> ask(Map<String, Object> a) {
        boolean adopted = num(a, "adopted") > 0;
        Map<String, Object> asker = user(a.get("loginid"));
        return join(a, map("categoryname", categoryName(a.get("categoryid")), "loginname", str(asker, "username"),
                "headimg", str(asker, "userimgurl"), "answernum", where("answer", r -> same(r.get("askid"), a.get("askid"))).size(),
                "status", adopted ? 2 : 1, "checkanswer", adopted ? 1 : 0, "isadopted", adopted ? 1 : 0));
    }

    private static Map<String, Object> answer(Map<String, Object> r, Map<String, Object> ask) {
        Map<String, Object> author = user(r.get("loginid"));
        return join(r, map("loginname", str(author, "username"), "headimg", str(author, "userimgurl"),
                "isadopt", same(r.get("answerid"), ask.get("adopted")) ? 1 : 0));
    }

    private static Map<String, Object> ziliao(Map<String, Object> z) {
        Map<String, Object> type = find("ziliaotype", "typeid", z.get("typeid"));
        return join(z, map("typename", type == null ? "" : str(type, "typename")));
    }

    /** A list the app keeps up to date by time: everything when the client's time is older than the seed's. */
    private static Map<String, Object> since(int time, String table, String field) {
        return map("updatetime", Store.STARTED, field, time < Store.STARTED ? rows(table) : List.of());
    }

    private static int collected(AppServer.Call c, int type, int target) {
        return c.user != null && find("collection", "key", c.user.get("userid") + ":" + type + ":" + target) != null ? 1 : 0;
    }

    private static Map<String, Object> target(int type, int id) throws Store.Err {
        return type == 1 ? course(need("course", "courseid", id)) : school(need("school", "schoolid", id));
    }

    private static Map<String, Object> userByPhone(String phone) {
        return find("user", "telphone", phone);
    }

    private static boolean passwordMatches(Map<String, Object> u, String password) {
        // the log-in screen sends the password as typed, the auto-login the lower-case MD5 it saved
        return password.equalsIgnoreCase(str(u, "password")) || ChatSocketServer.md5(password).equalsIgnoreCase(str(u, "password"));
    }

    private static void checkCode(String phone, String code) throws Store.Err {
        if (code.isEmpty() || !code.equals(codes.get(phone))) {
            throw new Store.Err(3003, "验证码错误");
        }
        codes.remove(phone);
    }

    /** The phone's account, made when the phone has none yet (SMS and third-party sign-up). */
    private static Map<String, Object> account(String phone, String name, String image) {
        Map<String, Object> u = userByPhone(phone);
        return u != null ? u : add("user", "userid", map("telphone", phone, "username", name,
                "userimgurl", image, "password", ChatSocketServer.md5(UUID.randomUUID().toString()), "sex", 0, "issign", 0));
    }

    private static Map<String, Object> ownEnroll(AppServer.Call c) throws Store.Err {
        Map<String, Object> e = need("enroll", "enrollid", c.i("enrollid"));
        if (!same(e.get("userid"), c.user().get("userid"))) {
            throw new Store.Err(403, "不能操作他人的报名");
        }
        return e;
    }

    private static Map<String, Object> ownAsk(AppServer.Call c) throws Store.Err {
        Map<String, Object> a = need("ask", "askid", c.i("askid"));
        if (!same(a.get("loginid"), c.user().get("userid"))) {
            throw new Store.Err(403, "只有提问者可以采纳");
        }
        return a;
    }

    static {
        // ---- home: the lists the app keeps in common.db, and the activities page ----
        on("category", ProtoCategoryList$CategoryList.class, ProtoCategoryListResp$CategoryListResp.class,
                c -> since(c.i("updatetime"), "category", "categorylistdata"));
        on("areaList", ProtoAreaList$AreaList.class, ProtoAreaListResp$AreaListResp.class,
                c -> since(c.i("updatetime"), "area", "arealistdata"));
        // ZiLiaoModel sends its last update time in the request's only field, courseId
        on("ziliaoType", ProtoZiliaoTypeList$ZiliaoTypeList.class, ProtoZiliaoTypeListResp$ZiliaoTypeListResp.class,
                c -> since(c.i("courseId"), "ziliaotype", "ziliaotypelistdata"));
        on("ziliaoCate", ProtoZiliaoCateList$ZiliaoCateList.class, ProtoZiliaoCateListResp$ZiliaoCateListResp.class,
                c -> since(c.i("courseId"), "ziliaocate", "ziliaocatelistdata"));
        on("cityCategory", ProtoCategoryCityList$CategoryCityList.class, ProtoCategoryCityListResp$CategoryCityListResp.class, c -> {
            String leaves = str(need("area", "areaid", c.i("cityid")), "categoryids");
            return map("categorylistdata", some(where("category", k -> under("category", "categoryid", leaves, num(k, "categoryid")))));
        });
        on("activity", ProtoHuoDong$HuoDong.class, ProtoHuoDongResp.HuoDongResp.class, c -> {
            List<Map<String, Object>> city = some(where("huodong", h -> eq(h, "cityid", c.i("areaid"))));
            Map<String, List<Map<String, Object>>> kinds = city.stream().collect(Collectors.groupingBy(h -> str(h, "kind")));
            return join(map("slidelistdata", kinds.get("slide"), "activitylistdata", kinds.get("activity"),
                    "speciallistdata", kinds.get("special")), kinds.getOrDefault("banner", List.of(map())).get(0));
        });
        // the app's download and use reports (AppModel), kept
        Handler report = c -> {
            add("appreport", "reportid", new HashMap<>(c.q));
            return map();
        };
        on("appDownload", ProtoAppDownload.AppDownload.class, COMMON, report);
        on("app", ProtoAppDownload.AppDownload.class, COMMON, report);

        // ---- schools ----
        on("schoolList", ProtoSchoolList$SchoolList.class, ProtoSchoolListResp$SchoolListResp.class, c -> {
            List<Map<String, Object>> found = sort(where("school", s -> inCity(s, c.i("cityid")) && inArea(s, c.i("areaid"))
                    && under("category", "categoryid", str(s, "categoryids"), c.i("categoryid"))
                    && has(s, c.s("keyword"), "schoolname", "address")), c.i("displayordertype"), "schoolid", "visitnum")
                    .stream().map(Endpoints::school).collect(Collectors.toList());
            Map<String, Object> r = page(found, c.i("page"), c.i("pagesize"), "generalschoollistdata");
            r.put("advschoollistdata", c.i("page") > 1 ? List.of() : found.stream().filter(s -> num(s, "adv") == 1).collect(Collectors.toList()));
            return r;
        });
        on("schoolMain", ProtoSchoolMainDetail$SchoolMainDetail.class, ProtoSchoolMainDetailResp$SchoolMainDetailResp.class, c -> {
            Map<String, Object> s = school(need("school", "schoolid", c.i("schoolid")));
            return join(map("ifcollection", collected(c, 2, c.i("schoolid")),
                    "recommendcoursedata", courses(o -> same(o.get("schoolid"), s.get("schoolid"))),
                    "recommendschooldata", schoolsIn(c.i("areaid")).stream().filter(o -> !same(o.get("schoolid"), s.get("schoolid"))).collect(Collectors.toList())), s);
        });
        on("subDetail", ProtoSchoolSubDetail$SchoolSubDetail.class, ProtoSchoolSubDetailResp$SchoolSubDetailResp.class, c -> {
            Map<String, Object> s = school(need("school", "schoolid", c.i("schoolid")));
            List<Map<String, Object>> districts = where("area", d -> where("branch", b -> same(b.get("parent"), s.get("schoolid"))
                    && same(b.get("areaid"), d.get("areaid"))).size() > 0 && (c.i("areaid") == 0 || num(d, "parentid") == c.i("areaid")));
            return join(map("schoolarealistdata", districts.stream().map(d -> map("areaid", d.get("areaid"), "areaname", d.get("areaname"),
                            "branchschooldata", where("branch", b -> same(b.get("parent"), s.get("schoolid")) && same(b.get("areaid"), d.get("areaid")))))
                            .collect(Collectors.toList()),
                    "recommendcoursedata", courses(o -> same(o.get("schoolid"), s.get("schoolid"))),
                    "recommendschooldata", schoolsIn(c.i("areaid")).stream().filter(o -> !same(o.get("schoolid"), s.get("schoolid"))).collect(Collectors.toList())), s);
        });
        on("schoolCourseCate", ProtoSchCourseCate.SchCourseCate.class, ProtoSchCourseCateResp$SchCourseCateResp.class, c -> {
            Map<String, Object> s = need("school", "schoolid", c.i("schoolid"));
            Set<Object> ids = where("course", o -> same(o.get("schoolid"), s.get("schoolid")) && eq(o, "coursetype", c.i("coursetype")))
                    .stream().map(o -> o.get("categoryid")).collect(Collectors.toCollection(LinkedHashSet::new));
            return map("shareurl", s.get("shareurl"), "categorylistdata",
                    some(ids.stream().map(id -> map("categoryid", id, "categoryname", categoryName(id))).collect(Collectors.toList())));
        });
        on("cateCourse", ProtoCateCourse$CateCourse.class, ProtoCateCourseResp$CateCourseResp.class,
                c -> page(courses(o -> num(o, "schoolid") == c.i("schoolid") && eq(o, "coursetype", c.i("coursetype"))
                        && under("category", "categoryid", str(o, "categoryid"), c.i("categoryid"))), c.i("page"), c.i("pagesize"), "courselistdata"));
        on("schoolInfoNews", ProtoSchoolInfoNewList.SchoolInfoNewList.class, ProtoSchoolInfoNewListResp.SchoolInfoNewListResp.class,
                c -> page(sort(where("news", n -> num(n, "schoolid") == c.i("schoolid")), 1, "pubtime", "views"), c.i("page"), 10, "newlistdata"));
        on("schoolInfoTeacher", ProtoSchoolInfoTeacherList$SchoolInfoTeacherList.class, ProtoSchoolInfoTeacherListResp$SchoolInfoTeacherListResp.class,
                c -> page(where("teacher", t -> num(t, "schoolid") == c.i("schoolid")), c.i("page"), 10, "teacherlistdata"));
        on("teacherInfo", ProtoTeacherInfo$TeacherInfo.class, ProtoTeacherInfoResp$TeacherInfoResp.class, c -> {
            Map<String, Object> t = need("teacher", "teacherid", c.i("teacherid"));
            return join(t, map("recordlistdata", where("record", r -> same(r.get("teacherid"), t.get("teacherid"))),
                    "recommendcoursedata", courses(o -> same(t.get("teacherid"), o.get("teacherid"))),
                    "recommendschooldata", schoolsIn(c.i("cityid"))), schoolOf(t));
        });
        on("teacherCourse", ProtoTeacherCourse$TeacherCourse.class, ProtoTeacherCourseResp$TeacherCourseResp.class,
                c -> page(courses(o -> num(o, "teacherid") == c.i("teacherid") && eq(o, "coursetype", c.i("coursetype"))),
                        c.i("page"), c.i("pagesize"), "courselistdata"));

        // ---- courses ----
        on("courseList", ProtoCourseList$CourseList.class, ProtoCourseListResp$CourseListResp.class, c -> {
            List<Map<String, Object>> found = sort(courses(o -> inCity(o, c.i("cityid")) && inArea(o, c.i("areaid"))
                    && under("category", "categoryid", str(o, "categoryid"), c.i("categoryid"))
                    && has(o, c.s("keyword"), "coursename", "desc", "schoolname")), c.i("displayordertype"), "courseid", "visitnum");
            Map<String, Object> r = page(found, c.i("page"), c.i("pagesize"), "generalcoursedata");
            // the course's own adv flag, not its school's
            r.put("advcoursedata", c.i("page") > 1 ? List.of() : found.stream()
                    .filter(o -> num(find("course", "courseid", o.get("courseid")), "adv") == 1).collect(Collectors.toList()));
            return r;
        });
        on("courseDetail", ProtoCourseDetail$CourseDetail.class, ProtoCourseDetailResp$CourseDetailResp.class, c -> {
            Map<String, Object> course = course(need("course", "courseid", c.i("courseid")));
            List<Map<String, Object>> related = related(course, c.i("areaid"));
            return join(map("pagetype", 1, "ifcollection", collected(c, 1, c.i("courseid")),
                    "othercoursedata", courses(o -> same(o.get("schoolid"), course.get("schoolid")) && !same(o.get("courseid"), course.get("courseid"))),
                    "recommendschooldata", schoolsIn(c.i("areaid")),
                    "recommendcoursedata", related.subList(0, Math.min(10, related.size())),
                    "recommendtotalpage", (related.size() + 9) / 10), course);
        });
        on("recommendCourseList", ProtoRecommendCourseList$RecommendCourseList.class, ProtoRecommendCourseListResp.RecommendCourseListResp.class,
                c -> page(related(course(need("course", "courseid", c.i("coursetid"))), c.i("citytid")), c.i("page"), c.i("pagesize"), "recommendlistdata"));

        // ---- study data ----
        on("ziliaoList", ProtoZiliaoList$ZiliaoList.class, ProtoZiliaoListResp$ZiliaoListResp.class,
                c -> page(sort(where("ziliao", z -> eq(z, "typeid", c.i("typeid")) && under("ziliaocate", "cateid", str(z, "cateid"), c.i("categoryid"))
                        && has(z, c.s("keyword"), "ziliaoname", "showcontent")), c.i("displayordertype"), "updatetime", "visit")
                        .stream().map(Endpoints::ziliao).collect(Collectors.toList()), c.i("page"), c.i("pagesize"), "ziliaolistdata"));
        on("dataDetails", ProtoZiliaoDetail$ZiliaoDetail.class, ProtoZiliaoDetailResp$ZiliaoDetailResp.class, c -> {
            Map<String, Object> z = ziliao(need("ziliao", "ziliaoid", c.i("ziliaoid")));
            return join(z, map("relateziliaolistdata", where("ziliao", o -> same(o.get("cateid"), z.get("cateid")) && !same(o.get("ziliaoid"), z.get("ziliaoid")))
                            .stream().map(Endpoints::ziliao).collect(Collectors.toList()),
                    "recommendcoursedata", sort(courses(o -> inCity(o, c.i("areaid"))), 2, "courseid", "visitnum"),
                    "recommendschooldata", schoolsIn(c.i("areaid"))), schoolOf(z));
        });

        // ---- news ----
        // InformationModel sends its sort choice plus one: 2 newest, 3 most read
        on("news", ProtoHeadlineNews$HeadlineNews.class, ProtoHeadlineNewsResp$HeadlineNewsResp.class,
                c -> page(sort(where("news", n -> under("category", "categoryid", str(n, "categoryid"), c.i("categoryid"))
                        && has(n, c.s("keyword"), "title", "breif")), c.i("displayordertype") - 1, "pubtime", "views"), c.i("page"), c.i("pagesize"), "newslistdata"));
        on("information", ProtoInformation$Information.class, ProtoInformationResp$InformationResp.class, c -> {
            Map<String, Object> n = need("news", "articleid", c.i("articleid"));
            // a related article's title goes in its field newstitle
            return join(n, map("relatednewsdata", where("news", o -> same(o.get("categoryid"), n.get("categoryid")) && o != n)
                            .stream().map(o -> join(map("newstitle", o.get("title")), o)).collect(Collectors.toList()),
                    "hotcoursedata", sort(courses(o -> inCity(o, c.i("cityid"))), 2, "courseid", "visitnum"),
                    "recommendschooldata", schoolsIn(c.i("cityid"))), schoolOf(n));
        });

        // ---- questions and answers ----
        // KnowFragment's filters: displayordertype 2 all, 1 open, 3 by askstatus (0 resolved, 1 open, 3 any); newest first
        on("askanswerList", ProtoAskanswerList$AskanswerList.class, ProtoAskanswerListResp$AskanswerListResp.class, c -> {
            int status = c.i("displayordertype") == 1 || c.i("askstatus") == 1 ? 1 : c.i("displayordertype") == 3 && c.i("askstatus") == 0 ? 2 : 0;
            return page(sort(rows("ask").stream().map(Endpoints::ask).filter(a -> under("category", "categoryid", str(a, "categoryid"), c.i("categoryid"))
                    && eq(a, "status", status) && has(a, c.s("keyword"), "subject", "content")).collect(Collectors.toList()),
                    1, "datetime", "answernum"), c.i("page"), c.i("pagesize"), "askanswerlistdata");
        });
        on("askanswerDetail", ProtoAskanswerDetail$AskanswerDetail.class, ProtoAskanswerDetailResp$AskanswerDetailResp.class, c -> {
            Map<String, Object> a = ask(need("ask", "askid", c.i("askid")));
            List<Map<String, Object>> answers = where("answer", r -> same(r.get("askid"), a.get("askid"))).stream()
                    .map(r -> answer(r, a)).collect(Collectors.toList());
            return join(a, map("answerlistdata", answers.stream().filter(r -> num(r, "isadopt") == 0).collect(Collectors.toList()),
                    "isadoptedanswerdata", answers.stream().filter(r -> num(r, "isadopt") == 1).collect(Collectors.toList()),
                    "recommendasklistdata", where("ask", o -> same(o.get("categoryid"), a.get("categoryid")) && !same(o.get("askid"), a.get("askid"))),
                    "recommendcoursedata", courses(o -> inCity(o, c.i("areaid")) && under("category", "categoryid", str(o, "categoryid"), num(a, "categoryid"))),
                    "recommendschooldata", schoolsIn(c.i("areaid"))));
        });
        on("ask", ProtoAsk$Ask.class, COMMON, c -> {
            String images = c.s("imageUrls");
            add("ask", "askid", map("categoryid", c.i("categoryId"), "loginid", c.user().get("userid"), "subject", c.s("title"),
                    "content", c.s("content"), "captureurl", images.split(",")[0], "datetime", now(), "point", 0,
                    "isanonymous", 0, "asktype", Math.max(c.i("typeId"), 1)));
            return map();
        });
        on("answer", ProtoAnswer$Answer.class, ProtoAnswerResp$AnswerResp.class, c -> {
            Map<String, Object> a = need("ask", "askid", c.i("askid"));
            add("answer", "answerid", map("askid", a.get("askid"), "loginid", c.user().get("userid"), "answerdate", now(),
                    "answercontent", c.s("content"), "isanonym", c.i("isanonymous")));
            return map("answernum", ask(a).get("answernum"));
        });
        on("answerAdopt", ProtoAnswerAdopt$AnswerAdopt.class, COMMON, c -> {
            Map<String, Object> a = ownAsk(c);
            if (!same(need("answer", "answerid", c.i("answerid")).get("askid"), a.get("askid"))) {
                throw new Store.Err(404, "内容不存在");
            }
            a.put("adopted", String.valueOf(c.i("answerid")));
            return map();
        });
        on("answerCancel", ProtoAnswerCancel$AnswerCancel.class, COMMON, c -> {
            ownAsk(c).remove("adopted");
            return map();
        });
        on("myAskList", ProtoMyAskList$MyAskList.class, ProtoMyAskListResp$MyAskListResp.class, c -> {
            Object me = c.user().get("userid");
            return page(sort(rows("ask").stream().filter(a -> same(me, a.get("loginid"))).map(Endpoints::ask)
                    .filter(a -> eq(a, "status", c.i("asktype"))).collect(Collectors.toList()), 1, "datetime", "answernum"), c.i("page"), c.i("pagesize"), "asklistdata");
        });

        // ---- search ----
        on("keyword", ProtoKeywordList$KeywordList.class, ProtoKeywordListResp$KeywordListResp.class,
                c -> page(rows("keyword"), c.i("page"), c.i("pageSize"), "keywordlistdata"));
        // type: the search result tabs in order (courses, schools, data, news, questions)
        on("search", ProtoXunSou$XunSou.class, ProtoXunSouResp$XunSouResp.class, c -> {
            String[][] kinds = {{"course", "coursename"}, {"school", "schoolname"}, {"ziliao", "ziliaoname"}, {"news", "title"}, {"ask", "subject"}};
            String[] kind = kinds[Math.min(Math.max(c.i("type"), 0), kinds.length - 1)];
            Set<String> words = new LinkedHashSet<>(List.of(c.s("kwd")));
            rows("keyword").forEach(k -> words.add(str(k, "keywordname")));
            return map("searchlistdata", some(words.stream().filter(w -> w.contains(c.s("kwd")))
                    .map(w -> map("kwd", w, "count", where(kind[0], r -> inCity(r, c.i("aid")) && str(r, kind[1]).contains(w)).size()))
                    .filter(w -> num(w, "count") > 0).collect(Collectors.toList())));
        });

        // ---- favourites, enrolments ----
        on("ifCollection", ProtoIfCollection$IfCollection.class, ProtoIfCollectionResp$IfCollectionResp.class,
                c -> map("ifcollection", collected(c, c.i("type"), c.i("targetid"))));
        on("operateCollection", ProtoOperateCollection$OperateCollection.class, COMMON, c -> {
            target(c.i("type"), c.i("targetid"));
            String key = c.user().get("userid") + ":" + c.i("type") + ":" + c.i("targetid");
            rows("collection").removeIf(r -> same(r.get("key"), key));
            if (c.i("opetype") == 1) {
                add("collection", "collectionid", map("key", key, "userid", c.user.get("userid"), "type", c.i("type"), "targetid", c.i("targetid")));
            }
            return map();
        });
        on("collectionList", ProtoCollectionList$CollectionList.class, ProtoCollectionNewListResp$CollectionNewListResp.class, c -> {
            Object me = c.user().get("userid");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> r : where("collection", r -> same(r.get("userid"), me) && num(r, "type") == c.i("type"))) {
                mine.add(0, join(map("collectionid", r.get("collectionid")), target(c.i("type"), num(r, "targetid"))));
            }
            return page(mine, c.i("page"), c.i("pagesize"), "collectiondata");
        });
        on("enroll", ProtoAppEnroll$AppEnroll.class, COMMON, c -> {
            Map<String, Object> owner = c.user != null ? c.user : userByPhone(c.s("phone"));
            Map<String, Object> to = c.i("courseid") > 0 ? find("course", "courseid", c.i("courseid")) : find("school", "schoolid", c.i("schoolid"));
            add("enroll", "enrollid", join(map("userid", owner == null ? 0 : owner.get("userid"), "enrolltime", now(), "isfeedback", 2,
                    "content", (to == null ? "" : str(to, to.containsKey("coursename") ? "coursename" : "schoolname") + " ") + c.s("oname") + " " + c.s("phone")), c.q));
            return map();
        });
        // enrolltype 1: all, 2: resolved, 3: unresolved; isfeedback (the list's status): 1 resolved, 2 awaiting feedback
        on("enrollList", ProtoEnrollList$EnrollList.class, ProtoEnrollListResp$EnrollListResp.class, c -> {
            Object me = c.user().get("userid");
            return page(sort(where("enroll", e -> same(e.get("userid"), me) && (c.i("enrolltype") <= 1 || num(e, "isfeedback") == c.i("enrolltype") - 1)),
                    1, "enrollid", "enrollid"), c.i("page"), c.i("pagesize"), "enrolllistdata");
        });
        on("deleteEnroll", ProtoDeleteEnroll$DeleteEnroll.class, COMMON, c -> {
            rows("enroll").remove(ownEnroll(c));
            return map();
        });
        on("enrollFeedback", ProtoEnrollFeedback$EnrollFeedback.class, COMMON, c -> {
            ownEnroll(c).putAll(map("feedback", c.s("content"), "feedbackphone", c.s("telphone"), "isfeedback", 1));
            return map();
        });

        // ---- account ----
        on("verifyCode", ProtoVerifyCode$VerifyCode.class, ProtoVerifyCodeResp$VerifyCodeResp.class, c -> {
            String code = String.format("%06d", random.nextInt(1000000));
            codes.put(c.s("phone"), code);
            return map("verifycode", code, "time", "60");
        });
        on("verifyPhone", ProtoVerifyphone$Verifyphone.class, ProtoVerifyphoneResp$VerifyphoneResp.class,
                c -> map("isregister", userByPhone(c.s("telphone")) != null ? 1 : 2));
        on("login", ProtoLogin$Login.class, ProtoLoginResp$LoginResp.class, c -> {
            Map<String, Object> u = userByPhone(c.s("username"));
            if (u == null) {
                throw new Store.Err(3002, "该手机号未注册");
            }
            if (!passwordMatches(u, c.s("password"))) {
                throw new Store.Err(3001, "手机号或密码错误");
            }
            return c.login(u);
        });
        on("quickLogin", ProtoQuickLogin.QuickLogin.class, ProtoQuickLoginResp$QuickLoginResp.class, c -> {
            checkCode(c.s("phone"), c.s("verifycode"));
            return c.login(account(c.s("phone"), "", ""));
        });
        on("logout", null, COMMON, c -> {
            AppServer.sessions.remove(c.session);
            return map();
        });
        on("findPassword", ProtoFindPassword$FindPassword.class, COMMON, c -> {
            Map<String, Object> u = userByPhone(c.s("cellphone"));
            if (u == null) {
                throw new Store.Err(3002, "该手机号未注册");
            }
            u.put("password", c.s("newpwd").toLowerCase());
            return map();
        });
        on("thirdLogin", ProtoThirdLogin$ThirdLogin.class, ProtoQuickLoginResp$QuickLoginResp.class, c -> {
            Map<String, Object> u = find("user", "third" + c.s("type"), c.s("num"));
            if (u == null) {
                throw new Store.Err(3015, "请绑定手机号");
            }
            return c.login(u);
        });
        on("verifyThirdphone", ProtoVerifyThirdphone$VerifyThirdphone.class, COMMON, c -> {
            Map<String, Object> u = userByPhone(c.s("telphone"));
            if (u != null && u.containsKey("third" + c.i("type"))) {
                throw new Store.Err(3016, "该手机号已绑定其他账号");
            }
            return map();
        });
        on("thirdRegister", ProtoThirdRegister$ThirdRegister.class, ProtoQuickLoginResp$QuickLoginResp.class, c -> {
            checkCode(c.s("phone"), c.s("verifycode"));
            Map<String, Object> u = account(c.s("phone"), c.s("username"), c.s("userimgurl"));
            u.put("third" + c.s("type"), c.s("num"));
            return c.login(u);
        });

        // ---- chat ----
        // the chat mode announced: the seed's, or the one the setting houxue.chatMode names
        on("version", null, ProtoVersionConversionResp$VersionConversionResp.class, c -> join(
                System.getProperty("houxue.chatMode") == null ? map() : map("versiontag", Integer.getInteger("houxue.chatMode")),
                rows("version").get(0)));
        on("seatInfo", ProtoSeatInfo$SeatInfo.class, ProtoSeatInfoResp$SeatInfoResp.class, c -> {
            Map<String, Object> course = find("course", "courseid", c.i("courseid"));
            Object school = course != null ? course.get("schoolid") : c.q.get("schoolid");
            Map<String, Object> seat = school == null ? null : find("seat", "schoolid", school);
            seat = seat != null ? seat : where("seat", s -> eq(s, "areaid", c.i("areaid")) && !s.containsKey("schoolid")).stream().findFirst().orElse(map("seatstate", 0));
            return join(map("cusid", c.s("cusid").isEmpty() ? UUID.randomUUID().toString().replace("-", "") : c.s("cusid"),
                    "sessionid", add("chatsession", "sessionid", map("workid", seat.get("workid"))).get("sessionid"), "refer", c.s("domain"),
                    "seatstate", ChatSocketServer.online(seat.get("workid")) ? 1 : 0), seat);
        });
        on("satisfaction", ProtoSatisFaction$SatisFaction.class, COMMON, c -> {
            add("satisfaction", "satisfactionid", new HashMap<>(c.q));
            return map();
        });
    }

    private Endpoints() {
    }
}
