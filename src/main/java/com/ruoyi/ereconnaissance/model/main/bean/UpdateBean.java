package com.ruoyi.ereconnaissance.model.main.bean;

/**
 * Reply of /common/findVersion: the newest published version and the path of its apk.
 */
public class UpdateBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {

        private String versionCode;
        private String appUrl;

        public String getVersionCode() {
            return versionCode;
        }

        public String getAppUrl() {
            return appUrl;
        }
    }
}
