package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Reply of the signature look-up: data is null when no signature is stored.
 */
public class SignBean {

    private int code;
    private DataDTO data;

    public int getCode() {
        return code;
    }

    public DataDTO getData() {
        return data;
    }

    /**
     * Server path of the signature image.
     */
    public static class DataDTO {
        private String signatureUrl;

        public String getSignatureUrl() {
            return signatureUrl;
        }
    }
}
