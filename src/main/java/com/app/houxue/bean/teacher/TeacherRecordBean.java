/*
 * Posted-content record of id, count and content, each with a getter and setter and no validation;
 * count stays 0 until setCount runs.
 */
package com.app.houxue.bean.teacher;

/**
 *  老师微群发布内容
 */
public class TeacherRecordBean{

    private int id;
    private int count;
    private String content;

    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setContent(String content) {
        this.content = content;
    }
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public String getContent() {
        return content;
    }

}
