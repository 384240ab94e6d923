/*
 * Callbacks for a machine screen: the result of a status update as a message and the loaded
 * machine list, each paired with a string error callback.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineBean;

import java.util.List;

public interface DrillingMachineView extends BaseView {
    /** 更新机器状态 */
    void updateMachineStatusOnSuccess(String msg);

    void updateMachineStatusOnError(String error);
    void getMachineListOnSuccess(List<DrillingMachineBean.DataDTO> data);

    void getMachineListOnError(String error);
}
