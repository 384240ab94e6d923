/*
 * Reports a password change result as response text, or its failure as an exception.
 */
package com.ruoyi.ereconnaissance.model.mine.view;

import com.ruoyi.ereconnaissance.base.BaseView;

public interface PasswordChangeView extends BaseView {

    void passwordChangeOnSuccess(String json);
    void passwordChangeOnError(Exception e);

}
