package com.ruoyi.ereconnaissance.model.meeting.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Meeting list reply {code, msg, data:[meeting]}. The nested image and video entries are
 * Serializable because MeetingListItem carries them in a Bundle to the edit screen.
 */
public class MeetingListBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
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

        public String getMeetingName() {
            return meetingName;
        }

        public String getMeetingType() {
            return meetingType;
        }

        public String getCheckTime() {
            return checkTime;
        }

        public String getCheckUser() {
            return checkUser;
        }

        public String getMeetingContent() {
            return meetingContent;
        }

        public List<ImgListDTO> getImgList() {
            return imgList;
        }

        public List<ViewListDTO> getViewList() {
            return viewList;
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

            public String getExistingName() {
                return existingName;
            }

            public String getImgUrl() {
                return imgUrl;
            }
        }

        /**
         * One stored video, same keys as a photo.
         */
        public static class ViewListDTO extends ImgListDTO {
        }
    }
}
