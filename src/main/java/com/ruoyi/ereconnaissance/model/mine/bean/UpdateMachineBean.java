package com.ruoyi.ereconnaissance.model.mine.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of updating a machine: only code and msg are read.
 */
public class UpdateMachineBean extends BaseBean {
}
