/*
 * Result callbacks for a screen that loads project detail, users, holes, rounds and machines and
 * that changes project, user and hole status and distributes holes. Loads deliver parsed DataDTO
 * objects or lists, status changes and distribution report a message string, and every error
 * method takes a message string.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingMachineBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;
import com.ruoyi.ereconnaissance.model.task.bean.UserBean;
import com.ruoyi.ereconnaissance.model.task.bean.WorkDistributeBean;

import java.util.List;

public interface WorkDistributeView extends BaseView {

    void setProjectDetailOnSuccess(WorkDistributeBean.DataDTO dataDTO);
    void setProjectDetailOnError(String msg);

    void setUsersListOnSuccess(List<UserBean.DataDTO> dataDTOS);
    void setUsersListOnError(String msg);

    void setHoleListOnSuccess(List<DrillingHoleBean.DataDTO> dataDTOS);
    void setHoleListOnError(String msg);

    void setRoundListOnSuccess(List<RoundListBean.DataDTO> dataDTOS);
    void setRoundListOnError(String msg);

    /**
     * This success passes an int judge rather than data or a message; its error method still takes
     * a message.
     */
    void setMessageOnSuccess(int judge);
    void setMessageOnError(String msg);
    /**
     * Takes a message and has no success partner in this interface.
     */
    void jumpToNodata(String msg);

    void getMachineListOnSuccess(List<DrillingMachineBean.DataDTO> dataDTOS);
    void getMachineListOnError(String msg);

    void updateProjectStatusOnSuccess(String msg);
    void updateProjectStatusOnError(String msg);

    void updateUserStatusOnSuccess(String msg);
    void updateUserStatusOnError(String msg);

    void updateHoleStatusOnSuccess(String msg);
    void updateHoleStatusOnError(String msg);
    void distributeHoleOnSuccess(String msg);
    void distributeHoleOnError(String msg);
}
