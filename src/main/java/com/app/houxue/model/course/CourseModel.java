/*
 * Requests one page of the course list using category, area, order, school time, level and keyword
 * values, and returns it to the Course callback. requestCourseList fills a protobuf query, logs
 * the inputs and the URL, and sends the query through HXHttp. The request is queued under the
 * caller's tag with a one-minute, no-retry policy. Replies are parsed and checked against code
 * 200, then exactly one of onSuccess or onError is called.
 */
package com.app.houxue.model.course;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.AppConfig;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.course.ProtoCourseList;
import com.app.houxue.api.course.ProtoCourseList$CourseList$Builder;
import com.app.houxue.api.course.ProtoCourseList$CourseList;
import com.app.houxue.api.course.ProtoCourseListResp;
import com.app.houxue.api.course.ProtoCourseListResp$CourseListResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

/**
 * 课程列表数据
 * @class CourseModel
 */
public class CourseModel {
    Course callback;
    private Context context;
    public CourseModel(Context context, Course callback) {
        this.context = context;
        this.callback = callback;
    }
    /**
     * mustToDialog is passed straight to HXHttp's second argument. page and pageSize are sent
     * without any range check, so the caller must supply the next page number itself.
     */
    public void requestCourseList(RequestQueue queue,boolean mustToDialog, int categoryId, int areaId, int displayOrderType, int schoolTime,
                                  int courseLevel, int classStyle, String keyword,int page,int pageSize,String refreshIds,String tag) {
        // The city id comes from AppConfig's cityId, not from the caller. It also stands in
        // for areaId when areaId is 0.
        int cityId = AppConfig.getInstance().cityId;
        ProtoCourseList$CourseList$Builder params = ProtoCourseList$CourseList.newBuilder();
        params.setCategoryid(categoryId);//分类标识符
        params.setCityid(cityId);//地址标识符
        // 未选地区时按城市查询
        params.setAreaid(areaId == 0 ? cityId : areaId);//地区标识符
        params.setDisplayordertype(displayOrderType);//显示排序类型
        params.setSchooltime(schoolTime);
        params.setCourselevel(courseLevel);// 级别标识符
        // Generated protobuf string setters reject null, so a null keyword or refreshIds throws
        // NullPointerException here, before any request is built.
        params.setKeyword(keyword);//关键词搜索
        params.setPage(page);//分页搜索页码
        params.setPagesize(pageSize);//分页搜索每页条数
        params.setRefreshids(refreshIds);//刷新Id
        
        // Every call logs its full parameter set at error level, and the URL follows on the next
        // log line.
        Log.e("课程列表","categoryId:"+categoryId+" cityId:"+cityId+" areaId:"+areaId+"displayOrderType:"+displayOrderType+"schoolTime:"+schoolTime
                +"courseLevel:"+courseLevel+"classStyle:"+classStyle+"keyword:"+keyword+"page"+page+"pageSize:"+pageSize
                +"refreshIds:"+refreshIds);
        
        String url = Urls.getInstance().courseListUrl;
        Log.e("课程列表url", url);
        HXHttp request = new HXHttp(context, mustToDialog, url, params.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
                Util.hideLoading();
                if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
                    callback.onError(error.getMessage(),HXHttp.statusCode);
                } else if (error != null && error.getMessage() != null) {
                    callback.onError( error.getMessage(),HXHttp.statusCode);
                } else {
                    callback.onError("数据获取失败，请稍后再试！",HXHttp.statusCode);
                }
            }

            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onError("数据获取失败，请稍后再试！",HXHttp.statusCode);
                    return;
                }
                ProtoCourseListResp$CourseListResp result = null;
                // A parse exception is only printed. result stays null and is reported with an
                // empty message and HXHttp.statusCode.
                try {
                    result = ProtoCourseListResp$CourseListResp.parseFrom(response);
                } catch (Exception e) {

                    e.printStackTrace();
                }
                if (result == null){
                    callback.onError("",HXHttp.statusCode);
                } else if (result.getCode() != 200 && result.getMsg().length() > 0) {
                    callback.onError( result.getMsg(),result.getCode());
                } else if (result.getCode() != 200) {
                    callback.onError("数据获取失败",result.getCode());
                } else {
                    Util.hideLoading();
                	callback.onSuccess(result);
                }
            }
        });
        // DefaultRetryPolicy(60000, 0, 1.0F) means a 60-second timeout, zero retries and a backoff
        // multiplier of 1.0, so a slow server gets a single 60-second attempt. Both the tag and
        // the policy are applied to the request returned by add.
        queue.add(request).setTag(tag).setRetryPolicy(new DefaultRetryPolicy(60000, 0, 1.0F));
    }

    /**
     * 请求返回的回调接口
     */
    public interface Course {
        /**
         * Receives the parsed page only when its code is 200.
         */
        public void onSuccess(ProtoCourseListResp$CourseListResp response);
        public void onError(String message,int statusCode);
    }
}
