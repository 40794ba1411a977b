/*
 * Holds one tab's data for a flyco CommonTabLayout. The three CustomTabEntity getters give the tab
 * layout its title and its selected and unselected icon resources, while layoutID and tabType are
 * extra values that other code reads through their own getters.
 */
package com.prinetra.campus.component_home_school.bean;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.prinetra.app.common_work.bean.HomeTabEnum;

public class TabEntity implements CustomTabEntity {

    private int layoutID;
    public String title;
    public int selectedIcon;
    public int unSelectedIcon;
    /**
     * This is the only field with a setter, so a tab's type can change after construction while
     * layoutID stays fixed.
     */
    private HomeTabEnum tabType;

    public TabEntity(int layoutID, String title, int selectedIcon, int unSelectedIcon, HomeTabEnum tabType) {
        this.layoutID = layoutID;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        this.tabType = tabType;
    }

    public int getLayoutID() {
        return layoutID;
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

    public HomeTabEnum getTabType() {
        return tabType;
    }

    public void setTabType(HomeTabEnum tabType) {
        this.tabType = tabType;
    }
}
