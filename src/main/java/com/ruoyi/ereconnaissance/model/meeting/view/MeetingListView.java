/*
 * Callbacks that a meeting list screen implements: the loaded meeting entries or a load error, and
 * the result of a meeting edit.
 */
package com.ruoyi.ereconnaissance.model.meeting.view;

import com.ruoyi.ereconnaissance.base.BaseView;
import com.ruoyi.ereconnaissance.model.meeting.bean.MeetingListBean;

import java.util.List;

public interface MeetingListView  extends BaseView {


    void setMeetingListOnSuccess(List<MeetingListBean.DataDTO> data);

    void setMeetingListOnError(Exception e);

    void setEditMeetingOnSuccess(String result);

    void setEditMeetingOnError(Exception e);

    }
