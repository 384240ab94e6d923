/*
 * Mutable holder pairing two Bitmaps with a backup text and a title; the no-arg constructor leaves
 * all four null and the four-argument one sets each of them.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import android.graphics.Bitmap;

public class CorePhotoInfo {
    private Bitmap pic1;
    private Bitmap pic2;
    private String backupContent;
    private String corePhotoTitle;
    public CorePhotoInfo() {

    }

    /**
     * Keeps the given Bitmap references as they are, with no copy made, so later changes to those
     * bitmaps show through.
     */
    public CorePhotoInfo(Bitmap pic1,Bitmap pic2,String backupContent,String corePhotoTitle) {
        this.pic1 = pic1;
        this.pic2 = pic2;
        this.backupContent = backupContent;
        this.corePhotoTitle = corePhotoTitle;
    }

    public String getCorePhotoTitle() {
        return corePhotoTitle;
    }

    public void setCorePhotoTitle(String corePhotoTitle) {
        this.corePhotoTitle = corePhotoTitle;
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

    public String getBackupContent() {
        return backupContent;
    }

    public void setBackupContent(String backupContent) {
        this.backupContent = backupContent;
    }

    /**
     * The text covers pic1, pic2 and backupContent; corePhotoTitle is not included.
     */
    @Override
    public String toString() {
        return "CorePhotoInfo{" +
                "pic1=" + pic1 +
                ", pic2=" + pic2 +
                ", backupContent='" + backupContent + '\'' +
                '}';
    }
}
