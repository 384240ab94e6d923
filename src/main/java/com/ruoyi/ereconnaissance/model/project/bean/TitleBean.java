package com.ruoyi.ereconnaissance.model.project.bean;

/**
 * One entry of a bottom sheet menu.
 */
public class TitleBean {

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
