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

    public DataDTO getData() {
        return data;
    }

    /**
     * The five sections; the key "satety" is spelt as the server spells it. Each picture is an
     * ImageInfo; imgUrl is relative to BASE_URL.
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

        public List<SiteDTO> getSite() {
            return site;
        }

        public List<EnterDTO> getEnter() {
            return enter;
        }

        public List<OutDTO> getOut() {
            return out;
        }

        public List<OtherDTO> getOther() {
            return other;
        }

        public static class SatetyDTO extends ImageInfo {
        }

        public static class SiteDTO extends ImageInfo {
        }

        public static class EnterDTO extends ImageInfo {
        }

        public static class OutDTO extends ImageInfo {
        }

        public static class OtherDTO extends ImageInfo {
        }
    }
}
