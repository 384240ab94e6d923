/*
 * Callbacks for a screen that loads a RightBean list and edits staff, with success and error
 * reported separately for each.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.RightBean;

import java.util.List;

public interface RightView extends BaseView {
    void setRightOnSuccess(List<RightBean.DataDTO> data);
    void setRightOnError(String msg);
    /* 编辑员工 */
    void setEditPeopleOnSuccess(String response);
    void setEditPeopleOnError(String error);
}
