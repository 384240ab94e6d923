package com.ruoyi.ereconnaissance.model.mine.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of adding a custom labour company: only code and msg are read.
 */
public class ChangeBean extends BaseBean {
}
