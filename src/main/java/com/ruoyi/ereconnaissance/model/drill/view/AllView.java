/*
 * Callback for a screen that receives loaded other-message entries; it declares no error callback.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.message.bean.OtherMessageBean;

import java.util.List;

public interface AllView extends BaseView {
    void setAllMessageOnSuccess(List<OtherMessageBean.DataDTO> data);
}
