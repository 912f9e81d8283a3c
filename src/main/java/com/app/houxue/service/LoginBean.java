/*
 * Passes four login values inherited from LoginBeanNew through a Parcel: writeToParcel writes two
 * ints and then two strings, and CREATOR builds a fresh instance by reading them back in the same
 * order.
 */
package com.app.houxue.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.houxue.bean.LoginBeanNew;

/**
 * 传给KeepliveService的登录信息（企业ID、fromNum、areaIds、roleIds）
 */
public class LoginBean extends LoginBeanNew implements Parcelable {

    public static final Creator<LoginBean> CREATOR = new Creator<LoginBean>() {
        @Override
        public LoginBean createFromParcel(Parcel in) {
            // The reads must match writeToParcel in order and type; swapping the two strings would
            // quietly put area ids into role ids.
            LoginBean bean = new LoginBean();
            bean.setQiyeId(in.readInt());
            bean.setFromNum(in.readInt());
            bean.setAreaIds(in.readString());
            bean.setRoleIds(in.readString());
            return bean;
        }

        @Override
        public LoginBean[] newArray(int size) {
            return new LoginBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getQiyeId());
        dest.writeInt(getFromNum());
        dest.writeString(getAreaIds());
        dest.writeString(getRoleIds());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
