/*
 * Holds one tab's title and two icon resource ids for the flyco tab layout's CustomTabEntity. The
 * one-argument constructor gives 0 for both icons, which makes a text-only tab. The title can be
 * replaced after creation.
 */
package com.prinetra.app.common_work.widget.tablayout;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab of a CommonTabLayout; the title may change later (counts in the title).
 */
public class TabEntity implements CustomTabEntity {
    private String title;
    private int selectedIcon;
    private int unSelectedIcon;

    public TabEntity(String title) {
        this(title, 0, 0);
    }

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        // This reads the same field as getTitle, so after setTitle the tab layout gets the new
        // title whenever it next asks for it.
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
