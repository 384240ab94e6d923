/*
 * Parsed dictionary options: a status code and one DataDTO per option; BasicChoiceBean reuses the
 * same shape.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

import java.util.List;

/**
 * 字典选择列表 {code, data:[{code, value}]}
 */
public class SelectorNameBean {

    private int code;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Every field is settable, so rows can also be built by hand and not only parsed.
     */
    public static class DataDTO {
        private String code;
        private String value;
        /**
         * Tick state for a choice list; false until setChecked is called.
         */
        private boolean checked;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
