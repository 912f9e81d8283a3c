/*
 * Pairs an EventBus payload with a type string that subscribers compare against; getMsg() gives
 * the payload as text through String.valueOf, so data 3 reads as "3" and null stays null.
 */
package com.app.houxue.bean;

/**
 * EventBus事件：data为内容（文字或数值），type为事件类别，
 * 例如 new EventBean("dw", "com.app.houxue.area")
 */
public class EventBean {
    private Object data;
    private String type;

    public EventBean(Object data, String type) {
        this.data = data;
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    /** 内容的文字形式，没有内容时为null */
    public String getMsg() {
        return data == null ? null : String.valueOf(data);
    }

    public String getType() {
        return type;
    }
}
