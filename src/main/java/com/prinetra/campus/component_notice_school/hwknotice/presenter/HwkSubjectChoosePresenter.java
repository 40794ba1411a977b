/*
 * A presenter for HwkSubjectChooseView with no members of its own; all of its behaviour comes from
 * BasePresent.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkSubjectChooseView;

public class HwkSubjectChoosePresenter extends BasePresent<HwkSubjectChooseView> {
}
