/*
 * ZuanjiSettingPresenter delivers the loaded list here on code 200, or the exception message when
 * the request itself fails.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.ZuanJiSettingBean;

import java.util.List;

public interface ZuanjiSettingView extends BaseView {
    void setZuanJiSettingOnSuccess(List<ZuanJiSettingBean.DataDTO> data);

    void setZuanJiSettingOnError(String error);
}
