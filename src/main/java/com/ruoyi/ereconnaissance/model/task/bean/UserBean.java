package com.ruoyi.ereconnaissance.model.task.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.SelectorNameBean;

/**
 * All users from /common/findUserList: code is the name, value the user id; checked is set on the
 * client by the pick sheet. The same shape as SelectorNameBean, whose DataDTO it shares.
 */
public class UserBean extends SelectorNameBean {
}
