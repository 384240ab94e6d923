/*
 * Presenter bound to StratigraphicloggingSView with no members of its own, so it offers only what
 * BasePresenter provides.
 */
package com.ruoyi.ereconnaissance.model.stratigraphic.presenter;

import com.ruoyi.ereconnaissance.base.BasePresenter;
import com.ruoyi.ereconnaissance.model.stratigraphic.view.StratigraphicloggingSView;

public class StratigraphicloggingSPresenter extends BasePresenter<StratigraphicloggingSView>{

}
