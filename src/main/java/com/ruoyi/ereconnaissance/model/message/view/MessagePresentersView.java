package com.ruoyi.ereconnaissance.model.message.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.message.bean.TechMessageBean;

import java.util.List;

/**
 * Target of MessagePresenters: one page of a technician's messages from one sender.
 */
public interface MessagePresentersView extends BaseView {
    void setTechMessageListOnSuccess(List<TechMessageBean.RowsDTO> rows, int total);

    void setTechMessageListOnError(String error);
}
