/*
 * Value object for one wallpaper: a category name, a drawable id used as the category thumbnail,
 * and an image file name. The fields are set only by the constructor, and the class is
 * Serializable so it can be stored in a Bundle or Intent extra.
 */
package com.miroria.psychedelic.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
