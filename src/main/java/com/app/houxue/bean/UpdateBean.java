/*
 * Holds a version string and a list of file URL strings. setFileUrls stores the reference it is
 * given, so later changes to that list show through getFileUrls.
 */
package com.app.houxue.bean;

import java.util.ArrayList;

public class UpdateBean {

    private String version;
    private ArrayList<String> fileUrls;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setFileUrls(ArrayList<String> fileUrls) {
        this.fileUrls = fileUrls;
    }

    public ArrayList<String> getFileUrls() {
        return fileUrls;
    }
}
