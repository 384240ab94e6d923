/*
 * These are the callbacks for ListPresenter's paged project list. Success carries one page of rows
 * together with the server's total count, so the view can work out paging. A failure arrives as an
 * exception.
 */
package com.ruoyi.ereconnaissance.model.project.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectMechanicInfo;

import java.util.List;

public interface ListView extends BaseView {


    /**
     * 失败
     */
    void setProjectListOnError(Exception e);

    /**
     * 返回成功
     */
    void setProjectListOnSuccess(List<ProjectMechanicInfo.RowsDTO> list, int total);
}
