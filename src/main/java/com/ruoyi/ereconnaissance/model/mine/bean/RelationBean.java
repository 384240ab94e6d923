package com.ruoyi.ereconnaissance.model.mine.bean;

import com.ruoyi.ereconnaissance.model.stratigraphic.bean.BaseBean;

/**
 * Reply of linking a new machine to the technician: code and msg.
 */
public class RelationBean extends BaseBean {
}
