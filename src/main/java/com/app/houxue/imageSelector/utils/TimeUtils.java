/*
 * An empty utility class with no members.
 */
package com.app.houxue.imageSelector.utils;

public class TimeUtils {
}
