/*
 * Holds one meeting record for the list screen. The four meeting_* strings are what
 * MeetingRecycleViewAdapter shows in a row, while id, meetingContent and the image and view lists
 * use element types nested in MeetingListBean.DataDTO. It is a plain Serializable bean with a
 * no-argument constructor, a constructor for the four display fields, and a getter and setter for
 * every field.
 */
package com.ruoyi.ereconnaissance.model.meeting.bean;

import java.io.Serializable;
import java.util.List;

public class MeetingListItem implements Serializable {
    private int id;
    private String meetingContent;
    /**
     * Elements are the image type nested in MeetingListBean.DataDTO, not a type of this class.
     */
    private List<MeetingListBean.DataDTO.ImgListDTO> imgList;
    private List<MeetingListBean.DataDTO.ViewListDTO> viewList;
    private String meeting_name;
    private String meeting_type;
    private String meeting_date;
    private String meeting_ca_member;

    /**
     * Leaves every field at its default: id is 0 and all references are null.
     */
    public MeetingListItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMeetingContent() {
        return meetingContent;
    }

    public void setMeetingContent(String meetingContent) {
        this.meetingContent = meetingContent;
    }

    /**
     * Sets only the four display strings; id stays 0 and meetingContent, imgList and viewList stay
     * null until their setters run.
     */
    public MeetingListItem(String meeting_name, String meeting_type, String meeting_date, String meeting_ca_member) {
        this.meeting_name = meeting_name;
        this.meeting_type = meeting_type;
        this.meeting_date = meeting_date;
        this.meeting_ca_member = meeting_ca_member;
    }

    public List<MeetingListBean.DataDTO.ImgListDTO> getImgList() {
        return imgList;
    }

    public void setImgList(List<MeetingListBean.DataDTO.ImgListDTO> imgList) {
        this.imgList = imgList;
    }

    public List<MeetingListBean.DataDTO.ViewListDTO> getViewList() {
        return viewList;
    }

    public void setViewList(List<MeetingListBean.DataDTO.ViewListDTO> viewList) {
        this.viewList = viewList;
    }

    public String getMeeting_name() {
        return meeting_name;
    }

    public void setMeeting_name(String meeting_name) {
        this.meeting_name = meeting_name;
    }

    public String getMeeting_type() {
        return meeting_type;
    }

    public void setMeeting_type(String meeting_type) {
        this.meeting_type = meeting_type;
    }

    public String getMeeting_date() {
        return meeting_date;
    }

    public void setMeeting_date(String meeting_date) {
        this.meeting_date = meeting_date;
    }

    public String getMeeting_ca_member() {
        return meeting_ca_member;
    }

    public void setMeeting_ca_member(String meeting_ca_member) {
        this.meeting_ca_member = meeting_ca_member;
    }

    /**
     * Prints only the four display strings, so id, meetingContent and both lists never appear; for
     * example, name "A" with nothing else set gives MeetingListItem{meeting_name='A',
     * meeting_type='null', ...}.
     */
    @Override
    public String toString() {
        return "MeetingListItem{" +
                "meeting_name='" + meeting_name + '\'' +
                ", meeting_type='" + meeting_type + '\'' +
                ", meeting_date='" + meeting_date + '\'' +
                ", meeting_ca_member='" + meeting_ca_member + '\'' +
                '}';
    }
}
