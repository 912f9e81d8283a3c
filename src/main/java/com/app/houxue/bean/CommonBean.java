/*
 * Result holder with an int code, a message and a success flag, all readable. The two-argument
 * constructor sets code and message only, and no method in the class assigns success, so it stays
 * false unless something outside these methods writes it.
 */
package com.app.houxue.bean;

/*************************************************************
 * PackageName: com.app.houxue.bean
 * Description: 通用Bean
 *************************************************************/
public class CommonBean {

    private int code;
    private String message;
    private boolean success;

    public CommonBean() {

    }

    public CommonBean(int code, String message) {

        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }


    public boolean isSuccess() {
        return success;
    }

}
