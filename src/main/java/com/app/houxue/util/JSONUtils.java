/*
 * Has only a private constructor and a static instance field left null.
 */
package com.app.houxue.util;

public class JSONUtils {
    private static JSONUtils instance = null;

    private JSONUtils() {
    }

}
