/*
 * Declares a class with no fields or methods, so it carries no data.
 */
package com.app.houxue.bean.school;

public class CampusBeam {
}
