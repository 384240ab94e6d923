package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of the technician centre: data holds the technician's nickname, phone and avatar path.
 */
public class TechBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Technician profile; avatar is a server path or empty.
     */
    public static class DataDTO {
        private String nickName;
        private String phonenumber;
        private String avatar;

        public String getNickName() {
            return nickName;
        }

        public String getPhonenumber() {
            return phonenumber;
        }

        public String getAvatar() {
            return avatar;
        }
    }
}
