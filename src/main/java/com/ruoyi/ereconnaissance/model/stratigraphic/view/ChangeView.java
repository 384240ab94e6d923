/*
 * Declares the callbacks through which results of the change screen's server calls reach its view:
 * circled-hole data, basic options, the reference hole, opening rounds, saves, round details,
 * project status and stratum colours. Every method here is a success callback, and none takes an
 * error.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BasicChoiceBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.FloorList;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.HistoryBean;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.RoundDetailsBean;

import java.util.List;

public interface ChangeView extends BaseView {
    //圈选数据
    void setHoleelementdataOnSuccess(HistoryBean.DataDTO data);
    //基础选项
    void setBasicChoiceOnSuccess(List<BasicChoiceBean.DataDTO> data);
    //圈选参照钻孔
    void setReferDataOnSuccess(RoundDetailsBean.DataDTO data);
    //开启多轮
    void setOpenHoleOnSuccess();
    //手动触发影响面开启
    void setSaveOnSuccess(String id);
    //多轮触发影响面第二次调用接口
    void setSaveHoleOnSuccess(String id);
    //轮次详情
    void setrounddetailsOnSuccess(RoundDetailsBean.DataDTO data);
    //获取工程状态
    void setHoleStatusOnSuccess(String status);
    //根据周期，工程取对应的地层颜色
    void setFloorListColorOnSuccess(List<FloorList.DataDTO> data);
}
