/*
 * Holds one enrollment row: an id, a course name, a status text and an int progress, each with a
 * plain setter and getter and no checks.
 */
package com.app.houxue.bean.mine;

public class EnrollBean {

    private int enrollId;

    private String courseName;

    /**
     * Shown as given; this class does not map progress to a status.
     */
    private String statusText;

    private int progress;

    public int getEnrollId() {
        return enrollId;
    }

    public void setEnrollId(int enrollId) {
        this.enrollId = enrollId;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public String getStatusText() {
        return statusText;
    }

    public int getProgress() {
        return progress;
    }
}
