/*
 * Declares paired success and error callbacks for the core-photo screen, covering image and video
 * uploads, loading the photo list, and the final list upload.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.stratigraphic.bean.CoreBean;

import java.util.List;

public interface CorePhotoView extends BaseView {

    void multiImageUpdateOnSuccess(List<String> imgs);
    void multiImageUpdateOnError(Exception e);
    void setPicListOnSuccess(List<CoreBean.DataDTO> list);
    void setPicListOnError(String msg);

    /**
     * Upload failures arrive as exceptions, but a failed list load arrives as a message string.
     */
    void finalListUploadOnError(Exception e);
    void finalListUploadOnSuccess(String msg);

    void multiVideoUpdateOnError(Exception e);
    void multiVideoUpdateOnSuccess(List<String> videos);
}
