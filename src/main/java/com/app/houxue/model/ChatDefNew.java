/*
 * Holds a separate static sequence counter, and nothing else is declared here.
 */
package com.app.houxue.model;

public class ChatDefNew {
    public static int sequence = 0;

}
