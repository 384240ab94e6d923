package com.ruoyi.ereconnaissance.model.meeting.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Meeting list reply {code, msg, data:[meeting]}. The nested image and video entries are
 * Serializable because MeetingListItem carries them in a Bundle to the edit screen.
 */
public class MeetingListBean {

    private String msg;
    private int code;
    private List<DataDTO> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO {
        /**
         * id : 0
         * meetingName :
         * meetingType :
         * checkTime : yyyy-MM-dd
         * checkUser :
         * meetingContent :
         * imgList : [{"imgName":"","existingName":"","imgUrl":""}]
         * viewList : [{"imgName":"","existingName":"","imgUrl":""}]
         */

        private int id;
        private String meetingName;
        private String meetingType;
        private String checkTime;
        private String checkUser;
        private String meetingContent;
        private List<ImgListDTO> imgList;
        private List<ViewListDTO> viewList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMeetingName() {
            return meetingName;
        }

        public void setMeetingName(String meetingName) {
            this.meetingName = meetingName;
        }

        public String getMeetingType() {
            return meetingType;
        }

        public void setMeetingType(String meetingType) {
            this.meetingType = meetingType;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(String checkTime) {
            this.checkTime = checkTime;
        }

        public String getCheckUser() {
            return checkUser;
        }

        public void setCheckUser(String checkUser) {
            this.checkUser = checkUser;
        }

        public String getMeetingContent() {
            return meetingContent;
        }

        public void setMeetingContent(String meetingContent) {
            this.meetingContent = meetingContent;
        }

        public List<ImgListDTO> getImgList() {
            return imgList;
        }

        public void setImgList(List<ImgListDTO> imgList) {
            this.imgList = imgList;
        }

        public List<ViewListDTO> getViewList() {
            return viewList;
        }

        public void setViewList(List<ViewListDTO> viewList) {
            this.viewList = viewList;
        }

        /**
         * One stored photo: imgUrl is a server-relative path.
         */
        public static class ImgListDTO implements Serializable {
            private String imgName;
            private String existingName;
            private String imgUrl;

            public String getImgName() {
                return imgName;
            }

            public void setImgName(String imgName) {
                this.imgName = imgName;
            }

            public String getExistingName() {
                return existingName;
            }

            public void setExistingName(String existingName) {
                this.existingName = existingName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }

        /**
         * One stored video, same keys as a photo.
         */
        public static class ViewListDTO implements Serializable {
            private String imgName;
            private String existingName;
            private String imgUrl;

            public String getImgName() {
                return imgName;
            }

            public void setImgName(String imgName) {
                this.imgName = imgName;
            }

            public String getExistingName() {
                return existingName;
            }

            public void setExistingName(String existingName) {
                this.existingName = existingName;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}
