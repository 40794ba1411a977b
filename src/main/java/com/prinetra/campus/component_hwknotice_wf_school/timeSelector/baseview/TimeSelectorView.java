package com.prinetra.campus.component_hwknotice_wf_school.timeSelector.baseview;

import com.prinetra.baselibrary.base.BaseView;

/**
 * View of the send-time picker; it needs no callbacks beyond BaseView's.
 */
public interface TimeSelectorView extends BaseView {
}
