package com.app.houxue.bean.school;

/**
 * Plain data holder for a branch school. String fields stay null and id stays 0 until their
 * setters are called.
 */
public class BranchschoolBean {

    private int id;
    private String name;
    private String address;
    private String phone;
    private String introduction;
    private String remark;

    public String getName() {
        return name;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRemark() {
        return remark;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
