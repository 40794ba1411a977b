/*
 * Marker view type for a homework status screen; it adds nothing to BaseView.
 */
package com.prinetra.campus.component_hwknotice_wf_school.hwknotice.baseview;

import com.prinetra.baselibrary.base.BaseView;

public interface HwkStatusView extends BaseView {
}
