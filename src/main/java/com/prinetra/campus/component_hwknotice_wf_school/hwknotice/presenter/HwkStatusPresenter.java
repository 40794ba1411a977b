/*
 * Binds BasePresent to HwkStatusView and adds no members of its own.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkStatusView;

public class HwkStatusPresenter extends BasePresent<HwkStatusView> {
}
