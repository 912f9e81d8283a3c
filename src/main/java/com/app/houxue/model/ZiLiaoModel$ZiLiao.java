/*
 * Callback contract for ZiLiaoModel: each request has a success method taking the decoded response
 * and an error method taking a message and a status code.
 */
package com.app.houxue.model;

import com.app.houxue.api.ProtoZiliaoCateListResp$ZiliaoCateListResp;
import com.app.houxue.api.ProtoZiliaoTypeListResp$ZiliaoTypeListResp;

public interface ZiLiaoModel$ZiLiao {
    //资料分类展示
    void onCateList(ProtoZiliaoCateListResp$ZiliaoCateListResp resp);

    //资料分类类型
    void onTypeList(ProtoZiliaoTypeListResp$ZiliaoTypeListResp resp);

    void onTypeError(String msg, int code);

    void onCateError(String msg, int code);
}
