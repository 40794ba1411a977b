package com.prinetra.app.common_work_school.bean;

/**
 * A tab of a CommonTabLayout (title, selected and unselected icon, 0 for none); the school
 * module's name for {@link com.prinetra.app.common_work.bean.TabEntity}.
 */
public class TabEntity extends com.prinetra.app.common_work.bean.TabEntity {

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        super(title, selectedIcon, unSelectedIcon);
    }
}
