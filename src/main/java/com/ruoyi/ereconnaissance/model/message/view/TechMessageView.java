package com.ruoyi.ereconnaissance.model.message.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.message.bean.SendMessageBean;
import com.ruoyi.ereconnaissance.model.message.bean.TechMessageBean;

import java.util.List;

/**
 * Target of TechMessagePresenter: the technician's conversations, the messages to review, the
 * review's result and the deletion of a conversation.
 */
public interface TechMessageView extends BaseView {
    void setSendMessageListOnSuccess(List<SendMessageBean.RowsDTO> rows, int total);

    void setSendMessageListOnError(String error);

    void setTechMessageListOnSuccess(List<TechMessageBean.RowsDTO> rows, int total);

    void setTechMessageListOnError(String error);

    void getExamMessageOnSuccess(String msg);

    void getExamMessageOnError(String error);

    void setDeleterMessageageOnSuccess(String msg);

    void setDeleterMessageOnError(Exception e);
}
