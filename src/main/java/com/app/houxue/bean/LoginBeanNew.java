/*
 * Serializable holder for login data, with getters and setters over six fields: areaIds, roleIds,
 * cusId and workId as strings, and fromNum and qiyeId as ints. No serialVersionUID is declared, so
 * Java derives one from the class shape, and adding or removing fields changes which stored forms
 * can be read back.
 */
package com.app.houxue.bean;

import java.io.Serializable;

/************************************************************************
 * PackageName: com.app.houxue.bean
 * Description: 登录Bean
 ***********************************************************************/
public class LoginBeanNew implements Serializable{
    /**
     * Kept as one string; this class does not split it into separate ids.
     */
    private String areaIds;
    private String cusId;
    private int fromNum;
    private int qiyeId;
    /**
     * Like areaIds, held whole with no parsing.
     */
    private String roleIds;
    private String workId;

    public String getAreaIds() {
        return areaIds;
    }

    public String getCusId() {
        return cusId;
    }

    public int getFromNum() {
        return fromNum;
    }

    public int getQiyeId() {
        return qiyeId;
    }

    public String getRoleIds() {
        return roleIds;
    }

    public String getWorkId() {
        return workId;
    }

    public void setAreaIds(String areaIds) {
        this.areaIds = areaIds;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public void setFromNum(int fromNum) {
        this.fromNum = fromNum;
    }

    public void setQiyeId(int qiyeId) {
        this.qiyeId = qiyeId;
    }

    public void setRoleIds(String roleIds) {
        this.roleIds = roleIds;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }
}
