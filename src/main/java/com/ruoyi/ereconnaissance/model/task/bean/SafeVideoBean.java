package com.ruoyi.ereconnaissance.model.task.bean;

import java.util.List;

/**
 * The project's pictures by section (/technician/projectImgList): safety briefing, site, entering, leaving and other.
 */
public class SafeVideoBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * The five sections; the key "satety" is spelt as the server spells it. imgUrl is relative to BASE_URL.
     */
    public static class DataDTO {

        private List<SatetyDTO> satety;
        private List<SiteDTO> site;
        private List<EnterDTO> enter;
        private List<OutDTO> out;
        private List<OtherDTO> other;

        public List<SatetyDTO> getSatety() {
            return satety;
        }

        public void setSatety(List<SatetyDTO> satety) {
            this.satety = satety;
        }

        public List<SiteDTO> getSite() {
            return site;
        }

        public void setSite(List<SiteDTO> site) {
            this.site = site;
        }

        public List<EnterDTO> getEnter() {
            return enter;
        }

        public void setEnter(List<EnterDTO> enter) {
            this.enter = enter;
        }

        public List<OutDTO> getOut() {
            return out;
        }

        public void setOut(List<OutDTO> out) {
            this.out = out;
        }

        public List<OtherDTO> getOther() {
            return other;
        }

        public void setOther(List<OtherDTO> other) {
            this.other = other;
        }

        public static class SatetyDTO {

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

        public static class SiteDTO {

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

        public static class EnterDTO {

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

        public static class OutDTO {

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

        public static class OtherDTO {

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
