/*
 * SystemPresenter calls this with the message list on code 200, or with the exception message on
 * network failure.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.project.bean.MessageBean;

import java.util.List;

public interface SystemView extends BaseView {
    void setSystemOnSuccess(List<MessageBean.DataDTO> data);

    void setSystemOnError(String message);
}
