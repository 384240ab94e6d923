package com.ruoyi.ereconnaissance.model.mine.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of deleting a machine: code and msg.
 */
public class DeleterMachineBean extends BaseBean {
}
