/*
 * A bare mutable holder whose only state is a public path string.
 */
package com.app.houxue.imageSelector.bean;

/**
 * 相册中的一张图片
 */
public class Image {
    public String path;
}
