/*
 * Binds a presenter to SimpleEditView, with no behavior of its own.
 */
package com.prinetra.campus.component_notice_school.common.presenter;

import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_notice_school.common.baseview.SimpleEditView;

public class SimpleEditPresenter extends BasePresent<SimpleEditView> {
}
