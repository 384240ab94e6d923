/*
 * Result callbacks for loading a RoundListBean list, plus jumpToNodata, which takes only a message
 * and has no success partner.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;

import java.util.List;

public interface ShowTripView extends BaseView {

    void setRoundListOnSuccess(List<RoundListBean.DataDTO> dataDTOS);
    void setRoundListOnError(String msg);

    void jumpToNodata(String msg);
}
