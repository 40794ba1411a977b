/*
 * Marker view interface that adds no callbacks beyond those of BaseView.
 */
package com.prinetra.campus.component_mine_school.integralstore.view;

import com.prinetra.baselibrary.base.BaseView;

public interface MyIntegralView extends BaseView {
}
