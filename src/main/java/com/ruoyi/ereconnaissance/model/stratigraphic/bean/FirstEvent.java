/*
 * Carries one message string, fixed by the constructor and read through getMsg.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.bean;

public class FirstEvent {
    private String mMsg;
    public String getMsg() {
        return mMsg;
    }


    public FirstEvent(String msg) {
        mMsg = msg;
    }
}
