package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of the describer centre: code and msg report the result, data holds the describer. data is null on failure.
 */
public class MineBean {

    private int code;
    private String msg;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Describer profile. authenticationState is 0 until the identity pictures are accepted, then 1; the urls are server paths.
     */
    public static class DataDTO {
        private String personName;
        private String telephone;
        private int authenticationState;
        private String identityNationalUrl;
        private String identityPortraitUrl;
        private String certificationUrl;
        private String imageUrl;

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

        public int getAuthenticationState() {
            return authenticationState;
        }

        public void setAuthenticationState(int authenticationState) {
            this.authenticationState = authenticationState;
        }

        public String getIdentityNationalUrl() {
            return identityNationalUrl;
        }

        public void setIdentityNationalUrl(String identityNationalUrl) {
            this.identityNationalUrl = identityNationalUrl;
        }

        public String getIdentityPortraitUrl() {
            return identityPortraitUrl;
        }

        public void setIdentityPortraitUrl(String identityPortraitUrl) {
            this.identityPortraitUrl = identityPortraitUrl;
        }

        public String getCertificationUrl() {
            return certificationUrl;
        }

        public void setCertificationUrl(String certificationUrl) {
            this.certificationUrl = certificationUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
