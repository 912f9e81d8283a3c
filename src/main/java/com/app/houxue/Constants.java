/*
 * Declares an empty public class holding no fields or methods.
 */
package com.app.houxue;

public class Constants {
}
