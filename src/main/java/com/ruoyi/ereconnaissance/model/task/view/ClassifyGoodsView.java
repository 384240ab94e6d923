/*
 * Result callbacks for three requests. Each success method receives a parsed list or a message.
 * The failure for the tench list is setTenchListData, which takes only a message string.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.task.bean.FindPersonBean;

import java.util.List;

public interface ClassifyGoodsView extends BaseView {

    void setFindListOnSuccess(List<FindPersonBean.DataDTO> dataDTOS);

    void setFindListOnError(String msg);

    void setTenchListDataOnSuccess(List<FindPersonBean.DataDTO> dataDTOS);

    void setTenchListData(String msg);

    void setEditPeopleOnSuccess(String msg);

    void setEditPeopleOnError(String msg);
}
