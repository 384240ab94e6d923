/*
 * Adapts three plain values to the tab library's CustomTabEntity, whose three getters return the
 * fields unchanged. The fields are public and not final, so each getter returns whatever value is
 * current.
 */
package com.ruoyi.ereconnaissance.model.main.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * One bottom tab of MainsActivity: title with its selected and unselected icons.
 */
public class HomeTabEntity implements CustomTabEntity {

    public String title;
    /**
     * int values handed to the tab layout as the icons for the selected and unselected state.
     */
    public int selectedIcon;
    public int unSelectedIcon;

    public HomeTabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
