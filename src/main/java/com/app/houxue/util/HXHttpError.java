/*
 * Has only a private constructor and a static instance field left null.
 */
package com.app.houxue.util;

public class HXHttpError {
    private static HXHttpError instance = null;

    private HXHttpError() {

    }

}
