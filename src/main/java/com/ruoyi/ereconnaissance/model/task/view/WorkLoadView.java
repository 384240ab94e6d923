/*
 * Callbacks that WorkLoadPresenter invokes with the not-completed workload list and hole status
 * update messages, plus a hole-list pair carrying DrillingHoleBean data.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadNotCompBean;

import java.util.List;

public interface WorkLoadView extends BaseView {

    void setNotCompleteOnSuccess(List<WorkLoadNotCompBean.DataDTO> dataDTOS);

    void setNotCompleteOnError(String msg);

    /**
     * Hole-list results arrive as a DrillingHoleBean list on success and a message on failure.
     */
    void setHoleListOnSuccess(List<DrillingHoleBean.DataDTO> dataDTOS);
    void setHoleListOnError(String msg);
    void updateHoleStatusOnSuccess(String msg);
    void updateHoleStatusOnError(String msg);

}
