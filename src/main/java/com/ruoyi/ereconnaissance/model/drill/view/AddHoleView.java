/*
 * Callbacks a screen implements to learn whether adding or updating a drilling hole succeeded,
 * each receiving a raw string.
 */
package com.ruoyi.ereconnaissance.model.drill.view;

import com.ruoyi.ereconnaissance.base.BaseView;

public interface AddHoleView extends BaseView {
    //添加钻孔
    void setAddHoleOnSuccess(String response);
    void setAddHoleOnError(String error);
    //修改钻孔
    void setUpdateHoleOnSuccess(String response);
    void setUpdateHoleOnError(String error);
}
