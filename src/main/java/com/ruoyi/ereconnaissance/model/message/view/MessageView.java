package com.ruoyi.ereconnaissance.model.message.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.project.bean.MessageBean;

import java.util.List;

/**
 * Target of MessagePresenter: the describer's message summary and the deletion of a conversation.
 */
public interface MessageView extends BaseView {
    void setMessageDataOnSuccess(List<MessageBean.DataDTO> list);

    void setMessageDataOnError(String message);

    void setDeleterMessageageOnSuccess(String message);

    void setDeleterMessageOnError(Exception e);
}
