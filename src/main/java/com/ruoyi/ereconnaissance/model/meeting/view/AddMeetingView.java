/*
 * Callbacks that a meeting add or edit screen implements to receive results: one success method
 * and one error method each for image upload, video upload, adding a meeting and editing a
 * meeting.
 */
package com.ruoyi.ereconnaissance.model.meeting.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.meeting.bean.ImageVideoBean;

public interface AddMeetingView extends BaseView {


    void multiImageUpdateOnSuccess(ImageVideoBean.DataDTO mImg);

    void multiImageUpdateOnError(Exception e);

    void multiVideoUpdateOnSuccess(ImageVideoBean.DataDTO mVideo );

    void multiVideoUpdateOnError(Exception e);

    void setAddMeetingOnSuccess(String result);

    void setAddMeetingOnError(Exception e);

    void setEditMeetingOnSuccess(String result);

    void setEditMeetingOnError(Exception e);

    }
