package com.ruoyi.ereconnaissance.model.drill.bean;

import com.ruoyi.ereconnaissance.model.mine.bean.MachineInfo;

/**
 * 可申请的钻机列表: the rows of MachineInfo, with the msg read when the list is refused.
 */
public class SelectorBean extends MachineInfo {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
