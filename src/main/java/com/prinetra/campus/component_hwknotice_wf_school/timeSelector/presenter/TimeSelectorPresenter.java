package com.prinetra.campus.component_hwknotice_wf_school.timeSelector.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.timeSelector.baseview.TimeSelectorView;

/**
 * The picker works locally (it only returns the chosen time), so its presenter sends no requests.
 */
public class TimeSelectorPresenter extends BasePresent<TimeSelectorView> {
}
