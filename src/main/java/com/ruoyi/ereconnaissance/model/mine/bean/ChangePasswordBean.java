package com.ruoyi.ereconnaissance.model.mine.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of a password change: code and msg, msg is shown either way.
 */
public class ChangePasswordBean extends BaseBean {
}
