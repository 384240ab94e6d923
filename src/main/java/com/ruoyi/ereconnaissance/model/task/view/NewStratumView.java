/*
 * Result callbacks for loading choice lists and shortcuts and for saving or updating a stratum.
 * Lists arrive parsed, while save, update and every failure pass a message string.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;
import com.ruoyi.ereconnaissance.model.task.bean.ShortCutBean;

import java.util.List;

public interface NewStratumView extends BaseView {
    void setColorOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setColorOnError(String msg);

    void setdensityOnSuccess(List<SelectorNameBean.DataDTO> dataDTOS);

    void setdensityOnError(String msg);

    void setSaveStratumOnSuccess(String msg);

    void setSaveStratumOnError(String msg);

    void getShortCutOnSuccess(List<ShortCutBean.DataDTO> dataDTOS);

    void getShortCutOnError(String msg);

    /**
     * The update pair mirrors the save pair, with a message on both outcomes.
     */
    void setUpdateStratumOnSuccess(String msg);

    void setUpdateStratumOnError(String msg);
}
