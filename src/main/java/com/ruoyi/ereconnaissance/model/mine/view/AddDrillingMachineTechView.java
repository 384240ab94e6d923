/*
 * Callback contract through which a presenter reports back to a screen that adds or edits a
 * drilling machine: machine type, model and work company lists, add and update submissions, single
 * and multiple image upload, single image delete, custom data entry, loading one machine by id,
 * and a relation update. Nearly every request has a success method with its result and an error
 * method with the exception. Custom data errors arrive as a message string instead.
 */
package com.ruoyi.ereconnaissance.model.mine.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.mine.bean.DrilingMachineModelBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineObjectBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineTypeBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.bean.WorkCompanyBean;

import java.util.List;

public interface AddDrillingMachineTechView extends BaseView {

    void getDrillingDataOnSuccess(List<DrillingMachineTypeBean.DataDTO> dataDTOList);

    void getDrillingDataOnError(Exception e);

    void getDrillingModelOnSuccess(List<DrilingMachineModelBean.DataDTO> dataDTOList);

    void getDrillingModelOnError(Exception e);

    void getWorkCompanyOnSuccess(List<WorkCompanyBean.DataDTO> dataDTOList);

    void getWorkCompanyOnError(Exception e);

    void getCommitAddMachineOnError(Exception e);

    /**
     * Receives the raw response text together with a status code, leaving the implementing screen
     * to interpret both.
     */
    void setAddMachineOnSuccess(String json,int code);



    void singleImageUpdateOnSuccess(ProfileAuthBean.DataDTO dataDTOS);

    void singleImageUpdateOnError(Exception e);

    void singleImageDeleteOnSuccess(String re);

    void singleImageDeleteOnError(Exception e);

    void multiImageUpdateOnSuccess(List<String> url);

    void multiImageUpdateOnError(Exception e);

    void addcustomdataOnSuccess();

    void addcustomdataOnError(String msg);


    void getMachineByIdOnSuccess(DrillingMachineObjectBean.DataDTO dataDTO);

    void getMachineByIdOnError(Exception e);

    void getCommitUpdateMachineOnError(Exception e);

    void setUpdateMachineOnSuccess(String json,int code);



    void  relationUpdateOnSuccess(String json);

    void  relationUpdateOnError(Exception e);

}
