/*
 * Callbacks that WorkLoadCompletedPresenter invokes: the completed workload arrives as one
 * DataDTO, and hole status updates report the server msg on both success and failure.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.task.bean.WorkLoadCompBean;

public interface WorkLoadCompletedView extends BaseView {

    void setCompleteOnSuccess(WorkLoadCompBean.DataDTO dataDTO);

    void setCompleteOnError(String msg);

    void updateHoleStatusOnSuccess(String msg);

    void updateHoleStatusOnError(String msg);
}
