package com.prinetra.campus.component_mine_school.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Customer service screen: no callbacks beyond BaseView.
 */
public interface CustomerServicesView extends BaseView {
}
