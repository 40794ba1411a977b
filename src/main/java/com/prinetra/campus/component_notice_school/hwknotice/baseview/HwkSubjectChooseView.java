/*
 * Adds nothing to BaseView; an implementer only has to meet the BaseView contract.
 */
package com.prinetra.campus.component_notice_school.hwknotice.baseview;

import com.prinetra.baselibrary.base.BaseView;

public interface HwkSubjectChooseView extends BaseView {
}
