/*
 * Sends a query asking whether a course is collected, and reports the answer through the
 * IfCollection callback given at construction. requestIfCollection packs the two ids into a
 * protobuf message and sends it through HXHttp to the ifCollection URL, queued under the caller's
 * tag. Volley then calls onError or onResponse, and each path makes exactly one callback call.
 */
package com.app.houxue.model.collection;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.mine.ProtoIfCollection;
import com.app.houxue.api.mine.ProtoIfCollection$IfCollection$Builder;
import com.app.houxue.api.mine.ProtoIfCollection$IfCollection;
import com.app.houxue.api.mine.ProtoIfCollectionResp;
import com.app.houxue.api.mine.ProtoIfCollectionResp$IfCollectionResp;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

/**
 * 判断是否收藏了该课程数据请求类
 * @class IfCollectionModel
 */
public class IfCollectionModel {
    IfCollection callback;
    private Context context;
    /**
     * Starts at 0 and changes only in onError. The null-response path in onResponse reports it, so
     * it is still 0 unless an earlier error on this instance set it.
     */
    int errorCode = 0;

    public IfCollectionModel(Context context, IfCollection callback) {
        this.context = context;
        this.callback = callback;
    }
    /**
     * The userId argument is written to the message's type field. The tag set on the request
     * returned by add lets the caller cancel it with RequestQueue.cancelAll(tag).
     */
    public void requestIfCollection(RequestQueue queue, int courseId,int userId, String tag) {
        ProtoIfCollection$IfCollection$Builder params = ProtoIfCollection$IfCollection.newBuilder();
        params.setTargetid(courseId);
        params.setType(userId);
        String url = Urls.getInstance().ifCollectionUrl;
        HXHttp request = new HXHttp(context, false, url, params.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
            	errorCode = HXHttp.statusCode;
                Util.hideLoading();
                if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
                    callback.onIfCollectionError(error.getMessage(),errorCode);
                } else if (error != null && error.getMessage() != null) {
                    callback.onIfCollectionError( error.getMessage(),errorCode);
                } else {
                    callback.onIfCollectionError("数据获取失败，请稍后再试！",errorCode);
                }
            }

            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onIfCollectionError("数据获取失败，请稍后再试！",errorCode);
                    return;
                }
                ProtoIfCollectionResp$IfCollectionResp result = null;
                // If parseFrom throws on a malformed body, the exception is only printed and
                // result stays null. The next check then reports an empty message.
                try {
                    result = ProtoIfCollectionResp$IfCollectionResp.parseFrom(response);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (result == null){
                    callback.onIfCollectionError("",HXHttp.statusCode);
                } else if (result.getCode() != 200 && result.getMsg().length() > 0) {
                    callback.onIfCollectionError( result.getMsg(),result.getCode());
                } else if (result.getCode() != 200) {
                    callback.onIfCollectionError("数据获取失败",result.getCode());
                } else {
                    Util.hideLoading();
                    callback.onSuccess(result);
                }
            }
        });
        queue.add(request).setTag(tag);
    }

    /**
     * 请求返回的回调接口
     */
    public interface IfCollection {
        public void onSuccess(ProtoIfCollectionResp$IfCollectionResp response);
        /**
         * statusCode is either HXHttp's class-wide status code or the code field of a parsed
         * response, depending on which path failed.
         */
        public void onIfCollectionError(String message,int statusCode);
    }
}
