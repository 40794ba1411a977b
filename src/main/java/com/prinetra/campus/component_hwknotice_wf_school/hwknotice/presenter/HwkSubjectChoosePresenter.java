/*
 * Binds BasePresent to HwkSubjectChooseView and adds no fields or methods of its own.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview.HwkSubjectChooseView;

public class HwkSubjectChoosePresenter extends BasePresent<HwkSubjectChooseView> {
}
