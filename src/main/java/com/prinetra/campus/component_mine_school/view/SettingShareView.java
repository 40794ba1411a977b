package com.prinetra.campus.component_mine_school.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Share screen: no callbacks beyond BaseView.
 */
public interface SettingShareView extends BaseView {
}
