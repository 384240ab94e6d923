package com.ruoyi.ereconnaissance.model.task.bean;

/**
 * A project title for ProjectTitleAdapter.
 */
public class ProjectBean {

    private String name;

    public String getName() {
        return name;
    }
}
