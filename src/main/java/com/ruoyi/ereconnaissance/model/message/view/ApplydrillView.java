package com.ruoyi.ereconnaissance.model.message.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.message.bean.GetApplyDrillBean;

import java.util.List;

/**
 * Target of ApplydrillPresenter: the holes that can be applied for, and the application's result.
 */
public interface ApplydrillView extends BaseView {
    void setapplylistOnSuccess(List<GetApplyDrillBean.DataDTO> data);

    void setapplylistOnError(String msg);

    void setprojectapplydataOnSuccess(String result);

    void setprojectapplydataOnError(String msg);
}
