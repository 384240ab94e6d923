/*
 * TabPresenter reports completed holes, their load errors, and the raw body of a successful check
 * submission here.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleCompleteBean;

import java.util.List;

public interface TabView extends BaseView {
    void setcompleteddataOnSuccess(List<DrillingHoleCompleteBean.DataDTO> data);
    void setcompleteddataOnError(String error);
    void setSendCheckOnSuccess(String response);
}
