/*
 * Data holder for one image folder: its display name, path, cover image and image list. equals
 * compares by path alone, and a non-Folder argument falls back to identity once the cast fails.
 */
package com.app.houxue.imageSelector.bean;

import android.text.TextUtils;

import java.util.List;

public class Folder {
    public String name;
    public String path;
    public Image cover;
    public List<Image> images;

    @Override
    public boolean equals(Object o) {
        try {
            Folder other = (Folder) o;
            return TextUtils.equals(other.path, path);
        } catch (ClassCastException e) {
            e.printStackTrace();
        }
        return super.equals(o);
    }
}
