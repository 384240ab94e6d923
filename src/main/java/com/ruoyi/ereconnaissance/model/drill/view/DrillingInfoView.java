/*
 * Callbacks for a drilling overview screen: hole totals, a message count and the area selector
 * list.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingInfo;
import com.ruoyi.ereconnaissance.model.drill.bean.SelectorBean;

import java.util.List;

public interface DrillingInfoView extends BaseView {
    /**
     * Passes the completed and total counts alongside the list, for example 3 and 10 when three of
     * ten are done.
     */
    void  setDrillingOnSuccess( List<DrillingInfo.DataDTO.TotalDTO> noZKBL, int completedAreCount, int totalCount);
    void getDrillingInfoOnError(Exception e);

    void setMessageCountOnSuccess(int count);
    void setMessageCountOnError(String error);

    /** 查询项目下的勘探区域 */
    void setSelectorOnSuccess(List<SelectorBean.DataDTO> selector);

    void setSelectorOnError(String msg);
}
