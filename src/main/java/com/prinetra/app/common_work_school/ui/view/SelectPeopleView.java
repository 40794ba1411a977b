/*
 * Extends BaseView and adds no methods of its own.
 */
package com.prinetra.app.common_work_school.ui.view;

import com.prinetra.baselibrary.base.BaseView;

public interface SelectPeopleView extends BaseView {
}
