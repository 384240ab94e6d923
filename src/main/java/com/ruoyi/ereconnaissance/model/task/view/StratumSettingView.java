/*
 * Result callbacks for a floor list, density choices and a floor check. Lists arrive parsed, and
 * the check and every failure pass a message string.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.bean.StratumSettingBean;

import java.util.List;

public interface StratumSettingView extends BaseView {

    void setFloorListOnSuccess(List<StratumSettingBean.DataDTO> floorList);

    void setFloorListOnError(String msg);

    void setdensityOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setdensityOnError(String msg);

    /**
     * The floor check returns only a message on either outcome.
     */
    void setFloorCheckOnSuccess(String msg);

    void setFloorCheckOnError(String msg);
}
