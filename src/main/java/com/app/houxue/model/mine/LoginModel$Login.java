package com.app.houxue.model.mine;

import com.app.houxue.api.mine.ProtoLoginResp$LoginResp;

public interface LoginModel$Login {
    void onSuccess(ProtoLoginResp$LoginResp response);

    void onError8(String msg, int code);
}
