package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * One row of the print list: its title.
 */
public class PrintPreViewBean {

    private String title;

    public String getTitle() {
        return title;
    }
}
