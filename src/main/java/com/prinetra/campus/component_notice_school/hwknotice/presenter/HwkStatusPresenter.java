/*
 * A presenter bound to HwkStatusView that adds nothing to BasePresent beyond fixing the view type.
 */
package com.prinetra.campus.component_notice_school.hwknotice.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.hwknotice.baseview.HwkStatusView;

public class HwkStatusPresenter extends BasePresent<HwkStatusView> {
}
