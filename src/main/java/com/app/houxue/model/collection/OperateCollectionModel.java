/*
 * Sends a collect or uncollect operation for a course and reports the result to the Collection
 * callback. The course id, userId and operation type go into one protobuf message, which is sent
 * through HXHttp with true as its second argument and queued under the caller's tag. The reply is
 * parsed as the shared CommonResp, and every path calls the callback exactly once.
 */
package com.app.houxue.model.collection;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.ProtoCommonResp;
import com.app.houxue.api.ProtoCommonResp$CommonResp;
import com.app.houxue.api.mine.ProtoOperateCollection;
import com.app.houxue.api.mine.ProtoOperateCollection$OperateCollection$Builder;
import com.app.houxue.api.mine.ProtoOperateCollection$OperateCollection;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

/**
 * 收藏课程和取消收藏课程数据请求
 */
public class OperateCollectionModel {
    Collection callback;
    private Context context;
    /**
     * Set only in onError. The response path does not read it and takes HXHttp.statusCode
     * directly.
     */
    int errorCode = 0;

    public OperateCollectionModel(Context context, Collection callback) {
        this.context = context;
        this.callback = callback;
    }
    /**
     * operateType is copied unchanged into the opetype field, and userId goes into the type field.
     */
    public void requestOperateCollection(RequestQueue queue, int courseId,int userId, int operateType, String tag) {
    	ProtoOperateCollection$OperateCollection$Builder params = ProtoOperateCollection$OperateCollection.newBuilder();
        params.setTargetid(courseId);
        params.setType(userId);
        params.setOpetype(operateType);
    	String url=Urls.getInstance().operateCollectionUrl;
        HXHttp request = new HXHttp(context, true, url, params.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onError(VolleyError error) {
            	errorCode = HXHttp.statusCode;
                Util.hideLoading();
                if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
                    callback.onOperateCollectionError(error.getMessage(),errorCode);
                } else if (error != null && error.getMessage() != null) {
                    callback.onOperateCollectionError( error.getMessage(),errorCode);
                } else {
                    callback.onOperateCollectionError("数据获取失败，请稍后再试！",errorCode);
                }
            }

            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onOperateCollectionError("数据获取失败，请稍后再试！",HXHttp.statusCode);
                    return;
                }
                ProtoCommonResp$CommonResp result = null;
                // On a parse exception result stays null and is reported below with an empty
                // message.
                try {
                    result = ProtoCommonResp$CommonResp.parseFrom(response);
                } catch (Exception e) {

                    e.printStackTrace();
                }
                if (result == null){
                    callback.onOperateCollectionError("",HXHttp.statusCode);
                } else if (result.getCode() != 200 && result.getMsg().length() > 0) {
                    callback.onOperateCollectionError( result.getMsg(),result.getCode());
                } else if (result.getCode() != 200) {
                    callback.onOperateCollectionError("数据获取失败",result.getCode());
                } else {
                    Util.hideLoading();
                	// This passes the response code, so the onSuccess argument is always 200 here,
                	// whatever the operation was.
                	callback.onSuccess(result.getCode());
                }
            }
        });
        queue.add(request).setTag(tag);
    }

    /**
     * 请求返回的回调接口
     */
    public interface Collection {
        /**
         * Called only after a response parsed with code 200.
         */
        public void onSuccess(int operateType);
        public void onOperateCollectionError(String message,int statusCode);
    }
}
