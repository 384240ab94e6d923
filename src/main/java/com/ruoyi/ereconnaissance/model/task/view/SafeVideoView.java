/*
 * Result callbacks for loading a picture list, uploading several images and saving the list.
 * Results arrive as parsed data objects or messages.
 */
package com.ruoyi.ereconnaissance.model.task.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.meeting.bean.ImageVideoBean;
import com.ruoyi.ereconnaissance.model.task.bean.SafeVideoBean;

public interface SafeVideoView extends BaseView {

    void setPicListOnSuccess(SafeVideoBean.DataDTO dataDTO);
    void setPicListOnError(String msg);

    void multiImageUpdateOnSuccess(ImageVideoBean.DataDTO dataDTO);
    /**
     * Unlike the other error methods here, the upload failure passes the Exception itself.
     */
    void multiImageUpdateOnError(Exception e);

    void savePicListOnSuccess(String msg);

    void savePicListOnError(String msg);
}
