package com.ruoyi.ereconnaissance.model.stratigraphic.view;

import com.ruoyi.ereconnaissance.base.BaseView;

/**
 * 竖直界面
 */
public interface StratigraphicloggingSView extends BaseView {
}
