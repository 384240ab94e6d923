package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of the describer centre: code reports the result, data holds the describer. data is null on failure.
 */
public class MineBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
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

        public String getTelephone() {
            return telephone;
        }

        public int getAuthenticationState() {
            return authenticationState;
        }

        public String getIdentityNationalUrl() {
            return identityNationalUrl;
        }

        public String getIdentityPortraitUrl() {
            return identityPortraitUrl;
        }

        public String getCertificationUrl() {
            return certificationUrl;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }
}
