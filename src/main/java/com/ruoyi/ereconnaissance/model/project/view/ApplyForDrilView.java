/*
 * These are the callbacks ApplyForDrilPresenter drives. The machine list arrives as parsed DataDTO
 * items or an exception. The selection arrives as the server's message text or error text.
 */
package com.ruoyi.ereconnaissance.model.project.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;

import java.util.List;

public interface ApplyForDrilView extends BaseView {
    /**
     * 失败
     */
    void machinelistdataOnError(Exception e);

    /**
     * 返回成功
     */
    void machinelistdataOnSuccess(List<MachineInfo.DataDTO> datas);
    /**
     * 失败
     */
    void selectordateOnError(String  e);

    /**
     * 返回成功
     */
    void selectordateOnSuccess(String bean);
}
