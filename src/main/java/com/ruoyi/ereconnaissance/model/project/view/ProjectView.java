/*
 * These are the callbacks for ProjectPresenter's three requests: project list, machine list and
 * drilling details. The two list results arrive parsed into Gson bean lists. Drilling details
 * arrive as the raw response string. Every failure is passed as an exception.
 */
package com.ruoyi.ereconnaissance.model.project.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;
import com.ruoyi.ereconnaissance.model.project.bean.ProjectInfo;

import java.util.List;

public interface ProjectView extends BaseView {
    /**
     * 失败
     */
    void setprojectOnError(Exception e);

    /**
     * 返回成功
     */
    void setprojectOnSuccess(List<ProjectInfo.DataDTO> datas);

    /**
     * 失败
     */
    void machinelistdataOnError(Exception e);

    /**
     * 返回成功
     */
    void machinelistdataOnSuccess(List<MachineInfo.DataDTO> datas);

    /**
     * 获取钻孔详情失败
     */
    void getDrillingInfoOnError(Exception e);

    /**
     * 返回获取钻孔详情成功
     */
    void getDrillingInfoOnSuccess(String response);
}
