/*
 * Lets a presenter update the view's menu with a check type and the menu name to show.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.app.common_work_school.constants.Constants;
import com.prinetra.baselibrary.base.BaseView;

public interface CheckStatisticsListView extends BaseView {
    void updateMenu(Constants.CheckType type, String menuName);
}
