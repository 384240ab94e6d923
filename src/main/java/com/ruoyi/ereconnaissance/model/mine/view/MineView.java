/*
 * Callbacks for a personal profile screen: profile details, technician details, a head update
 * result, a single image upload result and a list of company entries. Only the two detail loads
 * report errors as exceptions; the other three error methods receive a plain string.
 */
package com.ruoyi.ereconnaissance.model.mine.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.login.bean.CompanyBean;
import com.ruoyi.ereconnaissance.model.mine.bean.MineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.bean.TechBean;

import java.util.List;

public interface MineView extends BaseView {
    void getDescribeInfoOnSuccess(MineBean.DataDTO dataDTO);

    void getDescribeInfoOnError(Exception e);

    void getTechInfoOnSuccess(TechBean.DataDTO dataDTO);

    void getTechInfoOnError(Exception e);

    void updateHeadOnSuccess(String html);

    void updateHeadOnError(String html);

    void singleImageUpdateOnSuccess(ProfileAuthBean.DataDTO dataDTOS);

    void singleImageUpdateOnError(String msg);

    void setCouponOnSuccess(List<CompanyBean.DataDTO> dataDTOList);

    void setCouponOnError(String json);

}
