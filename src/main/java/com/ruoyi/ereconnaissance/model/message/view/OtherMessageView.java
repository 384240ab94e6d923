/*
 * Declares the two outcomes a screen handles when one conversation loads: the parsed list of
 * message entries, or a failure text to show instead.
 */
package com.ruoyi.ereconnaissance.model.message.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.message.bean.DescribedMessageBean;

import java.util.List;

/**
 * Target of OtherMessagePresenter: the conversation with one technician.
 */
public interface OtherMessageView extends BaseView {
    void setOtherMessageOnSuccess(List<DescribedMessageBean.DataDTO> data);

    void setOtherMessageOnError(String error);
}
