/*
 * Callback contract a presenter uses to return results to a screen that adds or edits a drilling
 * machine: type, model and work company lists, add and update submissions, image upload and
 * delete, custom data entry, and loading a machine by id. Each request pairs a success method with
 * an error method. Errors carry the exception, except custom data, which reports a message.
 */
package com.ruoyi.ereconnaissance.model.mine.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.mine.bean.DrilingMachineModelBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineObjectBean;
import com.ruoyi.ereconnaissance.model.mine.bean.DrillingMachineTypeBean;
import com.ruoyi.ereconnaissance.model.mine.bean.ProfileAuthBean;
import com.ruoyi.ereconnaissance.model.mine.bean.WorkCompanyBean;

import java.util.List;

public interface AddDrillingMachineView extends BaseView {

    void getDrillingDataOnSuccess(List<DrillingMachineTypeBean.DataDTO> dataDTOList);

    void getDrillingDataOnError(Exception e);

    void getDrillingModelOnSuccess(List<DrilingMachineModelBean.DataDTO> dataDTOList);

    void getDrillingModelOnError(Exception e);

    void getWorkCompanyOnSuccess(List<WorkCompanyBean.DataDTO> dataDTOList);

    void getWorkCompanyOnError(Exception e);

    void getCommitAddMachineOnError(Exception e);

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

    /**
     * Passes the response body and its status code unparsed, exactly as the add result does.
     */
    void setUpdateMachineOnSuccess(String json,int code);


}
