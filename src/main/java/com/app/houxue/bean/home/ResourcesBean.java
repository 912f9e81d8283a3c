/*
 * Holds one resource item for list display, with plain setters and getters for all eight fields.
 * Extra setters under list and detail names write into those same fields; for example, setVisits
 * fills fileSize and setDate fills thumbnail. Which getter returns a value therefore depends on
 * which setter filled it. Values are stored without checks.
 */
package com.app.houxue.bean.home;

import java.util.ArrayList;

public class ResourcesBean {



    // 资源ID
    private int resourceId;

    // 资源名称
    private String resourceName;

    // 封面图片
    private String thumbnail;

    // 文件类型
    private String fileType;

    // 文件大小
    private int fileSize;

    // 下载次数
    private int downloadCount;

    // 是否可下载
    private boolean downloadable;



        // 文件存储URL数组
    private ArrayList<String> fileUrls;

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Keeps the passed list reference itself; setImageUrls writes the same field.
     */
    public void setFileUrls(ArrayList<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

    public void setDownloadable(boolean downloadable) {
        this.downloadable = downloadable;
    }

    public ArrayList<String> getFileUrls() {
        return fileUrls;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getFileSize() {
        return fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public int getDownloadCount() {
        return downloadCount;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public boolean getDownloadable() {
        return downloadable;
    }

    // 资料、资讯列表按以下名字填入，DataListAdapter按上面的名字读取

    public void setTitle(String title) {
        // setTitle and setName both write resourceName, so the later call decides what
        // getResourceName returns.
        this.resourceName = title;
    }

    public void setVisits(int visits) {
        // A visit count set here is read back through getFileSize.
        this.fileSize = visits;
    }

    // 资料详情页“更多资料”所用的名称：类型名在fileType，资料名在resourceName
    public void setId(int id) {
        this.resourceId = id;
    }

    public void setName(String name) {
        this.resourceName = name;
    }

    public void setTypeName(String typeName) {
        this.fileType = typeName;
    }

    public void setDate(String date) {
        // The date string ends up in thumbnail and is read back with getThumbnail.
        this.thumbnail = date;
    }

    public void setType(int type) {
        // The type number is read back through getDownloadCount.
        this.downloadCount = type;
    }

    public void setSelected(boolean selected) {
        // Overwrites any value given by setDownloadable.
        this.downloadable = selected;
    }

    public void setImageUrls(ArrayList<String> imageUrls) {
        this.fileUrls = imageUrls;
    }
}
