/*
 * Pairs two Bitmap images with a title string as one plain mutable item. The no-argument
 * constructor leaves all three null, and the three-argument one stores the given references
 * without copying the bitmaps.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

import android.graphics.Bitmap;

public class SafeVideoItem {

    private Bitmap pic1;
    private Bitmap pic2;
    private String site_photo_title;

    public SafeVideoItem() {
    }

    public SafeVideoItem(Bitmap pic1, Bitmap pic2, String site_photo_title) {
        this.pic1 = pic1;
        this.pic2 = pic2;
        this.site_photo_title = site_photo_title;
    }

    public Bitmap getPic1() {
        return pic1;
    }

    public void setPic1(Bitmap pic1) {
        this.pic1 = pic1;
    }

    public Bitmap getPic2() {
        return pic2;
    }

    public void setPic2(Bitmap pic2) {
        this.pic2 = pic2;
    }

    public String getSite_photo_title() {
        return site_photo_title;
    }

    public void setSite_photo_title(String site_photo_title) {
        this.site_photo_title = site_photo_title;
    }

    /**
     * Each Bitmap is added through its own toString, so the text describes the objects rather than
     * their pixels and shows null for an unset picture.
     */
    @Override
    public String toString() {
        return "SafeVideoItem{" +
                "pic1=" + pic1 +
                ", pic2=" + pic2 +
                ", site_photo_title='" + site_photo_title + '\'' +
                '}';
    }
}
