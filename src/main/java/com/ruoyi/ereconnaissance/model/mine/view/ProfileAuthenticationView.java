/*
 * Callbacks for a profile authentication screen: loading profile details, uploading or deleting
 * one image at a time, and submitting all images at once, with that final result as raw response
 * text. Each of these steps has its own error method carrying the exception.
 */
package com.ruoyi.ereconnaissance.model.mine.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.mine.bean.MineBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;

public interface ProfileAuthenticationView extends BaseView {


    void getDescribeInfoOnSuccess(MineBean.DataDTO dataDTO);

    void getDescribeInfoOnError(Exception e);


    void singleImageUpdateOnSuccess(ProfileAuthBean.DataDTO dataDTOS);

    void singleImageUpdateOnError(Exception e);

    void singleImageDeleteOnSuccess(String re);

    void singleImageDeleteOnError(Exception e);




    void uploadAllImageOnSuccess(String json);

    void uploadAllImageOnError(Exception e);
}
