/*
 * Result callbacks for loading FirstDescribeHistoryBean entries: the list on success, a message
 * string on failure.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryBean;

import java.util.List;

public interface FirstHistoryView extends BaseView {

    void setHistoryListOnSuccess(List<FirstDescribeHistoryBean.DataDTO> dataDTOS);
    void setHistoryListOnError(String msg);
}
