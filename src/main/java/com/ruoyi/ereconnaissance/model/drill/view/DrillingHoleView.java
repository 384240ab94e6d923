/*
 * Callbacks for a hole list screen: the loaded list or an error, plus the outcome of deleting a
 * hole, passed as message strings.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.drill.bean.DrillingHoleBean;

import java.util.List;

public interface DrillingHoleView extends BaseView {
    void setHoleListOnSuccess( List<DrillingHoleBean.DataDTO> data);
    void setHoleListOnError(String error);
    /** 删除钻孔 */
    void setDeleteHoleOnSuccess(String msg);
    void setDeleteHoleOnError(String error);
}
