/*
 * Declares the area-selector success and error callbacks, with the same signatures
 * DrillingInfoView also carries.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.SelectorBean;

import java.util.List;

public interface SelectorView extends BaseView {
    /** 查询项目下的勘探区域 */
    void setSelectorOnSuccess(List<SelectorBean.DataDTO> selector);

    void setSelectorOnError(String msg);
}
