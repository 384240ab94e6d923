/*
 * Adds no methods to BaseView, and its presenter calls none on it.
 */
package com.ruoyi.ereconnaissance.model.project.view;

import com.ruoyi.ereconnaissance.base.BaseView;

public interface MechanicMessageView extends BaseView {
}
