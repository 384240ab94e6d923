/*
 * Declares callbacks for the round-history screen: the round list on success or failure, and a
 * state update that returns an id.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundListBean;

import java.util.List;

public interface HistoryView extends BaseView {

    void setRoundListOnSuccess(List<RoundListBean.DataDTO> list );
    void setRoundListOnError(String msg);


    void setUpdateStateOnSuccess(String id);
}
