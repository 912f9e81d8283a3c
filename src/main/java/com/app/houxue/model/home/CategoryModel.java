/*
 * Sends a category query as a protobuf CategoryList message to the category URL and maps the
 * asynchronous reply onto the Category listener. A parsed reply with code 200 goes to
 * onCategoriesLoaded; a null body, a parse failure, any other code or a Volley error goes to
 * onCategoryFailure with a message and a code. No path in this class touches the loading
 * indicator.
 */
package com.app.houxue.model.home;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoCategoryList;
import com.app.houxue.api.home.ProtoCategoryList$CategoryList$Builder;
import com.app.houxue.api.home.ProtoCategoryList$CategoryList;
import com.app.houxue.api.home.ProtoCategoryListResp;
import com.app.houxue.api.home.ProtoCategoryListResp$CategoryListResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;

public class CategoryModel {
    private Context context;

    /**
     * Called without a null check from the Volley callback, so the constructor must receive a
     * non-null listener.
     */
    Category callback;

    public CategoryModel(Context context, Category callback) {
        this.context = context;
        this.callback = callback;
    }

    public interface Category {

        void onCategoriesLoaded(ProtoCategoryListResp$CategoryListResp categoryListResp);
        void onCategoryFailure(String msg, int code);
    }

    public void requestCategories(RequestQueue queue, int categoryType, final String tag) {
        ProtoCategoryList$CategoryList$Builder category = ProtoCategoryList$CategoryList.newBuilder();
        // categoryType is sent in the updatetime field of the message.
        category.setUpdatetime(categoryType);
        String url = Urls.getInstance().categoryUrl;
        // The second argument is the slot that HuoDongModel and InformationModel fill with
        // showProgress; here it is fixed at false.
        HXHttp hxHttp = new HXHttp(context, false, url, category.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onCategoryFailure("数据获取失败，请稍后再试！", HXHttp.statusCode);
                } else {
                    ProtoCategoryListResp$CategoryListResp resp = null;
                    try {
                        resp = ProtoCategoryListResp$CategoryListResp.parseFrom(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resp == null) {
                        // An unparseable body is reported with an empty message and the static
                        // HXHttp status code.
                        callback.onCategoryFailure("", HXHttp.statusCode);
                    } else {
                        // Worked cases: code 200 succeeds with any msg; code 403 with an empty msg
                        // gives the generic failure text and 403; code 403 with msg "denied" gives
                        // "denied" and 403.
                        if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
                            if(resp.getCode()==200){
                                callback.onCategoriesLoaded(resp);
                            }else{
                                callback.onCategoryFailure("数据获取失败", resp.getCode());
                            }
                        } else {
                            callback.onCategoryFailure(resp.getMsg(), resp.getCode());
                        }
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                // Either branch passes the Volley message when present; only a null error or
                // message falls back to the fixed retry text.
                if(error!=null && error.getMessage()!=null && error.getMessage().contains("java")){
                    callback.onCategoryFailure(error.getMessage(), HXHttp.statusCode);
                }else{
                    callback.onCategoryFailure((error!=null && error.getMessage()!=null) ? error.getMessage() :"数据获取失败，请稍后再试！", HXHttp.statusCode);
                }
            }
        });
        // The tag lets callers drop this request with queue.cancelAll(tag).
        queue.add(hxHttp).setTag(tag);
    }
}
