/*
 * Callbacks MainPresenter.updateAPK uses to hand the update-check error message or raw response to
 * the screen.
 */
package com.ruoyi.ereconnaissance.model.main.view;

import com.ruoyi.ereconnaissance.base.BaseView;

public interface MainsView extends BaseView {

    void setUpdateOnError(String s);
    void setUpdateOnSucceess(String s);

}
