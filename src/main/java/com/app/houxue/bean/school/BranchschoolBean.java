/*
 * Holds one branch school record. Two sets of setters write the same six fields, so
 * setSchoolId/setId, setSchoolName/setName, setSchoolAddr/setAddress and setWorkPhone/setPhone are
 * interchangeable, and whichever runs last wins.
 */
package com.app.houxue.bean.school;

public class BranchschoolBean {

    /**
     * id and phone are each written by two setters, but this class gives neither a getter.
     */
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

    // 分校页所用的名称：纬度在remark，经度在introduction（地图导航从这两处读）
    public void setSchoolId(int schoolId) {
        this.id = schoolId;
    }

    public void setSchoolName(String schoolName) {
        this.name = schoolName;
    }

    public void setSchoolAddr(String schoolAddr) {
        this.address = schoolAddr;
    }

    public void setWorkPhone(String workPhone) {
        this.phone = workPhone;
    }

    /**
     * getRemark returns the latitude, so setLatitude("31.2") followed by getRemark() gives "31.2".
     * A later setRemark replaces it.
     */
    public void setLatitude(String latitude) {
        this.remark = latitude;
    }

    /**
     * In the same way, getIntroduction returns the longitude until setIntroduction overwrites it.
     */
    public void setLongitude(String longitude) {
        this.introduction = longitude;
    }
}
