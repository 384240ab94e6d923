/*
 * Describes one image by four strings: a name, an existing name, a URL and a type code. All four
 * are plain fields with getters and setters and no checks.
 */
package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * 图片的信息
 *
 *         "imgName": "钻孔柱状",
 *         "imgTypeCode": "1",
 *         "existingName": null,
 *         "imgUrl": "/单独设置的图片地址/钻孔柱状.jpg"
 */
public class ImageInfo {

    private String imgName;

    private String existingName;

    private String imgUrl;

    /**
     * The type code is a String, not a number, so a comparison with a code must use equals and not
     * ==.
     */
    private String imgTypeCode;

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }

    public String getExistingName() {
        return existingName;
    }

    public void setExistingName(String existingName) {
        this.existingName = existingName;
    }

    /**
     * Returned exactly as stored, and nothing here adds a host to it or checks that it is a full
     * URL.
     */
    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgTypeCode() {
        return imgTypeCode;
    }

    public void setImgTypeCode(String imgTypeCode) {
        this.imgTypeCode = imgTypeCode;
    }
}
