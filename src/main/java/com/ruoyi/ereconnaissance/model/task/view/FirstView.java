/*
 * Result callbacks for a screen that loads several SelectorNameBean choice lists, a floor list,
 * shortcuts and history entries, and that saves records and fetches a round number. Most requests
 * have a success and error pair; list results arrive as parsed DataDTO lists, and saves and
 * failures arrive as message strings.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.bean.FirstDescribeHistoryBean;
import com.ruoyi.ereconnaissance.model.task.bean.ShortCutBean;

import java.util.List;

public interface FirstView extends BaseView {
    void setColorOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setColorOnError(String msg);

    void setStatusOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setStatusOnError(String msg);

    void setdensityOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setdensityOnError(String msg);

    /**
     * This success method has no matching error method, so a failure of that request has no
     * callback in this interface.
     */
    void setFloorListColorOnSuccess(List<FloorList.DataDTO> dataDTOS);

    void setSoilNameOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setSoilNameOnError(String msg);

    void setHumidityOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setHumidityOnError(String msg);

    void setSaveFirstOnSuccess(String msg);

    void setSaveFirstOnError(String msg);

    void setHeadAddOnSuccess(String msg);

    void setHeadAddOnError(String msg);

    void getShortCutOnSuccess(List<ShortCutBean.DataDTO> dataDTOS);

    void getShortCutOnError(String msg);

    void setHistoryListOnSuccess(List<FirstDescribeHistoryBean.DataDTO> dataDTOS);

    void setHistoryListOnError(String msg);

    /**
     * The round-number result arrives as a String on success as well as on failure.
     */
    void getRoundNumOnSuccess(String msg);

    void getRoundNumOnError(String msg);
}
