/*
 * View callback that takes a menu name through updateMenuToParent.
 */
package com.prinetra.campus.component_check_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface CheckStatisticsView extends BaseView {
    void updateMenuToParent(String menuName);
}
