package com.prinetra.campus.component_mine_school.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * About screen: no callbacks beyond BaseView.
 */
public interface SettingAboutUsView extends BaseView {
}
