/*
 * Declares an empty class with no fields, accessors or constructors.
 */
package com.app.houxue.bean.advisory;

public class AdvisoryBean {
}
