package com.prinetra.campus.component_info_collect_school.view;

import com.prinetra.baselibrary.base.BaseView;

public interface InfoCollectHomeView extends BaseView {

    /** Whether activity results go on to the fragments of the screen. */
    boolean isDispatchActivityResultToFragment();
}
