/*
 * Sends a single id inside a protobuf CategoryCityList message to the city-category URL and maps
 * the asynchronous reply onto the Category listener nested here. A parsed reply with code 200
 * hides the loading indicator and goes to onCityCategoriesLoaded; a null body, a parse failure,
 * another code or a Volley error becomes onFailure with a message and a code.
 */
package com.app.houxue.model.home;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoCategoryCityList;
import com.app.houxue.api.home.ProtoCategoryCityList$CategoryCityList$Builder;
import com.app.houxue.api.home.ProtoCategoryCityList$CategoryCityList;
import com.app.houxue.api.home.ProtoCategoryCityListResp;
import com.app.houxue.api.home.ProtoCategoryCityListResp$CategoryCityListResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class CityCategoryModel {
    private Context context;

    /**
     * This Category is the interface nested in CityCategoryModel, a separate type from
     * CategoryModel.Category, so implementers must import the right one.
     */
    Category callback;

    public CityCategoryModel(Context context, Category callback) {
        this.context = context;
        this.callback = callback;
    }

    public interface Category {
        void onCityCategoriesLoaded(ProtoCategoryCityListResp$CategoryCityListResp categoryCityListResp);
        void onFailure(String msg, int code);
    }

    /**
     * Returns once queued; the outcome arrives later on callback.
     */
    public void requestCityCategories(RequestQueue queue, int parentCategoryId, final String tag) {
        ProtoCategoryCityList$CategoryCityList$Builder category = ProtoCategoryCityList$CategoryCityList.newBuilder();
        // parentCategoryId is sent in the cityid field of the message.
        category.setCityid(parentCategoryId);
        String url = Urls.getInstance().cityCategoryUrl;
        HXHttp hxHttp = new HXHttp(context, false, url, category.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onFailure("数据获取失败，请稍后再试！", HXHttp.statusCode);
                } else {
                    ProtoCategoryCityListResp$CategoryCityListResp resp = null;
                    try {
                        resp = ProtoCategoryCityListResp$CategoryCityListResp.parseFrom(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resp == null) {
                        // A parse exception leaves resp null and yields an empty message with
                        // HXHttp's static status code.
                        callback.onFailure("", HXHttp.statusCode);
                    } else {
                        // Worked cases: code 200 succeeds with any msg; code 500 with an empty msg
                        // gives the generic failure text and 500; code 500 with msg "x" gives "x"
                        // and 500.
                        if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
                            if(resp.getCode()==200){
                                Util.hideLoading();
                                callback.onCityCategoriesLoaded(resp);
                            }else{
                                callback.onFailure("数据获取失败", resp.getCode());
                            }
                        } else {
                            callback.onFailure(resp.getMsg(), resp.getCode());
                        }
                    }
                }
            }
            @Override
            public void onError(VolleyError error) {
                // Hidden on every Volley error, whereas failures decoded from the body leave the
                // indicator alone.
                Util.hideLoading();
                if(error!=null && error.getMessage()!=null && error.getMessage().contains("java")){
                    callback.onFailure(error.getMessage(), HXHttp.statusCode);
                }else{
                    callback.onFailure((error!=null && error.getMessage()!=null) ? error.getMessage() :"数据获取失败，请稍后再试！", HXHttp.statusCode);
                }
            }
        });
        // The tag set on the returned request lets queue.cancelAll(tag) cancel it.
        queue.add(hxHttp).setTag(tag);
    }
}
