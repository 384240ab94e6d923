package com.ruoyi.ereconnaissance.model.task.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Plain action reply {code, msg}, the same shape as BaseBean. Code reads 0 when it is absent from the response.
 */
public class ReturnBean extends BaseBean {
}
