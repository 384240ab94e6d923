/*
 * Declares the callbacks for the stratigraphic logging screen: circled-hole data, opening a hole,
 * basic options, the reference hole, saves, round details and project status. Unlike the change
 * and stratum views, it pairs several of these results with an error callback that takes a
 * message.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public interface StratigraphicloggingView extends BaseView {
    //圈选数据
    void setHoleelementdataOnSuccess(HistoryBean.DataDTO data);

    /**
     * This success callback takes no payload, so the view learns only that the open call finished.
     */
    void setOpenHoleOnSuccess();

    void setOpenHoleOnError(String msg);
    //基础选项
    void setBasicChoiceOnSuccess(List<BasicChoiceBean.DataDTO> data);
    void setBasicChoiceOnError(String msg);
    //圈选参照钻孔
    void setReferDataOnSuccess(RoundDetailsBean.DataDTO data);
    void setReferDataOnError(String msg);

    //手动触发影响面开启
    void setSaveOnSuccess(String id);
    //多轮触发影响面第二次调用接口
    void setSaveHoleOnSuccess(String id);
    /*轮次详情*/
    void setrounddetailsOnSuccess(RoundDetailsBean.DataDTO data);
    void setrounddetailsOnError(String msg);

    //获取工程状态
    void setHoleStatusOnSuccess(String status);
}
