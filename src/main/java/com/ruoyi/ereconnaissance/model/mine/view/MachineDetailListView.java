/*
 * Receives a loaded list of machine entries, or a delete result as raw text with a status code,
 * each paired with an error method that carries the exception.
 */
package com.ruoyi.ereconnaissance.model.mine.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;

import java.util.List;

public interface MachineDetailListView extends BaseView {

    void machinelistdataOnSuccess(List<MachineInfo.DataDTO> dataDTOList);
    void machinelistdataOnError(Exception e);
    void setdeletermachineOnSuccess(String json,int code);
    void setdeletermachineOnError(Exception e);

}
