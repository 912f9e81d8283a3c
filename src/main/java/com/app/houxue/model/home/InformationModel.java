/*
 * Fetches one page of news by packing order type, category, keyword, page and page size into a
 * protobuf HeadlineNews message and posting it through HXHttp to the news URL. The reply is mapped
 * onto the ZiXun listener: a parsed reply with code 200 hides the loading indicator and reaches
 * onNewsLoaded, and any other outcome becomes onFailure with a message and a code. Page size comes
 * from the AppConfig singleton, while the caller supplies the page index.
 */
package com.app.houxue.model.home;

import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.app.houxue.AppConfig;
import com.app.houxue.api.HXHttp;
import com.app.houxue.api.home.ProtoHeadlineNews;
import com.app.houxue.api.home.ProtoHeadlineNews$HeadlineNews$Builder;
import com.app.houxue.api.home.ProtoHeadlineNews$HeadlineNews;
import com.app.houxue.api.home.ProtoHeadlineNewsResp;
import com.app.houxue.api.home.ProtoHeadlineNewsResp$HeadlineNewsResp;
import com.app.houxue.util.ProtobufRequest;
import com.app.houxue.util.ProtobufRequest$BaseCallback;
import com.app.houxue.util.Urls;
import com.app.houxue.util.Util;

public class InformationModel {
    private Context context;

    /**
     * Invoked without a null check from the Volley callback, so the constructor must be given a
     * non-null listener.
     */
    ZiXun callback;

    public InformationModel(Context context, ZiXun callback) {
        this.context = context;
        this.callback = callback;
    }

    public interface ZiXun {
         void onNewsLoaded(ProtoHeadlineNewsResp$HeadlineNewsResp headlineNewsResp);
         void onFailure(String msg, int code);
    }

    /**
     * Returns once queued; showProgress is forwarded to HXHttp and the page arrives later through
     * callback.
     */
    public void requestNews(RequestQueue queue, boolean showProgress, int displayOrderType,final int categoryId,String keyword, int pageIndex, final String tag) {
        // Logs the query at error level on every call.
        Log.e("资讯列表","category："+categoryId+",displayordertype:"+displayOrderType+",keyword:"+keyword);
        ProtoHeadlineNews$HeadlineNews$Builder article = ProtoHeadlineNews$HeadlineNews.newBuilder();
        // The server value is one higher than the caller's: displayOrderType 0 is sent as 1, and 1
        // as 2.
        article.setDisplayordertype(displayOrderType+1);
        article.setCategoryid(categoryId);
        // Generated protobuf string setters throw NullPointerException on null, so callers must
        // pass an empty string rather than null for no keyword.
        article.setKeyword(keyword);
        article.setPage(pageIndex);
        // pageSize is read from AppConfig when the message is built.
        article.setPagesize(AppConfig.getInstance().pageSize);
        String url = Urls.getInstance().newsUrl;
        HXHttp hxHttp = new HXHttp(context, showProgress, url, article.build().toByteArray(), new ProtobufRequest$BaseCallback() {
            @Override
            public void onResponse(byte[] response) {
                if (response == null) {
                    callback.onFailure("数据获取失败，请稍后再试！", HXHttp.statusCode);
                } else {
                    ProtoHeadlineNewsResp$HeadlineNewsResp resp = null;
                    try {
                        resp = ProtoHeadlineNewsResp$HeadlineNewsResp.parseFrom(response);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resp == null) {
                        // A parse exception leaves resp null, reported with an empty message and
                        // HXHttp's static status code.
                        callback.onFailure("", HXHttp.statusCode);
                    } else {
                        // Worked cases: code 200 succeeds with any msg; code 500 with an empty msg
                        // gives the generic failure text and 500; code 500 with msg "x" gives "x"
                        // and 500.
                        if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
                            if(resp.getCode()==200){
                                // Only this success path hides the loading indicator; onError does
                                // not.
                                Util.hideLoading();
                                callback.onNewsLoaded(resp);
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
                // The fixed retry text is used only when error or its message is null; otherwise
                // the Volley message is passed on.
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
