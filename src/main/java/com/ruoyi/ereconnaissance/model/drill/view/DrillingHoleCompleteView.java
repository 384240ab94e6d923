/*
 * Declares the same two completed-hole callbacks as TabView: a data list on success and a message
 * string on error.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;

import java.util.List;

public interface DrillingHoleCompleteView extends BaseView {
    void setcompleteddataOnSuccess(List<DrillingHoleCompleteBean.DataDTO> data);
    void setcompleteddataOnError(String error);
}
