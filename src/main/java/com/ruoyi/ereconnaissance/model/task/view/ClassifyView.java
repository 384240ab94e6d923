/*
 * Result callbacks for loading ClassifyBean data: the list on success, a message string on
 * failure.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.task.bean.ClassifyBean;

import java.util.List;

public interface ClassifyView extends BaseView {

    void setClassifyOnSuccess(List<ClassifyBean.DataDTO> dataDTOS);

    void setClassifyOnError(String msg);
}
